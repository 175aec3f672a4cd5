/*
 * Two-way table between the constants DEFAULT, VERY_LOW and HIGHEST and the integers 0, 1 and 2,
 * built once in a static initialiser. toValue maps a constant to its integer and fromValue does
 * the reverse. Each throws for any input outside the table.
 */
package priority;

import android.util.SparseArray;

import androidx.datastore.preferences.protobuf.o0_2;

import java.util.HashMap;

import o5.c_2;

public abstract class PriorityMapping {
    public static final SparseArray<c_2> valueToPriority;
    public static final HashMap<c_2, Integer> priorityToValue;

    static {
        SparseArray<c_2> sparseArray = new SparseArray<>();
        valueToPriority = sparseArray;
        HashMap<c_2, Integer> hashMap = new HashMap<>();
        priorityToValue = hashMap;
        int i = 2 & 0;
        hashMap.put(c_2.DEFAULT, 0);
        hashMap.put(c_2.VERY_LOW, 1);
        hashMap.put(c_2.HIGHEST, 2);
        // The sparse array is filled from the map, so both directions hold the same three pairs.
        // HashMap iteration order does not matter, because SparseArray.append still keeps its keys
        // sorted.
        for (c_2 priority : hashMap.keySet()) {
            sparseArray.append(hashMap.get(priority).intValue(), priority);
        }
    }

    public static int toValue(c_2 priority) {
        Integer value = priorityToValue.get(priority);
        if (value == null) {
            // A constant that is not in the map, or null, makes get return null and ends up here.
            throw new IllegalStateException("PriorityMapping is missing known Priority value " + priority);
        }
        return value.intValue();
    }

    public static c_2 fromValue(int value) {
        c_2 priority = valueToPriority.get(value);
        if (priority == null) {
            // Example: fromValue(2) returns HIGHEST, while fromValue(3) or fromValue(-1) throws
            // IllegalArgumentException.
            throw new IllegalArgumentException(o0_2.k("Unknown Priority for value ", value));
        }
        return priority;
    }
}
