// Renamed outlined helpers (string building and hash arithmetic that the compiler moved out of
// data classes): i(s, h, m) = (h + s.hashCode()) * m,
// h(h, m, b) = (h + Boolean.hashCode(b)) * m; o(sb, s, end) appends both and returns the text.
package androidx.datastore.preferences.protobuf;

public final class o0_2 {
    private o0_2() {
    }

    public static int i(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int h(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String o(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Compose's compound-key write on a node: remember the key, then apply it with the setter. */
    public static void t(int key, l0.q_2 composer, int value, w1.h_2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.getReal());
    }

    /** p(i, s, end): a builder holding s, i and end */
    public static StringBuilder p(int value, String start, String end) {
        StringBuilder builder = new StringBuilder(start);
        builder.append(value);
        builder.append(end);
        return builder;
    }

    /** g(h, m, v) = (h + Long.hashCode(v)) * m. */
    public static int g(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** first + second + third */
    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    /** A new PathBuilder that starts with moveTo(x, y). */
    public static k1.g_2 s(float x, float y) {
        k1.g_2 path = new k1.g_2(0);
        path.m(x, y);
        return path;
    }

    /** an outlined concatenation: text followed by the number */
    public static String k(String text, int value) {
        return text + value;
    }

    /** Compose's compound-key write on a node, for the Java that names the composer and setter by other names. */
    public static void t(int key, runtime.Composer composer, int value, uinode.KeyHashSetter setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter.getReal());
    }

    /** start + value + end */
    public static String j(int value, String start, String end) {
        return start + value + end;
    }
}
