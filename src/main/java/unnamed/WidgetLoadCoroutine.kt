/*
 * Runs one of three coroutine bodies for the companion widget: watching the configure activity's
 * view model, building the widget state from refreshed payload data, or animating a float toward
 * 1. Every body follows the same label state machine. label is set to 1 before a possible
 * suspension, a resumption enters branch 1 to check the outcome, and any other label fails. invoke
 * always builds a fresh copy through create, so captured, captured2 and caseIndex carry over while
 * label restarts at 0.
 */
package unnamed
import unnamed.StdlibEmptyList as EmptyList
import unnamed.TweenDefaultEasing as Easings
import unnamed.StarResultSuspendLambda as BaseTypedContinuation
import unnamed.StaggerFloatAnimatable as SyncJob
import unnamed.StaggerFloatTween as ValueRange

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity
import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.ObservableStateHolder2 as LoaderState
import unnamed.WidgetLoadIntent as LoadAction
import unnamed.WidgetSavedCollector as SelectionCollector
import unnamed.WidgetPayloadSource.RefreshBlock as WidgetPayloadRefresher
import unnamed.CompanionWidgetState as WidgetPayloadState

/**
 * caseIndex selects one of three bodies and decides the type captured is cast to: 0 is an activity,
 * 1 a LoaderState, and any other value a SyncJob (2 and 3 were library bodies, now in
 * WidgetLoadCoroutineUnused.kt). A mismatched pair
 * fails with ClassCastException.
 */
class WidgetLoadCoroutine(
    val captured: Any,
    val captured2: Int,

    completion: Continuation<*>?,
    val caseIndex: Int
) : BaseTypedContinuation(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun invoke(
        scope: Any?,
        completion: Any?
    ): Any? {
        return (this.create(completion as Continuation<*>, scope) as WidgetLoadCoroutine).invokeSuspend(
            Unit
        )
    }

    override fun create(
        completion: Continuation<*>,
        value: Any?
    ): Continuation<*> {
        return WidgetLoadCoroutine(
            this@WidgetLoadCoroutine.captured, this@WidgetLoadCoroutine.captured2, completion, this@WidgetLoadCoroutine.caseIndex
        )
    }

    public override fun invokeSuspend(outcome: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (this.caseIndex) {
            0 -> {
                val activity = this.captured as CompanionWidgetConfigureActivity
                val viewModelLazy = activity.viewModelLazy
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        val value = viewModelLazy.value as LoaderState
                        // Case 0 first launches the load intent for the widget id in captured2,
                        // then collects the widget state's changes with a collector bound to the
                        // activity and the same id; the coroutine finishes only once collect
                        // returns.
                        value.createSaveFlow(LoadAction(this.captured2, 1, null, value))
                        val changes = (viewModelLazy.value as LoaderState).widgetState.changes()
                        val collector = SelectionCollector(activity, this.captured2, 1)
                        this.label = 1
                        if (changes.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultUtils.throwOnFailure(outcome)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            1 -> {
                val loader = this.captured as LoaderState
                val store = loader.payloadStore
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        // Case 1 refreshes the payload on the source's dispatcher before reading
                        // the store, so the state below is built from the data after the refresh.
                        val source = loader.payloadSource
                        this.label = 1
                        if (Coroutines.withContext(
                                source.dispatcher, WidgetPayloadRefresher(source, false, null), this
                            ) === suspended
                        ) {
                            return suspended
                        }
                    }
                    1 -> ResultUtils.throwOnFailure(outcome)
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // payload may be null, and then companions is the empty list, so the widget state
                // has no items and an empty selected id.
                val payload = store.current()
                val companions = payload?.companions ?: EmptyList.INSTANCE

                // A selection in the saved state wins; the stored preference for the widget id in
                // captured2 is read only when it is absent.
                var selection = loader.savedState.get("selection") as String?
                if (selection == null) {
                    selection = loader.selectionPrefs.selectionFor(this.captured2)
                }
                val imageNames = ArrayList<String>(CollectionUtils.collectionSizeOrDefault(companions, 10))
                for (item in companions) {
                    imageNames.add(item.imageName)
                }
                // Duplicate image names are dropped, keeping first-seen order, so each file is
                // decoded once.
                val distinctNames = imageNames.toMutableSet().toList()
                val bitmaps = ArrayList<Pair<String, Bitmap>>()
                for (name in distinctNames) {
                    val file: File? = store.fileFor(name)
                    val bitmap: Bitmap? = if (file != null) BitmapFactory.decodeFile(
                        file.absolutePath
                    ) else null
                    // A name whose file is missing or fails to decode is left out, so the bitmap
                    // map may have fewer entries than distinctNames.
                    val entry = if (file != null && bitmap != null) Pair(name, bitmap) else null
                    if (entry != null) {
                        bitmaps.add(entry)
                    }
                }
                val map = CollectionUtils2.toMap(bitmaps)
                val selected = companions.firstOrNull { it.id == selection }
                var selectedId: String? = selected?.id
                // If the chosen id is not among the companions, the first companion is used, and
                // an empty list gives "". For example, selection "b" with companions a and c
                // yields "a".
                if (selected == null || selectedId == null) {
                    val first = Collections2.firstOrNull(companions)
                    val firstId = first?.id
                    selectedId = firstId ?: ""
                }
                // The built state is returned as this body's result instead of Unit.
                return WidgetPayloadState(companions, map, selectedId, 2)
            }
            else -> {
                when (this.label) {
                    0 -> {
                        ResultUtils.throwOnFailure(outcome)
                        val job = captured as SyncJob
                        // A value already at or above 1 skips the animation, and the body returns
                        // Unit at once.
                        if ((job.value as Number).toFloat() < 1.0f) {
                            val target = 1.0f
                            // Stagger each item by 20 ms, capped at 400 ms
                            val spec = ValueRange(
                                600,
                                (this.captured2 * 20).coerceAtMost(400),
                                Easings.standard
                            )
                            // captured2 = 5 gives a stagger of 100, and captured2 = 25 gives 500,
                            // which is capped to 400. label is set before animateTo so that a
                            // resumption goes straight to branch 1.
                            this.label = 1
                            if (CompiledFormLibraryCalls.animateTo(
                                    job, target, spec, null, null, this, 12
                                ) === suspended
                            ) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ResultUtils.throwOnFailure(outcome)
                    }
                    else -> {
                        Logger2.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
        }
    }

}
