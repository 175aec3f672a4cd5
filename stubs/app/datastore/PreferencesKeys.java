// Invented name for DataStore's preference keys: keyOf(name) is a Preferences.Key of that name.
package app.datastore;

import androidx.datastore.preferences.core.Preferences;

public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    public static <T> Preferences.Key<T> keyOf(String name) {
        return new Preferences.Key<>(name);
    }
}
