// Renamed library name: Compose's SaverKt (a: autoSaver, the saver that keeps a value as it is).
package u0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class m_2 {
    public static final com.google.android.gms.internal.play_billing.n_2 a = new com.google.android.gms.internal.play_billing.n_2(
            (Function2<Object, Object, Object>) (scope, value) -> value, (Function1<Object, Object>) value -> value);

    private m_2() {
    }
}
