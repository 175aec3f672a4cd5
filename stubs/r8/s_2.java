// Renamed library name: kotlin.jvm.internal.Ref.FloatRef (g: element), a float a lambda and its caller share.
package r8;

public final class s_2 {
    public float g;
}
