package unnamed;

import android.content.Context;

/**
 * Static helpers for asset status badges, the batch operations notice, status labels, the asset
 * sheet screen and currency conversion.
 */
public abstract class SubscriptionUtils {
    public static final SharedConstant defaultConstant;
    public static final SharedConstant primaryConstant;
    public static final SharedConstant secondaryConstant;
    public static final SharedConstant tertiaryConstant;
    public static final SharedConstant fallbackConstant;
    public static final SharedResource primaryResource;
    public static final SharedResource secondaryResource;

    /**
     * Picks badge colors by style type and status. Style 0 uses fixed container and content pairs.
     * Style 1 uses a translucent tint of one accent with no border or dot. Style 2 uses the soft
     * container with a colored dot. Style 3 uses a tinted container with a translucent border. Any
     * other style or status ordinal reaches ErrorReporter.fail and returns null.
     */
    public static final AssetStatusBadgeStyle buildTransitionSpec(
            ChartConfig status,
            CardStyleTypes statusBadgeStyleType,
            AssetStatusBadgeColors colors,
            long startAutoStatusColor,
            long endAutoStatusColor
    ) {
        long accentInfo = colors.accentInfo;
        // Null check on the style type. colors is already dereferenced above, so a null colors
        // fails before this line.
        statusBadgeStyleType.getClass();
        long accentHighlight = colors.accentHighlight;
        long accentMuted = colors.accentMuted;
        long accentCalm = colors.accentCalm;
        long highlightDot = colors.highlightDot;
        long inverseContainer = colors.inverseContainer;
        long accentTertiary = colors.accentTertiary;
        long accentStrong = colors.accentStrong;
        long accentSecondary = colors.accentSecondary;
        long accentPrimary = colors.accentPrimary;
        long softBorder = colors.softBorder;
        int ordinal = statusBadgeStyleType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        switch (status.ordinal()) {
                            case 0:
                                {
                                    long container = Color2.withAlpha(0.1F, accentPrimary);
                                    long content = colors.accentPrimary;
                                    long border = Color2.withAlpha(0.22F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentPrimary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 1:
                                {
                                    long container = Color2.withAlpha(0.1F, accentSecondary);
                                    long content = colors.accentSecondary;
                                    long border = Color2.withAlpha(0.22F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentSecondary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 2:
                                {
                                    long container = Color2.withAlpha(0.1F, accentTertiary);
                                    long content = colors.accentTertiary;
                                    long border = Color2.withAlpha(0.24F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentTertiary);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 3:
                                {
                                    // Status 3 tints the container and border from accentStrong
                                    // but takes its text from accentStrongContent.
                                    long container = Color2.withAlpha(0.13F, accentStrong);
                                    long content = colors.accentStrongContent;
                                    long border = Color2.withAlpha(0.3F, accentStrong);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentStrong);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 4:
                                {
                                    long container = Color2.withAlpha(0.11F, accentCalm);
                                    long content = colors.accentCalm;
                                    long border = Color2.withAlpha(0.26F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentCalm);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 5:
                                {
                                    long container = Color2.withAlpha(0.11F, accentInfo);
                                    long content = colors.accentInfo;
                                    long border = Color2.withAlpha(0.22F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentInfo);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 6:
                                {
                                    long container = Color2.withAlpha(0.1F, accentMuted);
                                    long content = colors.accentMuted;
                                    long border = Color2.withAlpha(0.22F, content);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(accentMuted);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                                }
                            case 7:
                                {
                                    // Status 7 tints from accentHighlight but uses highlightDot
                                    // for both the text and the dot.
                                    long container = Color2.withAlpha(0.1F, accentHighlight);
                                    long content = colors.highlightDot;
                                    long border = Color2.withAlpha(0.25F, accentHighlight);
                                    Color2 borderColor = new Color2(border);
                                    Color2 dotColor = new Color2(highlightDot);
                                    return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, true, true);
                                }
                            default:
                                ErrorReporter.fail();
                                return null;
                        }
                    }
                    ErrorReporter.fail();
                    return null;
                }
                switch (status.ordinal()) {
                    case 0:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color2 borderColor = new Color2(softBorder);
                            Color2 dotColor = new Color2(accentPrimary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 1:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color2 borderColor = new Color2(softBorder);
                            Color2 dotColor = new Color2(accentSecondary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 2:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color2 borderColor = new Color2(softBorder);
                            Color2 dotColor = new Color2(accentTertiary);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 3:
                        {
                            long container = Color2.withAlpha(0.12F, accentStrong);
                            long content = colors.accentStrongContent;
                            long border = Color2.withAlpha(0.28F, accentStrong);
                            Color2 borderColor = new Color2(border);
                            Color2 dotColor = new Color2(accentStrong);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    case 4:
                        {
                            long container = Color2.withAlpha(0.1F, accentCalm);
                            long content = colors.accentCalm;
                            long border = Color2.withAlpha(0.26F, content);
                            Color2 borderColor = new Color2(border);
                            Color2 dotColor = new Color2(accentCalm);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    // Statuses 5 and 6 look the same in style 2: both the text and the dot come
                    // from mutedContent.
                    case 5:
                    case 6:
                        {
                            long container = colors.softContainer;
                            long content = colors.mutedContent;
                            Color2 borderColor = new Color2(softBorder);
                            long dot = colors.mutedContent;
                            Color2 dotColor = new Color2(dot);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, 16);
                        }
                    // Status 7 uses the constructor that takes two flags instead of 16 in both
                    // style 2 and style 3.
                    case 7:
                        {
                            long container = colors.softContainer;
                            long content = colors.neutralContent;
                            Color2 borderColor = new Color2(softBorder);
                            Color2 dotColor = new Color2(highlightDot);
                            return new AssetStatusBadgeStyle(container, content, borderColor, dotColor, true, true);
                        }
                    default:
                        ErrorReporter.fail();
                        return null;
                }
            }
            // The highlight color is the default for the last status and is replaced for the others
            switch (status.ordinal()) {
                case 0:
                    accentHighlight = accentPrimary;
                    break;
                case 1:
                    accentHighlight = accentSecondary;
                    break;
                case 2:
                    accentHighlight = accentTertiary;
                    break;
                case 3:
                    accentHighlight = accentStrong;
                    break;
                case 4:
                // Statuses 4 and 6 share the same muted tint in style 1.
                case 6:
                    accentHighlight = accentMuted;
                    break;
                case 5:
                    accentHighlight = colors.accentInfoVariant;
                    break;
                case 7:
                    break;
                default:
                    ErrorReporter.fail();
                    return null;
            }
            // The container is the chosen accent at alpha 0.15, and the text uses the accent
            // itself.
            long container = Color2.withAlpha(0.15F, accentHighlight);
            return new AssetStatusBadgeStyle(container, accentHighlight, null, null, 60);
        }
        ColorPair colorPair;
        switch (status.ordinal()) {
            case 0:
                {
                    Color2 containerColor = new Color2(inverseContainer);
                    long white = Color2.WHITE;
                    Color2 contentColor = new Color2(white);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 1:
                {
                    Color2 containerColor = new Color2(inverseContainer);
                    long inverseContent = colors.inverseContent;
                    Color2 contentColor = new Color2(inverseContent);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 2:
            case 3:
            case 4:
            case 5:
                {
                    long neutralContainer = colors.neutralContainer;
                    Color2 containerColor = new Color2(neutralContainer);
                    long neutralContent = colors.neutralContent;
                    Color2 contentColor = new Color2(neutralContent);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            case 6:
                {
                    // The two auto status colors are read only here, for style 0 with status 6.
                    Color2 containerColor = new Color2(startAutoStatusColor);
                    Color2 contentColor = new Color2(endAutoStatusColor);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            // Status 7 keeps the unchanged accentHighlight for its content.
            case 7:
                {
                    Color2 containerColor = new Color2(inverseContainer);
                    Color2 contentColor = new Color2(accentHighlight);
                    colorPair = new ColorPair(containerColor, contentColor);
                    break;
                }
            default:
                ErrorReporter.fail();
                return null;
        }
        // The pair is unwrapped back to raw color values: first is the container, second is the
        // content.
        long containerValue = ((Color2) colorPair.first).value;
        long contentValue = ((Color2) colorPair.second).value;
        return new AssetStatusBadgeStyle(containerValue, contentValue, null, null, 60);
    }

    public static final void batchOperationsNotice(int operableCount, int inoperableCount, long containerColor, ComposeModifier modifier, ComposerScope composer, int changed) {
        composer.startRestartGroup(1377478014);
        // Each argument has a change slot: 4 when it differs from the last composition, 2 when it
        // is the same. 0xc00 marks the modifier slot as static, so it never triggers
        // recomposition.
        int dirty = changed | (composer.changedInt(operableCount) ? 4 : 2) | (composer.changedInt(inoperableCount) ? 32 : 16)
                | (composer.changedLong(containerColor) ? 256 : 128) | 0xc00;
        ComposeModifier usedModifier;
        // Skips only when all three tracked slots report "same" (1170 is 0x492) and no forced
        // recomposition bit is set.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Each count is passed twice: once as the plural quantity that selects the form, and
            // once as the format argument that fills it in.
            String summaryText = ResultUtils.formatString(com.talvovia.ithings.R.string.batch_operations_notice_operable_summary,
                    new Object[]{ResultUtils.pluralString(com.talvovia.ithings.R.plurals.batch_operations_notice_operable_count, operableCount,
                    new Object[]{operableCount}, composer),
                    ResultUtils.pluralString(com.talvovia.ithings.R.plurals.batch_operations_notice_inoperable_count, inoperableCount,
                    new Object[]{inoperableCount}, composer)}, composer);
            ParagraphStyle2 mediumText = ParagraphStyle2.withOverrides(TextStyles.BODY, 0L, 0L, null, null, 0L, ChartComponents.sp(18), null, null, 16646143);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The text is laid out from EmptyModifier, not from the modifier argument. dirty &
            // 0x380 forwards the containerColor change slot, because the color is also the third
            // argument of text and sits in the same bit position.
            TextWidget.text(
                    summaryText,
                    androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F), 8.0F, 0.0F, 2),
                    containerColor,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    mediumText,
                    composer,
                    dirty & 0x380,
                    0,
                    65528
            );
            usedModifier = emptyModifier;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The scope is non-null only when this group read state. The restarter replays the
            // call with the same counts and color and the original changed bits.
            scopeUpdate.updateBlock = new BatchNoticeRestarter(operableCount, inoperableCount, containerColor, usedModifier, changed);
        }
    }

    /**
     * Returns financialText when it is allowed, otherwise the localized label for the resolved
     * status. context must be non-null.
     */
    public static final String resolveStatusText(AssetPresentationModel model, Context context, AssetType2 type, String financialText) {
        context.getClass();
        // Custom text is dropped unless the resolved status allows it, even when the caller
        // supplied some.
        if (financialText == null || !ProductRules.resolveStatus(model, type).allowsCustomText) {
            financialText = null;
        }
        if (financialText != null) {
            return financialText;
        }
        int statusResId;
        // resolveStatus is evaluated a second time here. The labels follow the status order 0 to
        // 14, so reordering the constants changes which label is shown. A constant beyond 14
        // reaches ErrorReporter.fail and returns null.
        switch (ProductRules.resolveStatus(model, type).ordinal()) {
            case 0:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_sold;
                break;
            case 1:
                statusResId = com.talvovia.ithings.R.string.asset_status_pending_activation;
                break;
            case 2:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_retired;
                break;
            case 3:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_under_warranty;
                break;
            case 4:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_holding;
                break;
            case 5:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_active;
                break;
            case 6:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_active;
                break;
            case 7:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_in_use;
                break;
            case 8:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_expired;
                break;
            case 9:
                statusResId = com.talvovia.ithings.R.string.home_asset_card_status_expiring_soon;
                break;
            case 10:
                statusResId = com.talvovia.ithings.R.string.virtual_asset_status_lifetime;
                break;
            case 11:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_available;
                break;
            case 12:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_low_balance;
                break;
            case 13:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_depleted;
                break;
            case 14:
                statusResId = com.talvovia.ithings.R.string.virtual_stored_value_status_refunded;
                break;
            default:
                ErrorReporter.fail();
                return null;
        }
        String string = context.getResources().getString(statusResId);
        // This checks the loaded label for null, so this path never returns null.
        string.getClass();
        return string;
    }

    /**
     * Hosts the asset sheet backed by CategoryManagementViewModel. Bits 0x40, 0x80 and 0x100 of
     * defaults mean that showRetireConfirmSheet, context and enabled take their defaults:
     * GroupKey.ASSET, a remembered DefaultArgLambda(19) and true.
     */
    public static final void showAssetScreen(Callback showAddFinancialDataSheet, ArgCallback showImportWizard, ArgCallback showSellSheet, String title,
            String showSoldSnackbar, ArgCallback showSellResultSnackbar, GroupKey showRetireConfirmSheet, ArgCallback context, boolean enabled,
            CategoryManagementViewModel viewModel, ComposerScope composer, int changed, int defaults) {
        // The four callbacks must be non-null. title and showSoldSnackbar are not checked and may
        // be null.
        showAddFinancialDataSheet.getClass();
        showImportWizard.getClass();
        showSellSheet.getClass();
        showSellResultSnackbar.getClass();
        composer.startRestartGroup(-471357136);
        int dirty;
        // A slot that the caller already filled in changed is taken as given; only empty slots are
        // compared here.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(showAddFinancialDataSheet) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(showImportWizard) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(showSellSheet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(showSoldSnackbar) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(showSellResultSnackbar) ? 131072 : 65536;
        }
        int groupKeyDefault = defaults & 0x40;
        // When the default applies, the slot is marked static, since the value does not come from
        // the caller.
        int groupKeyBits = 1572864;
        if (groupKeyDefault == 0) {
            if ((0x180000 & changed) == 0) {
                // A null group key is compared as -1, so it differs from every ordinal.
                groupKeyBits = composer.changedInt(showRetireConfirmSheet == null ? -1 : showRetireConfirmSheet.ordinal()) ? 1048576 : 524288;
                dirty |= groupKeyBits;
            }
        } else {
            dirty |= groupKeyBits;
        }
        int contextDefault = defaults & 0x80;
        ArgCallback contextCallback;
        if (contextDefault != 0) {
            dirty |= 0xc00000;
            contextCallback = context;
        } else if ((0xc00000 & changed) == 0) {
            contextCallback = context;
            dirty |= composer.changedInstance(context) ? 8388608 : 4194304;
        } else {
            contextCallback = context;
        }
        int enabledDefault = defaults & 0x100;
        if (enabledDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // The view model slot is always marked "same", so it never blocks skipping by itself.
            dirty |= 0x10000000;
        }
        GroupKey usedGroupKey;
        CategoryManagementViewModel usedViewModel;
        // 306783378 is 0x12492492. It matches only when every parameter slot reports "same" and
        // bit 0 is clear.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedGroupKey = showRetireConfirmSheet;
            usedViewModel = viewModel;
        } else {
            composer.startDefaults();
            SlotMarker empty = SlotMarkers.EMPTY;
            int dirtyAfterDefaults;
            ArgCallback resolvedContext;
            // Bit 0 of changed together with valid defaults means the defaults were already
            // resolved earlier, so that work is skipped. Both branches clear the view model slot
            // bits with 0x8fffffff.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyAfterDefaults = dirty & 0x8fffffff;
                resolvedContext = context;
                usedViewModel = viewModel;
            } else {
                GroupKey resolvedGroupKey = groupKeyDefault != 0 ? GroupKey.ASSET : showRetireConfirmSheet;
                if (contextDefault != 0) {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new DefaultArgLambda(19);
                        composer.updateRememberedValue(remembered);
                    }
                    resolvedContext = (ArgCallback) remembered;
                } else {
                    resolvedContext = context;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                composer.startReplaceGroup(1890788296);
                StoreOwner owner = StoreOwnerLookup.current(composer);
                if (owner == null) {
                    CoroutineErrorLogger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelKey viewModelKey = AbstractValueDecoder.resolveKey(owner, composer);
                composer.startReplaceGroup(1729797275);
                OrderedRegistry defaultExtras = owner instanceof HasScreenState ? ((HasScreenState) owner).getTypography() : EmptyCreationExtras.INSTANCE;
                // The resolved key is written back so that both the sheet content and the
                // restarter get the default rather than null.
                showRetireConfirmSheet = resolvedGroupKey;
                CloseableStore store = VirtualRenewalScreens.obtainViewModel(CategoryManagementViewModel.class, owner, null, viewModelKey, defaultExtras, composer);
                composer.endReplaceGroup(false);
                composer.endReplaceGroup(false);
                usedViewModel = (CategoryManagementViewModel) store;
                dirtyAfterDefaults = dirty & 0x8fffffff;
            }
            usedGroupKey = showRetireConfirmSheet;
            composer.endDefaults();
            boolean viewModelChanged = composer.changedInstance(usedViewModel);
            Object stateCallback = composer.rememberedValue();
            // The lambda is recreated whenever the view model instance changes, so it never holds
            // an older view model.
            if (viewModelChanged || stateCallback == empty) {
                stateCallback = new ViewModelLambda(10, usedViewModel);
                composer.updateRememberedValue(stateCallback);
            }
            Binding modalSheetState = SheetHost.rememberState(false, (ArgCallback) stateCallback, composer, 0, 1);
            ComposeModifier modifier = AssetListScreens.withInsets(composer, EmptyModifier.INSTANCE);
            long containerColor = Color2.CONTAINER_DEFAULT;
            // The non-short-circuit | makes sure changedInstance is always called. Each call uses
            // a composer slot, so skipping it would shift the remembered values after it.
            // (dirtyAfterDefaults & 0xe) == 4 means showAddFinancialDataSheet differs from the
            // last composition.
            boolean dismissChanged = composer.changedInstance(usedViewModel) | (dirtyAfterDefaults & 0xe) == 4;
            Object dismissCallback = composer.rememberedValue();
            if (dismissChanged || dismissCallback == empty) {
                dismissCallback = new ViewModelCallbackLambda(usedViewModel, 14, showAddFinancialDataSheet);
                composer.updateRememberedValue(dismissCallback);
            }
            SheetHost.show((Callback) dismissCallback, modifier, modalSheetState, 0.0F, null, containerColor, 0L, 0L, null,
                    new SheetLambda(12, (byte) 0), null,
                    ComposableLambdas.create(1789010675, new PreviewRenderer(showAddFinancialDataSheet, showImportWizard, showSellSheet, title,
                    showSoldSnackbar, showSellResultSnackbar, usedGroupKey, resolvedContext, enabled, usedViewModel), composer),
                    composer, 805502976, 2520);
            // A restart replays with the resolved context callback, not the raw argument.
            contextCallback = resolvedContext;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AssetScreenRestarter(showAddFinancialDataSheet, showImportWizard, showSellSheet, title, showSoldSnackbar,
                    showSellResultSnackbar, usedGroupKey, contextCallback, enabled, usedViewModel, changed, defaults);
        }
    }

    /**
     * Converts the renewal amount of the given asset into the target currency. All three arguments
     * must be non-null, because the getClass calls throw NullPointerException otherwise.
     */
    public static final double convertCurrencyAmount(Asset2 targetCurrency, String target, String fallbackCurrency) {
        targetCurrency.getClass();
        target.getClass();
        fallbackCurrency.getClass();
        RenewalInfo renewalInfo = getRenewalInfo(targetCurrency);
        double amount = renewalInfo.amount;
        String currencyCodeStr = ModifierUtils.normalizeSymbol(renewalInfo.currency);
        String actualCode = currencyCodeStr != null ? currencyCodeStr : fallbackCurrency;
        Double fxRateToCny = renewalInfo.rate;
        String safeActualCode = ModifierUtils.normalizeSymbol(actualCode);
        String safeTargetCode = "¥";
        // If neither the stored currency nor the fallback normalizes, the source becomes "¥". A
        // target that does not normalize also becomes "¥", so two unreadable codes compare equal
        // and skip conversion.
        if (safeActualCode == null) {
            safeActualCode = "¥";
        }
        String normalizedTarget = ModifierUtils.normalizeSymbol(target);
        if (normalizedTarget != null) {
            safeTargetCode = normalizedTarget;
        }
        // When the two normalized codes are equal, the amount is returned as is and the registry
        // is never consulted, so a code the registry does not know still works here.
        if (safeActualCode.equals(safeTargetCode)) {
            return amount;
        }
        // A stored rate wins over the registry's rate for the source currency
        Double validRate;
        double parsedRate;
        if (fxRateToCny != null && (validRate = ModifierUtils.validRate(fxRateToCny)) != null) {
            parsedRate = validRate;
        } else {
            parsedRate = CurrencyRegistry.rateOf(safeActualCode);
        }
        // Both rates are treated as units of one common currency per unit of the given currency,
        // so the amount is converted into that currency and then back out. For example, 100 at
        // rate 7.2 gives 720, and a target rate of 0.9 turns that into 800.
        double totalCNY = amount * parsedRate;
        // A target rate of 0 from the registry yields Infinity, or NaN when the amount is also 0.
        return totalCNY / CurrencyRegistry.rateOf(safeTargetCode);
    }
}
