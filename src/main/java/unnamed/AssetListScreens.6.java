package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Screen pieces for the asset list: title, filter bar, section header and loading view. Each
 * method builds a $dirty word with one 3-bit slot per parameter starting at bit 1, may skip its
 * body, then registers a recompose block holding the original arguments and changed.
 */
public abstract class AssetListScreens {
    public static ScreenState2 cachedStyle;
    public static final int DefaultMask = 0;

    public static final void showTitle(String title, ThemeColors colors, qh3 modifier, b11 composer, int changed) {
        composer.V(-723742133);
        // Title uses bits 1-3 (4 or 2), colors bits 4-6 (32 or 16). Mask 0x93 gives 146 (0x92)
        // only when both add their low value, bit 0x80 comes from changed, and bit 0 is clear.
        if ((((composer.g(title) ? 4 : 2) | changed | (composer.g(colors) ? 32 : 16)) & 0x93) == 146 && composer.A()) {
            composer.N();
        } else {
            dg4.F(androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 16.0F,
                    1), lg4.b(16.0F), sk3.E(colors.primary, composer, 0), null,
                    jc3.U(192363033, new TitleLambda(title, 0), composer), composer, 196608, 24);
        }
        i84 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new TitleRecomposeBlock(title, colors, modifier, changed, 15);
        }
    }

    /**
     * Filter bar row: weighted filter tabs, a 28dp search icon, and a 28dp "more" icon whose menu
     * opens from a remembered expanded flag.
     */
    public static final void showFilterBar(AssetListState state, ThemeColors colors, AssetSortOrder sortOrder,
            boolean isSelectionMode, g12 function1, e12 composeFunction0, i12 actionCallback2, g12 function12,
            e12 composeFunction02, b11 composer, int changed) {
        long accentColor = colors.accent;
        composer.V(-1832677306);
        int $dirty;
        // A slot is probed only when changed leaves it zero; a caller-supplied slot is copied as
        // is.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(colors) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(sortOrder) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(isSelectionMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(function1) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.i(composeFunction0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.i(actionCallback2) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.i(function12) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            $dirty |= composer.i(composeFunction02) ? 67108864 : 33554432;
        }
        // Nine slots, so mask 0x2492493 checks bit 1 of each slot plus bit 0. 38347922 (0x2492492)
        // means every slot holds its low value and bit 0 is clear.
        if ((0x2492493 & $dirty) == 38347922 && composer.A()) {
            composer.N();
        } else {
            String stringF0 = g82.f0(R.string.home_filter_all, composer);
            composer.T(-266280156);
            ArrayList items = state.statusCatalog.filterItems(state.selectedAssetType, state.getActiveAssets());
            // Capacity is sized from items and raised to at least 16.
            int capacity = eb3.p0(rw0.J0(items, 10));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Display label of every filter item, keyed by its id
            LinkedHashMap mappedLabels = new LinkedHashMap<>(initialCapacity);
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                AssetFilterItem it = (AssetFilterItem) element;
                String key = it.id;
                AssetStatus mappedStatus = it.status;
                String statusName;
                // Each branch opens with its own key and ends with composer.q(false), so both
                // branches make the same number of calls. A null status falls back to the item's
                // own name.
                if (mappedStatus == null) {
                    composer.T(1563759822);
                    composer.q(false);
                    statusName = null;
                } else {
                    composer.T(1563759823);
                    statusName = g82.f0(mappedStatus.nameRes, composer);
                    composer.q(false);
                }
                // A repeated id overwrites the earlier label, because the map keeps one entry per
                // key.
                mappedLabels.put(key,
                        AssetItemFactory.displayLabel(it, statusName == null ? it.name : statusName,
                        ColorResolver.resolve(it.color, composer),
                        g82.f0(R.string.asset_status_custom_name, composer)));
            }
            composer.q(false);
            nh3 modifierCompanion = nh3.a;
            qh3 values = androidx.compose.foundation.layout.a.n(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 15.0F, 2.0F, 16.0F, 8.0F);
            rj spacingAlignment = rj.o;
            ug4 measurePolicyHolder = sg4.b(new os(8.0F, true, spacingAlignment), lc.o, composer, 54);
            int compositeKeyHash = composer.P;
            rx3 comp = composer.n();
            qh3 modifierX = ur3.X(composer, values);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, measurePolicyHolder);
            cb2.n0(composer, o01.e, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifierX);
            com.talvovia.ithings.R(1536052907, sortOrder);
            ArrayList currentItems = state.getCurrentItems();
            int labelCount = rw0.J0(currentItems, 10);
            ArrayList labels = new ArrayList<>(labelCount);
            int currentSize = currentItems.size();
            int currentIndex = 0;
            while (currentIndex < currentSize) {
                Object item = currentItems.get(currentIndex);
                currentIndex++;
                String id = ((AssetEntry) item).id;
                String mappedLabel = (String) mappedLabels.get(id);
                // Ids with no entry in mappedLabels show the "all" filter text.
                String label = mappedLabel == null ? stringF0 : mappedLabel;
                labels.add(new AssetLabel(id, label));
            }
            int filterState = state.getFilterState();
            // The value passed on is the inverse of state.getHasActiveFilter().
            boolean hasActiveFilter = !state.getHasActiveFilter();
            long j2 = colors.accent;
            long j3 = colors.secondary;
            if (!(1.0F > 0.0)) {
                s9.g(ol.k("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
            AssetListSections.filterTabs(labels, filterState, sortOrder, isSelectionMode, hasActiveFilter, j2, j3,
                    function1, new LayoutWeightElement(weight, true), composer,
                    $dirty & 0x1f80 | $dirty << 9 & 0x1c00000);
            composer.q(false);
            fv3 searchPainter = gb2.f0(R.drawable.home_action_search, 0, composer);
            String searchLabel = g82.f0(R.string.home_action_search, composer);
            long searchTint = ww0.b(0.8F, accentColor);
            // composeFunction0's slot (bits 16-18) is shifted right by 12 to bits 4-6 (0x70). The
            // 6 fills the first slot.
            ek2.b(searchPainter, searchLabel, ClickableFactory.clickable($dirty >> 12 & 0x70 | 6, composer,
                    composeFunction0, androidx.compose.foundation.layout.d.n(modifierCompanion, 28.0F)), searchTint,
                    composer, 0, 0);
            // The expanded flag starts false and is stored only when the read returns the empty
            // sentinel, so one instance is kept across calls.
            Object objSnapshotBacked = composer.J();
            ns emptySlot = s01.a;
            if (objSnapshotBacked == emptySlot) {
                objSnapshotBacked = g82.X(Boolean.FALSE, wz3.q);
                composer.c0(objSnapshotBacked);
            }
            bk3 moreExpandedState = (bk3) objSnapshotBacked;
            qh3 menuAnchor = androidx.compose.foundation.layout.a.i(modifierCompanion, 0.0F, -2.0F, 1);
            oc3 boxPolicy = vm0.d(lc.e, false);
            int compositeKeyHash2 = composer.P;
            rx3 comp2 = composer.n();
            qh3 modifierX2 = ur3.X(composer, menuAnchor);
            p01.b.getClass();
            n11 nodeFactory2 = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory2);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, boxPolicy);
            cb2.n0(composer, o01.e, comp2);
            rj setCompositeKeyHash2 = o01.g;
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash2)) {
                ol.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash2);
            }
            cb2.n0(composer, o01.d, modifierX2);
            fv3 morePainter = gb2.f0(R.drawable.home_action_more, 0, composer);
            String moreLabel = g82.f0(R.string.home_action_more, composer);
            long moreTint = ww0.b(0.8F, accentColor);
            qh3 moreModifier = androidx.compose.foundation.layout.d.n(modifierCompanion, 28.0F);
            Object objSnapshotBacked2 = composer.J();
            if (objSnapshotBacked2 == emptySlot) {
                // The click lambdas are cached the same way, so the same instances are passed on
                // every pass. Both capture moreExpandedState.
                objSnapshotBacked2 = new ClickLambda(21, moreExpandedState);
                composer.c0(objSnapshotBacked2);
            }
            ek2.b(morePainter, moreLabel, ClickableFactory.clickable(54, composer, (e12) objSnapshotBacked2, moreModifier),
                    moreTint, composer, 0, 0);
            boolean expanded = (Boolean) moreExpandedState.getValue();
            Object objJ2 = composer.J();
            if (objJ2 == emptySlot) {
                objJ2 = new ClickLambda(22, moreExpandedState);
                composer.c0(objJ2);
            }
            ih.a(expanded, (e12) objJ2, null, 0L, null, null, null, colors.primary, 0.0F,
                    jc3.U(797969813, new FilterAwareLambda(actionCallback2, state, function12, composeFunction02,
                    moreExpandedState, 6), composer), composer, 48, 1916);
            // One close per node block opened above with composer.X(): the menu box first, then
            // the row.
            composer.q(true);
            composer.q(true);
        }
        i84 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // changed is stored here, not $dirty, so the next call probes the parameters again.
            scopeUpdateScope.d = new FilterBarRecomposeBlock(state, colors, sortOrder, isSelectionMode, function1,
                    composeFunction0, actionCallback2, function12, composeFunction02, changed);
        }
    }

    /**
     * Section header row, at least 44dp high, with tabs in selection mode or a type title
     * otherwise, followed by a selection toggle.
     */
    public static final void showAssetSection(AssetType assetType, ArrayList list, boolean isSelectionMode,
            boolean isEditMode, ThemeColors colors, g12 composeFunction0, e12 actionCallback, boolean selected,
            b11 composer, int changed) {
        composer.V(200907203);
        int $dirty;
        if ((changed & 6) == 0) {
            // The enum is compared by ordinal, not by instance.
            $dirty = (composer.e(assetType.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(list) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(isSelectionMode) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(isEditMode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.g(colors) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            $dirty |= composer.i(composeFunction0) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            $dirty |= composer.i(actionCallback) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            $dirty |= composer.h(selected) ? 8388608 : 4194304;
        }
        // Eight slots. Mask 0x492493 with target 0x492492 requires every slot to hold its low
        // value and bit 0 to be clear.
        if ((0x492493 & $dirty) == 4793490 && composer.A()) {
            composer.N();
        } else {
            nh3 modifierCompanion = nh3.a;
            qh3 values = androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 0.0F, 8.0F, 0.0F, 8.0F, 5),
                    44.0F, 0.0F, 2);
            ml0 verticalAlignment = lc.o;
            ug4 measurePolicyHolder = sg4.b(lq2.a_2, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            rx3 comp = composer.n();
            qh3 modifierX = ur3.X(composer, values);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, measurePolicyHolder);
            cb2.n0(composer, o01.e, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifierX);
            wg4 rowScope = wg4.a;
            if (isSelectionMode) {
                composer.T(-41367492);
                qh3 modifierA = rowScope.a(modifierCompanion, 1.0F, true);
                // $dirty & 0x7e keeps the assetType and list slots. Shifting right by 6 moves
                // colors (bits 13-15) to bits 7-9 and composeFunction0 (bits 16-18) to bits 10-12.
                // $dirty >> 9 & 0xe000 moves selected (bits 22-24) to bits 13-15, matching
                // renderTabRow's order.
                int shiftedDirty = $dirty >> 6;
                renderTabRow(assetType, list, colors, composeFunction0, selected, modifierA, composer,
                        $dirty >> 9 & 0xe000 | ($dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00));
                composer.q(false);
            } else {
                composer.T(-40916597);
                // Ordinal 0 maps to the asset tab label, 1 to investment and 2 to virtual.
                int ordinal = assetType.ordinal();
                int labelRes;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ul2.s();
                            return;
                        }
                        labelRes = R.string.home_asset_type_tab_virtual;
                    } else {
                        labelRes = R.string.home_asset_type_tab_investment;
                    }
                } else {
                    labelRes = R.string.home_asset_type_tab_asset;
                }
                String stringF0 = g82.f0(labelRes, composer);
                xh5 style = CategoryColors.tabTitle;
                long textColor = colors.accent;
                dh5.b(stringF0, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.o(
                        rowScope.a(modifierCompanion, 1.0F, true), 16.0F, 0.0F, 0.0F, 0.0F, 14), 0.0F, 6.0F, 1),
                        textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, composer, 0, 3504, 51192);
                composer.q(false);
            }
            long selectedColor = colors.accent;
            long unselectedColor = colors.primary;
            qh3 toggleModifier = androidx.compose.foundation.layout.a.o(modifierCompanion, 8.0F, 0.0F, 16.0F, 0.0F, 10);
            // The shift by 9 moves isEditMode (bits 10-12) to bits 1-3 and actionCallback (bits
            // 19-21) to bits 10-12. 0x6000 fills the modifier's slot at bits 13-15.
            int shiftedDirty = $dirty >> 9;
            AssetListSections.selectionToggle(isEditMode, selectedColor, unselectedColor, actionCallback, toggleModifier,
                    composer, shiftedDirty & 0x1c00 | (shiftedDirty & 0xe | 0x6000), 0);
            composer.q(true);
        }
        i84 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new AssetSectionRecomposeBlock(assetType, list, isSelectionMode, isEditMode, colors,
                    composeFunction0, actionCallback, selected, changed);
        }
    }

    public static final void showLoading(ThemeColors colors, qh3 modifier, b11 composer, int changed) {
        composer.V(-505932502);
        // colors adds 4 or 2. Mask 0x13 equals 18 only when colors adds 2, bit 0x10 comes from
        // changed, and bit 0 is clear.
        if (((changed | (composer.g(colors) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            oc3 boxPolicy = vm0.d(lc.i, false);
            int compositeKeyHash = composer.P;
            rx3 comp = composer.n();
            qh3 modifierX = ur3.X(composer, modifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            rj setMeasurePolicy = o01.f;
            cb2.n0(composer, setMeasurePolicy, boxPolicy);
            rj setLocalMap = o01.e;
            cb2.n0(composer, setLocalMap, comp);
            rj setCompositeKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, modifierX);
            ll0 horizontalAlignment = lc.r;
            // The inner column spaces its children 8dp apart and is emitted inside the box above.
            nx0 columnPolicy = mx0.a(new os(8.0F, true, rj.o), horizontalAlignment, composer, 54);
            int compositeKeyHash2 = composer.P;
            rx3 comp2 = composer.n();
            qh3 modifierX2 = ur3.X(composer, nh3.a);
            composer.X();
            if (composer.O) {
                // It reuses the box's node factory and setters, so both blocks are set up in the
                // same order.
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            cb2.n0(composer, setLocalMap, comp2);
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash2)) {
                ol.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            cb2.n0(composer, setModifier, modifierX2);
            v44.a(null, colors.accent, 0.0F, 0L, 0, composer, 0, 29);
            String stringF0 = g82.f0(R.string.common_state_loading, composer);
            xh5 style = ((mo5) composer.l(no5.a)).k;
            dh5.b(stringF0, null, colors.secondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    0, 0, 65530);
            // One close for the column and one for the box, in that order.
            composer.q(true);
            composer.q(true);
        }
        i84 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new LoadingRecomposeBlock(colors, modifier, changed, 1);
        }
    }
}
