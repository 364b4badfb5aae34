package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

/** Opens the pages the app links to outside itself. */
object LinkOpener {
    /** Opens the update's download page at [url] in a browser; false when no app could open it. */
    fun openDownloadPage(context: Context, url: String): Boolean =
        runCatching { context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url))) }.isSuccess
}
