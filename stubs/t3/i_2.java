// Renamed library name: androidx.glance.Emittable (the Glance stand-in's Emittable extends it).
package t3;

public interface i_2 {
}
