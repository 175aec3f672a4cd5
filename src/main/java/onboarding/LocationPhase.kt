package onboarding

/** Where the location page stands: nothing asked yet, looking the place up, or the place found. */
enum class LocationPhase { Idle, Searching, Found }
