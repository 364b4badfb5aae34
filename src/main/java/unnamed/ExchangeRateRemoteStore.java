package unnamed;

import android.content.SharedPreferences;

import java.time.Clock;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

/**
 * The exchange rates from the server, kept in the precious metal preferences (component id 68):
 * the preferences, the server's base URL, the HTTP client, the JSON format, the clock and the IO
 * dispatcher. The price parser (id 67) takes it; no member of it is called yet.
 */
public final class ExchangeRateRemoteStore {
    public final SharedPreferences preferences;
    public final String baseUrl;
    public final OkHttpClient httpClient;
    public final Json json;
    public final Clock clock;
    public final CoroutineDispatcher dispatcher;

    public ExchangeRateRemoteStore(SharedPreferences preferences, String baseUrl, OkHttpClient httpClient, Json json, Clock clock, CoroutineDispatcher dispatcher) {
        preferences.getClass();
        baseUrl.getClass();
        httpClient.getClass();
        json.getClass();
        clock.getClass();
        dispatcher.getClass();
        this.preferences = preferences;
        this.baseUrl = baseUrl;
        this.httpClient = httpClient;
        this.json = json;
        this.clock = clock;
        this.dispatcher = dispatcher;
    }
}
