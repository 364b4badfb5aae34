package unnamed

import com.talvovia.ithings.IThingsActivity

/** The activity's message surface (its hud client), as the update check's messages reach it. */
fun IThingsActivity.messages(): StatusMessageController = hudClient

/** A passing information message: the surface's plain text level. */
fun StatusMessageController.showInfo(resId: Int) = showText(resId)
