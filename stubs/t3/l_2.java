// Renamed library name: GlanceModifier's companion, the empty modifier (a), handing on to the stand-in's
// androidx.glance.GlanceModifier.Companion: it folds nothing, and then(other) is other.
package t3;

import androidx.glance.GlanceModifier;

public final class l_2 implements n_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public Object a(Object initial, q8.e_2 operation) {
        return GlanceModifier.Companion.foldIn(initial, operation);
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return GlanceModifier.Companion.then(other);
    }

    @Override
    public n_2 d(n_2 other) {
        return other;
    }
}
