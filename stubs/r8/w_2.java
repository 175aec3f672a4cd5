// Renamed library name: kotlin.jvm.internal.Reflection; a is its ReflectionFactory.
package r8;

import kotlin.jvm.internal.ReflectionFactory;

public final class w_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    private w_2() {
    }
}
