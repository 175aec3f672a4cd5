// Renamed library name: Glance's ColumnScope, the receiver of a Column's content (the stand-in's
// androidx.glance.layout.ColumnScope is one); a() is GlanceModifier.defaultWeight(), the element that lets a child
// take the column's free height.
package a4;

public interface i_2 {
    t3.n_2 a();
}
