// The navigation destination types app.input.ContinuationTask kind 2 compares (the app itself navigates by route
// strings and creates none; nothing in the app starts that kind): only the types, with no members.
package app.navigation;

public abstract class Destination {
}
