package thermo;

/**
 * The feels-like icon of the weather details.
 */
public final class ThermoIcons {

    private ThermoIcons() {
    }

    /** Icons.Filled.Thermostat */
    public static k1.f_2 thermometerIcon() {
        return new k1.f_2(androidx.compose.material.icons.filled.ThermostatKt.getThermostat(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
