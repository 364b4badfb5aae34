package unnamed

// Cases of IconPickerTask that no call builds, and the members only they use
// (not compiled)

// ---- IconPickerTask: branches 0, 3, 4, 5, 7-11 (create and doResume) and the constructors only they use: no call builds them (PermissionHandler builds 1 and 2, ActionHandler4 builds 6; branch 0 is built only by branch 3) ----
    /**
     * Branch 7 puts the indicator in expr, the animation spec in effect and the listener in
     * receiver.
     */
    constructor(
        active: Boolean,
        indicator: ProgressIndicatorState,
        spec: AnimationSettings?,
        listener: ProgressListener?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 7
        this.active = active
        expr = indicator
        effect = spec
        receiver = listener
    }

// ...
    /**
     * Used by create for branches 3 and 4. The state goes to expr, so no scope is stored.
     */
    constructor(
        session: IconEditorViewModel,
        state: Any?,
        slot: Any?,
        active: Boolean,
        continuation: Continuation<Any?>?,
        branch: Int,
    ) : super(2, continuation) {
        this.branch = branch
        receiver = session
        expr = state
        effect = slot
        this.active = active
    }

    constructor(
        handler: EventHandlerModel,
        source: EventSource,
        active: Boolean,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 5
        effect = handler
        receiver = source
        this.active = active
    }

    /**
     * Branch 9 leaves active false here; it later holds whether permission was granted.
     */
    constructor(
        permission: MediaPermission,
        library: MediaLibraryViewModel,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 9
        effect = permission
        receiver = library
    }

    /**
     * Shared by branches 8, 10 and 11, with the item in effect and the owner in receiver.
     */
    constructor(
        item: Any?,
        owner: Any?,
        active: Boolean,
        continuation: Continuation<Any?>?,
        branch: Int,
    ) : super(2, continuation) {
        this.branch = branch
        effect = item
        this.active = active
        receiver = owner
    }

    /**
     * Branch 0: outcome is the Bitmap or ResultFailure produced by branch 3.
     */
    constructor(
        active: Boolean,
        session: IconEditorViewModel,
        outcome: Any?,
        continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        branch = 0
        this.active = active
        receiver = session
        effect = outcome
    }

// ...
            0 -> {
                val task = IconPickerTask(active, previous as IconEditorViewModel, effect, continuation)
                task.expr = value
                return task
            }

// ...
            // Branch 3 ignores value; expr already carries the source bitmap.
            3 -> return IconPickerTask(
                previous as IconEditorViewModel,
                expr as Bitmap?,
                effect as ProcessingOptions?,
                active,
                continuation,
                3,
            )

            // Branch 4 ignores value; expr already carries the icon path.
            4 -> return IconPickerTask(
                previous as IconEditorViewModel,
                expr as String?,
                effect as IconSource?,
                active,
                continuation,
                4,
            )

            5 -> {
                val task = IconPickerTask(effect as EventHandlerModel, previous as EventSource, active, continuation)
                task.expr = value
                return task
            }

// ...
            // Branch 7 ignores value; expr already carries the indicator state.
            7 -> return IconPickerTask(
                active,
                expr as ProgressIndicatorState,
                effect as AnimationSettings?,
                previous as ProgressListener?,
                continuation,
            )

            8 -> {
                val entry = effect as SettingEntry
                val enabled = active
                val task = IconPickerTask(entry, previous as SettingsViewModel, enabled, continuation, 8)
                task.expr = value
                return task
            }

            9 -> {
                val task = IconPickerTask(effect as MediaPermission, previous as MediaLibraryViewModel, continuation)
                task.expr = value
                return task
            }

            10 -> {
                val shortcut = effect as ShortcutItem
                val add = active
                val task = IconPickerTask(shortcut, previous as ShortcutSettingsViewModel, add, continuation, 10)
                task.expr = value
                return task
            }

            else -> {
                // Branch 11 drops value. Its expr stays free until it holds the press state across
                // the emit.
                val pressState = effect as MutableState<Any?>
                val released = active
                return IconPickerTask(pressState, previous as InteractionChannel?, released, continuation, 11)
            }
// ...
            0 -> {
                val viewModel = receiver as IconEditorViewModel
                val preview = viewModel.previewBitmap
                val enabled = active
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step == 0) {
                    Results.throwOnFailure(result)
                    // With the flag off, any message shown earlier is cleared before the outcome
                    // is applied.
                    if (!enabled) {
                        viewModel.notifier.clear()
                    }
                    val outcome = effect
                    if (ResultValue.exceptionOrNull(outcome) == null) {
                        val bitmap = outcome as Bitmap
                        viewModel.previewOutdated = false
                        preview.update(bitmap)
                        // The previous preview job is cancelled before the next one starts, so
                        // only the job for the latest bitmap keeps running.
                        viewModel.previewJob?.cancel(null)
                        viewModel.previewJob = Coroutines.launch(
                            ViewModelScopes.scopeOf(viewModel),
                            null,
                            LaunchedBlock(viewModel, bitmap, null, 17),
                            3,
                        )
                        val reducer = StateReducer(23)
                        expr = null
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else if (enabled && (viewModel.previewOutdated || preview.value == null)) {
                        viewModel.previewOutdated = false
                        viewModel.previewJob?.cancel(null)
                        preview.update(null)
                        val reducer = StateReducer(24)
                        expr = null
                        label = 2
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else if (enabled) {
                        val reducer = ViewModelStateReducer(viewModel, 7)
                        expr = null
                        label = 3
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    } else {
                        val reducer = StateReducer(25)
                        expr = null
                        label = 4
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                    }
                } else {
                    // Steps 1 to 4 are the resumes after the four reduces, and each of them ends
                    // the body.
                    if (step != 1 && step != 2 && step != 3 && step != 4) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                }
                return UnitValue.INSTANCE
            }

// ...
            3 -> {
                val viewModel = receiver as IconEditorViewModel
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                val outcome: Any? = if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                        result
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown rather than wrapped, so a cancelled job stops
                        // instead of reporting a processing failure to branch 0.
                        throw e
                    } catch (e: Throwable) {
                        // Any other failure is wrapped in a ResultFailure. Branch 0 detects it
                        // with exceptionOrNull and takes its failed-preview path instead of
                        // casting to Bitmap.
                        ResultFailure(e)
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val processor = viewModel.processor
                        val source = expr as Bitmap?
                        val options = effect as ProcessingOptions?
                        label = 1
                        val processed = Coroutines.withContext(
                            processor.dispatcher,
                            BitmapWorkBlock(source, processor, options, null, 12),
                            this,
                        )
                        if (processed === suspended) {
                            return suspended
                        }
                        processed
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val enabled = !active
                // Passes the outcome to branch 0 through intent. Branch 0 receives !active, so a
                // true flag here runs branch 0 with enabled false, and that clears the notifier.
                viewModel.intent(IconPickerTask(enabled, viewModel, outcome, null))
                return UnitValue.INSTANCE
            }

            4 -> {
                var outcome: Any? = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(result)
                        outcome = result
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val viewModel = receiver as IconEditorViewModel
                    val repository = viewModel.repository
                    val iconPath = expr as String?
                    val source = effect as IconSource?
                    val kind = if (active) IconEditKind.BACKGROUND_REMOVED else IconEditKind.CROPPED
                    // The timestamp comes from viewModel.clock, not the system clock.
                    val now = Instant.now(viewModel.clock)
                    label = 1
                    val saved = Coroutines.withContext(
                        repository.dispatcher,
                        SaveIconBlock(repository, iconPath, source, kind, now, null),
                        this,
                    )
                    // outcome ends up as either the saved value or the suspension marker, and it
                    // is returned as is.
                    if (saved !== outcome) {
                        outcome = saved
                    }
                }
                return outcome
            }

            5 -> {
                val done = UnitValue.INSTANCE
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // Events that arrive while the screen is busy are dropped, not queued.
                    if (!(scope.state as EventScreenState).isBusy()) {
                        val handler = effect as EventHandlerModel
                        // This timestamp uses the system clock, unlike the save in branch 4.
                        val record = EventRecord(receiver as EventSource, active, Instant.now())
                        expr = null
                        label = 1
                        if (handler.handleEvent(scope, record, false, this) === suspended) {
                            return suspended
                        }
                    }
                }
                return done
            }

// ...
            7 -> {
                val indicator = expr as ProgressIndicatorState
                val running = indicator.running
                val progress = indicator.progress
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0 && step != 1 && step != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    Results.throwOnFailure(result)
                }
                try {
                    if (step != 0) {
                        Results.throwOnFailure(result)
                    } else if (active) {
                        label = 1
                        if (progress.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    // Step 2 is the resume after the animation has finished, so it goes straight
                    // to the reset below.
                    if (step != 2) {
                        val spec = effect as AnimationSettings?
                        val callback = AnimationFrameCallback(receiver as ProgressListener?, indicator, 0)
                        label = 2
                        if (ProgressAnimator.animateTo(progress, 1.0f, spec, null, callback, this, 4) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    running.value = false
                    throw e
                }
                running.value = false
                return UnitValue.INSTANCE
            }

            8 -> {
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val entry = effect as SettingEntry
                    val enabled = active
                    val viewModel = receiver as SettingsViewModel
                    val reducer = SettingToggleReducer(entry, enabled, viewModel, 5)
                    expr = null
                    label = 1
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }

            9 -> {
                var entries: List<*> = Defaults.EMPTY_LIST
                val viewModel = receiver as MediaLibraryViewModel
                val permission = effect as MediaPermission
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val granted: Boolean
                // refresh: clear the cache and, when granted, query the entries again
                var refresh = false
                // denied: the query failed with a SecurityException
                var denied = false
                when (label) {
                    0 -> {
                        Results.throwOnFailure(result)
                        // The permission state is published before the query, so the screen shows
                        // it even if the query fails.
                        granted = permission.isGranted()
                        val reducer = PermissionReducer(permission, granted, 2)
                        expr = scope
                        active = granted
                        label = 1
                        if (scope.reduce(this, reducer) === suspended) {
                            return suspended
                        }
                        refresh = true
                    }

                    1 -> {
                        granted = active
                        Results.throwOnFailure(result)
                        refresh = true
                    }

                    2 -> {
                        granted = active
                        try {
                            Results.throwOnFailure(result)
                            entries = result as List<*>
                        } catch (e: SecurityException) {
                            denied = true
                        }
                    }

                    3 -> {
                        granted = active
                        Results.throwOnFailure(result)
                    }

                    4 -> {
                        Results.throwOnFailure(result)
                        return UnitValue.INSTANCE
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (refresh) {
                    (viewModel.imageCache.lruCache as ThumbnailCache).evictAll()
                    // Without permission, entries stays empty and the list below is cleared.
                    if (granted) {
                        try {
                            val dispatcher = viewModel.ioDispatcher
                            val block = QueryBlock(viewModel, null, 10)
                            expr = scope
                            active = granted
                            label = 2
                            val loaded = Coroutines.withContext(dispatcher, block, this)
                            if (loaded === suspended) {
                                return suspended
                            }
                            entries = loaded as List<*>
                        } catch (e: SecurityException) {
                            denied = true
                        }
                    }
                }
                // A denied query first applies its own state change and then still publishes the
                // empty list.
                if (denied) {
                    val reducer = StateTransform(13)
                    expr = scope
                    active = granted
                    label = 3
                    if (scope.reduce(this, reducer) === suspended) {
                        return suspended
                    }
                }
                // The capacity is the list size, or 10 when the size is not known.
                val ids = ArrayList<Any?>(Iterables.collectionSizeOrDefault(entries, 10))
                val iterator = entries.iterator()
                while (iterator.hasNext()) {
                    ids.add((iterator.next() as MediaEntry).id)
                }
                // Ids are deduplicated into a set that is passed along with the entries.
                val idSet = CollectionUtils.toSet(ids)
                val reducer = MediaListReducer(entries, idSet)
                expr = null
                active = granted
                label = 4
                if (scope.reduce(this, reducer) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }

            10 -> {
                val done = UnitValue.INSTANCE
                val add = active
                val shortcut = effect as ShortcutItem
                val scope = expr as StateScope
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // At most five shortcuts; at least two stay unless the item is required.
                    if ((!shortcut.isRequired() || add) &&
                        (!add || (scope.state as ShortcutSettingsState).layout.shortcuts.size < 5)
                    ) {
                        val layout = (scope.state as ShortcutSettingsState).layout
                        val shortcuts = layout.shortcuts
                        val changed: LayoutConfig
                        if (add) {
                            changed = LayoutConfig.copy(
                                layout,
                                CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(shortcuts, shortcut))),
                                null,
                                null,
                                6,
                            )
                        } else {
                            val remaining = ArrayList<Any?>()
                            val iterator = shortcuts.iterator()
                            while (iterator.hasNext()) {
                                val next = iterator.next()
                                // Shortcuts are compared by identity, so only this exact instance
                                // is removed.
                                if (next === shortcut) {
                                    continue
                                }
                                remaining.add(next)
                            }
                            changed = LayoutConfig.copy(layout, remaining, null, null, 6)
                        }
                        val updated = changed.normalized()
                        // The floor is checked on the normalized layout. For example, removing one
                        // of three shortcuts leaves two and is saved, while removing one of two
                        // leaves one and nothing is saved.
                        if (shortcut.isRequired() || add || updated.shortcuts.size >= 2) {
                            val store = (receiver as ShortcutSettingsViewModel).store
                            expr = null
                            label = 1
                            if (store.save(updated, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return done
            }

            else -> {
                var pressState = effect as MutableState<Any?>
                val suspended = CoroutineSignal.COROUTINE_SUSPENDED
                val step = label
                if (step != 0) {
                    if (step != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    pressState = expr as MutableState<Any?>
                    Results.throwOnFailure(result)
                    pressState.value = null
                } else {
                    Results.throwOnFailure(result)
                    val press = pressState.value as PressStart?
                    if (press != null) {
                        val released = active
                        val source = receiver as InteractionChannel?
                        val event: InteractionEvent = if (released) PressRelease(press) else PressCancel(press)
                        if (source != null) {
                            // pressState goes into expr so that step 1 can clear it once the emit
                            // resumes.
                            expr = pressState
                            label = 1
                            if (source.emit(event, this) === suspended) {
                                return suspended
                            }
                        }
                        // The press is cleared even when there is no channel to emit to.
                        pressState.value = null
                    }
                }
                return UnitValue.INSTANCE
            }
