/*
 * Immutable value holding a title, a text and an author, with equality, hashing and a text form
 * over all three fields.
 */
package app.onboarding3;

public final class Review {
    public final String title;
    public final String text;
    public final String author;

    public Review(String title, String text, String author) {
        this.title = title;
        this.text = text;
        this.author = author;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Review)) return false;
        Review o = (Review) other;
        // Fields are compared in the order title, text, author through r8.j_2.a, and the first
        // mismatch returns false.
        if (!r8.j_2.a(title, o.title)) return false;
        if (!r8.j_2.a(text, o.text)) return false;
        if (!r8.j_2.a(author, o.author)) return false;
        return true;
    }

    public final int hashCode() {
        // hashCode is called directly on title and author, so neither may be null. text is
        // combined through o0_2.i with title's hash times 31.
        return author.hashCode() + androidx.datastore.preferences.protobuf.o0_2.i(text, title.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Review(title=");
        sb.append(title);
        sb.append(", text=");
        sb.append(text);
        sb.append(", author=");
        return androidx.datastore.preferences.protobuf.o0_2.o(sb, author, ")");
    }
}
