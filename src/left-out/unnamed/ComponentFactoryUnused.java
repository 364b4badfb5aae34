package unnamed;

/** ComponentFactory's kinds that no site builds. */
final class ComponentFactoryUnused {
   public final Object invoke() {
      switch (0) {
            case 8:
                return new SaveableValueStore(new LinkedHashMap());
      }
   }

   // moved from ComponentFactory.invoke()
   public final Object invokeMoved() {
      switch (0) {
            default:
                return new ScrollableStateImpl(0);
      }
   }

   // ComponentFactory.invoke()'s library defaults that no site in src/main builds.
   // Kind 5: material3 RippleKt's LocalRippleConfiguration default { RippleConfiguration() } (KIND_5 is
   // named only by SwitchColorDefaultsUnused, the RippleKt copy). Kind 16: foundation's
   // LocalTextSelectionColors default, and kind 17: animation's { SnapshotStateObserver { it() }.apply { start() } }
   // (the twins of DefaultValueFactory's kinds 17 and 18, already in DefaultValueFactoryUnused). Kind 18: material3
   // LocalTypography { Typography() } (the only class-path default with $default mask 32767), twin of
   // DefaultValueFactory's kind 19. Kind 23: foundation's lazy list or grid state init { LazyListState(0, 0) } /
   // { LazyGridState(0, 0) } (both library), twin of DefaultValueFactory's kind 24, next to the staggered-grid kind 24.
   public final Object invokeMovedDefaults() {
      switch (0) {
            case 5:
                return new MutableRegistry();
            case 16:
                return DefaultStyles.DEFAULT;
            case 17: {
                ConfiguredState state = new ConfiguredState(Presets.STANDARD);
                // Initialized before being returned, so callers receive the state ready to use.
                state.initialize();
                return state;
            }
            case 18:
                return new ThemeState2(null, null, null, null, null, null, null, null, null, 32767);
            case 23:
                return new PositionState(0, 0);
      }
   }

   // ComponentFactory.invoke()'s kind 0: foundation's LocalOverscrollConfiguration default
   // { OverscrollConfiguration() }, twin of DefaultValueFactory's kind 2 (DVF k = CF k-2 for low kinds); its only
   // user was Defaults5 (now Defaults5Unused, the OverscrollConfiguration_androidKt copy).
   public final Object invokeMovedOverscrollDefault() {
      switch (0) {
            case 0:
                return new NodeHolder();
      }
   }

   // ComponentFactory.invoke()'s kind 10: foundation's SelectionContainer init { SelectionRegistrarImpl() },
   // whose no-argument constructor is this(1L) (javap 1.7.7), between kind 9 (runtime-saveable's LocalSaveableStateRegistry
   // { null }) and kind 11 (foundation's LocalSelectionRegistrar { null }), as the kinds run in lambda-class name order.
   public final Object invokeMovedSelectionDefault() {
      switch (0) {
            case 10:
                return new Getter(1L);
      }
   }

   // ComponentFactory.run()'s library kinds that no site outside src/left-out builds. R8 numbered the
   // merged lambdas in the order of their classes' simple names: the kinds read before (0 Overscroll..., 4 PullToRefreshKt,
   // 5 RippleKt, 8 SaveableStateHolderKt, 10 SelectionContainerKt, 16 TextSelectionColorsKt, 17 TransitionKt, 18 TypographyKt,
   // 20 WindowInsetsPaddingKt) stand in that order, and each kind below sits where a library lambda of the same body does
   // (javap, Compose 1.7.7 / material3 1.3.1): 1 ui PathComponent$pathMeasure$2 { PathMeasure() }; 3 ui
   // PlatformTextInputModifierNodeKt$LocalChainedPlatformTextInputInterceptor$1 { null } (kind 2, the dynamic
   // LocalPinnableContainer, stays: DefaultSpecs2 builds it); 4 material3 PullToRefreshKt$rememberPullToRefreshState$1
   // { PullToRefreshStateImpl() } (Animatable(0f, Float.VectorConverter, null, mask 12)); 6 material3
   // RippleKt$LocalUseFallbackRippleImplementation$1 { false } (KIND_6 beside KIND_5 in SwitchColorDefaultsUnused, the RippleKt
   // copy); 7 material-ripple RippleThemeKt$LocalRippleTheme$1 { DebugRippleTheme } (an object); 9 runtime-saveable
   // SaveableStateRegistryKt$LocalSaveableStateRegistry$1 { null }; 11 foundation SelectionRegistrarKt$LocalSelectionRegistrar$1
   // { null } (or ui SemanticsConfigurationKt$getOrNull$1, also { null }); 12 material3 ShapesKt$LocalShapes$1 { Shapes() };
   // 13 material3 SurfaceKt$LocalAbsoluteTonalElevation$1 { 0.dp }; 14 material3 TextKt$LocalTextStyle$1 { DefaultTextStyle };
   // 15 foundation TextLinkScope$textRange$1$...$1 { IntOffset.Zero } (boxed long 0); 19 ui VectorComponent$invalidateCallback$1
   // { }; 24 foundation LazyStaggeredGridStateKt$rememberLazyStaggeredGridState$1$1 { LazyStaggeredGridState(0, 0) } (its
   // only builder is AssetListScreensUnused); 25 orbit-core RealContainer's awaitClose { settings.idlingRegistry.close() } block
   // (twin of DefaultValueFactory's kind 26, whose constructor takes IntentStore, orbit's RealContainer).
   public ComponentFactory(FactoryMarker marker) {
        super(0);
        // The marker argument is ignored. This constructor always yields kind 25, whose run
        // returns Unit.
        this.kind = 25;
    }

   public final Object invokeMovedLibraryDefaults() {
        Unit unit = Unit.INSTANCE;
      switch (0) {
            case 1:
                return new PathMeasureAdapter(new PathMeasure());
            case 3:
                return null;
            case 4:
                return new FloatEmitter(new SyncJob(Float.valueOf(0.0f), VectorConverters.FLOAT, null, 12));
            case 6:
                return Boolean.FALSE;
            case 7:
                return OptionToken.ALTERNATE;
            case 9:
                return null;
            case 11:
                return null;
            case 12:
                return new TrackerRegistry();
            case 13:
                return new Dp(0.0f);
            case 14:
                return DefaultValues.INSTANCE;
            case 15:
                return new LongHolder(0L);
            case 19:
                return unit;
            case 24:
                return new RecordHolder();
            case 25:
                return unit;
      }
   }
}
