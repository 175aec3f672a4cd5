// Renamed library name: androidx.glance.Applier, as the compiled Glance code checks the composer's applier for it
// (the Glance stand-in's Applier implements it).
package t3;

public interface b_2 {
}
