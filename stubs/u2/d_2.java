// Android-only Compose glue stand-in: the dialog's saveable id (i makes a new random UUID).
package u2;

import java.util.UUID;

public final class d_2 implements q8.a_2 {
    public static final d_2 i = new d_2();

    private d_2() {
    }

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
