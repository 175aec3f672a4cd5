// Invented name for kotlin.Unit; INSTANCE is Unit.INSTANCE.
package base;

import kotlin.Unit;

public final class Chance {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private Chance() {
    }
}
