/*
 * Draws the parts of a password or account form with Jetpack Compose: labelled text fields with
 * clear and show/hide buttons, caption and two-line text, full-width and text-only buttons, a
 * two-bar strength meter, a rule checklist and an underlined field that can request focus. Each
 * public composable folds its arguments' change state into $dirty words and skips its body when
 * nothing changed. Otherwise it resolves defaults, emits nodes and registers a restart lambda
 * holding the resolved arguments. Nested Function classes supply semantics, keyboard, focus and
 * slot content. Composer calls must keep their order across compositions.
 */
package unnamed;
// The R8 names of this file (AccountR8Names)
import androidx.compose.material3.MaterialTheme;
import unnamed.AccountR8Names.gx0;
import unnamed.AccountR8Names.ci;
import unnamed.AccountR8Names.hw0;
import unnamed.AccountR8Names.wa;
import unnamed.AccountR8Names.k24;
import unnamed.AccountR8Names.q03;
import unnamed.AccountR8Names.wq;
import unnamed.AccountR8Names.ot0;
import unnamed.AccountR8Names.l94;
import unnamed.AccountR8Names.lj0;
import unnamed.AccountR8Names.nt0;
import unnamed.AccountR8Names.j94;
import unnamed.AccountR8Names.y93;
import unnamed.AccountR8Names.xs0;
import unnamed.AccountR8Names.ne2;
import unnamed.AccountR8Names.a65;
import unnamed.AccountR8Names.oc5;
import unnamed.AccountR8Names.b94;
import unnamed.AccountR8Names.c94;
import unnamed.AccountR8Names.ob5;
import unnamed.AccountR8Names.vg2;
import unnamed.AccountR8Names.on4;
import unnamed.AccountR8Names.ge2;
import unnamed.AccountR8Names.bf4;
import unnamed.AccountR8Names.d8;
import unnamed.AccountR8Names.u74;
import unnamed.AccountR8Names.tm5;
import unnamed.AccountR8Names.ro3;
import unnamed.AccountR8Names.vo2;
import unnamed.AccountR8Names.to2;
import unnamed.AccountR8Names.m45;
import unnamed.AccountR8Names.u15;
import unnamed.AccountR8Names.ms1;
import unnamed.AccountR8Names.hg0;
import unnamed.AccountR8Names.pr1;
import unnamed.AccountR8Names.al0;
import unnamed.AccountR8Names.bl0;
import unnamed.AccountR8Names.lm3;
import unnamed.AccountR8Names.ud;
import unnamed.AccountR8Names.q22;
import unnamed.AccountR8Names.ey2;
import unnamed.AccountR8Names.v91;
import unnamed.AccountR8Names.on3;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ListIterator;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class PasswordFormComponents {

    // Tint used for highlighted rows when the dark theme is not active.
    public static final long FallbackTintColor = ne2.e(4287774734L);

    /**
     * Emits a full-width node holding an inner row and, below it, an optional divider. The row has
     * an optional icon sized 20, an optional 88-wide label, the weighted text field and up to two
     * buttons sized 36. Each $default bit stands for one argument by position (0x20 leadingIcon,
     * 0x40 label, 0x80 isPassword, up to 0x8000 keyboardActions); a set bit replaces the passed
     * value with null, false or to2.c. $changed covers the first ten arguments and $changed1 the
     * rest.
     */
    public static final void FormTextField(
            String value,
            Function1 onValueChange,
            String placeholder,
            ThemeColors colors,
            Modifier modifier,
            vg2 leadingIcon,
            String label,
            boolean isPassword, boolean passwordVisible,
            qw1 onToggleVisibility,
            qw1 onClear,
            boolean enabled,
            boolean accentIcon,
            boolean showDivider,
            vo2 keyboardOptions,
            to2 keyboardActions,
            Composer $composer,
            int $changed, int $changed1, int $default
    ) {
        // Opens the restart group for this call site; every path, the skip branch included,
        // reaches endRestartGroup below, so the group stays balanced.
        $composer.startRestartGroup(-439466811);
        // Each argument owns a three-bit slot, argument i starting at bit 1 + 3i, which gets 4
        // when composer.changed reports a new value and 2 when not. Example: a new value sets bit
        // 2 (4 in slot 0), while an unchanged onValueChange sets bit 4 (2 in slot 1). Bit 0 comes
        // only from the caller's $changed.
        int $dirty = $changed | ($composer.changed(value) ? 4 : 2) | ($composer.changedInstance(onValueChange) ? 32 : 16)
                | ($composer.changed(placeholder) ? 256 : 128);
        $dirty |= $composer.changed(colors) ? 2048 : 1024;
        // A defaulted leadingIcon gets 0x30000, both low bits of its slot, so it never counts as
        // changed; 0x6000 fills the modifier's slot on both branches, so composer.changed is never
        // called for the modifier.
        int leadingIconDefault = $default & 0x20;
        if (leadingIconDefault != 0)
            $dirty |= 0x36000;
        else
            $dirty |= 0x6000 | ($composer.changed(leadingIcon) ? 131072 : 65536);
        int labelDefault = $default & 0x40;
        if (labelDefault != 0)
            $dirty |= 0x180000;
        else
            $dirty |= $composer.changed(label) ? 1048576 : 524288;
        int isPasswordDefault = $default & 0x80;
        if (isPasswordDefault != 0)
            $dirty |= 0xc00000;
        else if (($changed & 0xc00000) == 0)
            $dirty |= $composer.changed(isPassword) ? 8388608 : 4194304;
        int passwordVisibleDefault = $default & 0x100;
        if (passwordVisibleDefault != 0)
            $dirty |= 0x6000000;
        else
            $dirty |= $composer.changed(passwordVisible) ? 67108864 : 33554432;
        int onToggleVisibilityDefault = $default & 0x200;
        if (onToggleVisibilityDefault != 0)
            $dirty |= 0x30000000;
        else
            $dirty |= $composer.changedInstance(onToggleVisibility) ? 536870912 : 268435456;

        int onClearDefault = $default & 0x400;
        // The second word restarts numbering at slot 0 for onClear, then enabled in slot 1,
        // accentIcon in slot 2, showDivider in slot 3 and keyboardActions in slot 5. A defaulted
        // onClear gets 6, both low bits, so it counts as unchanged.
        int $dirty1 = (onClearDefault != 0 ? $changed1 | 6 : $changed1 | ($composer.changedInstance(onClear) ? 4 : 2))
                | ($composer.changed(enabled) ? 32 : 16);
        int accentIconDefault = $default & 0x1000;
        if (accentIconDefault != 0)
            $dirty1 |= 0x180;
        else
            $dirty1 |= $composer.changed(accentIcon) ? 256 : 128;
        int showDividerDefault = $default & 0x2000;
        if (showDividerDefault != 0)
            $dirty1 |= 0xc00;
        else if (($changed1 & 0xc00) == 0)
            $dirty1 |= $composer.changed(showDivider) ? 2048 : 1024;
        int keyboardActionsDefault = $default & 0x8000;
        if (keyboardActionsDefault != 0)
            $dirty1 |= 0x30000;
        else
            $dirty1 |= $composer.changed(keyboardActions) ? 131072 : 65536;

        vg2 resolvedLeadingIcon;
        String resolvedLabel;
        qw1 resolvedOnToggleVisibility;
        qw1 resolvedOnClear;
        to2 resolvedKeyboardActions;
        Modifier resolvedModifier;
        // Skips only when bit 0 is clear, every slot in both words holds its lower bit (2 or 6,
        // never a bare 4) and the composer allows skipping. Example: a changed value puts 4 in
        // slot 0, the masked first word becomes 0x12492490 instead of 0x12492492, and the body
        // runs. On a skip the passed arguments are kept as they are for the restart lambda.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedLeadingIcon = leadingIcon;
            resolvedLabel = label;
            resolvedOnToggleVisibility = onToggleVisibility;
            resolvedOnClear = onClear;
            resolvedKeyboardActions = keyboardActions;
            resolvedModifier = modifier;
        } else {
            // Defaults are resolved only on the drawing path: a set $default bit yields null for
            // the icon, the label and both callbacks, false for the four flags, and to2.c for the
            // keyboard actions.
            resolvedLeadingIcon = leadingIconDefault != 0 ? null : leadingIcon;
            resolvedLabel = labelDefault != 0 ? null : label;
            if (isPasswordDefault != 0)
                isPassword = false;
            if (passwordVisibleDefault != 0)
                passwordVisible = false;
            resolvedOnToggleVisibility = onToggleVisibilityDefault != 0 ? null : onToggleVisibility;
            resolvedOnClear = onClearDefault != 0 ? null : onClear;
            if (accentIconDefault != 0)
                accentIcon = false;
            if (showDividerDefault != 0)
                showDivider = false;
            resolvedKeyboardActions = keyboardActionsDefault != 0 ? to2.c : keyboardActions;

            // The label, when present, doubles as the field's content description; otherwise the
            // placeholder does. With label null and placeholder "Email", the StringHandler below
            // receives "Email"; with both null it receives null and sets nothing.
            String resolvedUse = resolvedLabel == null ? placeholder : resolvedLabel;

            final y93 companion = y93.a;
            final Modifier fullWidthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            final ot0 columnMeasurePolicy = nt0.a(q03.c, wa.q, $composer, 0);
            final int compositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier contentModifier = jv5.W($composer, fullWidthModifier);

            final gx0 nodeFactory = hw0.b;
            // Starts the outer node: on first composition (getInserting) it is created from
            // nodeFactory, on later ones the existing node is reused; its matching endNode is the
            // last call of the drawing branch.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            final ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, columnMeasurePolicy);
            final ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, localMap);
            final ci setCompositeKey = hw0.g;
            // The compound key hash is written to the node only when the node is new or the
            // remembered key differs, so an unchanged key costs no update.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositionKey)) {
                zj.r(compositionKey, $composer, compositionKey, setCompositeKey);
            }
            final ci setModifier = hw0.d;
            f35.h($composer, setModifier, contentModifier);

            final Modifier inputRowModifier = ComposeJava.padding(
                    ComposeJava.heightIn(
                            SizeKt.fillMaxWidth(companion, 1.0F),
                            56.0F, 0.0F, 2
                    ),
                    16.0F, 0.0F, 8.0F, 0.0F, 10
            );
            // The inner row is another node from the same factory, nested in the outer one, with
            // its measure policy from j94.b built on wq(12, true, ci.o) and its own composition
            // key, local map and modifier.
            final l94 rowMeasurePolicy = j94.b(new wq(12.0F, true, ci.o), wa.o, $composer, 54);
            final int inputCompositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap inputLocalMap = $composer.getCurrentCompositionLocalMap();
            final Modifier inputContentModifier = jv5.W($composer, inputRowModifier);

            // Second startReusableNode nested inside the first: the inner node is closed by the
            // endNode after the toggle button and the outer one by the endNode after the divider;
            // swapping them would close the wrong node.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            f35.h($composer, setMeasurePolicy, rowMeasurePolicy);
            f35.h($composer, setLocalMap, inputLocalMap);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), inputCompositionKey)) {
                zj.r(inputCompositionKey, $composer, inputCompositionKey, setCompositeKey);
            }
            f35.h($composer, setModifier, inputContentModifier);

            // Each optional child sits in a replace group whose key differs between the present
            // and absent branches, so adding or removing the icon switches groups instead of
            // handing the icon's slots to the next child.
            if (resolvedLeadingIcon == null) {
                $composer.startReplaceGroup(-1769881575);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1769881574);
                long iconTint;
                // With accentIcon the tint comes from ComposeUtils.iconTintDefault, read inside
                // its own replace group; otherwise the icon uses colors.textColor, and an empty
                // group of another key keeps the two branches distinct.
                if (accentIcon) {
                    $composer.startReplaceGroup(-922685463);
                    iconTint = ComposeUtils.iconTintDefault($composer);
                    $composer.endReplaceGroup();
                } else {
                    $composer.startReplaceGroup(-922684323);
                    $composer.endReplaceGroup();
                    iconTint = colors.textColor;
                }
                ge2.a(
                        resolvedLeadingIcon,
                        null,
                        ComposeJava.size(companion, 20.0F),
                        iconTint,
                        $composer,
                        432, 0
                );
                $composer.endReplaceGroup();
            }

            // With a label, z45.b draws it 88 wide in colors.textColor with the title style; with
            // none, an empty group of its own key keeps the group shape stable and no width is
            // reserved.
            if (resolvedLabel == null) {
                $composer.startReplaceGroup(-1769578953);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1769578952);
                TextStyle labelStyle = TextStyles.titleStyle;
                long labelColor = colors.textColor;
                z45.b(
                        resolvedLabel,
                        ComposeJava.width(companion, 88.0F),
                        labelColor,
                        0L, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null,
                        labelStyle,
                        $composer, 48, 1575936, 57336
                );
                $composer.endReplaceGroup();
            }

            // The field's text style is the title style copied with colors.textColor, and the
            // cursor brush built next uses colors.accentColor, so text and caret follow the
            // palette passed in.
            final TextStyle textFieldStyle = ComposeJava.copy(
                    TextStyles.titleStyle,
                    colors.textColor, 0L, null, null,
                    0L, 0L, null, null, 16777214
            );
            final on4 cursorBrush = new on4(colors.accentColor);
            // The field gets a new ro3 instance only for a password that is not shown; a visible
            // password or a plain field gets the shared k24.v. Example: isPassword true,
            // passwordVisible false gives ro3; flipping passwordVisible to true gives k24.v.
            final tm5 visualTransformation = isPassword && !passwordVisible
                    ? new ro3()
                    : k24.v;

            if (!(1.0F > 0.0)) {
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is 1.0 with fill true; the comparison with Float.MAX_VALUE leaves 1.0 as
            // it is.
            final Modifier fieldModifier = ComposeJava.padding(
                    new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                    0.0F, 16.0F, 1
            );

            // The semantics block is remembered in the next slot and rebuilt only when resolvedUse
            // changed or the slot is empty, so bf4.b receives the same StringHandler instance
            // while the description stays the same.
            boolean cacheKey = $composer.changed(resolvedUse);
            Object lambda = $composer.rememberedValue();
            if (cacheKey || lambda == Composer.Companion.getEmpty()) {
                lambda = new StringHandler(resolvedUse, 0);
                $composer.updateRememberedValue(lambda);
            }

            final Modifier descriptionModifier = bf4.b(fieldModifier, false, (Function1) lambda);
            // rememberComposableLambda keeps one ComposableLambda for key 591289358 at this
            // position and gives it the new PlaceholderContent on each pass, so the decoration box
            // always sees the current value, colors and placeholder.
            final androidx.compose.runtime.internal.ComposableLambda placeholderContent = ComposableLambdaKt.rememberComposableLambda(
                    591289358, true,
                    new PlaceholderContent(value, colors, placeholder),
                    $composer
            , 54);
            // Shifting $dirty1 by 6 moves each of its slots up two places: enabled's bits 4–6 land
            // on 10–12 (mask 0x1c00) and keyboardActions' bits 16–18 on 22–24 (mask 0x1c00000),
            // the positions used in the flags for hg0.b.
            int shiftedDirty1 = $dirty1 << 6;

            // hg0.b gets value's and onValueChange's slots unmoved (0xe and 0x70) plus the shifted
            // enabled and keyboardActions slots; the remaining bits of its flags are constants
            // ORed in.
            hg0.b(
                    value,
                    onValueChange,
                    descriptionModifier,
                    enabled,
                    textFieldStyle,
                    keyboardOptions,
                    resolvedKeyboardActions,
                    true, 0, 0,
                    visualTransformation,
                    null,
                    null,
                    cursorBrush,
                    placeholderContent,
                    $composer,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | shiftedDirty1 & 0x1c00 | 0x180000
                            | shiftedDirty1 & 0x1c00000,
                    196608, 13840
            );

            // The clear button appears only when a callback exists, the text is non-empty and the
            // field is enabled; value must be non-null because its length is read. Example:
            // onClear set and value "" give no button until a character is typed.
            if (resolvedOnClear != null && value.length() > 0 && enabled) {
                $composer.startReplaceGroup(-1767809906);
                // resolvedModifier is set on both branches because the toggle button below builds
                // its size modifier from it and the restart lambda stores it.
                resolvedModifier = companion;
                // $dirty1 & 0xe hands onClear's own slot on as the first slot of pr1.n; the icon
                // lambda is remembered under key 1233807411.
                pr1.n(
                        resolvedOnClear,
                        ComposeJava.size(resolvedModifier, 36.0F),
                        false, null,
                        ComposableLambdaKt.rememberComposableLambda(1233807411, true, new TrailingIconContent(colors, 0), $composer, 54),
                        $composer,
                        $dirty1 & 0xe | 0x30030,
                        28
                );
            } else {
                resolvedModifier = companion;
                $composer.startReplaceGroup(-1774838505);
            }
            $composer.endReplaceGroup();

            // The show/hide button depends on isPassword and a callback, not on passwordVisible,
            // which only chooses the icon VisibilityIconContent draws. $dirty >> 27 & 0xe moves
            // onToggleVisibility's slot from bits 28–30 down to bits 1–3 for pr1.n.
            if (isPassword && resolvedOnToggleVisibility != null) {
                $composer.startReplaceGroup(-1767319827);
                pr1.n(
                        resolvedOnToggleVisibility,
                        ComposeJava.size(resolvedModifier, 36.0F),
                        false, null,
                        ComposableLambdaKt.rememberComposableLambda(1264726172, true, new VisibilityIconContent(passwordVisible, colors, 0), $composer, 54),
                        $composer,
                        $dirty >> 27 & 0xe | 0x30030,
                        28
                );
            } else {
                $composer.startReplaceGroup(-1774838505);
            }
            $composer.endReplaceGroup();
            // Closes the inner row; the divider that follows becomes a child of the outer node.
            $composer.endNode();

            if (showDivider) {
                $composer.startReplaceGroup(-245340101);
                // $dirty >> 9 & 0xe moves colors' slot from bits 10–12 to bits 1–3, the first slot
                // of SectionDivider's flags.
                AssetReports.SectionDivider(colors, null, $composer, $dirty >> 9 & 0xe);
            } else {
                $composer.startReplaceGroup(-253397869);
            }
            $composer.endReplaceGroup();
            // Closes the outer node opened at the start of the drawing branch.
            $composer.endNode();
        }

        // endRestartGroup may return null; only a non-null scope gets the restart lambda. The
        // lambda carries the resolved values and the original $default, so a restart starts from
        // the defaults already chosen.
        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new FormTextFieldUpdate(
                    value, onValueChange, placeholder, colors, resolvedModifier,
                    resolvedLeadingIcon, resolvedLabel, isPassword, passwordVisible,
                    resolvedOnToggleVisibility, resolvedOnClear, enabled, accentIcon,
                    showDivider, keyboardOptions, resolvedKeyboardActions, $changed, $changed1, $default
            ));
        }
    }

    /**
     * Draws one text filling the width, padded through ComposeJava.padding with 32, in bodyStyle.
     * The modifier is optional through $default bit 4 and falls back to y93.a; the colour is
     * optional through bit 8 and falls back to colors.secondaryTextColor.
     */
    public static final void CaptionText(
            String text,
            ThemeColors colors,
            Modifier modifier,
            long color,
            Composer $composer,
            int $changed, int $default
    ) {
        $composer.startRestartGroup(1311671922);
        // text's slot is bits 1–3 and colors' bits 4–6; the caller's $changed is ORed in directly,
        // so the composer comparison can only add bits to it.
        int $dirty = ($composer.changed(text) ? 4 : 2) | $changed | ($composer.changed(colors) ? 32 : 16);
        int modifierDefault = $default & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0)
            $dirty |= 0x180;
        else if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        // A defaulted colour is never compared and is recorded as 1024, unchanged; its slot is
        // cleared again once the colour is resolved.
        $dirty |= ($default & 8) == 0 && $composer.changed(color) ? 2048 : 1024;
        // Skips only when text, colors, modifier and colour all hold their lower slot bit, bit 0
        // is clear and skipping is allowed.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Default expressions run between startDefaults and endDefaults. When bit 0 of
            // $changed is set, as restarts pass it, and the composer does not report invalid
            // defaults, that group is skipped and the values passed in, resolved on an earlier
            // pass, are kept.
            $composer.startDefaults();
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // The colour's slot is cleared whenever the colour came from its default, since a
                // computed colour carries no change information from the caller; its slot in
                // z45.b's flags then reads 0.
                if (($default & 8) != 0)
                    $dirty &= ~0x1c00;
            } else {
                if (modifierDefault != 0)
                    resolvedModifier = y93.a;
                if (($default & 8) != 0) {
                    color = colors.secondaryTextColor;
                    $dirty &= ~0x1c00;
                }
            }
            $composer.endDefaults();
            TextStyle captionStyle = TextStyles.bodyStyle;
            // $dirty & 0xe passes text's slot, and $dirty >> 3 & 0x380 moves the colour's slot
            // from bits 10–12 to 7–9, the third slot, matching colour as z45.b's third argument.
            z45.b(
                    text,
                    ComposeJava.padding(
                            SizeKt.fillMaxWidth(resolvedModifier, 1.0F), 32.0F, 0.0F, 2),
                    color,
                    0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, null,
                    captionStyle,
                    $composer, $dirty & 0xe | $dirty >> 3 & 0x380, 1572864, 65528
            );
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new CaptionTextUpdate(
                    text, colors, resolvedModifier, color, $changed, $default, 0
            ));
        }
    }

    /**
     * Draws one padded, rounded row holding an icon sized 16 and a label in bodyStyle. Unless
     * highlighted, icon and text use colors.secondaryTextColor and the background
     * colors.surfaceColor. highlighted is optional through $default bit 0x10 and defaults to
     * false.
     */
    public static final void IconLabelRow(
            String label,
            vg2 icon,
            ThemeColors colors,
            Modifier modifier,
            boolean highlighted,
            Composer $composer,
            int $changed, int $default
    ) {
        $composer.startRestartGroup(-2109031579);
        int $dirty;
        // A slot the caller already filled in $changed is kept and the comparison is skipped;
        // otherwise composer.changed chooses between 4 and 2.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(icon) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(colors) ? 256 : 128;
        }
        // 0xc00 fills both low bits of the modifier's slot (bits 10–11), so it counts as unchanged
        // without a comparison.
        $dirty |= 0xc00;
        int highlightedDefault = $default & 0x10;
        if (highlightedDefault != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(highlighted) ? 16384 : 8192;
        }
        Modifier resolvedModifier;
        // Skips only when label, icon, colors, the modifier slot and highlighted all hold their
        // lower bit, bit 0 is clear and skipping is allowed.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            highlighted = highlightedDefault != 0 ? false : highlighted;
            final long accentColor = ComposeUtils.defaultColor($composer);
            // textColor starts as the primary colour when a65.b is true and FallbackTintColor when
            // not, then becomes colors.secondaryTextColor for a row that is not highlighted, so
            // a65.b matters only for highlighted rows.
            long textColor = a65.b($composer) ? accentColor : FallbackTintColor;
            if (!highlighted) {
                textColor = colors.secondaryTextColor;
            }

            final y93 companion = y93.a;
            final Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            final Modifier paddingModifier = ComposeJava.padding(fillModifier, 16.0F, 0.0F, 2);
            // A highlighted row gets xs0.b(0.12, accentColor) behind it whatever a65.b returns,
            // while its text and icon use the colour chosen above.
            final long bgColor = highlighted
                    ? xs0.b(0.12F, accentColor)
                    : colors.surfaceColor;
            // The background shape is c94.b(14); the padding of 14 and 12 follows the background
            // in the modifier chain.
            final Modifier backgroundModifier = ComposeJava.background(paddingModifier, bgColor, c94.b(14.0F));
            final Modifier sizedModifier = ComposeJava.padding(backgroundModifier, 14.0F, 12.0F);
            final l94 rowMeasurePolicy = j94.b(new wq(10.0F, true, ci.o), wa.n, $composer, 6);
            final int compositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier contentModifier = jv5.W($composer, sizedModifier);

            final gx0 nodeFactory = hw0.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            f35.h($composer, hw0.f, rowMeasurePolicy);
            f35.h($composer, hw0.e, localMap);
            final ci setCompositeKey = hw0.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositionKey)) {
                zj.r(compositionKey, $composer, compositionKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, contentModifier);

            // $dirty >> 3 & 0xe moves icon's slot from bits 4–6 to bits 1–3, ge2.a's first slot;
            // icon and label share textColor.
            ge2.a(
                    icon, null,
                    ComposeJava.size(companion, 16.0F),
                    textColor, $composer,
                    $dirty >> 3 & 0xe | 0x1b0, 0
            );
            z45.b(
                    label, null, textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    TextStyles.bodyStyle,
                    $composer, $dirty & 0xe, 1572864, 65530
            );
            $composer.endNode();
            resolvedModifier = companion;
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabeledRowUpdate(
                    label, icon, colors, resolvedModifier, highlighted, $changed, $default, 1
            ));
        }
    }

    /**
     * Emits one node laid out by nt0.a with wq(8, true, ci.o), holding the key text in
     * colors.textColor with labelStyle and the value text in colors.secondaryTextColor with
     * valueStyle, padded through ComposeJava.padding with 24. No argument has a default, so there
     * is no $default word.
     */
    public static final void KeyValueRow(
            String key,
            String value,
            ThemeColors colors,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1213955360);
        int $dirty;
        if (($changed & 6) == 0)
            $dirty = ($composer.changed(key) ? 4 : 2) | $changed;
        else
            $dirty = $changed;
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changed(value) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(colors) ? 256 : 128;
        $dirty |= 0xc00;
        Modifier resolvedModifier;
        // Skips only when key, value and colors hold their lower slot bits and bit 0 is clear; the
        // modifier's slot is always filled by the 0xc00 above.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            final y93 companion = y93.a;
            final Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            final Modifier paddingModifier = ComposeJava.padding(fillModifier, 24.0F, 0.0F, 2);
            final ot0 columnMeasurePolicy = nt0.a(new wq(8.0F, true, ci.o), wa.q, $composer, 6);
            final int compositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier contentModifier = jv5.W($composer, paddingModifier);

            final gx0 nodeFactory = hw0.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            f35.h($composer, hw0.f, columnMeasurePolicy);
            f35.h($composer, hw0.e, localMap);
            final ci setCompositeKey = hw0.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositionKey)) {
                zj.r(compositionKey, $composer, compositionKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, contentModifier);

            TextStyle keyStyle = TextStyles.labelStyle;
            z45.b(
                    key, null, colors.textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    keyStyle,
                    $composer, $dirty & 0xe, 1572864, 65530
            );
            TextStyle valueStyle = TextStyles.valueStyle;
            // $dirty >> 3 & 0xe hands value's slot (bits 4–6) to z45.b as its first slot, as
            // $dirty & 0xe does for key.
            z45.b(
                    value, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    valueStyle,
                    $composer, $dirty >> 3 & 0xe, 1572864, 65530
            );
            $composer.endNode();
            resolvedModifier = companion;
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new KeyValueRowUpdate(
                    key, value, colors, resolvedModifier, $changed, 1
            ));
        }
    }

    /**
     * Draws a full-width button 56 high with a c94.b(16) shape, zero content padding and the label
     * inside. $default covers modifier (4), enabled (8), disabled (0x10) and containerColor
     * (0x20). The slots follow the logical order, not the parameter list: label slot 0, onClick 1,
     * modifier 2, enabled 3, disabled 4, containerColor 5.
     */
    public static final void SelectableChip(
            int $changed, int $default, long containerColor,
            Composer $composer,
            kotlin.jvm.functions.Function0 onClick,
            Modifier modifier,
            String label,
            boolean enabled, boolean disabled
    ) {
        $composer.startRestartGroup(-829532434);
        int $dirty;
        if (($changed & 6) == 0)
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        else
            $dirty = $changed;
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        int modifierDefault = $default & 4;
        Modifier resolvedModifier = modifier;
        if (modifierDefault != 0)
            $dirty |= 0x180;
        else if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(modifier) ? 256 : 128;
        int enabledDefault = $default & 8;
        if (enabledDefault != 0)
            $dirty |= 0xc00;
        else if (($changed & 0xc00) == 0)
            $dirty |= $composer.changed(enabled) ? 2048 : 1024;
        int disabledDefault = $default & 0x10;
        if (disabledDefault != 0)
            $dirty |= 0x6000;
        else if (($changed & 0x6000) == 0)
            $dirty |= $composer.changed(disabled) ? 16384 : 8192;
        // The colour is compared only when not defaulted; a defaulted colour is recorded as 65536,
        // unchanged, and its slot is cleared after it is resolved.
        if (($changed & 0x30000) == 0)
            $dirty |= ($default & 0x20) == 0 && $composer.changed(containerColor) ? 131072 : 65536;
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startDefaults();
            // On a restart (bit 0 set) with valid defaults the defaults group is skipped and the
            // stored values stand; otherwise each defaulted argument is recomputed, the colour
            // through dt0 from the MaterialTheme colour scheme.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x20) != 0)
                    $dirty &= ~0x70000;
            } else {
                if (modifierDefault != 0)
                    resolvedModifier = y93.a;
                if (enabledDefault != 0)
                    enabled = true;
                if (disabledDefault != 0)
                    disabled = false;
                if (($default & 0x20) != 0) {
                    containerColor = new dt0(MaterialTheme.INSTANCE.getColorScheme($composer, 6)).a;
                    $dirty &= ~0x70000;
                }
            }
            $composer.endDefaults();

            final boolean isPrimary;
            // isPrimary holds only when a65.b is true and containerColor equals the value read
            // from the theme's primary, which is also its default. Any other color, or a false a65.b, selects
            // xs0.c for the content.
            if (a65.b($composer)) {
                $composer.startReplaceGroup(1683257825);
                final long primaryDefault = new dt0(MaterialTheme.INSTANCE.getColorScheme($composer, 6)).a;
                isPrimary = oc5.a(containerColor, primaryDefault);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(641386260);
                $composer.endReplaceGroup();
                isPrimary = false;
            }

            // contentColor is xs0.b only for the case worked out above and xs0.c in every other
            // case; the label and the colour spec both use it.
            final long contentColor = isPrimary ? xs0.b : xs0.c;
            // The button is active only while enabled is true and disabled is false. Example:
            // primaryButton with enabled true and loading true gives isActive false.
            final boolean isActive = enabled && !disabled;
            final b94 shape = c94.b(16.0F);
            // bl0.a gets containerColor and contentColor, then a second pair made of the container
            // through xs0.b(0.4, ...) and the same contentColor.
            final al0 colorSpec = bl0.a(
                    containerColor, contentColor,
                    xs0.b(0.4F, containerColor),
                    contentColor, $composer, 0
            );
            final lm3 contentPadding = new lm3(0.0F, 0.0F, 0.0F, 0.0F);

            // $dirty >> 3 & 0xe passes onClick's slot as ud.d's first slot, the remaining flag
            // bits being constants; the label lambda under key 1740673278 is refreshed with the
            // current disabled flag, colour and label.
            ud.d(
                    onClick,
                    ComposeJava.height(
                            SizeKt.fillMaxWidth(resolvedModifier, 1.0F),
                            56.0F
                    ),
                    isActive,
                    shape,
                    colorSpec,
                    null,
                    contentPadding,
                    ComposableLambdaKt.rememberComposableLambda(1740673278, true, new ChipLabelContent(disabled, contentColor, label), $composer, 54),
                    $composer,
                    $dirty >> 3 & 0xe | 0x30c00000,
                    352
            );
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new SelectableChipUpdate(
                    label, onClick, resolvedModifier, enabled, disabled,
                    containerColor, $changed, $default
            ));
        }
    }

    /**
     * Draws two bars and an "n/2" label in one node: bar i uses colors.accentColor when i <
     * strength and xs0.b(0.35, colors.mutedColor) otherwise. strength has no bounds: 0 or less
     * leaves both bars muted, 2 or more fills both, and the label prints the number as given, so 3
     * shows "3/2".
     */
    public static final void StrengthIndicator(
            int strength,
            ThemeColors colors,
            Composer $composer,
            int $changed
    ) {
        $composer.startRestartGroup(1999379500);
        // The flags are built and tested in one expression, strength's slot at bits 1–3 and
        // colors' at bits 7–9; the body is skipped only when those hold 2, bit 0 is clear and
        // skipping is allowed.
        if ((($changed | ($composer.changed(strength) ? 4 : 2) | ($composer.changed(colors) ? 256 : 128)) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            final y93 companion = y93.a;
            final Modifier rowModifier = ComposeJava.padding(
                    companion,
                    0.0F, 0.0F, 16.0F, 0.0F, 11
            );
            final l94 barMeasurePolicy = j94.b(new wq(6.0F, true, ci.o), wa.o, $composer, 54);
            final int compositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier contentModifier = jv5.W($composer, rowModifier);

            final gx0 nodeFactory = hw0.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            f35.h($composer, hw0.f, barMeasurePolicy);
            f35.h($composer, hw0.e, localMap);
            final ci setCompositeKey = hw0.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositionKey)) {
                zj.r(compositionKey, $composer, compositionKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, contentModifier);

            $composer.startReplaceGroup(701482558);
            // Example: strength 1 gives an accent first bar and a muted second. The loop sits in
            // replace group 701482558 and always runs twice, so the number of bar nodes never
            // changes between passes.
            for (int i = 0; i < 2; i++) {
                lj0.a(
                        ComposeJava.background(
                                ComposeJava.size(companion, 18.0F, 4.0F),
                                i < strength ? colors.accentColor : xs0.b(0.35F, colors.mutedColor),
                                c94.b(2.0F)
                        ),
                        $composer, 0
                );
            }
            $composer.endReplaceGroup();

            // The label is concatenated on each pass and always drawn in colors.secondaryTextColor
            // with bodyStyle.
            String label = strength + "/2";
            TextStyle labelStyle = TextStyles.bodyStyle;
            z45.b(
                    label, null, colors.secondaryTextColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    labelStyle,
                    $composer, 0, 1572864, 65530
            );
            $composer.endNode();
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new StrengthIndicatorUpdate(strength, $changed, colors));
        }
    }

    /**
     * Draws a text that is itself the click target: made clickable with enabled, role u74(0) and
     * onClick, padded with 4 and 12, in subtitleStyle. enabled defaults to true through $default
     * bit 0x10; a disabled chip shows colors.mutedColor instead of colors.accentColor.
     */
    public static final void ToggleChip(
            int $changed, int $default,
            Composer $composer,
            kotlin.jvm.functions.Function0 onClick,
            Modifier modifier,
            ThemeColors colors,
            String label,
            boolean enabled
    ) {
        $composer.startRestartGroup(-949440132);
        int $dirty;
        if (($changed & 6) == 0)
            $dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        else
            $dirty = $changed;
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(colors) ? 256 : 128;
        $dirty |= 0xc00;
        int enabledDefault = $default & 0x10;
        if (enabledDefault != 0)
            $dirty |= 0x6000;
        else if (($changed & 0x6000) == 0)
            $dirty |= $composer.changed(enabled) ? 16384 : 8192;
        Modifier resolvedModifier;
        // Skips only when label, onClick, colors, the modifier slot and enabled all hold their
        // lower bit, bit 0 is clear and skipping is allowed.
        if (($dirty & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            enabled = enabledDefault != 0 ? true : enabled;
            TextStyle labelStyle = TextStyles.subtitleStyle;
            final long textColor = enabled ? colors.accentColor : colors.mutedColor;
            u74 role = new u74(0);
            final y93 companion = y93.a;

            z45.b(
                    label,
                    ComposeJava.padding(
                            ComposeJava.clickable(companion, enabled, null, role, onClick, 2),
                            4.0F, 12.0F
                    ),
                    textColor, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null,
                    labelStyle,
                    $composer, $dirty & 0xe, 1572864, 65528
            );
            resolvedModifier = companion;
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateScope(new LabeledRowUpdate(
                    label, onClick, colors, resolvedModifier, enabled, $changed, $default, 0
            ));
        }
    }

    /**
     * Lists up to two rule rows, each an icon sized 14 and a text in the same colour: the length
     * rule when hasLength is non-null and the match rule when matches is non-null. A met rule uses
     * colors.accentColor and the lk2 icon, an unmet one ComposeUtils.iconTintDefault and the ob5
     * icon.
     */
    public static final void PasswordRules(
            Boolean hasLength,
            Boolean matches,
            ThemeColors colors,
            Modifier modifier,
            Composer $composer,
            int $changed
    ) {
        // Both values are read before the restart group opens: validColor is colors.accentColor,
        // and spacingAlignment is shared by the outer row and every rule row.
        ci spacingAlignment = ci.o;
        long validColor = colors.accentColor;

        $composer.startRestartGroup(-1511637116);
        int $dirty;
        if (($changed & 6) == 0)
            $dirty = ($composer.changed(hasLength) ? 4 : 2) | $changed;
        else
            $dirty = $changed;
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changed(matches) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(colors) ? 256 : 128;
        $dirty |= 0xc00;
        Modifier resolvedModifier;
        // Here the drawing branch comes first: it runs when any slot lacks its lower bit, bit 0 is
        // set or skipping is not allowed, and the skip branch is the else at the end.
        if (($dirty & 0x493) != 1170 || !$composer.getSkipping()) {
            $composer.startReplaceGroup(-984315861);
            // The rules are collected inside replace group -984315861, which also holds their
            // string lookups, and the list is passed through v91.s before it is tested and walked.
            ey2 rules = v91.E();

            // Each optional rule has two replace-group keys differing in the last digit, one per
            // branch, so a rule appearing or disappearing changes the group instead of shifting
            // the slots that follow.
            if (hasLength == null) {
                $composer.startReplaceGroup(-1290774899);
            } else {
                $composer.startReplaceGroup(-1290774898);
                String lengthLabel = vg4.Y(R.string.password_rule_length, $composer);
                rules.add(new on3(lengthLabel, hasLength));
            }
            $composer.endReplaceGroup();

            if (matches == null) {
                $composer.startReplaceGroup(-1290678737);
            } else {
                $composer.startReplaceGroup(-1290678736);
                // The match label follows the value: true picks password_rule_match and false
                // password_rule_mismatch; the same Boolean later chooses the row's colour and
                // icon.
                String matchLabel = vg4.Y(
                        matches.booleanValue() ? R.string.password_rule_match : R.string.password_rule_mismatch,
                        $composer
                );
                rules.add(new on3(matchLabel, matches));
            }
            $composer.endReplaceGroup();

            ey2 finalRules = v91.s(rules);
            $composer.endReplaceGroup();

            // With no rules the method ends here: it closes the restart group itself and registers
            // PasswordRulesUpdate, and both returns bypass the closing code at the end, so the
            // group is closed once. Example: hasLength null and matches null leave the list empty
            // and nothing is drawn.
            if (finalRules.isEmpty()) {
                ScopeUpdateScope updateScope = $composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.updateScope(new PasswordRulesUpdate(hasLength, matches, colors, $changed));
                    return;
                }
                return;
            }

            final y93 companion = y93.a;
            final Modifier rowModifier = ComposeJava.padding(companion, 32.0F, 0.0F, 2);
            final l94 rulesMeasurePolicy = j94.b(new wq(14.0F, true, spacingAlignment), wa.n, $composer, 6);
            final int compositionKey = $composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            final Modifier contentModifier = jv5.W($composer, rowModifier);

            final gx0 nodeFactory = hw0.b;
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            f35.h($composer, hw0.f, rulesMeasurePolicy);
            f35.h($composer, hw0.e, localMap);
            final ci setCompositeKey = hw0.g;
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositionKey)) {
                zj.r(compositionKey, $composer, compositionKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, contentModifier);

            // The unmet colour is read once through ComposeUtils.iconTintDefault and shared by
            // every row.
            final long invalidColor = ComposeUtils.iconTintDefault($composer);
            $composer.startReplaceGroup(-1248297805);

            // The iterator is walked through its q22 view; each pass emits one row node inside
            // replace group -1248297805.
            ListIterator iter = finalRules.listIterator(0);
            while (true) {
                q22 ruleIterator = (q22) iter;
                if (!ruleIterator.hasNext())
                    break;
                on3 rule = (on3) ruleIterator.next();
                String ruleText = (String) rule.d;
                // Unboxing cannot meet null here, since a pair is added only when its Boolean is
                // non-null.
                boolean ruleValid = (Boolean) rule.e;

                final l94 rulePolicy = j94.b(new wq(4.0F, true, spacingAlignment), wa.o, $composer, 54);
                int ruleCompositionKey = $composer.getCompoundKeyHash();
                CompositionLocalMap ruleLocalMap = $composer.getCurrentCompositionLocalMap();
                Modifier ruleContentModifier = jv5.W($composer, companion);

                gx0 ruleNodeFactory = hw0.b;
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(ruleNodeFactory);
                } else {
                    $composer.useNode();
                }

                f35.h($composer, hw0.f, rulePolicy);
                f35.h($composer, hw0.e, ruleLocalMap);
                ci setRuleCompositeKey = hw0.g;
                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), ruleCompositionKey)) {
                    zj.r(ruleCompositionKey, $composer, ruleCompositionKey, setRuleCompositeKey);
                }
                f35.h($composer, hw0.d, ruleContentModifier);

                // Example: hasLength false and matches true give a first row with the ob5 icon and
                // the unmet colour, then a second row with the lk2 icon and colors.accentColor for
                // icon and text alike.
                vg2 ruleIcon = ruleValid ? lk2.n() : ob5.P();
                long ruleIconTint = ruleValid ? validColor : invalidColor;

                ge2.a(
                        ruleIcon, null,
                        ComposeJava.size(companion, 14.0F),
                        ruleIconTint, $composer,
                        432, 0
                );
                z45.b(
                        ruleText, null, ruleValid ? validColor : invalidColor, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        TextStyles.bodyStyle,
                        $composer, 0, 1572864, 65530
                );
                $composer.endNode();
            }
            $composer.endReplaceGroup();
            $composer.endNode();
            resolvedModifier = companion;
        } else {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The normal restart goes through KeyValueRowUpdate with kind 0, which calls
            // PasswordRules again with the two Booleans and the resolved modifier.
            updateScope.updateScope(new KeyValueRowUpdate(hasLength, matches, colors, resolvedModifier, $changed, 0));
        }
    }

    /**
     * Draws a full-width text field through hg0.a that reports only text changes, hands on a
     * keyboard action calling onDone and carries a FocusRequester, asking for focus when autoFocus
     * and enabled are both true. Defaults: isPassword false (0x20), autoFocus false (0x80), onDone
     * null (0x100). The decoration comes from TextFieldContent, which reads the focus state.
     */
    public static final void PasswordTextField(
            String value,
            Function1 onValueChange,
            ThemeColors colors,
            String placeholder,
            Modifier modifier,
            boolean isPassword, boolean enabled,
            boolean autoFocus,
            qw1 onDone,
            Composer $composer,
            int $changed, int $default
    ) {
        $composer.startRestartGroup(401361038);
        int $dirty;
        if (($changed & 6) == 0)
            $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
        else
            $dirty = $changed;
        if (($changed & 0x30) == 0)
            $dirty |= $composer.changedInstance(onValueChange) ? 32 : 16;
        if (($changed & 0x180) == 0)
            $dirty |= $composer.changed(colors) ? 256 : 128;
        if (($changed & 0xc00) == 0)
            $dirty |= $composer.changed(placeholder) ? 2048 : 1024;
        if (($changed & 0x6000) == 0)
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        int isPasswordDefault = $default & 0x20;
        if (isPasswordDefault != 0)
            $dirty |= 0x30000;
        else if (($changed & 0x30000) == 0)
            $dirty |= $composer.changed(isPassword) ? 131072 : 65536;
        if (($changed & 0x180000) == 0)
            $dirty |= $composer.changed(enabled) ? 1048576 : 524288;
        int autoFocusDefault = $default & 0x80;
        if (autoFocusDefault != 0)
            $dirty |= 0xc00000;
        else if (($changed & 0xc00000) == 0)
            $dirty |= $composer.changed(autoFocus) ? 8388608 : 4194304;
        int onDoneDefault = $default & 0x100;
        qw1 resolvedOnDone = onDone;
        if (onDoneDefault != 0)
            $dirty |= 0x6000000;
        else if (($changed & 0x6000000) == 0)
            $dirty |= $composer.changedInstance(onDone) ? 67108864 : 33554432;
        // Skips only when all nine slots hold their lower bit, bit 0 is clear and skipping is
        // allowed.
        if (($dirty & 0x2492493) == 38347922 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (isPasswordDefault != 0)
                isPassword = false;
            if (autoFocusDefault != 0)
                autoFocus = false;
            if (onDoneDefault != 0)
                resolvedOnDone = null;

            // The six rememberedValue reads below take one slot each in a fixed order: interaction
            // source, focus requester, effect block, done action, semantics block and change
            // handler. Adding, removing or reordering a read shifts every later value into the
            // wrong slot.
            Object interactionSourceObj = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot gets a new MutableInteractionSource stored through
            // InteractionSources.remember; later passes receive the stored one, so focusedState
            // keeps following the same source.
            Object interactionSource = interactionSourceObj == empty ? InteractionSources.remember($composer) : interactionSourceObj;
            MutableState focusedState = ms1.v(interactionSource, $composer, 6);

            // One FocusRequester per call site, created on first composition; the same instance is
            // attached to the field and held by ValidationEffect.
            Object focusRequesterObj = $composer.rememberedValue();
            if (focusRequesterObj == empty) {
                focusRequesterObj = new androidx.compose.ui.focus.FocusRequester();
                $composer.updateRememberedValue(focusRequesterObj);
            }
            androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) focusRequesterObj;

            // Boxed copies of the three flags go to ne2.p together with the block; isPassword is
            // among them although the block reads only autoFocus and enabled.
            final Boolean captureAutoFocus = autoFocus;
            final Boolean captureEnabled = enabled;
            final Boolean captureIsPassword = isPassword;

            // The effect block is rebuilt when autoFocus's slot (bits 22–24) or enabled's slot
            // (bits 19–21) reads 4; the non-short-circuit | evaluates both tests. Example:
            // autoFocus turning true puts 8388608 in its slot, and a new ValidationEffect captures
            // the new flags.
            boolean capture1 = ($dirty & 0x1c00000) == 8388608 | ($dirty & 0x380000) == 1048576;
            Object lambda1Obj = $composer.rememberedValue();
            if (capture1 || lambda1Obj == empty) {
                lambda1Obj = new ValidationEffect(autoFocus, enabled, focusRequester, null);
                $composer.updateRememberedValue(lambda1Obj);
            }
            Function2 effectBlock = (Function2) lambda1Obj;
            ne2.p(captureAutoFocus, captureEnabled, captureIsPassword, effectBlock, $composer);

            final long trailingTint = ComposeUtils.iconTintDefault($composer);
            // The field value is rebuilt from the string on each pass, both u15.c arguments being
            // its length; for "abc" that is (3, 3).
            final int valLen = value.length();
            final m45 tfValue = new m45(value, u15.c(valLen, valLen), 4);
            final vo2 keyboardOptions = new vo2(null, 8, 0, 123);

            // onDone's slot is bits 25–27, and 67108864 (4 in that slot) means a new callback,
            // which rebuilds the ActionHandler. A defaulted onDone is marked 0x6000000, so after
            // the first pass its handler is not rebuilt.
            boolean capture2 = ($dirty & 0xe000000) == 67108864;
            Object lambda2Obj = $composer.rememberedValue();
            if (capture2 || lambda2Obj == empty) {
                lambda2Obj = new ActionHandler(0, resolvedOnDone);
                $composer.updateRememberedValue(lambda2Obj);
            }
            Function1 doneAction = (Function1) lambda2Obj;
            final to2 keyboardActions = new to2(doneAction, null, 62);

            // The caller's modifier is used here, filled to full width and given the
            // FocusRequester, then wrapped with the placeholder description.
            final Modifier outerModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    SizeKt.fillMaxWidth(modifier, 1.0F),
                    focusRequester
            );

            // placeholder's slot is bits 10–12 and onValueChange's bits 4–6; each handler is
            // rebuilt only when its captured argument is reported as changed or its slot is empty.
            boolean capture3 = ($dirty & 0x1c00) == 2048;
            Object lambda3Obj = $composer.rememberedValue();
            if (capture3 || lambda3Obj == empty) {
                lambda3Obj = new StringHandler(placeholder, 1);
                $composer.updateRememberedValue(lambda3Obj);
            }
            final Modifier semanticsModifier = bf4.b(outerModifier, false, (Function1) lambda3Obj);

            boolean capture4 = ($dirty & 0x70) == 32;
            Object lambda4Obj = $composer.rememberedValue();
            if (capture4 || lambda4Obj == empty) {
                lambda4Obj = new TextChangeHandler(onValueChange, 0);
                $composer.updateRememberedValue(lambda4Obj);
            }

            // $dirty >> 9 & 0x1c00 moves enabled's slot from bits 19–21 to 10–12, enabled's
            // position as hg0.a's fourth argument; the other flag bits are constants. The
            // decoration lambda under key -1374729141 is refreshed with the current value,
            // isPassword, tint, colors and focus state.
            hg0.a(
                    tfValue, (Function1) lambda4Obj, semanticsModifier,
                    enabled, false, null, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, interactionSource, null,
                    ComposableLambdaKt.rememberComposableLambda(-1374729141, true,
                            new TextFieldContent(value, isPassword, trailingTint, colors, focusedState),
                            $composer, 54),
                    $composer,
                    $dirty >> 9 & 0x1c00 | 0x6180000, 199680, 24112
            );
        }

        ScopeUpdateScope updateScope = $composer.endRestartGroup();
        if (updateScope != null) {
            // The restart passes the caller's modifier and the resolved isPassword, autoFocus and
            // onDone, with $default unchanged.
            updateScope.updateScope(new PasswordTextFieldUpdate(
                    value, onValueChange, colors, placeholder, modifier,
                    isPassword, enabled, autoFocus, resolvedOnDone, $changed, $default
            ));
        }
    }
    // ---- handlers of this file ----
    /** A semantics block that gives the node its content description (the label, kind 0, or the placeholder, kind 1). */
    static final class StringHandler implements Function1 {
        /**
         * A null description sets no content description at all, so a FormTextField with neither
         * label nor placeholder gets none.
         */
        private final String description;
        private final int kind;

        StringHandler(String description, int kind) {
            this.description = description;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object receiver) {
            if (description != null) {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(
                        (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, description);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The field's value change: hands the new text to onValueChange. */
    static final class TextChangeHandler implements Function1 {
        private final Function1 onValueChange;
        private final int kind;

        TextChangeHandler(Function1 onValueChange, int kind) {
            this.onValueChange = onValueChange;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object value) {
            // The cast needs the field to report a TextFieldValue; only its text is passed on, so
            // the selection is dropped and PasswordTextField rebuilds it from the text on the next
            // pass.
            onValueChange.invoke(((androidx.compose.ui.text.input.TextFieldValue) value).getText());
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The keyboard's done action: calls onDone when there is one. */
    static final class ActionHandler implements Function1 {
        private final int kind;
        private final qw1 onDone;

        ActionHandler(int kind, qw1 onDone) {
            this.kind = kind;
            this.onDone = onDone;
        }

        @Override
        public Object invoke(Object keyboardActionScope) {
            // A null onDone makes the action do nothing, which is PasswordTextField's default.
            if (onDone != null) {
                onDone.a();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The effect keyed on autoFocus, enabled and isPassword: an enabled auto-focus field asks for focus. */
    static final class ValidationEffect implements Function2 {
        private final boolean autoFocus;
        private final boolean enabled;
        private final androidx.compose.ui.focus.FocusRequester focusRequester;

        ValidationEffect(boolean autoFocus, boolean enabled, androidx.compose.ui.focus.FocusRequester focusRequester, Object continuation) {
            this.autoFocus = autoFocus;
            this.enabled = enabled;
            this.focusRequester = focusRequester;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Focus is requested only when both flags are true; either being false leaves focus as
            // it is, and nothing here ever clears it.
            if (autoFocus && enabled) {
                focusRequester.requestFocus();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of handlers of this file ----
    // ---- restart lambdas ----
    /** Restarts FormTextField with the same arguments. */
    static final class FormTextFieldUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String value;
        private final Function1 onValueChange;
        private final String placeholder;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final AccountR8Names.vg2 leadingIcon;
        private final String label;
        private final boolean isPassword;
        private final boolean passwordVisible;
        private final qw1 onToggleVisibility;
        private final qw1 onClear;
        private final boolean enabled;
        private final boolean accentIcon;
        private final boolean showDivider;
        private final AccountR8Names.vo2 keyboardOptions;
        private final AccountR8Names.to2 keyboardActions;
        /**
         * changed, changed1 and defaults are the flag words of the call that registered this
         * lambda; invoke sets bit 0 of changed before passing it back.
         */
        private final int changed;
        private final int changed1;
        private final int defaults;

        FormTextFieldUpdate(String value, Function1 onValueChange, String placeholder, ThemeColors colors, Modifier modifier, AccountR8Names.vg2 leadingIcon, String label, boolean isPassword, boolean passwordVisible, qw1 onToggleVisibility, qw1 onClear, boolean enabled, boolean accentIcon, boolean showDivider, AccountR8Names.vo2 keyboardOptions, AccountR8Names.to2 keyboardActions, int changed, int changed1, int defaults) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.placeholder = placeholder;
            this.colors = colors;
            this.modifier = modifier;
            this.leadingIcon = leadingIcon;
            this.label = label;
            this.isPassword = isPassword;
            this.passwordVisible = passwordVisible;
            this.onToggleVisibility = onToggleVisibility;
            this.onClear = onClear;
            this.enabled = enabled;
            this.accentIcon = accentIcon;
            this.showDivider = showDivider;
            this.keyboardOptions = keyboardOptions;
            this.keyboardActions = keyboardActions;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // With bit 0 set every masked skip test fails, so a restart always runs the body;
            // updateChangedFlags is the runtime's conversion of stored flags for a restart, and
            // changed1 is passed back without bit 0.
            FormTextField(value, onValueChange, placeholder, colors, modifier, leadingIcon, label, isPassword, passwordVisible, onToggleVisibility, onClear, enabled, accentIcon, showDivider, keyboardOptions, keyboardActions, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CaptionText with the same arguments. */
    static final class CaptionTextUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String text;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final long color;
        private final int changed;
        private final int defaults;
        private final int kind;

        CaptionTextUpdate(String text, ThemeColors colors, Modifier modifier, long color, int changed, int defaults, int kind) {
            this.text = text;
            this.colors = colors;
            this.modifier = modifier;
            this.color = color;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The stored colour is the resolved one; with bit 0 set and valid defaults CaptionText
            // keeps it instead of reading colors.secondaryTextColor again. kind plays no part in
            // the call.
            CaptionText(text, colors, modifier, color, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SelectableChip with the same arguments. */
    static final class SelectableChipUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final kotlin.jvm.functions.Function0 onClick;
        private final Modifier modifier;
        private final boolean enabled;
        private final boolean disabled;
        private final long containerColor;
        private final int changed;
        private final int defaults;

        SelectableChipUpdate(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, boolean disabled, long containerColor, int changed, int defaults) {
            this.label = label;
            this.onClick = onClick;
            this.modifier = modifier;
            this.enabled = enabled;
            this.disabled = disabled;
            this.containerColor = containerColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The arguments go back in SelectableChip's own order, flags first, with the stored
            // colour already resolved.
            SelectableChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, containerColor, composer, onClick, modifier, label, enabled, disabled);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts StrengthIndicator with the same arguments. */
    static final class StrengthIndicatorUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int strength;
        private final int changed;
        private final ThemeColors colors;

        StrengthIndicatorUpdate(int strength, int changed, ThemeColors colors) {
            this.strength = strength;
            this.changed = changed;
            this.colors = colors;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Only strength and colors are stored, the two arguments StrengthIndicator compares.
            StrengthIndicator(strength, colors, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts IconLabelRow (kind 1) or ToggleChip (kind 0) with the same arguments. */
    static final class LabeledRowUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final Object second;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final boolean flag;
        private final int changed;
        private final int defaults;
        private final int kind;

        LabeledRowUpdate(String label, Object second, ThemeColors colors, Modifier modifier, boolean flag, int changed, int defaults, int kind) {
            this.label = label;
            this.second = second;
            this.colors = colors;
            this.modifier = modifier;
            this.flag = flag;
            this.changed = changed;
            this.defaults = defaults;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // second holds an icon for kind 1 and a click callback for kind 0, and flag carries
            // highlighted or enabled; a kind that does not match the stored types fails its cast.
            if (kind == 1) IconLabelRow(label, (AccountR8Names.vg2) second, colors, modifier, flag, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults); else ToggleChip(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, composer, (kotlin.jvm.functions.Function0) second, modifier, colors, label, flag);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts KeyValueRow (kind 1) or PasswordRules (kind 0) with the same arguments. */
    static final class KeyValueRowUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Object first;
        private final Object second;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final int changed;
        private final int kind;

        KeyValueRowUpdate(Object first, Object second, ThemeColors colors, Modifier modifier, int changed, int kind) {
            this.first = first;
            this.second = second;
            this.colors = colors;
            this.modifier = modifier;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // first and second are Strings for kind 1 and Booleans, possibly null, for kind 0;
            // PasswordRules treats a null as a missing rule.
            if (kind == 1) KeyValueRow((String) first, (String) second, colors, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1)); else PasswordRules((Boolean) first, (Boolean) second, colors, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts PasswordRules with the same arguments. */
    static final class PasswordRulesUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Boolean hasLength;
        private final Boolean matches;
        private final ThemeColors colors;
        private final int changed;

        PasswordRulesUpdate(Boolean hasLength, Boolean matches, ThemeColors colors, int changed) {
            this.hasLength = hasLength;
            this.matches = matches;
            this.colors = colors;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Used only on PasswordRules' early return, where no modifier was resolved, so
            // Modifier.Companion is passed.
            PasswordRules(hasLength, matches, colors, Modifier.Companion, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts PasswordTextField with the same arguments. */
    static final class PasswordTextFieldUpdate implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String value;
        private final Function1 onValueChange;
        private final ThemeColors colors;
        private final String placeholder;
        private final Modifier modifier;
        private final boolean isPassword;
        private final boolean enabled;
        private final boolean autoFocus;
        private final qw1 onDone;
        private final int changed;
        private final int defaults;

        PasswordTextFieldUpdate(String value, Function1 onValueChange, ThemeColors colors, String placeholder, Modifier modifier, boolean isPassword, boolean enabled, boolean autoFocus, qw1 onDone, int changed, int defaults) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.colors = colors;
            this.placeholder = placeholder;
            this.modifier = modifier;
            this.isPassword = isPassword;
            this.enabled = enabled;
            this.autoFocus = autoFocus;
            this.onDone = onDone;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // The stored onDone is the resolved one, so a defaulted null stays null on restart.
            PasswordTextField(value, onValueChange, colors, placeholder, modifier, isPassword, enabled, autoFocus, onDone, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- the names other screens call these composables by ----
    // The account screens (AccountComposables, ComposeHelpers3) call the composables above under
    // other names, with their own name for the palette (ColorScheme2, ThemeColors). These delegate
    // with the same arguments; the palette is handed on as this file's AppColors, so these calls
    // work once the palette classes are one class.

    /** textButton: ToggleChip (a clickable label in the accent colour). */
    public static final void textButton(int $changed, int $default, Composer $composer, Object onClick, Modifier modifier,
            Object colors, String label, boolean enabled) {
        // colors must be a ThemeColors at run time, or the cast fails; onClick goes through
        // asCallback.
        ToggleChip($changed, $default, $composer, asCallback(onClick), modifier, (ThemeColors) colors, label, enabled);
    }

    /** primaryButton: SelectableChip (the filled full-width button; disabled while loading). */
    public static final void primaryButton(int $changed, int $default, long containerColor, Composer $composer,
            Object onClick, Modifier modifier, String label, boolean enabled, boolean loading) {
        // loading becomes SelectableChip's disabled flag, so a loading button is inactive even
        // while enabled.
        SelectableChip($changed, $default, containerColor, $composer, asCallback(onClick), modifier, label, enabled, loading);
    }

    /** SubmitButton: SelectableChip, as primaryButton. */
    public static final void SubmitButton(int $changed, int $default, long containerColor, Composer $composer,
            Object onClick, Modifier modifier, String label, boolean enabled, boolean loading) {
        // Makes exactly the same call as primaryButton.
        SelectableChip($changed, $default, containerColor, $composer, asCallback(onClick), modifier, label, enabled, loading);
    }

    /** header: KeyValueRow (a title over its message). */
    public static final void header(String title, String message, Object colors, Modifier modifier, Composer $composer,
            int $changed) {
        // title becomes the first text and message the second.
        KeyValueRow(title, message, (ThemeColors) colors, modifier, $composer, $changed);
    }

    /** note: CaptionText (a small text in the given colour). */
    public static final void note(String text, Object colors, Modifier modifier, long color, Composer $composer,
            int $changed, int $default) {
        // $default passes through unchanged, so bit 8 still selects colors.secondaryTextColor for
        // the colour.
        CaptionText(text, (ThemeColors) colors, modifier, color, $composer, $changed, $default);
    }

    /** A click callback of another lambda interface as this file's qw1. */
    private static qw1 asCallback(Object onClick) {
        // null and qw1 values are returned as they are; anything else must be a Function0 or the
        // cast below fails.
        if (onClick == null || onClick instanceof qw1) {
            return (qw1) onClick;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) onClick;
        // The wrapper calls the Function0 and drops its result; a new wrapper is built on each
        // call, so changedInstance in ToggleChip or SelectableChip sees a different onClick every
        // pass unless a qw1 was passed.
        return () -> function.invoke();
    }
    // ---- end of the names other screens call these composables by ----

    // ---- names of this file, nested ----
    /** The theme colours this file reads (PasswordFormBridges: primary, and onSurfaceVariant for icons and unmet rules). */
    static final class ComposeUtils {
        static long defaultColor(Composer composer) {
            // Both colours are read from PasswordFormBridges with the given composer and 0 as the
            // flags, so they are called during composition.
            return PasswordFormBridges.primaryColor(composer, 0);
        }

        static long iconTintDefault(Composer composer) {
            return PasswordFormBridges.iconTint(composer, 0);
        }
    }

    /** The met-rule icon (a check mark). */
    static final class lk2 {
        static vg2 n() {
            // A new vg2 is built on every call; PasswordRules calls this once per met rule on each
            // pass.
            return new vg2(PasswordFormBridges.formIcon(3));
        }
    }

    /** The unmet-rule icon (a cross). */
    static final class ob5 {
        static vg2 P() {
            return new vg2(PasswordFormBridges.formIcon(4));
        }
    }

    /** remember { MutableInteractionSource() }: a new source, stored in the current slot. */
    static final class InteractionSources {
        static Object remember(Composer composer) {
            // Writes into the slot the caller has just read; it must follow a rememberedValue()
            // that returned empty, as in PasswordTextField, or it would overwrite another
            // remembered value.
            Object source = androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource();
            composer.updateRememberedValue(source);
            return source;
        }
    }

    /** FormTextField's decoration box: the inner field with the placeholder in the secondary text colour. */
    static final class PlaceholderContent implements kotlin.jvm.functions.Function3 {
        private final String value;
        private final ThemeColors colors;
        private final String placeholder;

        PlaceholderContent(String value, ThemeColors colors, String placeholder) {
            this.value = value;
            this.colors = colors;
            this.placeholder = placeholder;
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            // The incoming flags are not forwarded; placeholderBox gets 0 along with the value,
            // placeholder, colors.textSecondary and the inner field.
            PasswordFormBridges.placeholderBox(this.value, this.placeholder, this.colors.textSecondary,
                    (kotlin.jvm.functions.Function2) innerTextField, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The clear button's icon, in the secondary text colour. */
    static final class TrailingIconContent implements kotlin.jvm.functions.Function2 {
        private final ThemeColors colors;

        TrailingIconContent(ThemeColors colors, int variant) {
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            // Skips when the flags under mask 3 read 2 (bit 1 set, bit 0 clear) and the composer
            // allows it; otherwise it draws icon 0 in colors.textSecondary.
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                PasswordFormBridges.tintedIcon(0, this.colors.textSecondary, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The show/hide password button's icon (open lock while shown). */
    static final class VisibilityIconContent implements kotlin.jvm.functions.Function2 {
        private final boolean passwordVisible;
        private final ThemeColors colors;

        VisibilityIconContent(boolean passwordVisible, ThemeColors colors, int variant) {
            this.passwordVisible = passwordVisible;
            this.colors = colors;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                // passwordVisible picks icon index 1 and a hidden password index 2, both in
                // colors.textSecondary; the skip test matches TrailingIconContent's.
                PasswordFormBridges.tintedIcon(this.passwordVisible ? 1 : 2, this.colors.textSecondary, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** SelectableChip's button label in its content colour (the button's colours dim it while disabled). */
    static final class ChipLabelContent implements kotlin.jvm.functions.Function3 {
        private final boolean disabled;
        private final long contentColor;
        private final String label;

        ChipLabelContent(boolean disabled, long contentColor, String label) {
            this.disabled = disabled;
            this.contentColor = contentColor;
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object changed) {
            // The row scope and incoming flags are not passed on; only label and contentColor
            // reach PasswordFormBridges.label.
            PasswordFormBridges.label(this.label, this.contentColor, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * PasswordTextField's decoration box: the inner field over a line in the accent colour while
     * focused, the trailing tint otherwise.
     */
    static final class TextFieldContent implements kotlin.jvm.functions.Function3 {
        private final String value;
        private final boolean isPassword;
        private final long trailingTint;
        private final ThemeColors colors;
        private final MutableState focusedState;

        TextFieldContent(String value, boolean isPassword, long trailingTint, ThemeColors colors, MutableState focusedState) {
            this.value = value;
            this.isPassword = isPassword;
            this.trailingTint = trailingTint;
            this.colors = colors;
            this.focusedState = focusedState;
        }

        @Override
        public Object invoke(Object innerTextField, Object composer, Object changed) {
            // Anything but Boolean.TRUE, null included, counts as unfocused; colors.primary and
            // trailingTint are the two colours handed to underlinedField along with that flag.
            boolean focused = Boolean.TRUE.equals(this.focusedState.getValue());
            PasswordFormBridges.underlinedField(focused, this.colors.primary, this.trailingTint,
                    (kotlin.jvm.functions.Function2) innerTextField, (Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
