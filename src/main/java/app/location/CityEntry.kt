package app.location

/** A city of the location search's built-in list: its name, coordinates, country code and other names it is searched by. */
data class CityEntry(
    val name: String,
    val lat: Double,
    val lon: Double,
    val country: String,
    val aliases: List<String>
)
