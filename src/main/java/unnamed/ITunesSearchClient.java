/*
 * Runs a software search against a public store search service as a cancellable suspending call.
 * searchSoftware builds the request URL and a JSON GET request, parks the caller on a
 * Continuation2, and enqueues the OkHttp call. ITunesSearchCallback, given that continuation and
 * this client with its Json instance and dispatcher, handles the response.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.HttpUrl;
import okhttp3.Call;

public final class ITunesSearchClient {
    /**
     * Sixteen two-letter country codes; searchSoftware itself does not check country against them.
     */
    public static final List SUPPORTED_COUNTRY_CODES = ListFactory.listOfArgs(new String[]{"us", "cn", "hk", "tw", "jp", "kr", "sg", "gb", "ca", "au", "de", "fr", "in", "br", "mx", "id"});
    public final kotlinx.serialization.json.Json json;
    public final CoroutineDispatcher mapper;
    public final OkHttpClient httpClient;

    public ITunesSearchClient(OkHttpClient httpClient, kotlinx.serialization.json.Json appJson, CoroutineDispatcher releaseMapper) {
        httpClient.getClass();
        appJson.getClass();
        this.httpClient = httpClient;
        this.json = appJson;
        this.mapper = releaseMapper;
    }

    public final Object searchSoftware(String query, String country, int limit, Object inferredBound) {
        // The base URL comes from a system property when that property is set; otherwise the
        // public endpoint is used.
        HttpUrl.Builder httpUrlBuilder = HttpUrl.get(System.getProperty("ithings.itunesSearchUrl", "https://itunes.apple.com/search")).newBuilder();
        HttpUrl.Builder queryBuilder = httpUrlBuilder.build().newBuilder();
        // addQueryParameter encodes each value, so query may contain spaces or symbols. entity is
        // fixed to software, and limit is sent as its decimal text.
        queryBuilder.addQueryParameter("term", query);
        queryBuilder.addQueryParameter("country", country);
        queryBuilder.addQueryParameter("entity", "software");
        queryBuilder.addQueryParameter("limit", String.valueOf(limit));
        HttpUrl url = queryBuilder.build();
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(url);
        requestBuilder.get();
        requestBuilder.header("Accept", "application/json");
        Request request = requestBuilder.build();
        Continuation2 continuation2 = new Continuation2(1, ImageCompose.findContinuationParent(inferredBound));
        // initCancellability must come before the cancellation handler and getResult, in the same
        // order the library's suspendCancellableCoroutine uses.
        continuation2.initCancellability();
        OkHttpClient httpClient = this.httpClient;
        httpClient.getClass();
        Call realCall = httpClient.newCall(request);
        // Registered before enqueue, so a cancellation at any later point hands the live call to
        // ConsumerCallback.
        continuation2.invokeOnCancellation(new ConsumerCallback(0, realCall));
        ITunesSearchCallback helper = new ITunesSearchCallback(continuation2, this);
        realCall.enqueue(helper);
        // Returns the suspension marker while the call is pending, or the result if the callback
        // has already resumed the continuation.
        return continuation2.getResult();
    }

    // ---- names of this file, nested ----
    /**
     * The suspended search's continuation: kotlinx.coroutines' CancellableContinuationImpl (the
     * body of suspendCancellableCoroutine), written here with the resume mode first.
     */
    static final class Continuation2 extends kotlinx.coroutines.CancellableContinuationImpl {
        Continuation2(int resumeMode, kotlin.coroutines.Continuation delegate) {
            super(delegate, resumeMode);
        }
    }

    /** The caller's continuation as its dispatcher sees it (kotlin.coroutines.intrinsics intercepted). */
    static final class ImageCompose {
        static kotlin.coroutines.Continuation findContinuationParent(Object continuation) {
            return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of names of this file ----
}
