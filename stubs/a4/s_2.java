// Renamed library name: Glance's RowScope, the receiver of a Row's content (the stand-in's
// androidx.glance.layout.RowScope is one).
package a4;

public interface s_2 {
}
