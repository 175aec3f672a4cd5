// Invented name for Play services' Objects.equal.
package auth.util;

public final class AuthUtils {
    private AuthUtils() {
    }

    public static boolean matches(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
