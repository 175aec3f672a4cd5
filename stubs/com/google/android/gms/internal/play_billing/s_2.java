// Stand-in for Play Billing's internal log-event type (Play Billing is not served); only its name.
package com.google.android.gms.internal.play_billing;

public final class s_2 {
}
