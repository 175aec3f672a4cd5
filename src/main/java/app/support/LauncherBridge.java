/*
 * Forwards A(args, callback) to whatever f.d_2 is stored in holder.a at the moment of the call.
 */
package app.support;

import app.support.a_2;

import z4.s_2;

public final class LauncherBridge extends s_2 {
    public final a_2 holder;


    @Override
    public final void A(Object args, n0.a_2 callback) {
        f.d_2 launcher = holder.a;
        // holder.a must be assigned before A is called. If it is still null, A throws
        // IllegalStateException and nothing is forwarded.
        if (launcher != null) {
            launcher.A(args, callback);
        } else {
            throw new IllegalStateException("Launcher has not been initialized");
        }
    }

    public LauncherBridge(a_2 holder) {
        this.holder = holder;
    }

}
