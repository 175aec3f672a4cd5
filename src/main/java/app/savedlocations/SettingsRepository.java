/*
 * Builds flows over the shared preferences store for one Context and writes saved locations into
 * it. The constructor takes the store's d flow three times and wraps it as savedLocationsFlow and
 * selectedLocationFlow (SettingsFlow kinds 0 and 1, which receive this repository) and as
 * temperatureUnitFlow (DataStoreFlow kind 0). saveLocation wraps a SaveLocationCoroutine in an
 * a0.d_2 block and passes it to the store's a method.
 */
package app.savedlocations;

import android.content.Context;

import com.selsarel.wetterultra.data.model.SavedLocation;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

public final class SettingsRepository {
    public static final Preferences.Key<String> SAVED_LOCATIONS_KEY = PreferencesKeys.stringKey("saved_locations");
    public static final Preferences.Key<String> SELECTED_LOCATION_KEY = PreferencesKeys.stringKey("selected_location");
    public static final Preferences.Key<String> TEMPERATURE_UNIT_KEY = PreferencesKeys.stringKey("temperature_unit");
    public final Context context;
    public final e7.d_2 locationCache;
    public final SettingsFlow savedLocationsFlow;
    public final SettingsFlow selectedLocationFlow;
    public final DataStoreFlow temperatureUnitFlow;

    public SettingsRepository(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.locationCache = new e7.d_2();
        // The cast assumes the store returned by getDataStore2 is a p3.c_2; any other
        // implementation throws ClassCastException here.
        d5.h_2 savedLocationsData = ((p3.c_2) DataStoreHolder.getDataStore2(context)).a.d;
        this.savedLocationsFlow = new SettingsFlow(savedLocationsData, this, 0);
        d5.h_2 selectedLocationData = ((p3.c_2) DataStoreHolder.getDataStore2(context)).a.d;
        this.selectedLocationFlow = new SettingsFlow(selectedLocationData, this, 1);
        d5.h_2 temperatureUnitData = ((p3.c_2) DataStoreHolder.getDataStore2(context)).a.d;
        this.temperatureUnitFlow = new DataStoreFlow(temperatureUnitData, 0);
    }

    public final Object saveLocation(SavedLocation savedLocation, Continuation $completion) {
        m3.e_2 dataStore2 = DataStoreHolder.getDataStore2(this.context);
        SaveLocationCoroutine saveLocationCoroutine = new SaveLocationCoroutine(this, savedLocation, null, 1);
        a0.d_2 transactionBlock = new a0.d_2(saveLocationCoroutine, null);
        Object object = ((p3.c_2) dataStore2).a(transactionBlock, $completion);
        // The store call's suspension marker is passed on so the caller suspends with it; once the
        // call completes, its result is replaced by Unit.
        return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
    }
}
