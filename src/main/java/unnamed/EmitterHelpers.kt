package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selected

/** Semantics setters as the Java lambdas call them (TaskDispatcher case 9: a style menu item's selected state). */
object EmitterHelpers {
    @JvmStatic
    fun emitCondition(receiver: SemanticsPropertyReceiver, selected: Boolean) {
        receiver.selected = selected
    }
}
