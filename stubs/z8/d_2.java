// Renamed library name: kotlin.text.StringsKt: O take.
package z8;

import kotlin.text.StringsKt;

public final class d_2 {
    private d_2() {
    }

    public static String O(String text, int n) {
        return StringsKt.take(text, n);
    }

    /** isBlank */
    public static boolean C(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter) */
    public static String N(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence P(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other) */
    public static boolean v(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** rangesDelimitedBy(delimiters): the ranges between the delimiters, as split finds them */
    public static y8.f_2 F(CharSequence text, String[] delimiters) {
        // Every range is found and stored in a list before anything is returned, unlike Kotlin's
        // rangesDelimitedBy, which finds each range only as its sequence is iterated.
        java.util.List<w8.d_2> ranges = new java.util.ArrayList<>();
        int start = 0;
        int next = 0;
        while (next <= text.length()) {
            int found = -1;
            int foundLength = 0;
            for (String delimiter : delimiters) {
                int at = StringsKt.indexOf(text, delimiter, next, false);
                if (at >= 0 && (found < 0 || at < found)) {
                    found = at;
                    foundLength = delimiter.length();
                }
            }
            if (found < 0) {
                break;
            }
            ranges.add(new w8.d_2(start, found - 1, 1));
            start = found + foundLength;
            next = start + (foundLength == 0 ? 1 : 0);
        }
        ranges.add(new w8.d_2(start, text.length() - 1, 1));
        return new y8.f_2(kotlin.sequences.SequencesKt.sequenceOf(ranges), list -> (Iterable) list);
    }

    /** split(delimiter): the parts between the delimiter's occurrences */
    public static java.util.List<String> I(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    /** substring(range) */
    public static String K(CharSequence text, w8.d_2 range) {
        return text.subSequence(range.g, range.h + 1).toString();
    }
}
