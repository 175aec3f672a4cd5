// Stand-in for Play Billing's internal log-event values (Play Billing is not served).
package com.google.android.gms.internal.play_billing;

public final class v_2 {
    public static final s_2 h = new s_2();

    private v_2() {
    }
}
