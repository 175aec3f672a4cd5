package app.network

import com.selsarel.wetterultra.data.api.OpenMeteoAirQualityApi
import com.selsarel.wetterultra.data.api.OpenMeteoForecastApi
import com.selsarel.wetterultra.data.api.OpenMeteoGeocodingApi
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Retrofit clients for the three Open-Meteo services, each built once on first use. The system
 * property [BASE_URL_SETTING] (for example "http://127.0.0.1:8089/") sends every request to that
 * host instead; unset, the hosts below are called.
 */
object ApiClient {
    const val BASE_URL_SETTING = "openmeteo.base.url"

    private val http: OkHttpClient by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // Read on every request, so a changed setting takes effect without new clients.
            val base = System.getProperty(BASE_URL_SETTING)?.toHttpUrl()
            if (base == null) chain.proceed(request)
            else chain.proceed(request.newBuilder().url(
                request.url.newBuilder().scheme(base.scheme).host(base.host).port(base.port).build()
            ).build())
        }.build()
    }

    @JvmStatic
    fun forBaseUrl(url: String): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(http)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    @JvmField
    val forecast: Lazy<OpenMeteoForecastApi> = lazy {
        forBaseUrl("https://customer-api.open-meteo.com/v1/").create(OpenMeteoForecastApi::class.java)
    }

    @JvmField
    val airQuality: Lazy<OpenMeteoAirQualityApi> = lazy {
        forBaseUrl("https://customer-air-quality-api.open-meteo.com/v1/").create(OpenMeteoAirQualityApi::class.java)
    }

    @JvmField
    val geocoding: Lazy<OpenMeteoGeocodingApi> = lazy {
        forBaseUrl("https://geocoding-api.open-meteo.com/v1/").create(OpenMeteoGeocodingApi::class.java)
    }

    val forecastApi: OpenMeteoForecastApi get() = forecast.value
}
