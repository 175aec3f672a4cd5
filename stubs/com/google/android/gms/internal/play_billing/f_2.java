// Stand-in for Play services' Binder stub base (not served): a local Binder under its interface descriptor. The
// stand-ins bind no service, so no call arrives through it.
package com.google.android.gms.internal.play_billing;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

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

    // A stub's transaction handlers (billing/ipc's form, then play/location's); no call arrives here.
    public boolean g(int code, Parcel data, Parcel reply) {
        return false;
    }

    public boolean i(Parcel data, int code) {
        return false;
    }
}
