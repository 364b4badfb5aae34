/*
 * Builds the text, tones and status badges shown for an asset's cost, ownership state and target
 * progress, and renders the composable rows, sections and sheets that show them. makeSubtitle and
 * buildCostCard pick a branch from the asset type, summary level and cost display unit, and fall
 * back to unitLabelAndPrice, which uses effectiveTotalCost for per-use, per-time and per-quantity
 * prices. statusOf ranks sold, retired, expiry, warranty, stored-value and subscription states,
 * and badgeStyleOf maps that status to a badge. Each composable builds a bitmask of which
 * parameters changed so it can skip its body, and registers a nested block that reruns it with the
 * same arguments. swapThreadLocals and restoreThreadLocals are used as a pair around a context,
 * and copyWithDates appends a renewal record and may advance the billing fields.
 */
package unnamed;

/**
 * Holds only static members. The static initializer at the end fills the cached lambdas and the
 * thread-context objects that swapThreadLocals and restoreThreadLocals pass to each other.
 */
final class AssetUtilsUnused {
    /**
     * Never returns normally: it always ends by throwing MissingSerializerException. A null str
     * means no discriminator was present, so the message only names the base class scope.
     * Otherwise the subclass name appears three times, with hints on registration. Example: base
     * simple name "Shape" and str "circle" give a message starting "Serializer for subclass
     * 'circle' is not found in the polymorphic scope of 'Shape'."
     */
    public static final void throwMissingSerializer(KClassifierRef kClassifierRef, String str) {
        // getClass() serves only as a null check. A null kClassifierRef throws
        // NullPointerException here, before any message text is built.
        kClassifierRef.getClass();
        String message = "in the polymorphic scope of '" + kClassifierRef.simpleName() + "'";
        String message2;
        if (str == null) {
            message2 = "Class discriminator was missing and no default serializers were registered " + message + ".";
        } else {
            StringBuilder builder = StringBuilders.builderOf("Serializer for subclass '", str, "' is not found ", message,
                    ".\nCheck if class with serial name '");
            StringBuilders.appendAll(builder, str,
                    "' exists and serializer is registered in a corresponding SerializersModule.\nTo be registered automatically, class '",
                    str, "' has to be '@Serializable', and the base class '");
            message2 = builder.append(kClassifierRef.simpleName()).append("' has to be sealed and '@Serializable'.").toString();
        }
        throw new MissingSerializerException(message2);
    }

    /**
     * Codes 0 to 3 map to CLAMP, REPEAT, MIRROR and the provider's decal mode. Any other value,
     * including negatives, falls back to CLAMP, the same result as 0.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i == 3) {
            // Only code 3 goes through TileModeProvider.INSTANCE instead of a Shader.TileMode
            // constant, so the decal value depends on what that provider returns.
            return TileModeProvider.INSTANCE.decalMode();
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Installs new thread-local values for the context and returns the token that
     * restoreThreadLocals needs to undo them. A null obj is first replaced by
     * readCompositionValue(context), and the result then takes one of three shapes. A boxed 0
     * means there is nothing to swap and returns the shared marker. Another Integer is an element
     * count, folded through context.render into a SlotStore. A PreferenceEntry is a single thread
     * local swapped in place.
     */
    public static final Object swapThreadLocals(FoldableContext context, Object obj) {
        if (obj == null) {
            obj = AssetUtils.readCompositionValue(context);
        }
        // This is a reference comparison. It matches an autoboxed 0 because Integer.valueOf
        // returns the same cached instance for small values.
        if (obj == Integer.valueOf(0)) {
            return noThreadElementsMarker;
        }
        if (obj instanceof Integer) {
            // The int sizes the SlotStore that context.render fills through threadLocalFactory.
            // Whatever render returns becomes the token that restoreThreadLocals later receives.
            return context.render(new SlotStore(((Number) obj).intValue(), context), threadLocalFactory);
        }
        // Any value that is neither null nor an Integer must be a PreferenceEntry. Other types
        // fail here with ClassCastException.
        PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
        ThreadLocal threadLocal = preferenceEntry.threadLocal;
        // The old value is read before set() overwrites it. Returning it lets restoreThreadLocals
        // put it back; reversing these two steps would lose the prior value.
        Object threadLocalValue = threadLocal.get();
        threadLocal.set(preferenceEntry.value);
        return threadLocalValue;
    }

    /**
     * Builds the icon lazily and keeps it in the static closeIcon field. The first call builds the
     * vector and stores it, and later calls return the stored instance without rebuilding.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) return imageVector;
        // The icon uses a 24 by 24 viewport, so every coordinate below lies between 0 and 24.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = FlagDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorFactory.defaultColor);
        PathBuilder path = ComposerRecorder.startPath(19.0f, 6.41f, 17.59f, 5.0f);
        // The lineTo points trace the outline of an X centred on (12,12). The inner points
        // (12,10.59), (10.59,12), (12,13.41) and (13.41,12) are the notches next to the centre.
        // Outer pairs such as (17.59,5) and (19,6.41) are the squared-off tips of each arm.
        path.lineTo(12.0f, 10.59f);
        path.lineTo(6.41f, 5.0f);
        path.lineTo(5.0f, 6.41f);
        path.lineTo(10.59f, 12.0f);
        path.lineTo(5.0f, 17.59f);
        path.lineTo(6.41f, 19.0f);
        path.lineTo(12.0f, 13.41f);
        path.lineTo(17.59f, 19.0f);
        path.lineTo(19.0f, 17.59f);
        path.lineTo(13.41f, 12.0f);
        path.lineTo(19.0f, 6.41f);
        path.close();
        // The finished path nodes are added to the builder with solidBrush. build() can only run
        // after this step, or the vector would have no path.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        // Storing the built vector here makes every later call return through the null check
        // above.
        closeIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    /**
     * Below API 34 it uses the untyped Bundle.getParcelable(String) and keeps the value only if it
     * is a ResultParcel. A missing key or a Parcelable of another type both yield null. From API
     * 34 on, the read is delegated to BundleReader.read with the same key and bundle.
     */
    public static Object readParcelable(String str, Bundle bundle) {
        if (Build.VERSION.SDK_INT < 34) {
            Parcelable parcelable = bundle.getParcelable(str);
            if (ResultParcel.class.isInstance(parcelable)) return parcelable;
            else return null;
        } else return BundleReader.read(str, bundle);
    }

    /**
     * Sets that carry KotlinMarker but not MutableMarker are rejected through throwCastFailure. If
     * that call ever returned, `throw null` raises NullPointerException, so this branch never
     * returns normally. Every other set is returned unchanged.
     */
    public static Collection asMutableCollection(LinkedHashSet linkedHashSet) {
        if (linkedHashSet instanceof KotlinMarker && !(linkedHashSet instanceof MutableMarker)) {
            throwCastFailure(linkedHashSet, "kotlin.collections.MutableCollection");
            throw null;
        }
        return linkedHashSet;
    }

    /**
     * Applies the same read-only rejection as asMutableCollection, using MutableMapMarker. A null
     * obj passes both instanceof tests and the cast, so it returns null. A non-Map object fails
     * the cast with ClassCastException.
     */
    public static Map asMutableMap(Object obj) {
        if (obj instanceof KotlinMarker && !(obj instanceof MutableMapMarker)) {
            throwCastFailure(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            // The stack trace is trimmed with this class's name before the same exception is
            // rethrown, so callers still get a ClassCastException.
            Equality.sanitizeStackTrace(e, AssetUtils.class.getName());
            throw e;
        }
    }

    /**
     * Returns a ChildCompositionContext tied to this composer position, creating it once and
     * reusing it on later recompositions. While inserting, it first sets a flag bit in the current
     * group's slot-table entry and updates the parent's marks if the group was not yet marked.
     * Each call then pushes the current CompositionLocalMap into the context, so the child always
     * sees the latest locals.
     */
    public static final ChildCompositionContext rememberChildContext(Composer composer) {
        composer.startMovableGroup(206, PriceFormatter.REFERENCE_KEY);
        if (composer.getInserting()) {
            SlotTableWriter writer = composer.writer;
            int currentGroup = writer.currentGroup;
            int groupIndex = writer.groupIndex(currentGroup);
            int[] groups = writer.groups;
            // Each group takes five ints in the groups array, and its flags sit at offset 1.
            // Example: group index 3 reads groups[16].
            int flagsIndex = groupIndex * 5 + 1;
            int flags = groups[flagsIndex];
            // The bit is written only once. If it is already set, the mark update is skipped as
            // well.
            if ((flags & 0x8000000) == 0) {
                groups[flagsIndex] = flags | 0x8000000;
                if (!UiRuntime.hasMark(groups, groupIndex)) {
                    writer.updateMarks(writer.parentAnchor(writer.groups, currentGroup));
                }
            }
        }
        Object slot = composer.rememberedValue();
        RememberedCompositionHolder holder;
        // A remembered slot of any other type, including the composer's empty sentinel, counts as
        // absent, so a new holder is created and remembered.
        if (slot instanceof RememberedCompositionHolder) {
            holder = (RememberedCompositionHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            // The child context captures the compound key hash, context holder, source-info
            // setting and observer state as they are at creation. Later calls reuse the holder
            // rather than recapturing them.
            holder = new RememberedCompositionHolder(new ChildCompositionContext(composer, composer.getCompoundKeyHash(), composer.contextHolder, composer.sourceInfoEnabled, composer.composition.observerState));
            composer.updateRememberedValue(holder);
        }
        ChildCompositionContext context = holder.context;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // This runs on every call, not only at creation, so locals provided above this point after
        // the first composition still reach the child.
        context.localsState.setValue(locals);
        composer.endReplaceGroup();
        return context;
    }

    /**
     * Undoes swapThreadLocals using the token it returned. The marker means nothing was swapped,
     * so nothing is done. A SlotStore restores each stored value into its element's thread local.
     * Any other token is a single previous value, set back into the entry that context.render
     * finds through threadLocalKey.
     */
    public static final void restoreThreadLocals(FoldableContext context, Object obj) {
        if (obj != noThreadElementsMarker) {
            if (!(obj instanceof SlotStore)) {
                Object renderType = context.render(null, threadLocalKey);
                // A null result from render throws NullPointerException here, before the cast and
                // the set() call.
                renderType.getClass();
                ((PreferenceEntry) renderType).threadLocal.set(obj);
                return;
            }
            SlotStore slotStore = (SlotStore) obj;
            PreferenceEntry[] preferenceEntryArr = slotStore.elements;
            // Values are restored from the last element back to the first. With one element,
            // length is 0, index 0 is restored, and next becomes -1, which returns. With an empty
            // array, length is -1 and the loop is skipped.
            int length = preferenceEntryArr.length - 1;
            if (length >= 0) {
                while (true) {
                    int next = length - 1;
                    PreferenceEntry preferenceEntry = preferenceEntryArr[length];
                    preferenceEntry.getClass();
                    Object value = slotStore.values[length];
                    preferenceEntry.threadLocal.set(value);
                    if (next < 0) {
                        return;
                    }
                    length = next;
                }
            }
        }
    }

    /**
     * Five composable lambdas are created once in the static initializer and shared by every
     * caller. Each number passed at creation is a fixed key for its lambda.
     */
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaH;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaI;
    /**
     * The sentinel returned when there is nothing to swap. restoreThreadLocals compares against it
     * by identity, so both methods must see this same instance.
     */
    public static final ThreadContextSymbol noThreadElementsMarker;
    /**
     * Passed to context.render with a null seed when restoreThreadLocals needs the single
     * PreferenceEntry to write a previous value back into.
     */
    public static final ThreadElementFinder threadLocalKey;
    /**
     * Passed to context.render with a new SlotStore when swapThreadLocals has an element count to
     * fill.
     */
    public static final ThreadElementFinder threadLocalFactory;

    static {
        // Runs once at class initialization, so every field above is assigned before any static
        // method can read it.
        cachedLambdaC = ComposableLambdaKt.composableLambdaInstance(1372273258, false, new IndexedComposeLambda(12, (byte) 0));
        cachedLambdaD = ComposableLambdaKt.composableLambdaInstance(-1455186524, false, new ScreenContentLambda6(3));
        cachedLambdaE = ComposableLambdaKt.composableLambdaInstance(-954983966, false, new ScreenContentLambda6(4));
        cachedLambdaH = ComposableLambdaKt.composableLambdaInstance(-2071342670, false, new ComposeLambda2(2));
        cachedLambdaI = ComposableLambdaKt.composableLambdaInstance(1957511958, false, new ComposeLambda2(22));
        noThreadElementsMarker = new ThreadContextSymbol("NO_THREAD_ELEMENTS", 11);
        threadLocalKey = new ThreadElementFinder(0, (byte) 0);
        threadLocalFactory = new ThreadElementFinder(1, (byte) 0);
    }

    /**
     * Returns false for anything that does not implement Function2Marker. A FunctionBase reports
     * its own arity. Otherwise the first matching function interface in the chain fixes the arity,
     * so an object implementing several is classified by the earliest check. An unmatched type
     * compares -1 with arity, so a call with arity -1 returns true for it. Example: a UnaryLambda
     * that is neither FunctionBase nor Function0 gives 1, so the method returns true only when
     * arity is 1.
     */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        int jsLambda;
        if (!(obj instanceof Function2Marker)) return false;
        else {
            if (obj instanceof FunctionBase) jsLambda = ((FunctionBase) obj).getArity();
            else if (obj instanceof Function0) jsLambda = 0;
            else if (obj instanceof UnaryLambda) jsLambda = 1;
            else if (obj instanceof ComposeFunction2) jsLambda = 2;
            else if (obj instanceof TernaryFunction) jsLambda = 3;
            else if (obj instanceof SixArgFunction) jsLambda = 4;
            else if (obj instanceof SevenArgFunction) jsLambda = 5;
            else if (obj instanceof EightArgFunction) jsLambda = 6;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 7;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 8;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 9;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 10;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 11;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 13;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 14;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 15;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 16;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 17;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 18;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 19;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 20;
            else if (obj instanceof androidx.compose.runtime.internal.ComposableLambda) jsLambda = 21;
            else return -1 == arity;
            return jsLambda == arity;
        }
    }

    /**
     * Shows content in a bottom sheet whose visibility follows contentScrollArea.isVisible(). The
     * w argument carries caller-supplied change bits: bit 0 forces a rerun, and each parameter
     * gets three bits starting at bit 1. Where the caller left a parameter's bits at zero, the
     * composer is asked, and 4 (changed) or 2 (same) is recorded in the first slot, 32 or 16 in
     * the second.
     */
    public static final void ContentScrollSheet(ContentScrollArea contentScrollArea, androidx.compose.runtime.internal.ComposableLambda content, Composer composer, int w) {
        composer.startRestartGroup(-1985516685);
        int dirty;
        if ((w & 6) == 0) {
            dirty = (composer.changedInstance(contentScrollArea) ? 4 : 2) | w;
        } else {
            dirty = w;
        }
        if ((w & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // 0x13 selects the force bit and the "same" bit of both parameter slots. 18 (0b10010)
        // means both parameters are unchanged and nothing forces a rerun. Only then, and only
        // while the composer allows skipping, is the body skipped.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object controllerValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The controller is remembered once per composition position, using the empty sentinel
            // to detect the first pass. It must come before the dismiss callback, which captures
            // this same controller.
            if (controllerValue == empty) {
                controllerValue = new SheetController();
                composer.updateRememberedValue(controllerValue);
            }
            SheetController controller = (SheetController) controllerValue;
            Object dismissValue = composer.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new DismissCallback(7, controller);
                composer.updateRememberedValue(dismissValue);
            }
            // dirty << 12 & 0x70000 moves content's three-bit slot (bits 4 to 6) to bits 16 to 18,
            // the slot of show's sixth argument, which is content. 0x36 fills bits 1, 2, 4 and 5
            // as a fixed pattern for the first two arguments.
            BottomSheets.show(controller, (Function0) dismissValue, new SheetContent(contentScrollArea, 2, controller), null, contentScrollArea.isVisible(), content, composer, dirty << 12 & 0x70000 | 0x36);
        }
        // endRestartGroup returns a scope only when the body needs to be rerun on its own later.
        // The block registered here calls this function again with the same arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentScrollAreaBlock(w, 6, contentScrollArea, content));
        }
    }

    /**
     * Renders a card section whose body is a remembered composable lambda that captures the list,
     * the states and the callbacks. Unlike the other composables here, it ORs every parameter's
     * changed or same bit into w without checking whether the caller already set that slot.
     * onRequestAdd is the eleventh parameter and does not fit in one int, so its bits go into a
     * second word, dirty1.
     */
    public static final void ContentSection(List list, boolean editing, boolean reordering, ListState listState, DragState dragState, ColorScheme2 colorScheme, float f, Modifier modifier, ComposeFunction2 onMove, UnaryLambda onRequestDelete,
            Function0 onRequestAdd, Composer composer, int w) {
        composer.startRestartGroup(-1270786875);
        int dirty = w | (composer.changedInstance(list) ? 4 : 2) | (composer.changed(editing) ? 32 : 16) | (composer.changed(reordering) ? 256 : 128) | (composer.changed(listState) ? 2048 : 1024)
                | (composer.changed(dragState) ? 16384 : 8192) | (composer.changed(colorScheme) ? 131072 : 65536) | (composer.changed(f) ? 1048576 : 524288)
                | (composer.changed(modifier) ? 8388608 : 4194304) | (composer.changedInstance(onMove) ? 67108864 : 33554432)
                | (composer.changedInstance(onRequestDelete) ? 536870912 : 268435456);
        int dirty1 = !composer.changedInstance(onRequestAdd) ? 2 : 4;
        // 0x12492493 selects the force bit and the "same" bit of all ten slots, and 306783378
        // (0x12492492) requires all ten to read "same" with no force bit. Example: if list
        // changed, its slot holds 4, so the selected value no longer matches and the body runs.
        // onRequestAdd must also read 2 in dirty1 before the body can be skipped.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 15 & 0xe moves colorScheme's slot (bits 16 to 18, the sixth parameter) into
            // bits 1 to 3, the first argument of renderCardSection. The modifier's height is set
            // from f before it is passed on.
            ScreenLayoutHelper.renderCardSection(colorScheme, ComposeJava.height(modifier, f),
                    ComposableLambdaKt.rememberComposableLambda(-919441019, true, new SectionBodyLambda(listState, list, dragState, editing, reordering, colorScheme, onMove, onRequestDelete, onRequestAdd), composer, 54), composer, dirty >> 15 & 0xe | 0x180,
                    0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SectionBlock(list, editing, reordering, listState, dragState, colorScheme, f, modifier, onMove, onRequestDelete, onRequestAdd, w));
        }
    }

    /**
     * Renders one asset row of fixed height with a label, a drawn decoration and a composable
     * trailing body. Each of the ten parameters adds its changed or same bits only when the caller
     * left that slot as zero in w. The label comes from labelSource when it resolves, and
     * otherwise from the asset's name.
     */
    public static final void RowContent(AssetRow assetRow, boolean enabled, boolean editing, RowAnimation sharedTransitionScope, ColorScheme2 colorScheme, long j, boolean showDivider, UnaryLambda onToggle, Function0 onClick,
            Function0 onLongClick, Composer composer, int w) {
        composer.startRestartGroup(806370714);
        int dirty;
        if ((w & 6) == 0) {
            dirty = (composer.changedInstance(assetRow) ? 4 : 2) | w;
        } else {
            dirty = w;
        }
        if ((w & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        if ((w & 0x180) == 0) {
            dirty |= composer.changed(editing) ? 256 : 128;
        }
        if ((w & 0xc00) == 0) {
            dirty |= composer.changed(sharedTransitionScope) ? 2048 : 1024;
        }
        if ((w & 0x6000) == 0) {
            dirty |= composer.changed(colorScheme) ? 16384 : 8192;
        }
        if ((0x30000 & w) == 0) {
            dirty |= composer.changed(j) ? 131072 : 65536;
        }
        if ((0x180000 & w) == 0) {
            dirty |= composer.changed(showDivider) ? 1048576 : 524288;
        }
        if ((0xc00000 & w) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & w) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (0x30000000 & w) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 536870912 : 268435456) : dirty;
        // The same ten-slot test as in ContentSection: the body is skipped only when every
        // parameter reads "same", nothing forces a rerun, and the composer is skipping.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelSource labelSource = assetRow.labelSource;
            String stringRes;
            if (labelSource == null) {
                // The two branches use different group keys, so switching between having a label
                // source and not having one swaps groups instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(838225348);
                composer.endReplaceGroup();
                stringRes = null;
            } else {
                composer.startReplaceGroup(838225349);
                stringRes = UiHelpers3.getStringRes(labelSource.labelRes, composer);
                composer.endReplaceGroup();
            }
            // The row falls back to assetRow.name when there is no labelSource or when
            // getStringRes returns null.
            String str = stringRes == null ? assetRow.name : stringRes;
            Modifier rowModifier = ComposeJava.height(Modifiers.EMPTY, 52.0F);
            // 0x380000 is showDivider's slot and 0xe000 is colorScheme's slot; the values 1048576
            // and 16384 are their "changed" bits. If either changed, or nothing is remembered yet,
            // the draw block is rebuilt. Otherwise the remembered block is reused. Example:
            // flipping showDivider sets bit 20, so a new AssetRowBlock is created.
            int drawChanged = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | ((dirtyAll & 0xe000) != 16384 ? 0 : 1);
            Object drawValue = composer.rememberedValue();
            if (drawChanged != 0 || drawValue == Composer.Companion.getEmpty()) {
                drawValue = new AssetRowBlock(showDivider, colorScheme, 0);
                composer.updateRememberedValue(drawValue);
            }
            // dirtyAll >> 12 & 0x70 moves j's slot (bits 16 to 18) into the second argument's
            // slot. dirtyAll >> 3 & 0x1c00 moves colorScheme's slot (bits 13 to 15) into the
            // fourth argument's slot. 0x1b0180 sets fixed bits for the remaining arguments.
            ScreenLayoutHelper.renderListRow(str, j, false, colorScheme, androidx.compose.ui.draw.DrawModifierKt.drawWithContent(rowModifier, (UnaryLambda) drawValue),
                    ComposeJava.PaddingValues(16.0F, 0.0F, 8.0F, 0.0F, 10),
                    ComposableLambdaKt.rememberComposableLambda(354257562, true, new AssetRowContent(enabled, sharedTransitionScope, assetRow, onToggle, editing, onClick, onLongClick, colorScheme), composer, 54), composer,
                    dirtyAll >> 12 & 0x70 | 0x1b0180 | dirtyAll >> 3 & 0x1c00, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AssetRowBlock2(assetRow, enabled, editing, sharedTransitionScope, colorScheme, j, showDivider, onToggle, onClick, onLongClick, w));
        }
    }

    /**
     * Builds a one-line subtitle for an asset, with status text from formatAssetStatus. A non-null
     * type overrides the record's assetType when choosing a branch. The branches are tried in this
     * order: summary asset rows, virtual assets with a stored-value status, investments or the
     * AVERAGE_PRICE unit (with a net-after-sale variant), and finally a unit price from
     * unitLabelAndPrice. Parts are joined with " · ". The record, context, displayMode and
     * costDisplayUnit must be non-null, or getClass() throws.
     */
    public static final CostDisplayValue makeSubtitle(AssetRecord assetRecord, Context context, TimeDisplayMode displayMode, CostDisplayUnit costDisplayUnit, boolean z, boolean boolean0, AssetType type, boolean boolean1) {
        assetRecord.getClass();
        double virtualTotalPaid = assetRecord.virtualTotalPaid;
        AssetType assetType = assetRecord.assetType;
        double totalPrice = assetRecord.totalPrice;
        context.getClass();
        displayMode.getClass();
        costDisplayUnit.getClass();
        AssetType assetType2;
        if (type == null) {
            assetType2 = assetType;
        } else {
            assetType2 = type;
        }
        String str = assetRecord.currencyCode;
        String strFormatAssetStatus = PriceFormatter.formatAssetStatus(context, assetRecord, displayMode);
        int summaryLevel = assetRecord.summaryLevel;
        CostDisplayUnit averagePrice = CostDisplayUnit.AVERAGE_PRICE;
        AssetType physical = AssetType.ASSET;
        // Applies only to summary rows (summaryLevel above 0) whose effective type is ASSET.
        // AVERAGE_PRICE shows the formatted total price, and any other unit shows the per-day
        // cost. Example: a summary row in AVERAGE_PRICE gives "<total> · <status>".
        if (summaryLevel > 0 && assetType2 == physical) {
            String price;
            if (costDisplayUnit == averagePrice) {
                price = PriceFormatter.formatNumber(totalPrice, str, boolean0, true);
            } else {
                double costPerDay = assetRecord.costPerDay;
                // With z set, a non-null costPerDayOverride replaces costPerDay. A null override
                // keeps the computed value.
                if (z) {
                    Double d = assetRecord.costPerDayOverride;
                    if (d != null) {
                        costPerDay = d;
                    }
                }
                price = TextJoiner.join2(formatMoney(costPerDay, str, boolean0), context.getString(R.string.common_unit_per_day));
            }
            return new CostDisplayValue(ComposerRecorder.concatThree(price, " \u00b7 ", strFormatAssetStatus));
        }
        String subtitle = assetRecord.subtitle;
        // This test uses the record's own assetType, not the type override. The subtitle survives
        // only for records that are themselves ASSET and only when boolean1 is true; otherwise the
        // status text stands alone.
        if (assetType != physical) {
            subtitle = null;
        }
        String withSubtitle;
        if (subtitle != null) {
            if (!boolean1) {
                subtitle = null;
            }
            if (subtitle != null) {
                withSubtitle = ComposerRecorder.concatThree(subtitle, " \u00b7 ", strFormatAssetStatus);
            } else {
                withSubtitle = strFormatAssetStatus;
            }
        } else {
            withSubtitle = strFormatAssetStatus;
        }
        AssetType virtual = AssetType.VIRTUAL;
        if (assetType2 == virtual && assetRecord.storedValueStatus != null) {
            String text;
            // Balance-tracking stored value shows the included value and the current balance.
            // Other modes show the net investment. Both end with the status text.
            if (assetRecord.storedValueCostMode.tracksBalance()) {
                String includedLabel = context.getResources().getString(R.string.virtual_stored_value_card_included_value);
                includedLabel.getClass();
                String balanceLabel = context.getResources().getString(R.string.virtual_stored_value_balance_label);
                balanceLabel.getClass();
                String included = PriceFormatter.formatNumber(virtualTotalPaid, str, boolean0, true);
                String balance = PriceFormatter.formatNumber(assetRecord.storedValueBalance, str, boolean0, true);
                text = TextJoiner.appendJoin(StringBuilders.builderOf(includedLabel, " ", included, " \u00b7 ", balanceLabel), " ", balance, " \u00b7 ", strFormatAssetStatus);
            } else {
                String investmentLabel = context.getResources().getString(R.string.virtual_stored_value_net_investment_label);
                investmentLabel.getClass();
                text = TextJoiner.join5(investmentLabel, " ", PriceFormatter.formatNumber(assetRecord.netInvestment, str, boolean0, true), " \u00b7 ", strFormatAssetStatus);
            }
            return new CostDisplayValue(text);
        }
        int iA;
        // iA is 1 when the effective type is INVESTMENT or the unit is AVERAGE_PRICE. Those cases
        // show a total, and everything else shows a unit price.
        if (assetType2 != AssetType.INVESTMENT && costDisplayUnit != averagePrice) {
            iA = 0;
        } else {
            iA = 1;
        }
        Double netCost = assetRecord.netCostAfterSale;
        // When a net cost after sale exists, the total becomes the main text and the net amount
        // goes into the second part. A negative net cost is shown as its absolute value with "+"
        // and the SUCCESS tone, and zero or positive shows no sign with SECONDARY. Example: -50
        // gives "+" and the formatted 50.
        if (iA != 0 && netCost != null) {
            int iA2;
            if (netCost < 0.0) {
                iA2 = 1;
            } else {
                iA2 = 0;
            }
            String sign = iA2 != 0 ? "+" : "";
            String amount = PriceFormatter.formatNumber(Math.abs(netCost.doubleValue()), str, boolean0, true);
            String total = PriceFormatter.formatNumber(totalPrice, str, boolean0, true);
            return new CostDisplayValue(total, TextJoiner.join5(" \u00b7 ", sign, amount, " \u00b7 ", withSubtitle), true, iA2 != 0 ? ToneKind.SUCCESS : ToneKind.SECONDARY);
        }
        String text;
        if (iA != 0) {
            // Records that are themselves VIRTUAL show virtualTotalPaid, and all others show
            // totalPrice.
            text = ComposerRecorder.concatThree(PriceFormatter.formatNumber(assetType != virtual ? totalPrice : virtualTotalPaid, str, boolean0, true), " \u00b7 ", withSubtitle);
        } else {
            kotlin.Pair unitPrice = AssetUtils.unitLabelAndPrice(assetRecord, context, z);
            Number price = (Double) unitPrice.getFirst();
            String unitLabel = (String) unitPrice.getSecond();
            String priceText;
            if (price != null) {
                double doubleValue = price.doubleValue();
                // Quantity-based usage modes format the price with formatCurrency, and other modes
                // with formatMoney. A null price shows "--" with the unit label.
                priceText = assetRecord.usageCostMode.isQuantityBased() ? PriceFormatter.formatCurrency(doubleValue, str, boolean0) : formatMoney(doubleValue, str, boolean0);
            } else {
                priceText = "--";
            }
            text = ComposerRecorder.concatThree(TextJoiner.join2(priceText, unitLabel), " \u00b7 ", withSubtitle);
        }
        return new CostDisplayValue(text);
    }

    /**
     * Builds the cost card for an asset: a main text, an optional label and two tones. A non-null
     * type overrides the record's assetType when choosing a branch. The branches are tried in this
     * order: summary asset rows, investments, stored-value virtual assets, other virtual assets in
     * AVERAGE_PRICE, TOTAL_PRICE, and finally a unit price from unitLabelAndPrice. The record,
     * context, costDisplayUnit and period must be non-null, or getClass() throws.
     */
    public static final CostDisplay buildCostCard(AssetRecord assetRecord, Context context, CostDisplayUnit costDisplayUnit, boolean z, boolean compact, VirtualCostPeriod period, AssetType type) {
        assetRecord.getClass();
        double costPerDay = assetRecord.costPerDay;
        AssetType assetType = assetRecord.assetType;
        Double soldPrice = assetRecord.soldPrice;
        BillingCycle billingCycle = assetRecord.billingCycle;
        double netInvestment = assetRecord.netInvestment;
        StoredValueCostMode storedValueCostMode = assetRecord.storedValueCostMode;
        double profitAmount = assetRecord.profitAmount;
        double totalPrice = assetRecord.totalPrice;
        context.getClass();
        costDisplayUnit.getClass();
        period.getClass();
        String str = assetRecord.currencyCode;
        AssetType assetType2;
        if (type == null) {
            assetType2 = assetType;
        } else {
            assetType2 = type;
        }
        int summaryLevel = assetRecord.summaryLevel;
        CostDisplayUnit averagePrice = CostDisplayUnit.AVERAGE_PRICE;
        if (summaryLevel > 0 && assetType2 == AssetType.ASSET) {
            // Unlike the summary branch of makeSubtitle, AVERAGE_PRICE here shows the per-day
            // cost, with the costPerDayOverride applied when z is set, while any other unit shows
            // the total price.
            if (costDisplayUnit == averagePrice) {
                if (z) {
                    Double override = assetRecord.costPerDayOverride;
                    if (override != null) {
                        costPerDay = override;
                    }
                }
                String s = formatMoney(costPerDay, str, compact);
                String string = context.getString(R.string.common_unit_per_day);
                return new CostDisplay(s, string, null, null, 28);
            }
            String s = PriceFormatter.formatNumber(totalPrice, str, compact, true);
            return new CostDisplay(s, null, null, null, 30);
        }
        AssetType investment = AssetType.INVESTMENT;
        ToneKind muted = ToneKind.MUTED;
        ToneKind primary = ToneKind.PRIMARY;
        if (assetType2 == investment) {
            double profitRate = assetRecord.profitRate;
            // profitRate is a fraction, so 0.125 becomes a percent of 12.5. That is non-zero, so
            // the text is formatChangePercent(0.125) and the tone is POSITIVE.
            double percent = 100.0 * profitRate;
            int i;
            // An exact 0% counts as a gain, shown as "+0.0%" with the positive tone, only when a
            // latest valuation exists and costPerDay is above zero. Otherwise zero keeps the
            // PRIMARY tone.
            if (percent == 0.0 && assetRecord.latestValuation != null && costPerDay > 0.0) {
                i = 1;
            } else {
                i = 0;
            }
            String s = i != 0 ? "+0.0%" : formatChangePercent(profitRate);
            ToneKind positive = ToneKind.POSITIVE;
            ToneKind negative = ToneKind.NEGATIVE;
            if (!(percent > 0.0) && i == 0) {
                if (percent < 0.0) {
                    primary = negative;
                }
            } else {
                primary = positive;
            }
            String s2;
            // The second line shows the profit amount with an explicit "+" or "-" in front of its
            // absolute value, and its tone follows the sign. A profit of exactly zero shows the
            // no-profit string in the MUTED tone.
            if (profitAmount > 0.0) {
                s2 = "+".concat(PriceFormatter.formatNumber(Math.abs(profitAmount), str, compact, false));
            } else if (profitAmount < 0.0) {
                s2 = "-".concat(PriceFormatter.formatNumber(Math.abs(profitAmount), str, compact, false));
            } else {
                s2 = context.getResources().getString(R.string.common_state_no_profit);
                s2.getClass();
            }
            if (profitAmount > 0.0) {
                muted = positive;
            } else if (profitAmount < 0.0) {
                muted = negative;
            }
            return new CostDisplay(s, s2, primary, muted, 16);
        }
        ToneKind secondary = ToneKind.SECONDARY;
        AssetType virtual = AssetType.VIRTUAL;
        if (assetType2 == virtual && assetRecord.storedValueStatus != null && costDisplayUnit == averagePrice) {
            // Balance-tracking stored value shows the current balance. Other modes show the net
            // investment. The label resource follows the same choice.
            double amount = storedValueCostMode.tracksBalance() ? assetRecord.storedValueBalance : netInvestment;
            int labelRes = storedValueCostMode.tracksBalance() ? R.string.virtual_stored_value_balance_label
                    : R.string.virtual_stored_value_net_investment_label;
            String s = formatMoney(amount, str, compact);
            String string = context.getResources().getString(labelRes);
            return new CostDisplay(s, string, primary, secondary, 16);
        }
        if (assetType2 == virtual && costDisplayUnit == averagePrice) {
            int ordinal = period.ordinal();
            kotlin.Pair pair;
            // Period ordinal 0 shows the net investment labelled with the billing cycle's period,
            // or per month when there is no cycle. Ordinal 1 shows a daily cost, using
            // oneTimeDailyCost when the cycle equals CycleDefault.DEFAULT and dailyCost otherwise.
            // Any other ordinal reaches Logger2.unreachable() and returns null.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Logger2.unreachable();
                    return null;
                }
                Double dailyCost = Equality.areEqual(billingCycle, CycleDefault.DEFAULT) ? assetRecord.oneTimeDailyCost : assetRecord.dailyCost;
                ResourceText perDay = new ResourceText(R.string.common_unit_per_day);
                pair = new kotlin.Pair(dailyCost, perDay);
            } else {
                TextSource periodLabel = billingCycle != null ? billingCycle.periodLabel() : new ResourceText(R.string.common_unit_per_month);
                Double amount = netInvestment;
                pair = new kotlin.Pair(amount, periodLabel);
            }
            // The chosen amount is unboxed here, so it must be non-null at this point.
            double doubleValue = ((Number) pair.getFirst()).doubleValue();
            TextSource label = (TextSource) pair.getSecond();
            String s = formatMoney(doubleValue, str, compact);
            Resources resources = context.getResources();
            resources.getClass();
            String s2 = label.resolve(resources);
            return new CostDisplay(s, s2, primary, secondary, 16);
        }
        if (costDisplayUnit == CostDisplayUnit.TOTAL_PRICE) {
            // A sold asset with a known sold price shows that price as the main text, with the
            // original total as the muted second text. Otherwise the main text is the total:
            // virtualTotalPaid for records that are themselves VIRTUAL, and totalPrice for all
            // others.
            if (assetRecord.isSold && soldPrice != null) {
                String s = PriceFormatter.formatNumber(totalPrice, str, compact, true);
                String s2 = PriceFormatter.formatNumber(soldPrice, str, compact, true);
                return new CostDisplay(s2, s, primary, muted, true);
            }
            String s = PriceFormatter.formatNumber(assetType == virtual ? assetRecord.virtualTotalPaid : totalPrice, str, compact, true);
            return new CostDisplay(s, null, primary, null, 26);
        }
        kotlin.Pair unitPrice = unitLabelAndPrice(assetRecord, context, z);
        Number price = (Double) unitPrice.getFirst();
        String unitLabel = (String) unitPrice.getSecond();
        String s;
        if (price != null) {
            double doubleValue = price.doubleValue();
            s = assetRecord.usageCostMode.isQuantityBased() ? PriceFormatter.formatCurrency(doubleValue, str, compact) : formatMoney(doubleValue, str, compact);
        } else {
            s = "--";
        }
        // A unit price that could not be computed shows "--" in the MUTED tone instead of PRIMARY.
        ToneKind tone = price != null ? primary : muted;
        return new CostDisplay(s, unitLabel, tone, secondary, 16);
    }

    /**
     * Maps the slot's ordinal 0 to 4 onto the matching first through fifth min and max pair.
     * Either bound may be null because both are Integer fields. Any other ordinal reaches
     * Logger2.unreachable() and returns null.
     */
    public static final kotlin.Pair boundsForMetric(ChartRanges ranges, RangeSlot slot) {
        int ordinal = slot.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            Integer lower = ranges.fifthMin;
                            Integer upper = ranges.fifthMax;
                            return new kotlin.Pair(lower, upper);
                        }
                        Logger2.unreachable();
                        return null;
                    }
                    Integer lower = ranges.fourthMin;
                    Integer upper = ranges.fourthMax;
                    return new kotlin.Pair(lower, upper);
                }
                Integer lower = ranges.thirdMin;
                Integer upper = ranges.thirdMax;
                return new kotlin.Pair(lower, upper);
            }
            Integer lower = ranges.secondMin;
            Integer upper = ranges.secondMax;
            return new kotlin.Pair(lower, upper);
        }
        Integer lower = ranges.firstMin;
        Integer upper = ranges.firstMax;
        return new kotlin.Pair(lower, upper);
    }

    public static final StatusBadgeStyle badgeStyleOf(AssetRecord assetRecord, AssetType type, String customLabel) {
        assetRecord.getClass();
        // A custom label wins only when it is non-null and the computed status allows custom
        // labels. An empty string is still non-null, so it selects CUSTOM as well.
        if ((customLabel == null || !statusOf(assetRecord, type).allowsCustomLabel ? null : customLabel) != null) {
            return StatusBadgeStyle.CUSTOM;
        }
        // The cases map OwnershipStatus ordinals, so adding or reordering OwnershipStatus constants
        // changes which style each status gets. Ordinals above 13 reach Logger2.unreachable() and
        // yield null.
        switch (statusOf(assetRecord, type).ordinal()) {
            case 0:
            case 13:
                return StatusBadgeStyle.SOLD;
            case 1:
                return StatusBadgeStyle.RETIRED;
            case 2:
            case 9:
                return StatusBadgeStyle.WARRANTY;
            case 3:
            case 4:
            case 5:
            case 6:
            case 10:
                return StatusBadgeStyle.DEFAULT;
            case 7:
            case 12:
                return StatusBadgeStyle.EXPIRED;
            case 8:
            case 11:
                return StatusBadgeStyle.WARNING;
            default:
                Logger2.unreachable();
                return null;
        }
    }

    /**
     * Returns progress toward a cost target, or null when z2 is false or no target data exists. A
     * date-based target takes priority. Otherwise the forecast is taken from
     * targetForecastWithDate when z is set, or from targetForecast when it is not. The description
     * is the forecast status text when one exists, or else text built from the estimated
     * completion date in the form chosen by displayMode.
     */
    public static final TargetCostProgressInfo targetCostProgressInfo(AssetRecord assetRecord, Context context, TimeDisplayMode displayMode, boolean z, boolean z2) {
        assetRecord.getClass();
        displayMode.getClass();
        if (z2) {
            DateTargetProgress dateTargetProgress = assetRecord.dateTargetProgress;
            if (dateTargetProgress != null) {
                double progress = dateTargetProgress.progress;
                String percent = AssetUtils.formatPercent(progress);
                String description = AssetUtils.targetDescription(dateTargetProgress, context, displayMode);
                return new TargetCostProgressInfo(progress, percent, description);
            }
            TargetForecast targetForecast;
            if (z) {
                targetForecast = assetRecord.targetForecastWithDate;
            } else {
                targetForecast = assetRecord.targetForecast;
            }
            if (targetForecast != null) {
                double d = targetForecast.amount;
                String strFormatPercent = AssetUtils.formatPercent(d);
                // Days are counted from the asset's end date in the system default zone, so
                // endDate must be non-null. Example: an estimated date ten days after that local
                // date gives intValue 10, and one earlier gives a negative count.
                LocalDate localDate = assetRecord.endDate.atZone(ZoneId.systemDefault()).toLocalDate();
                localDate.getClass();
                Number numTargetStatusText = AssetUtils.targetStatusText(targetForecast.status);
                String description;
                if (numTargetStatusText != null) {
                    int intValue = numTargetStatusText.intValue();
                    description = context.getResources().getString(intValue);
                    description.getClass();
                } else {
                    LocalDate estimatedDate = targetForecast.estimatedDate();
                    if (estimatedDate == null) {
                        // A null estimated date goes to Preconditions.fail. The return null after
                        // it only matters if that call returns.
                        Preconditions.fail("Required value was null.");
                        return null;
                    }
                    LocalDate localDate2 = targetForecast.estimatedDate();
                    Number daysLeft;
                    if (localDate2 != null) {
                        daysLeft = (int) ChronoUnit.DAYS.between(localDate, localDate2);
                    } else {
                        daysLeft = null;
                    }
                    if (daysLeft == null) {
                        Preconditions.fail("Required value was null.");
                        return null;
                    }
                    int intValue = daysLeft.intValue();
                    // Display mode ordinal 0 uses the plural days-remaining text. Ordinal 1 uses
                    // the smart days text from formatDaysBetween. Ordinal 2 shows the estimated
                    // date in DateFormats.DISPLAY. Any other ordinal returns null through
                    // Logger2.unreachable().
                    int ordinal = displayMode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                Logger2.unreachable();
                                return null;
                            }
                            description = context.getResources()
                                    .getString(R.string.asset_card_target_cost_estimated_completion_date,
                                    estimatedDate.format(DateFormats.DISPLAY));
                            description.getClass();
                        } else {
                            description = context.getResources()
                                    .getString(R.string.asset_card_target_cost_days_remaining_smart,
                                    SharedDefaults.formatDaysBetween(context, intValue, displayMode, localDate, estimatedDate));
                            description.getClass();
                        }
                    } else {
                        description = context.getResources()
                                .getQuantityString(R.plurals.asset_detail_cost_card_days_remaining, intValue,
                                Integer.valueOf(intValue));
                        description.getClass();
                    }
                }
                return new TargetCostProgressInfo(d, strFormatPercent, description);
            }
        }
        return null;
    }

    /** Restarts RowContent with the same arguments when its scope recomposes. */
    static final class AssetRowBlock2 implements kotlin.jvm.functions.Function2 {
        final Object assetRow;
        final boolean enabled;
        final boolean editing;
        final Object sharedTransitionScope;
        final ColorScheme2 colorScheme;
        final long j;
        final boolean showDivider;
        final UnaryLambda onToggle;
        final Function0 onClick;
        final Function0 onLongClick;
        /**
         * The change flags that the first RowContent call received. invoke ORs in bit 0 to force
         * the rerun, then passes the result through updateChangedFlags.
         */
        final int w;

        AssetRowBlock2(Object assetRow, boolean enabled, boolean editing, Object sharedTransitionScope, ColorScheme2 colorScheme, long j, boolean showDivider, UnaryLambda onToggle, Function0 onClick, Function0 onLongClick, int w) {
            this.assetRow = assetRow;
            this.enabled = enabled;
            this.editing = editing;
            this.sharedTransitionScope = sharedTransitionScope;
            this.colorScheme = colorScheme;
            this.j = j;
            this.showDivider = showDivider;
            this.onToggle = onToggle;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.w = w;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The Object-typed fields go through restartArgument before being passed back to
            // RowContent's typed parameters.
            AssetUtils.RowContent(AssetUtils.restartArgument(this.assetRow), this.enabled, this.editing, AssetUtils.restartArgument(this.sharedTransitionScope), this.colorScheme, this.j, this.showDivider, this.onToggle, this.onClick, this.onLongClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContentScrollSheet with the same arguments when its scope recomposes. */
    static final class ContentScrollAreaBlock implements kotlin.jvm.functions.Function2 {
        final int w;
        final Object contentScrollArea;
        final androidx.compose.runtime.internal.ComposableLambda content;

        ContentScrollAreaBlock(int w, int variant, Object contentScrollArea, androidx.compose.runtime.internal.ComposableLambda content) {
            this.w = w;
            this.contentScrollArea = contentScrollArea;
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // content is passed back as it was stored. Only contentScrollArea goes through
            // restartArgument.
            AssetUtils.ContentScrollSheet(AssetUtils.restartArgument(this.contentScrollArea), this.content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ContentSection with the same arguments when its scope recomposes. */
    static final class SectionBlock implements kotlin.jvm.functions.Function2 {
        final List list;
        final boolean editing;
        final boolean reordering;
        final Object listState;
        final Object dragState;
        final ColorScheme2 colorScheme;
        final float f;
        final Modifier modifier;
        final ComposeFunction2 onMove;
        final UnaryLambda onRequestDelete;
        final Function0 onRequestAdd;
        final int w;

        SectionBlock(List list, boolean editing, boolean reordering, Object listState, Object dragState, ColorScheme2 colorScheme, float f, Modifier modifier, ComposeFunction2 onMove, UnaryLambda onRequestDelete, Function0 onRequestAdd, int w) {
            this.list = list;
            this.editing = editing;
            this.reordering = reordering;
            this.listState = listState;
            this.dragState = dragState;
            this.colorScheme = colorScheme;
            this.f = f;
            this.modifier = modifier;
            this.onMove = onMove;
            this.onRequestDelete = onRequestDelete;
            this.onRequestAdd = onRequestAdd;
            this.w = w;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The arguments are passed back in the original order. listState and dragState go
            // through restartArgument, and w gets bit 0 to force the rerun.
            AssetUtils.ContentSection(this.list, this.editing, this.reordering, AssetUtils.restartArgument(this.listState), AssetUtils.restartArgument(this.dragState), this.colorScheme, this.f, this.modifier, this.onMove, this.onRequestDelete, this.onRequestAdd, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Returns a pair of a price, which may be null, and a unit label, chosen by the usage cost
     * mode's ordinal. Per-day prices honour the override when z is set. The per-use, per-time and
     * per-quantity modes divide effectiveTotalCost, and return a null price when the divisor is
     * not above zero. The quantity and capacity modes use quantityCost unless z is set on a sold
     * asset, in which case the net cost after sale is divided by quantity. An unknown ordinal
     * reaches Logger2.unreachable() and returns null.
     */
    public static final kotlin.Pair unitLabelAndPrice(AssetRecord assetRecord, Context context, boolean z) {
        UsageCostMode usageCostMode = assetRecord.usageCostMode;
        long useCount = assetRecord.useCount;
        double quantityCost = assetRecord.quantityCost;
        Double netCost = assetRecord.netCostAfterSale;
        boolean isSold = assetRecord.isSold;
        String unitLabel = assetRecord.unitLabel;
        double quantity = assetRecord.quantity;
        int ordinal = usageCostMode.ordinal();
        // unitName starts as a built-in default that is kept when unitLabel is null or blank after
        // trimming.
        String unitName = "\u4e2a";
        String customUnit = null;
        // noValue serves two roles. In cases 1 and 4 it is still null and becomes the missing
        // price. In cases 2, 3, 5 and 6 it is set to the trimmed label to record that a custom
        // unit was found. Every case returns, so nothing carries over between cases.
        Object noValue = null;
        switch (ordinal) {
            case 0:
                {
                    double costPerDay = assetRecord.costPerDay;
                    if (z) {
                        Double override = assetRecord.costPerDayOverride;
                        if (override != null) {
                            costPerDay = override;
                        }
                    }
                    Double value = costPerDay;
                    String string = context.getResources().getString(R.string.common_unit_per_day);
                    return new kotlin.Pair(value, string);
                }
            case 1:
                {
                    // Example: a total of 120 over 40 uses gives 3.0 per use. A use count of zero
                    // returns a null price instead of dividing.
                    Object value = useCount > 0L ? Double.valueOf(effectiveTotalCost(assetRecord, z) / useCount) : noValue;
                    String string = context.getResources().getString(R.string.common_unit_per_use);
                    return new kotlin.Pair(value, string);
                }
            case 2:
                {
                    Double soldPerUnit;
                    // A sold asset's net cost is spread over its quantity only when z is set, the
                    // quantity is above zero and the net cost is known. Otherwise the stored
                    // quantityCost is used.
                    if (z && isSold && quantity > 0.0 && netCost != null) {
                        soldPerUnit = netCost.doubleValue() / quantity;
                    } else {
                        soldPerUnit = null;
                    }
                    Double value = soldPerUnit != null ? soldPerUnit.doubleValue() : quantityCost;
                    List units = UnitConverter.UNITS;
                    Resources resources = context.getResources();
                    if (unitLabel != null) {
                        String trimmed = StringUtils.trim(unitLabel).toString();
                        if (trimmed != null) {
                            if (trimmed.length() != 0) {
                                customUnit = trimmed;
                                noValue = customUnit;
                            }
                            if (noValue != null) {
                                unitName = customUnit;
                            }
                        }
                    }
                    // A unit name that has a string resource is replaced by its localized text,
                    // and any other custom name is kept as typed. Example: " kg " trims to "kg",
                    // which becomes the resource text if one exists, and the label is "/" plus
                    // that name.
                    Number unitRes = UnitConverter.unitNameResource(unitName);
                    if (unitRes != null) {
                        String string = resources.getString(unitRes.intValue());
                        if (string != null) {
                            unitName = string;
                        }
                    }
                    String label = "/".concat(unitName);
                    return new kotlin.Pair(value, label);
                }
            case 3:
            case 6:
                {
                    double capacity = assetRecord.capacity;
                    Double value;
                    // A capacity of zero or below gives a null price. Otherwise the price is
                    // quantityCost divided by capacity, or, when z is set on a sold asset, the net
                    // cost divided by quantity if both are usable.
                    if (!(capacity <= 0.0)) {
                        if (!z || !isSold) {
                            value = quantityCost / capacity;
                        } else if (!(quantity <= 0.0) && netCost != null) {
                            value = netCost / quantity;
                        } else {
                            value = null;
                        }
                    } else {
                        value = null;
                    }
                    List units = UnitConverter.UNITS;
                    Resources resources = context.getResources();
                    if (unitLabel != null) {
                        String trimmed = StringUtils.trim(unitLabel).toString();
                        if (trimmed != null) {
                            if (trimmed.length() != 0) {
                                customUnit = trimmed;
                                noValue = customUnit;
                            }
                            if (noValue != null) {
                                unitName = customUnit;
                            }
                        }
                    }
                    Number unitRes = UnitConverter.unitNameResource(unitName);
                    if (unitRes != null) {
                        String string = resources.getString(unitRes.intValue());
                        if (string != null) {
                            unitName = string;
                        }
                    }
                    String label = "/".concat(unitName);
                    return new kotlin.Pair(value, label);
                }
            case 4:
                {
                    TimeUsageUnit timeUnit = assetRecord.timeUnit;
                    if (timeUnit == null) {
                        timeUnit = TimeUsageUnit.HOUR;
                    }
                    // timeDuration is divided by the unit's toSeconds(), and the unit defaults to
                    // HOUR when it is null. Example: if HOUR.toSeconds() is 3600, a duration of
                    // 7200 is 2 hours, and a total of 100 gives 50 per hour.
                    double timeDuration = assetRecord.timeDuration / timeUnit.toSeconds();
                    Object value = timeDuration > 0.0 ? Double.valueOf(effectiveTotalCost(assetRecord, z) / timeDuration) : noValue;
                    String label = TextJoiner.join2("/", context.getResources().getString(timeUnit.labelRes));
                    return new kotlin.Pair(value, label);
                }
            case 5:
                {
                    // Spreads the effective total over the quantity. A quantity of zero or below
                    // gives a null price, and the label follows the same unit rules as case 2.
                    Double value = quantity > 0.0 ? Double.valueOf(effectiveTotalCost(assetRecord, z) / quantity) : null;
                    List units = UnitConverter.UNITS;
                    Resources resources = context.getResources();
                    if (unitLabel != null) {
                        String trimmed = StringUtils.trim(unitLabel).toString();
                        if (trimmed != null) {
                            if (trimmed.length() != 0) {
                                customUnit = trimmed;
                                noValue = customUnit;
                            }
                            if (noValue != null) {
                                unitName = customUnit;
                            }
                        }
                    }
                    Number unitRes = UnitConverter.unitNameResource(unitName);
                    if (unitRes != null) {
                        String string = resources.getString(unitRes.intValue());
                        if (string != null) {
                            unitName = string;
                        }
                    }
                    String label = "/".concat(unitName);
                    return new kotlin.Pair(value, label);
                }
            default:
                Logger2.unreachable();
                return null;
        }
    }

    /**
     * Picks one status in a fixed order of precedence. Sold beats everything, then retired (ASSET
     * only), then the expiry state (ASSET only), then warranty, then the virtual stored-value or
     * subscription states, and finally HOLDING for investments or ACTIVE otherwise. Example: a
     * sold asset still under warranty returns SOLD. A null type falls back to the record's own
     * assetType.
     */
    public static final OwnershipStatus statusOf(AssetRecord assetRecord, AssetType type) {
        assetRecord.getClass();
        if (type == null) {
            type = assetRecord.assetType;
        }
        if (assetRecord.isSold) {
            return OwnershipStatus.SOLD;
        }
        if (type == AssetType.ASSET && assetRecord.isRetiredFlag) {
            return OwnershipStatus.RETIRED;
        }
        // Despite its name, this local holds EXPIRED. It is returned for expiry ordinal 3,
        // stored-value ordinal 3 and subscription ordinal 2.
        OwnershipStatus holdingStatus = OwnershipStatus.EXPIRED;
        if (type == AssetType.ASSET) {
            Instant startDate = assetRecord.startDate;
            Instant endDate = assetRecord.endDate;
            ZoneId zoneId = ZoneId.systemDefault();
            zoneId.getClass();
            int ordinal = ServiceStatusHelper.expiryStatus(startDate, endDate, zoneId).ordinal();
            // Expiry ordinals 0 and 1 fall through to the warranty and later checks. Ordinal 2
            // returns EXPIRING_SOON, and ordinal 3 returns EXPIRED.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return holdingStatus;
                    }
                    Logger2.unreachable();
                    return null;
                }
                return OwnershipStatus.EXPIRING_SOON;
            }
        }
        if (type == AssetType.ASSET && assetRecord.underWarranty) {
            return OwnershipStatus.UNDER_WARRANTY;
        }
        if (type == AssetType.VIRTUAL) {
            VirtualStoredValueStatus virtualStoredValueStatus = assetRecord.storedValueStatus;
            // When a stored-value status exists it decides the result, and the subscription status
            // is not consulted.
            if (virtualStoredValueStatus != null) {
                switch (virtualStoredValueStatus.ordinal()) {
                    case 0:
                        return OwnershipStatus.STORED_VALUE_AVAILABLE;
                    case 1:
                        return OwnershipStatus.STORED_VALUE_LOW_BALANCE;
                    case 2:
                        return OwnershipStatus.STORED_VALUE_DEPLETED;
                    case 3:
                        return holdingStatus;
                    case 4:
                        return OwnershipStatus.STORED_VALUE_REFUNDED;
                    default:
                        Logger2.unreachable();
                        return null;
                }
            }
            // subscriptionStatus is itself an OwnershipStatus, and its first four ordinals are
            // remapped to subscribed, non-renewing, expired and lifetime. Any higher ordinal
            // returns null through Logger2.unreachable().
            OwnershipStatus ownershipStatus = assetRecord.subscriptionStatus;
            if (ownershipStatus != null) {
                int ordinal2 = ownershipStatus.ordinal();
                if (ordinal2 == 0) return OwnershipStatus.SUBSCRIBED;
                if (ordinal2 == 1) return OwnershipStatus.NON_RENEWING;
                if (ordinal2 == 2) return holdingStatus;
                if (ordinal2 == 3) return OwnershipStatus.LIFETIME;
                Logger2.unreachable();
                return null;
            }
        }
        return type == AssetType.INVESTMENT ? OwnershipStatus.HOLDING : OwnershipStatus.ACTIVE;
    }

    /**
     * Normally returns the per-day cost times the days in use. With flag set on a sold asset that
     * has a net cost after sale, it returns that net cost instead. Example: 2.5 per day over 40
     * days gives 100, but a sold asset with a net cost of 30 gives 30 when flag is set.
     */
    public static final double effectiveTotalCost(AssetRecord assetRecord, boolean flag) {
        double d = assetRecord.costPerDay * assetRecord.usageTotalDays;
        if (flag && assetRecord.isSold) {
            Double netCost = assetRecord.netCostAfterSale;
            if (netCost != null) {
                return netCost;
            }
        }
        return d;
    }

    /**
     * Returns a copy of asset with a renewal record from SubscriptionUtils.appendRecord. If the
     * copy has an auto-renewal billing cycle that matches its latest renewal record, it is copied
     * again with that cycle and a new date. asset, instant and instant2 must be non-null, or
     * getClass() throws.
     */
    public static final Asset copyWithDates(Asset asset, Instant instant, String str, Instant instant2, ZoneId zoneId) {
        asset.getClass();
        instant.getClass();
        instant2.getClass();
        // Apart from the appendRecord result, the arguments are placeholder nulls, falses and
        // zeros. copy's trailing int arguments govern how they are read.
        Asset assetAppendRecord = Asset.copy(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                false, false, null, null, null, null, null, null, null, false, null, false, null, null, null, false,
                null, null, null, false, null, null, null, null, false, false, null, null, false, false, false, false,
                false, null, null, null, 0.0, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, null, null, SubscriptionUtils.appendRecord(asset, instant, str, instant2, zoneId), null, null, null, null, null,
                false, null, -1, -1, 1069547519);
        BillingCycle billingCycle = assetAppendRecord.virtualAutoRenewalBillingCycle;
        if (billingCycle != null) {
            VirtualRenewalRecord latestRecord = SubscriptionUtils.latestRenewalRecord(assetAppendRecord);
            // The second copy applies only when the latest record's billing cycle equals the
            // asset's auto-renewal cycle. Without a latest record, or with a different cycle, the
            // first copy is returned.
            if (latestRecord != null && Equality.areEqual(latestRecord.billingCycle, billingCycle)) {
                Instant renewalDate = latestRecord.renewalDate;
                // The new date is the record's renewalDate, or its periodEndDate when renewalDate
                // is null.
                return Asset.copy(assetAppendRecord, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null,
                        null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, false, null, false, null,
                        null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                        false, false, false, false, false, null, null, null, 0.0, null, null, null, null, null, billingCycle,
                        null, null, renewalDate == null ? latestRecord.periodEndDate : renewalDate, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, -1, -1, 1073667071);
            }
        }
        return assetAppendRecord;
    }

    /**
     * Calls copyWithDates with the system default zone read at call time, so the same inputs can
     * give different dates on devices in different zones.
     */
    public static Asset copyWithDatesDefaultZone(Asset asset, Instant instant, String str, Instant instant2) {
        ZoneId zoneId = ZoneId.systemDefault();
        zoneId.getClass();
        return AssetUtils.copyWithDates(asset, instant, str, instant2, zoneId);
    }

}
