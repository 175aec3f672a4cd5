// Renamed library name: androidx.glance.Emittable (the Glance stand-in's Emittable extends it).
package t3;

public interface i_2 {
    /** The element's modifier (Emittable.modifier); the Glance stand-in's Kotlin elements keep theirs as a GlanceModifier. */
    default n_2 b() {
        throw new UnsupportedOperationException("this element keeps no t3.n_2 modifier");
    }

    /** Sets the element's modifier. */
    default void c(n_2 modifier) {
        throw new UnsupportedOperationException("this element keeps no t3.n_2 modifier");
    }

    /** modifier, as the stand-in's Kotlin code reads it */
    default androidx.glance.GlanceModifier getModifier() {
        return b();
    }

    /** modifier, as the stand-in's Kotlin code sets it */
    default void setModifier(androidx.glance.GlanceModifier modifier) {
        c(n_2.of(modifier));
    }
}
