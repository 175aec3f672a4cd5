// Renamed library name: kotlin.jvm.internal.Ref.ObjectRef (a final class): a mutable slot.
package r8;

public final class r_2 {
    public Object a;

    /** Ref.BooleanRef's slot, which BillingManager holds under this name. */
    public boolean g;
}
