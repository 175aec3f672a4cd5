// Stand-in for Play services' Binder stub base (not served): a local Binder under its interface descriptor. The
// stand-ins bind no service, so no call arrives through it.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class f_2 extends Binder implements IInterface {
    public final int kind;

    public f_2(String descriptor, int kind) {
        attachInterface(this, descriptor);
        this.kind = kind;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
