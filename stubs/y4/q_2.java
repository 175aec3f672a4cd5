// Renamed library name: kotlin.text's MatcherMatchResult, a regex match: b() is its groupValues (an unmatched
// group reads "").
package y4;

import java.util.regex.Matcher;

public final class q_2 {
    private final Matcher matcher;

    public q_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    public e8.d0 b() {
        return new e8.d0() {
            @Override
            public Object get(int index) {
                String group = matcher.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }
}
