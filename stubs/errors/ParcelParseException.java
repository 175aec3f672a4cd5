// Invented name for kotlin.NoWhenBranchMatchedException.
package errors;

public final class ParcelParseException extends kotlin.NoWhenBranchMatchedException {
    public ParcelParseException(int unused) {
    }
}
