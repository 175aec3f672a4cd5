// Renamed library name: androidx.glance.EmittableWithChildren (b: its children), the base of the Glance stand-in's.
package t3;

import java.util.ArrayList;

public abstract class k_2 implements i_2 {
    public final ArrayList<Object> b = new ArrayList<>();
}
