package app.onboarding3;

/** An entry of the Go Pro paywall's feature list (WeatherUiKt.buildFeatureList): a SectionHeader or a Feature. */
public abstract class FeatureListItem {
}
