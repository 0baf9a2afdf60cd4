// Stand-in for kotlinx's withContext and Media3's DRM request poster under an invented name.
package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Runs a block on a context, and posts DRM requests. */
object SharedUtils {
    @JvmStatic
    suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    /** POSTs data to url with headers; timeouts holds the connect and read timeouts in ms. */
    @JvmStatic
    fun executeRequest(timeouts: IntArray, url: String, data: ByteArray?, headers: Map<*, *>): LicenseResponse {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = timeouts[0]
            connection.readTimeout = timeouts[1]
            connection.requestMethod = "POST"
            for ((key, value) in headers) {
                connection.setRequestProperty(key.toString(), value.toString())
            }
            if (data != null) {
                connection.doOutput = true
                connection.outputStream.use { it.write(data) }
            }
            val body = ByteArrayOutputStream()
            connection.inputStream.use { it.copyTo(body) }
            return LicenseResponse(body.toByteArray())
        } finally {
            connection.disconnect()
        }
    }
}
