// Glance stand-in: PaddingDimension, a padding of a dp plus the dimension resources listed in b.
package a4;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public final float a;
    public final List<Integer> b;

    public p_2(float a, List<Integer> b) {
        this.a = a;
        this.b = b;
    }

    p_2 plus(p_2 other) {
        List<Integer> resources = new ArrayList<>(b);
        resources.addAll(other.b);
        return new p_2(a + other.a, resources);
    }
}
