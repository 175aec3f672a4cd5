package app.search;

import java.util.List;

/**
 * Key function of a lazy list: the key of the item at the given index, worked out by keyOf from
 * the list's entry. kind tells the list it serves apart (10 search results, 11 saved locations).
 */
public final class ListKeyLambda implements q8.c_2 {
    public final q8.c_2 keyOf;
    public final int kind;
    public final List items;

    public ListKeyLambda(q8.c_2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        return this.keyOf.g(this.items.get(((Number) index).intValue()));
    }
}
