package unnamed;

/**
 * DefaultValueFactory's kind 18, which no site builds (nothing names snapshotOwnerFactory), moved
 * here verbatim with its field and the runAction it passes. It is Compose animation's observer
 * factory (TransitionKt$SeekableStateObserver$2, alike SharedTransitionScopeKt's
 * SharedTransitionObserver$2): { SnapshotStateObserver { it() }.apply { start() } }, SnapshotOwner
 * the SnapshotStateObserver, initialize its start, and runAction the { it() } lambda ($2$1)
 * (library code).
 */
final class DefaultValueFactoryUnused {
    public static final DefaultValueFactory snapshotOwnerFactory;
    // Kind 17, foundation's LocalTextSelectionColors default (DefaultStyles2Unused holds the local
    // and its colours); only DefaultStyles2 used it (its first text names it DefaultValueFactory.DEFAULT).
    public static final DefaultValueFactory borderStyleValue;

    static {
        snapshotOwnerFactory = new DefaultValueFactory(0, 18);
        borderStyleValue = new DefaultValueFactory(0, 17);
    }

    public final Object create() {
        switch (kind) {
            case 17: {
                return DefaultStyles2.DEFAULT_BORDER_STYLE;
            }
            case 18: {
                // initialize is called before the owner is returned, so callers always get an
                // initialized instance.
                final SnapshotOwner snapshotOwner = new SnapshotOwner(VectorConverterKind.runAction);
                snapshotOwner.initialize();
                return snapshotOwner;
            }
        }
        throw new IllegalArgumentException("no such kind: " + kind);
    }

    // ---- library kinds that no site builds (nothing names their fields; twins by position in the
    // first commit's ComponentFactory, whose kind k-2 (low kinds) / k-1 (kinds 13 up) holds the same shape) ----
    // Kind 7: material3 LocalRippleConfiguration default { RippleConfiguration() } (twin ComponentFactory kind 5,
    // which the RippleKt copy SwitchColorDefaultsUnused uses). Kind 10: runtime-saveable's
    // SaveableStateHolderImpl(LinkedHashMap) init (twin kind 8, SaveableValueStore, already in ComponentFactoryUnused).
    // Kind 19: material3 LocalTypography { Typography() } ($default mask 32767, the only such class-path default).
    // Kind 24: foundation's { LazyListState(0, 0) } or { LazyGridState(0, 0) } init, next to kind 25's
    // LazyStaggeredGridState(0, 0) (ComposeHelpers3). Default: foundation's ScrollState(0) (twin default
    // ScrollableStateImpl(0), a ScrollState copy).
    public static final DefaultValueFactory valueRecorderFactory;
    public static final DefaultValueFactory linkedMapHolder;
    public static final DefaultValueFactory controlValuesFactory;

    static {
        valueRecorderFactory = new DefaultValueFactory(0, 7);
        linkedMapHolder = new DefaultValueFactory(0, 10);
        controlValuesFactory = new DefaultValueFactory(0, 19);
    }

    public final Object createMovedDefaults() {
        switch (kind) {
            case 24: {
                return new IntPairState(0, 0);
            }
            case 19: {
                return new ControlValues(null, null, null, null, null, null, null, null, null, 32767);
            }
            case 10: {
                return new CallbackHolder(new LinkedHashMap<>());
            }
            case 7: {
                return new ValueRecorder();
            }
            default: {
                // Any unlisted kind, including negative ones, yields a new CounterState starting
                // at 0.
                return new CounterState(0);
            }
        }
    }
    // ---- end of the library kinds ----

    // ---- VectorConverterKind runAction (kind 0) ----
    /** The change executor handed to SnapshotOwner: runs each action it is given. */
    static final class VectorConverterKind extends IntCodeHolder implements UnaryLambda {
   public static final VectorConverterKind runAction;
        public final int kind;

        static {
      runAction = new VectorConverterKind(1, 0);
        }

        VectorConverterKind(final int arity, final int kind) {
            super(arity);
            this.kind = kind;
        }

        @Override
        public final Object apply(Object value) {
            switch (this.kind) {
         case 0:
            ((qw1)value).a();
            return KotlinUnit.INSTANCE;
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }
    // ---- end of VectorConverterKind ----

    // ---- more library kinds that no site outside src/left-out builds (nothing names their fields). They are the
    // first commit's ComponentFactory kinds one build apart (kind k here is ComponentFactory's k-2 for kinds 2-11 and k-1
    // from 12 on; see ComponentFactoryUnused's note on its run() kinds for the library lambda of each): 1 a { UUID.randomUUID() } id
    // (material3 ModalBottomSheet_androidKt$ModalBottomSheetDialog$dialogId$1 by place; every served candidate is a library
    // dialog or popup id); 2 foundation OverscrollConfiguration_androidKt$LocalOverscrollConfiguration$1 (glow 0xFF666666);
    // 3 ui PathComponent$pathMeasure$2; 4 ui LocalPinnableContainer { null }; 5 ui LocalChainedPlatformTextInputInterceptor
    // { null }; 6 material3 rememberPullToRefreshState { PullToRefreshStateImpl() }; 8 material3 LocalUseFallbackRippleImplementation
    // { false }; 9 material-ripple LocalRippleTheme { DebugRippleTheme }; 11 runtime-saveable LocalSaveableStateRegistry { null };
    // 12 foundation LocalSelectionRegistrar (or ui SemanticsConfigurationKt getOrNull) { null }; 13 material3 LocalShapes { Shapes() }; 14 material3
    // LocalAbsoluteTonalElevation { 0.dp }; 15 material3 LocalTextStyle; 16 foundation TextLinkScope { IntOffset.Zero };
    // 20 ui VectorComponent's invalidateCallback { }; 21 foundation-layout ModifierLocalConsumedWindowInsets
    // { WindowInsets(0, 0, 0, 0) }; 26 orbit-core RealContainer's awaitClose { settings.idlingRegistry.close() } block (kotlinx's
    // awaitClose continuation, RestartableContinuationUnused, spills its block as a DefaultValueFactory).
    public static final DefaultValueFactory randomId;
    public static final DefaultValueFactory overscrollConfigFactory;
    public static final DefaultValueFactory pathMeasureHolder;
    public static final DefaultValueFactory nullPlaceholderA;
    public static final DefaultValueFactory nullPlaceholderB;
    public static final DefaultValueFactory flowCellFactory;
    public static final DefaultValueFactory falseFlagAlt;
    public static final DefaultValueFactory flagOnValue;
    public static final DefaultValueFactory nullPlaceholderD;
    public static final DefaultValueFactory nullPlaceholderE;
    public static final DefaultValueFactory styleHolderFactory;
    public static final DefaultValueFactory zeroDpFactory;
    public static final DefaultValueFactory emptyStateValue;
    public static final DefaultValueFactory durationFactory;
    public static final DefaultValueFactory unitValue;
    public static final DefaultValueFactory stateHolderFactory;

    static {
        randomId = new DefaultValueFactory(0, 1);
        overscrollConfigFactory = new DefaultValueFactory(0, 2);
        pathMeasureHolder = new DefaultValueFactory(0, 3);
        nullPlaceholderA = new DefaultValueFactory(0, 4);
        nullPlaceholderB = new DefaultValueFactory(0, 5);
        flowCellFactory = new DefaultValueFactory(0, 6);
        falseFlagAlt = new DefaultValueFactory(0, 8);
        flagOnValue = new DefaultValueFactory(0, 9);
        nullPlaceholderD = new DefaultValueFactory(0, 11);
        nullPlaceholderE = new DefaultValueFactory(0, 12);
        styleHolderFactory = new DefaultValueFactory(0, 13);
        zeroDpFactory = new DefaultValueFactory(0, 14);
        emptyStateValue = new DefaultValueFactory(0, 15);
        durationFactory = new DefaultValueFactory(0, 16);
        unitValue = new DefaultValueFactory(0, 20);
        stateHolderFactory = new DefaultValueFactory(0, 21);
    }

    /**
     * The IntentStore argument is not used. This constructor always yields kind 26, which returns
     * the unit instance.
     */
    public DefaultValueFactory(final IntentStore intentStore) {
        super(0);
        this.kind = 26;
    }

    public final Object createMovedLibraryDefaults() {
        final KotlinUnit instance = KotlinUnit.INSTANCE;
        switch (kind) {
            case 26: {
                return instance;
            }
            case 21: {
                return new StateHolder();
            }
            case 20: {
                return instance;
            }
            case 16: {
                return new DurationValue(0L);
            }
            case 15: {
                return EmptyState.INSTANCE;
            }
            case 14: {
                return new DpLength(0.0f);
            }
            case 13: {
                return new StyleHolder();
            }
            case 12: {
                return null;
            }
            case 11: {
                return null;
            }
            case 9: {
                return IntFlag.ON;
            }
            case 8: {
                final Boolean b = Boolean.FALSE;
                return b;
            }
            case 6: {
                // Starts the cell at 0.0f.
                final MutableFlowCell cell = new MutableFlowCell(new MutableFlowHolder(Float.valueOf(0.0f), EmptyValue.INSTANCE, null, 12));
                return cell;
            }
            case 5: {
                return null;
            }
            case 4: {
                return null;
            }
            case 3: {
                return new PathMeasureHolder(new PathMeasure());
            }
            case 2: {
                return new OverscrollConfiguration();
            }
            case 1: {
                // Each call produces a different random UUID.
                return UUID.randomUUID();
            }
        }
        throw new IllegalArgumentException("no such kind: " + kind);
    }
    // ---- end of the library kinds ----
}
