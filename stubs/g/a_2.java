// Renamed library names: Material icons (t: Icons.Filled.Thermostat) and the static cache field h that the compiled
// screens keep a built icon in. a_2(1) is activity-result's RequestPermission contract (kind 1), which o1.c_2.I's
// launcher answers. r is NavDestination.hierarchy (the destination and its parents) over the l4 stand-ins.
package g;

public final class a_2 {
    public static k1.f_2 h;

    private a_2() {
    }

    public static kotlin.sequences.Sequence<l4.w_2> r(l4.w_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, (l4.w_2 d) -> d.h);
    }

    public static k1.f_2 t() {
        return new k1.f_2(androidx.compose.material.icons.filled.ThermostatKt.getThermostat(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** IntSize(width, height), packed (the magnifier's size in whole pixels) */
    public static long c(float width, float height) {
        return androidx.compose.ui.unit.IntSizeKt.IntSize((int) width, (int) height);
    }

    public int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    /** Icons.Filled.ChevronRight: the trailing arrow of a saved place's card and of the unlock button */
    public static k1.f_2 p() {
        return new k1.f_2(androidx.compose.material.icons.filled.ChevronRightKt.getChevronRight(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** The compiled screens' remembered haptic performer: app.core.LambdaDispatcher kind 0 (a HapticType in). */
    public static q8.c_2 B(l0.q_2 composer) {
        Object haptics = composer.J();
        if (haptics == l0.m_2.a) {
            haptics = new app.core.LambdaDispatcher(0);
            composer.f0(haptics);
        }
        return (q8.c_2) haptics;
    }

    /** Icons.Filled.AutoAwesome */
    public static k1.f_2 o() {
        return new k1.f_2(androidx.compose.material.icons.filled.AutoAwesomeKt.getAutoAwesome(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.AddLocation */
    public static k1.f_2 s() {
        return new k1.f_2(androidx.compose.material.icons.filled.AddLocationKt.getAddLocation(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
