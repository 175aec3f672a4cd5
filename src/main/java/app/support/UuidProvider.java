/*
 * Zero-argument action whose result depends on kind; all three shared instances are created with
 * arity 0.
 */
package app.support;

import java.util.UUID;

import r8.k_2;

public final class UuidProvider extends k_2 implements q8.a_2 {
    public static final UuidProvider NO_ARGS = new UuidProvider(0, 0);
    public static final UuidProvider NULL_ACTION = new UuidProvider(0, 1);
    public static final UuidProvider UUID_ACTION = new UuidProvider(0, 2);

    public final int kind;
    public UuidProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }


    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Kind 0, used by NO_ARGS, builds a new random UUID string on every call.
                return UUID.randomUUID().toString();

            case 1:
                return null;
            // Kind 2 and any value other than 0 or 1 land here and return null, so UUID_ACTION
            // yields null.
            default:
                return null;
        }
    }
}
