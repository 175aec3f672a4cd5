/*
 * Appends a duration in milliseconds to a builder as day, hour, minute, second and millisecond
 * parts, and leaves out any part that is zero. For example, 90061001 becomes 1d1h1m1s1ms and 1500
 * becomes 1s500ms. Zero is written as 0s, and negative values get a leading minus.
 */
package play.location;

import java.text.SimpleDateFormat;
import java.util.Locale;

public abstract class DurationFormatter {
    private static final SimpleDateFormat FORMAT_WITH_MS = new SimpleDateFormat("MM-dd HH:mm:ss.SSS", Locale.ROOT);
    private static final SimpleDateFormat FORMAT_NO_MS = new SimpleDateFormat("MM-dd HH:mm:ss", Locale.ROOT);
    public static final StringBuilder sharedBuilder = new StringBuilder(33);

    public static void appendDuration(long duration, StringBuilder builder) {
        if (duration == 0L) {
            builder.append("0s");
            return;
        }
        builder.ensureCapacity(builder.length() + 27);
        long remaining = duration;
        boolean negative = false;
        if (remaining < 0) {
            builder.append("-");
            // Negating Long.MIN_VALUE would overflow back to itself, so that one value is clamped
            // to Long.MAX_VALUE and flagged instead.
            if (remaining != Long.MIN_VALUE) {
                remaining = -remaining;
            } else {
                remaining = Long.MAX_VALUE;
                negative = true;
            }
        }
        // Each unit writes its whole count and keeps only the remainder, so the later units see
        // less than one of the unit above. For example, 3725000 gives 1h, then 2m, then 5s.
        if (remaining >= 86400000L) {
            builder.append(remaining / 86400000L).append("d");
            remaining %= 86400000L;
        }
        if (negative) {
            // Long.MIN_VALUE was clamped to Long.MAX_VALUE; use the exact sub-day remainder of its magnitude
            remaining = 25975808;
        }
        if (remaining >= 3600000L) {
            builder.append(remaining / 3600000L).append("h");
            remaining %= 3600000L;
        }
        if (remaining >= 60000L) {
            builder.append(remaining / 60000L).append("m");
            remaining %= 60000L;
        }
        if (remaining >= 1000L) {
            builder.append(remaining / 1000L).append("s");
            remaining %= 1000L;
        }
        if (remaining > 0L) {
            builder.append(remaining).append("ms");
        }
    }
}
