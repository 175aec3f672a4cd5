// Invented name for a Glance widget session as its session manager keeps it (Glance is not served; the widgets here
// run without sessions). Only the type app.input.ContinuationTask kind 1 returns, which nothing in the app starts.
package app.providers;

public abstract class ProviderBinding {
}
