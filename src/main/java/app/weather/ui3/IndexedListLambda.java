/*
 * Wraps a list and an integer selector in a one-argument function. Selector 1 forwards the
 * argument to each function in the list and returns Unit. Every other selector reads the element
 * at the argument's integer value and returns null.
 */
package app.weather.ui3;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedListLambda extends Lambda implements Function1 {
    public final int kind;
    /**
     * For selector 1 every element must be a Function1, or the cast in invoke fails.
     */
    public final List items;

    public IndexedListLambda(int kind, List items) {
        // Passes arity 1 to the Kotlin Lambda base, matching Function1.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                // Looks up the entry at the given index; this variant yields no value.
                this.items.get(((Number) obj).intValue());
                break;
            case 1:
                // Passes the argument on to every callback in the list.
                List list = this.items;
                int size = list.size();
                // On an empty list nothing is invoked and Unit is still returned.
                for (int i = 0; i < size; i++) {
                    ((Function1) list.get(i)).invoke(obj);
                }
                return Unit.INSTANCE;
            case 2:
                // The argument must be a Number within the list's bounds, or get throws.
                this.items.get(((Number) obj).intValue());
                break;
            case 3:
                this.items.get(((Number) obj).intValue());
                break;
            case 4:
                this.items.get(((Number) obj).intValue());
                break;
            default:
                this.items.get(((Number) obj).intValue());
                break;
        }
        // Every lookup branch ends here, so the element read is never returned.
        return null;
    }

}
