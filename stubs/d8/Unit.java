// Renamed library name: kotlin.Unit; INSTANCE is Unit.INSTANCE.
package d8;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
