package app.weather.ui;

public final class NameUtils {
    // Cuts names longer than eight characters and appends a dot
    public static String abbreviate(String name) {
        r8.j_2.f(name, "name");
        // A name of exactly eight characters is returned unchanged, with no dot.
        if (name.length() <= 8) {
            return name;
        }
        return z8.d_2.O(name, 8) + ".";
    }
}
