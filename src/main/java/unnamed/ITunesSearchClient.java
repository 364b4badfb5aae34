package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.List;

/**
 * Searches the iTunes Search API for apps. SUPPORTED_COUNTRY_CODES lists the two-letter storefront
 * codes this client offers.
 */
public final class ITunesSearchClient {
    public static final List SUPPORTED_COUNTRY_CODES = ListFactory.listOfArgs(new String[]{"us", "cn", "hk", "tw", "jp", "kr", "sg", "gb", "ca", "au", "de", "fr", "in", "br", "mx", "id"});
    public final JsonFormat json;
    public final CoroutineDispatcher mapper;
    public final HttpClient httpClient;

    public ITunesSearchClient(HttpClient httpClient, JsonFormat appJson, CoroutineDispatcher releaseMapper) {
        httpClient.getClass();
        appJson.getClass();
        this.httpClient = httpClient;
        this.json = appJson;
        this.mapper = releaseMapper;
    }

    /**
     * Suspending search. It builds a GET URL, queues the call asynchronously and resumes the
     * caller from the response callback. Example: limit 25 adds limit=25 alongside term, country
     * and entity=software.
     */
    public final Object searchSoftware(String query, String country, int limit, InferredBound inferredBound) {
        HttpUrlBuilder httpUrlBuilder = new HttpUrlBuilder();
        httpUrlBuilder.parse(null, "https://itunes.apple.com/search");
        HttpUrlBuilder queryBuilder = httpUrlBuilder.build().newBuilder();
        queryBuilder.addQueryParameter("term", query);
        queryBuilder.addQueryParameter("country", country);
        queryBuilder.addQueryParameter("entity", "software");
        queryBuilder.addQueryParameter("limit", String.valueOf(limit));
        HttpUrl url = queryBuilder.build();
        RequestBuilder requestBuilder = new RequestBuilder();
        requestBuilder.url = url;
        requestBuilder.get();
        requestBuilder.header("Accept", "application/json");
        Request3 request = requestBuilder.build();
        // The continuation is made cancellable before the cancellation handler is registered.
        // Cancelling the coroutine then reaches the HTTP call.
        Continuation2 continuation2 = new Continuation2(1, ImageCompose.findContinuationParent(inferredBound));
        continuation2.initCancellability();
        HttpClient httpClient = this.httpClient;
        httpClient.getClass();
        RealCall realCall = new RealCall(httpClient, request);
        continuation2.invokeOnCancellation(new ConsumerCallback(0, realCall));
        SeekBarHelper helper = new SeekBarHelper(continuation2, false, this, 16);
        // A call can start only once. A second start throws "Already Executed".
        if (!realCall.executed.compareAndSet(false, true)) {
            Preconditions.throwIllegalState("Already Executed");
            return null;
        }
        realCall.callStart();
        ConnectionState dispatcher = httpClient.dispatcher;
        AsyncCall asyncCall = new AsyncCall(realCall, helper);
        // Queueing and the host lookup happen under the dispatcher lock, so both see the same
        // running and ready queues.
        synchronized (dispatcher) {
            ((ArrayDeque) dispatcher.readyAsyncCalls).add(asyncCall);
            String host = ((HttpUrl) request.url).host;
            // Share the per-host counter with a running call to the same host, else with a queued one.
            AsyncCall existingCall = null;
            Iterator it = ((ArrayDeque) dispatcher.runningAsyncCalls).iterator();
            while (it.hasNext()) {
                AsyncCall running = (AsyncCall) it.next();
                if (ObjectUtils.areEqual(((HttpUrl) running.call.originalRequest.url).host, host)) {
                    existingCall = running;
                    break;
                }
            }
            if (existingCall == null) {
                Iterator it2 = ((ArrayDeque) dispatcher.readyAsyncCalls).iterator();
                while (it2.hasNext()) {
                    AsyncCall ready = (AsyncCall) it2.next();
                    if (ObjectUtils.areEqual(((HttpUrl) ready.call.originalRequest.url).host, host)) {
                        existingCall = ready;
                        break;
                    }
                }
            }
            if (existingCall != null) {
                // Calls to one host share a single counter. The dispatcher's per-host limit then
                // counts all of them, not each call on its own.
                asyncCall.callsPerHost = existingCall.callsPerHost;
            }
        }
        // Runs outside the lock. It moves ready calls to running while the limits allow.
        dispatcher.promoteAndExecute();
        // Suspends until the callback resumes the continuation with a result or an error.
        return continuation2.getResult();
    }
}
