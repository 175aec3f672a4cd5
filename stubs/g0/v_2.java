// Stand-in for a compiled suspend block of animation-core's transitions that app/callbacks/ActionLambda (kind 18)
// launches for an m.a1_2. Its body is library code that is not in this commit; nothing creates that effect, so it
// refuses if ever run.
package g0;

@SuppressWarnings("rawtypes")
public final class v_2 implements q8.e_2 {
    public final m.a1_2 transition;

    public v_2(m.a1_2 transition, h8.d_2 completion) {
        this.transition = transition;
    }

    @Override
    public Object e(Object scope, Object completion) {
        throw new UnsupportedOperationException("a compiled transition block that is not in this commit");
    }
}
