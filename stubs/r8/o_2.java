// Renamed library name: kotlin.jvm.internal.PropertyReference1Impl (owner, name, signature).
package r8;

import kotlin.jvm.internal.PropertyReference1Impl;

public class o_2 extends PropertyReference1Impl implements x8.e_2 {
    public o_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
