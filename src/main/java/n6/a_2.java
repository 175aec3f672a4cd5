/*
 * Wraps one object and passes a fixed interface descriptor and 2 to the f_2 base constructor.
 */
package n6;

import com.google.android.gms.internal.play_billing.f_2;

public final class a_2 extends f_2 {
    public final Object c;

    public a_2(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 2);
        this.c = obj;
    }
}
