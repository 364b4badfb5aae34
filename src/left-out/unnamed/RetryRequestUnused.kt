/*
 * Runs one of twenty-eight small suspend bodies, chosen by an integer kind, each acting on a
 * target object with a single argument. invoke(completion) builds a fresh instance with the same
 * kind, target and argument, bound to the given continuation, and starts it through invokeSuspend.
 * Most bodies are two-step state machines. On label 0 they set label to 1 and call a suspending
 * function, returning the suspension marker if that call suspends; when resumed with label 1 they
 * rethrow any failure carried by the outcome and then finish. The default kind runs the argument
 * block inside a database transaction, and endTransaction closes that transaction after the block
 * returns or throws.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Suspend block shared by many call sites; [kind] selects which block runs.
 * [label] holds the resume state, except for kind 5 where it carries the value passed on.
 */
class RetryRequest : CoroutineImpl, ComposeFunction0 {
    /**
     * Fixed for the life of the instance; invoke and invokeSuspend both branch on it, so it also
     * decides which types target and argument are cast to.
     */
    @JvmField
    val kind: Int

    /**
     * Cast to a kind-specific receiver inside invoke and invokeSuspend; a target whose type does
     * not match its kind fails with ClassCastException at the cast.
     */
    @JvmField
    val target: Any?

    @JvmField
    val argument: Any?

    @JvmField
    var label: Int

    /**
     * Used only for kind 5, which this constructor hard-codes. Unlike the other constructors it
     * keeps the caller's label instead of starting at 0, so invoke can carry that number into the
     * new instance unchanged.
     */
    constructor(
        host: WidgetHost,
        entry: WidgetEntry,
        label: Int,
        completion: Continuation,
    ) : super(1, completion) {
        kind = 5
        target = host
        argument = entry
        this.label = label
    }

    /**
     * Takes the continuation first and the kind last; most settings kinds build their instances
     * through this form. The label starts at 0, so the first invokeSuspend takes the start branch.
     */
    constructor(
        completion: Continuation,
        viewModel: SettingsViewModel,
        value: Any?,
        kind: Int,
    ) : super(1, completion) {
        this.kind = kind
        target = viewModel
        argument = value
        label = 0
    }

    /**
     * General form used by the remaining kinds. It starts the label at 0 for the same reason as
     * the other non-widget constructor.
     */
    constructor(
        target: Any?,
        argument: Any?,
        completion: Continuation,
        kind: Int,
    ) : super(1, completion) {
        this.kind = kind
        this.target = target
        this.argument = argument
        label = 0
    }

    /**
     * Never advances this instance's own label. Each call runs the body on a new instance tied to
     * the supplied continuation, so separate invocations never share resume state. The value
     * returned is either the body's final result or the suspension marker.
     */
    override fun invoke(completion: Any?): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val argument = this.argument
        val target = this.target
        // The single parameter must be a Continuation; any other type fails this cast before a
        // body is chosen.
        val continuation = completion as Continuation
        return when (kind) {
            // Example: with kind 0, the target is cast to StateHolder and the argument to
            // StateListener, and a kind 0 instance runs from label 0.
            0 -> RetryRequest(target as StateHolder, argument as StateListener, continuation, 0).invokeSuspend(unit)
            1 -> RetryRequest(target as AssetBatchOperations, argument as Set<*>, continuation, 1).invokeSuspend(unit)
            2 -> RetryRequest(target as AssetActions, argument as String, continuation, 2).invokeSuspend(unit)
            3 -> RetryRequest(target as LookupViewModel, argument as String, continuation, 3).invokeSuspend(unit)
            4 -> RetryRequest(target as LookupViewModel, argument as Record, continuation, 4).invokeSuspend(unit)
            // The label field is forwarded rather than reset, because for this kind it is data for
            // the body and not resume state.
            5 -> {
                // The body's return value is discarded here, and unit is returned in its place.
                RetryRequest(target as WidgetHost, argument as WidgetEntry, label, continuation).invokeSuspend(unit)
                unit
            }
            // The settings kinds from 6 to 21 all cast the target to SettingsViewModel and differ
            // only in the argument type. Kinds 13, 17, 18 and 19 go through the general
            // constructor, but they still start at label 0.
            6 -> RetryRequest(continuation, target as SettingsViewModel, argument as AccountPreference, 6).invokeSuspend(unit)
            7 -> RetryRequest(continuation, target as SettingsViewModel, argument as CategoryPreference, 7).invokeSuspend(unit)
            8 -> RetryRequest(continuation, target as SettingsViewModel, argument as CurrencyPreference, 8).invokeSuspend(unit)
            9 -> RetryRequest(continuation, target as SettingsViewModel, argument as String, 9).invokeSuspend(unit)
            10 -> RetryRequest(continuation, target as SettingsViewModel, argument as LanguagePreference, 10).invokeSuspend(unit)
            11 -> RetryRequest(continuation, target as SettingsViewModel, argument as FormatPreference, 11).invokeSuspend(unit)
            12 -> RetryRequest(continuation, target as SettingsViewModel, argument as GroupingPreference, 12).invokeSuspend(unit)
            13 -> RetryRequest(target as SettingsViewModel, argument as HomeScreenPreference, continuation, 13).invokeSuspend(unit)
            14 -> RetryRequest(continuation, target as SettingsViewModel, argument as PeriodPreference, 14).invokeSuspend(unit)
            15 -> RetryRequest(continuation, target as SettingsViewModel, argument as NumberPreference, 15).invokeSuspend(unit)
            16 -> RetryRequest(continuation, target as SettingsViewModel, argument as SortPreference, 16).invokeSuspend(unit)
            17 -> RetryRequest(target as SettingsViewModel, argument as SummaryCardColorMode, continuation, 17).invokeSuspend(unit)
            18 -> RetryRequest(target as SettingsViewModel, argument as SummaryCardStyle, continuation, 18).invokeSuspend(unit)
            19 -> RetryRequest(target as SettingsViewModel, argument as SummaryPreference, continuation, 19).invokeSuspend(unit)
            20 -> RetryRequest(continuation, target as SettingsViewModel, argument as SyncPreference, 20).invokeSuspend(unit)
            21 -> RetryRequest(continuation, target as SettingsViewModel, argument as ViewPreference, 21).invokeSuspend(unit)
            22 -> RetryRequest(target as ValueCollector, argument as PendingValue, continuation, 22).invokeSuspend(unit)
            23 -> RetryRequest(target as InvestmentChecker, argument as String, continuation, 23).invokeSuspend(unit)
            24 -> RetryRequest(target as PriceRepository, argument as PriceRequest, continuation, 24).invokeSuspend(unit)
            25 -> RetryRequest(target as EntityLoader, argument as EntityRef, continuation, 25).invokeSuspend(unit)
            // Any kind outside 0 to 26 reaches the following default branch, which always casts
            // the target to Database and builds a kind 27 instance.
            26 -> RetryRequest(target as EntrySaver, argument as Entry, continuation, 26).invokeSuspend(unit)
            else -> RetryRequest(target as Database, argument as ComposeFunction0, continuation, 27).invokeSuspend(unit)
        }
    }

    /**
     * Receives unit on the first start and, after a suspension, the result of the awaited call.
     * The label tells the two cases apart, and the return value is either the final result or the
     * suspension marker.
     */
    override fun invokeSuspend(outcome: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // Compared by identity with ===, so only this exact object counts as suspension and any
        // other value is treated as a finished result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val argument = this.argument
        val target = this.target
        when (kind) {
            0 -> {
                val label = this.label
                // For every suspending kind, 0 means not started and 1 means resumed after the
                // single suspension point.
                if (label != 0) {
                    if (label != 1) {
                        // Any label other than 0 or 1 means the coroutine was resumed without
                        // being started; after reporting through Errors.illegalState, the body
                        // returns null.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Rethrows if the resumed outcome carries a failure, so an error from the
                    // awaited call surfaces here instead of being treated as a value.
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val holder = target as StateHolder
                    val reader = SnapshotReader(holder, 0)
                    val collector = SnapshotCollector(argument as StateListener, holder, null, 5)
                    // Set before the call so that a later resume enters the label 1 branch instead
                    // of starting the call again.
                    this.label = 1
                    if (androidx.compose.material3.internal.a.c(reader, collector, this) === suspended) {
                        return suspended
                    }
                }
                // Both the direct path and the resumed path end with unit.
                return unit
            }

            1 -> {
                val operations = target as AssetBatchOperations
                val ids = argument as Set<*>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val repository = operations.repository
                    this.label = 1
                    // The removal finishes before the local list is filtered, so the in-memory
                    // assets are trimmed only once the repository call has completed without a
                    // failure.
                    if (repository.removeAssets(ids, false, this) === suspended) {
                        return suspended
                    }
                }
                // Keep only the assets whose ids were not removed
                val remaining = ArrayList<Any?>()
                // Example: assets with ids a, b and c and ids {b} leave assets a and c, and the
                // body returns 1. An id that matches no asset removes nothing from the list but
                // still counts toward the returned size.
                for (asset in operations.assets) {
                    if (!ids.contains((asset as Asset).id)) {
                        remaining.add(asset)
                    }
                }
                // Replaces the whole list instead of editing it in place.
                operations.assets = remaining
                // The result is the size of the requested id set, not the number of assets that
                // were actually filtered out.
                return ids.size
            }

            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val repository = (target as AssetActions).repository
                    val id = argument as String
                    this.label = 1
                    // The null second argument is passed as is; only identity with the suspension
                    // marker decides whether to wait.
                    if (repository.removeAsset(id, null, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            3 -> {
                val label = this.label
                val loaded: Any? = if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Cancellation is rethrown so it keeps propagating, while every other
                    // throwable is captured as a Failure, which the body later turns into null.
                    try {
                        ResultUtils.throwOnFailure(outcome)
                        outcome
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val viewModel = target as LookupViewModel
                    val key = argument as String
                    try {
                        val source = viewModel.source
                        this.label = 1
                        // The lookup runs on the source's dispatcher through withContext; the key
                        // and the source go into SuspendBlock.
                        val value = CoroutineHelpers.withContext(source.dispatcher, SuspendBlock(key, source, null, 15), this)
                        if (value === suspended) {
                            return suspended
                        }
                        value
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        Failure(e)
                    }
                }
                // Failures are reported as null
                if (loaded !is Failure) {
                    // A successful lookup, including a null one, is returned as loaded, so callers
                    // cannot tell a null value apart from a failure.
                    return loaded
                }
                return null
            }

            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    // Unlike kind 3, failures are not caught; throwOnFailure propagates them to
                    // the caller.
                    return outcome
                }
                ResultUtils.throwOnFailure(outcome)
                val source = (target as LookupViewModel).source
                val key = (argument as Record).key
                this.label = 1
                // Returned directly, so the suspension marker, a value or an exception from
                // withContext goes straight to the caller without a separate check.
                return CoroutineHelpers.withContext(source.dispatcher, SuspendBlock(key, source, null, 15), this)
            }

            5 -> {
                // Never suspends, so the label is not resume state here; it is passed to
                // WidgetUpdater.update together with the entry id, and a fresh updater is fetched
                // from updaterProvider on every run.
                ResultUtils.throwOnFailure(outcome)
                (((target as WidgetHost) as WidgetHostImpl).updaterProvider.get() as WidgetUpdater)
                    .update((argument as WidgetEntry).id, this.label)
                return unit
            }

            6 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as AccountPreference
                    this.label = 1
                    // The continuation comes before the edit in this call. Any non-suspension
                    // result of edit is ignored, and the body returns unit.
                    if (preferences.edit(this, PreferenceEdit(5, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Same shape as kind 6, but with a CategoryPreference argument and a different first
            // PreferenceEdit number.
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as CategoryPreference
                    this.label = 1
                    if (preferences.edit(this, PreferenceEdit(8, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            // Same shape as kind 6, but with a CurrencyPreference argument and its own
            // PreferenceEdit number.
            8 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as CurrencyPreference
                    this.label = 1
                    if (preferences.edit(this, PreferenceEdit(1, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            9 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as String
                    this.label = 1
                    // The raw string is wrapped in StringEdit, not PreferenceEdit.
                    if (preferences.edit(this, StringEdit(value, 16)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            10 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as LanguagePreference
                    this.label = 1
                    // Uses ValueEdit instead of PreferenceEdit; kind 14 uses ValueEdit too, with a
                    // different number.
                    if (preferences.edit(this, ValueEdit(28, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as FormatPreference
                    this.label = 1
                    if (preferences.edit(this, PreferenceEdit(3, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as GroupingPreference
                    this.label = 1
                    if (preferences.edit(this, PreferenceEdit(7, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            13 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as HomeScreenPreference
                    this.label = 1
                    // StoreEdit also receives the preferences object itself, in addition to the
                    // value; kind 19 builds StoreEdit the same way.
                    if (preferences.edit(this, StoreEdit(preferences, 27, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            14 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as PeriodPreference
                    this.label = 1
                    if (preferences.edit(this, ValueEdit(27, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            15 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as NumberPreference
                    this.label = 1
                    // Same shape as the other PreferenceEdit kinds, but with a NumberPreference
                    // argument.
                    if (preferences.edit(this, PreferenceEdit(2, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            16 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as SortPreference
                    this.label = 1
                    if (preferences.edit(this, PreferenceEdit(4, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            17 -> {
                val viewModel = target as SettingsViewModel
                val label = this.label
                val changed: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    changed = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = viewModel.preferences
                    val mode = argument as SummaryCardColorMode
                    this.label = 1
                    // setValue takes an explicit key string, the mode's stored value and a
                    // ValueEdit wrapping the mode. Its result, direct or resumed, must be a
                    // Boolean, because it is cast below.
                    changed = preferences.setValue("summary_card_color_mode", mode.value, ValueEdit(26, mode), this)
                    if (changed === suspended) {
                        return suspended
                    }
                }
                // Only a true result switches the theme to LIGHT; a false result leaves the theme
                // unchanged, and a non-Boolean result throws ClassCastException.
                if (changed as Boolean) {
                    viewModel.themeController.setMode(ThemeMode.LIGHT)
                }
                return unit
            }

            18 -> {
                val viewModel = target as SettingsViewModel
                val label = this.label
                val changed: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    changed = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = viewModel.preferences
                    val style = argument as SummaryCardStyle
                    this.label = 1
                    // Same flow as kind 17, but with the summary_card_style key and a
                    // SummaryCardStyle argument.
                    changed = preferences.setValue("summary_card_style", style.value, ValueEdit(29, style), this)
                    if (changed === suspended) {
                        return suspended
                    }
                }
                // As in kind 17, a true result from setValue is the only case that forces
                // ThemeMode.LIGHT.
                if (changed as Boolean) {
                    viewModel.themeController.setMode(ThemeMode.LIGHT)
                }
                return unit
            }

            19 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as SummaryPreference
                    this.label = 1
                    if (preferences.edit(this, StoreEdit(preferences, 28, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            20 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as SyncPreference
                    this.label = 1
                    // Same shape as the other PreferenceEdit kinds, but with a SyncPreference
                    // argument.
                    if (preferences.edit(this, PreferenceEdit(6, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            21 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val preferences = (target as SettingsViewModel).preferences
                    val value = argument as ViewPreference
                    this.label = 1
                    // Same shape again, with a ViewPreference argument and PreferenceEdit number
                    // 0.
                    if (preferences.edit(this, PreferenceEdit(0, value)) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            22 -> {
                val pending = argument as PendingValue
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val collector = target as ValueCollector
                    // Compared by identity, so only this exact object is replaced with null; other
                    // values, including a real null, are emitted as they are.
                    val marker = FlowUtils.NULL
                    val value = pending.value
                    // The marker stands for a null value
                    val emitted = if (value === marker) null else value
                    this.label = 1
                    // emit runs with this as the continuation, so a suspended emission resumes
                    // into the label 1 branch.
                    if (collector.emit(emitted, this) === suspended) {
                        return suspended
                    }
                }
                // Cleared only after the emission completes, whether directly or after a resume.
                // If the emission fails, throwOnFailure throws first and the pending value is
                // kept.
                pending.value = null
                return unit
            }

            23 -> {
                val checker = target as InvestmentChecker
                val label = this.label
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    loaded = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // observeAll yields a flow, and FlowUtils.first waits for its first emission,
                    // so the check uses a single snapshot of the asset list.
                    val assets = (checker.repository as AssetDao).observeAll()
                    this.label = 1
                    loaded = FlowUtils.first(assets, this)
                    if (loaded === suspended) {
                        return suspended
                    }
                }
                val iterable = loaded as Iterable<*>
                val excludedId = argument as String
                var count: Int
                // An empty collection skips the loop and yields 0, so the body returns false.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    count = 0
                } else {
                    count = 0
                    // Count other investment assets that are not excluded
                    for (item in iterable) {
                        val asset = item as Asset
                        val type = asset.type
                        val id = asset.id
                        // Conditions are evaluated left to right and short-circuit, so isExcluded
                        // is called only for INVESTMENT assets that have a non-null investment and
                        // an id different from excludedId. The pre-increment makes count grow only
                        // when every earlier condition holds.
                        if (type == AssetType.INVESTMENT && asset.investment != null && !Checks.areEqual(id, excludedId) &&
                            !(checker.repository as AssetDao).isExcluded(id) && ++count < 0
                        ) {
                            // Reached only when the counter wraps below zero.
                            CollectionUtils.throwCountOverflow()
                            throw NullPointerException()
                        }
                    }
                }
                // Example: investment assets with ids x and y, excludedId x, and neither excluded,
                // give count 1 and return true; if only x exists, the result is false.
                return count >= 1
            }

            24 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    // The resumed outcome is returned unchanged once throwOnFailure finds no
                    // failure.
                    return outcome
                }
                ResultUtils.throwOnFailure(outcome)
                val repository = target as PriceRepository
                val symbol = (argument as PriceRequest).symbol
                this.label = 1
                // The cache is keyed by symbol, and LoadBlock gets both the repository and the
                // symbol. getOrLoad's result, including the suspension marker, is returned
                // directly.
                return repository.cache.getOrLoad(symbol, LoadBlock(repository, symbol, null, 2), this)
            }

            25 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                    return outcome
                }
                ResultUtils.throwOnFailure(outcome)
                val loader = target as EntityLoader
                // Only the reference's id is passed on, as a Long, and fetch's result is returned
                // as is.
                val id: Long = (argument as EntityRef).id
                this.label = 1
                return loader.fetch(id, this)
            }

            26 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(outcome)
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    val saver = target as EntrySaver
                    val entry = argument as Entry
                    this.label = 1
                    // Only identity with the suspension marker is checked; any other result of
                    // save is dropped, and the body returns unit.
                    if (saver.save(entry, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }

            else -> {
                // Runs the block inside a database transaction
                val database = target as Database
                val label = this.label
                val result: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the resumed block closes the open transaction before it is
                    // rethrown, so no transaction is left open when the error propagates.
                    try {
                        ResultUtils.throwOnFailure(outcome)
                    } catch (e: Throwable) {
                        endTransaction(database)
                        throw e
                    }
                    result = outcome
                } else {
                    ResultUtils.throwOnFailure(outcome)
                    // Both checks run before the writable database is opened.
                    database.assertNotMainThread()
                    database.assertNotMainThread()
                    val db = database.openHelper().writableDatabase()
                    // Only when no transaction is open yet, the SyncBlock for the invalidation
                    // tracker runs to completion on this thread before the transaction begins.
                    // Nested calls skip this step.
                    if (!db.inTransaction()) {
                        val tracker = database.invalidationTracker()
                        val block = SyncBlock(tracker, null, 14)
                        // Clears the current thread's interrupt status before the blocking run.
                        Thread.interrupted()
                        BlockingRunner.runBlocking(BlockingTask(block, null, 0))
                    }
                    // With write-ahead logging the transaction starts non-exclusive; otherwise it
                    // starts with a plain beginTransaction.
                    if (db.delegate.isWriteAheadLoggingEnabled) {
                        db.beginTransactionNonExclusive()
                    } else {
                        db.beginTransaction()
                    }
                    result = try {
                        val block = argument as ComposeFunction0
                        // Set before invoking the block so that a suspension inside it resumes
                        // into the label 1 branch with the transaction still open.
                        this.label = 1
                        // The block gets this instance as its continuation; a throw from it ends
                        // the transaction before rethrowing.
                        block.invoke(this)
                    } catch (e: Throwable) {
                        endTransaction(database)
                        throw e
                    }
                    // Returning here leaves the transaction open across the suspension; it is
                    // completed only on resume.
                    if (result === suspended) {
                        return suspended
                    }
                }
                try {
                    // Marked successful only after the block has finished without throwing. If
                    // this call itself throws, the transaction is ended without the mark.
                    database.openHelper().writableDatabase().setTransactionSuccessful()
                } catch (e: Throwable) {
                    endTransaction(database)
                    throw e
                }
                endTransaction(database)
                // Returns the block's own result, whether it came from the direct call or from the
                // resumed outcome.
                return result
            }
        }
    }

    /**
     * Ends the current transaction level. The invalidation refresh over tracker.tables and
     * tracker.viewTables runs only once the database reports no transaction, so nested ends leave
     * it to the outermost one.
     */
    private fun endTransaction(database: Database) {
        database.openHelper().writableDatabase().endTransaction()
        if (!database.inTransaction()) {
            val tracker = database.invalidationTracker()
            tracker.refresher.refresh(tracker.tables, tracker.viewTables)
        }
    }
}
