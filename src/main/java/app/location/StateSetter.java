/*
 * Single-argument callbacks that write into one mutable state holder, with kind choosing the
 * expected argument. Kind 0 checks its String with r8.j_2.f before storing it, 1 stores a List,
 * and 2 to 4 store a String unchecked. Any other kind passes its Map to r8.j_2.f and stores true
 * instead of the argument.
 */
package app.location;

import java.util.List;
import java.util.Map;

import l0.a1_2;

public final class StateSetter implements q8.c_2 {
    public final int kind;
    public final a1_2 next;

    /**
     * The a1_2 parameter named kind is stored as next, and state becomes kind.
     */
    public StateSetter(a1_2 kind, int state) {
        this.kind = state;
        this.next = kind;
    }

    @Override
    public final Object g(Object obj) {
        switch (kind) {
            case 0: {
                String it = (String) obj;
                r8.j_2.f(it, "it");
                this.next.setValue(it);
                return d8.n_2.a;
            }
            case 1: {
                this.next.setValue((List) obj);
                return d8.n_2.a;
            }
            case 2: {
                // Cases 2, 3 and 4 run identical code; a null argument is cast and stored as is.
                this.next.setValue((String) obj);
                return d8.n_2.a;
            }
            case 3: {
                this.next.setValue((String) obj);
                return d8.n_2.a;
            }
            case 4: {
                this.next.setValue((String) obj);
                return d8.n_2.a;
            }
            default: {
                Map resultMap = (Map) obj;
                r8.j_2.f(resultMap, "it");
                // The Map's contents are never read; receiving any Map sets the state to true.
                this.next.setValue(Boolean.valueOf(true));
                return d8.n_2.a;
            }
        }
    }
}
