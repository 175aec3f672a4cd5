// Renamed library name: the save block of Compose's Saver(save, restore) as the compiled helper wraps it: it calls
// the given two-argument function with the SaverScope and the value.
package a4;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u_2 implements Function2 {
    private final q8.e_2 save;

    public u_2(q8.e_2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
