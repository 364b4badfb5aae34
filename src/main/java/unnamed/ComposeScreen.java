/*
 * Renders parts of an asset creation form in Jetpack Compose as a two-argument function that takes
 * a Composer and change flags, so an instance can stand where a composable lambda is expected. The
 * two constructors fill nine untyped slots and a kind. invoke casts the slots back by kind: kind 1
 * remembers three toggle callbacks and hands everything to AssetFormUi.AssetFormContent, while
 * kind 2 itself emits a column of name, parent, type, category, status, composite and investment
 * controls. The nested classes forward to Compose and Kotlin library functions so the body can
 * call them by short names. Inside invoke, every rememberedValue read and every start/end call
 * must keep its position and pairing, because the Composer matches slots and groups by call order.
 */
package unnamed;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import android.content.Context;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Holds the captured values of several composable lambdas; kind selects which body g runs.
public final class ComposeScreen implements Function2 {
    /**
     * Nine untyped slots whose meaning depends on kind. invoke casts each one back to the type its
     * case expects, so a wrong object shows up only as a ClassCastException when the lambda is
     * invoked, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Chooses the branch in invoke: 1 and 2 are handled, and any other value throws
     * IllegalArgumentException there. It is set once in a constructor, so an instance renders the
     * same branch every time.
     */
    public final int kind;

    /**
     * Always builds a kind 2 instance. onNameChange goes to third and onStorageDropdownClick to
     * second, which is not parameter order. Case 2 reads them back from those same slots, so both
     * places must change together.
     */
    public ComposeScreen(AssetCreationState formState, Function1 onNameChange, qw1 onStorageDropdownClick, AppColors colors, Function1 onTypeChange, Function1 onShowInRegularAssetsChange, MutableState categoryExpanded, MutableState statusExpanded, Function1 onCompositeChange) {
        this.kind = 2;
        this.first = formState;
        this.third = onNameChange;
        this.second = onStorageDropdownClick;
        this.fourth = colors;
        this.fifth = onTypeChange;
        this.sixth = onShowInRegularAssetsChange;
        this.seventh = categoryExpanded;
        this.eighth = statusExpanded;
        this.ninth = onCompositeChange;
    }

    /**
     * Stores the arguments in slot order with a caller-chosen kind. For kind 1 the slots must
     * hold, in order, an AssetCreationState, AppColors, four Function1 callbacks and three
     * MutableState values, matching the casts in case 1.
     */
    public ComposeScreen(Object state, AppColors colors, Function1 onFirstChange, Function1 onSecondChange, Function1 onThirdChange, Function1 onFourthChange, Object firstExtra, Object secondExtra, MutableState toggleState, int kind) {
        this.kind = kind;
        this.first = state;
        this.second = colors;
        this.third = onFirstChange;
        this.fourth = onSecondChange;
        this.fifth = onThirdChange;
        this.sixth = onFourthChange;
        this.seventh = firstExtra;
        this.eighth = secondExtra;
        this.ninth = toggleState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 1: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // Runs the body unless the low two bits of flags equal 2 and the Composer allows
                // skipping. In that case skipToGroupEnd moves past the content emitted before,
                // keeping the slot table aligned. Example: flags 6 gives 6 & 3 = 2, so a skipping
                // Composer jumps to the group end.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    AssetCreationState formState = (AssetCreationState) first;
                    AppColors colors = (AppColors) second;
                    Function1 onNameChange = (Function1) third;
                    Function1 onAssetTypeChange = (Function1) fourth;
                    Function1 onFunctionalCategoriesChange = (Function1) fifth;
                    Function1 onTagsChange = (Function1) sixth;
                    MutableState compositeExpanded = (MutableState) seventh;
                    MutableState categoryExpanded = (MutableState) eighth;
                    MutableState statusExpanded = (MutableState) ninth;
                    // On first composition this slot returns Composer.Companion.getEmpty(), so the
                    // callback is built once and stored; later compositions get the stored object
                    // back. The three remember reads here are matched by position, so reordering
                    // or removing one would hand each the wrong slot's value.
                    Object cachedExpanded = composer.rememberedValue();
                    Object key = Composer.Companion.getEmpty();
                    if (cachedExpanded == key) {
                        cachedExpanded = new StateLambdas(29, compositeExpanded);
                        composer.updateRememberedValue(cachedExpanded);
                    }
                    qw1 onCompositeToggle = (qw1) cachedExpanded;
                    Object cachedCategoryExpanded = composer.rememberedValue();
                    if (cachedCategoryExpanded == key) {
                        cachedCategoryExpanded = new Function0Holder(0, categoryExpanded);
                        composer.updateRememberedValue(cachedCategoryExpanded);
                    }
                    qw1 onCategoryToggle = (qw1) cachedCategoryExpanded;
                    Object cachedStatusExpanded = composer.rememberedValue();
                    if (cachedStatusExpanded == key) {
                        cachedStatusExpanded = new Function0Holder(1, statusExpanded);
                        composer.updateRememberedValue(cachedStatusExpanded);
                    }
                    qw1 onStatusToggle = (qw1) cachedStatusExpanded;
                    // The nine slot values and the three remembered toggles are passed on; the
                    // trailing integer goes in as the callee's change flags.
                    AssetFormUi.AssetFormContent(formState, colors, onNameChange, onAssetTypeChange, onFunctionalCategoriesChange, onTagsChange, onCompositeToggle, onCategoryToggle, onStatusToggle, composer, 114819080);
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 2: {
                Composer composer = (Composer) arg1;
                int flags = ((Integer) arg2).intValue();
                // The start alignment for column children and the alignment used inside the spaced
                // arrangement. Both columns built in this case reuse these two values.
                ei0 horizontalAlignment = wa.q;
                ci spacingAlignment = ci.o;
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    AssetCreationState formState = (AssetCreationState) first;
                    Function1 onNameChange = (Function1) third;
                    qw1 onStorageDropdownClick = (qw1) second;
                    AppColors colors = (AppColors) fourth;
                    Function1 onTypeChange = (Function1) fifth;
                    Function1 onShowInRegularAssetsChange = (Function1) sixth;
                    MutableState categoryExpanded = (MutableState) seventh;
                    MutableState statusExpanded = (MutableState) eighth;
                    Function1 onCompositeChange = (Function1) ninth;
                    // Measure policy for the outer column: children are placed with a spacing of
                    // 16 through wq and aligned at the start.
                    ot0 boxLayout = nt0.a(new wq(16F, true, spacingAlignment), horizontalAlignment, composer, 6);
                    // This local kind holds the compound key hash and shadows the field. The
                    // switch has already read the field, so the rest of the case uses only the
                    // hash.
                    int kind = composer.getCompoundKeyHash();
                    CompositionLocalMap local = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = jv5.W(composer, y93.a);
                    gx0 nodeFactory = hw0.b;
                    // Node emission pattern: a node is created while inserting, otherwise the
                    // existing one is reused. The matching endNode is the last call before
                    // returning, and every child is emitted between the two.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ci setMeasurePolicy = hw0.f;
                    // The setters are applied in this order: measure policy, composition locals,
                    // key hash, then modifier. The parent row and the inner column below repeat
                    // the same order.
                    f35.h(composer, setMeasurePolicy, boxLayout);
                    ci setLocalMap = hw0.e;
                    f35.h(composer, setLocalMap, local);
                    ci setCompositeKeyHash = hw0.g;
                    // The key hash is rewritten only on first insertion or when the remembered
                    // value no longer equals the current hash. This avoids a write on every
                    // recomposition.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), kind)) {
                        BuilderUtil.updateCompositeKeyHash(kind, composer, kind, setCompositeKeyHash);
                    }
                    ci setModifier = hw0.d;
                    f35.h(composer, setModifier, modifier);
                    String name = formState.name;
                    // childCount is kept under the name selectedAssetIndex and is used only by the
                    // composite rules below.
                    int selectedAssetIndex = formState.childCount;
                    AssetType type = formState.type;
                    boolean isGoverner = formState.isGoverner;
                    boolean isFromPrimaryWallet = formState.isFromPrimaryWallet;
                    String iconId = formState.iconId;
                    String backgroundColor = formState.backgroundColor;
                    // The name field is editable only when the asset neither comes from the
                    // primary wallet nor is a governer. The same rule gates type, category, status
                    // and the investment checkbox below.
                    boolean isNameFieldEnabled = !isFromPrimaryWallet && !isGoverner;
                    String nameLabel = vg4.Y(R.string.asset_form_name_label, composer);
                    String placeholder = vg4.Y(R.string.asset_form_name_placeholder, composer);
                    AppColors colors_1 = colors;
                    Composer composer_1 = composer;
                    ItemSettingsUi.NameField(name, onNameChange, iconId, backgroundColor, onStorageDropdownClick, isNameFieldEnabled, colors_1, nameLabel, placeholder, false, composer_1, 0, 512);
                    // Draws a divider after the name field. The null modifier is replaced by
                    // Modifier.Companion inside zc3.H.
                    zc3.H(0F, 0, 7, 0L, composer_1, null);
                    // error holds formState.parentName. When it is null nothing is shown, but an
                    // empty replace group is still started and ended, so the group structure
                    // matches the non-null branch.
                    String error = formState.parentName;
                    if (error == null) {
                        composer_1.startReplaceGroup(-232459521);
                        composer_1.endReplaceGroup();
                    } else {
                        composer_1.startReplaceGroup(-232459520);
                        // A full-width row with start arrangement and top alignment shows the
                        // parent label followed by the parent name. It is emitted with the same
                        // node steps as the outer column and closed by endNode before its replace
                        // group ends.
                        Modifier errorModifier = SizeKt.fillMaxWidth(y93.a, 1F);
                        Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.getStart();
                        fi0 rowAlignment = wa.n;
                        l94 errorColumnLayout = j94.b(rowArrangement, rowAlignment, composer_1, 6);
                        int kind_1 = composer_1.getCompoundKeyHash();
                        CompositionLocalMap local_1 = composer_1.getCurrentCompositionLocalMap();
                        Modifier errorTextModifier = jv5.W(composer_1, errorModifier);
                        composer_1.startReusableNode();
                        if (composer_1.getInserting()) {
                            composer_1.createNode(nodeFactory);
                        } else {
                            composer_1.useNode();
                        }
                        f35.h(composer_1, setMeasurePolicy, errorColumnLayout);
                        f35.h(composer_1, setLocalMap, local_1);
                        // The row repeats the key-hash check against its own hash kind_1, not the
                        // outer column's.
                        if (composer_1.getInserting() || !Intrinsics.areEqual(composer_1.rememberedValue(), kind_1)) {
                            BuilderUtil.updateCompositeKeyHash(kind_1, composer_1, kind_1, setCompositeKeyHash);
                        }
                        f35.h(composer_1, setModifier, errorTextModifier);
                        String parentLabel = vg4.Y(R.string.asset_composite_form_parent, composer_1);
                        TextStyle textStyle = TextStyles.body;
                        long labelColor = colors_1.labelColor;
                        Composer composer_2 = composer_1;
                        z45.b(parentLabel, null, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer_2, 0, 1572864, 65530);
                        // The parent name takes its colour from the MaterialTheme colour scheme
                        // read in this composition, while the label uses the form's labelColor.
                        dt0 colorScheme = new dt0(MaterialTheme.INSTANCE.getColorScheme(composer_1, 6));
                        z45.b(error, null, colorScheme.a, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer_2, 0, 1575936, 57338);
                        composer_1.endNode();
                        composer_1.endReplaceGroup();
                    }
                    // The type selector appears only when more than one type is available. With
                    // one or zero types the else branch opens an empty group, which the shared
                    // endReplaceGroup after the if closes.
                    if (formState.availableTypes().size() > 1) {
                        composer_1.startReplaceGroup(-231857438);
                        composer_1.startReplaceGroup(269617301);
                        Iterable $this$associateWithTo = formState.availableTypes();
                        // Sizes the map the way Kotlin's associateWith does. Example: three types
                        // give mapCapacity(3) = (int)(3 / 0.75 + 1) = 5, which the lower bound
                        // raises to 16. A source that is not a Collection would count as 10.
                        int capacity = c43.J(ss0.E0($this$associateWithTo, 10));
                        LinkedHashMap availableAssetTypesWithLabels = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                        // Each type's label is chosen by ordinal: 0 maps to the asset label, 1 to
                        // investment, 2 to virtual, and any other ordinal throws through
                        // BuilderUtil.noBranchMatched. The LinkedHashMap keeps the order of
                        // availableTypes, and a repeated type leaves one entry.
                        for (Object element$iv : $this$associateWithTo) {
                            AssetType it = (AssetType) element$iv;
                            int ordinal = it.ordinal();
                            int groupKey;
                            int labelResId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw BuilderUtil.noBranchMatched(1355652727, composer_1, false);
                                    }
                                    groupKey = 1355658274;
                                    labelResId = R.string.asset_type_virtual;
                                } else {
                                    groupKey = 1355655973;
                                    labelResId = R.string.asset_type_investment;
                                }
                            } else {
                                groupKey = 1355653728;
                                labelResId = R.string.asset_type_asset;
                            }
                            availableAssetTypesWithLabels.put(element$iv, BuilderUtil.groupedStringResource(composer_1, groupKey, labelResId, composer_1, false));
                        }
                        // Closes the inner group opened just before the label loop. The outer
                        // group stays open until after the if/else.
                        composer_1.endReplaceGroup();
                        String typeLabel = vg4.Y(R.string.asset_type_title, composer_1);
                        // availableTypes() is called a second time here. The selector receives
                        // this list, while the labels come from the map built above.
                        List availableTypes = formState.availableTypes();
                        AssetType selectedType = formState.type;
                        boolean isTypeEnabled = !isFromPrimaryWallet && !isGoverner;
                        // The label callback is rebuilt on first composition and whenever
                        // changedInstance reports that the map is not the instance recorded last
                        // time.
                        boolean labelsChanged = composer_1.changedInstance(availableAssetTypesWithLabels);
                        Object cachedTypeChange = composer_1.rememberedValue();
                        if (labelsChanged || cachedTypeChange == Composer.Companion.getEmpty()) {
                            cachedTypeChange = new Function1Holder(availableAssetTypesWithLabels, 0);
                            composer_1.updateRememberedValue(cachedTypeChange);
                        }
                        Function1 assetTypeLabel = (Function1) cachedTypeChange;
                        // The current choice comes from formState.type, and a new choice is
                        // reported through onTypeChange.
                        SettingsUiKt.SelectionList(typeLabel, availableTypes, selectedType, assetTypeLabel, onTypeChange, colors_1, null, isTypeEnabled, null, composer_1, 0, 320);
                    } else {
                        composer_1.startReplaceGroup(-264164367);
                    }
                    composer_1.endReplaceGroup();
                    String allCategoriesLabel = vg4.Y(R.string.category_all, composer_1);
                    String categoryLabelText = vg4.Y(R.string.common_label_category, composer_1);
                    // Without multiCategory only the first category is kept, so [a, b, c] becomes
                    // [a]; with it, every category is joined.
                    List checkCategories = formState.categories;
                    if (!formState.multiCategory) {
                        checkCategories = rs0.w1(checkCategories, 1);
                    }
                    // An empty list becomes null, so the fallback below shows categoryName.
                    List categorylist = !checkCategories.isEmpty() ? checkCategories : null;
                    String categoryDisplayText;
                    if (categorylist == null) {
                        composer_1.startReplaceGroup(-230660560);
                        composer_1.endReplaceGroup();
                        categoryDisplayText = null;
                    } else {
                        composer_1.startReplaceGroup(269654001);
                        boolean labelChanged = composer_1.changed(allCategoriesLabel);
                        Object cachedCategoryLabel = composer_1.rememberedValue();
                        if (labelChanged || cachedCategoryLabel == Composer.Companion.getEmpty()) {
                            cachedCategoryLabel = new PredicateHolder(allCategoriesLabel, 11);
                            composer_1.updateRememberedValue(cachedCategoryLabel);
                        }
                        // Joins the categories with a full-width comma and no prefix or postfix.
                        // Mask 30 tells rs0.c1 to drop prefix and postfix but keep the separator
                        // and transform. The transform is remembered and rebuilt only when
                        // allCategoriesLabel changes.
                        categoryDisplayText = rs0.c1(categorylist, "，", null, null, (Function1) cachedCategoryLabel, 30);
                        composer_1.endReplaceGroup();
                    }
                    // Reached only when the category list was empty. The else branch opens and
                    // closes an empty group so both paths have the same group shape.
                    if (categoryDisplayText == null) {
                        composer_1.startReplaceGroup(-230538574);
                        categoryDisplayText = formState.categoryName;
                        // When StringsKt.isBlank holds for categoryName, the category select placeholder is
                        // shown instead.
                        if (kotlin.text.StringsKt.isBlank(categoryDisplayText)) {
                            categoryDisplayText = vg4.Y(R.string.asset_form_category_select, composer_1);
                        }
                        composer_1.endReplaceGroup();
                    } else {
                        composer_1.startReplaceGroup(269649070);
                        composer_1.endReplaceGroup();
                    }
                    boolean isCategoryEnabled = !isFromPrimaryWallet && !isGoverner;
                    Object cachedCategoryToggle = composer_1.rememberedValue();
                    // Remembered with no key, so the toggle built from categoryExpanded on first
                    // composition is kept for the life of this slot.
                    if (cachedCategoryToggle == Composer.Companion.getEmpty()) {
                        cachedCategoryToggle = new Function0Holder(2, categoryExpanded);
                        composer_1.updateRememberedValue(cachedCategoryToggle);
                    }
                    SettingsUiKt.HelpableRow(categoryLabelText, categoryDisplayText, isCategoryEnabled, colors_1, (qw1) cachedCategoryToggle, null, null, null, composer_1, 24576, 224);
                    String statusLabelText = vg4.Y(R.string.asset_status_unset, composer_1);
                    // The status choices depend on formState.customStatuses and on the asset type
                    // read earlier from formState.
                    ArrayList statusOptions = UtilityHub.statusOptions(formState.customStatuses, type, composer_1);
                    AssetStatusOption selectedStatus = null;
                    // Only the first option whose id satisfies Intrinsics.areEqual with statusId is used. If
                    // there is no match, or the match has no label, the unset label stays.
                    for (Object element$iv : statusOptions) {
                        if (Intrinsics.areEqual(((AssetStatusOption) element$iv).id, formState.statusId)) {
                            selectedStatus = (AssetStatusOption) element$iv;
                            break;
                        }
                    }
                    if (selectedStatus != null && selectedStatus.label != null) {
                        statusLabelText = selectedStatus.label;
                    }

                    // The status row appears only when the CUSTOM_STATUS feature is enabled. Its
                    // value text is the label chosen above, or the unset label.
                    if (formState.isFeatureEnabled(ScopeOwner.CUSTOM_STATUS)) {
                        composer_1.startReplaceGroup(-229802262);
                        String customStatusLabel = vg4.Y(R.string.asset_status_custom, composer_1);
                        boolean isStatusEnabled = !isFromPrimaryWallet && !isGoverner;
                        Object cachedStatusToggle = composer_1.rememberedValue();
                        if (cachedStatusToggle == Composer.Companion.getEmpty()) {
                            cachedStatusToggle = new Function0Holder(3, statusExpanded);
                            composer_1.updateRememberedValue(cachedStatusToggle);
                        }
                        SettingsUiKt.HelpableRow(customStatusLabel, statusLabelText, isStatusEnabled, colors_1, (qw1) cachedStatusToggle, null, null, null, composer_1, 24576, 224);
                    } else {
                        composer_1.startReplaceGroup(-264164367);
                    }
                    composer_1.endReplaceGroup();
                    // The composite section needs all three conditions: type ASSET, no parentId,
                    // and the COMPOSITE feature enabled. An asset that has a parentId never shows
                    // it.
                    if (type == AssetType.ASSET && formState.parentId == null && formState.isFeatureEnabled(ScopeOwner.COMPOSITE)) {
                        composer_1.startReplaceGroup(-229097942);
                        // An inner column with a spacing of 4 groups the checkbox and its hint.
                        // Its endNode comes only after the hint's group is closed.
                        ot0 parentSelectLayout = nt0.a(new wq(4F, true, spacingAlignment), horizontalAlignment, composer_1, 6);
                        int kind_2 = composer_1.getCompoundKeyHash();
                        CompositionLocalMap local_2 = composer_1.getCurrentCompositionLocalMap();
                        Modifier parentSelectModifier = jv5.W(composer_1, y93.a);
                        gx0 parentNodeFactory = hw0.b;
                        composer_1.startReusableNode();
                        if (composer_1.getInserting()) {
                            composer_1.createNode(parentNodeFactory);
                        } else {
                            composer_1.useNode();
                        }
                        f35.h(composer_1, setMeasurePolicy, parentSelectLayout);
                        f35.h(composer_1, setLocalMap, local_2);
                        ci parentKeyHashSetter = hw0.g;
                        if (composer_1.getInserting() || !Intrinsics.areEqual(composer_1.rememberedValue(), kind_2)) {
                            BuilderUtil.updateCompositeKeyHash(kind_2, composer_1, kind_2, parentKeyHashSetter);
                        }
                        f35.h(composer_1, setModifier, parentSelectModifier);
                        String parentSelectLabel = vg4.Y(R.string.asset_composite_form_is_composite, composer_1);
                        boolean isComposite = formState.isComposite;
                        // Composite can only be switched while the asset has no children
                        boolean isParentSelectEnabled = selectedAssetIndex == 0 && !isFromPrimaryWallet;
                        // Only childCount and isFromPrimaryWallet are checked here, not
                        // isGoverner. Example: childCount 2 disables the checkbox and also shows
                        // the locked hint below.
                        SettingsUiKt.CheckboxRow(0, composer_1, colors_1, onCompositeChange, null, parentSelectLabel, isComposite, isParentSelectEnabled);
                        if (selectedAssetIndex > 0) {
                            composer_1.startReplaceGroup(-1056298927);
                            String lockedHintText = vg4.Y(R.string.asset_composite_form_locked_hint, composer_1);
                            TextStyle hintTextStyle = TextStyles.hint;
                            z45.b(lockedHintText, null, colors_1.hintColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintTextStyle, composer_1, 0, 1572864, 65530);
                        } else {
                            composer_1.startReplaceGroup(-1092047352);
                        }
                        // Closes whichever hint group was opened; endNode then closes the inner
                        // column.
                        composer_1.endReplaceGroup();
                        composer_1.endNode();
                    } else {
                        composer_1.startReplaceGroup(-264164367);
                    }
                    composer_1.endReplaceGroup();
                    // Investment assets get a checkbox for also showing them among regular assets,
                    // under the same editability rule as the name field.
                    if (type == AssetType.INVESTMENT) {
                        composer_1.startReplaceGroup(-227858779);
                        SettingsUiKt.CheckboxRow(0, composer_1, colors_1, onShowInRegularAssetsChange, null, vg4.Y(R.string.asset_type_also_show_in_regular_assets, composer_1), formState.showInRegularAssets, !isFromPrimaryWallet && !isGoverner);
                    } else {
                        composer_1.startReplaceGroup(-264164367);
                    }
                    composer_1.endReplaceGroup();
                    // Closes the outer column node opened by startReusableNode. It must stay after
                    // every child is emitted.
                    composer_1.endNode();
                    return Unit.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            // Any kind other than 1 or 2, which only the second constructor can set, fails here on
            // first invocation. Example: kind 3 gives the message "kind 3".
            default:
                throw new IllegalArgumentException("kind " + kind); // its cases moved to ComposeScreenUnused (no built site builds them)
        }
    }
    // ---- nested rs0 ----
    /** kotlin.collections.CollectionsKt under its machine name in this file (R8 letters); only the members called here. */
    static final class rs0 {
        /** joinToString; mask bits as Kotlin's $default: 1 separator, 2 prefix, 4 postfix, 32 transform left at their defaults. */
        static String c1(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
            // Each mask bit swaps its argument for the default: bit 1 gives ", ", bits 2 and 4
            // give an empty prefix and postfix, and bit 32 drops the transform. The limit is
            // always -1, meaning no truncation, and bits 8 and 16 are not read. Example: mask 30
            // keeps the separator and transform that were passed.
            return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                    (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
        }
        /** take(n). */
        static java.util.List w1(Iterable items, int n) {
            // Returns the first n items, or all of them when n exceeds the count. Kotlin's take
            // throws IllegalArgumentException for a negative n.
            return kotlin.collections.CollectionsKt.take(items, n);
        }
    }
    // ---- nested c43, ss0 ----
    /** kotlin.collections.MapsKt under its machine name in this file: mapCapacity. */
    static final class c43 {
        static int J(int expectedSize) {
            // Kotlin's mapCapacity returns a HashMap capacity that holds expectedSize entries
            // without resizing, so 3 gives 5.
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }

    /** kotlin.collections.CollectionsKt under its machine name in this file: collectionSizeOrDefault. */
    static final class ss0 {
        static int E0(Iterable items, int defaultSize) {
            // Uses the real size for a Collection and defaultSize for any other Iterable, so a
            // lazy Iterable is not walked just to size a map.
            return items instanceof Collection ? ((Collection) items).size() : defaultSize;
        }
    }
    // ---- nested b32 ----
    /** The when-branch throw of the merged class b32: NoWhenBranchMatchedException. */
    static final class b32 {
        static void s() {
            // Always throws, so a call here ends the current path with
            // NoWhenBranchMatchedException.
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }

    // ---- names of this file ----
    /** FormSection's constants under the name this file reads them by. */
    static final class ScopeOwner {
        /**
         * These aliases return the same FormSection constants, so isFeatureEnabled receives
         * identical values through either name.
         */
        static final FormSection CUSTOM_STATUS = FormSection.CUSTOM_STATUS;
        static final FormSection COMPOSITE = FormSection.COMPOSITE;
    }
    // ---- end of names of this file ----

    // ---- ContentColors as this file names it ----
    static final class ContentColors {
        /**
         * Reads LocalContentColor from the current composition and converts it to its packed long
         * form through ComposeJava.unboxColor.
         */
        static long current(androidx.compose.runtime.Composer composer) { return ComposeJava.unboxColor(composer.consume(androidx.compose.material3.ContentColorKt.getLocalContentColor())); } // LocalContentColor.current, packed
    }

    // ---- the layout names of this file: a copy of DateFormatUtils' nested block ----
    /** ComposeUiNode.Companion's node constructor and setters, typed as this file's function types. */
    static final class hw0 {
        /**
         * Inside ComposeScreen this nested hw0 shadows the package-level hw0, so each lambda names
         * unnamed.hw0 in full. Each field forwards to the member of the same name there; e first
         * passes the value through uw0.unwrapLocals.
         */
        static final gx0 b = () -> unnamed.hw0.b.invoke();
        static final ci d = (node, value) -> unnamed.hw0.d.invoke(node, value);
        static final ci e = (node, value) -> unnamed.hw0.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final ci f = (node, value) -> unnamed.hw0.f.invoke(node, value);
        static final ci g = (node, value) -> unnamed.hw0.g.invoke(node, value);
    }

    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface gx0 extends kotlin.jvm.functions.Function0<Object> {
    }

    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface ci extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Calls Start.align with size 0 and the given size as the available space. The result is 0
         * for left-to-right and the full size for right-to-left, so size 40 in RTL gives 40.
         */
        ci o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }

    /** Alignment (a library alignment under this file's type name). */
    static final class gi0 extends DelegatingAlignment {
        /**
         * Wraps a library Alignment through DelegatingAlignment so that wa can expose the nine
         * two-dimensional alignments under this file's type.
         */
        gi0(androidx.compose.ui.Alignment alignment) {
            super(alignment);
        }
    }

    /** Alignment.Vertical made here. */
    interface fi0 extends androidx.compose.ui.Alignment.Vertical {
    }

    /** Alignment.Horizontal made here. */
    interface ei0 extends androidx.compose.ui.Alignment.Horizontal {
    }

    /** Alignment.Companion under R8's letters (in the companion's field order). */
    static final class wa {
        /**
         * Fields e through m wrap the two-dimensional alignments, n through p are vertical and q
         * through s are horizontal. invoke uses q for column children and n for the parent row.
         */
        static final gi0 e = new gi0(androidx.compose.ui.Alignment.Companion.getTopStart());
        static final gi0 f = new gi0(androidx.compose.ui.Alignment.Companion.getTopCenter());
        static final gi0 g = new gi0(androidx.compose.ui.Alignment.Companion.getTopEnd());
        static final gi0 h = new gi0(androidx.compose.ui.Alignment.Companion.getCenterStart());
        static final gi0 i = new gi0(androidx.compose.ui.Alignment.Companion.getCenter());
        static final gi0 j = new gi0(androidx.compose.ui.Alignment.Companion.getCenterEnd());
        static final gi0 k = new gi0(androidx.compose.ui.Alignment.Companion.getBottomStart());
        static final gi0 l = new gi0(androidx.compose.ui.Alignment.Companion.getBottomCenter());
        static final gi0 m = new gi0(androidx.compose.ui.Alignment.Companion.getBottomEnd());
        /**
         * Each vertical alignment forwards size and space unchanged to the library alignment's
         * align.
         */
        static final fi0 n = (size, space) -> androidx.compose.ui.Alignment.Companion.getTop().align(size, space);
        static final fi0 o = (size, space) -> androidx.compose.ui.Alignment.Companion.getCenterVertically().align(size, space);
        static final fi0 p = (size, space) -> androidx.compose.ui.Alignment.Companion.getBottom().align(size, space);
        static final ei0 q = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getStart().align(size, space, layoutDirection);
        static final ei0 r = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally().align(size, space, layoutDirection);
        static final ei0 s = (size, space, layoutDirection) ->
                androidx.compose.ui.Alignment.Companion.getEnd().align(size, space, layoutDirection);
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class wq extends SpacedBy {
        /**
         * Forwards the spacing, the RTL-mirroring flag and the inner alignment to SpacedBy. invoke
         * passes ci.o as that alignment.
         */
        wq(float space, boolean rtlMirror, Object alignment) {
            super(space, rtlMirror, alignment);
        }
    }

    /** A column's measure policy (MeasurePolicy). */
    static final class ot0 extends DelegatingMeasurePolicy {
        ot0(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** A row's measure policy (MeasurePolicy). */
    static final class l94 extends DelegatingMeasurePolicy {
        l94(androidx.compose.ui.layout.MeasurePolicy policy) {
            super(policy);
        }
    }

    /** ColumnKt: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    static final class nt0 {
        /**
         * The arrangement must be an Arrangement.Vertical and the alignment an
         * Alignment.Horizontal, or the casts throw ClassCastException. The composer is unwrapped
         * through uw0.unwrap before the library call.
         */
        static ot0 a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new ot0(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Vertical) arrangement,
                    (androidx.compose.ui.Alignment.Horizontal) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** RowKt: rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static final class j94 {
        /**
         * Same as nt0.a with the axes swapped: the arrangement must be Horizontal and the
         * alignment Vertical.
         */
        static l94 b(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
            return new l94(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                    (androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement,
                    (androidx.compose.ui.Alignment.Vertical) alignment, unnamed.uw0.unwrap(composer), changed));
        }
    }

    /** Modifier.Companion, the empty modifier (it folds to nothing and `then` gives the other one). */
    static final class y93 implements androidx.compose.ui.Modifier {
        /**
         * The one shared instance. A chain started from it reduces to whatever is passed to then.
         */
        static final y93 a = new y93();

        /**
         * There are no elements to fold, so the accumulator comes back unchanged in either
         * direction.
         */
        @Override
        public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        @Override
        public Object foldOut(Object initial, kotlin.jvm.functions.Function2 operation) {
            return initial;
        }

        /**
         * With no elements, any is false and all is vacuously true for every predicate.
         */
        @Override
        public boolean any(kotlin.jvm.functions.Function1 predicate) {
            return false;
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1 predicate) {
            return true;
        }

        @Override
        public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** Color.Unspecified (xs0.g). */
    static final class xs0 {
        /**
         * Holds ComposeJava.Unspecified as a long, the packed form the colour parameters here use.
         */
        static final long g = ComposeJava.Unspecified;
    }

    /** zc3.H(thickness, changed, mask, color, composer, modifier): material3 HorizontalDivider in R8's form (mask bits as DividerBorderBridges.horizontalDivider's). */
    static final class zc3 {
        /**
         * Reorders the arguments for DividerBorderBridges.horizontalDivider and substitutes
         * Modifier.Companion for a null modifier. invoke calls it with thickness 0, colour 0 and
         * mask 7.
         */
        static void H(float thickness, int changed, int mask, long color, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            DividerBorderBridges.horizontalDivider(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, thickness, color, mask, composer, changed);
        }
    }

    /** tf.b(...): material3 DropdownMenuItem (copy of SwitchingComposableLambda's nested tf). */
    static final class tf {
        static void b(Object text, Object onClick, androidx.compose.ui.Modifier modifier, Object leadingIcon, Object trailingIcon,
                boolean enabled, Object colors, Object contentPadding, androidx.compose.runtime.Composer composer, int changed,
                int defaults) {
            // Casts each untyped argument to the DropdownMenuItem parameter type, so a wrong type
            // fails with ClassCastException, and passes null for interactionSource.
            androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) text,
                    (kotlin.jvm.functions.Function0) onClick, modifier, (kotlin.jvm.functions.Function2) leadingIcon,
                    (kotlin.jvm.functions.Function2) trailingIcon, enabled, (androidx.compose.material3.MenuItemColors) colors,
                    (androidx.compose.foundation.layout.PaddingValues) contentPadding, null, unnamed.uw0.unwrap(composer),
                    changed, defaults);
        }
    }
    // ---- end of the layout names of this file ----

    // ---- library names of this file under R8's letters, nested ----
    /** MenuItemColors' six colours under R8's letters (a text, b leading icon, c trailing icon, d-f their disabled forms), packed. */
    static final class w73 {
        /**
         * The fields are final and set only by the constructor, so a w73 never changes after it is
         * created.
         */
        final long a;
        final long b;
        final long c;
        final long d;
        final long e;
        final long f;

        w73(long a, long b, long c, long d, long e, long f) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.e = e;
            this.f = f;
        }
    }

    /**
     * MenuDefaults (u73.a: the scheme's menu item colours). Each is left Color.Unspecified here, so
     * that AlertDialogMenuCalls.menuItemColors (MenuDefaults.itemColors) gives every slot the caller leaves
     * unspecified the library's own default.
     */
    static final class u73 {
        static w73 a(dt0 colorScheme) {
            // The one Unspecified value is read once and placed in all six slots.
            long unspecified = ComposeJava.Unspecified;
            return new w73(unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
        }
    }
    // ---- end of library names of this file under R8's letters ----
}
