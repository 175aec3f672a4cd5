// Renamed library name: kotlin.Unit; a is Unit.INSTANCE.
package d8;

import kotlin.Unit;

public final class n_2 {
    public static final Unit a = Unit.INSTANCE;

    private n_2() {
    }
}
