package app.premium;

import java.util.List;

/** What a recorded purchase bought (post_purchase/kind holds its name). */
public enum PurchaseKind {
    SUBSCRIPTION,
    ONE_TIME;

    public static final List<PurchaseKind> entries = List.of(values());
}
