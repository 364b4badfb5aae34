/*
 * Compose UI helpers and list logic for asset screens: button-like price fields, dialog and sheet
 * wrappers, a profit/loss row, two cached vector icons, coroutine scope helpers, text-range
 * arithmetic and the asset sort pipeline. The field wrappers RenderOutlinedField and
 * RenderFilledField resolve their styling and delegate to RenderPriceField, which draws a Surface;
 * RenderDialogContent delegates to RenderSectionWithTitle. Most composables open a restart group,
 * fold per-parameter change bits into a dirty word and skip when every compared parameter is
 * unchanged. On exit they register a restart object; the restart classes shown here call the
 * method again with bit 0 of the changed word set. Sorting flows sortAssets → sortByField →
 * sortByKey, and the only mutable static state is the two icon caches.
 */
package unnamed;

final class AssetUtilsKtUnused {
	/**
	 * Resolves the owner view of node and queues node into the focus invalidation manager's
	 * focusTargets collection; if the owner is not an AndroidOwnerView the cast fails with
	 * ClassCastException.
	 */
	public static final void scheduleFocusInvalidation(FocusTargetNode node) {
		FocusInvalidationManager manager = ((androidx.compose.ui.focus.b) ((AndroidOwnerView) ComposeSingletons.requireOwner(node)).getFocusOwner()).g;
		manager.schedule(manager.focusTargets, node);
	}

	/**
	 * Reads the Job element of the scope's context; a scope with no Job counts as active, so this
	 * returns true instead of failing.
	 */
	public static final boolean isScopeActive(ScopeHandle scope) {
		kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getContext().get(CommonKeys.JOB_KEY);
		if (job != null) {
			return job.isActive();
		}
		return true;
	}

	/**
	 * Uses the same owner lookup as scheduleFocusInvalidation, but only returns the focus owner's
	 * transaction state and schedules nothing.
	 */
	public static final FocusTransactionState getFocusOwnerState(FocusTargetNode node) {
		return ((androidx.compose.ui.focus.b) ((AndroidOwnerView) ComposeSingletons.requireOwner(node)).getFocusOwner()).h;
	}

	/**
	 * Returns firstRange as it would sit after the span secondRange is removed from the text, with
	 * both ranges read as start/end pairs through TextRange and repacked by CoreUtils.packRange.
	 * Positions before the removed span stay, positions inside it collapse to its start, and
	 * positions after it move left by its length.
	 */
	public static final long intersectRange(long firstRange, long secondRange) {
		int start = TextRange.start(firstRange);
		int end = TextRange.end(firstRange);
		int length;
		// The spans share at least one position. Three shapes follow: second covers all of first,
		// first contains second, or they overlap at one edge only.
		if (TextRange.start(secondRange) < TextRange.end(firstRange) && TextRange.start(firstRange) < TextRange.end(secondRange)) {
			if (TextRange.start(secondRange) <= TextRange.start(firstRange) && TextRange.end(firstRange) <= TextRange.end(secondRange)) {
				// Second covers first, so first collapses to an empty range at second's start;
				// e.g. first [5,8) with second [3,10) gives [3,3).
				start = TextRange.start(secondRange);
				end = start;
			} else if (TextRange.start(firstRange) <= TextRange.start(secondRange) && TextRange.end(secondRange) <= TextRange.end(firstRange)) {
				// First contains second, so only the end moves back by second's length: [5,10)
				// with [7,8) gives [5,9).
				length = TextRange.length(secondRange);
				end -= length;
			} else {
				int shift1 = TextRange.start(secondRange);
				// Once overlap is known, start >= end(second) cannot hold, so this branch runs
				// when second begins after first's start and cuts first there: [5,10) with [8,12)
				// gives [5,8). Otherwise second covers first's start: [5,10) with [3,7) gives
				// start 3 and end 10 - 4 = 6.
				if (start >= TextRange.end(secondRange) || shift1 > start) {
					end = TextRange.start(secondRange);
				} else {
					start = TextRange.start(secondRange);
					length = TextRange.length(secondRange);
					end -= length;
				}
			}
		} else if (end > TextRange.start(secondRange)) {
			start -= TextRange.length(secondRange);
			length = TextRange.length(secondRange);
			end -= length;
		}
		return CoreUtils.packRange(start, end);
	}

	/**
	 * Ensures the scope's context holds a Job. A context without one gets a fresh JobImpl with no
	 * parent, and one that already has a Job is used as is, so isScopeActive and cancelScope find
	 * a Job on scopes built here.
	 */
	public static final ContextScope wrapWithDefaultContext(CoroutineContextLike context) {
		return new ContextScope(context.get(CommonKeys.JOB_KEY) == null ? context.plus(new JobImpl(null)) : context);
	}

	/**
	 * Outlined field wrapper: it resolves colors, elevation and padding, then calls
	 * RenderPriceField with defaults 0, so every argument counts as supplied there. The content is
	 * always LifecycleKeys.defaultButtonContent. Only onClick, enabled and shape are compared, and
	 * modifier is passed through uncompared.
	 */
	public static final void RenderOutlinedField(Callback onClick, Modifier modifier, boolean enabled, ShapeSpec shape, TextFieldColors colors, TextFieldColors2 elevation, ContentPadding padding, Composer composer, int changed) {
		ComposableLambda content = LifecycleKeys.defaultButtonContent;
		composer.startRestartGroup(-1717924381);
		// Each parameter owns a three-bit slot above bit 0: onClick bits 1–3, enabled bits 7–9,
		// shape bits 10–12. A compare gives 4, 256 or 2048 for changed and 2, 128 or 1024 for
		// unchanged. The trailing constant presets the slots that are not compared here.
		int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changed(enabled) ? 256 : 128) | (composer.changed(shape) ? 2048 : 1024) | 0x6d92000;
		TextFieldColors colorsValue;
		TextFieldColors2 elevationValue;
		ContentPadding paddingValue;
		// The mask picks bit 0 plus the lowest bit of every slot, and 306783378 is that mask
		// without bit 0. The body is skipped only when no restart bit is set, every slot has its
		// low bit set (true for the unchanged value 2, false for the changed value 4), and the
		// composer allows skipping.
		if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			colorsValue = colors;
			elevationValue = elevation;
			paddingValue = padding;
		} else {
			composer.startDefaults();
			int finalDirty;
			// A restart sets bit 0 of changed. When defaults are still valid, the defaults group
			// is skipped and the passed colors, elevation and padding are reused as they are.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				finalDirty = dirty & ~0x7e000;
				colorsValue = colors;
				elevationValue = elevation;
				paddingValue = padding;
			} else {
				PaddingValuesImpl defaultPadding = FieldDefaults.DEFAULT_PADDING;
				ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorTokens.LOCAL_SCHEME);
				// Colors are built once per scheme and cached on scheme.cachedFieldColors. The
				// last two entries are the same scheme color at 12% and 38% alpha.
				colorsValue = scheme.cachedFieldColors;
				if (colorsValue == null) {
					colorsValue = new TextFieldColors(ComposeJava.colorFor(scheme, 32), ComposeJava.colorFor(scheme, 15), ColorUtils.withAlpha(0.12F, ComposeJava.colorFor(scheme, 18)),
							ColorUtils.withAlpha(0.38F, ComposeJava.colorFor(scheme, 18)));
					scheme.cachedFieldColors = colorsValue;
				}
				// A new TextFieldColors2 is made on each defaults pass, so RenderPriceField always
				// gets a non-null elevation from this wrapper and runs its elevation animation.
				elevationValue = new TextFieldColors2();
				// Clears bits 13–18, the colors and elevation slots in RenderPriceField's layout,
				// because these values were just computed rather than compared.
				finalDirty = dirty & ~0x7e000;
				paddingValue = FieldDefaults.DEFAULT_PADDING;
			}
			composer.endDefaults();
			// 0x7ffffffe drops bit 0 and bit 31, so the restart marker does not reach
			// RenderPriceField and it evaluates its own skip test.
			RenderPriceField(onClick, modifier, enabled, shape, colorsValue, elevationValue, paddingValue, content, composer, finalDirty & 0x7ffffffe, 0);
		}
		// A null scope means nothing was registered for restarting. Otherwise the scope gets a
		// restart object that repeats this call with the same arguments and the original changed
		// word.
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new OutlinedFieldRestart(onClick, modifier, enabled, shape, colorsValue, elevationValue, paddingValue, changed));
		}
	}

	/**
	 * Filled variant of the field wrapper, in which modifier (defaults bit 2) and enabled
	 * (defaults bit 4) may be left to defaults. On a defaults pass the shape comes from
	 * CardRenderer.shapeFor(5, composer), the colors from a cached set with a transparent
	 * container, and the padding from FieldDefaults.COMPACT_PADDING.
	 */
	public static final void RenderFilledField(Callback onClick, Modifier modifier, boolean enabled, ShapeSpec shape, TextFieldColors colors, ContentPadding padding, ContentLambda content, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(-2106428362);
		int dirty;
		// (changed & 6) == 0 means the caller gave no information for onClick's slot, so it is
		// compared here. Otherwise the caller's bits are kept as they are.
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		Modifier modifierValue;
		// A defaulted modifier gets 0x30, both low bits of its slot. That passes the skip test
		// without comparing the argument, because the real value is chosen later.
		if (modifierDefault != 0) {
			dirty |= 0x30;
			modifierValue = modifier;
		} else if ((changed & 0x30) == 0) {
			modifierValue = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			modifierValue = modifier;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(enabled) ? 256 : 128;
		}
		// Shape and colors are never compared here. When the caller left their slots empty they
		// get the unchanged values 0x400 and 0x2000, and 0x6db0000 presets the slots above them.
		if ((changed & 0xc00) == 0) {
			dirty |= 0x400;
		}
		int dirty2 = ((changed & 0x6000) == 0 ? dirty | 0x2000 : dirty) | 0x6db0000;
		// content's slot (bits 28–30) is compared only if the caller left it empty; 536870912
		// means changed and 268435456 unchanged.
		if ((0x30000000 & changed) == 0) {
			dirty2 |= composer.changedInstance(content) ? 536870912 : 268435456;
		}
		ShapeSpec shapeValue;
		ContentPadding paddingValue;
		TextFieldColors colorsValue;
		if ((0x12492493 & dirty2) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			shapeValue = shape;
			paddingValue = padding;
			colorsValue = colors;
		} else {
			composer.startDefaults();
			int finalDirty;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				colorsValue = colors;
				paddingValue = padding;
				finalDirty = dirty2 & ~0xfc00;
				shapeValue = shape;
			} else {
				// Defaults pass: a defaulted modifier becomes Modifier.Companion and a defaulted
				// enabled becomes true. A restart with valid defaults takes the other branch and
				// keeps the passed values.
				modifierValue = modifierDefault != 0 ? Modifier.Companion : modifierValue;
				enabled = enabledDefault != 0 ? true : enabled;
				PaddingValuesImpl defaultPadding = FieldDefaults.DEFAULT_PADDING;
				shapeValue = CardRenderer.shapeFor(5, composer);
				ColorScheme2 scheme = (ColorScheme2) composer.consume(ColorTokens.LOCAL_SCHEME);
				TextFieldColors cachedColors = scheme.cachedFilledColors;
				long transparent;
				// Built once per scheme and stored on scheme.cachedFilledColors. The first and
				// third entries are transparent, the second is a scheme color, and the last is a
				// scheme color at 38% alpha.
				colorsValue = cachedColors == null ? (scheme.cachedFilledColors = new TextFieldColors(transparent = ColorUtils.TRANSPARENT, ComposeJava.colorFor(scheme, 26), transparent, ColorUtils.withAlpha(0.38F, ComposeJava.colorFor(scheme, 18)))) : cachedColors;
				finalDirty = dirty2 & ~0xfc00;
				paddingValue = FieldDefaults.COMPACT_PADDING;
			}
			composer.endDefaults();
			// Elevation is passed as null, which makes RenderPriceField take its no-animation path
			// with elevation 0. Defaults 0 marks every argument as supplied.
			RenderPriceField(onClick, modifierValue, enabled, shapeValue, colorsValue, null, paddingValue, content, composer, 0x7ffffffe & finalDirty, 0);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new FilledFieldRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, paddingValue, content, changed, defaults));
		}
	}

	/**
	 * Cancels the Job in the scope's context with the given cause. A context without a Job is
	 * instead handed to ErrorReporter.throwIllegalState together with the scope and a message.
	 */
	public static final void cancelScope(ScopeHandle scope, CancellationException cause) {
		kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getContext().get(CommonKeys.JOB_KEY);
		if (job != null) {
			job.cancel(cause);
			return;
		}
		ErrorReporter.throwIllegalState(scope, "Scope cannot be cancelled because it does not have a job: ");
	}

	/**
	 * Hooks onEvent to the lifecycle of source's handle through AssetUiKt2.lifecycleEffect, using
	 * the composition's LocalLifecycleOwner. onEvent is wrapped by rememberUpdated, so the effect
	 * object, built once with lifecycle and owner, reads the newest callback through that holder.
	 */
	public static final void RenderLifecycleEffect(LifecycleAwareSource source, BiCallback onEvent, Composer composer, int changed) {
		composer.startRestartGroup(1927509632);
		LifecycleRef lifecycle = source.getHandle().getLifecycle();
		LifecycleHost owner = (LifecycleHost) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
		UpdatedState currentOnEvent = ResultUtils.rememberUpdated(onEvent, composer);
		AssetUiKt2.lifecycleEffect(lifecycle, owner, new EffectLambda(owner, lifecycle, currentOnEvent, null, 19), composer);
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new RestartLambda(changed, 5, source, onEvent));
		}
	}

	/**
	 * Wraps continuation in a ScopeCoroutine that shares its context and passes block to
	 * CoreUtils.startUndispatched. Whatever that returns goes straight back to the suspending
	 * caller.
	 */
	public static final Object collectOnce(BiCallback block, ContinuationImpl continuation) {
		ScopeCoroutine coroutine = new ScopeCoroutine(continuation, continuation.getContext());
		return CoreUtils.startUndispatched(coroutine, coroutine, block);
	}

	/**
	 * Builds the 24×24 filled check-circle icon on first call and stores it in
	 * checkCircleIconCache; later calls return that same instance.
	 */
	public static final FocusState getCheckCircleIcon() {
		FocusState cached = checkCircleIconCache;
		if (cached != null) {
			return cached;
		}
		IconBuilder builder = new IconBuilder("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = IconColors.DEFAULT;
		SolidColor solidBrush = new SolidColor(ColorUtils.BLACK);
		// Outer shape: a circle of radius 10 around (12,12), drawn as four curves that start and
		// end at the top point (12,2).
		PathBuilder path = PathStarts.moveTo(12.0F, 2.0F);
		path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
		path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
		path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
		path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
		path.close();
		// Second subpath: the check mark outline. From (10,17) it goes down-left to (5,12), takes
		// a 1.41 step to (6.41,10.59), rises to (10,14.17), runs along the long arm to
		// (17.59,6.58) and (19,8), then returns.
		path.moveTo(10.0F, 17.0F);
		path.lineToRelative(-5.0F, -5.0F);
		path.lineToRelative(1.41F, -1.41F);
		path.lineTo(10.0F, 14.17F);
		path.lineToRelative(7.59F, -7.59F);
		path.lineTo(19.0F, 8.0F);
		path.lineToRelative(-9.0F, 9.0F);
		path.close();
		IconBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
		return checkCircleIconCache = builder.build();
	}

	/**
	 * Builds the 24×24 outlined grid icon on first call and caches it in gridOnIconCache, in the
	 * same way as the check-circle icon.
	 */
	public static final FocusState getGridOnIcon() {
		FocusState cached = gridOnIconCache;
		if (cached != null) {
			return cached;
		}
		IconBuilder builder = new IconBuilder("Outlined.GridOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
		int defaultFillType = IconColors.DEFAULT;
		SolidColor solidBrush = new SolidColor(ColorUtils.BLACK);
		// Outer frame: a 20×20 square from (2,2) to (22,22) whose corners are rounded by curves of
		// radius 2.
		PathBuilder path = ComposeHelpers.pathFrom(20.0F, 2.0F, 4.0F, 2.0F);
		path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
		path.verticalLineToRelative(16.0F);
		path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
		path.horizontalLineToRelative(16.0F);
		path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
		path.lineTo(22.0F, 4.0F);
		path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
		path.close();
		// Nine 4×4 cells follow, in columns x 4–8, 10–14 and 16–20 and rows y 4–8, 10–14 and
		// 16–20. Each is a closed subpath starting at its bottom-right corner, the corner with the
		// largest x and y.
		path.moveTo(8.0F, 20.0F);
		path.lineTo(4.0F, 20.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(8.0F, 14.0F);
		path.lineTo(4.0F, 14.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(8.0F, 8.0F);
		path.lineTo(4.0F, 8.0F);
		path.lineTo(4.0F, 4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(14.0F, 20.0F);
		path.horizontalLineToRelative(-4.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(14.0F, 14.0F);
		path.horizontalLineToRelative(-4.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(14.0F, 8.0F);
		path.horizontalLineToRelative(-4.0F);
		path.lineTo(10.0F, 4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(20.0F, 20.0F);
		path.horizontalLineToRelative(-4.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(20.0F, 14.0F);
		path.horizontalLineToRelative(-4.0F);
		path.verticalLineToRelative(-4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		path.moveTo(20.0F, 8.0F);
		path.horizontalLineToRelative(-4.0F);
		path.lineTo(16.0F, 4.0F);
		path.horizontalLineToRelative(4.0F);
		path.verticalLineToRelative(4.0F);
		path.close();
		IconBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
		return gridOnIconCache = builder.build();
	}

	/**
	 * Returns the payload of a BoxedValue and any other object unchanged. Null passes through as
	 * null, because instanceof is false for null.
	 */
	public static final Object unwrapValue(Object nullableValue) {
		BoxedValue boxed;
		if (nullableValue instanceof BoxedValue) {
			boxed = (BoxedValue) nullableValue;
		} else {
			boxed = null;
		}
		return boxed != null ? boxed.value : nullableValue;
	}

	public static final int defaultMode;

	/**
	 * Written by the two icon getters on first use and never cleared afterwards.
	 */
	private static FocusState checkCircleIconCache;
	private static FocusState gridOnIconCache;

	/**
	 * Android attribute-id tables for the vector, group, path and clip-path elements of a vector
	 * drawable, in that order of fields.
	 */
	public static final int[] vectorAttrs;
	public static final int[] groupAttrs;
	public static final int[] pathAttrs;
	public static final int[] clipPathAttrs;
	/**
	 * Composable lambda singletons, each created once in the static block with a fixed key and a
	 * LambdaHolder, KeyedLambdaFunction or ScreenSlotRenderer body.
	 */
	public static final androidx.compose.runtime.internal.ComposableLambda cacheE;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheF;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheG;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheH;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheI;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheJ;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheK;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheL;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheM;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheN;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheO;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheP;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheQ;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheR;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheS;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheT;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheU;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheV;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheW;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheX;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheY;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheZ;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheA;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheB;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheC;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheD;
	public static final androidx.compose.runtime.internal.ComposableLambda cacheEx;
	public static final Object lock;
	/**
	 * Marker objects, each created once and told apart by the name string passed to DefaultSpecs.
	 */
	public static final DefaultSpecs completingAlreadyState;
	public static final DefaultSpecs completingWaitingState;
	public static final DefaultSpecs completingRetryState;
	public static final DefaultSpecs tooLateToCancelState;
	public static final DefaultSpecs sealedState;
	/**
	 * Two shared empty states that differ only in the boolean passed to EmptyState.
	 */
	public static final EmptyState emptyInactive;
	public static final EmptyState emptyActive;
	public static final IndexedLambda defaultIndexedLambda;
	/**
	 * Shared empty map with size 0 and empty key and value arrays.
	 */
	public static final LongSortedMap emptyPersistentMap;

	static {
		// Runs once when the class loads, so each constant below is created a single time and
		// shared by all callers.
		defaultMode = 0;
		vectorAttrs = new int[]{android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
				android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
				android.R.attr.viewportWidth, android.R.attr.viewportHeight};
		groupAttrs = new int[]{android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
				android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
		pathAttrs = new int[]{android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
				android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
				android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
				android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
				android.R.attr.fillAlpha, android.R.attr.fillType};
		clipPathAttrs = new int[]{android.R.attr.name, android.R.attr.pathData};
		cacheE = ComposableLambdaKt.composableLambdaInstance(1755708805, false, new LambdaHolderA(4));
		cacheF = ComposableLambdaKt.composableLambdaInstance(-1163422970, false, new LambdaHolderA(5));
		cacheG = ComposableLambdaKt.composableLambdaInstance(994176854, false, new LambdaHolderA(8));
		cacheH = ComposableLambdaKt.composableLambdaInstance(-1642890355, false, new LambdaHolderA(9));
		cacheI = ComposableLambdaKt.composableLambdaInstance(-737226949, false, new LambdaHolderA(10));
		cacheJ = ComposableLambdaKt.composableLambdaInstance(31785279, false, new KeyedLambdaFunction(20));
		cacheK = ComposableLambdaKt.composableLambdaInstance(1728412392, false, new KeyedLambdaFunction(21));
		cacheL = ComposableLambdaKt.composableLambdaInstance(1415336931, false, new KeyedLambdaFunction(22));
		cacheM = ComposableLambdaKt.composableLambdaInstance(1932319743, false, new KeyedLambdaFunction(24));
		cacheN = ComposableLambdaKt.composableLambdaInstance(-358680600, false, new KeyedLambdaFunction(25));
		cacheO = ComposableLambdaKt.composableLambdaInstance(1194573299, false, new KeyedLambdaFunction(23));
		cacheP = ComposableLambdaKt.composableLambdaInstance(1398690782, false, new KeyedLambdaFunction(26));
		cacheQ = ComposableLambdaKt.composableLambdaInstance(1862027804, false, new KeyedLambdaFunction(27));
		cacheR = ComposableLambdaKt.composableLambdaInstance(939447607, false, new LambdaHolderA(11));
		cacheS = ComposableLambdaKt.composableLambdaInstance(-1970539092, false, new KeyedLambdaFunction(28));
		cacheT = ComposableLambdaKt.composableLambdaInstance(-1507202070, false, new KeyedLambdaFunction(29));
		cacheU = ComposableLambdaKt.composableLambdaInstance(1370681990, false, new LambdaHolderB(0));
		cacheV = ComposableLambdaKt.composableLambdaInstance(-1291384499, false, new LambdaHolderA(12));
		cacheW = ComposableLambdaKt.composableLambdaInstance(1716713134, false, new LambdaHolderB(1));
		cacheX = ComposableLambdaKt.composableLambdaInstance(-2114917140, false, new KeyedLambdaFunction(19));
		cacheY = ComposableLambdaKt.composableLambdaInstance(1257469959, false, new LambdaHolderA(6));
		cacheZ = ComposableLambdaKt.composableLambdaInstance(1489138470, false, new LambdaHolderA(7));
		cacheA = ComposableLambdaKt.composableLambdaInstance(1199118380, false, new LambdaHolderC(2));
		cacheB = ComposableLambdaKt.composableLambdaInstance(948000033, false, new LambdaHolderC(28));
		cacheC = ComposableLambdaKt.composableLambdaInstance(227442340, false, new ScreenSlotRenderer(18));
		cacheD = ComposableLambdaKt.composableLambdaInstance(1786735301, false, new LambdaHolderC(29));
		cacheEx = ComposableLambdaKt.composableLambdaInstance(820526984, false, new ScreenSlotRenderer(19));
		lock = new Object();
		completingAlreadyState = new DefaultSpecs("COMPLETING_ALREADY", 11);
		completingWaitingState = new DefaultSpecs("COMPLETING_WAITING_CHILDREN", 11);
		completingRetryState = new DefaultSpecs("COMPLETING_RETRY", 11);
		tooLateToCancelState = new DefaultSpecs("TOO_LATE_TO_CANCEL", 11);
		sealedState = new DefaultSpecs("SEALED", 11);
		emptyInactive = new EmptyState(false);
		emptyActive = new EmptyState(true);
		defaultIndexedLambda = new IndexedLambda(29);
		emptyPersistentMap = new LongSortedMap(0, new long[0], new Object[0]);
	}

	/**
	 * Core field renderer. It builds the dirty word for ten parameter slots and fills in values
	 * chosen by the defaults bits: 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 elevation,
	 * 0x80 padding. It then draws a Surface with a button role, using the disabled color pair when
	 * enabled is false. A non-null elevation starts a press-driven elevation animation whose
	 * current value goes to Surface; with null the elevation is 0.
	 */
	public static final void RenderPriceField(Callback onClick, Modifier modifier, boolean enabled, ShapeSpec shape, TextFieldColors colors, TextFieldColors2 elevation, ContentPadding padding, ContentLambda content, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(650121315);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int modifierDefault = defaults & 2;
		Modifier modifierValue;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			modifierValue = modifier;
		} else if ((changed & 0x30) == 0) {
			modifierValue = modifier;
			dirty |= composer.changed(modifier) ? 32 : 16;
		} else {
			modifierValue = modifier;
		}
		int enabledDefault = defaults & 4;
		if (enabledDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.changed(enabled) ? 256 : 128;
		}
		ShapeSpec shapeValue;
		if ((changed & 0xc00) == 0) {
			int shapeBits;
			// A defaulted shape counts as unchanged (1024) without comparing, because its real
			// value is computed later in the defaults pass. colors and elevation below follow the
			// same rule.
			if ((defaults & 8) == 0) {
				shapeValue = shape;
				if (composer.changed(shape)) {
					shapeBits = 2048;
				} else {
					shapeBits = 1024;
				}
			} else {
				shapeValue = shape;
				shapeBits = 1024;
			}
			dirty |= shapeBits;
		} else {
			shapeValue = shape;
		}
		TextFieldColors colorsValue;
		if ((changed & 0x6000) == 0) {
			int colorsBits;
			if ((defaults & 0x10) == 0) {
				colorsValue = colors;
				if (composer.changed(colors)) {
					colorsBits = 16384;
				} else {
					colorsBits = 8192;
				}
			} else {
				colorsValue = colors;
				colorsBits = 8192;
			}
			dirty |= colorsBits;
		} else {
			colorsValue = colors;
		}
		TextFieldColors2 elevationValue;
		if ((0x30000 & changed) == 0) {
			int elevationBits;
			if ((defaults & 0x20) == 0) {
				elevationValue = elevation;
				if (composer.changed(elevation)) {
					elevationBits = 131072;
				} else {
					elevationBits = 65536;
				}
			} else {
				elevationValue = elevation;
				elevationBits = 65536;
			}
			dirty |= elevationBits;
		} else {
			elevationValue = elevation;
		}
		// The slots at bits 19–21 and 25–27 carry no argument of this method. When not defaulted
		// they are filled by comparing null.
		if ((defaults & 0x40) != 0) {
			dirty |= 0x180000;
		} else if ((changed & 0x180000) == 0) {
			dirty |= composer.changed(null) ? 1048576 : 524288;
		}
		int paddingDefault = defaults & 0x80;
		ContentPadding paddingValue;
		if (paddingDefault != 0) {
			dirty |= 0xc00000;
			paddingValue = padding;
		} else {
			paddingValue = padding;
			if ((changed & 0xc00000) == 0) {
				dirty |= composer.changed(padding) ? 8388608 : 4194304;
			}
		}
		if ((defaults & 0x100) != 0) {
			dirty |= 0x6000000;
		} else if ((changed & 0x6000000) == 0) {
			dirty |= composer.changed(null) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changed) == 0) {
			dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
		}
		// Same skip rule as the wrappers: bit 0 clear, every one of the ten slots showing its
		// unchanged bit, and a composer that allows skipping.
		if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			composer.startDefaults();
			boolean alwaysTrue = true;
			// On a restart with valid defaults, earlier runs already resolved the defaulted
			// values, so only their slots are cleared: 0x1c00 for shape, 0xe000 for colors,
			// 0x70000 for elevation.
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				if ((defaults & 8) != 0) {
					dirty &= ~0x1c00;
				}
				if ((defaults & 0x10) != 0) {
					dirty &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					dirty &= ~0x70000;
				}
			} else {
				// Defaults pass: each set defaults bit replaces the matching argument. For shape,
				// colors and elevation it also clears that argument's slot, because a computed
				// value has no caller-side change state.
				if (modifierDefault != 0) {
					modifierValue = Modifier.Companion;
				}
				if (enabledDefault != 0) {
					enabled = true;
				}
				if ((defaults & 8) != 0) {
					PaddingValuesImpl defaultPadding = FieldDefaults.DEFAULT_PADDING;
					shapeValue = CardRenderer.shapeFor(5, composer);
					dirty &= ~0x1c00;
				}
				if ((defaults & 0x10) != 0) {
					PaddingValuesImpl defaultPadding = FieldDefaults.DEFAULT_PADDING;
					colorsValue = FieldDefaults.defaultColors((ColorScheme2) composer.consume(ColorTokens.LOCAL_SCHEME));
					dirty &= ~0xe000;
				}
				if ((defaults & 0x20) != 0) {
					PaddingValuesImpl defaultPadding = FieldDefaults.DEFAULT_PADDING;
					elevationValue = new TextFieldColors2();
					dirty &= ~0x70000;
				}
				paddingValue = paddingDefault != 0 ? FieldDefaults.DEFAULT_PADDING : paddingValue;
			}
			composer.endDefaults();
			composer.startReplaceGroup(-239156623);
			Object remembered = composer.rememberedValue();
			SentinelObject empty = ComposerSentinels.EMPTY;
			// The interaction source is remembered per call site. The first composition finds the
			// EMPTY sentinel and creates one through rememberNewInteractionSource.
			InteractionSource interactionSource = (InteractionSource) (remembered == empty ? ComposeHelpers.rememberNewInteractionSource(composer) : remembered);
			composer.endReplaceGroup();
			// enabled picks between the normal and the disabled color of colorsValue, both for the
			// container and for the content.
			long containerColor = enabled ? colorsValue.containerColor : colorsValue.disabledContainerColor;
			long contentColor;
			if (enabled) {
				contentColor = colorsValue.contentColor;
			} else {
				contentColor = colorsValue.disabledContentColor;
			}
			composer.startReplaceGroup(-239150048);
			TextFieldColors2 elevationResult;
			AnimationState animationState;
			// With null elevation the animation block is bypassed: animationState stays null and
			// elevationDp below becomes 0.
			if (elevationValue == null) {
				elevationResult = elevationValue;
				animationState = null;
			} else {
				// Repacks two slots for the checks below: enabled's slot (bits 7–9) moves to bits
				// 1–3, and elevation's slot (bits 16–18) moves to bits 7–9. For example, enabled
				// changed (256) becomes 256 >> 6 = 4 in the low slot.
				int elevationDirty = dirty >> 6 & 0xe | dirty >> 9 & 0x380;
				Object interactionsValue = composer.rememberedValue();
				if (interactionsValue == empty) {
					interactionsValue = new InteractionList();
					composer.updateRememberedValue(interactionsValue);
				}
				InteractionList interactions = (InteractionList) interactionsValue;
				boolean sourceChanged = composer.changed(interactionSource);
				Object collector = composer.rememberedValue();
				// The collector is rebuilt whenever the interaction source changes, so it feeds
				// interactions from the new source into the same remembered list.
				if (sourceChanged || collector == empty) {
					collector = new CoroutineLambda(interactionSource, interactions, null, 28);
					composer.updateRememberedValue(collector);
				}
				// Runs the collector as an effect keyed by the interaction source. interactions
				// then holds the interactions it records, and the last one drives the target
				// below.
				AssetUiKt2.launchedEffect(composer, (BiCallback) collector, interactionSource);
				Interaction lastInteraction = (Interaction) Collections2.lastOrNull(interactions);
				float targetElevation;
				// The target is 1 only while enabled and the newest interaction is an
				// ActiveInteraction that is not a ReleasedInteraction. Every other state,
				// including an empty list, gives 0.
				if (!enabled || lastInteraction instanceof ReleasedInteraction || !(lastInteraction instanceof ActiveInteraction)) {
					targetElevation = 0.0F;
				} else {
					targetElevation = 1.0F;
				}
				Object animatableValue = composer.rememberedValue();
				if (animatableValue == empty) {
					// The animatable is created once, starting at the first target, so the first
					// frame shows no animation.
					animatableValue = new AnimatableHolder(new DpValue(targetElevation), TypeConverters.DP, null, 12);
					composer.updateRememberedValue(animatableValue);
				}
				AnimatableHolder animatable = (AnimatableHolder) animatableValue;
				DpValue target = new DpValue(targetElevation);
				boolean targetChanged = composer.changedInstance(animatable) | composer.changed(targetElevation);
				boolean enabledValue;
				boolean enabledChanged;
				enabledCheck: {
					// Decides whether enabled changed from its slot value s. s ^ 6 > 4 holds only
					// for s = 0 (unknown), which falls back to comparing. s = 4 (changed) gives
					// true through the second test, and s = 2 or 6 give false.
					if ((elevationDirty & 0xe ^ 6) > 4) {
						enabledValue = enabled;
						if (composer.changed(enabledValue)) {
							enabledChanged = true;
							break enabledCheck;
						}
					} else {
						enabledValue = enabled;
					}
					if ((elevationDirty & 6) != 4) {
						enabledChanged = false;
					} else {
						enabledChanged = true;
					}
				}
				// Elevation is tested the same way at bits 7–9: an empty slot is compared, and 256
				// counts as changed. The animator is also rebuilt when the animatable, the target
				// or the last interaction changes.
				boolean invalid = enabledChanged | targetChanged | (((elevationDirty & 0x380 ^ 0x180) <= 256 || !composer.changed(elevationValue)) && (elevationDirty & 0x180) != 256 ? false : alwaysTrue)
						| composer.changedInstance(lastInteraction);
				Object animator = composer.rememberedValue();
				// A remembered animator is reused only when nothing relevant changed. Otherwise a
				// new ElevationAnimator is stored, and in both cases it is passed to
				// launchedEffect with target as the key.
				if (!invalid && animator != empty) {
					enabled = enabledValue;
					elevationResult = elevationValue;
				} else {
					animator = new ElevationAnimator(animatable, targetElevation, enabled = enabledValue, elevationResult = elevationValue, lastInteraction, null);
					composer.updateRememberedValue(animator);
				}
				AssetUiKt2.launchedEffect(composer, (BiCallback) animator, target);
				animationState = animatable.state;
			}
			composer.endReplaceGroup();
			// Reads the animation's current Dp value, which is what Surface draws; it is 0 when no
			// animation exists.
			float elevationDp = animationState != null ? ((DpValue) animationState.valueState.getValue()).value : 0.0F;
			// The flags keep the onClick, enabled and shape slots in place (0x1f8e). They drop the
			// modifier slot, because a semantics-wrapped modifier is passed instead, and move bits
			// 19–21 up six places to 25–27.
			SurfaceComposables.Surface(onClick, Semantics.withSemantics(modifierValue, false, SemanticsLambdas.BUTTON_ROLE), enabled, shapeValue, containerColor, contentColor, elevationDp, interactionSource, ComposableLambdaKt.rememberComposableLambda(956488494, true, new ButtonContent(contentColor, paddingValue, content), composer, 54), composer,
					dirty & 0x1f8e | dirty << 6 & 0xe000000, 64);
			elevationValue = elevationResult;
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new PriceFieldRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, paddingValue, content, changed, defaults));
		}
	}

    /** Restarts RenderPriceField with the same arguments when its scope recomposes. */
    static final class PriceFieldRestart implements kotlin.jvm.functions.Function2 {
        final Callback onClick;
        final Modifier modifier;
        final boolean enabled;
        final Object shape;
        final TextFieldColors colors;
        final Object elevation;
        final Object padding;
        final ContentLambda content;
        final int changed;
        final int defaults;

        PriceFieldRestart(Callback onClick, Modifier modifier, boolean enabled, Object shape, TextFieldColors colors, Object elevation, Object padding, ContentLambda content, int changed, int defaults) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.shape = shape;
            this.colors = colors;
            this.elevation = elevation;
            this.padding = padding;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Repeats the RenderPriceField call with the stored arguments. ORing bit 0 into
            // changed makes the callee's skip test fail and lets it keep defaults resolved on an
            // earlier run.
            AssetUtilsKt.RenderPriceField(this.onClick, this.modifier, this.enabled, AssetUtilsKt.restartArgument(this.shape), this.colors, AssetUtilsKt.restartArgument(this.elevation), AssetUtilsKt.restartArgument(this.padding), this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

	/**
	 * Sorts by a derived key. Each item is paired with keyOf(item), the pairs are ordered by key
	 * in NATURAL or REVERSED direction, and the items are read back in that order. keyOf therefore
	 * runs exactly once per item, not once per comparison.
	 */
	public static final ArrayList sortByKey(List list, boolean descending, ValueCallback keyOf) {
		SortDirection direction = descending ? SortDirection.REVERSED : SortDirection.NATURAL;
		KeyComparator keyComparator = new KeyComparator(3, direction);
		ArrayList keyed = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
		for (AssetListItem item : (List<AssetListItem>) list) {
			Object key = keyOf.invoke(item);
			keyed.add(new Pair2(item, key));
		}
		WrappedComparator wrapped = new WrappedComparator(4, keyComparator);
		Iterable sorted = Collections2.sortedWith(keyed, new KeyComparator(0, wrapped));
		ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(sorted, 10));
		for (Pair2 pair : (Iterable<Pair2>) sorted) {
			result.add((AssetListItem) pair.first);
		}
		return result;
	}

	/**
	 * Orders the full asset list. When groupByCategory is set and the sort is not CUSTOM, assets
	 * are grouped by category in the user's categoryOrder and each group is sorted by sortField;
	 * pinned items then move to the front. Example: with categoryOrder [A, B], all A assets come
	 * first, sorted, then all B assets, and a pinned B asset moves ahead of both.
	 */
	public static final ArrayList sortAssets(ArrayList assets, SortField sortField, List categoryOrder, Instant now, boolean flag, boolean groupByCategory) {
		List sorted;
		if (groupByCategory && sortField != SortField.CUSTOM) {
			CategorySelector selector = CategorySelector.INSTANCE;
			ArrayList categoryKeys = new ArrayList<>(CollectionSizes.sizeOrDefault(categoryOrder, 10));
			Iterator iterator = categoryOrder.iterator();
			while (iterator.hasNext()) {
				categoryKeys.add(CategoryUtils.toCategoryKey((String) iterator.next()));
			}
			ArrayList filtered = new ArrayList<>();
			int size = categoryKeys.size();
			int i = 0;
			int i1 = 0;
			while (i1 < size) {
				Object key = categoryKeys.get(i1);
				i1++;
				// The catch-all key "category.all" gets no position, so it does not take part in
				// ordering the groups.
				if (!Equality.areEqual((String) key, "category.all")) {
					filtered.add(key);
				}
			}
			// Duplicates are removed before indexing, so each category key ends up with a single
			// position, its index in the deduplicated list.
			IndexingIterable indexed = Collections2.withIndex(Collections2.toList(Collections2.toSet(filtered)));
			int capacity = MapsKt.mapCapacity(CollectionSizes.sizeOrDefault(indexed, 10));
			int initialCapacity = capacity < 16 ? 16 : capacity;
			// Category key -> position in the user's category order
			Map positions = new LinkedHashMap<>(initialCapacity);
			Iterator iterator1 = indexed.iterator();
			while (true) {
				IndexingIterator indexingIterator = (IndexingIterator) iterator1;
				if (!indexingIterator.source.hasNext()) {
					break;
				}
				IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
				positions.put(indexedValue.value, indexedValue.index);
			}
			// Each group sits at the position where its key first appears among the assets, and
			// inside a group assets keep their input order until sortByField runs.
			LinkedHashMap groups = new LinkedHashMap<>();
			int assetCount = assets.size();
			while (i < assetCount) {
				Object asset = assets.get(i);
				i++;
				String key = CategoryUtils.toCategoryKey((String) selector.get(asset));
				Object group = groups.get(key);
				if (group == null) {
					group = new ArrayList<>();
					groups.put(key, group);
				}
				((List) group).add(asset);
			}
			Iterable keys = (Iterable) groups.keySet();
			ComparatorAdapter byPosition = new ComparatorAdapter(4, positions);
			// Group keys are ordered by their value in positions; how a key missing from that map
			// ranks is decided by ComparatorAdapter.
			Iterable orderedKeys = Collections2.sortedWith(keys, new ComparatorAdapter(5, byPosition));
			sorted = new ArrayList<>();
			for (String key : (Iterable<String>) orderedKeys) {
				List group = (List) MapsKt.getValue(key, groups);
				// Each group is sorted on its own with the same field and flag, so the ordering
				// never crosses group borders.
				MutableCollections.addAll(sorted, sortByField(group, sortField, now, flag));
			}
		} else {
			sorted = sortByField(assets, sortField, now, flag);
		}
		// Pinned items are collected and sorted with their own comparator, then placed first.
		// Unpinned items keep the order built above.
		ArrayList pinned = new ArrayList<>();
		Iterator iterator = sorted.iterator();
		while (iterator.hasNext()) {
			Object item = iterator.next();
			if (((AssetListItem) item).isPinned) {
				pinned.add(item);
			}
		}
		List pinnedSorted = Collections2.sortedWith(pinned, new SortComparator3(18));
		ArrayList others = new ArrayList<>();
		Iterator iterator1 = sorted.iterator();
		while (iterator1.hasNext()) {
			Object item = iterator1.next();
			if (!((AssetListItem) item).isPinned) {
				others.add(item);
			}
		}
		return Collections2.plus(pinnedSorted, others);
	}

	/**
	 * Dispatches on sortField.ordinal(). Ordinals come in pairs, 0/1 up to 24/25, and each pair
	 * shares one branch with its direction chosen below. Ordinal 26 uses a chained comparator over
	 * three item keys with no direction, and any other ordinal goes to
	 * ErrorReporter.throwNoWhenBranch.
	 */
	public static final List sortByField(List list, SortField sortField, Instant now, boolean flag) {
		SortPreference preference = sortField.preference();
		boolean descending;
		// descending is true only when preference() is non-null and its field is this same
		// sortField; a null preference gives ascending.
		if ((preference != null ? preference.field : null) == sortField) {
			descending = true;
		} else {
			descending = false;
		}
		switch (sortField.ordinal()) {
			case 0:
			case 1:
				if (descending) {
					return Collections2.sortedWith(list, new SortComparator3(19));
				}
				return Collections2.sortedWith(list, new SortComparator3(20));
			case 2:
			case 3:
				if (descending) {
					return Collections2.sortedWith(list, new SortComparator3(21));
				}
				return Collections2.sortedWith(list, new SortComparator3(22));
			case 4:
			case 5:
				// These key-based cases go through sortByKey, which computes each item's key once
				// before sorting.
				return sortByKey(list, descending, ItemValueSelector.INSTANCE);
			case 6:
			case 7:
				return sortByKey(list, descending, new ItemKeyFunction(9));
			case 8:
			case 9:
				if (descending) {
					return Collections2.sortedWith(list, new SortComparator3(23));
				}
				return Collections2.sortedWith(list, new SortComparator3(24));
			case 10:
			case 11:
				{
					// Usage-cost sort. An item is tracked when usage is tracked (by
					// costInfo.tracksUsage, or by AssetRules.tracksUsage when costInfo is null)
					// and its mode is PER_DAY or PER_TIME or its usageCount is above 0. Only
					// tracked items are sorted; the rest follow in input order in either
					// direction.
					ArrayList tracked = new ArrayList<>();
					ArrayList untracked = new ArrayList<>();
					for (Object o : list) {
						AssetListItem item = (AssetListItem) o;
						CostInfo costInfo = item.costInfo;
						if (costInfo != null ? costInfo.tracksUsage : AssetRules.tracksUsage(item)) {
							UsageCostMode mode = item.usageMode;
							if (mode == UsageCostMode.PER_DAY || mode == UsageCostMode.PER_TIME || item.usageCount > 0) {
								tracked.add(o);
								continue;
							}
						}
						untracked.add(o);
					}
					// flag is handed to the comparator, so it changes how tracked items compare,
					// and descending only selects between the two OrderedComparator modes.
					FlagComparator flagComparator = new FlagComparator(24, flag);
					return Collections2.plus(descending ? Collections2.sortedWith(tracked, new OrderedComparator(flagComparator, 0))
							: Collections2.sortedWith(tracked, new OrderedComparator(flagComparator, 1)), untracked);
				}
			case 12:
			case 13:
				{
					ItemKeyFunction firstKey = new ItemKeyFunction(6);
					ItemKeyFunction secondKey = new ItemKeyFunction(7);
					ItemKeyFunction thirdKey = new ItemKeyFunction(8);
					ZoneId zone = ZoneId.systemDefault();
					// Activation dates before today, in the system default zone, become null, so
					// only today's and later activations keep a date. With today as day D, an item
					// activated on D−1 gets null and one activated on D+2 keeps D+2.
					LocalDate today = now.atZone(zone).toLocalDate();
					ArrayList keyed = new ArrayList<>(CollectionSizes.sizeOrDefault(list, 10));
					for (Object o : list) {
						AssetListItem item = (AssetListItem) o;
						Instant activatedAt = item.activatedAt;
						ZonedDateTime time;
						LocalDate date;
						if (activatedAt == null || (time = activatedAt.atZone(zone)) == null
								|| (date = time.toLocalDate()) == null || date.isBefore(today)) {
							date = null;
						}
						// Each item becomes a triple of item, date key and AssetRules.isActive
						// result. The triples are sorted by DateGroupComparator with three further
						// item keys and then unwrapped back to items.
						Boolean active = AssetRules.isActive(item);
						keyed.add(new ItemTriple(o, date, active));
					}
					DateGroupComparator comparator = new DateGroupComparator(descending, firstKey, secondKey, thirdKey, 1);
					Iterable sortedTriples = Collections2.sortedWith(keyed, new KeyComparator(1, comparator));
					ArrayList result = new ArrayList<>(CollectionSizes.sizeOrDefault(sortedTriples, 10));
					for (ItemTriple triple : (Iterable<ItemTriple>) sortedTriples) {
						result.add(triple.first);
					}
					return result;
				}
			case 14:
			case 15:
				return sortByKey(list, descending, new ItemKeyFunction(0));
			case 16:
			case 17:
				return sortByKey(list, descending, new ItemKeyFunction(1));
			case 18:
			case 19:
				return sortByKey(list, descending, new ItemKeyFunction(2));
			case 20:
			case 21:
				return sortByKey(list, descending, new AssetKeyFunction(29));
			case 22:
			case 23:
				{
					ItemLabelSelector selector = ItemLabelSelector.INSTANCE;
					// Selector-based comparators: mode 0 is used for descending and mode 1 for
					// ascending, in both this case and the next.
					return Collections2.sortedWith(list, descending ? new SelectorComparator(selector, 0) : new SelectorComparator(selector, 1));
				}
			case 24:
			case 25:
				{
					ItemTitleSelector selector = ItemTitleSelector.INSTANCE;
					return Collections2.sortedWith(list, descending ? new SelectorComparator(selector, 0) : new SelectorComparator(selector, 1));
				}
			case 26:
				{
					ItemKeyFunction firstKey = new ItemKeyFunction(3);
					ItemKeyFunction secondKey = new ItemKeyFunction(4);
					ItemKeyFunction thirdKey = new ItemKeyFunction(5);
					return Collections2.sortedWith(list, new ChainedComparator(firstKey, secondKey, thirdKey));
				}
			default:
				ErrorReporter.throwNoWhenBranch();
				return null;
		}
	}

	/**
	 * Bundles a ColorRange and a ColorWidth built from the raw long arguments with a price
	 * breakdown whose primary and secondary inputs are seriesEnd and maxValue.
	 */
	public static final CoroutineStepsState createSeriesState(ColorScheme colors, long seriesStart, long seriesEnd, long maxValue, long startValue, Composer composer) {
		return new CoroutineStepsState(
				new ColorRange(seriesStart, seriesEnd, maxValue),
				new ColorWidth(startValue, maxValue),
				createPriceBreakdown(seriesEnd, maxValue, colors, composer, 0));
	}

	/**
	 * Maps role ordinals 0–5 to primary, secondary, accent, surface, outline and muted. Any other
	 * ordinal goes to ErrorReporter.throwNoWhenBranch, and 0L is returned only if that call
	 * returns.
	 */
	public static final long colorFor(ColorRole role, PriceBreakdownColors colors) {
		int ordinal = role.ordinal();
		if (ordinal != 0) {
			if (ordinal != 1) {
				if (ordinal != 2) {
					if (ordinal != 3) {
						if (ordinal != 4) {
							if (ordinal == 5) {
								return colors.muted;
							}
							ErrorReporter.throwNoWhenBranch();
							return 0L;
						}
						return colors.outline;
					}
					return colors.surface;
				}
				return colors.accent;
			}
			return colors.secondary;
		}
		return colors.primary;
	}

	public static final PriceBreakdownColors createPriceBreakdown(long primary, long secondary, ColorScheme colors, Composer composer, int changed) {
		long textColor = ColorResolver.secondaryTextColor(composer);
		// Accent, surface, outline and text colors come from ColorResolver for the current
		// composition. secondary is passed twice, as the second and the last constructor argument.
		return new PriceBreakdownColors(primary, secondary, ColorResolver.accentColor(colors, composer), ColorResolver.surfaceColor(colors, composer), ColorResolver.outlineColor(composer), textColor, secondary);
	}

	/**
	 * A non-null planNameOverride wins even when it is blank, so planName is consulted only when
	 * the override is null. Both paths go through StringUtils2.trimToNull.
	 */
	public static final String resolveDisplayName(Asset2 asset2) {
		String s1 = asset2.planNameOverride;
		if (s1 == null) {
			return StringUtils2.trimToNull(asset2.planName);
		}
		return StringUtils2.trimToNull(s1);
	}

	/**
	 * Shows up to two dialogs from AccountState: the deletion dialog when showDeletionDialog is
	 * set, and a receipt dialog when a pending or confirmed receipt exists, the pending one taking
	 * precedence. With no receipt, it registers its restart and returns right after the first
	 * dialog.
	 */
	public static final void RenderDialogContent(AccountState state, Callback onLoginRequest, Callback onCancelRequests, Callback onSetPassword, Callback onCancelRequest, Callback onConfirmRequest, Composer composer, int flags) {
		composer.startRestartGroup(-1377355974);
		int changed = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onLoginRequest) ? 32 : 16) | (composer.changedInstance(onCancelRequests) ? 256 : 128) | (composer.changedInstance(onSetPassword) ? 2048 : 1024)
				| (composer.changedInstance(onCancelRequest) ? 16384 : 8192) | (composer.changedInstance(onConfirmRequest) ? 131072 : 65536);
		ScopeUpdateScope scope;
		DeletionDialogsRestart restart;
		// 0x12493 covers bit 0 and the unchanged bit of the six callback and state slots; 74898 =
		// 2 + 16 + 128 + 1024 + 8192 + 65536 is the all-unchanged pattern.
		if ((0x12493 & changed) == 74898 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (state.showDeletionDialog) {
				composer.startReplaceGroup(1305977729);
				// changed >> 3 & 0xe moves onLoginRequest's slot (bits 4–6) into bits 1–3, because
				// onLoginRequest becomes RenderSectionWithTitle's first argument. The constant
				// fills the slots of fixed arguments.
				RenderSectionWithTitle(onLoginRequest, ComposableLambdaKt.rememberComposableLambda(-214395379, true, new DeletionDialogButton(0, onCancelRequests), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-778293, true, new DeletionDialogButton(1, onLoginRequest), composer, 54), ComposeSingletons.deletionDialogTitle, ComposeSingletons.deletionDialogText, null,
						0L, 0L, 0L, 0L, null, composer, changed >> 3 & 0xe | 0x1b0c30, 0, 16276);
			} else {
				composer.startReplaceGroup(1302793192);
			}
			composer.endReplaceGroup();
			AccountDeletionReceipt pendingReceipt = state.pendingReceipt;
			AccountDeletionReceipt receipt;
			if (pendingReceipt == null) {
				receipt = state.confirmedReceipt;
				if (receipt == null) {
					scope = composer.endRestartGroup();
					if (scope != null) {
						restart = new DeletionDialogsRestart(state, onLoginRequest, onCancelRequests, onSetPassword, onCancelRequest, onConfirmRequest, flags, 0);
						scope.updateScope(restart);
						return;
					}
					return;
				}
			} else {
				receipt = pendingReceipt;
			}
			boolean isPending;
			if (pendingReceipt != null) {
				isPending = true;
			} else {
				isPending = false;
			}
			// Pending receipts dismiss through onSetPassword and confirmed ones through
			// onConfirmRequest; isPending also switches the confirm and dismiss button contents.
			Callback onDismiss = isPending ? onSetPassword : onConfirmRequest;
			// requestedAt is shown in DateFormat MEDIUM style for both date and time, using the
			// default locale and time zone.
			String formattedDate = DateFormat.getDateTimeInstance(2, 2).format(Date.from(receipt.requestedAt));
			RenderSectionWithTitle(onDismiss, ComposableLambdaKt.rememberComposableLambda(611626482, true, new ReceiptDialogConfirm(isPending, onCancelRequest, onConfirmRequest), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(138390832, true, new ReceiptDialogDismiss(isPending, onSetPassword, 1), composer, 54), ComposeSingletons.receiptDialogTitle,
					ComposableLambdaKt.rememberComposableLambda(-571462643, true, new ReceiptDialogText(formattedDate, 0), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 0, 16276);
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new DeletionDialogsRestart(state, onLoginRequest, onCancelRequests, onSetPassword, onCancelRequest, onConfirmRequest, flags, 1);
		scope.updateScope(restart);
	}

	/**
	 * Lays out the deletion form as one column node. It holds the account email as a headline
	 * (empty text when there is no account), an info text in style.hintColor, a card with the
	 * inputs, and a full-width submit button in the scheme's destructive color. The node is
	 * created on first composition and reused afterwards.
	 */
	public static final void RenderAccountDeletionForm(AccountState state, FormStyle style, ValueCallback onPasswordChange, ValueCallback onCodeChange, Callback onSubmit, Composer composer, int changed) {
		composer.startRestartGroup(-1588707127);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(style) ? 32 : 16) | (composer.changedInstance(onPasswordChange) ? 256 : 128) | (composer.changedInstance(onCodeChange) ? 2048 : 1024)
				| (composer.changedInstance(onSubmit) ? 16384 : 8192);
		// 0x2493 covers bit 0 and the unchanged bit of the five slots; 9362 = 2 + 16 + 128 + 1024
		// + 8192 is the all-unchanged pattern.
		if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier emptyModifier = Modifier.Companion;
			Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 16.0F,
					0.0F, 2);
			var measurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(16.0F, true, SharedLambda.ALIGN_TOP), CommonKeys.START_ALIGNMENT, composer, 6);
			int keyHash = composer.getCompoundKeyHash();
			CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
			Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
			var factory = ComposeUiNode.Companion.getConstructor();
			composer.startNode();
			// While inserting, the layout node is created. Otherwise the existing node at this
			// position is reused before its measure policy, locals and modifier are written again.
			if (composer.getInserting()) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
			var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
			// The compound key hash is written to the node only when the node is new or the
			// remembered copy differs, which avoids a write on every recomposition.
			if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
				composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
			}
			ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
			AccountInfo account = state.account;
			String accountEmail;
			if (account != null) {
				accountEmail = account.profile.email;
			} else {
				accountEmail = null;
			}
			String emailText = accountEmail == null ? "" : accountEmail;
			TextComposables.Text(emailText, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(TypographyLocals.LOCAL)).headline, composer, 0, 0,
					65534);
			TextComposables.Text(ResultUtils.stringResource(com.talvovia.ithings.R.string.account_deletion_info, composer), null, style.hintColor, 0L, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
			// dirty >> 3 & 0xe moves style's slot (bits 4–6) into the card's first slot, because
			// style is the card's first argument.
			FormCards.Card(style, null, ComposableLambdaKt.rememberComposableLambda(980906801, true, new DeletionFormContent(state, onPasswordChange, style, onCodeChange, 0), composer, 54), composer, dirty >> 3 & 0xe | 0x180, 2);
			String submitText = ResultUtils.stringResource(com.talvovia.ithings.R.string.account_deletion_submit, composer);
			Modifier buttonModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
			// Submission readiness reaches the button as two flags: a non-empty password and the
			// current isSubmitting state.
			boolean hasPassword = state.password.length() > 0;
			boolean isSubmitting = state.isSubmitting;
			ActionButtons.FullWidthButton(dirty >> 9 & 0x70 | 0x180, 0, ((ColorScheme2) composer.consume(ColorTokens.LOCAL_SCHEME)).destructiveColor, composer, onSubmit, buttonModifier, submitText, hasPassword, isSubmitting);
			composer.endNode();
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new AccountFormLambda(state, style, onPasswordChange, onCodeChange, onSubmit, changed, 1));
		}
	}

	/**
	 * Hosts the creation form's main sheet inside SheetHost.Content, with a body that gets the
	 * current Context. The 0x493 mask spans four slots, but only state, host and onStateChange are
	 * compared. onDismiss's slot (bits 10–12) holds only what the caller passed in changed, and
	 * 1170 = 2 + 16 + 128 + 1024.
	 */
	public static final void RenderAssetFormSheet(AssetCreationState state, DialogHost host, ValueCallback onStateChange, Callback onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(299336406);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changedInstance(onStateChange) ? 256 : 128);
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			// dirty >> 3 & 0xe moves host's slot into SheetHost.Content's first slot, because host
			// is its first argument.
			SheetHost.Content(host, null, ComposableLambdaKt.rememberComposableLambda(555949869, true, new AccountFormLambda(state, context, onStateChange, host, onDismiss, 6), composer, 54), composer, dirty >> 3 & 0xe | 0x180, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new FormSheetLambda(state, host, onStateChange, onDismiss, changed, 2));
		}
	}

	/**
	 * Same sheet pattern for the detailed form. state, host and the seven value callbacks fill
	 * nine compared slots. The click callbacks and onDismiss are not compared, but all of them
	 * reach DetailsSheetContent.
	 */
	public static final void RenderAssetFormDetails(AssetCreationState state, DialogHost host, ValueCallback onStateChange, ValueCallback onCategoryChange, ValueCallback onDateChange, ValueCallback onModeChange, ValueCallback onCurrencyChange, ValueCallback onUnitChange, ValueCallback onIconChange, Callback onCategoryClick, Callback onDateClick,
			Callback onCurrencyClick, Callback onUnitClick, Callback onIconClick, Callback onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(1278048636);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changedInstance(onStateChange) ? 256 : 128) | (composer.changedInstance(onCategoryChange) ? 2048 : 1024)
				| (composer.changedInstance(onDateChange) ? 16384 : 8192) | (composer.changedInstance(onModeChange) ? 131072 : 65536) | (composer.changedInstance(onCurrencyChange) ? 1048576 : 524288)
				| (composer.changedInstance(onUnitChange) ? 8388608 : 4194304) | (composer.changedInstance(onIconChange) ? 67108864 : 33554432);
		if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
			SheetHost.Content(host, null,
					ComposableLambdaKt.rememberComposableLambda(-574376315, true, new DetailsSheetContent(state, context, onStateChange, host, onCategoryClick, onCategoryChange, onDateClick, onDateChange, onModeChange, onCurrencyClick, onCurrencyChange, onUnitChange, onIconChange, onIconClick, onDismiss, onUnitClick), composer, 54),
					composer, dirty >> 3 & 0xe | 0x180, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new DetailsSheetRestart(state, host, onStateChange, onCategoryChange, onDateChange, onModeChange, onCurrencyChange, onUnitChange, onIconChange, onCategoryClick, onDateClick, onCurrencyClick, onUnitClick, onIconClick, onDismiss, changed));
		}
	}

	/**
	 * Summary sheet with the same four-slot skip test as RenderAssetFormSheet, where only state,
	 * host and onStateChange are compared.
	 */
	public static final void RenderAssetFormSummary(AssetCreationState state, DialogHost host, ValueCallback onStateChange, Callback onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(1585416197);
		int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changed(host) ? 32 : 16) | (composer.changedInstance(onStateChange) ? 256 : 128);
		if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SheetHost.Content(host, null, ComposableLambdaKt.rememberComposableLambda(1801920732, true, new FormSheetLambda(state, host, onStateChange, onDismiss), composer, 54), composer, dirty >> 3 & 0xe | 0x180, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new FormSheetLambda(state, host, onStateChange, onDismiss, changed, 1));
		}
	}

	/**
	 * Options sheet. The 0x2492493 mask spans eight slots, of which state, host and four value
	 * callbacks are compared. The onDateClick and onTimeClick slots come only from changed, and
	 * 38347922 is the mask without bit 0.
	 */
	public static final void RenderAssetFormOptions(AssetCreationState state, DialogHost host, ValueCallback onStateChange, ValueCallback onDateChange, ValueCallback onReminderChange, ValueCallback onRepeatChange, Callback onDateClick, Callback onTimeClick, Callback onDismiss, Composer composer, int changed) {
		composer.startRestartGroup(-1029302709);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changedInstance(onStateChange) ? 256 : 128) | (composer.changedInstance(onDateChange) ? 2048 : 1024)
				| (composer.changedInstance(onReminderChange) ? 16384 : 8192) | (composer.changedInstance(onRepeatChange) ? 131072 : 65536);
		if ((0x2492493 & dirty) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SheetHost.Content(host, null, ComposableLambdaKt.rememberComposableLambda(-1063424300, true, new OptionsSheetLambda(state, host, onStateChange, onRepeatChange, onTimeClick, onDateChange, onDismiss, onReminderChange, onDateClick), composer, 54), composer, dirty >> 3 & 0xe | 0x180,
					2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new OptionsSheetLambda(state, host, onStateChange, onDateChange, onReminderChange, onRepeatChange, onDateClick, onTimeClick, onDismiss, changed));
		}
	}

	/**
	 * Shows profit/loss, return on investment and holding period. When currentValueText does not
	 * parse, nothing is drawn and only the restart is registered. Example: current 150, cost 100,
	 * bought 30 days ago gives amount +50, percent 50.0 and 30 days. A cost basis of 0 or less
	 * reports 0 percent instead of dividing.
	 */
	public static final void RenderProfitLossRow(String currentValueText, double costBasis, LocalDate purchaseDate, String currencyCode, boolean showDecimals, ColorScheme colorMode, DialogHost host, boolean showLoading,
			boolean showDays, Composer composer, int changed, int defaults) {
		composer.startRestartGroup(2063682646);
		int dirty = changed | (composer.changed(currentValueText) ? 4 : 2) | (composer.changed(costBasis) ? 32 : 16) | (composer.changedInstance(purchaseDate) ? 256 : 128) | (composer.changed(currencyCode) ? 2048 : 1024)
				| (composer.changed(showDecimals) ? 16384 : 8192) | (composer.changed(colorMode.ordinal()) ? 131072 : 65536) | (composer.changed(host) ? 1048576 : 524288);
		// Only showLoading (defaults bit 0x80) can be defaulted. It then counts as unchanged and
		// becomes false in the body.
		int loadingDefault = defaults & 0x80;
		if (loadingDefault != 0) {
			dirty |= 0xc00000;
		} else if ((changed & 0xc00000) == 0) {
			dirty |= composer.changed(showLoading) ? 8388608 : 4194304;
		}
		int dirtyAll = dirty | (composer.changed(showDays) ? 67108864 : 33554432);
		ScopeUpdateScope scope;
		ProfitLossRestart restart;
		if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			if (loadingDefault != 0) {
				showLoading = false;
			}
			LocalDate today = LocalDate.now();
			Double currentValue = ButtonColors.parseDouble(currentValueText);
			ProfitLoss profitLoss;
			if (currentValue != null) {
				double difference = currentValue - costBasis;
				// Days held run from purchaseDate to today's date on the system clock and are
				// truncated to int.
				profitLoss = new ProfitLoss(difference, costBasis > 0.0 ? difference / costBasis * 100.0 : 0.0, (int) ChronoUnit.DAYS.between(purchaseDate, today));
			} else {
				profitLoss = null;
			}
			if (profitLoss == null) {
				scope = composer.endRestartGroup();
				if (scope != null) {
					restart = new ProfitLossRestart(currentValueText, costBasis, purchaseDate, currencyCode, showDecimals, colorMode, host, showLoading, showDays, changed, defaults, 0);
					scope.updateScope(restart);
					return;
				}
				return;
			}
			double plVal = profitLoss.amount;
			// A zero result counts as a gain and gets the "+" prefix and the gain color. Amount
			// and percent are shown as absolute values after the prefix.
			String prefix = plVal >= 0.0 ? "+" : "-";
			// dirtyAll >> 15 & 0xe moves colorMode's slot (bits 16–18) into bits 1–3 for
			// ColorResolver's first argument.
			long resolvedColor = ColorResolver.profitLossColor(colorMode, plVal >= 0.0, composer, dirtyAll >> 15 & 0xe);
			if (showLoading) {
				composer.startReplaceGroup(1008430127);
				// The loading indicator is drawn before the rows when showLoading is set, and the
				// replace group keys keep the two branches apart.
				AssetUiKt2.LoadingIndicator(0.0F, 0, 7, 0L, composer, null);
			} else {
				composer.startReplaceGroup(1001939564);
			}
			composer.endReplaceGroup();
			String label = ResultUtils.stringResource(com.talvovia.ithings.R.string.batch_operations_sell_profit_loss, composer);
			String prefixedFormatted = prefix.concat(AssetUiKt2.formatAmount(Math.abs(plVal), currencyCode, showDecimals, false));
			// Moves host's slot (bits 19–21) to bits 7–9, matching host's third position in
			// InfoRows.LabeledValue.
			int resolvedStyle = dirtyAll >> 12 & 0x380;
			InfoRows.LabeledValue(label, prefixedFormatted, host, null, resolvedColor, composer, resolvedStyle, 8);
			// The percent is formatted with one decimal under Locale.CHINA, which uses a period as
			// separator, and "%" is appended, e.g. "+50.0%".
			InfoRows.LabeledValue(ResultUtils.stringResource(com.talvovia.ithings.R.string.batch_operations_sell_return_on_investment, composer),
					TextUtils.concat(prefix,
					String.format(Locale.CHINA, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(Math.abs(profitLoss.percent))}, 1)),
					"%"), host, null, resolvedColor, composer, resolvedStyle, 8);
			String daysLabel = ResultUtils.stringResource(com.talvovia.ithings.R.string.asset_detail_cost_trend_days_held, composer);
			String daysValue;
			// Without showDays the value column shows "--". The empty replace group gives this
			// branch its own group, like the plural lookup in the other branch.
			if (showDays) {
				composer.startReplaceGroup(1009127162);
				Object[] formatArgs = new Object[1];
				int daysHeld = profitLoss.days;
				formatArgs[0] = daysHeld;
				daysValue = ResultUtils.pluralStringResource(com.talvovia.ithings.R.plurals.common_unit_days, daysHeld, formatArgs, composer);
				composer.endReplaceGroup();
			} else {
				composer.startReplaceGroup(1009243536);
				composer.endReplaceGroup();
				daysValue = "--";
			}
			InfoRows.LabeledValue(daysLabel, daysValue, host, null, 0L, composer, resolvedStyle, 24);
		}
		scope = composer.endRestartGroup();
		if (scope == null) {
			return;
		}
		restart = new ProfitLossRestart(currentValueText, costBasis, purchaseDate, currencyCode, showDecimals, colorMode, host, showLoading, showDays, changed, defaults, 1);
		scope.updateScope(restart);
	}

	/**
	 * Same sheet pattern for the detail card. Seven slots are compared, and 0x92493 with 599186
	 * are the mask and all-unchanged pattern for them.
	 */
	public static final void RenderAssetDetailCard(AssetCreationState state, DialogHost host, ValueCallback onStateChange, ValueCallback onDateChange, ValueCallback onModeChange, ValueCallback onCycleChange, ValueCallback onStatusChange, Composer composer, int changed) {
		composer.startRestartGroup(222672373);
		int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(host) ? 32 : 16) | (composer.changedInstance(onStateChange) ? 256 : 128) | (composer.changedInstance(onDateChange) ? 2048 : 1024)
				| (composer.changedInstance(onModeChange) ? 16384 : 8192) | (composer.changedInstance(onCycleChange) ? 131072 : 65536) | (composer.changedInstance(onStatusChange) ? 1048576 : 524288);
		if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SheetHost.Content(host, null, ComposableLambdaKt.rememberComposableLambda(1957249150, true, new CardSheetLambda(state, host, onStateChange, onDateChange, onModeChange, onCycleChange, onStatusChange), composer, 54), composer, dirty >> 3 & 0xe | 0x180, 2);
		}
		ScopeUpdateScope scope = composer.endRestartGroup();
		if (scope != null) {
			scope.updateScope(new CardSheetLambda(state, host, onStateChange, onDateChange, onModeChange, onCycleChange, onStatusChange, changed));
		}
	}

    /** Restarts RenderAccountDeletionForm with the same arguments when its scope recomposes. */
    static final class AccountFormLambda implements kotlin.jvm.functions.Function2 {
        final AccountState state;
        final Object style;
        final ValueCallback onPasswordChange;
        final ValueCallback onCodeChange;
        final Callback onSubmit;
        final int changed;

        AccountFormLambda(AccountState state, Object style, ValueCallback onPasswordChange, ValueCallback onCodeChange, Callback onSubmit, int changed, int variant) {
            this.state = state;
            this.style = style;
            this.onPasswordChange = onPasswordChange;
            this.onCodeChange = onCodeChange;
            this.onSubmit = onSubmit;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Re-runs the form with changed | 1. Bit 0 then survives into dirty, so (dirty &
            // 0x2493) can never equal 9362 and the body always runs.
            AssetUtilsKt.RenderAccountDeletionForm(this.state, AssetUtilsKt.restartArgument(this.style), this.onPasswordChange, this.onCodeChange, this.onSubmit, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderAssetDetailCard with the same arguments when its scope recomposes. */
    static final class CardSheetLambda implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final Object host;
        final ValueCallback onStateChange;
        final ValueCallback onDateChange;
        final ValueCallback onModeChange;
        final ValueCallback onCycleChange;
        final ValueCallback onStatusChange;
        final int changed;

        CardSheetLambda(AssetCreationState state, Object host, ValueCallback onStateChange, ValueCallback onDateChange, ValueCallback onModeChange, ValueCallback onCycleChange, ValueCallback onStatusChange, int changed) {
            this.state = state;
            this.host = host;
            this.onStateChange = onStateChange;
            this.onDateChange = onDateChange;
            this.onModeChange = onModeChange;
            this.onCycleChange = onCycleChange;
            this.onStatusChange = onStatusChange;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // changed | 1 makes the callee's skip test fail, because its mask includes bit 0 and
            // the expected pattern does not.
            AssetUtilsKt.RenderAssetDetailCard(this.state, AssetUtilsKt.restartArgument(this.host), this.onStateChange, this.onDateChange, this.onModeChange, this.onCycleChange, this.onStatusChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderDialogContent with the same arguments when its scope recomposes. */
    static final class DeletionDialogsRestart implements kotlin.jvm.functions.Function2 {
        final AccountState state;
        final Callback onLoginRequest;
        final Callback onCancelRequests;
        final Callback onSetPassword;
        final Callback onCancelRequest;
        final Callback onConfirmRequest;
        final int flags;

        DeletionDialogsRestart(AccountState state, Callback onLoginRequest, Callback onCancelRequests, Callback onSetPassword, Callback onCancelRequest, Callback onConfirmRequest, int flags, int variant) {
            this.state = state;
            this.onLoginRequest = onLoginRequest;
            this.onCancelRequests = onCancelRequests;
            this.onSetPassword = onSetPassword;
            this.onCancelRequest = onCancelRequest;
            this.onConfirmRequest = onConfirmRequest;
            this.flags = flags;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Repeats RenderDialogContent with the stored callbacks and flags | 1, so the dialogs
            // are rebuilt rather than skipped.
            AssetUtilsKt.RenderDialogContent(this.state, this.onLoginRequest, this.onCancelRequests, this.onSetPassword, this.onCancelRequest, this.onConfirmRequest, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderAssetFormDetails with the same arguments when its scope recomposes. */
    static final class DetailsSheetRestart implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final Object host;
        final ValueCallback onStateChange;
        final ValueCallback onCategoryChange;
        final ValueCallback onDateChange;
        final ValueCallback onModeChange;
        final ValueCallback onCurrencyChange;
        final ValueCallback onUnitChange;
        final ValueCallback onIconChange;
        final Callback onCategoryClick;
        final Callback onDateClick;
        final Callback onCurrencyClick;
        final Callback onUnitClick;
        final Callback onIconClick;
        final Callback onDismiss;
        final int changed;

        DetailsSheetRestart(AssetCreationState state, Object host, ValueCallback onStateChange, ValueCallback onCategoryChange, ValueCallback onDateChange, ValueCallback onModeChange, ValueCallback onCurrencyChange, ValueCallback onUnitChange, ValueCallback onIconChange, Callback onCategoryClick, Callback onDateClick, Callback onCurrencyClick, Callback onUnitClick, Callback onIconClick, Callback onDismiss, int changed) {
            this.state = state;
            this.host = host;
            this.onStateChange = onStateChange;
            this.onCategoryChange = onCategoryChange;
            this.onDateChange = onDateChange;
            this.onModeChange = onModeChange;
            this.onCurrencyChange = onCurrencyChange;
            this.onUnitChange = onUnitChange;
            this.onIconChange = onIconChange;
            this.onCategoryClick = onCategoryClick;
            this.onDateClick = onDateClick;
            this.onCurrencyClick = onCurrencyClick;
            this.onUnitClick = onUnitClick;
            this.onIconClick = onIconClick;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Passes all fifteen stored arguments back in declaration order, with bit 0 set in
            // changed.
            AssetUtilsKt.RenderAssetFormDetails(this.state, AssetUtilsKt.restartArgument(this.host), this.onStateChange, this.onCategoryChange, this.onDateChange, this.onModeChange, this.onCurrencyChange, this.onUnitChange, this.onIconChange, this.onCategoryClick, this.onDateClick, this.onCurrencyClick, this.onUnitClick, this.onIconClick, this.onDismiss, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderAssetFormSheet, RenderAssetFormSummary (picked by variant) with the same arguments when the scope recomposes. */
    static final class FormSheetLambda implements kotlin.jvm.functions.Function2 {
        /**
         * Hold the arguments in call order: state, host, onStateChange, onDismiss, then the
         * changed word as a boxed Integer.
         */
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final Object a4;
        final int variant;

        FormSheetLambda(Object a0, Object a1, Object a2, Object a3, Object a4, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variant 2 restarts RenderAssetFormSheet, variant 1 restarts RenderAssetFormSummary,
            // and any other value does nothing. a4 must hold the boxed changed int, because it is
            // cast to int.
            switch (this.variant) {
                case 2:
                    AssetUtilsKt.RenderAssetFormSheet((AssetCreationState) this.a0, AssetUtilsKt.restartArgument(this.a1), (ValueCallback) this.a2, (Callback) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                case 1:
                    AssetUtilsKt.RenderAssetFormSummary((AssetCreationState) this.a0, AssetUtilsKt.restartArgument(this.a1), (ValueCallback) this.a2, (Callback) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a4 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderAssetFormOptions with the same arguments when its scope recomposes. */
    static final class OptionsSheetLambda implements kotlin.jvm.functions.Function2 {
        final AssetCreationState state;
        final Object host;
        final ValueCallback onStateChange;
        final ValueCallback onDateChange;
        final ValueCallback onReminderChange;
        final ValueCallback onRepeatChange;
        final Callback onDateClick;
        final Callback onTimeClick;
        final Callback onDismiss;
        final int changed;

        OptionsSheetLambda(AssetCreationState state, Object host, ValueCallback onStateChange, ValueCallback onDateChange, ValueCallback onReminderChange, ValueCallback onRepeatChange, Callback onDateClick, Callback onTimeClick, Callback onDismiss, int changed) {
            this.state = state;
            this.host = host;
            this.onStateChange = onStateChange;
            this.onDateChange = onDateChange;
            this.onReminderChange = onReminderChange;
            this.onRepeatChange = onRepeatChange;
            this.onDateClick = onDateClick;
            this.onTimeClick = onTimeClick;
            this.onDismiss = onDismiss;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Re-issues the options sheet with the stored values in the callee's parameter order
            // and bit 0 set in changed.
            AssetUtilsKt.RenderAssetFormOptions(this.state, AssetUtilsKt.restartArgument(this.host), this.onStateChange, this.onDateChange, this.onReminderChange, this.onRepeatChange, this.onDateClick, this.onTimeClick, this.onDismiss, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts RenderProfitLossRow with the same arguments when its scope recomposes. */
    static final class ProfitLossRestart implements kotlin.jvm.functions.Function2 {
        final String currentValueText;
        final double costBasis;
        final LocalDate purchaseDate;
        final String currencyCode;
        final boolean showDecimals;
        final ColorScheme colorMode;
        final Object host;
        final boolean showLoading;
        final boolean showDays;
        final int changed;
        final int defaults;

        ProfitLossRestart(String currentValueText, double costBasis, LocalDate purchaseDate, String currencyCode, boolean showDecimals, ColorScheme colorMode, Object host, boolean showLoading, boolean showDays, int changed, int defaults, int variant) {
            this.currentValueText = currentValueText;
            this.costBasis = costBasis;
            this.purchaseDate = purchaseDate;
            this.currencyCode = currencyCode;
            this.showDecimals = showDecimals;
            this.colorMode = colorMode;
            this.host = host;
            this.showLoading = showLoading;
            this.showDays = showDays;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Carries defaults through unchanged, so a defaulted showLoading is reset to false
            // again on each restart.
            AssetUtilsKt.RenderProfitLossRow(this.currentValueText, this.costBasis, this.purchaseDate, this.currencyCode, this.showDecimals, this.colorMode, AssetUtilsKt.restartArgument(this.host), this.showLoading, this.showDays, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

	// material3's AlertDialog (restart group -2081346864 of androidx/compose/material3/AndroidAlertDialog_androidKt).
	public static final void RenderSectionWithTitle(Callback onDismissRequest, ComposableLambda confirmButton, Modifier modifier, BiCallback dismissButton, BiCallback title, BiCallback text, ShapeSpec shape, long containerColor, long iconColor, long titleColor, long textColor,
			ListState2 properties, Composer composer, int changed, int changed1, int defaults) {
		composer.startRestartGroup(-2081346864);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
		}
		// modifier's slot (bits 7–9) is set to 0x180 without comparing, and modifier is never
		// compared in this method.
		int dirty2 = dirty | 0x180;
		// Defaults bits: 8 dismissButton, 0x20 title, 0x40 text, 0x2000 properties. In the
		// defaults pass the callbacks become null and properties becomes a new ListState2(7).
		int dismissDefault = defaults & 8;
		BiCallback dismissValue;
		if (dismissDefault != 0) {
			dirty2 = dirty | 0xd80;
			dismissValue = dismissButton;
		} else if ((changed & 0xc00) == 0) {
			dismissValue = dismissButton;
			dirty2 |= composer.changedInstance(dismissButton) ? 2048 : 1024;
		} else {
			dismissValue = dismissButton;
		}
		int dirty3 = dirty2 | 0x6000;
		int titleDefault = defaults & 0x20;
		BiCallback titleValue;
		if (titleDefault != 0) {
			dirty3 = 0x36000 | dirty2;
			titleValue = title;
		} else if ((0x30000 & changed) == 0) {
			titleValue = title;
			dirty3 |= composer.changedInstance(title) ? 131072 : 65536;
		} else {
			titleValue = title;
		}
		int textDefault = defaults & 0x40;
		BiCallback textValue;
		if (textDefault != 0) {
			dirty3 |= 0x180000;
			textValue = text;
		} else if ((0x180000 & changed) == 0) {
			textValue = text;
			dirty3 |= composer.changedInstance(text) ? 1048576 : 524288;
		} else {
			textValue = text;
		}
		// The shape and color slots are marked without comparing, because each defaults pass
		// replaces those values with theme tokens.
		if ((0xc00000 & changed) == 0) {
			dirty3 |= 0x400000;
		}
		if ((0x6000000 & changed) == 0) {
			dirty3 |= 0x2000000;
		}
		if ((0x30000000 & changed) == 0) {
			dirty3 |= 0x10000000;
		}
		// Second dirty word for the parameters after the tenth, built from changed1; 3474 is used
		// when properties is defaulted.
		int dirty4 = changed1 | 0x192;
		int propertiesDefault = defaults & 0x2000;
		ListState2 propertiesValue;
		if (propertiesDefault != 0) {
			dirty4 = 3474;
			propertiesValue = properties;
		} else if ((changed1 & 0xc00) == 0) {
			propertiesValue = properties;
			dirty4 |= composer.changed(properties) ? 2048 : 1024;
		} else {
			propertiesValue = properties;
		}
		Modifier modifierValue;
		ShapeSpec shapeValue;
		// Skips only when both words pass: every slot of dirty3 and the first four slots of dirty4
		// show unchanged, and the composer allows skipping.
		if ((dirty3 & 0x12492493) == 306783378 && (dirty4 & 0x493) == 1170 && composer.getSkipping()) {
			composer.skipToGroupEnd();
			modifierValue = modifier;
			shapeValue = shape;
		} else {
			composer.startDefaults();
			int finalDirty;
			int finalDirty1;
			if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
				composer.skipToGroupEnd();
				// 0x803fffff clears bits 22–30, the shape and first two color slots, and ~0x7e
				// clears the first two slots of the second word, because these values are resolved
				// here.
				finalDirty = dirty3 & 0x803fffff;
				shapeValue = shape;
				finalDirty1 = dirty4 & ~0x7e;
				modifierValue = modifier;
			} else {
				if (dismissDefault != 0) {
					dismissValue = null;
				}
				if (titleDefault != 0) {
					titleValue = null;
				}
				if (textDefault != 0) {
					textValue = null;
				}
				// In the defaults pass, shape, the four colors and the modifier always come from
				// theme tokens and EmptyModifier. The passed values are used only on the restart
				// path above.
				shapeValue = CardRenderer.shapeFor(1, composer);
				containerColor = ColorTokens.currentTokenColor(38, composer);
				iconColor = ColorTokens.currentTokenColor(31, composer);
				finalDirty = 0x803fffff & dirty3;
				titleColor = ColorTokens.currentTokenColor(18, composer);
				textColor = ColorTokens.currentTokenColor(19, composer);
				finalDirty1 = dirty4 & ~0x7e;
				EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
				if (propertiesDefault != 0) {
					propertiesValue = new ListState2(7);
				}
				modifierValue = defaultModifier;
			}
			composer.endDefaults();
			// finalDirty & 0x7ffffffe strips the restart bit, and finalDirty1 & 0x1ffe keeps only
			// the second word's first four slots.
			DialogRenderer.AlertDialog(onDismissRequest, confirmButton, modifierValue, dismissValue, titleValue, textValue, shapeValue, containerColor, iconColor, titleColor, textColor, propertiesValue, composer, finalDirty & 0x7ffffffe, finalDirty1 & 0x1ffe);
		}
		RecomposeScope scope = composer.endRestartGroup();
		if (scope != null) {
			// The restart object is stored directly in the scope's block field. It carries the
			// resolved modifier, shape, colors, properties and callbacks together with the
			// original changed words and defaults.
			scope.block = new SectionDialogRestart(onDismissRequest, confirmButton, modifierValue, dismissValue, titleValue, textValue, shapeValue, containerColor, iconColor, titleColor, textColor, propertiesValue, changed, changed1, defaults);
		}
	}
}
