/*
 * Backs two composable content lambdas, and kind picks which body invoke runs. Kind 0 draws a lazy
 * column on the theme background inside a box, and remembers its item content so that it is
 * rebuilt only when a captured input changes. Kind 1 renders one pager page: the page index picks
 * a location option and, through the ordinal of the selected asset type, a Mode, Priority or Style
 * value. Both go into a copy of the home state, which StickerList then draws with an optional
 * cache key. The constructor used sets kind and fixes the type each shared field holds, which
 * invoke casts back.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

public final class SelectorLambda implements QuaternaryFunction {
    // Selects which of the two lambda bodies invoke() runs
    public final int kind;
    /**
     * Holds a MutableValueState in kind 0 and a HomeState in kind 1.
     */
    public final Object state;
    /**
     * Holds an AuthViewModel in kind 0 and HomeColors in kind 1.
     */
    public final Object owner;
    public final BaseFunction firstHandler;
    public final BaseFunction secondHandler;
    public final UnaryLambda onChange;
    public final boolean enabled;
    /**
     * Holds a second UnaryLambda in kind 0 and a SettingsRegistry in kind 1.
     */
    public final Object extra;

    public SelectorLambda(MutableValueState mutableValueState, AuthViewModel authViewModel, Function0 function0, Function0 function02, boolean z, UnaryLambda unaryLambda, UnaryLambda unaryLambda2) {
        this.kind = 0;
        this.state = mutableValueState;
        this.owner = authViewModel;
        this.firstHandler = function0;
        this.secondHandler = function02;
        this.enabled = z;
        this.onChange = unaryLambda;
        this.extra = unaryLambda2;
    }

    public SelectorLambda(HomeState homeState, HomeColors homeColors, Function2 function2, Function2 function22, UnaryLambda unaryLambda, boolean z, SettingsRegistry settingsRegistry) {
        this.kind = 1;
        this.state = homeState;
        this.owner = homeColors;
        this.firstHandler = function2;
        this.secondHandler = function22;
        this.onChange = unaryLambda;
        this.enabled = z;
        this.extra = settingsRegistry;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object obj) {
        switch (this.kind) {
            case 0: {
                MutableValueState mutableValueState = (MutableValueState) this.state;
                AuthViewModel authViewModel = (AuthViewModel) this.owner;
                Function0 function0 = (Function0) this.firstHandler;
                Function0 function02 = (Function0) this.secondHandler;
                UnaryLambda extraCallback = (UnaryLambda) this.extra;
                BoxScope boxScope = (BoxScope) p0;
                ThemeColors themeColors = (ThemeColors) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) obj).intValue();
                // Null checks on both lambda parameters; getClass throws on null.
                boxScope.getClass();
                themeColors.getClass();
                int changed;
                // The box scope's change bits sit lowest. When the caller left them unknown, the
                // composer is asked, and 4 is set if it reports a change, 2 if not.
                if ((intValue & 6) == 0) {
                    changed = (composer.changed(boxScope) ? 4 : 2) | intValue;
                } else {
                    changed = intValue;
                }
                // The colors use the next bit group: 32 when changed, 16 when not. With unknown
                // input and both values unchanged, the flags become 2 | 16 = 18.
                if ((intValue & 48) == 0) {
                    changed |= composer.changed(themeColors) ? 32 : 16;
                }
                // Skips only when the bits under mask 147 equal 146 and the composer allows
                // skipping. The 18 from the example above does not match, so the 128 bit can only
                // come from the caller's flags.
                if ((changed & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeModifier composeModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            themeColors.background, AssetUtils.defaultShape), boxScope);
                    ComposeInsets composeInsetsB = androidx.compose.foundation.layout.a.b(0.0f, 8.0f, 0.0f, 32.0f, 5);
                    PaddingValues paddingValues = new PaddingValues(20.0f, true, Alignment.centerHorizontally);
                    // (changed & 112) == 32 holds exactly when the colors were reported changed.
                    // Together with the other checks, it decides whether the remembered item
                    // lambda is stale.
                    boolean changedAny = composer.changed(mutableValueState) | ((changed & 112) == 32) | composer.changedInstance(authViewModel)
                            | composer.changed(function0) | composer.changed(function02);
                    boolean enabled = this.enabled;
                    boolean changedAny2 = changedAny | composer.changed(enabled);
                    UnaryLambda onChange = this.onChange;
                    boolean changedAny3 = composer.changed(onChange) | changedAny2 | composer.changed(extraCallback);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means nothing is remembered yet, so the first composition always
                    // builds the lambda.
                    if (changedAny3 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new SelectorItemsLambda(enabled, mutableValueState, themeColors, authViewModel, function0, function02, onChange, extraCallback);
                        composer.updateRememberedValue(remembered);
                    }
                    // Passing the remembered instance lets an unchanged item lambda be reused on
                    // later compositions.
                    CursorUtils.lazyColumn(composeModifier, null, composeInsetsB, paddingValues, null, null, false, (UnaryLambda) remembered, composer, 24960, 234);
                }
                return KotlinUnit.INSTANCE;
            }
            default: {
                HomeState homeState = (HomeState) this.state;
                HomeColors homeColors = (HomeColors) this.owner;
                Function2 function2 = (Function2) this.firstHandler;
                Function2 function22 = (Function2) this.secondHandler;
                SettingsRegistry settingsRegistry = (SettingsRegistry) this.extra;
                PagerItemScope pagerScope = (PagerItemScope) p0;
                // p1 is the page index, used both for the location option and for the category
                // value.
                int iIntValue = ((Integer) p1).intValue();
                Composer composer2 = (Composer) p2;
                ((Integer) obj).getClass();
                pagerScope.getClass();
                homeState.getClass();
                // Looked up by page index. A missing option or a null key falls back to the key
                // "all".
                LocationOption locationOption = (LocationOption) CollectionUtils.getOrNull(iIntValue, homeState.getLocationOptions());
                String key;
                if (locationOption == null || (key = locationOption.key) == null) {
                    key = "all";
                }
                // Ordinal 0 maps the page to a Mode, 1 to a Priority and 2 to a Style. Any other
                // ordinal reports an unmatched branch and returns null.
                int iOrdinal = homeState.selectedAssetType.ordinal();
                String cacheKey = null;
                HomeState homeStateCopy;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            ErrorThrower.noWhenBranchMatched();
                            return null;
                        }
                        Object style;
                        // An index outside Style.entries, negative or too large, falls back to
                        // Style.ALL. For example, with three entries, page 5 gives ALL.
                        if (iIntValue >= 0) {
                            VirtualCategoryValues values = Style.entries;
                            if (iIntValue < values.getSize()) {
                                style = values.get(iIntValue);
                            } else {
                                style = Style.ALL;
                            }
                        } else {
                            style = Style.ALL;
                        }
                        // The copy replaces the style and the location key. The key sits in a
                        // different argument slot in each of the three branches, so each branch
                        // must keep its own slot.
                        homeStateCopy = HomeState.copy$default(homeState, false, null, null, null, null, null, null, false, false, null, null, (Style) style,
                                null, null, null, key, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, false, null, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, -67585, 131071);
                    } else {
                        Object priority;
                        // Same bounds rule as the Style branch, falling back to Priority.ALL.
                        if (iIntValue >= 0) {
                            VirtualCategoryValues values = Priority.entries;
                            if (iIntValue < values.getSize()) {
                                priority = values.get(iIntValue);
                            } else {
                                priority = Priority.ALL;
                            }
                        } else {
                            priority = Priority.ALL;
                        }
                        homeStateCopy = HomeState.copy$default(homeState, false, null, null, null, null, null, null, false, false, null, (Priority) priority, null,
                                null, null, key, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, false, null, false, null, false, false, null, null, null, null,
                                null, null, null, null, null, null, null, -33793, 131071);
                    }
                } else {
                    Object mode;
                    // Same bounds rule again, falling back to Mode.ALL.
                    if (iIntValue >= 0) {
                        VirtualCategoryValues values = Mode.entries;
                        if (iIntValue < values.getSize()) {
                            mode = values.get(iIntValue);
                        } else {
                            mode = Mode.ALL;
                        }
                    } else {
                        mode = Mode.ALL;
                    }
                    homeStateCopy = HomeState.copy$default(homeState, false, null, null, null, null, null, null, false, false, (Mode) mode, null, null,
                            null, key, null, null, null, null, null, null, null, null, null, null, null, null, null,
                            null, null, false, null, false, null, false, false, null, null, null, null, null, null,
                            null, null, null, null, null, -16897, 131071);
                }
                // Looked up a second time, but here there is no "all" fallback, so a page without
                // an option gets a null cache key.
                LocationOption selectedOption = (LocationOption) CollectionUtils.getOrNull(iIntValue, homeState.getLocationOptions());
                if (selectedOption != null) {
                    DelegatingHolder2 delegatingHolder2 = SettingsRegistry.DEFAULT_OPTIONS;
                    cacheKey = StatsScreenComponents.buildCacheKey(homeState, selectedOption.key);
                }
                FillElement fill = androidx.compose.foundation.layout.d.c;
                // Draws from the copied state, not homeState, so StickerList sees this page's own
                // category and key.
                ComposeHelpers3.StickerList(homeStateCopy, homeColors, function2, function22, this.onChange, this.enabled, cacheKey, settingsRegistry, fill, composer2, 100663296);
                return KotlinUnit.INSTANCE;
            }
        }
    }
}
