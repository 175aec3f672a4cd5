/*
 * Creates the app's two view models from one set of shared dependencies. The constructor stores
 * one DependencyProvider of each kind, 0 repository, 1 location, 2 settings, in a field, and
 * create reads the fields with getValue() and casts them to the types those kinds return. The
 * KClass overload converts to a Java Class and defers to create(Class), which picks the view model
 * by class and rejects any other.
 */
package app.core;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.onboarding2.WidgetUiKt;
import app.location.LocationSearchViewModel;
import app.weather.WeatherRepository;
import app.weather.LocationProvider;
import app.savedlocations.SettingsRepository;

public final class WeatherViewModelFactory implements ViewModelProvider.Factory {
    public final Context context;
    public final d8.l_2 locationProvider;
    public final d8.l_2 repository;
    public final d8.l_2 settingsRepository;

    public WeatherViewModelFactory(Context context) {
        this.context = context;
        this.repository = z4.s_2.C(new DependencyProvider(this, 0));
        this.locationProvider = z4.s_2.C(new DependencyProvider(this, 1));
        this.settingsRepository = z4.s_2.C(new DependencyProvider(this, 2));
    }

    // The served ViewModelProvider.Factory asks with a KClass; it gets what create(Class) makes.
    @Override
    public final <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    public final ViewModel create(Class cls) {
        // isAssignableFrom also matches any supertype of WidgetUiKt, so a request for plain
        // ViewModel lands here before LocationSearchViewModel is checked.
        if (cls.isAssignableFrom(WidgetUiKt.class)) {
            WeatherRepository weatherRepository = (WeatherRepository) this.repository.getValue();
            LocationProvider locationProvider = (LocationProvider) this.locationProvider.getValue();
            SettingsRepository settingsRepository = (SettingsRepository) this.settingsRepository.getValue();
            // Only WidgetUiKt receives the application context on top of the three dependencies.
            Context applicationContext = this.context.getApplicationContext();
            r8.j_2.e(applicationContext, "getApplicationContext(...)");
            return new WidgetUiKt(weatherRepository, locationProvider, settingsRepository, applicationContext);
        }
        if (!cls.isAssignableFrom(LocationSearchViewModel.class)) {
            throw new IllegalArgumentException("Unknown ViewModel class: " + cls.getName());
        }
        WeatherRepository weatherRepository2 = (WeatherRepository) this.repository.getValue();
        LocationProvider locationProvider2 = (LocationProvider) this.locationProvider.getValue();
        SettingsRepository settingsRepository2 = (SettingsRepository) this.settingsRepository.getValue();
        return new LocationSearchViewModel(weatherRepository2, locationProvider2, settingsRepository2);
    }
}
