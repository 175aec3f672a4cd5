// Renamed library name (the build's renamer put it in this package): Compose's Saver(save, restore), handing on
// to the real SaverKt.Saver. The trial reminder worker's n_2() is NotificationCompat.BigTextStyle: h is
// its big text, which x2.d_2 hands on to Notification.BigTextStyle.
package com.google.android.gms.internal.play_billing;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements Saver<Object, Object> {
    private final Saver<Object, Object> real;

    public n_2(Function2 save, Function1 restore) {
        this.real = SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return real.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return real.restore(value);
    }

    public CharSequence h;

    public n_2() {
        this.real = null;
    }
}
