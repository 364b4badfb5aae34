/*
 * Draws small Compose widgets by calling the Compose runtime directly: a caption, a key–value row,
 * a padded label, a gradient badge, a progress bar, tag pills, a title row and an error icon. Each
 * public method opens a restart group and folds its parameters into a changed-flags word, three
 * bits per parameter slot above bit 0. It skips its body when every slot reads unchanged and the
 * composer is skipping; otherwise it emits text through TextHelper or builds layout nodes through
 * the ComposeUiNode setters. After endRestartGroup each method registers a nested Function2 that
 * calls the same method again with the recorded arguments and bit 0 set. The static fields and
 * nested helper classes supply the styles, colours, shapes and scope modifiers these bodies share.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

/**
 * Abstract with only static members, so it is never instantiated; everything is reached through
 * the class name.
 */
public abstract class ComposeWidgetsKt {
    /**
     * A copy of the caption style with one enlarged TextUnit; PaddedLabel draws its text with it.
     */
    public static final TextStyle textStyle;
    /**
     * Two boxed colours that ProBadge turns into a linear gradient when ComposeUtils2.isDarkTheme
     * is false; secondaryGradient is the list used when it is true.
     */
    public static final List primaryGradient;
    public static final List secondaryGradient;
    /**
     * ProBadge's text colour, a constant, which is why ProBadge marks the colour slot static when
     * forwarding flags.
     */
    public static final long labelColor;
    /**
     * ProBadge's border colour is derived from this through ComposeJava.copy with 0.25.
     */
    public static final long highlightColor;

    static {
        TextStyle style = ChartTextStyles.captionStyle;
        // Defaults.getValue reads the caption's packed font size as a float, 4 is added, and pack
        // stores it again with unit bits 1L << 32, the sp unit: a 12 sp caption gives a 16 sp
        // value. ComposeJava.copy writes that value into the copied style.
        textStyle = ComposeJava.copy(style, 0L, 0L, null, null, 0L,
                SpacingHelper.pack(Defaults.getValue(ComposeJava.fontSize(style)) + 4.0F, 4294967296L), null, null, 16646143);
        Color[] primaryColors = new Color[2];
        // Each constant is an ARGB word that shiftLongToHigh moves into the upper 32 bits as a
        // packed colour. boxColor then wraps it as a Color so it can be stored in the List.
        long primaryStart = ColorTypes.shiftLongToHigh(4279382058L);
        primaryColors[0] = ComposeJava.boxColor(primaryStart);
        long primaryEnd = ColorTypes.shiftLongToHigh(4278851348L);
        primaryColors[1] = ComposeJava.boxColor(primaryEnd);
        primaryGradient = ListFactory.listOfArgs(primaryColors);
        Color[] secondaryColors = new Color[2];
        long secondaryStart = ColorTypes.shiftLongToHigh(4279580719L);
        secondaryColors[0] = ComposeJava.boxColor(secondaryStart);
        long secondaryEnd = ColorTypes.shiftLongToHigh(4278983704L);
        secondaryColors[1] = ComposeJava.boxColor(secondaryEnd);
        secondaryGradient = ListFactory.listOfArgs(secondaryColors);
        labelColor = ColorTypes.shiftLongToHigh(4294688548L);
        highlightColor = ColorTypes.shiftLongToHigh(4294829706L);
    }

    /**
     * Draws one caption line across the full width in the caption style and the given colour, with
     * fixed outer padding.
     */
    public static final void Caption(String text, long color, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null text, so a null caption fails before
        // any group is opened.
        text.getClass();
        composer.startRestartGroup(5598129);
        int i;
        // Slot 0 (bits 1–3) holds text. When the caller left it uncertain (0), the composer
        // compares it and writes 4 when it differs or 2 when it is the same; a value supplied by
        // the caller is kept as passed.
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        int modifierFlags = changed & 0x30;
        Modifier defaultModifier = Modifier.Companion;
        // Caption has no modifier parameter, so slot 1 is filled by comparing Modifier.Companion,
        // giving 32 or 16.
        if (modifierFlags == 0) {
            i |= composer.changed(defaultModifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(color) ? 256 : 128;
        }
        // 0x93 selects bit 0 and the low bit of slots 0 to 2; 146 (0x92) means all three read same
        // or static and no restart is forced. For example, 2 | 16 | 128 = 146 lets the body be
        // skipped.
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Caption has no default arguments to compute, so only the group bracket is emitted.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            TextStyle captionStyle = ChartTextStyles.captionStyle;
            // Full width first, then ComposeJava.padding with the amounts 32, 4, 32 and 8.
            Modifier columnModifier = ComposeJava.padding(SizeKt.fillMaxWidth(defaultModifier, 1.0F), 32.0F, 4.0F, 32.0F, 8.0F);
            // i & 0x38E forwards only the text slot (bits 1–3) and the colour slot (bits 7–9),
            // which match TextHelper.text's text and colour slots. The modifier slot is dropped
            // because the modifier passed here is built in this method.
            TextHelper.text(text, columnModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, i & 0x38E, 1572864, 65528);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate the scope;
        // otherwise the lambda is stored and run on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new CaptionUpdater(text, color, changed));
        }
    }

    /**
     * Lays out key and value in one full-width row in the body style: the key at the start, the
     * value at the end, both vertically centred. The value's text call takes modifier2 and an
     * alignment spec.
     */
    public static final void KeyValueText(String key, String value, long keyColor, long valueColor, Modifier modifier, Modifier modifier2, Composer composer, int changed, int changed2) {
        // Both strings are checked for null first, so a null key or value throws before the group
        // starts.
        key.getClass();
        value.getClass();
        composer.startRestartGroup(-529674455);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(key) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(keyColor) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            i |= composer.changed(valueColor) ? 2048 : 1024;
        }
        // 0x6000 sets slot 4 to static without any comparison.
        int i2 = i | 0x6000;
        // Bit 5 of changed2 means modifier2 was omitted. Its slot (bits 16–18) is then marked
        // static with 0x30000; otherwise it is compared and set to 131072 or 65536.
        int defaultModifier2 = changed2 & 0x20;
        Modifier resolvedModifier;
        if (defaultModifier2 != 0) {
            i2 = 0x36000 | i;
            resolvedModifier = modifier2;
        } else if ((0x30000 & changed) == 0) {
            resolvedModifier = modifier2;
            i2 |= composer.changed(modifier2) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier2;
        }
        Modifier resolvedModifier2;
        // 0x12493 checks bit 0 and the low bit of slots 0 to 5; 74898 (0x12492) holds only when
        // all six read same or static and no restart is forced.
        if ((0x12493 & i2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier2 = modifier;
        } else {
            Modifier defaultModifier = Modifier.Companion;
            // An omitted modifier2 falls back to Modifier.Companion here, and the restart lambda
            // records that resolved value.
            resolvedModifier = defaultModifier2 != 0 ? defaultModifier : resolvedModifier;
            Modifier fillModifier = SizeKt.fillMaxWidth(defaultModifier, 1.0F);
            // spaceBetween places the first child at the start and the last at the end;
            // verticalCenter centres both on the cross axis.
            var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.spaceBetween, AlignmentHolder.verticalCenter, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap resolver = composer.getCurrentCompositionLocalMap();
            // Composed modifiers are resolved against this composer before they are set on the
            // node.
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeNodeCompanion.instance.getClass();
            var modifierLocal = ComposeUiNode.Companion.getConstructor();
            // Node emission must keep this order: start the reusable node, create it on first
            // composition or reuse it later, apply the setters, emit the children, then endNode.
            // Setters applied before the node exists would have no target.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resolver);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered hash differs,
            // which avoids rewriting it on every recomposition.
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
            TextStyle labelStyle = ChartTextStyles.bodyStyle;
            // i2 & 0x38E forwards key's slot into the text slot and keyColor's slot into the
            // colour slot of the text call.
            TextHelper.text(key, null, keyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, i2 & 0x38E, 1572864, 65530);
            TextAlignSpec centerEnd = new TextAlignSpec(6);
            int valueColorModifier = i2 >> 3;
            // i2 >> 3 moves value (bits 4–6) to bits 1–3 and valueColor (bits 10–12) to bits 7–9.
            // i2 >> 12 & 0x70 moves modifier2 (bits 16–18) to bits 4–6, the text call's modifier
            // slot.
            TextHelper.text(value, resolvedModifier, valueColor, 0L, null, 0L, null, centerEnd, 0L, 0, false, 0, 0, null, labelStyle, composer, valueColorModifier & 0xE | i2 >> 12 & 0x70 | valueColorModifier & 0x380, 1572864, 65016);
            composer.endNode();
            // The restart records Modifier.Companion for the first modifier here, or the caller's
            // modifier when the body was skipped.
            resolvedModifier2 = defaultModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new KeyValueTextUpdater(key, value, keyColor, valueColor, resolvedModifier2, resolvedModifier, changed, changed2));
        }
    }

    /**
     * Draws text across the full width in textStyle and the content colour, padded by padding,
     * which defaults to 24.
     */
    public static final void PaddedLabel(String text, Modifier modifier, float padding, Composer composer, int changed, int changed2) {
        text.getClass();
        composer.startRestartGroup(-603467278);
        // The text slot is always compared, whatever the caller put in bits 1–3.
        int i = (composer.changed(text) ? 4 : 2) | changed;
        // Bit 1 of changed2 means the modifier was omitted and bit 2 means the padding was
        // omitted. Each omitted slot is marked static instead of compared.
        int defaultModifier = changed2 & 2;
        Modifier resolvedModifier;
        if (defaultModifier != 0) {
            i |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int defaultPadding = changed2 & 4;
        if (defaultPadding != 0) {
            i |= 0x180;
        } else if ((changed & 0x180) == 0) {
            i |= composer.changed(padding) ? 256 : 128;
        }
        if ((i & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                // Defaults are resolved only when the body runs; the skip path keeps the values as
                // passed.
                resolvedModifier = Modifier.Companion;
            }
            if (defaultPadding != 0) {
                padding = 24.0F;
            }
            long color = ColorProvider2.contentColor;
            // ComposeJava.padding receives padding as its first amount, 0 as its second and mask
            // 2, applied after fillMaxWidth.
            Modifier paddedModifier = ComposeJava.padding(SizeKt.fillMaxWidth(resolvedModifier, 1.0F), padding, 0.0F, 2);
            // Only the text slot is forwarded. The style is the static textStyle and the colour a
            // static field, so neither needs tracking.
            TextHelper.text(text, paddedModifier, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, i & 0x0E, 1572864, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved modifier and padding are recorded, but the default bits stay in
            // changed2, so the restart resolves the defaults again to the same values.
            scope.updateScope(new ComposableInvoker2(text, resolvedModifier, padding, changed, changed2));
        }
    }

    /**
     * Draws text, "PRO" by default, as a small pill with a gradient background and a thin border.
     * Unlike the other widgets it takes the flags first and the text last.
     */
    public static final void ProBadge(int changed, int changed2, Composer composer, Modifier modifier, String text) {
        composer.startRestartGroup(-105255212);
        // Bit 0 of changed2 means text was omitted; its slot is then set to 6 (static) rather than
        // compared.
        int defaultText = changed2 & 1;
        int i;
        String resolvedText;
        if (defaultText != 0) {
            i = changed | 6;
            resolvedText = text;
        } else {
            resolvedText = text;
            i = changed | (composer.changed(text) ? 4 : 2);
        }
        // 0x30 always marks the modifier slot static, so the skip test below depends only on the
        // text slot and bit 0.
        int flags = i | 0x30;
        Modifier resolvedModifier;
        // 0x13 covers bit 0, bit 1 and bit 4; 18 (0x12) means text reads same or static and no
        // restart is forced.
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // The default text is filled in only when the body runs, so a skipped badge records
            // the argument as passed.
            resolvedText = defaultText != 0 ? "PRO" : resolvedText;
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = RoundedShapes.rounded(6.0F);
            List gradientList = ComposeUtils2.isDarkTheme(composer) ? secondaryGradient : primaryGradient;
            // The badge style is copied with a TextUnit of 1 sp. SpacingHelper.sp(1) packs 1.0f as
            // 0x13F800000.
            TextStyle textStyle = ComposeJava.copy(ChartTextStyles.badgeStyle, 0L, 0L, null, null, SpacingHelper.sp(1), 0L, null, null, 16777087);
            androidx.compose.ui.graphics.Brush gradientBrush = AccountScreenBridges.linearGradient(gradientList);
            Modifier backgroundBrush = Modifier.Companion;
            long borderColor = ComposeJava.copy(0.25F, highlightColor);
            // The order matters: the gradient background is drawn first, then the 0.5 border in
            // the same shape, then 6 and 3 of padding inside both, so the text sits within the
            // painted pill.
            Modifier borderedModifier = ComposeJava.background(backgroundBrush, gradientBrush, pillShape, 4);
            Modifier strokedModifier = ObjectUtils.border(borderedModifier, 0.5F, borderColor, pillShape);
            Modifier paddedModifier = ComposeJava.padding(strokedModifier, 6.0F, 3.0F);
            // flags & 0x0E forwards the text slot, and 0x180 marks the colour slot static because
            // labelColor never changes.
            TextHelper.text(resolvedText, paddedModifier, labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, flags & 0x0E | 0x180, 0, 65528);
            resolvedModifier = backgroundBrush;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing 6 is accepted and ignored by ComposeLambdaDispatch's constructor.
            scope.updateScope(new ComposeLambdaDispatch(resolvedText, resolvedModifier, changed, changed2, 6));
        }
    }

    /**
     * Draws a rounded track in a faint copy of color and, on top of it, a filled box whose width
     * is the clamped progress fraction. thick picks a height of 12 instead of 6.
     */
    public static final void ProgressBar(float progress, long color, Modifier modifier, boolean thick, Composer composer, int changed, int changed2) {
        composer.startRestartGroup(-1543378199);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(color) ? 32 : 16;
        }
        // 0x180 always marks the modifier slot static.
        int flags = i | 0x180;
        // Bit 3 of changed2 means thick was omitted; 0xD80 then marks both the modifier slot and
        // the thick slot (0xC00) static.
        int defaultThick = changed2 & 8;
        if (defaultThick != 0) {
            flags = i | 0xD80;
        } else if ((changed & 0xC00) == 0) {
            flags |= composer.changed(thick) ? 2048 : 1024;
        }
        Modifier resolvedModifier;
        // 0x493 checks bit 0 and the low bit of slots 0 to 3; 1170 (0x492) means all four read
        // same or static.
        if ((flags & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (defaultThick != 0) {
                thick = false;
            }
            float height;
            if (thick) {
                height = 12.0F;
            } else {
                height = 6.0F;
            }
            // Out-of-range progress is limited: 1.4 becomes 1.0, -0.2 becomes 0.0 and draws no
            // fill, and 0.4 fills 40% of the track's width.
            float fraction = MathHelpers.clamp(progress, 0.0F, 1.0F);
            Modifier fillContainer = Modifier.Companion;
            // The track fills the width at the chosen height in a 0.15 copy of color. Its 50
            // percent corners make the ends fully round.
            Modifier track = ComposeJava.background(ComposeJava.height(SizeKt.fillMaxWidth(fillContainer, 1.0F), height), ComposeJava.copy(0.15F, color), RoundedShapes.percent(50));
            // A Box policy aligned to boxStart keeps the filled child flush with the track's start
            // edge.
            var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxStart, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap resolver = composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, track);
            ComposeNodeCompanion.instance.getClass();
            var modifierLocal = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(modifierLocal);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), resolver);
            var keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, keyHashSetter);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
            // The filled part is only drawn for a positive progress.
            if (fraction > 0.0F) {
                // Each branch has its own group key, so moving between zero and positive progress
                // swaps groups without confusing the slot table.
                composer.startReplaceableGroup(-1000681203);
                // fillMaxWidth(fraction) sizes the fill as that share of the track; it reuses the
                // track's height and shape so the ends line up.
                IconView.box(ComposeJava.background(ComposeJava.height(SizeKt.fillMaxWidth(fillContainer, fraction), height), color, RoundedShapes.percent(50)), composer, 0);
            } else {
                composer.startReplaceableGroup(-1015802445);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The restart records Modifier.Companion on this path, or the caller's modifier when
            // the body was skipped.
            resolvedModifier = fillContainer;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressBarUpdater(progress, color, resolvedModifier, thick, changed, changed2));
        }
    }

    /**
     * Shows the starter badge string as a TagPill whose text and base colours both come from the
     * theme accent.
     */
    public static final void StarterBadge(Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1700257812);
        // (i | 6) always sets bit 1, so skipping depends only on bit 0 being clear while the
        // composer is skipping.
        if (((i | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string resource is resolved on each composition through stringResource.
            String starterBadgeText = ObjectUtils2.getString(R.string.common_badge_starter, composer);
            long textColor = ColorProvider2.accentColor(composer);
            long backgroundColor = ColorProvider2.accentColor(composer);
            Modifier pillModifier = Modifier.Companion;
            // 199680 is 0x30C00: 0xC00 marks TagPill's modifier slot static and 0x30000 its
            // compact slot. changed2 16 sets neither of the default bits TagPill reads (8 and
            // 0x20), so the passed modifier and true are used.
            TagPill(starterBadgeText, textColor, backgroundColor, pillModifier, true, composer, 199680, 16);
            modifier = pillModifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StarterBadgeUpdater(modifier, i, 0));
        }
    }

    /**
     * Draws text in accentColor inside a pill-shaped chip tinted with accentColor. When compact,
     * it adds an outline and uses less vertical padding.
     */
    public static final void TagPill(String text, long accentColor, long baseColor, Modifier modifier, boolean compact, Composer composer, int changed, int changed2) {
        text.getClass();
        composer.startRestartGroup(-1822005065);
        int i;
        if ((changed & 6) == 0) {
            i = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 0x30) == 0) {
            i |= composer.changed(accentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i |= composer.changed(baseColor) ? 256 : 128;
        }
        // Bit 3 of changed2 means the modifier was omitted; its slot (bits 10–12) is then marked
        // static with 0xC00.
        int defaultModifier2 = changed2 & 8;
        Modifier resolvedModifier;
        if (defaultModifier2 != 0) {
            i |= 0xC00;
            resolvedModifier = modifier;
        } else if ((changed & 0xC00) == 0) {
            resolvedModifier = modifier;
            i |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        // Slot 4 is set static without comparison, and compact uses slot 5 (bits 16–18) together
        // with default bit 0x20.
        int flags = i | 0x6000;
        int defaultCompact = changed2 & 0x20;
        if (defaultCompact != 0) {
            flags = 0x36000 | i;
        } else if ((0x30000 & changed) == 0) {
            flags |= composer.changed(compact) ? 131072 : 65536;
        }
        // The same six-slot test as in KeyValueText: 0x12492 after masking means nothing changed
        // and no restart is forced.
        if ((0x12493 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier defaultModifier = Modifier.Companion;
            if (defaultModifier2 != 0) {
                resolvedModifier = defaultModifier;
            }
            // An omitted compact resolves to false.
            compact = defaultCompact != 0 ? false : compact;
            androidx.compose.foundation.shape.RoundedCornerShape pillShape = RoundedShapes.rounded(6.0F);
            TextStyle labelStyle = ChartTextStyles.badgeStyle;
            // The chip background is accentColor passed through ComposeJava.copy with 0.1, drawn
            // in a rounded shape of 6.
            Modifier chipModifier = ComposeJava.background(resolvedModifier, ComposeJava.copy(0.1F, accentColor), pillShape);
            // Compact chips add a 1-wide border in a 0.3 copy of accentColor in the same shape.
            // Otherwise then(Modifier.Companion) adds nothing.
            Modifier chipWithAccent = chipModifier.then(compact ? ObjectUtils.border(defaultModifier, 1.0F, ComposeJava.copy(0.3F, accentColor), pillShape) : defaultModifier);
            // Compact gives 3 as the second padding amount, otherwise 4; the first is 6 either
            // way.
            float chipPadding = compact ? 3.0F : 4.0F;
            Modifier padded = ComposeJava.padding(chipWithAccent, 6.0F, chipPadding);
            // Only the text slot is forwarded; the chip modifier is built here and is new on each
            // run.
            TextHelper.text(text, padded, accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer, flags & 0x0E, 1576320, 53240);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart records the resolved modifier and compact. The default bits in changed2
            // make the restart resolve them the same way.
            scope.updateScope(new TagPillUpdater(text, accentColor, baseColor, resolvedModifier, compact, changed, changed2));
        }
    }

    /**
     * Builds one row: the title, optional content, a weighted spacer, then either secondaryText or
     * separator at the end. All texts are aligned by baseline.
     */
    public static final void TitledText(String title, String content, Modifier modifier, String separator, String secondaryText, long secondaryTextColor, Composer composer, int i, int i2) {
        title.getClass();
        content.getClass();
        composer.startRestartGroup(968408172);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 0x30) == 0) {
            i3 |= composer.changed(content) ? 32 : 16;
        }
        // Default bits in i2: 4 for modifier, 8 for separator, 0x10 for secondaryText and 0x20 for
        // secondaryTextColor.
        int defaultModifier2 = i2 & 4;
        Modifier resolvedModifier;
        if (defaultModifier2 != 0) {
            i3 |= 0x180;
            resolvedModifier = modifier;
        } else if ((i & 0x180) == 0) {
            resolvedModifier = modifier;
            i3 |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int defaultSeparator = i2 & 8;
        String resolvedSeparator;
        if (defaultSeparator != 0) {
            i3 |= 0xC00;
            resolvedSeparator = separator;
        } else if ((i & 0xC00) == 0) {
            resolvedSeparator = separator;
            i3 |= composer.changed(separator) ? 2048 : 1024;
        } else {
            resolvedSeparator = separator;
        }
        int defaultSecondaryText = i2 & 0x10;
        String resolvedSecondaryText;
        if (defaultSecondaryText != 0) {
            i3 |= 0x6000;
            resolvedSecondaryText = secondaryText;
        } else if ((i & 0x6000) == 0) {
            resolvedSecondaryText = secondaryText;
            i3 |= composer.changed(secondaryText) ? 16384 : 8192;
        } else {
            resolvedSecondaryText = secondaryText;
        }
        // When the colour is defaulted it is not compared and its slot gets 65536, because the
        // real value is only computed in the defaults block below.
        if ((0x30000 & i) == 0) {
            int bitFlags;
            if ((i2 & 0x20) == 0 && composer.changed(secondaryTextColor)) {
                bitFlags = 131072;
            } else {
                bitFlags = 65536;
            }
            i3 |= bitFlags;
        }
        if ((0x12493 & i3) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Modifier defaultModifier = Modifier.Companion;
            // On a forced restart whose defaults are still valid, the defaults group is skipped
            // and the recorded arguments stand. A defaulted colour slot is cleared with
            // 0xFFF8FFFF, which zeroes bits 16–18.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 0x20) != 0) {
                    i3 &= 0xFFF8FFFF;
                }
            } else {
                if (defaultModifier2 != 0) {
                    resolvedModifier = defaultModifier;
                }
                if (defaultSeparator != 0) {
                    // Omitted separator and secondaryText both resolve to null, which later
                    // selects the empty trailing branch.
                    resolvedSeparator = null;
                }
                if (defaultSecondaryText != 0) {
                    resolvedSecondaryText = null;
                }
                if ((i2 & 0x20) != 0) {
                    // A defaulted colour is read from the theme here, and its slot is cleared to
                    // uncertain because it was computed rather than passed.
                    secondaryTextColor = ColorProvider2.secondaryColor(composer);
                    i3 &= 0xFFF8FFFF;
                }
            }
            composer.endDefaults();
            Modifier fillModifier = SizeKt.fillMaxWidth(resolvedModifier, 1.0F);
            // Despite the name, this is a row policy: the children use RowScopeInstance modifiers,
            // with Arrangements.start and verticalTop.
            var columnArrangement = RowColumnPolicy.measurePolicy(Arrangements.start, AlignmentHolder.verticalTop, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap currentCompositionContext = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
            ComposeNodeCompanion.instance.getClass();
            var applierFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnArrangement);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionContext);
            var resolverAlignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !ObjectUtils.matches(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, resolverAlignment);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            TextStyle titleStyle = ChartTextStyles.bodyStyle;
            long accentColor = ColorProvider2.contentColor;
            RowScopeHelper columnScope = RowScopeHelper.INSTANCE;
            // The title uses the content colour and forwards only its own slot, i3 & 0x0E.
            TextHelper.text(title, columnScope.baselineAligned(defaultModifier), accentColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, i3 & 0x0E, 1575984, 55288);
            // Empty content emits only an empty group, so the trailing groups keep stable
            // positions.
            if (content.length() > 0) {
                composer.startReplaceableGroup(-2018086519);
                // Content is drawn in secondaryTextColor after a leading pad of 4. i3 >> 3 & 0x0E
                // brings content's slot to bits 1–3, and i3 >> 9 & 0x380 brings the colour slot
                // (bits 16–18) to bits 7–9.
                TextHelper.text(content, columnScope.baselineAligned(ComposeJava.padding(defaultModifier, 4.0F, 0.0F, 0.0F, 0.0F, 14)), secondaryTextColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, i3 >> 3 & 0x0E | i3 >> 9 & 0x380, 1575936, 57336);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceableGroup(-2028009030);
                composer.endReplaceGroup();
            }
            // Weight 1 with fill takes all leftover row width, which pushes the trailing text to
            // the row's end.
            SpacerHelper.spacer(composer, columnScope.weight(defaultModifier, 1.0F, true));
            // secondaryText takes precedence over separator, and when both are null nothing
            // trailing is drawn. Its colour comes from secondaryColor, not from the
            // secondaryTextColor parameter.
            if (resolvedSecondaryText != null) {
                composer.startReplaceableGroup(-2017703824);
                TextStyle subtitleStyle = ChartTextStyles.hintStyle;
                long subtitleColor = ColorProvider2.secondaryColor(composer);
                // i3 >> 12 & 0x0E maps secondaryText's slot (bits 13–15) to the text slot.
                TextHelper.text(resolvedSecondaryText, columnScope.baselineAligned(defaultModifier), subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, subtitleStyle, composer, i3 >> 12 & 0x0E, 1575936, 57336);
                composer.endReplaceGroup();
            } else {
                if (resolvedSeparator != null) {
                    composer.startReplaceableGroup(-2017416547);
                    // The separator uses the content colour; i3 >> 9 & 0x0E maps its slot (bits
                    // 10–12) to the text slot.
                    TextHelper.text(resolvedSeparator, columnScope.baselineAligned(defaultModifier), accentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle, composer, i3 >> 9 & 0x0E, 1575936, 57336);
                } else {
                    composer.startReplaceableGroup(-2028009030);
                }
                composer.endReplaceGroup();
            }
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart records the resolved values together with the original i and i2, so the
            // default bits are seen again.
            scope.updateScope(new TitledTextUpdater(title, content, resolvedModifier, resolvedSeparator, resolvedSecondaryText, secondaryTextColor, i, i2));
        }
    }

    /**
     * Draws the error-outline vector icon at size 13, tinted fillColor, with a small top offset.
     */
    public static final void VectorIcon(int i, long fillColor, Composer composer, Modifier resolvedModifier) {
        composer.startRestartGroup(-1978310447);
        // The fillColor slot is always compared, and 0x30 marks the modifier slot static.
        int flags = (composer.changed(fillColor) ? 4 : 2) | i | 0x30;
        if ((flags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.graphics.vector.ImageVector vector = UiHelpers.getErrorOutlineIcon();
            Modifier modifier = Modifier.Companion;
            // ComposeJava.padding is called with 1 and mask 13, then ComposeJava.size with 13.
            Modifier fillModifier = ComposeJava.size(ComposeJava.padding(modifier, 0.0F, 1.0F, 0.0F, 0.0F, 13), 13.0F);
            // flags << 9 & 0x1C00 moves fillColor's slot (bits 1–3) to bits 10–12, the icon call's
            // tint slot; 0x30 marks the null description static.
            ImageComposable.icon(vector, null, fillModifier, fillColor, composer, flags << 9 & 0x1C00 | 0x30, 0);
            resolvedModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new VectorIconUpdater(fillColor, resolvedModifier, i));
        }
    }

    /**
     * ProBadge's restart: runs ProBadge again with the same text, modifier and default mask, and
     * the changed flags with bit 0 set. ComposeLambdaDispatch (merged restart lambdas) has no such
     * constructor; its case 6 names the badge under another file's name.
     */
    static final class ComposeLambdaDispatch implements kotlin.jvm.functions.Function2 {
        final String text;
        final Modifier modifier;
        final int changed;
        final int defaults;

        /**
         * kind is accepted but not stored.
         */
        ComposeLambdaDispatch(String text, Modifier modifier, int changed, int defaults, int kind) {
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Setting bit 0 before updateChangedFlags forces the body to run instead of skipping.
            ProBadge(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults,
                    (Composer) composer, this.modifier, this.text);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- names of this file, nested ----
    /** A packed sRGB colour from its ARGB bits (Color(argb).value). */
    static final class ColorTypes {
        /**
         * The input is masked to its low 32 bits before shifting, so the low half of the result is
         * always zero and any higher bits of the input are dropped.
         */
        static long shiftLongToHigh(long argb) {
            return (argb & 0xFFFFFFFFL) << 32;
        }
    }

    /** TextUnit packing: the unit type in the high bits, the float's bits in the low 32. */
    static final class SpacingHelper {
        /**
         * For example, sp(1) gives 0x100000000 | 0x3F800000 = 0x13F800000.
         */
        static long pack(float value, long unitType) {
            return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }

        static long sp(int value) {
            return pack((float) value, 4294967296L);
        }
    }

    static final class ComposeNodeCompanion {
        static final ComposeUiNode.Companion instance = ComposeUiNode.Companion;
    }

    /** Rounded corner shapes: by dp, by percent, and the circle. */
    static final class RoundedShapes {
        static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float radius) {
            return CardShapeBridges.rounded(radius);
        }

        /**
         * Corner size is that percentage of the shape's smaller side; 50 gives fully round ends,
         * as ProgressBar uses.
         */
        static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }
    }

    /** No alignment argument: ComposeJava.spacedBy then gives the plain spacedBy. */
    static final class LayoutLambda {
        static final Object horizontalAlign = null;
    }

    static final class Arrangements {
        /**
         * spaceBetween arranges KeyValueText's row and start arranges TitledText's row.
         */
        static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
        static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    }

    static final class MathHelpers {
        static float clamp(float value, float min, float max) {
            // coerceIn throws IllegalArgumentException when min exceeds max. A NaN value passes
            // through unchanged, and ProgressBar's fraction > 0 test then draws no fill.
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    static final class ObjectUtils2 {
        static String getString(int id, Composer composer) {
            // stringResource reads the resources of the current composition and passes 0 as its
            // changed flags.
            return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer, 0);
        }
    }

    static final class ColumnScopeHelper {
        static final androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
    }

    /** The row scope of TitledText's row: weight and alignByBaseline. */
    static final class RowScopeHelper {
        /**
         * A single shared instance, since the class holds no state.
         */
        static final RowScopeHelper INSTANCE = new RowScopeHelper();

        /**
         * weight and alignByBaseline apply only to children measured by a Row policy, as in
         * TitledText's row.
         */
        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }

        Modifier baselineAligned(Modifier modifier) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.alignByBaseline(modifier);
        }
    }

    static final class SpacerHelper {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** material3 Card, clip and shadow, as the price card and the section item use them. */
    static final class ChartBoxLayout {
        /**
         * Forwards to CardShapeBridges.card with 0 as the changed flags.
         */
        static void card(Modifier modifier, androidx.compose.ui.graphics.Shape shape, androidx.compose.material3.CardColors colors, androidx.compose.material3.CardElevation elevation, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
            CardShapeBridges.card(modifier, shape, colors, elevation, content, composer, 0);
        }

        static Modifier clip(Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
            return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
        }
    }

    static final class IconUtils {
        static androidx.compose.material3.CardColors cardColors(long containerColor, Composer composer, int changed) {
            // Forwards only the container colour, with 0 as the changed flags.
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation cardElevation() {
            return null;
        }
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor); mask bit 2: clip by default (elevation > 0). */
    static final class ComposeHelpersKt {
        static Modifier shadow(Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape, long ambientColor, long spotColor, int mask) {
            return AccountComposeBridges.shadow(modifier, elevation, shape, elevation > 0.0F, ambientColor, spotColor, 0);
        }
    }

    static final class ImageComposable {
        static void icon(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    // The restart blocks: each runs its composable again with the recorded arguments.
    static final class CaptionUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * The Integer argument is not read; every call rebuilds the flags from the recorded
         * changed word with bit 0 set.
         */
        private final String text; private final long color; private final int changed;
        CaptionUpdater(String text, long color, int changed) { this.text = text; this.color = color; this.changed = changed; }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            Caption(text, color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class KeyValueTextUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Holds all eight arguments of KeyValueText, including the resolved second modifier, so
         * the restart redraws the same row.
         */
        private final String key; private final String value; private final long keyColor; private final long valueColor;
        private final Modifier modifier; private final Modifier modifier2; private final int changed; private final int changed2;
        KeyValueTextUpdater(String key, String value, long keyColor, long valueColor, Modifier modifier, Modifier modifier2, int changed, int changed2) {
            this.key = key; this.value = value; this.keyColor = keyColor; this.valueColor = valueColor;
            this.modifier = modifier; this.modifier2 = modifier2; this.changed = changed; this.changed2 = changed2;
        }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            KeyValueText(key, value, keyColor, valueColor, modifier, modifier2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class ProgressBarUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * Holds ProgressBar's arguments as recorded; the raw progress is stored and clamped again
         * when the bar is redrawn.
         */
        private final float progress; private final long color; private final Modifier modifier; private final boolean thick;
        private final int changed; private final int changed2;
        ProgressBarUpdater(float progress, long color, Modifier modifier, boolean thick, int changed, int changed2) {
            this.progress = progress; this.color = color; this.modifier = modifier; this.thick = thick; this.changed = changed; this.changed2 = changed2;
        }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            ProgressBar(progress, color, modifier, thick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class StarterBadgeUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Modifier modifier; private final int changed;
        /**
         * kind is accepted but not stored.
         */
        StarterBadgeUpdater(Modifier modifier, int changed, int kind) { this.modifier = modifier; this.changed = changed; }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            StarterBadge(modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class TagPillUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * The recorded modifier and compact are the values resolved in TagPill, and changed2
         * carries the default bits.
         */
        private final String text; private final long accentColor; private final long baseColor; private final Modifier modifier;
        private final boolean compact; private final int changed; private final int changed2;
        TagPillUpdater(String text, long accentColor, long baseColor, Modifier modifier, boolean compact, int changed, int changed2) {
            this.text = text; this.accentColor = accentColor; this.baseColor = baseColor; this.modifier = modifier;
            this.compact = compact; this.changed = changed; this.changed2 = changed2;
        }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            TagPill(text, accentColor, baseColor, modifier, compact, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class TitledTextUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * separator and secondaryText may be null; TitledText accepts that and draws no trailing
         * text.
         */
        private final String title; private final String content; private final Modifier modifier; private final String separator;
        private final String secondaryText; private final long secondaryTextColor; private final int changed; private final int changed2;
        TitledTextUpdater(String title, String content, Modifier modifier, String separator, String secondaryText, long secondaryTextColor, int changed, int changed2) {
            this.title = title; this.content = content; this.modifier = modifier; this.separator = separator;
            this.secondaryText = secondaryText; this.secondaryTextColor = secondaryTextColor; this.changed = changed; this.changed2 = changed2;
        }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            TitledText(title, content, modifier, separator, secondaryText, secondaryTextColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class VectorIconUpdater implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        /**
         * VectorIcon takes the flags first, so the restart passes them ahead of the colour.
         */
        private final long fillColor; private final Modifier modifier; private final int changed;
        VectorIconUpdater(long fillColor, Modifier modifier, int changed) { this.fillColor = fillColor; this.modifier = modifier; this.changed = changed; }
        @Override public kotlin.Unit invoke(Composer composer, Integer force) {
            VectorIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), fillColor, composer, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----

    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // The cast is unchecked here; a mismatched type only fails with ClassCastException where
        // the result is bound to a typed parameter.
        return (T) value;
    }

    /** Restarts PaddedLabel with the same arguments when its scope recomposes. */
    static final class ComposableInvoker2 implements kotlin.jvm.functions.Function2 {
        final Object text;
        final Object modifier;
        final float padding;
        final int changed;
        final int changed2;

        ComposableInvoker2(Object text, Object modifier, float padding, int changed, int changed2) {
            this.text = text;
            this.modifier = modifier;
            this.padding = padding;
            this.changed = changed;
            this.changed2 = changed2;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // text and modifier are stored as Object and cast back through restartArgument to
            // PaddedLabel's String and Modifier parameters.
            PaddedLabel(restartArgument(text), restartArgument(modifier), padding, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), changed2);
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- ColorProvider2 ----
    /**
     * The theme colours this file reads from ColorProvider2, with the dark-theme picks chosen from
     * its light and dark pairs (as StickerPackUiKt's ColorProvider2 does): the card
     * is the surface, the accent the accent, the secondary text the muted grey.
     */
    static final class ColorProvider2 {
        static final long contentColor = unnamed.ColorProvider2.contentColor;

        /**
         * Reads the system dark setting through the composer, so these methods may only be called
         * during composition.
         */
        private static boolean dark(Composer composer) {
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
        }

        static long cardColor(Composer composer) {
            // The surface pair, chosen by the same dark test.
            return dark(composer) ? unnamed.ColorProvider2.darkSurface : unnamed.ColorProvider2.lightSurface;
        }

        static long accentColor(Composer composer) {
            return dark(composer) ? unnamed.ColorProvider2.darkAccent : unnamed.ColorProvider2.lightAccent;
        }

        static long secondaryColor(Composer composer) {
            // The light pick is secondaryText and the dark pick darkMuted.
            return dark(composer) ? unnamed.ColorProvider2.darkMuted : unnamed.ColorProvider2.secondaryText;
        }
    }
    // ---- end of ColorProvider2 ----

    // ---- Defaults, IconView ----
    /** TextUnit.value of a packed TextUnit (its low 32 bits are the float). */
    static final class Defaults {
        static float getValue(long packedTextUnit) {
            // For example, 0x13F800000 yields 1.0f. The unit bits in the high half are ignored.
            return Float.intBitsToFloat((int) (packedTextUnit & 0xFFFFFFFFL));
        }
    }

    /** An empty Box(modifier): the progress bar's filled part. */
    static final class IconView {
        static void box(Modifier modifier, Composer composer, int changed) {
            // Forwards only the modifier, with 0 as the changed flags.
            BoxKt.Box(modifier, composer, 0);
        }
    }
    // ---- end of Defaults, IconView ----

    // ---- FormattedPrice fonts and card shape ----
    /** A resolved font family (the price card's default and amount fonts). */
    static final class ResolvedFont {
        final androidx.compose.ui.text.font.FontFamily family;

        ResolvedFont(androidx.compose.ui.text.font.FontFamily family) {
            this.family = family;
        }
    }

    /** The price card's fonts: the default family, and the app font of a FontType at a weight (AssetScreenBridges.fontFamily). */
    static final class ColorProvider {
        /**
         * Created once when the class is initialised and shared by all readers.
         */
        static final ResolvedFont defaultFont = new ResolvedFont(androidx.compose.ui.text.font.FontFamily.Companion.getDefault());

        static ResolvedFont resolve(FontType fontType, androidx.compose.ui.text.font.FontWeight weight) {
            // Each call builds a new wrapper around the family returned for that font type and
            // weight.
            return new ResolvedFont(AssetScreenBridges.fontFamily(fontType, weight));
        }
    }

    /** The amount's weight. Reading: SemiBold, the weight the first commit's own fontFamilyFor(fontType, ...) calls pass for amounts. */
    static final class ColorToken {
        static final androidx.compose.ui.text.font.FontWeight strong = androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold();
    }

    /** The price card's shape: 16 dp corners, as the other cards of the app. */
    static final class ComposeDefaults {
        /**
         * Built once when the class is initialised, with corners of 16.
         */
        static final androidx.compose.ui.graphics.Shape cardShape = CardShapeBridges.rounded(16.0F);
    }
    // ---- end of FormattedPrice fonts and card shape ----
}
