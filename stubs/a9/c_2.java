// Renamed library name: kotlin.time.DurationUnit (its constants as the compiled code names them).
package a9;

import kotlin.time.DurationUnit;

public final class c_2 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;

    private c_2() {
    }
}
