package unnamed;

final class AssetUtilsUnused {
    public static final void throwMissingSerializer(KClassifierRef kClassifierRef, String str) {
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
     * Ints 0..3 map to the tile modes, with 3 resolved by TileModeProvider. Any other value falls
     * back to CLAMP.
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
            return TileModeProvider.INSTANCE.decalMode();
        }
        return Shader.TileMode.CLAMP;
    }

    /**
     * Sets the thread elements and returns what must later be handed to restoreThreadLocals. A
     * null obj is replaced by the count read from the context. A count of 0 yields
     * noThreadElementsMarker, and any other Integer saves the old values in a SlotStore. A
     * PreferenceEntry is swapped directly and its previous value returned.
     */
    public static final Object swapThreadLocals(FoldableContext context, Object obj) {
        if (obj == null) {
            obj = AssetUtils.readCompositionValue(context);
        }
        // Compared by reference. Integer.valueOf(0) always returns the cached boxed zero, so this
        // matches a zero boxed by autoboxing or valueOf.
        if (obj == Integer.valueOf(0)) {
            return noThreadElementsMarker;
        }
        if (obj instanceof Integer) {
            return context.render(new SlotStore(((Number) obj).intValue(), context), threadLocalFactory);
        }
        PreferenceEntry preferenceEntry = (PreferenceEntry) obj;
        ThreadLocal threadLocal = preferenceEntry.threadLocal;
        Object threadLocalValue = threadLocal.get();
        threadLocal.set(preferenceEntry.value);
        return threadLocalValue;
    }

    /**
     * Built on first use and cached in closeIcon; later calls return the same instance.
     */
    public static final ImageVector getCloseIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) return imageVector;
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFlag = FlagDefaults.DEFAULT;
        SolidBrush solidBrush = new SolidBrush(ColorFactory.defaultColor);
        PathBuilder path = ComposerRecorder.startPath(19.0f, 6.41f, 17.59f, 5.0f);
        // The points trace two bars crossing at (12, 12). Corner points such as (17.59, 5) and
        // (19, 6.41) are 1.41 apart on each axis, about 2 units across, which sets the bar width.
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
        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector imageVectorBuild = builder.build();
        closeIcon = imageVectorBuild;
        return imageVectorBuild;
    }

    public static Object readParcelable(String str, Bundle bundle) {
        // Before API 34 the untyped getter is used, and anything that is not a ResultParcel gives
        // null. From API 34 BundleReader.read handles the lookup.
        if (Build.VERSION.SDK_INT < 34) {
            Parcelable parcelable = bundle.getParcelable(str);
            if (ResultParcel.class.isInstance(parcelable)) return parcelable;
            else return null;
        } else return BundleReader.read(str, bundle);
    }

    /**
     * A Kotlin read-only collection, marked by KotlinMarker without MutableMarker, is rejected
     * with a ClassCastException; any other set is returned as is. throw null is never reached.
     */
    public static Collection asMutableCollection(LinkedHashSet linkedHashSet) {
        if (linkedHashSet instanceof KotlinMarker && !(linkedHashSet instanceof MutableMarker)) {
            throwCastFailure(linkedHashSet, "kotlin.collections.MutableCollection");
            throw null;
        }
        return linkedHashSet;
    }

    public static Map asMutableMap(Object obj) {
        if (obj instanceof KotlinMarker && !(obj instanceof MutableMapMarker)) {
            throwCastFailure(obj, "kotlin.collections.MutableMap");
            throw null;
        }
        try {
            return (Map) obj;
        } catch (ClassCastException e) {
            Equality.sanitizeStackTrace(e, AssetUtils.class.getName());
            throw e;
        }
    }

    /**
     * Keeps a ChildCompositionContext in a slot of group 206 so the same object survives
     * recompositions. Only the locals it sees are refreshed on each call.
     */
    public static final ChildCompositionContext rememberChildContext(Composer composer) {
        composer.startMovableGroup(206, PriceFormatter.REFERENCE_KEY);
        if (composer.getInserting()) {
            SlotTableWriter writer = composer.writer;
            int currentGroup = writer.currentGroup;
            int groupIndex = writer.groupIndex(currentGroup);
            int[] groups = writer.groups;
            // The writer's groups array stores five ints per group, and the flags word is the
            // second of them. For example, group 3 has its flags at 3*5+1 = 16.
            int flagsIndex = groupIndex * 5 + 1;
            int flags = groups[flagsIndex];
            // Bit 0x8000000 is set only once per group while it is being inserted. The parent
            // anchor's marks are updated only when UiRuntime.hasMark returns false, so an already
            // marked chain is not walked again.
            if ((flags & 0x8000000) == 0) {
                groups[flagsIndex] = flags | 0x8000000;
                if (!UiRuntime.hasMark(groups, groupIndex)) {
                    writer.updateMarks(writer.parentAnchor(writer.groups, currentGroup));
                }
            }
        }
        Object slot = composer.rememberedValue();
        RememberedCompositionHolder holder;
        // Any slot value that is not a RememberedCompositionHolder, including the empty marker on
        // first insert, is replaced by a new holder.
        if (slot instanceof RememberedCompositionHolder) {
            holder = (RememberedCompositionHolder) slot;
        } else {
            holder = null;
        }
        if (holder == null) {
            holder = new RememberedCompositionHolder(new ChildCompositionContext(composer, composer.getCompoundKeyHash(), composer.contextHolder, composer.sourceInfoEnabled, composer.composition.observerState));
            composer.updateRememberedValue(holder);
        }
        ChildCompositionContext context = holder.context;
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        // Updated on every call, even when the holder is reused, so the child composition reads
        // the locals in effect at this point.
        context.localsState.setValue(locals);
        composer.endReplaceGroup();
        return context;
    }

    /**
     * Undoes swapThreadLocals, so obj must be exactly what swapThreadLocals returned for the same
     * context. The marker means nothing was swapped and a SlotStore holds several saved values.
     * Anything else is the single previous value, written back to the one element found through
     * threadLocalKey.
     */
    public static final void restoreThreadLocals(FoldableContext context, Object obj) {
        if (obj != noThreadElementsMarker) {
            if (!(obj instanceof SlotStore)) {
                Object renderType = context.render(null, threadLocalKey);
                renderType.getClass();
                ((PreferenceEntry) renderType).threadLocal.set(obj);
                return;
            }
            SlotStore slotStore = (SlotStore) obj;
            PreferenceEntry[] preferenceEntryArr = slotStore.elements;
            int length = preferenceEntryArr.length - 1;
            // Restores from the last element to the first, the reverse of the order they were set
            // in. If two elements share a ThreadLocal, the earliest saved value is the one left in
            // place. An empty elements array restores nothing.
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

    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaC;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaH;
    public static final androidx.compose.runtime.internal.ComposableLambda cachedLambdaI;
    public static final ThreadContextSymbol noThreadElementsMarker;
    public static final ThreadElementFinder threadLocalKey;
    public static final ThreadElementFinder threadLocalFactory;

    static {
        cachedLambdaC = ComposableLambdaKt.composableLambdaInstance(1372273258, false, new IndexedComposeLambda(12, (byte) 0));
        cachedLambdaD = ComposableLambdaKt.composableLambdaInstance(-1455186524, false, new ScreenContentLambda6(3));
        cachedLambdaE = ComposableLambdaKt.composableLambdaInstance(-954983966, false, new ScreenContentLambda6(4));
        cachedLambdaH = ComposableLambdaKt.composableLambdaInstance(-2071342670, false, new ComposeLambda2(2));
        cachedLambdaI = ComposableLambdaKt.composableLambdaInstance(1957511958, false, new ComposeLambda2(22));
        // Returned by swapThreadLocals when there is nothing to swap. restoreThreadLocals
        // recognizes it by reference and does nothing.
        noThreadElementsMarker = new ThreadContextSymbol("NO_THREAD_ELEMENTS", 11);
        threadLocalKey = new ThreadElementFinder(0, (byte) 0);
        threadLocalFactory = new ThreadElementFinder(1, (byte) 0);
    }

    /**
     * Only objects carrying Function2Marker qualify. A FunctionBase reports its own arity, and the
     * marker interfaces are checked from fewest parameters up. An object matching none of them
     * matches only an arity of -1.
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

    public static final void AssetStatsPanel(AssetRecord2 assetRecord2, AssetDetailState state, ContentParams params, boolean showCalendar, boolean showCost, boolean showTarget, Function0 onAction, Function0 onAction2, UnaryLambda onInput,
            Function0 onAction3, Composer composer, int w) {
        composer.startRestartGroup(945860581);
        int dirty = w | (composer.changedInstance(assetRecord2) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changed(params) ? 256 : 128) | (composer.changed(showCalendar) ? 2048 : 1024)
                | (composer.changed(showCost) ? 16384 : 8192) | (composer.changed(showTarget) ? 131072 : 65536) | (composer.changedInstance(onAction) ? 1048576 : 524288)
                | (composer.changedInstance(onAction2) ? 8388608 : 4194304) | (composer.changedInstance(onInput) ? 67108864 : 33554432)
                | (composer.changedInstance(onAction3) ? 536870912 : 268435456);
        ScopeUpdateScope scope;
        AssetStatsPanelBlock block;
        if ((0x12492493 & dirty) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ByteBuffer2 items = UiHelpers2.newBuffer();
            if (showCalendar) {
                items.add(DetailCalendar.CALENDAR);
            }
            if (showCost) {
                items.add(DetailCalendar.COST);
            }
            if (showTarget) {
                items.add(DetailCalendar.TARGET);
            }
            ByteBuffer2 sealed = UiHelpers2.sealBuffer(items);
            // With nothing to show, the restart group is ended and the restart block registered
            // before the early return. A later recomposition can then still render the panel once
            // one of the flags turns on.
            if (sealed.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new AssetStatsPanelBlock(assetRecord2, state, params, showCalendar, showCost, showTarget, onAction, onAction2, onInput, onAction3, w, 0);
                    scope.updateScope(block);
                    return;
                }
                return;
            }
            // dirty>>6 & 0xe moves the params slot (bits 7..9) to slot 0, matching params as the
            // first argument of renderContent.
            ContentHelper.renderContent(params, null, ComposableLambdaKt.rememberComposableLambda(512726913, true, new SectionContentLambda(sealed, state, assetRecord2, onAction, onAction2, onInput, onAction3, params, 0), composer, 54), composer,
                    dirty >> 6 & 0xe | 0x180);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new AssetStatsPanelBlock(assetRecord2, state, params, showCalendar, showCost, showTarget, onAction, onAction2, onInput, onAction3, w, 1);
        scope.updateScope(block);
    }

    /** Restarts AssetStatsPanel with the same arguments when its scope recomposes. */
    static final class AssetStatsPanelBlock implements kotlin.jvm.functions.Function2 {
        final Object assetRecord2;
        final AssetDetailState state;
        final Object params;
        final boolean showCalendar;
        final boolean showCost;
        final boolean showTarget;
        final Function0 onAction;
        final Function0 onAction2;
        final UnaryLambda onInput;
        final Function0 onAction3;
        final int w;

        AssetStatsPanelBlock(Object assetRecord2, AssetDetailState state, Object params, boolean showCalendar, boolean showCost, boolean showTarget, Function0 onAction, Function0 onAction2, UnaryLambda onInput, Function0 onAction3, int w, int variant) {
            this.assetRecord2 = assetRecord2;
            this.state = state;
            this.params = params;
            this.showCalendar = showCalendar;
            this.showCost = showCost;
            this.showTarget = showTarget;
            this.onAction = onAction;
            this.onAction2 = onAction2;
            this.onInput = onInput;
            this.onAction3 = onAction3;
            this.w = w;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetUtils.AssetStatsPanel(AssetUtils.restartArgument(this.assetRecord2), this.state, AssetUtils.restartArgument(this.params), this.showCalendar, this.showCost, this.showTarget, this.onAction, this.onAction2, this.onInput, this.onAction3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.w | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
