package unnamed;

import android.content.SharedPreferences;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * The exchange rates from the server, kept in the precious metal preferences (component id 68):
 * the preferences, the server's base URL, the HTTP client, the JSON format, the clock and the IO
 * dispatcher. It is the rates store, ExchangeRateRepository, under the name the component graph
 * gives it; the price parser (id 67) stores the rates a metal quote carries through it.
 */
public final class ExchangeRateRemoteStore extends ExchangeRateRepository {
    public final CoroutineDispatcher dispatcher;

    public ExchangeRateRemoteStore(SharedPreferences preferences, String baseUrl, OkHttpClient httpClient, Json json, Clock clock, CoroutineDispatcher dispatcher) {
        super(preferences, baseUrl, httpClient, json, clock, dispatcher);
        this.dispatcher = dispatcher;
    }
}
