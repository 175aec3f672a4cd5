// Renamed name for DataTransport's priority table: b(value) is priority.PriorityMapping.fromValue.
package b6;

import priority.PriorityMapping;

public final class a_2 {
    public static o5.c_2 b(int value) {
        return PriorityMapping.fromValue(value);
    }
}
