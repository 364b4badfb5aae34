package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;
import java.util.List;

public abstract class ComposeHelpers3 {
    public static KeyboardDef keyboardDef;

    public static final void lazyList(Modifier2 modifier, ListScrollState state, PaddingSpec contentPadding,
            boolean isVertical, FlingSpec flingBehavior, boolean userScrollEnabled,
            HorizontalAlign horizontalAlignment, VerticalSpacing verticalArrangement, VerticalAlign verticalAlignment,
            HorizontalSpacing horizontalArrangement, ListContent content, Composer composer, int changed, int changed1,
            int defaults) {
        composer.startRestartGroup(620764179);
        // Each argument takes a few bits: whether it changed since the last composition
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(contentPadding) ? 256 : 128;
        }
        // This slot tracks the literal false, not a parameter.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedBoolean(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedBoolean(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (bits 22-24) has no parameter behind it, so both of its bits are always set. It
        // then reads as unchanged in the skip test and in every key built from it.
        int flags = dirty | 0xc00000;
        int defaultHAlign = defaults & 0x100;
        // A defaulted argument gets both bits of its slot set, and later takes null in place of
        // the value passed in.
        if (defaultHAlign != 0) {
            flags = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            flags |= composer.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVArrangement = defaults & 0x200;
        VerticalSpacing arrangementV;
        if (defaultVArrangement != 0) {
            flags |= 0x30000000;
            arrangementV = verticalArrangement;
        } else {
            arrangementV = verticalArrangement;
            if ((changed & 0x30000000) == 0) {
                flags |= composer.changed(verticalArrangement) ? 536870912 : 268435456;
            }
        }
        int defaultVAlign = defaults & 0x400;
        int flags1;
        if (defaultVAlign != 0) {
            flags1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changed(verticalAlignment) ? 4 : 2);
        } else {
            flags1 = changed1;
        }
        int defaultHArrangement = defaults & 0x800;
        if (defaultHArrangement != 0) {
            flags1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            flags1 |= composer.changed(horizontalArrangement) ? 32 : 16;
        }
        int flags2 = (changed1 & 0x180) == 0 ? flags1 | (composer.changedInstance(content) ? 256 : 128) : flags1;
        HorizontalAlign usedHAlign;
        VerticalAlign usedVAlign;
        HorizontalSpacing usedHArrangement;
        // 306783378 is 0x12492492. Skipping needs the "same" bit (2, 16, 128, and so on, every
        // third bit) set in each slot and bit 0 clear. Any slot that reports changed or unknown
        // forces a full pass.
        if ((flags & 0x12492493) == 306783378 && (flags2 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedHAlign = horizontalAlignment;
            usedVAlign = verticalAlignment;
            usedHArrangement = horizontalArrangement;
        } else {
            HorizontalAlign hAlign;
            if (defaultHAlign != 0) {
                hAlign = null;
            } else {
                hAlign = horizontalAlignment;
            }
            if (defaultVArrangement != 0) {
                arrangementV = null;
            }
            if (defaultVAlign != 0) {
                usedVAlign = null;
            } else {
                usedVAlign = verticalAlignment;
            }
            if (defaultHArrangement != 0) {
                usedHArrangement = null;
            } else {
                usedHArrangement = horizontalArrangement;
            }
            // Moves the state slot from bits 4-6 down to bits 1-3, where the remember keys below
            // expect their first slot.
            int stateFlags = flags >> 3 & 0xe;
            // Adds the content slot from the second word (bits 7-9) as the second slot, at bits
            // 4-6.
            int providerFlags = stateFlags | flags2 >> 3 & 0x70;
            ValueState latestContent = StateHelpers.rememberUpdated(content, composer);
            // A slot value of 0 means the caller could not tell, so the composer is asked. A value
            // of 4 means changed without asking, and 2 or 6 means unchanged. Content reaches the
            // provider only through latestContent, so a new content lambda alone does not rebuild
            // it.
            int providerChanged = (providerFlags & 0xe ^ 6) > 4 && composer.changed(state) || (providerFlags & 6) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            SentinelValue empty = ComposerSentinels.empty;
            if (providerChanged != 0 || remembered == empty) {
                RangePair range = new RangePair();
                int defaultValue = IntDefaults.value;
                range.first = new MutableIntValue(Integer.MAX_VALUE);
                range.second = new MutableIntValue(Integer.MAX_VALUE);
                EqualityPolicy policy = EqualityPolicy.structural;
                ValueProvider provider = new ValueProvider(4, latestContent);
                PolicyRef basePolicy = PolicyDefaults.standard;
                Class<StateValueOwner> ownerClass = StateValueOwner.class;
                DerivedValue derivedContent = new DerivedValue(provider, policy);
                ItemProviderLambda itemProvider = new ItemProviderLambda(derivedContent, state, range, 5);
                DerivedValue derivedProvider = new DerivedValue(itemProvider, policy);
                remembered = new PropertyReference(0, 2, ownerClass, derivedProvider, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(remembered);
            }
            ItemProviderSource itemProviderSource = (ItemProviderSource) remembered;
            // Key for the semantic state: the state plus isVertical, whose bits 13-15 are shifted
            // down 9 into bits 4-6.
            int semanticFlags = stateFlags | flags >> 9 & 0x70;
            int stateChanged = (semanticFlags & 0xe ^ 6) > 4 && composer.changed(state) || (semanticFlags & 6) == 4 ? 1 : 0;
            int semanticChanged = ((semanticFlags & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isVertical)
                    || (semanticFlags & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticChanged != 0 || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticStateImpl(state, isVertical, 1);
                composer.updateRememberedValue(rememberedSemantics);
            }
            SemanticState semanticState = (SemanticState) rememberedSemantics;
            Object rememberedScope = composer.rememberedValue();
            // Only an empty slot creates a new holder; otherwise the remembered holder's scope is
            // reused.
            CoroutineScopeRef scope = ((ScopeHolder) (rememberedScope == empty
                    ? ScopeFactory.create(ContextHelpers.emptyContext(composer), composer) : rememberedScope)).scope;
            GraphicsProvider graphics = (GraphicsProvider) composer.consume(CompositionLocals.graphics);
            boolean inspection = (Boolean) composer.consume(CompositionLocals.inspectionMode);
            boolean notInspecting = !inspection;
            int shifted = flags >> 6;
            int shifted2 = flags2 << 21;
            int reverseFlags = flags & 0x1c00;
            // Repacks the slots into the order the policy key below reads them. hAlign moves down
            // 6 bits, from 25-27 to 19-21, so its changed bit 67108864 becomes 1048576. vAlign and
            // hArrangement move up 21 bits from the second word into bits 22-27. vArrangement
            // stays at bits 28-30.
            int policyFlags = flags & 0xfff0 | shifted & 0x70000 | shifted & 0x380000 | shifted2 & 0x1c00000
                    | shifted2 & 0xe000000 | flags & 0x70000000;
            // Terms are joined with | so every changed() call is evaluated, whatever the earlier
            // terms returned.
            boolean partChanged = ((policyFlags & 0x70 ^ 0x30) > 32 && composer.changed(state) || (policyFlags & 0x30) == 32)
                    | ((policyFlags & 0x380 ^ 0x180) > 256 && composer.changed(contentPadding) || (policyFlags & 0x180) == 256)
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.changedBoolean(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.changedBoolean(isVertical) || (policyFlags & 0x6000) == 16384);
            // A different graphics provider or a switch of inspection mode also rebuilds the
            // measure policy. flingBehavior and userScrollEnabled are not part of this key.
            boolean policyChanged = ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.changed(hAlign)
                    || (policyFlags & 0x180000) == 1048576) | partChanged
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.changed(usedVAlign)
                            || (policyFlags & 0xc00000) == 8388608)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(usedHArrangement)
                            || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.changed(arrangementV)
                            || (policyFlags & 0x30000000) == 536870912)
                    | composer.changed(graphics) | composer.changedBoolean(notInspecting);
            Object rememberedPolicy = composer.rememberedValue();
            if (!policyChanged && rememberedPolicy != empty) {
                usedHAlign = hAlign;
            } else {
                usedHAlign = hAlign;
                rememberedPolicy = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderSource,
                        arrangementV, usedHArrangement, notInspecting, scope, graphics, hAlign, usedVAlign);
                composer.updateRememberedValue(rememberedPolicy);
            }
            TwoArgFunction measurePolicy = (TwoArgFunction) rememberedPolicy;
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            Modifier2 semanticsModifier = androidx.compose.foundation.lazy.layout.c.a(
                    modifier.then(state.remeasureModifier).then(state.layoutWaitModifier), itemProviderSource,
                    semanticState, orientation, userScrollEnabled);
            // The constant slot 7 ends up here: 0xc00000 >> 18 = 0x30, and 0x30 ^ 0x30 = 0, so the
            // second term is always 0 and changedInt(0) never runs. The adapter is therefore
            // rebuilt only on first use or when the state changes.
            int adapterFlags = stateFlags | flags >> 18 & 0x70;
            int adapterChanged = ((adapterFlags & 0xe ^ 6) > 4 && composer.changed(state) || (adapterFlags & 6) == 4 ? 1 : 0)
                    | ((adapterFlags & 0x70 ^ 0x30) <= 32 || !composer.changedInt(0) ? 0 : 1);
            Object rememberedAdapter = composer.rememberedValue();
            if (adapterChanged != 0 || rememberedAdapter == empty) {
                rememberedAdapter = new ScrollableStateAdapter(state);
                composer.updateRememberedValue(rememberedAdapter);
            }
            LazyLayouts.layout(itemProviderSource,
                    BoundsModifiers.beyondBounds(LayoutHelpers.scrollContainer(semanticsModifier,
                            (ScrollableStateAdapter) rememberedAdapter, state.interactionSource,
                            (OverscrollSpec) composer.consume(CompositionLocals.overscroll), orientation,
                            userScrollEnabled, composer, flags & 0x380000 | (0x200 | reverseFlags))
                    .then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior,
                            state.boundsInfo, null, composer, 64), state.prefetchState, measurePolicy, composer, 0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter gets the resolved values (null for defaulted ones) together with the
            // original changed and defaults words, so a restart applies the same defaults again.
            restartScope.block = new LazyListRestarter(modifier, state, contentPadding, isVertical, flingBehavior,
                    userScrollEnabled, usedHAlign, arrangementV, usedVAlign, usedHArrangement, content, changed,
                    changed1, defaults);
        }
    }

    /**
     * Level 0 gives the table's base size. Levels 1 to 3 index entries, clamped to the last entry,
     * and any other level, negative included, takes the last entry. For example, with two entries
     * level 3 reads get(min(3, 1)), the second entry. Every level but 0 needs a non-empty list:
     * with none the index is -1 and get throws.
     */
    public static final long sizeForLevel(int level, ScaleTable table) {
        // A null table throws NullPointerException here.
        table.getClass();
        List entries = table.entries;
        if (level != 0) {
            if (level != 1) {
                if (level != 2) {
                    if (level != 3) {
                        return ((ScaleEntry) entries.get(entries.size() - 1)).size;
                    }
                    return ((ScaleEntry) entries.get(Math.min(3, entries.size() - 1))).size;
                }
                return ((ScaleEntry) entries.get(Math.min(2, entries.size() - 1))).size;
            }
            return ((ScaleEntry) entries.get(Math.min(1, entries.size() - 1))).size;
        }
        return table.baseSize;
    }

    public static final void MaintenanceRow(LedgerEntry entry, Action onClick, Modifier2 modifier, boolean enabled,
            Composer composer, int changed) {
        NodeUpdater align = NodeUpdater.alignStart;
        // entry and onClick are checked for null before the restart group opens.
        entry.getClass();
        AssetKind kind = entry.kind;
        onClick.getClass();
        composer.startRestartGroup(2084119279);
        Modifier2 usedModifier;
        // The modifier slot is fixed at 0x180, so only entry, onClick and enabled can prevent
        // skipping. 1170 is 0x492: the "same" bit of slots 0 to 3, with bit 0 clear.
        if (((changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x180
                | (composer.changedBoolean(enabled) ? 2048 : 1024)) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            String note = entry.note;
            // A missing note falls back to the kind's label only for COST_REDUCTION; other kinds
            // keep no note. Each branch opens and closes its own keyed group, so the group layout
            // follows whichever branch runs.
            if (note == null) {
                if (kind == AssetKind.COST_REDUCTION) {
                    composer.startReplaceGroup(1383875675);
                    note = ResultUtils.stringResource(KindLabels.labelRes(kind), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-49478674);
                    composer.end(false);
                    note = null;
                }
            }
            String owner;
            // A composite entry shows a fixed string resource in place of ownerName.
            if (entry.composite) {
                owner = BuilderUtil.stringInGroup(composer, 1383878851, R.string.maintenance_owner_composite, composer, false);
            } else {
                composer.startReplaceGroup(1383880888);
                composer.end(false);
                owner = entry.ownerName;
            }
            // Null parts are dropped before joining. For example, category "Feed", no owner and
            // note "Sold" give "Feed · Sold", and all three null give an empty string.
            String infoLine = CollectionText.joinToString(
                    ArrayLists.listOfNotNull(new String[]{entry.category, owner, note}), " \u00b7 ", null, null, null, 62);
            EmptyModifier baseModifier = EmptyModifier.instance;
            float weight = 1.0F;
            Modifier2 fillWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            Object rememberedInteraction = composer.rememberedValue();
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(fillWidth,
                    (InteractionTracker) (rememberedInteraction == ComposerSentinels.empty
                            ? BuilderUtil.newInteraction(composer) : rememberedInteraction),
                    null, enabled, new RoleSpec(0), onClick, 8), 0.0F, 4.0F, 1);
            RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, align),
                    Alignments.centerVertically, composer, 54);
            int rowHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = UiNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeSupport.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater setLocalMap = UiNodeCompanion.setLocalMap;
            ComposeSupport.set(composer, setLocalMap, rowLocals);
            NodeUpdater setCompositeHash = UiNodeCompanion.setCompositeHash;
            // The composite hash is written only on insertion or when it differs from the one
            // stored last.
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), rowHash)) {
                BuilderUtil.updateCompositeHash(rowHash, composer, rowHash, setCompositeHash);
            }
            NodeUpdater setModifier = UiNodeCompanion.setModifier;
            ComposeSupport.set(composer, setModifier, rowMaterialized);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument(
                        BuilderUtil.concat(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, align),
                    Alignments.startHorizontally, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, setMeasurePolicy, columnPolicy);
            ComposeSupport.set(composer, setLocalMap, columnLocals);
            if (composer.inserting || !ValueChecks.areEqual(composer.rememberedValue(), columnHash)) {
                BuilderUtil.updateCompositeHash(columnHash, composer, columnHash, setCompositeHash);
            }
            ComposeSupport.set(composer, setModifier, columnMaterialized);
            String title = entry.title;
            TextStyleSpec titleStyle = TextStyles.title;
            TextHelper.text(title, null, ColorProvider2.primaryText(composer), 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, titleStyle, composer, 0, 1575984, 55290);
            TextStyleSpec captionStyle = TextStyles.caption;
            TextHelper.text(infoLine, null, ColorProvider2.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    captionStyle, composer, 0, 1572864, 65530);
            // Closes the column node. The value text and icon that follow are children of the row,
            // which closes at the second end(true).
            composer.end(true);
            String valueText = entry.valueText;
            TextStyleSpec bodyStyle = TextStyles.body;
            // The value text colour depends on the entry, through colorFor.
            TextHelper.text(valueText, null, colorFor(entry, composer), 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    bodyStyle, composer, 0, 1575936, 57338);
            KeyboardDef icon = AppIcons.trailingIcon();
            long tint = ColorProvider2.iconTint(composer);
            ComposeHelpers2.icon(icon, null, androidx.compose.foundation.layout.d.n(baseModifier, 16.0F), tint, composer, 432, 0);
            composer.end(true);
            usedModifier = baseModifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MaintenanceRowRestarter(entry, onClick, usedModifier, enabled, changed);
        }
    }

    /**
     * Builds the personal settings page inside titledPage from four collected view-model states
     * and eighteen actions.
     */
    public static final void SettingsScreen(Action onBack, Action onManageBarns, Action onManageHerds,
            Action onOpenPrivacy, Action onOpenTerms, Action onAddSpecies, Action onAcceptPendingInvite,
            Action onDeclinePendingInvite, Action onTransferHerdOwnership, Action onTransferHerdAssignment,
            Action onReleaseHerd, Action onAddMember, Action onRemoveFarm, Action onRotateFarmInvite,
            Action onRevokeFarmInvite, Action onChangeOwnerTier, Action onQuitAssembly, Action onContactFarmer,
            Modifier2 modifier, Emitter emitter, Sharing sharing, ListStateCollector listStateCollector,
            StatefulViewModel statefulViewModel, Composer composer, int changed) {
        // All eighteen actions are checked for null before the restart group opens.
        onBack.getClass();
        onManageBarns.getClass();
        onManageHerds.getClass();
        onOpenPrivacy.getClass();
        onOpenTerms.getClass();
        onAddSpecies.getClass();
        onAcceptPendingInvite.getClass();
        onDeclinePendingInvite.getClass();
        onTransferHerdOwnership.getClass();
        onTransferHerdAssignment.getClass();
        onReleaseHerd.getClass();
        onAddMember.getClass();
        onRemoveFarm.getClass();
        onRotateFarmInvite.getClass();
        onRevokeFarmInvite.getClass();
        onChangeOwnerTier.getClass();
        onQuitAssembly.getClass();
        onContactFarmer.getClass();
        composer.startRestartGroup(1567980506);
        int flags1 = changed | (composer.changedInstance(onBack) ? 4 : 2);
        int flags2 = flags1 | (composer.changedInstance(onManageBarns) ? 32 : 16);
        int flags3 = flags2 | (composer.changedInstance(onManageHerds) ? 256 : 128)
                | (composer.changedInstance(onOpenPrivacy) ? 2048 : 1024)
                | (composer.changedInstance(onOpenTerms) ? 16384 : 8192);
        int flags4 = flags3 | (composer.changedInstance(onAddSpecies) ? 131072 : 65536);
        int flags5 = flags4 | (composer.changedInstance(onAcceptPendingInvite) ? 1048576 : 524288);
        int dirty = flags5 | (composer.changedInstance(onDeclinePendingInvite) ? 8388608 : 4194304)
                | (composer.changedInstance(onTransferHerdOwnership) ? 67108864 : 33554432)
                | (composer.changedInstance(onTransferHerdAssignment) ? 536870912 : 268435456);
        // 0x16000000 fixes the last two slots of the second word: both bits at 25-26 and the
        // "same" bit at 28. Those slots therefore never block skipping.
        int dirtyExtra = (composer.changedInstance(onReleaseHerd) ? 4 : 2) | (composer.changedInstance(onAddMember) ? 32 : 16)
                | (composer.changedInstance(onRemoveFarm) ? 256 : 128)
                | (composer.changedInstance(onRotateFarmInvite) ? 2048 : 1024)
                | (composer.changedInstance(onRevokeFarmInvite) ? 16384 : 8192)
                | (composer.changedInstance(onChangeOwnerTier) ? 131072 : 65536)
                | (composer.changedInstance(onQuitAssembly) ? 1048576 : 524288)
                | (composer.changedInstance(onContactFarmer) ? 8388608 : 4194304) | 0x16000000;
        Modifier2 usedModifier;
        Emitter usedEmitter;
        Sharing usedSharing;
        ListStateCollector usedCollector;
        StatefulViewModel usedStateful;
        if ((dirty & 0x12492493) == 306783378 && (dirtyExtra & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
            usedEmitter = emitter;
            usedSharing = sharing;
            usedCollector = listStateCollector;
            usedStateful = statefulViewModel;
        } else {
            composer.startDefaults();
            int extraFlags;
            Emitter resolvedEmitter;
            // Bit 0 of changed with valid defaults means the values were already resolved, so the
            // arguments are kept rather than looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                usedModifier = modifier;
                usedCollector = listStateCollector;
                usedStateful = statefulViewModel;
                // Clears bits 28-30 of the second word once defaults are settled, so that slot
                // drops out of the key below.
                extraFlags = dirtyExtra & 0x8fffffff;
                resolvedEmitter = emitter;
                usedSharing = sharing;
            } else {
                // Default view models come from the current ViewModelStoreOwner
                composer.startReplaceableGroup(1890788296);
                // A missing owner ends composition here through throwIllegalState. The four
                // lookups repeat the same group keys in a fixed order and must stay in that order.
                ViewModelStoreOwner emitterOwner = LocalViewModelStoreOwner.current(composer);
                if (emitterOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras emitterExtras = ResultUtils.extrasFor(emitterOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // An owner that is a StateSource supplies its own default extras; any other owner
                // gets ViewModelExtras.empty.
                ExtrasSource emitterSource = emitterOwner instanceof StateSource
                        ? ((StateSource) emitterOwner).defaultExtras() : ViewModelExtras.empty;
                ViewModel emitterModel = ComposeSupport.viewModel(Emitter.class, emitterOwner, null, emitterExtras,
                        emitterSource, composer);
                composer.end(false);
                composer.end(false);
                resolvedEmitter = (Emitter) emitterModel;
                extraFlags = dirtyExtra & 0x8fffffff;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner sharingOwner = LocalViewModelStoreOwner.current(composer);
                if (sharingOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras sharingExtras = ResultUtils.extrasFor(sharingOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasSource sharingSource = sharingOwner instanceof StateSource
                        ? ((StateSource) sharingOwner).defaultExtras() : ViewModelExtras.empty;
                ViewModel sharingModel = ComposeSupport.viewModel(Sharing.class, sharingOwner, null, sharingExtras,
                        sharingSource, composer);
                composer.end(false);
                composer.end(false);
                usedSharing = (Sharing) sharingModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner collectorOwner = LocalViewModelStoreOwner.current(composer);
                if (collectorOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras collectorExtras = ResultUtils.extrasFor(collectorOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasSource collectorSource = collectorOwner instanceof StateSource
                        ? ((StateSource) collectorOwner).defaultExtras() : ViewModelExtras.empty;
                ViewModel collectorModel = ComposeSupport.viewModel(ListStateCollector.class, collectorOwner, null,
                        collectorExtras, collectorSource, composer);
                composer.end(false);
                composer.end(false);
                usedCollector = (ListStateCollector) collectorModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner statefulOwner = LocalViewModelStoreOwner.current(composer);
                if (statefulOwner == null) {
                    Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras statefulExtras = ResultUtils.extrasFor(statefulOwner, composer);
                composer.startReplaceableGroup(1729797275);
                ExtrasSource statefulSource = statefulOwner instanceof StateSource
                        ? ((StateSource) statefulOwner).defaultExtras() : ViewModelExtras.empty;
                ViewModel statefulModel = ComposeSupport.viewModel(StatefulViewModel.class, statefulOwner, null,
                        statefulExtras, statefulSource, composer);
                composer.end(false);
                composer.end(false);
                usedStateful = (StatefulViewModel) statefulModel;
                // On this path the modifier argument is replaced by EmptyModifier.instance, and
                // the four view-model arguments are not read.
                usedModifier = EmptyModifier.instance;
            }
            composer.endDefaults();
            // details is read from the emitter's current state on every pass, not remembered.
            ValueState emitterState = LayoutHelpers.collectAsState(resolvedEmitter.uiState.asStateFlow(), composer);
            HomeSettingsViewModel details = ((StateSource2) emitterState.getValue()).details;
            ValueState sharingState = LayoutHelpers.collectAsState(usedSharing.uiState.asStateFlow(), composer);
            ValueState collectorState = LayoutHelpers.collectAsState(usedCollector.uiState.asStateFlow(), composer);
            ValueState statefulState = LayoutHelpers.collectAsState(usedStateful.uiState.asStateFlow(), composer);
            String title = ResultUtils.stringResource(R.string.settings_personal_title, composer);
            // Rebuilds the content lambda when any captured action is known to have changed, or
            // when a collected state, details or the emitter differ. onBack is left out because it
            // goes straight to titledPage. The | joins keep every changed() call running.
            boolean invalid = (dirty & 0x380) == 256
                    | (composer.changed(sharingState) | (dirty & 0x70) == 32 | composer.changedInstance(details))
                    | composer.changed(statefulState)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (0xe000000 & dirty) == 67108864
                    | composer.changed(emitterState)
                    | (0x70000000 & dirty) == 536870912 | (extraFlags & 0x70) == 32 | (extraFlags & 0x1c00) == 2048
                    | composer.changedInstance(resolvedEmitter)
                    | (extraFlags & 0xe) == 4 | (extraFlags & 0x380) == 256 | (extraFlags & 0xe000) == 16384
                    | (extraFlags & 0x70000) == 131072
                    | (extraFlags & 0x380000) == 1048576 | composer.changed(collectorState)
                    | (extraFlags & 0x1c00000) == 8388608;
            Object remembered = composer.rememberedValue();
            if (!invalid && remembered != ComposerSentinels.empty) {
                usedEmitter = resolvedEmitter;
            } else {
                usedEmitter = resolvedEmitter;
                SettingsLambda4 content = new SettingsLambda4(sharingState, onManageBarns, details, onManageHerds,
                        onOpenPrivacy, onOpenTerms, onAddSpecies, onAcceptPendingInvite, statefulState,
                        onDeclinePendingInvite, onTransferHerdOwnership, onTransferHerdAssignment, onAddMember,
                        onRotateFarmInvite, resolvedEmitter, emitterState, onReleaseHerd, onRemoveFarm,
                        onRevokeFarmInvite, onChangeOwnerTier, onQuitAssembly, onContactFarmer, collectorState);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // Shifts onBack's slot from bits 1-3 to bits 4-6, its place as the second argument;
            // for example, 4 becomes 32. 0x180 sets both bits of the third slot.
            LayoutHelpers.titledPage(title, onBack, usedModifier, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    (TwoArgFunction) remembered, composer, dirty << 3 & 0x70 | 0x180, 504);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restarter receives the resolved view models and modifier together with the
            // original changed word.
            restartScope.block = new SettingsLambda4(onBack, onManageBarns, onManageHerds, onOpenPrivacy, onOpenTerms,
                    onAddSpecies, onAcceptPendingInvite, onDeclinePendingInvite, onTransferHerdOwnership,
                    onTransferHerdAssignment, onReleaseHerd, onAddMember, onRemoveFarm, onRotateFarmInvite,
                    onRevokeFarmInvite, onChangeOwnerTier, onQuitAssembly, onContactFarmer, usedModifier, usedEmitter,
                    usedSharing, usedCollector, usedStateful, changed);
        }
    }
}
