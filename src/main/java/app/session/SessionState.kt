package app.session

/** What the running session remembers between screens: the last title a location lookup resolved. */
object SessionState {
	var lastTitle: String = ""
}
