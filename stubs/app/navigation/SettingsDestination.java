// A Destination kind 2 of app.input.ContinuationTask tells apart (see Destination).
package app.navigation;

public final class SettingsDestination extends Destination {
}
