// Stand-in for Play services' Binder proxy base (not served): the remote binder, its interface descriptor and the
// proxy's kind. The stand-ins bind no service, so nothing here makes a proxy.
package com.google.android.gms.internal.play_billing;

import android.os.IBinder;
import android.os.IInterface;

public class e_2 implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public e_2(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
