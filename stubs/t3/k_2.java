// Renamed library name: androidx.glance.EmittableWithChildren (b: its children), the base of the elements that hold
// others (box, column, row, size box, root). The Glance stand-in's Kotlin name is this class (a type alias), so the
// tree its composables build is the one the compiled code reads.
package t3;

import androidx.glance.Emittable;

import java.util.ArrayList;
import java.util.List;

public abstract class k_2 implements Emittable {
    public final ArrayList<i_2> b = new ArrayList<>();

    /** children, as the stand-in's Kotlin code reads them */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final List<Emittable> getChildren() {
        return (List) b;
    }

    /** copy: the same element, its children copied */
    protected final <T extends k_2> T copyChildrenInto(T copy) {
        for (i_2 child : b) {
            copy.b.add(((Emittable) child).copy());
        }
        return copy;
    }
}
