/*
 * OnboardingState case holding one city name, with equality and hashing based on that name alone.
 */
package app.onboarding3;

import kotlin.jvm.internal.Intrinsics;

public final class CitySuccess extends OnboardingState {
    public final String cityName;

    public CitySuccess(String str) {
        this.cityName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitySuccess)) {
            return false;
        }
        // Intrinsics.areEqual treats two null names as equal, but hashCode below calls
        // cityName.hashCode() directly, so hashing needs a non-null name.
        return Intrinsics.areEqual(this.cityName, ((CitySuccess) obj).cityName);
    }

    @Override
    public final int hashCode() {
        return this.cityName.hashCode();
    }

    @Override
    public final String toString() {
        return androidx.datastore.preferences.protobuf.o0_2.l("Success(cityName=", this.cityName, ")");
    }
}
