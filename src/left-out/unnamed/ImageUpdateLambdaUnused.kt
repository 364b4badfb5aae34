/*
 * Implements one suspend lambda class whose kind number picks both how create copies the captured
 * fields into a fresh instance and which doResume branch runs. Each doResume branch steps on
 * label: it does its work at label 0, stores label and any values needed later into flag, receiver
 * or payload before a suspending call, and sends an unexpected label to ErrorHelper.illegalState.
 * Most branches take an IntentScope as receiver, read its state, and pass reducers to scope.reduce
 * or save a new config. Kind 3 processes a bitmap and hands its outcome to a kind 0 instance
 * through viewModel.intent.
 */
package unnamed

// Cases of ImageUpdateLambda that no call builds, and the members only they use
// (not compiled)

// ---- ImageUpdateLambda: kinds 0, 3, 4, 5, 7, 8, 9, 10, 12, 13 (create and doResume branches, and the constructors only they use): no call builds them (StatusMapper builds 1 and 2, ActionDispatcher3 builds 6, SettingsActionContinuation builds 11; kind 0 is built only by kind 3) ----
  constructor(
    z: Boolean,
    revealState: RevealState,
    animationSpec: AnimationSpecRef,
    listener: ProgressListener,
    completion: Continuation<Any?>?
  ) : this(8, z, revealState, animationSpec, listener, completion)

// ...
  constructor(
    viewModel: IconPickerViewModel,
    imageUri: String,
    source: ImageSource,
    z: Boolean,
    completion: Continuation<Any?>?
  ) : this(4, z, imageUri, source, viewModel, completion)

  /**
   * Kind 3 keeps the bitmap in receiver and the adjustments in payload. Its create branch rebuilds
   * the instance through this constructor, carrying both over.
   */
  constructor(
    viewModel: IconPickerViewModel,
    z: Boolean,
    bitmap: Bitmap,
    adjustments: ImageAdjustments,
    completion: Continuation<Any?>?
  ) : this(3, z, bitmap, adjustments, viewModel, completion)

  /**
   * Kind 5 leaves receiver empty here because create fills it afterwards with the value it is
   * given.
   */
  constructor(
    controller: EditorController,
    editTarget: EditTarget,
    z: Boolean,
    completion: Continuation<Any?>?
  ) : this(5, z, null, controller, editTarget, completion)

  /**
   * Kind 10 starts with flag false. doResume overwrites flag with the permission check before its
   * first suspension.
   */
  constructor(
    checker: PermissionChecker,
    viewModel: EntryListViewModel,
    completion: Continuation<Any?>?
  ) : this(10, false, null, checker, viewModel, completion)

  /**
   * The create branches of kinds 7, 12 and 13 build through this constructor, passing their kind
   * last. first lands in payload and second in target.
   */
  constructor(
    first: Any?,
    second: Any?,
    z: Boolean,
    completion: Continuation<Any?>?,
    kind: Int
  ) : this(kind, z, null, first, second, completion)

  /**
   * Kind 0 carries the processing outcome in payload, which is either a bitmap or a FailureResult
   * built by kind 3.
   */
  constructor(
    z: Boolean,
    viewModel: IconPickerViewModel,
    outcome: Any?,
    completion: Continuation<Any?>?
  ) : this(0, z, null, outcome, viewModel, completion)

// ...
      0 -> {
        // The value given to create becomes receiver, which kind 0's doResume reads as its
        // IntentScope. Flag, the captured view model and payload are passed on unchanged.
        val lambda = ImageUpdateLambda(this.flag, captured as IconPickerViewModel, this.payload, completion)
        lambda.receiver = value
        return lambda
      }
// ...
      3 -> return ImageUpdateLambda(
        captured as IconPickerViewModel,
        this.flag,
        this.receiver as Bitmap,
        this.payload as ImageAdjustments,
        completion
      )
      /**
       * Kind 4 takes nothing from value: the image URI already sits in receiver and is passed on
       * together with the source and flag.
       */
      4 -> return ImageUpdateLambda(
        captured as IconPickerViewModel,
        this.receiver as String,
        this.payload as ImageSource,
        this.flag,
        completion
      )
      5 -> {
        val lambda = ImageUpdateLambda(this.payload as EditorController, captured as EditTarget, this.flag, completion)
        lambda.receiver = value
        return lambda
      }
// ...
      7 -> {
        val controller = this.payload as FilterController
        val enabled = this.flag
        val lambda = ImageUpdateLambda(controller, captured as Set<*>, enabled, completion, 7)
        lambda.receiver = value
        return lambda
      }
      /**
       * Kind 8 likewise keeps its RevealState in receiver rather than taking value.
       */
      8 -> return ImageUpdateLambda(
        this.flag,
        this.receiver as RevealState,
        this.payload as AnimationSpecRef,
        captured as ProgressListener,
        completion
      )
      9 -> {
        val lambda = ImageUpdateLambda(this.flag, captured as ManualPayViewModel, completion, 9)
        lambda.receiver = value
        return lambda
      }
      10 -> {
        val lambda = ImageUpdateLambda(this.payload as PermissionChecker, captured as EntryListViewModel, completion)
        lambda.receiver = value
        return lambda
      }
// ...
      12 -> {
        val destination = this.payload as NavDestination
        val enabled = this.flag
        val lambda = ImageUpdateLambda(destination, captured as NavViewModel, enabled, completion, 12)
        lambda.receiver = value
        return lambda
      }
      else -> {
        val pending = this.payload as PendingActionState
        val enabled = this.flag
        // Kind 13 also ignores value. Its doResume fills receiver itself, and only when it must
        // suspend on the sink.
        return ImageUpdateLambda(pending, captured as ActionSink?, enabled, completion, 13)
      }
// ...
      0 -> {
        val viewModel = this.target as IconPickerViewModel
        val preview = viewModel.previewBitmap
        val userInitiated = this.flag
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        // At label 0 the outcome picks one of four reducer paths, each with its own resume label
        // from 1 to 4. Resuming at any of those labels only rethrows a failure and returns Unit.
        if (state == 0) {
          ResultChecks.throwOnFailure(result)
          // A false flag dismisses the HUD at once. Kind 3 builds this instance with its own flag
          // negated.
          if (!userInitiated) {
            viewModel.hud.dismiss()
          }
          val outcome = this.payload
          // Payload is the processed bitmap on success or a FailureResult on error, and
          // exceptionOrNull tells the two apart.
          if (ResultHelper.exceptionOrNull(outcome) == null) {
            val bitmap = outcome as Bitmap
            viewModel.previewStale = false
            viewModel.busy = false
            preview.publish(bitmap)
            // The previous preview job is cancelled before a new BitmapTaskLambda is launched in
            // the view-model scope, leaving only the newest bitmap's task uncancelled.
            val job = viewModel.previewJob
            if (job != null) {
              job.cancel(null)
            }
            viewModel.previewJob = CoroutineBuilders.launch(
              ViewModelScopes.viewModelScope(viewModel),
              null,
              BitmapTaskLambda(viewModel, bitmap, null, 20),
              3
            )
            val reducer = IconPickerStateReducer(3)
            this.receiver = null
            this.label = 1
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
          } else if (userInitiated && (viewModel.previewStale || preview.getValue() == null)) {
            viewModel.previewStale = false
            val job = viewModel.previewJob
            if (job != null) {
              job.cancel(null)
            }
            preview.publish(null)
            val reducer = IconPickerStateReducer(4)
            this.receiver = null
            this.label = 2
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
          } else if (userInitiated) {
            val reducer = IconPickerViewModelReducer(viewModel, 7)
            this.receiver = null
            this.label = 3
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
          } else {
            viewModel.busy = false
            val reducer = IconPickerStateReducer(5)
            this.receiver = null
            this.label = 4
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
          }
        } else {
          if (state != 1 && state != 2 && state != 3 && state != 4) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        }
        return UnitValue.INSTANCE
      }
// ...
      3 -> {
        val viewModel = this.target as IconPickerViewModel
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        val outcome: Any?
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // After resuming at label 1, the result or its failure becomes the outcome, just as a
          // direct return would.
          outcome = try {
            ResultChecks.throwOnFailure(result)
            result
          } catch (e: CancellationException) {
            // Cancellation is rethrown rather than wrapped so that the coroutine still stops.
            // Every other throwable becomes a FailureResult for kind 0.
            throw e
          } catch (e: Throwable) {
            FailureResult(e)
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val bitmap = this.receiver as Bitmap
          val adjustments = this.payload as ImageAdjustments
          outcome = try {
            val processor = viewModel.imageProcessor
            // Label is set before withContext so that a suspended call resumes in the wrapping
            // branch above.
            this.label = 1
            val processed = CoroutineBuilders.withContext(
              processor.dispatcher,
              ProcessorTask(bitmap, processor, adjustments, null, 11),
              this
            )
            if (processed === suspended) {
              return suspended
            }
            processed
          } catch (e: CancellationException) {
            throw e
          } catch (e: Throwable) {
            FailureResult(e)
          }
        }
        // The next instance gets the inverse of this flag, so a true flag here makes kind 0
        // dismiss the HUD.
        val userInitiated = !this.flag
        viewModel.intent(ImageUpdateLambda(userInitiated, viewModel, outcome, null))
        return UnitValue.INSTANCE
      }
      4 -> {
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        var outcome: Any? = null
        if (state != 0) {
          if (state == 1) {
            ResultChecks.throwOnFailure(result)
            outcome = result
          } else {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
          }
        } else {
          ResultChecks.throwOnFailure(result)
          val viewModel = this.target as IconPickerViewModel
          val repository = viewModel.iconRepository
          val imageUri = this.receiver as String
          val source = this.payload as ImageSource
          val editKind = if (this.flag) IconEditKind.BACKGROUND_REMOVED else IconEditKind.CROPPED
          // The timestamp comes from the view model's clock, so a fixed clock gives a fixed save
          // time. The repository task's result is this lambda's value, whether it is returned
          // directly or after resuming at label 1.
          val instant = Instant.now(viewModel.clock)
          this.label = 1
          outcome = CoroutineBuilders.withContext(
            repository.ioDispatcher,
            SaveIconTask(repository, imageUri, source, editKind, instant, null),
            this
          )
        }
        return outcome
      }
      5 -> {
        val unit = UnitValue.INSTANCE
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // A busy edit state drops the request: nothing is submitted and the lambda returns Unit
          // at once.
          if (!(scope.state() as IconEditState).isBusy()) {
            val controller = this.payload as EditorController
            // Unlike kind 4, the request time comes from Instant.now() with no clock argument.
            val request = EditRequest(this.target as EditTarget, this.flag, Instant.now())
            this.receiver = null
            this.label = 1
            if (controller.submit(scope, request, false, this) === suspended) {
              return suspended
            }
          }
        }
        return unit
      }
// ...
      7 -> {
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val controller = this.payload as FilterController
          val filter = (scope.state() as LibraryState).filter
          val enabled = this.flag
          val keys = this.target as Set<*>
          // The key set and flag form a SelectionReducer, which applyFilter runs together with the
          // scope's current filter.
          val reducer = SelectionReducer(enabled, keys, 1)
          this.receiver = null
          this.label = 1
          if (controller.applyFilter(scope, filter, reducer, this) === suspended) {
            return suspended
          }
        }
        return UnitValue.INSTANCE
      }
      8 -> {
        val reveal = this.receiver as RevealState
        val animating = reveal.animating
        val progress = reveal.progress
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        // animating is reset when the animation ends or fails, not while suspended
        if (state != 0) {
          if (state != 1 && state != 2) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          try {
            ResultChecks.throwOnFailure(result)
          } catch (e: Throwable) {
            animating.setValue(false)
            throw e
          }
          // Label 2 means animateTo has finished. Label 1 falls through to start it.
          if (state == 2) {
            animating.setValue(false)
            return UnitValue.INSTANCE
          }
        } else {
          ResultChecks.throwOnFailure(result)
          try {
            // A true flag restarts the reveal from 0 (label 1) before animating. A false flag
            // animates from wherever progress already stands.
            if (this.flag) {
              this.label = 1
              if (progress.snapTo(this, 0.0f) === suspended) {
                return suspended
              }
            }
          } catch (e: Throwable) {
            animating.setValue(false)
            throw e
          }
        }
        try {
          val spec = this.payload as AnimationSpecRef
          val callback = FrameCallback(this.target as ProgressListener, reveal, 0)
          this.label = 2
          // Progress animates to 1.0 with the stored spec and a FrameCallback built from the
          // listener and the reveal state.
          if (FloatAnimatable.animateTo(progress, 1.0f, spec, null, callback, this, 4) === suspended) {
            return suspended
          }
        } catch (e: Throwable) {
          animating.setValue(false)
          throw e
        }
        animating.setValue(false)
        return UnitValue.INSTANCE
      }
      9 -> {
        val hud = (this.target as ManualPayViewModel).hud
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        // Email starts empty, so a null state email stays empty and a blank one trims to empty;
        // both land in the error branch.
        var email = ""
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          email = this.payload as String
          ResultChecks.throwOnFailure(result)
          hud.showMessage(R.string.manual_pay_hud_email_copied, email)
        } else {
          ResultChecks.throwOnFailure(result)
          val rawEmail = (scope.state() as ManualPayState).email
          val trimmed: String? = if (rawEmail != null) {
            StringUtils.trim(rawEmail).toString()
          } else {
            null
          }
          if (trimmed != null) {
            email = trimmed
          }
          // A false flag reports the copy as failed even when an email exists.
          if (!this.flag || email.length <= 0) {
            hud.showError(R.string.manual_pay_hud_email_copy_failed)
          } else {
            val reducer = ManualPayReducers(12)
            this.receiver = null
            // Payload is reused to keep the trimmed email across the reduce, because locals are
            // lost if it suspends. Label 1 reads the email back and shows the same message.
            this.payload = email
            this.label = 1
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
            hud.showMessage(R.string.manual_pay_hud_email_copied, email)
          }
        }
        return UnitValue.INSTANCE
      }
      10 -> {
        var entries: Iterable<*> = EmptyItems.INSTANCE
        val viewModel = this.target as EntryListViewModel
        val checker = this.payload as PermissionChecker
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        var granted = false
        // Three labelled runs route control. responseReady ends with a loaded list, loadFailed
        // with a SecurityException, and entriesReady with the final entries, which stay empty
        // unless a load succeeds.
        run entriesReady@{
          run loadFailed@{
            var response: Any? = null
            run responseReady@{
              if (state != 0) {
                if (state != 1) {
                  if (state != 2) {
                    if (state != 3) {
                      // Label 4 means the final list reduce has finished, so the branch only
                      // returns.
                      if (state == 4) {
                        ResultChecks.throwOnFailure(result)
                        return UnitValue.INSTANCE
                      }
                      ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                      return null
                    }
                    // Label 3 resumes after the permission-failure reduce and goes on with the
                    // empty entries.
                    granted = this.flag
                    ResultChecks.throwOnFailure(result)
                    return@entriesReady
                  }
                  granted = this.flag
                  try {
                    ResultChecks.throwOnFailure(result)
                    response = result
                    return@responseReady
                  } catch (e: SecurityException) {
                    return@loadFailed
                  }
                }
                granted = this.flag
                ResultChecks.throwOnFailure(result)
              } else {
                ResultChecks.throwOnFailure(result)
                // The permission check is stored in flag and the scope in receiver before
                // suspending, because the resumed labels read granted back from flag.
                granted = checker.isGranted()
                val reducer = SelectionReducer(checker, granted, 2)
                this.receiver = scope
                this.flag = granted
                this.label = 1
                if (scope.reduce(this, reducer) === suspended) {
                  return suspended
                }
              }
              (viewModel.iconCache.memoryCache as BitmapLruCache).evictAll()
              // Denied permission skips the load, so the final reduce gets an empty list. The
              // cache eviction just above runs either way.
              if (!granted) {
                return@entriesReady
              }
              // The entry load runs on the view model's IO dispatcher. A SecurityException from it
              // diverts to the permission reducer instead of failing the lambda.
              try {
                val dispatcher = viewModel.ioDispatcher
                val task = LoadTask(viewModel, null, 14)
                this.receiver = scope
                this.flag = granted
                this.label = 2
                response = CoroutineBuilders.withContext(dispatcher, task, this)
                if (response === suspended) {
                  return suspended
                }
              } catch (e: SecurityException) {
                return@loadFailed
              }
            }
            entries = response as List<*>
            return@entriesReady
          }
          // After a SecurityException, PermissionReducers(0) is applied first, and the flow still
          // reaches the list reduce with no entries.
          val reducer = PermissionReducers(0)
          this.receiver = scope
          this.flag = granted
          this.label = 3
          if (scope.reduce(this, reducer) === suspended) {
            return suspended
          }
        }
        // Each entry's key is gathered into a set that is passed with the entries to ListReducer.
        // Duplicate keys collapse in the set while the entry list keeps them.
        val keys = ArrayList<Any?>(IterableUtils.collectionSizeOrDefault(entries, 10))
        for (entry in entries) {
          keys.add((entry as EntryItem).key)
        }
        val keySet = CollectionUtils.toSet(keys)
        val reducer = ListReducer(entries, 13, keySet)
        this.receiver = null
        this.flag = granted
        this.label = 4
        if (scope.reduce(this, reducer) === suspended) {
          return suspended
        }
        return UnitValue.INSTANCE
      }
// ...
      12 -> {
        val unit = UnitValue.INSTANCE
        val add = this.flag
        val destination = this.payload as NavDestination
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          // HOME and PROFILE can be added but not removed, and adding is refused once five primary
          // items exist. For example, adding to a config of 5 items saves nothing and returns
          // Unit.
          if ((destination != NavDestination.HOME && destination != NavDestination.PROFILE || add) &&
            (!add || (scope.state() as NavState).config.primaryItems.size < 5)
          ) {
            val config = (scope.state() as NavState).config
            val items = config.primaryItems
            val updated: NavigationConfig
            if (add) {
              // Adding passes through a set, so a destination that is already present is not
              // listed twice.
              updated = NavigationConfig.copy(
                config,
                CollectionUtils.toList(CollectionUtils.toMutableSet(CollectionUtils.plus(items, destination))),
                null,
                null,
                6
              )
            } else {
              val remaining = ArrayList<Any?>()
              val iterator = items.iterator()
              while (iterator.hasNext()) {
                val next = iterator.next()
                // Removal compares by identity and drops every occurrence of the destination.
                if (next as NavDestination? === destination) {
                  continue
                }
                remaining.add(next)
              }
              updated = NavigationConfig.copy(config, remaining, null, null, 6)
            }
            // The edited config is normalized before configStore saves it. Label 1 only has to
            // rethrow a failed save.
            val normalized = updated.normalized()
            val store = (this.target as NavViewModel).configStore
            this.receiver = null
            this.label = 1
            if (store.save(normalized, this) === suspended) {
              return suspended
            }
          }
        }
        return unit
      }
      else -> {
        var pending = this.payload as PendingActionState
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          // After suspending on send, the state holder comes back from receiver and is cleared.
          pending = this.receiver as PendingActionState
          ResultChecks.throwOnFailure(result)
          pending.setValue(null)
        } else {
          ResultChecks.throwOnFailure(result)
          // A null pending value leaves nothing to confirm, so the branch returns Unit without
          // touching the state.
          val value = pending.getValue() as PendingAction?
          if (value != null) {
            // A true flag sends a ConfirmEvent for the pending action and a false one a
            // CancelEvent. With no sink nothing is sent, and in every case the pending value is
            // cleared.
            val confirmed = this.flag
            val sink = this.target as ActionSink?
            val event: ActionEvent = if (confirmed) ConfirmEvent(value) else CancelEvent(value)
            if (sink != null) {
              this.receiver = pending
              this.label = 1
              if (sink.send(event, this) === suspended) {
                return suspended
              }
            }
            pending.setValue(null)
          }
        }
        return UnitValue.INSTANCE
      }

// ---- ImageUpdateLambda: kinds 6 and 11 (the constructors, create and doResume branches): their builders, ActionDispatcher3 and SettingsActionContinuation, are out of the build ----
  constructor(
    z: Boolean,
    item: TabItem,
    viewModel: TabsViewModel,
    completion: Continuation<Any?>?
  ) : this(6, z, null, item, viewModel, completion)


// ...
  constructor(
    z: Boolean,
    viewModel: ScreenViewModel?,
    completion: Continuation<Any?>?,
    kind: Int
  ) : this(kind, z, null, null, viewModel, completion)


// ...
      6 -> {
        // Kind 6 keeps the tab item in payload and the view model in target, and takes receiver
        // from value as its IntentScope.
        val lambda = ImageUpdateLambda(this.flag, this.payload as TabItem, captured as TabsViewModel, completion)
        lambda.receiver = value
        return lambda
      }
      else -> {
        // Kind 11 is built the same way as kind 9, with a PaymentViewModel as target.
        val lambda = ImageUpdateLambda(this.flag, captured as PaymentViewModel, completion, 11)
        lambda.receiver = value
        return lambda
      }

// ...
      6 -> {
        val unit = UnitValue.INSTANCE
        val show = this.flag
        val item = this.payload as TabItem
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          ResultChecks.throwOnFailure(result)
        } else {
          ResultChecks.throwOnFailure(result)
          val config = (scope.state() as TabsState).config
          // Showing is allowed at any time, but hiding needs more than one entry in
          // visibleItems(). When it has a single entry, a hide request saves nothing.
          if (show || (scope.state() as TabsState).config.visibleItems().size > 1) {
            val hidden = config.hiddenItems
            var order: List<*> = config.order
            val updatedHidden = CollectionUtils.toMutableSet(hidden)
            if (show) {
              updatedHidden.remove(item)
            } else {
              updatedHidden.add(item)
            }
            // A tab that becomes visible again moves to the end of the order: every identical
            // entry is removed and the item is appended once.
            if (show && !config.visibleItems().contains(item)) {
              val reordered = ArrayList<Any?>()
              val iterator = order.iterator()
              while (iterator.hasNext()) {
                val next = iterator.next()
                if (next as TabItem? === item) {
                  continue
                }
                reordered.add(next)
              }
              order = CollectionUtils.plus(reordered, item)
            }
            // The order and the hidden set are written into a copy of the config, normalized, and
            // saved through the tabs view model's configStore.
            val updated = NavigationConfig.copy(config, null, order, updatedHidden, 1).normalized()
            val store = (this.target as TabsViewModel).configStore
            this.receiver = null
            this.label = 1
            if (store.save(updated, this) === suspended) {
              return suspended
            }
          }
        }
        return unit
      }
      else -> {
        // Mirrors kind 9 for PaymentState and PaymentReducers(18): the trimmed email is kept in
        // payload across the reduce, and the same copied or failed HUD messages are shown.
        val hud = (this.target as PaymentViewModel).hud
        val scope = this.receiver as IntentScope
        val suspended = CoroutineSingleton.COROUTINE_SUSPENDED
        val state = this.label
        var email = ""
        if (state != 0) {
          if (state != 1) {
            ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
          }
          email = this.payload as String
          ResultChecks.throwOnFailure(result)
          hud.showMessage(R.string.manual_pay_hud_email_copied, email)
        } else {
          ResultChecks.throwOnFailure(result)
          val rawEmail = (scope.state() as PaymentState).email
          val trimmed: String? = if (rawEmail != null) {
            StringUtils.trim(rawEmail).toString()
          } else {
            null
          }
          if (trimmed != null) {
            email = trimmed
          }
          if (!this.flag || email.length <= 0) {
            hud.showError(R.string.manual_pay_hud_email_copy_failed)
          } else {
            val reducer = PaymentReducers(18)
            this.receiver = null
            this.payload = email
            this.label = 1
            if (scope.reduce(this, reducer) === suspended) {
              return suspended
            }
            hud.showMessage(R.string.manual_pay_hud_email_copied, email)
          }
        }
        return UnitValue.INSTANCE
      }
