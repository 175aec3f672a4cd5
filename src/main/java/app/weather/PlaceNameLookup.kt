package app.weather

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The place name at the coordinates, reverse-geocoded by the repository ("" when none is known). */
class PlaceNameLookup(
    private val repository: WeatherRepository,
    private val latitude: Double,
    private val longitude: Double
) : suspend (CoroutineScope) -> String {

    constructor(repository: WeatherRepository, latitude: Double, longitude: Double, completion: Continuation<*>?) :
        this(repository, latitude, longitude)

    override suspend fun invoke(scope: CoroutineScope): String = repository.fetchLocation(latitude, longitude)
}
