package unnamed

import android.app.Activity
import android.content.Intent
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity
import kotlinx.coroutines.flow.FlowCollector

/**
 * The configure screen's collector of saved choices (WidgetLoadCoroutine case 0): when the choice
 * for this screen's widget is saved, the activity returns RESULT_OK with the widget's id and
 * closes.
 */
class WidgetSavedCollector(
    private val activity: CompanionWidgetConfigureActivity,
    private val widgetId: Int,
    kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == widgetId) {
            activity.setResult(Activity.RESULT_OK, Intent().putExtra("appWidgetId", widgetId))
            activity.finish()
        }
    }
}
