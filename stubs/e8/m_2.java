// Renamed library name: kotlin.collections.CollectionsKt (the _Collections part): B0 random,
// I0 toList, k0 average, L0 toMutableSet, o0 firstOrNull, x0 maxOrNull, n0 first.
package e8;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;

public final class m_2 {
    private m_2() {
    }

    public static Object B0(Collection collection) {
        return CollectionsKt.random(collection, Random.Default);
    }

    public static List I0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static double k0(Iterable<Double> iterable) {
        return CollectionsKt.averageOfDouble(iterable);
    }

    public static Set L0(Iterable iterable) {
        return CollectionsKt.toMutableSet(iterable);
    }

    public static Object o0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** asSequence */
    public static t_2 j0(Iterable iterable) {
        return new t_2(CollectionsKt.asSequence(iterable));
    }

    /** sorted */
    public static List E0(Iterable iterable) {
        return CollectionsKt.sorted(iterable);
    }

    /** take */
    public static List F0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** maxOrNull over comparable values */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Comparable x0(Iterable iterable) {
        Comparable max = null;
        for (Object value : iterable) {
            if (max == null || max.compareTo(value) < 0) max = (Comparable) value;
        }
        return max;
    }

    /** first(list) */
    public static Object n0(List list) {
        return CollectionsKt.first(list);
    }

    /** plus(elements): the collection followed by the elements */
    public static java.util.ArrayList z0(Collection collection, Iterable elements) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, elements);
    }

    /** last() of a list */
    public static Object u0(List list) {
        return CollectionsKt.last(list);
    }

    /** getOrNull(index) */
    public static Object p0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** minus(element): the elements less the first equal to element */
    public static List y0(Iterable iterable, Object element) {
        return CollectionsKt.minus(iterable, element);
    }
}
