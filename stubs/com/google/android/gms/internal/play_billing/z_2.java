// Stand-in for Play Billing's internal immutable list (Play Billing is not served): k is the empty list.
package com.google.android.gms.internal.play_billing;

import java.util.List;

public final class z_2 {
    public static final List k = List.of();

    private z_2() {
    }
}
