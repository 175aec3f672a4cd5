// Stand-in for foundation's Android-only MagnifierStyle: the two styles MagnifierLambda picks by API level (b on API 28,
// c above). The MagnifierElement stand-in shows no magnifier, so they carry nothing.
package n;

public final class b1_2 {
    public static final b1_2 b = new b1_2();
    public static final b1_2 c = new b1_2();

    private b1_2() {
    }
}
