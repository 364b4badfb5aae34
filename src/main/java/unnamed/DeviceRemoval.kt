package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/**
 * The body of [AuthRemoteSource.removeDevice]: DELETE v1/account/devices/{deviceId} with the
 * bearer token, on the client's IO dispatcher, as the client's other calls (TokenRequest) do. A
 * status outside 200 to 299 throws the client's typed error for that status and body.
 */
object DeviceRemoval {
    @JvmStatic
    suspend fun remove(api: AuthRemoteSource, accessToken: String, deviceId: String): Unit =
        withContext(api.dispatcher as Any as CoroutineContext) {
            val request = api.newRequest("v1/account/devices/$deviceId", accessToken).delete().build()
            api.client.newCall(request).execute().use { response ->
                val body = response.body?.string() ?: ""
                val code = response.code
                if (code < 200 || code >= 300) {
                    throw api.errorFor(code, body)
                }
            }
        }
}
