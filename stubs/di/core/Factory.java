// Invented name for Dagger's dagger.internal.Factory (a javax.inject.Provider), as di/scoped names it.
package di.core;

public interface Factory {
    Object get();
}
