// Renamed library names (a grab-bag of Kotlin and AndroidX top-level functions): E preferencesDataStore.
package z4;

public final class s_2 {
    private s_2() {
    }

    public static o3.b_2 E(String name) {
        return new o3.b_2(name);
    }
}
