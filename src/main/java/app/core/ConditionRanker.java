/*
 * Turns a Condition into an Integer sort key from a caller-supplied rank table. Kind 0 yields the
 * rank itself and any other kind its negation, so one table serves both directions. A condition
 * missing from the table yields 0 in both modes, e.g. with only RAIN mapped to 3, RAIN gives 3 or
 * -3 and FOG gives 0.
 */
package app.core;

import java.util.HashMap;

public final class ConditionRanker implements q8.c_2 {
    public final int kind;
    public final HashMap ranks;

    public ConditionRanker(HashMap map, int kind) {
        this.kind = kind;
        this.ranks = map;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                Condition condition = (Condition) obj;
                r8.j_2.f(condition, "it");
                Integer num = (Integer) this.ranks.get(condition);
                return Integer.valueOf(num != null ? num.intValue() : 0);
            default:
                // Negated rank for descending order
                Condition condition2 = (Condition) obj;
                r8.j_2.f(condition2, "it");
                Integer num2 = (Integer) this.ranks.get(condition2);
                return Integer.valueOf(-(num2 != null ? num2.intValue() : 0));
        }
    }
}
