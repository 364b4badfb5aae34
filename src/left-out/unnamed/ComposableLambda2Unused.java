/*
 * Holds up to five captured values, a boolean flag and a mode, then renders one of several UI
 * pieces when g is called. Each typed constructor fixes mode and decides which slot gets which
 * argument; the two generic constructors take mode as a parameter. g reads all slots into locals,
 * switches on mode and casts them back, so each case's casts must match the slot layout of the
 * constructor that built the instance. Most cases forward the values and flag to a single
 * renderer; modes 1, 6 and 14 build their layout inline. Every branch returns the same unit value.
 */
package unnamed;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Composable lambda shared by several screens; {@link #mode} selects which body runs.
 */
public final class ComposableLambda2 implements i12 {

    /**
     * First captured value. Its runtime type depends on mode, for example AssetEntryViewModel for
     * mode 1, a String label for mode 4 and a HorizonSummary for mode 6, so it is only read after
     * the switch has picked a case.
     */
    public final Object primary;
    /**
     * Chooses the branch in g. The typed constructors set 0 to 6, 11 or 14. The generic
     * constructors accept any int: 7 to 10, 12 and 13 have their own cases, and any other value
     * falls through to the default wishlist branch.
     */
    public final int mode;

    /**
     * Passed unchanged to every delegating renderer. In mode 1 it is the enabled state for the
     * editable fields, and in mode 14 it picks the background alpha.
     */
    public final boolean flag;
    /**
     * The remaining slots are filled in a different order by each constructor. The mode 4
     * constructor, for instance, puts displayName in secondary and label in primary, so the reads
     * in g follow the constructor, not the field names.
     */
    public final Object tertiary;
    public final Object secondary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Sets mode 1. The first bk3 goes into tertiary and g reads its getValue() as AssetFormState
     * many times. The second goes into quinary and is captured by the category and status click
     * callbacks.
     */
    public ComposableLambda2(AssetEntryViewModel assetEntryViewModel, DialogHost dialogHost, ValueHolder valueHolder, bk3 stateHolder, bk3 stateHolder2, boolean enabled) {
        mode = 1;
        this.primary = assetEntryViewModel;
        this.secondary = valueHolder;
        this.tertiary = stateHolder;
        this.flag = enabled;
        this.quaternary = dialogHost;
        this.quinary = stateHolder2;
    }

    /**
     * Sets mode 11. modifier goes to quinary, and case 11 forwards the six values with flag placed
     * after modifier.
     */
    public ComposableLambda2(PriceRange priceRange, LocalDate localDate, g12 firstCallback, g12 secondCallback, qh3 modifier, boolean flag, int changed) {
        mode = 11;
        this.primary = priceRange;
        this.secondary = localDate;
        this.tertiary = firstCallback;
        this.quaternary = secondCallback;
        this.quinary = modifier;
        this.flag = flag;
    }

    /**
     * Sets mode 6. The HorizonSummary goes into primary, and case 6 reads its count to choose
     * between a formatted amount and a placeholder.
     */
    public ComposableLambda2(String bucketName, HorizonSummary horizonSummary, String currency, boolean flag, CampaignStatus campaignStatus, StatsState statsState) {
        mode = 6;
        this.secondary = bucketName;
        this.primary = horizonSummary;
        this.tertiary = currency;
        this.flag = flag;
        this.quaternary = campaignStatus;
        this.quinary = statsState;
    }

    /**
     * Sets mode 3. onSelect goes into tertiary and colors into quaternary, the reverse of their
     * parameter order.
     */
    public ComposableLambda2(ArrayList options, AssetType2 assetType, AssetDetailParams colors, qh3 modifier, boolean flag, g12 onSelect, int changed) {
        mode = 3;
        this.primary = options;
        this.secondary = assetType;
        this.quaternary = colors;
        this.quinary = modifier;
        this.flag = flag;
        this.tertiary = onSelect;
    }

    /**
     * Sets mode 14. styleLabels is read by position in step with SummaryCardStyle.ENTRIES. A list
     * shorter than ENTRIES makes ArrayList.get throw IndexOutOfBoundsException while rendering.
     */
    public ComposableLambda2(boolean flag, SummaryCardStyle currentStyle, ArrayList styleLabels, AssetDetailParams colors, g12 onStyleChange, xh5 textStyle) {
        mode = 14;
        this.flag = flag;
        this.primary = currentStyle;
        this.secondary = styleLabels;
        this.quaternary = colors;
        this.tertiary = onStyleChange;
        this.quinary = textStyle;
    }

    /**
     * Sets mode 0. onShowImportMenu goes to quinary and onCurrencyChange to quaternary, crosswise
     * to the parameter order, and case 0 reads them back the same way.
     */
    public ComposableLambda2(Asset2 asset, String note, boolean flag, g12 onNoteChange, e12 onShowImportMenu, g12 onCurrencyChange, int changed) {
        mode = 0;
        this.primary = asset;
        this.secondary = note;
        this.flag = flag;
        this.tertiary = onNoteChange;
        this.quinary = onShowImportMenu;
        this.quaternary = onCurrencyChange;
    }

    /**
     * Sets mode 5 for the icon crop dialog. All three g12 callbacks are kept in call order in
     * tertiary, quaternary and quinary.
     */
    public ComposableLambda2(BitmapRequest bitmapRequest, boolean flag, IconPickerColors iconPickerColors, g12 firstCallback, g12 secondCallback, g12 onConfirmCrop, int changed) {
        mode = 5;
        this.primary = bitmapRequest;
        this.flag = flag;
        this.secondary = iconPickerColors;
        this.tertiary = firstCallback;
        this.quaternary = secondCallback;
        this.quinary = onConfirmCrop;
    }

    /**
     * Sets mode 2. callback goes to quinary and onGenerate to quaternary, which case 2 mirrors
     * when it casts.
     */
    public ComposableLambda2(AssetDetail assetDetail, AssetDetailPageColors pageColors, x12 content, boolean flag, e12 callback, i12 onGenerate, int changed) {
        mode = 2;
        this.primary = assetDetail;
        this.secondary = pageColors;
        this.tertiary = content;
        this.flag = flag;
        this.quinary = callback;
        this.quaternary = onGenerate;
    }

    /**
     * Sets mode 4. label is stored as primary and displayName as secondary, and case 4 forwards
     * displayName first.
     */
    public ComposableLambda2(String displayName, String label, boolean flag, AssetDetailParams colors, ScreenColors screenColors, e12 onScopeClick, int changed) {
        mode = 4;
        this.secondary = displayName;
        this.primary = label;
        this.flag = flag;
        this.tertiary = colors;
        this.quaternary = screenColors;
        this.quinary = onScopeClick;
    }

    /**
     * Generic layout: String in secondary, an Enum in quaternary and a StatsState in quinary.
     * Cases 7, 8, 12 and 13 read this shape. Case 7 casts the enum to CampaignStatus and the
     * others cast it to ColorPalette, so a mode that does not match its value types fails with
     * ClassCastException inside g.
     */
    public ComposableLambda2(Object primaryValue, Object tertiaryValue, String secondaryValue, boolean flag, Enum enumValue, StatsState statsState, int changed, int mode) {
        this.mode = mode;
        this.primary = primaryValue;
        this.tertiary = tertiaryValue;
        this.secondary = secondaryValue;
        this.flag = flag;
        this.quaternary = enumValue;
        this.quinary = statsState;
    }

    /**
     * Generic layout that keeps an e12 callback in quinary. Cases 9, 10 and the default read
     * quinary as e12, and also cast secondary to Map or WishlistState.
     */
    public ComposableLambda2(Object primaryValue, boolean flag, Object secondaryValue, Object tertiaryValue, e12 callback, Object quaternaryValue, int changed, int mode) {
        this.mode = mode;
        this.primary = primaryValue;
        this.flag = flag;
        this.secondary = secondaryValue;
        this.tertiary = tertiaryValue;
        this.quinary = callback;
        this.quaternary = quaternaryValue;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        String categorySummary;
        int mode = this.mode;
        // Sentinel compared with each composer2.J() result. Matching it means no callback has been
        // stored yet, which forces a new one to be built and passed to c0.
        ns emptyMarker = s01.a;
        nh3 baseModifier = nh3.a;
        qp5 unit = qp5.a;
        Object quaternaryValue = this.quaternary;
        Object quinaryValue = this.quinary;
        Object tertiaryValue = this.tertiary;
        Object secondaryValue = this.secondary;
        Object primaryValue = this.primary;

        // Case order matches the mode constants above. Any mode outside 0 to 14 reaches default.
        switch (mode) {
            case 0: {
                Asset2 asset = (Asset2) primaryValue;
                String note = (String) secondaryValue;
                g12 onNoteChange = (g12) tertiaryValue;
                e12 onShowImportMenu = (e12) quinaryValue;
                g12 onCurrencyChange = (g12) quaternaryValue;
                b11 composer = (b11) composerObj;
                // Case 0 ignores changedObj and passes the bits from e72.k0(1) to assetNoteRow.
                int changed = e72.k0(1);
                AssetUtilsKt.assetNoteRow(asset, note, this.flag, onNoteChange, onShowImportMenu, onCurrencyChange, composer, changed);
                return unit;
            }
            case 1: {
                AssetEntryViewModel viewModel = (AssetEntryViewModel) primaryValue;
                ValueHolder valueHolder = (ValueHolder) secondaryValue;
                u05 formState = (bk3) tertiaryValue;
                DialogHost dialogHost = (DialogHost) quaternaryValue;
                bk3 pickerState = (bk3) quinaryValue;
                b11 composer2 = (b11) composerObj;
                // Case 1 reads changedObj directly, because the skip check below needs its low two
                // bits.
                int changed = (Integer) changedObj;
                ll0 top = lc.q;
                rj spacingAlignment = rj.o;
                // The body is skipped only when the low two bits equal 2 and composer2.A() returns
                // true. For example, changed = 2 with A() true goes to N(), while changed = 3
                // always builds the form.
                if ((changed & 3) != 2 || !composer2.A()) {
                    // Outer layout policy built from an os spacing of 16.0F and the lc.q
                    // alignment. spacingAlignment (rj.o) is reused later for the composite group.
                    nx0 measurePolicy = mx0.a(new os(16.0F, true, spacingAlignment), top, composer2, 6);
                    int compositeKeyHash = composer2.P;
                    rx3 localMap = composer2.n();
                    qh3 modifier = ur3.X(composer2, baseModifier);
                    n11 nodeFactory = o01.b;
                    // Node setup runs in a fixed order: read P and n(), call X(), then m with the
                    // node factory when O is set or f0 otherwise, then apply measure policy, local
                    // map, key hash and modifier through cb2.n0. This opening is matched by the
                    // q(true) just before the branch returns.
                    composer2.X();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    rj setMeasurePolicy = o01.f;
                    cb2.n0(composer2, setMeasurePolicy, measurePolicy);
                    rj setLocalMap = o01.e;
                    cb2.n0(composer2, setLocalMap, localMap);
                    rj setCompositeKeyHash = o01.g;
                    // The key hash is only pushed when O is set or the value returned by J()
                    // differs from compositeKeyHash according to lq2.m.
                    if (composer2.O || !lq2.m(composer2.J(), compositeKeyHash)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    rj setModifier = o01.d;
                    cb2.n0(composer2, setModifier, modifier);
                    // Every field is read through a fresh formState.getValue() cast to
                    // AssetFormState rather than one cached snapshot.
                    String name = ((AssetFormState) formState.getValue()).name;
                    boolean viewModelChanged = composer2.i(viewModel);
                    Object onNameChangeValue = composer2.J();
                    // The name-change dispatcher is rebuilt only when composer2.i(viewModel)
                    // reports a change or nothing is stored yet. It binds viewModel to
                    // onNameChange by name and descriptor string.
                    if (viewModelChanged || onNameChangeValue == emptyMarker) {
                        onNameChangeValue = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onNameChange", "onNameChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 9);
                        composer2.c0(onNameChangeValue);
                    }
                    g12 onNameChange = (g12) onNameChangeValue;
                    String customIconName = ((AssetFormState) formState.getValue()).customIconName;
                    String customImageFileName = ((AssetFormState) formState.getValue()).customImageFileName;
                    // The non-short-circuit | makes all three g/i checks run on every pass. With
                    // || a true first check would skip the later calls and change the sequence of
                    // composer calls.
                    boolean editKeysChanged = composer2.g(valueHolder) | composer2.g(formState) | composer2.i(viewModel);
                    Object onEditValue = composer2.J();
                    if (editKeysChanged || onEditValue == emptyMarker) {
                        onEditValue = new ActionSwitch(valueHolder, viewModel, formState, 4);
                        composer2.c0(onEditValue);
                    }
                    e12 onEdit = (e12) onEditValue;
                    String nameLabel = g82.f0(R.string.asset_form_name_label, composer2);
                    String namePlaceholder = g82.f0(R.string.asset_form_name_placeholder, composer2);
                    boolean enabled = this.flag;
                    // The name field gets the flag as its enabled state and the dialogHost for
                    // styling. The trailing ints 0 and 512 are passed as fixed values.
                    FormComponents.nameField(name, onNameChange, customIconName, customImageFileName, onEdit, enabled, dialogHost, nameLabel, namePlaceholder, false, composer2, 0, 512);
                    ur3.e(0.0F, 0, 7, 0L, composer2, null);
                    String parentName = ((AssetFormState) formState.getValue()).parentName;
                    // A null parentName still opens and closes a group with its own T constant, so
                    // both outcomes make a balanced T/q pair.
                    if (parentName == null) {
                        composer2.T(-1920359913);
                        composer2.q(false);
                    } else {
                        composer2.T(-1920359912);
                        // Full-width row with the localized parent label in
                        // dialogHost.secondaryTextColor and the parent name in the color read from
                        // dx0.a. Both use the wj2.h style.
                        qh3 fillWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
                        ug4 rowPolicy = sg4.b(lq2.g, lc.n, composer2, 6);
                        int compositeKeyHash2 = composer2.P;
                        rx3 localMap2 = composer2.n();
                        qh3 modifier2 = ur3.X(composer2, fillWidth);
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        cb2.n0(composer2, setMeasurePolicy, rowPolicy);
                        cb2.n0(composer2, setLocalMap, localMap2);
                        if (composer2.O || !lq2.m(composer2.J(), compositeKeyHash2)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash);
                        }
                        cb2.n0(composer2, setModifier, modifier2);
                        String parentLabel = g82.f0(R.string.asset_composite_form_parent, composer2);
                        xh5 labelStyle = wj2.h;
                        dh5.b(parentLabel, null, dialogHost.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 0, 0, 65530);
                        dh5.b(parentName, null, ((cx0) composer2.l(dx0.a)).a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer2, 0, 3072, 57338);
                        composer2.q(true);
                        composer2.q(false);
                    }
                    // The type selector appears only when more than one asset type is available.
                    // With zero or one type, only the alternate T key is recorded.
                    if (((AssetFormState) formState.getValue()).getAvailableAssetTypes().size() > 1) {
                        composer2.T(-1919758171);
                        composer2.T(-61925763);
                        Iterable assetTypes = ((AssetFormState) formState.getValue()).getAvailableAssetTypes();
                        int capacity;
                        // Initial map capacity is eb3.p0 applied to rw0.J0(assetTypes, 10), raised
                        // to 16 whenever that result is below 16.
                        LinkedHashMap typeLabels = new LinkedHashMap<>((capacity = eb3.p0(rw0.J0(assetTypes, 10))) < 16 ? 16 : capacity);
                        // Each type maps to a localized label by ordinal: 0 asset, 1 investment, 2
                        // virtual. Any other ordinal throws through ComposeHelper.noBranchError.
                        // LinkedHashMap keeps the list's order for display.
                        for (Object typeKey : assetTypes) {
                            AssetType2 entryType = (AssetType2) typeKey;
                            DateTimeFormatter dateFormatter = HeaderComposable.dateFormatter;
                            int ordinal = entryType.ordinal();
                            int groupKey;
                            int labelRes;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw ComposeHelper.noBranchError(1355652727, composer2, false);
                                    }
                                    groupKey = 1355658274;
                                    labelRes = R.string.asset_type_virtual;
                                } else {
                                    groupKey = 1355655973;
                                    labelRes = R.string.asset_type_investment;
                                }
                            } else {
                                groupKey = 1355653728;
                                labelRes = R.string.asset_type_asset;
                            }
                            typeLabels.put(typeKey, ComposeHelper.groupedString(composer2, groupKey, labelRes, composer2, false));
                        }
                        // Closes the group opened with -61925763 before the map loop. The outer
                        // -1919758171 group closes after the if/else.
                        composer2.q(false);
                        String assetTypeTitle = g82.f0(R.string.asset_type_title, composer2);
                        List availableTypes = ((AssetFormState) formState.getValue()).getAvailableAssetTypes();
                        AssetType2 type = ((AssetFormState) formState.getValue()).assetType;
                        boolean typeKeyChanged = composer2.i(viewModel);
                        Object onAssetTypeChangeValue = composer2.J();
                        if (typeKeyChanged || onAssetTypeChangeValue == emptyMarker) {
                            onAssetTypeChangeValue = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onAssetTypeChange", "onAssetTypeChange(Lcom/talvovia/ithings/core/model/AssetType;)Lkotlinx/coroutines/Job;", 8, 12);
                            composer2.c0(onAssetTypeChangeValue);
                        }
                        g12 onAssetTypeChange = (g12) onAssetTypeChangeValue;
                        boolean labelsChanged = composer2.i(typeLabels);
                        Object assetTypeLabelValue = composer2.J();
                        // The label lookup callback wraps typeLabels and is rebuilt when
                        // composer2.i(typeLabels) reports a change.
                        if (labelsChanged || assetTypeLabelValue == emptyMarker) {
                            assetTypeLabelValue = new ChoiceMapCallback(typeLabels, 0);
                            composer2.c0(assetTypeLabelValue);
                        }
                        FormSections.optionField(assetTypeTitle, availableTypes, type, (g12) assetTypeLabelValue, onAssetTypeChange, dialogHost, null, enabled, null, composer2, 0, 320);
                    } else {
                        composer2.T(-1936751255);
                    }
                    composer2.q(false);
                    String categoryAllLabel = g82.f0(R.string.category_all, composer2);
                    String categoryLabel = g82.f0(R.string.common_label_category, composer2);
                    List categories = ((AssetFormState) formState.getValue()).categories;
                    // When multiCategory is false, the list is first passed through qw0.z1 with
                    // argument 1 before being summarized.
                    if (!((AssetFormState) formState.getValue()).multiCategory) {
                        categories = qw0.z1(categories, 1);
                    }
                    // An empty list becomes null, which skips the join and leads to the
                    // categoryName fallback below.
                    List nonEmptyCategories = categories.isEmpty() ? null : categories;
                    if (nonEmptyCategories == null) {
                        composer2.T(-1918571864);
                        composer2.q(false);
                        categorySummary = null;
                    } else {
                        composer2.T(-61889415);
                        boolean allLabelChanged = composer2.g(categoryAllLabel);
                        Object joinTransform = composer2.J();
                        if (allLabelChanged || joinTransform == emptyMarker) {
                            joinTransform = new JoinTransform(categoryAllLabel, 16);
                            composer2.c0(joinTransform);
                        }
                        // Non-empty lists are joined with the separator literal. JoinTransform
                        // holds categoryAllLabel and is rebuilt only when that string changes.
                        categorySummary = qw0.h1(nonEmptyCategories, "\uff0c", null, null, (g12) joinTransform, 30);
                        composer2.q(false);
                    }
                    // Fallback order: joined categories first, then categoryName, then the
                    // localized select prompt when x95.N0 reports true for categoryName.
                    if (categorySummary == null) {
                        composer2.T(-1918449878);
                        String categoryName = ((AssetFormState) formState.getValue()).categoryName;
                        if (x95.N0(categoryName)) {
                            categoryName = g82.f0(R.string.asset_form_category_select, composer2);
                        }
                        categorySummary = categoryName;
                        composer2.q(false);
                    } else {
                        composer2.T(-61894346);
                        composer2.q(false);
                    }
                    // This callback has no key check. It is built once, with tag 7 and the
                    // pickerState present at that time, and reused on every later pass.
                    Object onCategoryClick = composer2.J();
                    if (onCategoryClick == emptyMarker) {
                        onCategoryClick = new AssetFieldCallback(7, pickerState);
                        composer2.c0(onCategoryClick);
                    }
                    FormSections.selectorField(categoryLabel, categorySummary, enabled, dialogHost, (e12) onCategoryClick, null, null, null, composer2, 24576, 224);
                    String statusUnset = g82.f0(R.string.asset_status_unset, composer2);
                    // Finds the first option whose id equals statusId according to lq2.m. With
                    // duplicate ids the earliest wins, and no match or a null label gives the
                    // unset string.
                    ArrayList statusOptions = Comparisons.statusOptions(((AssetFormState) formState.getValue()).customStatuses, ((AssetFormState) formState.getValue()).assetType, composer2);
                    Object selectedStatus = null;
                    Iterator statusIterator = statusOptions.iterator();
                    while (true) {
                        if (!statusIterator.hasNext()) {
                            break;
                        }
                        Object option = statusIterator.next();
                        if (lq2.m(((StatusItem) option).id, ((AssetFormState) formState.getValue()).statusId)) {
                            selectedStatus = option;
                            break;
                        }
                    }
                    StatusItem statusItem = (StatusItem) selectedStatus;
                    String statusLabel = statusItem != null ? statusItem.label : null;
                    if (statusLabel == null) {
                        statusLabel = statusUnset;
                    }
                    // The custom status selector is shown only when the form has the CUSTOM_STATUS
                    // feature. Its callback uses tag 8 on the same pickerState and is also built
                    // once.
                    if (((AssetFormState) formState.getValue()).hasFeature(AssetFeature.CUSTOM_STATUS)) {
                        composer2.T(-1917713566);
                        String statusCustomLabel = g82.f0(R.string.asset_status_custom, composer2);
                        Object onStatusClick = composer2.J();
                        if (onStatusClick == emptyMarker) {
                            onStatusClick = new AssetFieldCallback(8, pickerState);
                            composer2.c0(onStatusClick);
                        }
                        FormSections.selectorField(statusCustomLabel, statusLabel, enabled, dialogHost, (e12) onStatusClick, null, null, null, composer2, 24576, 224);
                    } else {
                        composer2.T(-1936751255);
                    }
                    composer2.q(false);
                    // The composite section requires all three conditions: ASSET type, no parent
                    // id, and the COMPOSITE feature.
                    if (((AssetFormState) formState.getValue()).assetType == AssetType2.ASSET && ((AssetFormState) formState.getValue()).parentId == null && ((AssetFormState) formState.getValue()).hasFeature(AssetFeature.COMPOSITE)) {
                        // Inner group with 4.0F spacing and the same alignment as the outer
                        // column, opened with the same node setup sequence.
                        nx0 compositePolicy = mx0.a(ComposeHelper.groupedSpacedBy(composer2, -1917008719, 4.0F, true, spacingAlignment), top, composer2, 6);
                        int compositeKeyHash3 = composer2.P;
                        rx3 localMap3 = composer2.n();
                        qh3 modifier3 = ur3.X(composer2, baseModifier);
                        n11 compositeNodeFactory = o01.b;
                        composer2.X();
                        if (composer2.O) {
                            composer2.m(compositeNodeFactory);
                        } else {
                            composer2.f0();
                        }
                        cb2.n0(composer2, o01.f, compositePolicy);
                        cb2.n0(composer2, o01.e, localMap3);
                        rj setCompositeKeyHash2 = o01.g;
                        if (composer2.O || !lq2.m(composer2.J(), compositeKeyHash3)) {
                            ComposeHelper.updateCompositeKeyHash(compositeKeyHash3, composer2, compositeKeyHash3, setCompositeKeyHash2);
                        }
                        cb2.n0(composer2, o01.d, modifier3);
                        String compositeLabel = g82.f0(R.string.asset_composite_form_is_composite, composer2);
                        boolean isComposite = ((AssetFormState) formState.getValue()).isComposite;
                        // The toggle ignores flag. It is enabled only with zero children and no
                        // lock, so childCount = 2 disables it and also shows the locked hint
                        // below.
                        boolean toggleEnabled = ((AssetFormState) formState.getValue()).childCount == 0 && !((AssetFormState) formState.getValue()).compositeLocked;
                        boolean compositeKeyChanged = composer2.i(viewModel);
                        Object onCompositeChangeValue = composer2.J();
                        if (compositeKeyChanged || onCompositeChangeValue == emptyMarker) {
                            onCompositeChangeValue = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onCompositeToggleChanged", "onCompositeToggleChanged(Z)Lkotlinx/coroutines/Job;", 8, 10);
                            composer2.c0(onCompositeChangeValue);
                        }
                        FormSections.switchRow(0, composer2, dialogHost, (g12) onCompositeChangeValue, null, compositeLabel, isComposite, toggleEnabled);
                        // The hint appears for any positive childCount, using
                        // dialogHost.hintTextColor and the wj2.j style.
                        if (((AssetFormState) formState.getValue()).childCount > 0) {
                            composer2.T(-588179511);
                            String lockedHint = g82.f0(R.string.asset_composite_form_locked_hint, composer2);
                            xh5 hintStyle = wj2.j;
                            dh5.b(lockedHint, null, dialogHost.hintTextColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer2, 0, 0, 65530);
                        } else {
                            composer2.T(-608620384);
                        }
                        composer2.q(false);
                        composer2.q(true);
                    } else {
                        composer2.T(-1936751255);
                    }
                    composer2.q(false);
                    // The also-show switch appears only for INVESTMENT forms and, unlike the
                    // composite toggle, uses flag as its enabled state.
                    if (((AssetFormState) formState.getValue()).assetType == AssetType2.INVESTMENT) {
                        composer2.T(-1915753560);
                        String alsoShowInRegularAssetsLabel = g82.f0(R.string.asset_type_also_show_in_regular_assets, composer2);
                        boolean alsoShowInAssets = ((AssetFormState) formState.getValue()).alsoShowInRegularAssets;
                        boolean alsoShowKeyChanged = composer2.i(viewModel);
                        Object onAlsoShowValue = composer2.J();
                        if (alsoShowKeyChanged || onAlsoShowValue == emptyMarker) {
                            // The dispatcher is stored with c0 before being assigned back, so
                            // later passes reuse it until viewModel changes.
                            ActionDispatcher2 action = new ActionDispatcher2(1, viewModel, AssetEntryViewModel.class, "onAlsoShowInRegularAssetsChange", "onAlsoShowInRegularAssetsChange(Z)Lkotlinx/coroutines/Job;", 8, 11);
                            composer2.c0(action);
                            onAlsoShowValue = action;
                        }
                        FormSections.switchRow(0, composer2, dialogHost, (g12) onAlsoShowValue, null, alsoShowInRegularAssetsLabel, alsoShowInAssets, enabled);
                    } else {
                        composer2.T(-1936751255);
                    }
                    composer2.q(false);
                    composer2.q(true);
                    return unit;
                }
                // Skip path for the check above: only N() runs and nothing is emitted.
                composer2.N();
                return unit;
            }
            case 2: {
                AssetDetail assetDetail = (AssetDetail) primaryValue;
                AssetDetailPageColors pageColors = (AssetDetailPageColors) secondaryValue;
                x12 content = (x12) tertiaryValue;
                e12 callback = (e12) quinaryValue;
                i12 onGenerate = (i12) quaternaryValue;
                b11 composer3 = (b11) composerObj;
                int changed = e72.k0(1);
                // Slot values are forwarded with flag fourth and fixed changed bits from
                // e72.k0(1).
                ComposableLambdas.assetDetailCard(assetDetail, pageColors, content, this.flag, callback, onGenerate, composer3, changed);
                return unit;
            }
            case 3: {
                ArrayList options = (ArrayList) primaryValue;
                AssetType2 assetType = (AssetType2) secondaryValue;
                AssetDetailParams colors = (AssetDetailParams) quaternaryValue;
                qh3 modifier = (qh3) quinaryValue;
                g12 onSelect = (g12) tertiaryValue;
                b11 composer4 = (b11) composerObj;
                int changed = e72.k0(3073);
                // Case 3 uses e72.k0(3073) instead of the value 1 used by most other delegating
                // cases.
                AbstractValueDecoder.showScopeOptions(options, assetType, colors, modifier, this.flag, onSelect, composer4, changed);
                return unit;
            }
            case 4: {
                String displayName = (String) secondaryValue;
                String label = (String) primaryValue;
                AssetDetailParams colors = (AssetDetailParams) tertiaryValue;
                ScreenColors screenColors = (ScreenColors) quaternaryValue;
                e12 onScopeClick = (e12) quinaryValue;
                b11 composer5 = (b11) composerObj;
                int changed = e72.k0(1);
                // displayName comes from secondary and label from primary, matching the mode 4
                // constructor's swapped storage.
                ComposableLambdas.scopeSelectorRow(displayName, label, this.flag, colors, screenColors, onScopeClick, composer5, changed);
                return unit;
            }
            case 5: {
                BitmapRequest bitmap = (BitmapRequest) primaryValue;
                IconPickerColors pickerColors = (IconPickerColors) secondaryValue;
                g12 firstCallback = (g12) tertiaryValue;
                g12 secondCallback = (g12) quaternaryValue;
                g12 onConfirmCrop = (g12) quinaryValue;
                b11 composer6 = (b11) composerObj;
                int changed = e72.k0(9);
                // The crop dialog gets flag second and the callbacks in stored order, with
                // e72.k0(9) as changed bits.
                SettingsSection.iconCropDialog(bitmap, this.flag, pickerColors, firstCallback, secondCallback, onConfirmCrop, composer6, changed);
                return unit;
            }
            case 6: {
                String bucketName = (String) secondaryValue;
                HorizonSummary summary = (HorizonSummary) primaryValue;
                // count is read before the skip check, so summary must be non-null even when
                // rendering is skipped.
                int count = summary.count;
                String currency = (String) tertiaryValue;
                CampaignStatus campaignStatus = (CampaignStatus) quaternaryValue;
                StatsState statsState = (StatsState) quinaryValue;
                b11 composer7 = (b11) composerObj;
                // Same skip rule as case 1: low bits equal to 2 and A() true skips rendering.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer7.A()) {
                    composer7.N();
                } else {
                    String title = g82.g0(R.string.stats_holding_bucket_value, new Object[]{bucketName}, composer7);
                    String valueText;
                    // A positive count formats summary.amount in the given currency with flag
                    // passed to formatAmount. For count = 0 the tile shows the fixed placeholder
                    // literal, and the items plural still receives 0.
                    if (count > 0) {
                        composer7.T(926480383);
                        valueText = MoneyFormatKt.formatAmount(summary.amount, currency, this.flag, composer7);
                        composer7.q(false);
                    } else {
                        composer7.T(926587612);
                        composer7.q(false);
                        valueText = "\u2014";
                    }
                    // The tile's subtitle is the items plural resource chosen and formatted with
                    // count. The ints 0 and 208 are passed as fixed values.
                    UsageChart.statTile(title, valueText, campaignStatus, statsState, null, g82.b0(R.plurals.common_unit_items, count, new Object[]{count}, composer7), 0L, 0L, composer7, 0, 208);
                }
                return unit;
            }
            case 7: {
                HorizonSummary horizonSummary = (HorizonSummary) primaryValue;
                Double amount = (Double) tertiaryValue;
                String label = (String) secondaryValue;
                CampaignStatus current = (CampaignStatus) quaternaryValue;
                StatsState state = (StatsState) quinaryValue;
                b11 composer8 = (b11) composerObj;
                int changed = e72.k0(1);
                // Case 7 expects a Double in tertiary and a CampaignStatus in quaternary from the
                // first generic constructor.
                BannerRenderer.horizonBanner(horizonSummary, amount, label, this.flag, current, state, composer8, changed);
                return unit;
            }
            case 8: {
                ItemCardData title = (ItemCardData) primaryValue;
                CardEntry entry = (CardEntry) tertiaryValue;
                String actionHandler = (String) secondaryValue;
                ColorPalette palette = (ColorPalette) quaternaryValue;
                StatsState state2 = (StatsState) quinaryValue;
                b11 composer9 = (b11) composerObj;
                int changed = e72.k0(1);
                // The card gets the String from secondary as its third argument, and flag comes
                // right after it.
                ItemRenderer.itemCard(title, entry, actionHandler, this.flag, palette, state2, composer9, changed);
                return unit;
            }
            case 9: {
                ReportModel descriptor = (ReportModel) primaryValue;
                Map baseline = (Map) secondaryValue;
                ColorPalette timeRange = (ColorPalette) tertiaryValue;
                e12 callback = (e12) quinaryValue;
                qh3 modifier2 = (qh3) quaternaryValue;
                b11 composer10 = (b11) composerObj;
                int changed = e72.k0(1);
                // reportBanner takes flag second, before the Map, palette, callback and modifier.
                BannerRenderer.reportBanner(descriptor, this.flag, baseline, timeRange, callback, modifier2, composer10, changed);
                return unit;
            }
            case 10: {
                ReportModel comparison = (ReportModel) primaryValue;
                Map firstPeriod = (Map) secondaryValue;
                ColorPalette secondPeriod = (ColorPalette) tertiaryValue;
                e12 delta = (e12) quinaryValue;
                StatsState statsState = (StatsState) quaternaryValue;
                b11 composer11 = (b11) composerObj;
                int changed = e72.k0(1);
                // comparisonBanner reads a StatsState from quaternary, where the second generic
                // constructor stores an Object.
                BannerRenderer.comparisonBanner(comparison, this.flag, firstPeriod, secondPeriod, delta, statsState, composer11, changed);
                return unit;
            }
            case 11: {
                PriceRange data = (PriceRange) primaryValue;
                LocalDate date = (LocalDate) secondaryValue;
                g12 firstCallback = (g12) tertiaryValue;
                g12 secondCallback = (g12) quaternaryValue;
                qh3 modifier = (qh3) quinaryValue;
                b11 composer12 = (b11) composerObj;
                int changed = e72.k0(1);
                // Arguments follow the mode 11 constructor, with flag after modifier.
                CardRenderer.priceRangeCard(data, date, firstCallback, secondCallback, modifier, this.flag, composer12, changed);
                return unit;
            }
            case 12: {
                BreakdownModel descriptor2 = (BreakdownModel) primaryValue;
                Map values = (Map) tertiaryValue;
                String entryId = (String) secondaryValue;
                ColorPalette periodLabel = (ColorPalette) quaternaryValue;
                StatsState icon = (StatsState) quinaryValue;
                b11 composer13 = (b11) composerObj;
                int changed = e72.k0(1);
                // breakdownSection gets the Map from tertiary before the String from secondary,
                // the reverse of slot naming.
                SettingsSection.breakdownSection(descriptor2, values, entryId, this.flag, periodLabel, icon, composer13, changed);
                return unit;
            }
            case 13: {
                List entries = (List) primaryValue;
                Map categories2 = (Map) tertiaryValue;
                String months = (String) secondaryValue;
                ColorPalette palette = (ColorPalette) quaternaryValue;
                StatsState statsState = (StatsState) quinaryValue;
                b11 composer14 = (b11) composerObj;
                int changed = e72.k0(1);
                // Same slot layout as case 12, forwarded to entryListSection with flag fourth.
                SettingsSection.entryListSection(entries, categories2, months, this.flag, palette, statsState, composer14, changed);
                return unit;
            }
            case 14: {
                SummaryCardStyle currentStyle = (SummaryCardStyle) primaryValue;
                ArrayList styleLabels = (ArrayList) secondaryValue;
                AssetDetailParams colors = (AssetDetailParams) quaternaryValue;
                g12 onStyleChange = (g12) tertiaryValue;
                xh5 baseStyle = (xh5) quinaryValue;
                b11 composer15 = (b11) composerObj;
                // Same skip rule on changedObj as cases 1 and 6.
                if ((((Integer) changedObj).intValue() & 3) == 2 && composer15.A()) {
                    composer15.N();
                } else {
                    // The first argument to ww0.b is 0.06F when flag is true and 0.75F otherwise.
                    // It sets the container background, which is padded by 2.0F.
                    long backgroundColor = ww0.b(this.flag ? 0.06F : 0.75F, ww0.c);
                    qh3 container = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b(baseModifier, backgroundColor, lg4.a), 2.0F);
                    // Row policy uses an os spacing of 2.0F with rj.o and the lc.n alignment,
                    // followed by the same node setup sequence as the other layouts.
                    ug4 rowPolicy = sg4.b(new os(2.0F, true, rj.o), lc.n, composer15, 6);
                    int compositeKeyHash4 = composer15.P;
                    rx3 localMap4 = composer15.n();
                    qh3 modifier4 = ur3.X(composer15, container);
                    n11 nodeFactory4 = o01.b;
                    composer15.X();
                    if (composer15.O) {
                        composer15.m(nodeFactory4);
                    } else {
                        composer15.f0();
                    }
                    cb2.n0(composer15, o01.f, rowPolicy);
                    cb2.n0(composer15, o01.e, localMap4);
                    rj setCompositeKeyHash3 = o01.g;
                    if (composer15.O || !lq2.m(composer15.J(), compositeKeyHash4)) {
                        ComposeHelper.updateCompositeKeyHash(compositeKeyHash4, composer15, compositeKeyHash4, setCompositeKeyHash3);
                    }
                    cb2.n0(composer15, o01.d, modifier4);
                    composer15.T(-1857286119);
                    // index advances in step with ENTRIES. It can only go negative through int
                    // overflow, in which case xw.D0 is called and throw null follows.
                    Iterator styleIterator = SummaryCardStyle.ENTRIES.iterator();
                    int index = 0;
                    while (styleIterator.hasNext()) {
                        Object item = styleIterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            xw.D0();
                            throw null;
                        }
                        SummaryCardStyle style = (SummaryCardStyle) item;
                        // Selection is an identity comparison of enum constants, so exactly one
                        // chip is selected when currentStyle is one of ENTRIES and none when it is
                        // null.
                        boolean isSelected = style == currentStyle;
                        String styleLabel = (String) styleLabels.get(index);
                        // The semantics object holds isSelected and is rebuilt only when
                        // composer2.h reports that the boolean changed.
                        boolean selectedChanged = composer15.h(isSelected);
                        Object semantics = composer15.J();
                        if (selectedChanged || semantics == emptyMarker) {
                            semantics = new SelectedSemantics(25, isSelected);
                            composer15.c0(semantics);
                        }
                        // Selected chips get colors.selectedContainerColor as background and the
                        // rest get ww0.f, both clipped by the lg4.a shape.
                        qh3 itemModifier = androidx.compose.foundation.a.b(sk3.G(fn4.b(baseModifier, false, (g12) semantics), lg4.a), isSelected ? colors.selectedContainerColor : ww0.f, xb0.N);
                        // The click callback is keyed on both onStyleChange and the style's
                        // ordinal, with | so both checks always run. ValueSetter passes the style
                        // to onStyleChange.
                        boolean clickKeysChanged = composer15.g(onStyleChange) | composer15.e(style.ordinal());
                        Object onClick = composer15.J();
                        if (clickKeysChanged || onClick == emptyMarker) {
                            onClick = new ValueSetter(onStyleChange, style, 1);
                            composer15.c0(onClick);
                        }
                        // Each label is padded 8.0F by 4.0F inside the clickable modifier, and
                        // uses selectedContentColor or contentColor depending on selection.
                        dh5.b(styleLabel, androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(itemModifier, false, null, null, (e12) onClick, 7), 8.0F, 4.0F), isSelected ? colors.selectedContentColor : colors.contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, baseStyle, composer15, 0, 3072, 57336);
                        index = nextIndex;
                    }
                    composer15.q(false);
                    composer15.q(true);
                }
                return unit;
            }
            // Catches every mode not listed above, so any other value from a generic constructor
            // is rendered as a wishlist card with these casts.
            default: {
                Account account = (Account) primaryValue;
                WishlistState wishlistState = (WishlistState) secondaryValue;
                WishlistFilter filter = (WishlistFilter) tertiaryValue;
                e12 callback = (e12) quinaryValue;
                qh3 modifier = (qh3) quaternaryValue;
                b11 composer16 = (b11) composerObj;
                int changed = e72.k0(1);
                WishlistRenderer.wishlistCard(account, this.flag, wishlistState, filter, callback, modifier, composer16, changed);
                return unit;
            }
        }
    }
}
