package unnamed;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Screens for the asset list: the full list screen (type header, optional sort sheet, summary,
 * toolbar, filter chips, list, create button) and the empty state.
 */
public abstract class AssetListScreens {
    public static final int DEFAULT_FLAGS = 0;
    public static final int DEFAULT_OPTIONS = 0;

    /**
     * Builds a Box that fills the space. It holds a Column with the header, sort sheet, summary
     * and body, plus the create button placed over it. changed carries 3-bit slots for homeState
     * through onFilterSelected. changed1 carries slots only for onItemAction, onItemDelete,
     * showCategoryFilterRail and modifier.
     */
    public static final void AssetListContent(HomeState homeState, i12 onItemClick, i12 onCreate, i12 onToolbarAction,
            e12 onToolbarClick, g12 onAssetTypeSelected, e12 onHeaderAction, SummaryCardActions summaryCardActions,
            i12 onSortChange, g12 onFilterSelected, g12 onFilterChipClick, e12 onToolbarSecondaryClick,
            g12 onSortOptionSelected, e12 onSortSheetDismiss, e12 onSortSheetAction, e12 onSortSheetSecondaryAction,
            g12 onSortModeChange, g12 onToolbarToggle, g12 onItemSelected, i12 onItemLongClick, i12 onItemAction,
            g12 onItemDelete, boolean showCategoryFilterRail, qh3 modifier, b11 composer, int changed, int changed1) {
        composer.V(1681451228);
        int dirtyPartial;
        // Each parameter owns a 3-bit slot after bit 0: slot k starts at bit 3k+1. A comparison
        // writes 2<<3k when the argument reports unchanged and 4<<3k when it changed. A slot the
        // caller already filled in changed is kept as is, and no comparison runs for it.
        if ((changed & 6) == 0) {
            dirtyPartial = (composer.i(homeState) ? 4 : 2) | changed;
        } else {
            dirtyPartial = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyPartial |= composer.i(onItemClick) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirtyPartial |= composer.i(onCreate) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirtyPartial |= composer.i(onToolbarAction) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirtyPartial |= composer.i(onToolbarClick) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirtyPartial |= composer.i(onAssetTypeSelected) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirtyPartial |= composer.i(onHeaderAction) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirtyPartial |= composer.g(summaryCardActions) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirtyPartial |= composer.i(onSortChange) ? 67108864 : 33554432;
        }
        int dirty = (changed & 0x30000000) == 0
                ? dirtyPartial | (composer.i(onFilterSelected) ? 536870912 : 268435456) : dirtyPartial;
        // These ten slots never take caller bits: every argument is compared on each call.
        // onFilterChipClick sits in slot 0, and so on in order up to onItemLongClick in slot 9.
        int dirty1 = (composer.i(onFilterChipClick) ? 4 : 2) | (composer.i(onToolbarSecondaryClick) ? 32 : 16)
                | (composer.i(onSortOptionSelected) ? 256 : 128) | (composer.i(onSortSheetDismiss) ? 2048 : 1024)
                | (composer.i(onSortSheetAction) ? 16384 : flag8192)
                | (composer.i(onSortSheetSecondaryAction) ? 131072 : flag65536)
                | (composer.i(onSortModeChange) ? 1048576 : flag524288)
                | (composer.i(onToolbarToggle) ? 8388608 : flag4194304)
                | (composer.i(onItemSelected) ? 67108864 : flag33554432)
                | (composer.i(onItemLongClick) ? 536870912 : 268435456);
        int dirty2Partial;
        if ((changed1 & 6) == 0) {
            dirty2Partial = changed1 | (composer.i(onItemAction) ? 4 : 2);
        } else {
            dirty2Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty2Partial |= composer.i(onItemDelete) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty2Partial |= composer.h(showCategoryFilterRail) ? 256 : flag128;
        }
        // dirty2 holds onItemAction, onItemDelete, showCategoryFilterRail and modifier in slots 0
        // to 3.
        int dirty2 = (changed1 & 0xc00) == 0 ? dirty2Partial | (composer.g(modifier) ? 2048 : flag1024) : dirty2Partial;
        // Nothing changed since the last composition: skip this group
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170
                && composer.A()) {
            composer.N();
        } else {
            long containerColor = yw0.p(composer);
            long contentColor = yw0.n(composer);
            long accentColor = yw0.s(composer);
            long mutedColor = yw0.u;
            long secondaryColor = yw0.r(composer);
            AssetCardColors colors = new AssetCardColors(containerColor, contentColor, accentColor, mutedColor,
                    secondaryColor);
            ArrayList entries = homeState.listEntries();
            AssetType assetType = homeState.assetType;
            int keysCapacity = rw0.J0(entries, 10);
            ArrayList keys = new ArrayList<>(keysCapacity);
            int entryCount = entries.size();
            int entryIndex = 0;
            while (entryIndex < entryCount) {
                Object entry = entries.get(entryIndex);
                entryIndex++;
                keys.add(((ListEntry) entry).key);
            }
            int selectedIndex = homeState.selectedIndex();
            boolean loaded = !homeState.isLoading();
            Object scopeHolder = composer.J();
            ns empty = s01.a;
            di3 durationScale = (di3) ((p11) (scopeHolder == empty ? tt3.j(ur3.E(composer), composer) : scopeHolder)).d.d
                    .z(lc.K);
            boolean animationsDisabled = lq2.l(durationScale != null ? Float.valueOf(durationScale.I()) : null, 0.0F);
            ay4 reader = composer.F;
            int slot = reader.g;
            // The key combines assetType, the entry keys and loaded, and an or2 pair is built
            // whenever ob0.J yields null. A change in any of the three gives a different key for
            // the list-state block.
            Object typeKey = ob0.J(slot < reader.h ? reader.j(reader.b, slot) : null, assetType, keys);
            if (typeKey == null) {
                typeKey = new or2(assetType, keys);
            }
            Boolean loadedKey = loaded;
            ay4 reader1 = composer.F;
            int slot1 = reader1.g;
            Object groupKey = ob0.J(slot1 < reader1.h ? reader1.j(reader1.b, slot1) : null, typeKey, loadedKey);
            com.talvovia.ithings.R(966973192, groupKey == null ? new or2(typeKey, loadedKey) : groupKey);
            // Slot 8 of dirty is onSortChange, and 67108864 (0x4000000) is its "changed" value.
            // The callback is rebuilt when onSortChange or homeState changed, or when the slot
            // still holds empty.
            int sortChangeBits = dirty & 0xe000000;
            boolean sortChanged = sortChangeBits == 67108864 | composer.i(homeState);
            Object sortCallback = composer.J();
            if (sortChanged || sortCallback == empty) {
                sortCallback = new SortChangeCallback(onSortChange, homeState, 1);
                composer.c0(sortCallback);
            }
            AssetListState listState = AssetListLayout.rememberListState(keys, selectedIndex, loaded,
                    (g12) sortCallback, composer, 0);
            composer.q(false);
            boolean collapsible = homeState.collapsibleHeader;
            Object[] headerInputs = new Object[0];
            s83 headerSaver = CollapsingHeaderState.SAVER;
            Object headerFactory = composer.J();
            if (headerFactory == empty) {
                headerFactory = new StateFactory(11);
                composer.c0(headerFactory);
            }
            CollapsingHeaderState headerState = (CollapsingHeaderState) cb2.k0(headerInputs, headerSaver,
                    (e12) headerFactory, composer, 0, 4);
            Object[] storeInputs = new Object[0];
            s83 storeSaver = ScrollPositionStore.SAVER;
            Object storeFactory = composer.J();
            if (storeFactory == empty) {
                storeFactory = new StateFactory(10);
                composer.c0(storeFactory);
            }
            ScrollPositionStore scrollStore = (ScrollPositionStore) cb2.k0(storeInputs, storeSaver, (e12) storeFactory,
                    composer, 0, 4);
            boolean headerChanged = composer.g(headerState);
            Object dragCallback = composer.J();
            if (headerChanged || dragCallback == empty) {
                dragCallback = new HeaderStateCallback(headerState, 0);
                composer.c0(dragCallback);
            }
            mm1 dragState = im1.b((g12) dragCallback, composer, 0);
            nh3 base = nh3.a;
            qh3 dragModifier;
            // The drag handler is attached only with a collapsible header; otherwise base is used
            // unchanged, and the summary and body get no drag either.
            if (collapsible) {
                dragModifier = im1.a(base, dragState, at3.Vertical, false, null, false, null, null, false, 252);
            } else {
                dragModifier = base;
            }
            Boolean summaryVisibleKey = homeState.summaryVisible;
            boolean effectChanged = composer.i(homeState) | composer.g(headerState);
            Object effect = composer.J();
            if (effectChanged || effect == empty) {
                effect = new SummaryEffect(homeState, headerState, null, 18);
                composer.c0(effect);
            }
            ur3.q(composer, (i12) effect, summaryVisibleKey);
            FillElement fillMax = androidx.compose.foundation.layout.d.c;
            qh3 boxModifier = modifier.k(fillMax);
            oc3 boxPolicy = vm0.d(lc.e, false);
            int boxHash = composer.P;
            rx3 boxLocals = composer.n();
            qh3 boxMaterialized = ur3.X(composer, boxModifier);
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
            rj setLocals = o01.e;
            cb2.n0(composer, setLocals, boxLocals);
            rj setHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), boxHash)) {
                ol.r(boxHash, composer, boxHash, setHash);
            }
            rj setModifier = o01.d;
            cb2.n0(composer, setModifier, boxMaterialized);
            // The header's nested scroll connection is wired into the column only when
            // collapsible.
            qh3 columnModifier = androidx.compose.foundation.a.b(fillMax, colors.containerColor, xb0.N)
                    .k(collapsible ? androidx.compose.ui.input.nestedscroll.a.a(base, headerState.nestedScrollConnection,
                            null) : base);
            nx0 columnPolicy = mx0.a(lq2.c, lc.q, composer, 0);
            int columnHash = composer.P;
            rx3 columnLocals = composer.n();
            qh3 columnMaterialized = ur3.X(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, setMeasurePolicy, columnPolicy);
            cb2.n0(composer, setLocals, columnLocals);
            if (composer.O || !lq2.m(composer.J(), columnHash)) {
                ol.r(columnHash, composer, columnHash, setHash);
            }
            cb2.n0(composer, setModifier, columnMaterialized);
            AssetType headerType = homeState.assetType;
            Iterable typeOptions = homeState.typeOptions;
            int typesCapacity = rw0.J0(typeOptions, 10);
            ArrayList types = new ArrayList<>(typesCapacity);
            for (TypeOption option : (Iterable<TypeOption>) typeOptions) {
                types.add(option.type());
            }
            boolean multipleTypes = homeState.typeOptions.size() > 1;
            boolean summaryVisible = homeState.summaryVisible;
            int dirty2Shifted = dirty2 << 15;
            // Slots are moved to the callee's parameter positions. onAssetTypeSelected and
            // onHeaderAction already sit in slots 5 and 6 (0x3f0000), matching TypeHeader.
            // showCategoryFilterRail moves by 15 bits from slot 2 of dirty2 (bits 7 to 9) to slot
            // 7 (0x1c00000).
            TypeHeader(headerType, types, multipleTypes, summaryVisible, colors, onAssetTypeSelected, onHeaderAction,
                    showCategoryFilterRail, composer, dirty & 0x3f0000 | dirty2Shifted & 0x1c00000);
            if (homeState.sortOptionsVisible) {
                composer.T(941986856);
                SortMode sortMode = homeState.sortMode();
                ArrayList records = homeState.records();
                int hasStoredValue;
                scan: {
                    if (!records.isEmpty()) {
                        int recordCount = records.size();
                        int recordIndex = 0;
                        Object record;
                        do {
                            if (recordIndex >= recordCount) {
                                hasStoredValue = 0;
                                break scan;
                            }
                            record = records.get(recordIndex);
                            recordIndex++;
                        } while (((AssetRecord) record).kind != AssetKind.STORED_VALUE);
                        hasStoredValue = 1;
                    } else {
                        hasStoredValue = 0;
                    }
                }
                composer.T(1415874134);
                // The balance dimension is offered when any record has kind STORED_VALUE, or when
                // it is the current dimension. A selected balance sort therefore stays listed even
                // with no such records.
                boolean includeBalance = hasStoredValue != 0 || sortMode.dimension() == SortDimension.STORED_VALUE_BALANCE;
                SortDimension.Companion.getClass();
                Iterable dimensions = SortDimensionCompanion.forType(assetType, includeBalance);
                int optionsCapacity = rw0.J0(dimensions, 10);
                ArrayList options = new ArrayList<>(optionsCapacity);
                for (SortDimension dimension : (Iterable<SortDimension>) dimensions) {
                    boolean selected;
                    if (sortMode.dimension() == dimension) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    SortMode mode;
                    // The selected option keeps the current direction. Every other option offers
                    // its default direction: descending when defaultDescending is set, ascending
                    // otherwise.
                    if (selected) {
                        mode = sortMode;
                    } else if (dimension.defaultDescending) {
                        mode = dimension.descending;
                    } else {
                        mode = dimension.ascending;
                    }
                    int titleRes = dimension.titleRes;
                    int ordinal = dimension.ordinal();
                    // The first and third dimensions are labelled per asset type
                    if (ordinal != 0) {
                        if (ordinal == 2) {
                            int typeOrdinal = assetType.ordinal();
                            if (typeOrdinal != 0) {
                                if (typeOrdinal != 1) {
                                    if (typeOrdinal != 2) {
                                        ul2.s();
                                        return;
                                    }
                                    titleRes = R.string.sorting_dimension_cycle_price;
                                } else {
                                    titleRes = R.string.sorting_dimension_principal;
                                }
                            }
                        }
                    } else {
                        int typeOrdinal = assetType.ordinal();
                        if (typeOrdinal != 0) {
                            if (typeOrdinal != 1) {
                                if (typeOrdinal != 2) {
                                    ul2.s();
                                    return;
                                }
                                titleRes = R.string.sorting_dimension_start_date;
                            } else {
                                titleRes = R.string.sorting_dimension_buy_date;
                            }
                        }
                    }
                    String title = g82.f0(titleRes, composer);
                    mode.getClass();
                    // PURCHASE_DATE on a type other than ASSET takes its label from the mode for
                    // that type. Every other case uses the dimension's own ascending or descending
                    // label, chosen by comparing mode with dimension.descending.
                    String modeLabel = g82.f0(dimension == SortDimension.PURCHASE_DATE && assetType != AssetType.ASSET
                            ? mode.labelRes(assetType)
                            : mode == dimension.descending ? dimension.descendingLabelRes : dimension.ascendingLabelRes,
                            composer);
                    boolean descending = mode == dimension.descending;
                    options.add(new SortOption(dimension, title, selected, modeLabel, descending));
                }
                composer.q(false);
                boolean custom = sortMode == SortMode.CUSTOM;
                boolean reorderable = homeState.canReorder();
                // Slot 6 of dirty1 is onSortModeChange; 1048576 (0x100000) marks it changed.
                int modeChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
                Object modeCallback = composer.J();
                if (modeChanged != 0 || modeCallback == empty) {
                    modeCallback = new ValueCallback(onSortModeChange, 5);
                    composer.c0(modeCallback);
                }
                // onSortOptionSelected moves from slot 2 to slot 3 (<<3, 0x1c00).
                // onSortSheetAction and onSortSheetSecondaryAction stay in slots 4 and 5.
                // onSortSheetDismiss moves from slot 3 to slot 8 (<<15, 0xe000000).
                SortSheet.SortOptionsSheet(options, custom, reorderable, onSortOptionSelected, onSortSheetAction,
                        onSortSheetSecondaryAction, (e12) modeCallback, homeState.sortState(), onSortSheetDismiss,
                        composer, dirty1 << 3 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 << 15 & 0xe000000,
                        0);
            } else {
                composer.T(926239786);
            }
            composer.q(false);
            boolean showSummary = homeState.summaryVisible;
            qh3 summaryModifier;
            if (collapsible) {
                composer.T(943816135);
                headerState.getClass();
                qh3 placedHeader = androidx.compose.ui.layout.a.b(sk3.H(base), new HeaderMeasureBlock(4, headerState));
                boolean headerChanged1 = composer.g(headerState);
                Object sizeCallback = composer.J();
                if (headerChanged1 || sizeCallback == empty) {
                    sizeCallback = new HeaderStateCallback(headerState, 1);
                    composer.c0(sizeCallback);
                }
                summaryModifier = androidx.compose.ui.layout.a.e(placedHeader, (g12) sizeCallback).k(dragModifier);
                composer.q(false);
            } else {
                composer.T(944072474);
                composer.q(false);
                summaryModifier = base;
            }
            // Only slot 2 (showCategoryFilterRail) is forwarded from dirty2. 0xc00 puts a fixed
            // value in slot 3 for the content argument instead of a compared one.
            AssetListLayout.SummarySection(showSummary, summaryModifier, showCategoryFilterRail,
                    jc3.U(1281839748, new SummaryContent(homeState, summaryCardActions, collapsible, headerState, 2),
                            composer),
                    composer, dirty2 & 0x380 | 0xc00, 0);
            qh3 bodyModifier = androidx.compose.foundation.layout.d.e(base, 1.0F).k(dragModifier);
            nx0 bodyPolicy = mx0.a(lq2.c, lc.q, composer, 0);
            int bodyHash = composer.P;
            rx3 bodyLocals = composer.n();
            qh3 bodyMaterialized = ur3.X(composer, bodyModifier);
            p01.b.getClass();
            n11 bodyFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(bodyFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, bodyPolicy);
            cb2.n0(composer, o01.e, bodyLocals);
            rj bodySetHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), bodyHash)) {
                ol.r(bodyHash, composer, bodyHash, bodySetHash);
            }
            cb2.n0(composer, o01.d, bodyMaterialized);
            boolean toolbarSortChanged = sortChangeBits == 67108864 | composer.i(homeState);
            Object toolbarSortHolder = composer.J();
            if (toolbarSortChanged || toolbarSortHolder == empty) {
                toolbarSortHolder = new SortChangeCallback(onSortChange, homeState, 0);
                composer.c0(toolbarSortHolder);
            }
            g12 toolbarSortCallback = (g12) toolbarSortHolder;
            int stateBits = dirty & 0xe;
            int dirtyShifted = dirty << 3;
            // stateBits passes homeState in slot 0. onToolbarClick moves from slot 4 to 5 (<<3)
            // and onToolbarAction from 3 to 6 (<<9). onToolbarToggle stays in slot 7, and
            // onToolbarSecondaryClick moves from dirty1 slot 1 to slot 8 (<<21).
            ListToolbar(homeState, colors, listState, animationsDisabled, toolbarSortCallback, onToolbarClick,
                    onToolbarAction, onToolbarToggle, onToolbarSecondaryClick, composer,
                    stateBits | dirtyShifted & 0x70000 | dirty << 9 & 0x380000 | dirty1 & 0x1c00000
                            | dirty1 << 21 & 0xe000000);
            String sortLabel = g82.f0(homeState.sortMode().labelRes(assetType), composer);
            // allSelected compares against the same literal that is dropped from the filter keys
            // below, so that key never becomes a chip.
            boolean allSelected = homeState.selectedFilter().equals("\u5168\u90e8");
            composer.T(1388663165);
            Iterable locations = (List) homeState.locations.getValue();
            int locationCapacity = rw0.J0(locations, 10);
            ArrayList locationKeys = new ArrayList<>(locationCapacity);
            for (String location : (Iterable<String>) locations) {
                Set reservedKeys = FilterKeys.RESERVED;
                location.getClass();
                // Location keys carry the "location:" prefix, so a location "A" becomes
                // "location:A". The chip label strips the prefix again.
                locationKeys.add("location:".concat(location));
            }
            Iterable filterKeys = FilterKeys.collect(homeState.filterSource, homeState.filterCategories(),
                    homeState.assetType, homeState.filterOptions);
            ArrayList otherKeys = new ArrayList<>();
            for (Object element : filterKeys) {
                Object candidate;
                Object kept = candidate = element;
                if (!lq2.m((String) candidate, "\u5168\u90e8")) {
                    otherKeys.add(kept);
                }
            }
            // filterOrder decides whether location chips come before or after the other filters.
            // Empty lists are then dropped, so every chip group holds at least one chip.
            Iterable groups = homeState.filterOrder == FilterOrder.LOCATION_FIRST
                    ? xw.n0(new List[]{locationKeys, otherKeys})
                    : xw.n0(new List[]{otherKeys, locationKeys});
            ArrayList nonEmptyGroups = new ArrayList<>();
            for (Object element : groups) {
                Object candidate;
                Object kept = candidate = element;
                if (!((List) candidate).isEmpty()) {
                    nonEmptyGroups.add(kept);
                }
            }
            int groupCapacity = rw0.J0(nonEmptyGroups, 10);
            ArrayList chipGroups = new ArrayList<>(groupCapacity);
            int groupCount = nonEmptyGroups.size();
            int groupIndex = 0;
            while (groupIndex < groupCount) {
                Object groupElement = nonEmptyGroups.get(groupIndex);
                groupIndex++;
                Iterable group = (List) groupElement;
                composer.T(1388664538);
                int chipCapacity = rw0.J0(group, 10);
                ArrayList chips = new ArrayList<>(chipCapacity);
                for (String key : (Iterable<String>) group) {
                    Set reservedKeys = FilterKeys.RESERVED;
                    key.getClass();
                    String prefixed;
                    if (ea5.z0(key, "location:", false)) {
                        prefixed = key;
                    } else {
                        prefixed = null;
                    }
                    String label;
                    if (prefixed != null) {
                        label = x95.T0(prefixed, "location:");
                    } else {
                        label = null;
                    }
                    // Keys that are not locations take the label of their filter definition
                    if (label == null) {
                        composer.T(-147050707);
                        FilterDefinition definition = FilterKeys.definitionFor(key);
                        if (definition == null) {
                            composer.T(-147050708);
                            composer.q(false);
                            label = null;
                        } else {
                            composer.T(-147050707);
                            label = g82.f0(definition.labelRes, composer);
                            composer.q(false);
                        }
                        composer.q(false);
                    } else {
                        composer.T(272348799);
                        composer.q(false);
                    }
                    // A key with neither a location prefix nor a filter definition is shown by its
                    // raw text.
                    if (label == null) {
                        label = key;
                    }
                    chips.add(new FilterChip(key, key, label));
                }
                composer.q(false);
                chipGroups.add(chips);
            }
            composer.q(false);
            String selectedFilter = homeState.selectedFilter();
            qh3 filterBarModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.a.m(base, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            int filterBits = dirty & 0x70000000;
            int filterChanged = filterBits == 536870912 ? 1 : 0;
            Object filterHolder = composer.J();
            if (filterChanged != 0 || filterHolder == empty) {
                filterHolder = new ValueCallback(onFilterSelected, 6);
                composer.c0(filterHolder);
            }
            e12 filterCallback = (e12) filterHolder;
            int modeChanged = (dirty1 & 0x380000) == 1048576 ? 1 : 0;
            Object modeHolder = composer.J();
            if (modeChanged != 0 || modeHolder == empty) {
                modeHolder = new ValueCallback(onSortModeChange, 7);
                composer.c0(modeHolder);
            }
            e12 modeCallback = (e12) modeHolder;
            // The chip callback captures both onFilterChipClick (dirty1 slot 0, changed value 4)
            // and onFilterSelected (dirty slot 9, changed value 536870912 = 0x20000000), so a
            // change in either rebuilds it.
            int chipChanged = (filterBits == 536870912 ? 1 : 0) | ((dirty1 & 0xe) == 4 ? 1 : 0);
            Object chipHolder = composer.J();
            if (chipChanged != 0 || chipHolder == empty) {
                chipHolder = new FilterChipCallback(onFilterChipClick, onFilterSelected, 0);
                composer.c0(chipHolder);
            }
            FilterBar.FilterChipRow(sortLabel, allSelected, chipGroups, selectedFilter, filterCallback, modeCallback,
                    (g12) chipHolder, filterBarModifier, true, composer, 113246208);
            composer.q(true);
            // Scroll positions are tracked only with a collapsible header; otherwise AssetList
            // gets null for both the header state and the store.
            if (collapsible) {
                String filter = homeState.selectedFilter();
                scrollStore.getClass();
                // put returns the filter stored before for this type. It is null on the first
                // visit, which records the filter without pruning anything.
                String previous = (String) scrollStore.filterByType.put(assetType, filter);
                // Forget the positions remembered for the previous filter of this type
                if (previous != null && !previous.equals(filter)) {
                    // The predicates are built from the type name with "|" and from "|" plus the
                    // current filter, not the previous one. For filter "x" the suffix is "|x".
                    String typePrefix = x01.v(assetType.name(), "|");
                    String filterSuffix = "|".concat(filter);
                    vw0.O0((Iterable) scrollStore.indexByKey.keySet(), new KeyPredicate(7, typePrefix, filterSuffix));
                    vw0.O0((Iterable) scrollStore.offsetByKey.keySet(), new KeyPredicate(8, typePrefix, filterSuffix));
                }
            }
            com.talvovia.ithings.R(1416010840, listState);
            zf1 lazyState = listState.lazyState;
            CollapsingHeaderState listHeaderState = collapsible ? headerState : null;
            ScrollPositionStore listScrollStore = collapsible ? scrollStore : null;
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            int dirty1Shifted = dirty1 >> 15;
            // onItemClick moves from slot 1 to 2. onItemSelected and onItemLongClick move from
            // dirty1 slots 8 and 9 to slots 3 and 4 (>>15). onItemAction and onItemDelete move
            // from dirty2 slots 0 and 1 to 5 and 6 (<<15), and showCategoryFilterRail from dirty2
            // slot 2 to slot 8 (<<18).
            AssetList(homeState, colors, onItemClick, onItemSelected, onItemLongClick, onItemAction, onItemDelete,
                    lazyState, showCategoryFilterRail, listHeaderState, listScrollStore, element, composer,
                    stateBits | dirtyShifted & 0x380 | dirty1Shifted & 0x1c00 | dirty1Shifted & 0xe000
                            | dirty2Shifted & 0x70000 | dirty2Shifted & 0x380000 | dirty2 << 18 & 0xe000000);
            composer.q(false);
            composer.q(true);
            String createLabel = g82.f0(R.string.home_action_create, composer);
            nl0 alignment = lc.m;
            qh3 createModifier = androidx.compose.foundation.layout.a.o(
                    androidx.compose.foundation.layout.b.a.a(base, alignment), 0.0F, 0.0F, 16.0F, 32.0F, 3);
            // Slot 2 of dirty is onCreate, and 256 (0x100) marks it changed. The action also
            // captures homeState, so a change in either rebuilds it.
            boolean createCallbackChanged = (dirty & 0x380) == 256;
            boolean createChanged = composer.i(homeState) | createCallbackChanged;
            Object createAction = composer.J();
            if (createChanged || createAction == empty) {
                createAction = new CreateAction(onCreate, 22, homeState);
                composer.c0(createAction);
            }
            ActionButtons.CreateButton((e12) createAction, createModifier, createLabel, composer, 0, 0);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The restart block receives every argument with the caller's original changed and
            // changed1, not the computed dirty words.
            scope.d = new AssetListContentRestart(homeState, onItemClick, onCreate, onToolbarAction, onToolbarClick,
                    onAssetTypeSelected, onHeaderAction, summaryCardActions, onSortChange, onFilterSelected,
                    onFilterChipClick, onToolbarSecondaryClick, onSortOptionSelected, onSortSheetDismiss,
                    onSortSheetAction, onSortSheetSecondaryAction, onSortModeChange, onToolbarToggle, onItemSelected,
                    onItemLongClick, onItemAction, onItemDelete, showCategoryFilterRail, modifier, changed, changed1);
        }
    }

    /**
     * Shows the empty state in the accent and muted colors of assetCardColors. 0x13 against 18
     * requires bit 0 clear, assetCardColors unchanged (2) and modifier reported unchanged (16) by
     * the caller; modifier itself is never compared here.
     */
    public static final void EmptyAssetState(AssetCardColors assetCardColors, qh3 modifier, b11 composer, int changed) {
        composer.V(1078947515);
        if (((changed | (composer.g(assetCardColors) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.N();
        } else {
            qh3 paddedModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F, 32.0F, 1);
            oc3 boxPolicy = vm0.d(lc.i, false);
            int boxHash = composer.P;
            rx3 boxLocals = composer.n();
            qh3 boxMaterialized = ur3.X(composer, paddedModifier);
            p01.b.getClass();
            n11 nodeFactory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, boxPolicy);
            cb2.n0(composer, o01.e, boxLocals);
            rj setHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), boxHash)) {
                ol.r(boxHash, composer, boxHash, setHash);
            }
            cb2.n0(composer, o01.d, boxMaterialized);
            String title = g82.f0(R.string.home_empty_state_title, composer);
            String message = g82.f0(R.string.empty_state_asset_message, composer);
            long accentColor = assetCardColors.accentColor;
            long mutedColor = assetCardColors.mutedColor;
            EmptyState.EmptyStateView(EmptyStateIcon.COLLECTION, title, null, message, null, null, null, accentColor,
                    mutedColor, composer, 6, 116);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new EmptyStateRestart(assetCardColors, modifier, changed, 0);
        }
    }
}
