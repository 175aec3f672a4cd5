// Stand-in for the compiled colour producer of Material3's text-field container (a: the property reference whose get
// gives the colour, a boxed e1.w_2), as app/callbacks/ActionLambda's outline drawing reads it; nothing makes one.
package h0;

public final class v2_2 {
    public final kotlin.reflect.KProperty0<?> a;

    public v2_2(kotlin.reflect.KProperty0<?> a) {
        this.a = a;
    }
}
