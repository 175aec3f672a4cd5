package app.lists;

import java.util.List;

/**
 * The key of a list entry (LazyListScope.items): hands the entry's index and the entry to keyOf, which gives the key.
 * kind tells the lists apart; WeatherListContent's days use 12.
 */
public final class ItemKeyLambda implements q8.c_2 {
    public final kotlin.jvm.functions.Function2 keyOf;
    public final int kind;
    public final List items;

    public ItemKeyLambda(kotlin.jvm.functions.Function2 keyOf, int kind, List items) {
        this.keyOf = keyOf;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        return keyOf.invoke(i, items.get(i));
    }
}
