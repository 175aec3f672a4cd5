/*
 * Runs one of two actions chosen by kind. Kind 0 forwards index to g on a q8.c_2 target and
 * returns d8.n_2.a. Every other kind treats target as a t.t_2 and answers with a Boolean built
 * from the items in its g().j.
 */
package app.weather.ui3;

import java.util.Collection;
import java.util.Iterator;

public final class HourCheckAction implements q8.a_2 {
    public final int kind;
    public final Object target;
    public final int index;

    public HourCheckAction(int index, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((q8.c_2) this.target).g(this.index);
                return d8.n_2.a;
            default:
                // True once any visible item has reached the target index.
                Iterable visibleItems = (Iterable) ((t.t_2) target).g().j;
                // An empty Collection returns FALSE at once; any other iterable with no items
                // reaches the same FALSE through the loop.
                if ((visibleItems instanceof Collection) && ((Collection) visibleItems).isEmpty()) {
                    return Boolean.FALSE;
                }
                Iterator it = visibleItems.iterator();
                while (it.hasNext()) {
                    if (((t.o_2) it.next()).a_3 >= index) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
        }
    }
}
