package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The app server's plain JSON client (ServiceProvider id 46), used by the telemetry settings
 * sync. `post` sends a JSON body to a path under the base URL and tells whether the server
 * answered a 2xx JSON object whose "status" is "ok". It never throws: a base URL that does not
 * parse, a failed call or an unreadable body all give false.
 */
class ApiClient(
    val baseUrl: String,
    val httpClient: OkHttpClient,
    val json: Json,
    val dispatcher: CoroutineDispatcher,
) {
    suspend fun post(path: String, body: String): Boolean = withContext(dispatcher) {
        val url = runCatching {
            baseUrl.trim().toHttpUrl().newBuilder().addPathSegments(path).build()
        }.getOrNull() ?: return@withContext false
        val request = Request.Builder()
            .url(url)
            .header("Accept", "application/json")
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()
        runCatching {
            httpClient.newCall(request).execute().use { response ->
                val text = response.body?.string()
                if (response.code !in 200..299 || text == null) {
                    false
                } else {
                    val element = json.parseToJsonElement(text)
                    val obj = element as? JsonObject
                        ?: throw IllegalArgumentException("Element ${element::class} is not a JsonObject")
                    obj["status"]?.jsonPrimitive?.content == "ok"
                }
            }
        }.getOrDefault(false)
    }
}
