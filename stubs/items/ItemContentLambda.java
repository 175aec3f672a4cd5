// Invented name for the item lambda that Compose's inline LazyListScope.items(list, ..., itemContent) compiles into its
// caller: item index -> itemContent(itemScope, list[index]). Kind 1 is that lambda (the only kind called).
package items;

import java.util.List;

public final class ItemContentLambda implements q8.g_2 {
    public final List list;
    public final int kind;
    public final kotlin.jvm.functions.Function4 itemContent;

    public ItemContentLambda(List list, int kind, kotlin.jvm.functions.Function4 itemContent) {
        this.list = list;
        this.kind = kind;
        this.itemContent = itemContent;
    }

    @Override
    public final Object i(Object itemScope, Object index, Object composer, Object changed) {
        itemContent.invoke(itemScope, list.get(((Number) index).intValue()), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
