/*
 * Draws clickable, styled overlays for the linked ranges of a text. The constructor builds a
 * second text, layout, that carries each range's primary style. renderRanges then walks that
 * text's ranges. For each non-empty range it draws an element whose modifier chain carries a
 * background shaped by the range path, an outline, semantics and a click callback, and it calls
 * renderContent when the range has styles. selectedRange starts null, so no range path is built
 * until a TextLayout for the same text is stored there.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChartRangeOverlay {
    public final KeyTemplate source;
    public final SnapshotList rangeLock;
    public final ParcelableMutableState selectedRange; // null by default
    /**
     * Assigned in the constructor; renderRanges reads its ranges and compares it with the text the
     * stored TextLayout was made for.
     */
    public KeyTemplate layout;

    public ChartRangeOverlay(KeyTemplate source) {
        this.source = source;
        this.selectedRange = Cursors.createState(null, Unspecified.STRUCTURAL_POLICY);

        // Copies only ranges whose item has a styles bundle with a non-null primary style; e.g. if
        // range [0,4) is styled and range [6,9) has no styles, layout gets one style span over
        // 0..4.
        RangeBuilder builder = new RangeBuilder(source);
        List spans =
                source.getRanges(source.text.length());

        int n = spans.size();
        for (int i = 0; i < n; i++) {
            ItemRange tag = (ItemRange) spans.get(i);
            // Every range item must implement QuadProvider, or the cast throws ClassCastException.
            QuadSnapshot bundle = ((QuadProvider) tag.item).getStyles();
            if (bundle == null) continue;
            SpanStyle primary = bundle.primary;
            if (primary == null) continue;
            builder.addStyle(primary, tag.start, tag.end);
        }

        layout = builder.build();
        rangeLock = new SnapshotList();
    }

    public final void renderContent(
            Object[] slots,
            Function1 content,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-2083052099);
        int tag = changed;
        // Bits 0x30 describe content: when the caller left them unset, 32 marks it changed and 16
        // unchanged; bits 0x180 do the same for this, with 256 and 128.
        if ((changed & 0x30) == 0) {
            tag |= (composer.changedInstance(content) ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            tag |= (composer.changedInstance(this) ? 256 : 128);
        }
        // Each slot whose instance changed sets bit 4; the group uses the slot count as its data
        // key.
        composer.startMovableGroup(-416686647, slots.length);
        for (Object item : slots) tag |= (composer.changedInstance(item) ? 4 : 0);
        composer.endGroup(false);
        // If no slot set bit 4 and the caller gave no slot bits, 2 marks the slots as unchanged.
        if ((tag & 0xE) == 0) tag |= 2;

        // Skips only when this (128), content (16) and the slots (2) are all unchanged, bit 1 is
        // clear and the composer allows skipping; e.g. tag 0x92 skips, while one changed slot sets
        // 4 instead of 2 and forces the body to run.
        if ((tag & 0x93) == 0x92 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The combined array holds content first, then every slot in order.
            ArrayList slotList = new ArrayList(2);
            slotList.add(content);
            if (slots.length > 0) {
                slotList.ensureCapacity(slotList.size() + slots.length);
                Collections.addAll(slotList, slots);
            }
            Object[] allSlots = slotList.toArray(new Object[slotList.size()]);

            // The effect callback is rebuilt when this changed, when content's bits read 32
            // (changed), or on first composition.
            boolean dirty =
                    composer.changedInstance(this)
                            | ((tag & 0x70) == 32);
            Object cached = composer.rememberedValue();
            if (dirty || cached == ComposerCache.EMPTY) {
                cached = new EffectCallback(this, content, 1);
                composer.updateRememberedValue(cached);
            }

            SharedUtils.rememberLatestArray(
                    allSlots, (Function1) cached, composer);
        }

        // A non-null scope gets a callback that holds the same arguments, so this call can be
        // rerun on recomposition.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updater = new RecomposeArgsCallback(this, slots, content, changed, 10);
        }
    }

    public final void renderRanges(int changed, Composer composer) {
        composer.startRestartGroup(1154651354);
        // Bit 4 marks this as changed and 2 as unchanged; the body is skipped only when this is
        // unchanged, bit 1 is clear and the composer allows skipping.
        int tag = changed | (composer.changedInstance(this) ? 4 : 2);
        if ((tag & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UrlOpener colorMap = (UrlOpener) composer.consume(Theme.localUrlOpener);
            KeyTemplate currentLayout = this.layout;
            List spans =
                    currentLayout.getRanges(currentLayout.text.length());
            int n = spans.size();

            for (int i = 0; i < n; i++) {
                ItemRange tag2 = (ItemRange) spans.get(i);
                int start = tag2.start;
                int end = tag2.end;
                Object provider = tag2.item;

                // Empty ranges still open and close a group with their own key, so the group
                // structure stays aligned across both branches.
                if (start != end) {
                    composer.startReplaceGroup(1383677450);

                    KeyTemplate currentStr = this.layout;
                    ParcelableMutableState liveData = this.selectedRange;

                    // The stored layout is only used when it was made for the current text
                    TextLayout layoutData = (TextLayout) liveData.getValue();
                    TextLayoutInput layoutSpec = layoutData != null
                            ? layoutData.input
                            : null;
                    KeyTemplate streamSource = layoutSpec != null
                            ? layoutSpec.text
                            : null;

                    PathBuilder region = null;
                    TextLayout layoutData2;
                    if (ObjectUtils.areEqual(currentStr, streamSource)
                            && (layoutData2 = (TextLayout) liveData.getValue()) != null) {
                        // In layoutData2: compute the range for (start, end)
                        region = layoutData2.getPathForRange(start, end);
                        FocusRect startRect = layoutData2.getBoundingBox(start);
                        // end is exclusive, so the box of the last character is at end - 1; for
                        // the range [5,9), the boxes at 5 and 8 are measured.
                        FocusRect endRect = layoutData2.getBoundingBox(end - 1);

                        // When a range spans lines the x origin is 0, so the path keeps its
                        // horizontal position; on a single line it moves to the smaller of the two
                        // left edges.
                        boolean isSingleLine =
                                layoutData2.getLineForOffset(start) ==
                                        layoutData2.getLineForOffset(end);
                        float leftX = isSingleLine
                                ? Math.min(endRect.left, startRect.left)
                                : 0f;
                        float dx = startRect.top;

                        // Flipping both sign bits negates the packed offset
                        long delta = OffsetPacking.pack(leftX, dx);
                        // Example: a leftX of 12 and a top of 40 move the path by (-12, -40), so a
                        // point at (12, 40) becomes the origin of the range's own box.
                        region.translate(delta ^ (long) 0x80000000_80000000L);
                    }

                    // background fill shape
                    SystemBarsController bgShape = null;
                    // Without a matching TextLayout, region stays null and the modifier falls back
                    // to Fill.INSTANCE with no background.
                    if (region != null) {
                        bgShape = new SystemBarsController(0, region);
                    }

                    Modifier2 base = Fill.INSTANCE;

                    Modifier2 shaded =
                            bgShape != null
                                    ? BackgroundHelper.withBackground(
                                    base, bgShape)
                                    : null;
                    Modifier2 effective =
                            shaded != null ? shaded : base;

                    // remembered interaction emitter
                    Object gpu = composer.rememberedValue();
                    if (gpu == ComposerCache.EMPTY) {
                        gpu = BuilderUtil.createEventEmitter(composer);
                    }
                    EventEmitter scoped = (EventEmitter) gpu;

                    // extend modifier
                    Modifier2 extended =
                            androidx.compose.foundation.a.j(
                                    effective.then(new SelfProvider(
                                            new RangeOutline(this, start, end))),
                                    scoped);

                    // hover icon and semantics
                    PointerIconHolder.INSTANCE.getClass();
                    Modifier2 pointerLabel =
                            SemanticsModifier.semantics(
                                    StatsScreenComponents.pointerHoverIcon(
                                            extended, DividerView.NO_FLAGS),
                                    false,
                                    SharedLambdas.EMPTY_PROPERTIES);

                    // click handler
                    boolean colorChanged =
                            composer.changedInstance(this)
                                    | composer.changed(tag2)
                                    | composer.changedInstance(colorMap);
                    // The click callback is rebuilt when this, the range or the consumed UrlOpener
                    // changes, and on first composition.
                    Object push = composer.rememberedValue();
                    if (colorChanged || push == ComposerCache.EMPTY) {
                        push = new LinkClickCallback(
                                this, tag2, colorMap);
                        composer.updateRememberedValue(push);
                    }

                    Modifier2 withPointer =
                            androidx.compose.foundation.a.h(
                                    pointerLabel,
                                    scoped,
                                    null,
                                    (Function0) push,
                                    252);

                    IconView.draw(withPointer, composer, 0);

                    // style layers
                    QuadProvider linkProvider = (QuadProvider) provider;
                    QuadSnapshot styles =
                            linkProvider.getStyles();
                    // Style layers run only when getStyles returns a bundle with at least one of
                    // its four styles set; otherwise an empty group with its own key keeps the
                    // structure stable.
                    if (styles != null
                            && (styles.primary != null
                            || styles.secondary != null
                            || styles.tertiary != null
                            || styles.quaternary != null)) {
                        composer.startReplaceGroup(1384566902);

                        // Container is remembered so its store persists across recompositions; the
                        // remembered tracker is handed to launchEffect together with the emitter.
                        Object box = composer.rememberedValue();
                        if (box == ComposerCache.EMPTY) {
                            box = new Container();
                            composer.updateRememberedValue(box);
                        }
                        Container container = (Container) box;

                        Object ui =
                                composer.rememberedValue();
                        if (ui == ComposerCache.EMPTY) {
                            ui = new InteractionTracker(
                                    container, scoped,
                                    null, 16);
                            composer.updateRememberedValue(ui);
                        }
                        SharedUtils.launchEffect(
                                composer,
                                (Function2) ui,
                                scoped
                        );

                        // interaction state flags
                        Config enabled =
                                container.store;
                        Config enabledAfter =
                                container.store;

                        // Bits 2, 1 and 4 of the store's int value become the first three render
                        // slots; a value of 3 gives true, true, false.
                        Boolean outer1 = (enabled.getIntValue() & 2) != 0;
                        Boolean outer2 = (enabledAfter.getIntValue() & 1) != 0;
                        Boolean outer3 = (enabledAfter.getIntValue() & 4) != 0;

                        // Each style is read through a fresh getStyles call, so a null bundle
                        // yields a null entry instead of an exception.
                        QuadSnapshot strokes =
                                linkProvider.getStyles();
                        SpanStyle s1 =
                                strokes != null ? strokes.primary : null;

                        strokes = linkProvider.getStyles();
                        SpanStyle s2 =
                                strokes != null ? strokes.secondary : null;

                        strokes = linkProvider.getStyles();
                        SpanStyle s3 =
                                strokes != null ? strokes.tertiary : null;

                        strokes = linkProvider.getStyles();
                        SpanStyle s4 =
                                strokes != null ? strokes.quaternary : null;

                        Object[] renderSlots = {
                                outer1, outer2, outer3, s1, s2, s3, s4
                        };

                        // LinkStateUpdater is rebuilt when this or the range changes, and on first
                        // composition.
                        boolean dyn2 =
                                composer.changedInstance(this)
                                        | composer.changed(tag2);
                        Object dyn3 = composer.rememberedValue();
                        if (dyn2 || dyn3 == ComposerCache.EMPTY) {
                            dyn3 = new LinkStateUpdater(
                                    this, tag2, container);
                            composer.updateRememberedValue(dyn3);
                        }

                        // (tag << 6) & 0x380 moves this method's bits for this into
                        // renderContent's 0x180 slot: 2 becomes 128 (unchanged) and 4 becomes 256
                        // (changed); the content bits are left at 0, so renderContent computes
                        // them itself.
                        renderContent(
                                renderSlots,
                                (Function1) dyn3,
                                composer,
                                (tag << 6) & 0x380
                        );
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1386435086);
                        composer.endGroup(false);
                    }

                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1386448974);
                    composer.endGroup(false);
                }
            }
        }

        // As in renderContent, the scope gets a callback that holds the original changed value, so
        // this method can be rerun.
        ScopeUpdate rScope = composer.endRestartGroup();
        if (rScope != null) {
            rScope.updater =
                    new RecomposeCallback(changed, 24, this);
        }
    }
}
