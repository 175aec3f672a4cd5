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
}
