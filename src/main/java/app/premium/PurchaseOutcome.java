/*
 * An immutable record of one purchase result: its kind, whether a free trial began, when that
 * trial ends and when the outcome was recorded.
 */
package app.premium;

import androidx.datastore.preferences.protobuf.o0_2;

public final class PurchaseOutcome {
    public final PurchaseKind kind;
    public final boolean startedFreeTrial;
    public final long trialEndMillis;
    public final long recordedAt;

    public PurchaseOutcome(PurchaseKind kind, boolean startedFreeTrial, long trialEndMillis, long recordedAt) {
        this.kind = kind;
        this.startedFreeTrial = startedFreeTrial;
        this.trialEndMillis = trialEndMillis;
        this.recordedAt = recordedAt;
    }

    /**
     * Compares all four fields, so two outcomes with the same kind and trial but different
     * recordedAt values are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PurchaseOutcome)) return false;
        PurchaseOutcome other = (PurchaseOutcome) obj;
        if (this.kind != other.kind) return false;
        if (this.startedFreeTrial != other.startedFreeTrial) return false;
        if (this.trialEndMillis != other.trialEndMillis) return false;
        return this.recordedAt == other.recordedAt;
    }

    /**
     * Mixes the same four fields with multiplier 31, so equal outcomes always produce the same
     * hash.
     */
    @Override
    public final int hashCode() {
        int h = this.kind.hashCode() * 31;
        int g = o0_2.g(o0_2.h(h, 31, this.startedFreeTrial), 31, this.trialEndMillis);
        return Long.hashCode(this.recordedAt) + g;
    }

    @Override
    public final String toString() {
        return "PurchaseOutcome(kind=" + this.kind + ", startedFreeTrial=" + this.startedFreeTrial + ", trialEndMillis=" + this.trialEndMillis + ", recordedAt=" + this.recordedAt + ")";
    }
}
