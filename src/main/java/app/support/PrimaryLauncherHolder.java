/*
 * Holds one shared a0_2 built with NULL_ACTION, whose a() returns null.
 */
package app.support;

import l0.a0_2;

public abstract class PrimaryLauncherHolder {
    public static final a0_2 launcher = new a0_2(UuidProvider.NULL_ACTION);

}
