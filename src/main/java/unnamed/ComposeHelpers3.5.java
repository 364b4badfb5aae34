package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.List;

public abstract class ComposeHelpers3 {
    public static vg2 defaultProvider;

    public static final void assetsScreen(HomeState state, uw1 function2, uw1 function22, uw1 function23, qw1 function0, sw1 function1, qw1 function02, sw1 function12, sw1 function13, sw1 function14, qw1 function03, sw1 function15, sw1 function16, sw1 function17, uw1 function24, sw1 function18, boolean z, ComposeModifier modifier, uw0 composer, int i, int i2) {
        composer.V(514953574);
        // Changed-flags for the parameters covered by i
        int dirty;
        // i holds one 3-bit slot per parameter starting at bit 1: state 0xe, function2 0x70, and
        // so on up to function14 0x70000000. A slot the caller left at zero is filled from the
        // check, with 4 if it is true and 2 if not, shifted to the slot; function0, for example,
        // gets 16384 or 8192.
        if ((i & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int bits;
        if ((i & 0x30) == 0) {
            if (composer.i(function2)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty |= bits;
        }
        if ((i & 0x180) == 0) {
            if (composer.i(function22)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty |= bits;
        }
        if ((i & 0xc00) == 0) {
            if (composer.i(function23)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty |= bits;
        }
        if ((i & 0x6000) == 0) {
            if (composer.i(function0)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty |= bits;
        }
        if ((i & 0x30000) == 0) {
            if (composer.i(function1)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty |= bits;
        }
        if ((i & 0x180000) == 0) {
            if (composer.i(function02)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty |= bits;
        }
        if ((i & 0xc00000) == 0) {
            if (composer.i(function12)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty |= bits;
        }
        if ((i & 0x6000000) == 0) {
            if (composer.i(function13)) {
                bits = 67108864;
            } else {
                bits = 33554432;
            }
            dirty |= bits;
        }
        if ((i & 0x30000000) == 0) {
            if (composer.i(function14)) {
                bits = 536870912;
            } else {
                bits = 268435456;
            }
            dirty |= bits;
        }
        // Changed-flags for the parameters covered by i2
        int dirty1 = i2;
        if ((i2 & 6) == 0) {
            if (composer.i(function03)) {
                bits = 4;
            } else {
                bits = 2;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x30) == 0) {
            if (composer.i(function15)) {
                bits = 32;
            } else {
                bits = 16;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x180) == 0) {
            if (composer.i(function16)) {
                bits = 256;
            } else {
                bits = 128;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0xc00) == 0) {
            if (composer.i(function17)) {
                bits = 2048;
            } else {
                bits = 1024;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x6000) == 0) {
            if (composer.i(function24)) {
                bits = 16384;
            } else {
                bits = 8192;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x30000) == 0) {
            if (composer.i(function18)) {
                bits = 131072;
            } else {
                bits = 65536;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0x180000) == 0) {
            if (composer.h(z)) {
                bits = 1048576;
            } else {
                bits = 524288;
            }
            dirty1 |= bits;
        }
        if ((i2 & 0xc00000) == 0) {
            if (composer.g(modifier)) {
                bits = 8388608;
            } else {
                bits = 4194304;
            }
            dirty1 |= bits;
        }
        // The body is skipped only if every parameter slot reads 0b010 (bit 1 of the slot set, so
        // no slot holds 4), bit 0 of i is clear, and composer.A() returns true. Mask 0x12492493
        // covers bit 0 plus one bit in each of the ten slots of i; 0x492493 covers the eight slots
        // of i2.
        if ((dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490 || !composer.A()) {
            long colorPrimary = ZeroColors.colorPrimary(composer);
            ThemeColors w = new ThemeColors(colorPrimary, ZeroColors.colorSecondary(composer), ZeroColors.colorTertiary(composer),
                    ZeroColors.defaultColor, ZeroColors.colorOutline(composer), ZeroColors.colorError(composer),
                    ZeroColors.colorOnPrimary(composer));
            boolean collapsible = state.collapsible;
            List extraCategories = state.extraCategories;
            AssetType assetType = state.assetType;
            Object[] objArr2 = new Object[0];
            StateSaver pageStateSaver = PageState.saver;
            Object rememberedValue = composer.J();
            EmptyMarker emptyMarker = ComposerEmpty.empty;
            if (rememberedValue == emptyMarker) {
                // The factory is created once, on the first pass, and reused afterwards, because
                // it captures nothing that changes.
                rememberedValue = new ProviderFactory(4);
                composer.c0(rememberedValue);
            }
            PageState pageState = (PageState) SettingsComposables.rememberSaved(objArr2, pageStateSaver, (qw1) rememberedValue, composer, 0, 4);
            Object[] objArr3 = new Object[0];
            StateSaver registrySaver = SettingsRegistry.saver;
            Object rememberedValue2 = composer.J();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ProviderFactory(5);
                composer.c0(rememberedValue2);
            }
            SettingsRegistry settingsRegistry = (SettingsRegistry) SettingsComposables.rememberSaved(objArr3, registrySaver, (qw1) rememberedValue2, composer, 0, 4);
            boolean changed22 = composer.g(pageState);
            Object rememberedValue3 = composer.J();
            if (changed22 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new SliderValueHandler(pageState, 1);
                composer.c0(rememberedValue3);
            }
            vh1 dragState = DraggableDefaults.rememberDragState((sw1) rememberedValue3, composer, 0);
            Modifier3 companion4 = Modifier3.INSTANCE;
            ComposeModifier dragModifier;
            // Dragging is attached only when collapsible. The same modifier is chained onto both
            // the header toggle and the content column, so one gesture drives both.
            if (collapsible) {
                dragModifier = DraggableDefaults.dragModifier(companion4, dragState, il3.Vertical, false, null, false, null, null, false, 252);
            } else {
                dragModifier = companion4;
            }
            Boolean valueOf = state.headerVisible;
            boolean changed23 = composer.i(state) | composer.g(pageState);
            Object rememberedValue4 = composer.J();
            if (changed23 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new BackgroundTaskLambda(state, pageState, null, 20);
                composer.c0(rememberedValue4);
            }
            SharedUtils.launchEffect(composer, (uw1) rememberedValue4, valueOf);
            FillElement fillElementVar = androidx.compose.foundation.layout.d.c;
            ComposeModifier modifier2 = modifier.then(fillElementVar);
            n43 boxPolicy = DividerComponent.boxPolicy(ReminderScheduler.topStartAlign, false);
            int hashCodeCompositionKey = composer.P;
            zp3 localMap = composer.n();
            ComposeModifier composedModifier = PortfolioUtils.withContentModifierScoped(composer, modifier2);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, boxPolicy);
            ci setLocalMap = hw0.e;
            ComposeUtils.updateRememberedValue(composer, setLocalMap, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey)) {
                ComposerRecorder.updateKeyHash(hashCodeCompositionKey, composer, hashCodeCompositionKey, setKeyHash);
            }
            ci setModifier = hw0.d;
            ComposeUtils.updateRememberedValue(composer, setModifier, composedModifier);
            // The column's background uses colorPrimary. The nested-scroll connection of pageState
            // is attached only when collapsible.
            ComposeModifier background = androidx.compose.foundation.a.b(fillElementVar, colorPrimary, AssetUtils.stateKeyB)
                    .then(collapsible ? androidx.compose.ui.input.nestedscroll.a.a(companion4, pageState.connection, null) : companion4);
            ColumnPolicy columnPolicy = ChartLayoutDefaults.columnPolicy(AssetUiUtils.easeSpec, ReminderScheduler.startAlign, composer, 0);
            int hashCodeCompositionKey2 = composer.P;
            zp3 localMap2 = composer.n();
            ComposeModifier modifierA = PortfolioUtils.withContentModifierScoped(composer, background);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.updateRememberedValue(composer, setMeasurePolicy, columnPolicy);
            ComposeUtils.updateRememberedValue(composer, setLocalMap, localMap2);
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey2)) {
                ComposerRecorder.updateKeyHash(hashCodeCompositionKey2, composer, hashCodeCompositionKey2, setKeyHash);
            }
            ComposeUtils.updateRememberedValue(composer, setModifier, modifierA);
            AssetType eedVar5 = state.assetType;
            Iterable options = state.assetTypeOptions;
            ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(options, 10));
            for (FilterOption option : (Iterable<FilterOption>) options) {
                labels.add(option.label());
            }
            // True only when there are at least two asset type options.
            boolean z6 = state.assetTypeOptions.size() > 1;
            boolean z7 = state.headerVisible;
            int sortBits = dirty1 & 0x380;
            // 0x380 is function16's slot in dirty1. It equals 256 (0x100) only when that slot was
            // flagged 4, and only then is the cached NavigationAction rebuilt.
            boolean changed18 = sortBits == 256;
            Object rememberedValue5 = composer.J();
            if (changed18 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new NavigationAction(function16, 7);
                composer.c0(rememberedValue5);
            }
            qw1 function07 = (qw1) rememberedValue5;
            int dirty1Shifted = dirty1 << 6;
            // dirty & 0x3f0000 passes the slots of function1 and function02 unchanged, since they
            // are the sixth and seventh arguments in both calls. dirty1 << 6 moves z's slot from
            // 0x380000 to 0xe000000, the ninth argument's slot.
            assetTypeTabs(eedVar5, labels, z6, z7, w, function1, function02, function07, z, composer, dirty & 0x3f0000 | dirty1Shifted & 0xe000000);
            if (state.sortDialogVisible) {
                // Both branches call composer.T with their own key and share the composer.q(false)
                // after the if. A new branch must make the same call.
                composer.T(-1847689444);
                SortType.Companion.getClass();
                assetType.getClass();
                List searchHandlerList;
                // Each of the three asset type ordinals has its own fixed list of sort options,
                // and SortType.CUSTOM is added to each by withItem. Any other ordinal reaches
                // throwUnreachable, so a new AssetType needs a case here.
                switch (assetType.ordinal()) {
                    case 0:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRODUCTION_DATE_NEWEST_FIRST, SortType.PRODUCTION_DATE_OLDEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.DAILY_COST_HIGHEST_FIRST, SortType.DAILY_COST_LOWEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    case 1:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.INVESTMENT_GAIN_HIGHEST_FIRST, SortType.INVESTMENT_GAIN_LOWEST_FIRST, SortType.LATEST_VALUATION_HIGHEST_FIRST, SortType.LATEST_VALUATION_LOWEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRODUCTION_DATE_NEWEST_FIRST, SortType.PRODUCTION_DATE_OLDEST_FIRST, SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    case 2:
                        searchHandlerList = ListFactory.listOf(new SortType[]{SortType.CREATION_DATE_NEWEST_FIRST, SortType.CREATION_DATE_OLDEST_FIRST, SortType.PURCHASE_DATE_NEWEST_FIRST, SortType.PURCHASE_DATE_OLDEST_FIRST, SortType.PRICE_HIGHEST_FIRST, SortType.PRICE_LOWEST_FIRST, SortType.REMAINING_TIME_SHORTEST_FIRST, SortType.REMAINING_TIME_LONGEST_FIRST, SortType.CATEGORY_GROUPED});
                        break;
                    default:
                        ErrorThrower.throwUnreachable();
                        return;
                }
                ArrayList qVar2 = CollectionHelper.withItem(searchHandlerList, SortType.CUSTOM);
                Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
                String stringRes2 = ResultUtils.getStringRes(R.string.sorting_title, composer);
                SortType sortType5 = state.sortOrder();
                boolean changed24 = composer.i(context) | composer.i(state);
                Object rememberedValue6 = composer.J();
                if (changed24 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new StateTransform2(context, 20, state);
                    composer.c0(rememberedValue6);
                }
                sw1 onSortSelected = (sw1) rememberedValue6;
                boolean changed19 = sortBits == 256;
                Object rememberedValue7 = composer.J();
                if (changed19 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new NavigationAction(function16, 6);
                    composer.c0(rememberedValue7);
                }
                qw1 function08 = (qw1) rememberedValue7;
                String stringRes3 = ResultUtils.getStringRes(R.string.sorting_tip_pinned_first, composer);
                Object rememberedValue8 = composer.J();
                if (rememberedValue8 == emptyMarker) {
                    rememberedValue8 = new ArityLambda(8);
                    composer.c0(rememberedValue8);
                }
                // function15's slot moves from 0x70 to 0xe000 (<<9), the fifth argument of
                // sortingSheet. Every other slot is passed as zero.
                ComposeHelpersKt.sortingSheet(stringRes2, qVar2, sortType5, onSortSelected, function15, function08, stringRes3, 0L, 0L, 0L, 0L, 0L, 0L, (sw1) rememberedValue8, composer, dirty1 << 9 & 0xe000);
            } else {
                composer.T(-1862202280);
            }
            composer.q(false);
            boolean z3 = state.headerVisible;
            ComposeModifier toggleModifier;
            // Both branches open and close a group, so the group count matches whichever way
            // collapsible goes.
            if (collapsible) {
                composer.T(-1846696235);
                pageState.getClass();
                ComposeModifier cd0Var3 = androidx.compose.ui.layout.a.b(SharedHelpers.clipped(companion4), new ComposableLambda6(2, pageState));
                boolean changed25 = composer.g(pageState);
                Object rememberedValue9 = composer.J();
                if (changed25 || rememberedValue9 == emptyMarker) {
                    rememberedValue9 = new SliderValueHandler(pageState, 0);
                    composer.c0(rememberedValue9);
                }
                toggleModifier = androidx.compose.ui.layout.a.e(cd0Var3, (sw1) rememberedValue9).then(dragModifier);
                composer.q(false);
            } else {
                composer.T(-1846439896);
                composer.q(false);
                toggleModifier = companion4;
            }
            // z's slot moves from 0x380000 to 0x380 (>>12), the third argument. 0xc00 is a fixed
            // value for the lambda's slot.
            AnimationComposables.AnimatedToggle(z3, toggleModifier, z, SubscriptionUtils.rememberLambda(-1286280514, new EffectScope(state, w, collapsible, pageState, 2), composer), composer, dirty1 >> 12 & 0x380 | 0xc00,
                    0);
            ComposeModifier modifierA3 = androidx.compose.foundation.layout.d.e(companion4, 1.0F).then(dragModifier);
            ColumnPolicy columnPolicy2 = ChartLayoutDefaults.columnPolicy(AssetUiUtils.easeSpec, ReminderScheduler.startAlign, composer, 0);
            int hashCodeCompositionKey3 = composer.P;
            zp3 localMap3 = composer.n();
            ComposeModifier modifierA4 = PortfolioUtils.withContentModifierScoped(composer, modifierA3);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory2 = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            ComposeUtils.updateRememberedValue(composer, hw0.f, columnPolicy2);
            ComposeUtils.updateRememberedValue(composer, hw0.e, localMap3);
            ci setKeyHash2 = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey3)) {
                ComposerRecorder.updateKeyHash(hashCodeCompositionKey3, composer, hashCodeCompositionKey3, setKeyHash2);
            }
            ComposeUtils.updateRememberedValue(composer, hw0.d, modifierA4);
            int stateBits = dirty & 0xe;
            int dirtyShifted = dirty << 3;
            // Each argument's slot is moved to its position in assetHeader. function12 goes from
            // 0x1c00000 down to 0x380 (>>15), and z goes from 0x380000 in dirty1 up to 0x1c00000
            // (<<3). w's slot stays zero, so assetHeader decides for itself whether w changed.
            assetHeader(state, w, function12, function0, function23, function17, function03, z, composer,
                    stateBits | dirty >> 15 & 0x380 | dirty >> 3 & 0x1c00 | dirtyShifted & 0xe000 | dirty1Shifted & 0x70000 | dirty1 << 18 & 0x380000
                    | dirty1 << 3 & 0x1c00000);
            Iterable iterable = (List) state.selectedLocations.getValue();
            ArrayList labels2 = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
            for (String selected2 : (Iterable<String>) iterable) {
                selected2.getClass();
                // The "location:" prefix keeps location entries apart from category labels that
                // have the same text.
                labels2.add("location:".concat(selected2));
            }
            // With no location selected there is one row of category labels. Otherwise the "全部"
            // entries stay at the front of whichever row comes first. filterOrder decides whether
            // the location row or the remaining categories join them. Rows that end up empty are
            // dropped.
            boolean where22 = labels2.isEmpty();
            List state2 = state.categories;
            List arrayList3;
            if (where22) {
                arrayList3 = ListFactory.singletonList(HoldingsUi.categoryLabels(state2, state.visibleItems(), assetType, extraCategories));
            } else {
                Iterable s0Var2 = HoldingsUi.categoryLabels(state2, state.visibleItems(), assetType, extraCategories);
                ArrayList filterTo = new ArrayList<>();
                // Entries for the "all" category
                for (Object next2 : s0Var2) {
                    if (Equality.equal((String) next2, "全部")) {
                        filterTo.add(next2);
                    }
                }
                Iterable iterable2 = HoldingsUi.categoryLabels(state.categories, state.visibleItems(), assetType, extraCategories);
                ArrayList destination2 = new ArrayList<>();
                for (Object next2 : iterable2) {
                    if (!Equality.equal((String) next2, "全部")) {
                        destination2.add(next2);
                    }
                }
                Iterable iterableA = state.filterOrder == HomeAssetFilterOrder.LOCATION_FIRST ? ListFactory.listOf(new List[]{CollectionHelper.merge(filterTo, labels2), destination2})
                        : ListFactory.listOf(new List[]{CollectionHelper.merge(filterTo, destination2), labels2});
                ArrayList arrayList5 = new ArrayList<>();
                for (Object next2 : iterableA) {
                    if (!((List) next2).isEmpty()) {
                        arrayList5.add(next2);
                    }
                }
                arrayList3 = arrayList5;
            }
            String s = state.selectedCategory();
            // 0xe000000 and 0x70000000 are the slots of function13 and function14. A value of 4 in
            // either (67108864 or 536870912) rebuilds the combined callback.
            int changed27 = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object rememberedValue10 = composer.J();
            if (changed27 != 0 || rememberedValue10 == emptyMarker) {
                rememberedValue10 = new StateTransform2(function14, 21, function13);
                composer.c0(rememberedValue10);
            }
            sw1 rememberedFunction2 = (sw1) rememberedValue10;
            CategoryList(arrayList3, s, w, rememberedFunction2,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.m(companion4, 16.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 8.0F, 7), composer, 24576);
            composer.q(true);
            // Only in collapsible mode, and only when the stored category for this type was
            // replaced by a different one, are the stored entries cleared. The filters get prefix
            // "NAME|" and suffix "|category"; for type A and category x that is "A|" and "|x". A
            // first selection (previous is null) or the same category clears nothing.
            if (collapsible) {
                String s1 = state.selectedCategory();
                settingsRegistry.getClass();
                assetType.getClass();
                String previous = (String) settingsRegistry.selectedByType.put(assetType, s1);
                if (previous != null && !previous.equals(s1)) {
                    String prefix = assetType.name() + "|";
                    String suffix = "|".concat(s1);
                    CollectionRemoval.removeAllMatching((Iterable) settingsRegistry.primaryStates.keySet(), new KeyMatcher(7, prefix, suffix));
                    CollectionRemoval.removeAllMatching((Iterable) settingsRegistry.secondaryStates.keySet(), new KeyMatcher(8, prefix, suffix));
                }
            }
            ArrayList fVar = state.locationOptions();
            ArrayList labels3 = new ArrayList<>(CollectionSizes.sizeOrDefault(fVar, 10));
            for (LocationOption locationOption3 : (Iterable<LocationOption>) fVar) {
                labels3.add(locationOption3.name);
            }
            SlotCursor reader = composer.F;
            int currentGroup = reader.currentGroup;
            // The group key combines assetType and the location names. When joinKeys returns null,
            // a CategoryPlaceholder built from the same two values is used instead, so changing
            // either value gives the list a new key.
            Object jVar = UiHelpers.joinKeys(currentGroup < reader.groupEnd ? reader.slotAt(reader.groups, currentGroup) : null, assetType, labels3);
            composer.R(-752235413, jVar == null ? new CategoryPlaceholder(assetType, labels3) : jVar);
            // The list gets pageState and settingsRegistry only in collapsible mode. Otherwise it
            // gets null for both.
            PageState listPageState = collapsible ? pageState : null;
            SettingsRegistry listRegistry = collapsible ? settingsRegistry : null;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int dirty1Shifted3 = dirty1 >> 3;
            // The same remapping for assetListContent. function2 goes from 0x70 up to 0x380 (<<3),
            // and function24 and function18 move down three bits. z keeps 0x380000 because it is
            // the seventh argument here too.
            assetListContent(state, w, function2, function24, function18, function12, z, listPageState, listRegistry, element, composer,
                    stateBits | dirtyShifted & 0x380 | dirty1Shifted3 & 0x1c00 | dirty1Shifted3 & 0xe000 | dirty >> 6 & 0x70000 | dirty1 & 0x380000);
            composer.q(false);
            composer.q(true);
            String stringRes4 = ResultUtils.getStringRes(R.string.home_action_create, composer);
            AlignmentValue bottomEnd = ReminderScheduler.bottomEndAlign;
            ComposeModifier atList = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.b.a.a(companion4, bottomEnd), 0.0F,
                    0.0F, 16.0F, 32.0F, 3);
            // 0x380 in dirty is function22's slot; 256 means it was flagged 4. The button action
            // is also rebuilt when the check on state reports a change.
            boolean changed28 = (dirty & 0x380) == 256;
            boolean changed29 = composer.i(state) | changed28;
            Object rememberedValue11 = composer.J();
            if (changed29 || rememberedValue11 == emptyMarker) {
                rememberedValue11 = new ActionRunnable2(function22, 23, state);
                composer.c0(rememberedValue11);
            }
            ComposeComposables.createButton((qw1) rememberedValue11, atList, stringRes4, composer, 0, 0);
            composer.q(true);
        } else {
            composer.N();
        }
        i14 endRestartGroup = composer.u();
        // The restart block captures every argument together with the original i and i2, so a
        // rerun starts from the caller's flags, not from the locally filled ones.
        if (endRestartGroup != null) {
            endRestartGroup.d = new RecomposeUpdateBlock(state, function2, function22, function23, function0, function1, function02, function12, function13, function14, function03, function15, function16, function17, function24, function18, z, modifier, i, i2);
        }
    }

    /**
     * getClass() throws NullPointerException for a null end. No order between the two ends is
     * checked.
     */
    public static Range createRange(Comparable comparable, Comparable comparable2) {
        comparable.getClass();
        comparable2.getClass();
        return new Range(comparable, comparable2);
    }

    public static final void emptyState(ThemeColors colors, ComposeModifier modifier, uw0 composer, int i) {
        composer.V(1078947515);
        // 0x13 covers bit 0 and the "2" bits of the colors and modifier slots. The modifier's bit
        // comes only from i, so skipping requires the caller to have set it.
        if (((i | (composer.g(colors) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            ComposeModifier cd0Var = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                    32.0F, 1);
            n43 boxPolicy = DividerComponent.boxPolicy(ReminderScheduler.centerAlign, false);
            int hashCodeCompositionKey = composer.P;
            zp3 localMap = composer.n();
            ComposeModifier composedModifier = PortfolioUtils.withContentModifierScoped(composer, cd0Var);
            ComposeNodeCompanion.instance.getClass();
            gx0 nodeFactory = hw0.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            ComposeUtils.updateRememberedValue(composer, hw0.f, boxPolicy);
            ComposeUtils.updateRememberedValue(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.O || !Equality.equal(composer.J(), hashCodeCompositionKey)) {
                ComposerRecorder.updateKeyHash(hashCodeCompositionKey, composer, hashCodeCompositionKey, setKeyHash);
            }
            ComposeUtils.updateRememberedValue(composer, hw0.d, composedModifier);
            // The tint depends on the dark theme. tertiary and defaultColor come from the given
            // colors.
            HoldingsUi.emptyStateView(R.drawable.empty_state_money, ResultUtils.getStringRes(R.string.home_empty_state_title, composer),
                    ResultUtils.getStringRes(R.string.empty_state_asset_message, composer), ThemeHelper.isDark(composer) ? ZeroColors.darkTint : ZeroColors.lightTint, null, null, null, colors.tertiary,
                    colors.defaultColor, composer, 0, 112);
            composer.q(true);
        }
        i14 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new EmptyStateLambda(colors, modifier, i, 0);
        }
    }

    public static final ScreenState rememberScreenState(ScreenOwner owner, qw1 function0, uw0 composer, int i) {
        // A null function0 throws NullPointerException here, before any group is opened.
        function0.getClass();
        composer.T(996643712);
        Object rememberedValue = composer.J();
        EmptyMarker emptyMarker = ComposerEmpty.empty;
        Scope rememberScopedStore3 = ((SessionLifecycleHandler) (rememberedValue == emptyMarker ? MiscUtils.rememberCallback(SharedUtils.nodeCoroutineScope(composer), composer) : rememberedValue)).store;
        // function0 and the constant 100L are kept in state holders, so the callback reads their
        // current values without being rebuilt.
        ValueState eVarRememberState = CursorUtils.rememberState(function0, composer);
        ValueState eVarRememberState2 = CursorUtils.rememberState(100L, composer);
        composer.T(1852585201);
        boolean zChanged = composer.g(owner) | composer.g(rememberScopedStore3);
        // The slot at 0x380 decides the extra check. Slot 0x080 adds nothing, slot 0x100 forces a
        // rebuild, and slot 0 (0x180 after the XOR, over 256) falls back to composer.f(100L).
        boolean zChanged2 = ((i & 0x380 ^ 0x180) > 256 && composer.f(100L) || (i & 0x180) == 256) | zChanged;
        Object rememberedValue2 = composer.J();
        if (zChanged2 || rememberedValue2 == emptyMarker) {
            rememberedValue2 = new ScreenState(owner, rememberScopedStore3, new DismissCallback(eVarRememberState, eVarRememberState2, 9));
            composer.c0(rememberedValue2);
        }
        ScreenState rc0 = (ScreenState) rememberedValue2;
        // The two closing calls pair with the two composer.T calls above, innermost first.
        composer.q(false);
        composer.q(false);
        return rc0;
    }
}
