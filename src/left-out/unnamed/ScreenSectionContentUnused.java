/*
 * Renders single lazy-list items in Compose, with one case per item kind. The kinds are a titled
 * section whose body is drawn by a supplied lambda, a string row in a grid host, a string row in a
 * banner host, and an image tile showing a picture, an error icon or a spinner. Every case takes
 * the scope, index, composer and change flags, completes the flags, and skips when nothing
 * changed; otherwise it reads the item from list at the index. Layout nodes are emitted by hand:
 * open a replace group, start a node, set its properties, then end the node and the group in
 * reverse order.
 */
package unnamed;

/** ScreenSectionContent's kinds that no site builds. */
final class ScreenSectionContentUnused {
   /**
    * Returns unit after emitting the item; the switch picks the kind, and each case reads its
    * inputs from scope, position, composerObject, changedFlags, callbacksObject, stateObject and
    * extraObject.
    */
   public final Object invoke() {
      switch (0) {
            case 0:
                LazyAnimateItemFactory lazyAnimateItemFactory = (LazyAnimateItemFactory) scope;
                int index = ((Number) position).intValue();
                Composer composer = (Composer) composerObject;
                int dirty = ((Number) changedFlags).intValue();
                AssetDetailParams assetDetailParams = (AssetDetailParams) callbacksObject;
                // The bits under mask 6 describe the scope; while they are still 0 (unknown) the
                // composer is asked, and 4 (different) or 2 (same) is recorded.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyAnimateItemFactory) ? 4 : 2;
                }
                // Same scheme for the index under mask 48: 32 means it differs, 16 that it
                // matches.
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }
                // Skips only if scope and index are both the same (2 and 16), bit 128 is set, bit
                // 0 is clear and the composer allows skipping; a changed scope sets 4 instead of
                // 2, so the masked value is no longer 146 and the item recomposes.
                if ((dirty & 147) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the lazy list and must be in range for list.
                    ScreenItem screenItem = (ScreenItem) list.get(index);
                    // The fixed group key lets the slot table find the same group on every
                    // recomposition; endReplaceGroup closes it after endNode.
                    composer.startReplaceGroup(-1749563418);
                    // Column-style policy: children are stacked from the top and aligned to the
                    // start edge.
                    var columnPolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.topArrangement, Alignments.ALIGN_START, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeLayoutDefaults.companion.getClass();
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // startReusableNode pairs with endNode; a new node is created only while
                    // inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    var setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeJava.set(composer, setLocalMap, localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on insert or when it differs from the remembered
                    // one, so an unchanged node is left alone.
                    if (composer.getInserting() || !ObjectsUtil.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeJava.set(composer, setKeyHash, keyHash);
                    }
                    ComposeJava.set(composer, setModifier, materializedModifier);
                    // Title text comes from the item descriptor's label resource in titleColor,
                    // followed by a 4 dp gap.
                    SectionPlaceholder.sectionTitle(StringResources.stringResource(screenItem.descriptor.labelRes, composer), null, assetDetailParams.titleColor, composer, 0, 2);
                    HttpClient.H(composer, ComposeJava.height(modifierCompanion, 4.0f));
                    // The body spans the full width with 16 dp horizontal padding; its remembered
                    // content lambda receives the item plus the view model and backup state
                    // holder.
                    IntSupplier.l(assetDetailParams, ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 16.0f, 0.0f, 2), ComposableLambdaKt.rememberComposableLambda(-1699195130, true, new ItemListContent(screenItem, assetDetailParams, (AssetSettingsViewModel) stateObject, (BackupStateHolder) extraObject), composer, 54), composer, 432, 0);
                    composer.endNode();
                    composer.endReplaceGroup();
                }
                return unit;
            case 1:
                ItemScope itemScope = (ItemScope) scope;
                int index2 = ((Number) position).intValue();
                Composer composer2 = (Composer) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                int i3 = changed2 & 6;
                int dirty2 = changed2;
                if (i3 == 0) {
                    dirty2 = changed2 | (composer2.changed(itemScope) ? 4 : 2);
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.changed(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) == 146 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Items here are strings; the same text also goes to the row's content lambda,
                    // built as variant 0 of ThreadStateUpdater.
                    String str = (String) list.get(index2);
                    composer2.startReplaceGroup(-1427181567);
                    // dirty2 & 14 forwards the scope's change bits, so itemContainer need not
                    // compare the scope again.
                    ListItemRenderer.itemContainer(itemScope, (GridItemHost) callbacksObject, str, null, false, null, ComposableLambdaKt.rememberComposableLambda(694110951, true, new ThreadStateUpdater(str, (ItemActions) stateObject, (ItemSlot) extraObject, 0), composer2, 54), composer2, (dirty2 & 14) | 0x180000);
                    composer2.endReplaceGroup();
                }
                return unit;
            case 2:
                LazyAnimateItemFactory lazyAnimateItemFactory2 = (LazyAnimateItemFactory) scope;
                int index3 = ((Number) position).intValue();
                Composer composer3 = (Composer) composerObject;
                int changed3 = ((Number) changedFlags).intValue();
                int i4 = changed3 & 6;
                int dirty3 = changed3;
                if (i4 == 0) {
                    dirty3 = changed3 | (composer3.changed(lazyAnimateItemFactory2) ? 4 : 2);
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.changed(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) == 146 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String str2 = (String) list.get(index3);
                    composer3.startReplaceGroup(1009927101);
                    // Differs from the previous case only in renderer, host type and variant 1 of
                    // ThreadStateUpdater.
                    BannerRenderer.itemContainer(lazyAnimateItemFactory2, (AbstractComposableHost) callbacksObject, str2, null, false, null, ComposableLambdaKt.rememberComposableLambda(-1133496021, true, new ThreadStateUpdater(str2, (ItemActions) stateObject, (ItemSlot) extraObject, 1), composer3, 54), composer3, (dirty3 & 14) | 0x180000, 28);
                    composer3.endReplaceGroup();
                }
                return unit;
            default:
                LazyAnimateItemFactory lazyAnimateItemFactory4 = (LazyAnimateItemFactory) scope;
                int index6 = ((Number) position).intValue();
                Composer composer6 = (Composer) composerObject;
                int dirty6 = ((Number) changedFlags).intValue();
                ComposeFunction0 onClick = (ComposeFunction0) extraObject;
                AssetDetailParams assetDetailParams2 = (AssetDetailParams) callbacksObject;
                if ((dirty6 & 6) == 0) {
                    dirty6 |= composer6.changed(lazyAnimateItemFactory4) ? 4 : 2;
                }
                if ((dirty6 & 48) == 0) {
                    dirty6 |= composer6.changed(index6) ? 32 : 16;
                }
                if ((dirty6 & 147) == 146 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str3 = (String) ((ArrayList) list).get(index6);
                    composer6.startReplaceGroup(-1052844375);
                    // Bytes are looked up by the item string; a missing entry gives null, which
                    // later selects the spinner.
                    byte[] imageBytes = (byte[]) ((Map) stateObject).get(str3);
                    Async3 decodedImage = BannerRenderer.decodeImage(imageBytes, composer6);
                    // The tile is 118 by 256 dp, clipped to 12 dp rounded corners, filled with
                    // surfaceColor and outlined 1 dp in borderColor.
                    Modifier framedModifier = ComposableLambdas.border(ComposeJava.background(ColorFactory.clip(ComposeJava.height(ComposeJava.width(modifierCompanion, 118.0f), 256.0f), DpFactory.rounded(12.0f)), assetDetailParams2.surfaceColor, AssetHelper.DEFAULT_SHAPE), 1.0f, assetDetailParams2.borderColor, DpFactory.rounded(12.0f));
                    // changed(onClick) runs on every pass, so the sequence of compared slots stays
                    // the same between compositions.
                    boolean callbackChanged = composer6.changed(onClick);
                    // the index only needs a comparison when its change state is not already known from the flags
                    boolean inputsChanged6 = ((((dirty6 & 112) ^ 48) > 32 && composer6.changed(index6)) || (dirty6 & 48) == 32) | callbackChanged;
                    Object remembered6 = composer6.rememberedValue();
                    // The click action is rebuilt when the index or onClick changed, or when
                    // nothing is remembered yet (emptyMarker); otherwise the stored IndexAction is
                    // reused.
                    if (inputsChanged6 || remembered6 == emptyMarker) {
                        remembered6 = new IndexAction(index6, 2, onClick);
                        composer6.updateRememberedValue(remembered6);
                    }
                    Modifier clickableModifier = ComposeJava.clickable(framedModifier, false, null, null, (ActionCallback) remembered6, 7);
                    // The box policy centres its single child in the tile.
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash6 = composer6.getCompoundKeyHash();
                    CompositionLocalMap localMap6 = composer6.getCurrentCompositionLocalMap();
                    Modifier materializedModifier6 = ComposedModifierKt.materializeModifier(composer6, clickableModifier);
                    ComposeLayoutDefaults.companion.getClass();
                    var nodeFactory6 = ComposeUiNode.Companion.getConstructor();
                    composer6.startReusableNode();
                    if (composer6.getInserting()) {
                        composer6.createNode(nodeFactory6);
                    } else {
                        composer6.useNode();
                    }
                    var setModifier6 = ComposeUiNode.Companion.getSetModifier();
                    var setLocalMap6 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    var setMeasurePolicy6 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer6, setMeasurePolicy6, boxPolicy);
                    ComposeJava.set(composer6, setLocalMap6, localMap6);
                    var setKeyHash6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer6.getInserting() || !ObjectsUtil.areEqual(composer6.rememberedValue(), Integer.valueOf(keyHash6))) {
                        ComposeJava.set(composer6, setKeyHash6, keyHash6);
                    }
                    ComposeJava.set(composer6, setModifier6, materializedModifier6);
                    // Three states: a decoded image, bytes that failed to decode (error icon), or
                    // no bytes yet (spinner); each state has its own group key, so a state change
                    // replaces the content instead of reusing its slots.
                    if (decodedImage != null) {
                        composer6.startReplaceGroup(1191405290);
                        // The picture fills the tile and is cropped to it.
                        StringResources.image(decodedImage, SizeKt.fillMaxSize(Modifier.Companion, 1.0f), NavDestinations.CROP, null, composer6, 25008, 232);
                        composer6.endReplaceGroup();
                    } else if (imageBytes != null) {
                        composer6.startReplaceGroup(1191814335);
                        IconButton.icon(AppIcons.errorIcon(), null, ComposeJava.size(modifierCompanion, 20.0f), assetDetailParams2.iconTint, composer6, 432, 0);
                        composer6.endReplaceGroup();
                    } else {
                        composer6.startReplaceGroup(1192211073);
                        ProgressIndicator.circular(ComposeJava.size(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, composer6, 390, 26);
                        composer6.endReplaceGroup();
                    }
                    composer6.endNode();
                    composer6.endReplaceGroup();
                }
                return unit;
      }
   }
}
