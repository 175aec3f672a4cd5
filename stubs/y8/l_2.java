// Renamed library name: Iterable::iterator, the function FlatteningSequence takes each element's iterator with (o).
package y8;

import java.util.Iterator;

public final class l_2 implements q8.c_2 {
    public static final l_2 o = new l_2();

    private l_2() {
    }

    @Override
    public Object g(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
