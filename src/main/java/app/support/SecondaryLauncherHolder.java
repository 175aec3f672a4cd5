/*
 * Holds one shared a0_2 built with UUID_ACTION, a kind 2 provider whose a() also returns null.
 */
package app.support;

import l0.a0_2;

public abstract class SecondaryLauncherHolder {
    public static final a0_2 launcher = new a0_2(UuidProvider.UUID_ACTION);

}
