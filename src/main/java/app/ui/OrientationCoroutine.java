/*
 * A two-argument block with two variants, fixed by which constructor ran. Kind 0 sets an
 * Activity's requested orientation from a boolean, and kind 1 writes the boolean into an a1_2
 * holder through setValue. Both e and l build a fresh instance of the same kind from target, value
 * and the supplied continuation. e then runs that instance's body at once through n, which
 * finishes in one step and returns n_2.a.
 */
package app.ui;

import android.app.Activity;

import b9.b0_2;

import d8.n_2;

import j8.j_2;

import h8.d_2;

import l0.a1_2;

public final class OrientationCoroutine extends j_2 implements q8.e_2 {
    public final int kind;
    /**
     * An Activity for kind 0 or an a1_2 for kind 1. n casts it to the matching type.
     */
    public final Object target;
    public final boolean value;

    public OrientationCoroutine(Activity activity, boolean lockPortrait, d_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = activity;
        this.value = lockPortrait;
    }

    @Override // q8.e_2
    public final Object e(Object scopeObject, Object continuationObject) {
        int kind = this.kind;
        b0_2 scope = (b0_2) scopeObject;
        d_2 continuation = (d_2) continuationObject;
        switch (kind) {
            case 0:
                // The call runs on a new instance rather than on this one, so the captured target
                // and value are reused with the caller's continuation.
                OrientationCoroutine orientationCoroutine = new OrientationCoroutine((Activity) this.target, this.value, continuation);
                Object unit = n_2.a;
                orientationCoroutine.n(unit);
                return unit;
            default:
                OrientationCoroutine orientationCoroutine2 = new OrientationCoroutine(this.value, (a1_2) this.target, continuation);
                Object unit2 = n_2.a;
                orientationCoroutine2.n(unit2);
                return unit2;
        }
    }

    @Override // j8.j_2
    public final d_2 l(d_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new OrientationCoroutine((Activity) this.target, this.value, continuation);
            default:
                return new OrientationCoroutine(this.value, (a1_2) this.target, continuation);
        }
    }

    @Override // j8.j_2
    public final Object n(Object result) {
        switch (this.kind) {
            case 0:
                // The incoming result goes through a.a_2.N before any side effect happens.
                a.a_2.N(result);
                Activity activity = (Activity) this.target;
                // With a null activity nothing changes, but n_2.a is still returned.
                if (activity != null) {
                    // true maps to 1, the platform's portrait constant, and false maps to -1, the
                    // unspecified orientation, which lets the system choose again.
                    activity.setRequestedOrientation(!this.value ? -1 : 1);
                }
                return n_2.a;
            default:
                a.a_2.N(result);
                ((a1_2) this.target).setValue(Boolean.valueOf(this.value));
                return n_2.a;
        }
    }

    /**
     * The second constructor fixes kind to 1, just as the first fixes it to 0, so callers choose
     * the variant only by the argument types.
     */
    public OrientationCoroutine(boolean value, a1_2 state, d_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = value;
        this.target = state;
    }
}
