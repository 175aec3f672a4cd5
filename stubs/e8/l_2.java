// Renamed library name: kotlin.collections.CollectionsKt (Z: listOfNotNull(vararg), as the ArrayList it builds).
package e8;

import java.util.ArrayList;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static <T> ArrayList<T> Z(T[] elements) {
        return ArraysKt.filterNotNullTo(elements, new ArrayList<T>());
    }
}
