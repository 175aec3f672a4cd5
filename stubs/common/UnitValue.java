// Invented name for kotlin.Unit (INSTANCE: Unit.INSTANCE), as d8.n_2 is.
package common;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
