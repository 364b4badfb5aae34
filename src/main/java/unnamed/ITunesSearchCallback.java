/*
 * Turns an HTTP answer into the result of a suspended search. onFailure resumes the stored
 * continuation with the transport failure. onResponse checks the status, reads the body and
 * decodes it through decodeResults, which uses text for each field. Each path through onResponse
 * resumes the continuation once, either with the item list or with a failure result.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * The response callback of ITunesSearchClient.searchSoftware: resumes the suspended search with
 * the decoded result items (a List of AppStoreSearchItem), or with the failure. A response whose
 * status is not 2xx resumes with an IOException naming the status.
 */
public final class ITunesSearchCallback implements Callback {
    public final Continuation continuation;
    public final ITunesSearchClient client;

    public ITunesSearchCallback(Continuation continuation, ITunesSearchClient client) {
        this.continuation = continuation;
        this.client = client;
    }

    @Override
    public final void onFailure(Call call, IOException e) {
        // A failure result makes the suspended caller see the exception rethrown at its suspension
        // point.
        continuation.resumeWith(ResultKt.createFailure(e));
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Object result;
        // try-with-resources closes the response on every path, including the status check's throw
        // and any read or parse error.
        try (Response closing = response) {
            if (!response.isSuccessful()) {
                // Thrown inside the try so that the catch below turns it into a failure result,
                // like any other error.
                throw new IOException("iTunes search failed with HTTP " + response.code());
            }
            ResponseBody body = response.body();
            // A missing body becomes an empty text, which is not a JSON value, so parsing fails
            // and the search resumes with that failure.
            String text = body == null ? "" : body.string();
            result = decodeResults(text);
        } catch (Throwable t) {
            result = ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }

    /** Reads the "results" array of the search answer; a missing array gives an empty list. */
    public static List<AppStoreSearchItem> decodeResults(String text) {
        List<AppStoreSearchItem> items = new ArrayList<>();
        JsonElement root = Json.Default.parseToJsonElement(text);
        // A top-level array or primitive, such as [1,2], yields an empty list rather than an
        // error.
        if (!(root instanceof JsonObject)) {
            return items;
        }
        JsonElement results = ((JsonObject) root).get("results");
        if (!(results instanceof JsonArray)) {
            return items;
        }
        for (JsonElement element : (JsonArray) results) {
            if (!(element instanceof JsonObject)) {
                // Entries that are not objects, such as a stray number, are skipped without ending
                // the loop.
                continue;
            }
            JsonObject item = (JsonObject) element;
            String trackId = text(item, "trackId");
            Long id = null;
            if (trackId != null) {
                try {
                    // The id is parsed from the primitive's text form: 284882215 gives 284882215L,
                    // while 1.5E9 or "abc" throw and leave the id null.
                    id = Long.valueOf(trackId);
                } catch (NumberFormatException ignored) {
                    id = null;
                }
            }
            // All eight fields are marked present (255); absent ones are null.
            items.add(new AppStoreSearchItem(255, id, text(item, "trackName"), text(item, "sellerName"),
                    text(item, "artistName"), text(item, "bundleId"), text(item, "artworkUrl60"),
                    text(item, "artworkUrl100"), text(item, "artworkUrl512")));
        }
        return items;
    }

    private static String text(JsonObject item, String name) {
        JsonElement value = item.get(name);
        // JsonNull is itself a JsonPrimitive, so it is tested first; object or array values also
        // give null.
        if (value == null || value instanceof JsonNull || !(value instanceof JsonPrimitive)) {
            return null;
        }
        return JsonElementKt.getContentOrNull((JsonPrimitive) value);
    }
}
