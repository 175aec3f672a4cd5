// Invented name for the key of Glance's widget-provider list in its own DataStore (Glance is not served): the set of
// provider ids whose "provider:<id>" entries app.input.ContinuationTask kind 4 prunes; nothing in the app starts it.
package app.providers;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public final class ProviderPrefs {
    public static final Preferences.Key<Set<String>> providerIds = PreferencesKeys.stringSetKey("provider_ids");

    private ProviderPrefs() {
    }
}
