// Glance stand-in (Glance is not served): GlanceModifier, a chain of modifier elements. a(initial, operation) is
// foldIn: each element, outermost first, is handed to operation with the value so far. It is the stand-in's
// androidx.glance.GlanceModifier: foldIn, then and any hand on to a and d, so a chain the compiled code builds is
// the modifier a Glance element carries. The renamed elements are Elements of it; a chain of them folds its parts.
package t3;

import androidx.glance.GlanceModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface n_2 extends GlanceModifier.Element {
    Object a(Object initial, q8.e_2 operation);

    @Override
    @SuppressWarnings("unchecked")
    default <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return (R) a(initial, (acc, element) -> operation.invoke((R) acc, (GlanceModifier.Element) element));
    }

    @Override
    default GlanceModifier then(GlanceModifier other) {
        return other instanceof n_2 ? d((n_2) other) : GlanceModifier.DefaultImpls.then(this, other);
    }

    @Override
    default boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return GlanceModifier.DefaultImpls.any(this, predicate);
    }

    /** then(other): this chain followed by other's. */
    default n_2 d(n_2 other) {
        if (other == l_2.a) {
            return this;
        }
        n_2 outer = this;
        return (initial, operation) -> other.a(outer.a(initial, operation), operation);
    }

    /** A GlanceModifier as a chain of this kind: itself if it is one, else a chain that folds its elements. */
    static n_2 of(GlanceModifier modifier) {
        if (modifier instanceof n_2) {
            return (n_2) modifier;
        }
        if (modifier == GlanceModifier.Companion) {
            return l_2.a;
        }
        return (initial, operation) -> modifier.foldIn(initial, (acc, element) -> operation.e(acc, element));
    }

    /** any(predicate) as the compiled code calls it: whether an element of the chain matches. */
    default boolean b(Function1<Object, Boolean> predicate) {
        return (Boolean) a(false, (found, element) -> (Boolean) found || predicate.invoke(element));
    }
}
