/*
 * Keeps the inputs of an asset detail view and, when invoked with a composer and an int of flags,
 * builds one AssetDetailLayoutContent from every field but host, caches it as a lambda through
 * SubscriptionUtils.rememberCachedLambda and passes that lambda to host. All fields are final and
 * set once in the constructor, so every invoke builds its content from the same values.
 */
package unnamed;

public final class AssetDetailLayout extends IntCodeHolder implements ComposeFunction2 {
    /**
     * Receives the content lambda; unlike every other field it is not passed into
     * AssetDetailLayoutContent.
     */
    public final TernaryFunction host;
    public final DetailSettings settings;
    public final TextStyle3 assets;
    public final int startIndex;
    public final int endIndex;
    public final ScrollOffsetState sortMode;
    public final FilterMode filterMode;
    public final CurrencyMode currencyMode;
    public final ComposeModifier leadingSlot;
    public final ComposeModifier trailingSlot;
    public final ComposeModifier bottomSlot;
    public final ComposeModifier footerSlot;
    public final CoroutineContextHolder scrollState;
    public final PreferenceEntry layoutSpec;
    public final boolean expanded;
    public final boolean selectable;
    public final UnaryLambda onAction;
    public final SelectionCallback onSelect;
    public final DensityScope onDismiss;

    public AssetDetailLayout(TernaryFunction ternaryFunction, DetailSettings detailSettings, TextStyle3 textStyle, int n, int n2, ScrollOffsetState scrollOffsetState, FilterMode filterMode, CurrencyMode currencyMode, ComposeModifier modifier, ComposeModifier modifier2, ComposeModifier modifier3, ComposeModifier modifier4, CoroutineContextHolder scrollStateHolder, PreferenceEntry layoutSpec, boolean bl, boolean bl2, UnaryLambda unaryLambda, SelectionCallback selectionCallback, DensityScope densityScope) {
        super(2);
        this.host = ternaryFunction;
        this.settings = detailSettings;
        this.assets = textStyle;
        this.startIndex = n;
        this.endIndex = n2;
        this.sortMode = scrollOffsetState;
        this.filterMode = filterMode;
        this.currencyMode = currencyMode;
        this.leadingSlot = modifier;
        this.trailingSlot = modifier2;
        this.bottomSlot = modifier3;
        this.footerSlot = modifier4;
        this.scrollState = scrollStateHolder;
        this.layoutSpec = layoutSpec;
        this.expanded = bl;
        this.selectable = bl2;
        this.onAction = unaryLambda;
        this.onSelect = selectionCallback;
        this.onDismiss = densityScope;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer composer2 = (Composer) object;
        // The second argument arrives as a Number and is narrowed with intValue, so it must not be
        // null.
        int n = ((Number) object2).intValue();
        // Only when the low two bits of the flags equal 2 (for example n = 6, binary 110, but not
        // n = 7) is composer.A() consulted; if it returns true, composer.N() runs and no content
        // is built.
        if ((n & 3) == 2) {
            if (composer2.A()) {
                composer2.N();
                return KotlinUnit.INSTANCE;
            }
        }
        TernaryFunction ternaryFunction = this.host;
        SelectionCallback selectionCallback = this.onSelect;
        DensityScope densityScope = this.onDismiss;
        // The fields go into the content in the same order the constructor stores them, and
        // 2032502107 is the key handed to rememberCachedLambda together with composer2.
        CachedComposeLambda contentLambda = SubscriptionUtils.rememberCachedLambda(2032502107, new AssetDetailLayoutContent(this.settings, this.assets, this.startIndex, this.endIndex, this.sortMode, this.filterMode, this.currencyMode, this.leadingSlot, this.trailingSlot, this.bottomSlot, this.footerSlot, this.scrollState, this.layoutSpec, this.expanded, this.selectable, this.onAction, selectionCallback, densityScope), composer2);
        Integer n2 = 6;
        // The content lambda, the composer and the fixed int 6 go to host, and host's result is
        // discarded; every path returns Unit.
        ternaryFunction.apply(contentLambda, composer2, n2);
        return KotlinUnit.INSTANCE;
    }
}
