/*
 * Holds one example entry as an immutable value: an icon, an emoji, a text and a color packed into
 * a long. Equality, hashing and the string form each cover all four fields, so two instances built
 * from the same inputs compare equal.
 */
package app.onboarding3;

public final class AiExample {
    public final k1.f_2 icon;
    public final String emoji;
    public final String text;
    public final long color;

    public AiExample(k1.f_2 icon2, String emoji2, String text2, long color2) {
        // Only text is passed to r8.j_2.f before the fields are set; icon and emoji get no such
        // call, and hashCode maps either of them to 0 when null.
        r8.j_2.f(text2, "text");
        this.icon = icon2;
        this.emoji = emoji2;
        this.text = text2;
        this.color = color2;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AiExample)) {
            return false;
        }
        AiExample aIExample = (AiExample) other;
        if (!r8.j_2.a(this.icon, aIExample.icon)) {
            return false;
        }
        if (!r8.j_2.a(this.emoji, aIExample.emoji)) {
            return false;
        }
        if (!r8.j_2.a(this.text, aIExample.text)) {
            return false;
        }
        if (!e1.w_2.c(this.color, aIExample.color)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier pattern: (icon hash, or 0 if null) times 31 plus (emoji
        // hash, or 0 if null), times 31, is combined with text by the helper, and the color's
        // Long.hashCode is added last.
        return Long.hashCode(this.color) + androidx.datastore.preferences.protobuf.o0_2.i(this.text, (((this.icon == null ? 0 : this.icon.hashCode()) * 31) + (this.emoji != null ? this.emoji.hashCode() : 0)) * 31, 31);
    }

    @Override
    public String toString() {
        return "AIExample(icon=" + this.icon + ", emoji=" + this.emoji + ", text=" + this.text + ", color=" + e1.w_2.i(this.color) + ")";
    }
}
