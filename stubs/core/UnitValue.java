// Invented name for kotlin.Unit (instance: Unit.INSTANCE), as d8.n_2 is.
package core;

public final class UnitValue {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
