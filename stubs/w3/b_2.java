// Glance stand-in: the default edits of a tap's intent (i) and of its pending intent's activity options (j):
// each hands its argument back as it is.
package w3;

public final class b_2 implements q8.c_2 {
    public static final b_2 i = new b_2();
    public static final b_2 j = new b_2();

    private b_2() {
    }

    @Override
    public Object g(Object value) {
        return value;
    }
}
