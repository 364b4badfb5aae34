package unnamed;
// The R8 names of this file (AccountR8Names)
import unnamed.AccountR8Names.iw0;
import unnamed.AccountR8Names.gx0;
import unnamed.AccountR8Names.ci;
import unnamed.AccountR8Names.hw0;
import unnamed.AccountR8Names.fi0;
import unnamed.AccountR8Names.wa;
import unnamed.AccountR8Names.k24;
import unnamed.AccountR8Names.q03;
import unnamed.AccountR8Names.wq;
import unnamed.AccountR8Names.l94;
import unnamed.AccountR8Names.n43;
import unnamed.AccountR8Names.lj0;
import unnamed.AccountR8Names.j94;
import unnamed.AccountR8Names.y93;
import unnamed.AccountR8Names.is1;
import unnamed.AccountR8Names.xs0;
import unnamed.AccountR8Names.ne2;
import unnamed.AccountR8Names.a65;
import unnamed.AccountR8Names.b94;
import unnamed.AccountR8Names.c94;
import unnamed.AccountR8Names.ob5;
import unnamed.AccountR8Names.cy3;
import unnamed.AccountR8Names.pq1;
import unnamed.AccountR8Names.mn3;
import unnamed.AccountR8Names.vg2;
import unnamed.AccountR8Names.on4;
import unnamed.AccountR8Names.af5;
import unnamed.AccountR8Names.ge2;
import unnamed.AccountR8Names.gy4;
import unnamed.AccountR8Names.d8;
import unnamed.AccountR8Names.tm5;
import unnamed.AccountR8Names.vo2;
import unnamed.AccountR8Names.hg0;
import unnamed.AccountR8Names.xd2;
import unnamed.AccountR8Names.zo3;
import unnamed.AccountR8Names.yo3;
import unnamed.AccountR8Names.ug2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.HelpOutlineKt;
import unnamed.AccountR8Names.kq1;
import unnamed.AccountR8Names.n94;
import unnamed.AccountR8Names.wf1;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static members and nested classes; being abstract, it is never instantiated itself.
 */
public abstract class SettingsUiKt {
    /**
     * Built once in the static block and shared by every CreationChevronIcon call, so all chevrons
     * draw the same final instance.
     */
    public static final vg2 creationChevron;
    /**
     * Set to 32 in the static block; ItemChoiceList uses it as the height of its whole choice
     * strip, not of any icon.
     */
    public static final float iconSize;

    static {
        // The name CreationChevron and a 7 by 12 frame given twice; CreationChevronIcon draws the
        // vector at the same 7 by 12 size, so drawn size and frame agree.
        ug2 builder = new ug2("CreationChevron", 7.0F, 12.0F, 7.0F, 12.0F, 0L, 0, false, 224);
        // The stroke built from xs0.b; the path call below passes it as its stroke argument.
        on4 stroke = new on4(xs0.b);
        int defaultFillType = af5.a;
        ArrayList nodes = new ArrayList<>(32);
        // Three points: (1.2, 1.2), then (5.8, 6.0) at half of the 12-unit height, then (1.2,
        // 10.8); 1.2 plus 10.8 is 12, so the shape is symmetric about y 6.0 and keeps a 1.2 margin
        // on every side of the 7 by 12 frame, since 7 minus 5.8 is also 1.2.
        nodes.add(new zo3(1.2F, 1.2F));
        nodes.add(new yo3(5.8F, 6.0F));
        nodes.add(new yo3(1.2F, 10.8F));
        // Adds the node list to the builder as one path drawn with the stroke above and the
        // numeric values shown.
        ug2.a(builder, nodes, 0, null, stroke, 1.6F, 1, 1, 4.0F);
        // b() runs only after the path call, so the resulting vg2 already contains the path when
        // it is stored.
        creationChevron = builder.b();
        iconSize = 32.0F;
    }

    /**
     * Shows the caller's content inside TintedSurface coloured with colors.accent; the padding
     * argument f is not read and 16 is passed instead.
     */
    public static final void SettingsRowText(ThemeColors colors, Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer,
            int i, int i2) {
        // getClass() throws NullPointerException when colors is null, before any group is started,
        // so a null never reaches the composer.
        colors.getClass();
        // Every path through the method must reach endRestartGroup below; the key identifies this
        // function's group in the slot table.
        composer.startRestartGroup(1044468682);
        int dirty;
        // The low slot of i (bits 1 to 3) describes colors; when its two low bits are 0 the caller
        // gave no hint, so the composer compares colors itself and sets 4 for changed or 2 for
        // same.
        if ((i & 6) == 0) {
            dirty = (composer.changed(colors) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 1 of i2 means the caller left modifier, the second parameter, to its default.
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (0x30), so it never triggers recomposition by
            // itself.
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x180 marks f's slot static because f is never compared or used to build anything.
        int dirtyAll = dirty | 0x180;
        if ((i & 0xc00) == 0) {
            // The content lambda is compared by identity: 2048 when it is a different object, 1024
            // when it is the same one.
            dirtyAll |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        Modifier modifier2;
        // 0x493 selects the force bit plus the same-bit of each of the four slots, and 1170
        // (0x492) means all report same with the force bit clear. Example: colors same 2, modifier
        // defaulted 0x30, f 0x180, lambda same 1024; masked, that is 0x2, 0x10, 0x80 and 0x400,
        // summing to 1170, so the call skips when the composer allows skipping.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On skip the passed modifier is kept so the restart lambda captures it unchanged.
            modifier2 = modifier;
        } else {
            // y93.a is the value this file uses for every defaulted modifier.
            modifier2 = modifierDefault != 0 ? y93.a : modifier;
            // 0x1ff0 keeps the slots of modifier, f and the lambda, which sit at the same
            // positions in TintedSurface; colors' slot is dropped because the first argument there
            // is the derived colors.accent. Defaults 0 makes TintedSurface use the modifier and
            // padding given here.
            TintedSurface(colors.accent, modifier2, 16.0F, composableLambda, composer, dirtyAll & 0x1ff0, 0);
            // f is overwritten after composing so the restart lambda records the 16 actually used.
            f = 16.0F;
        }
        // endRestartGroup returns null when the runtime has no scope to restart; only a non-null
        // scope gets a restart lambda.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the original i and i2, so defaults are worked out again on every
            // restart.
            endRestartGroup.updateScope(new SettingsRowTextLambda(colors, modifier2, f, composableLambda, i, i2));
        }
    }

    /**
     * Draws a full-width container through cy3.e with colours from i43.s(onTint) and c94.b(16.0F)
     * as its second argument, and places the content inside padding f, 16 when defaulted, through
     * TintedSurfaceContent.
     */
    public static final void TintedSurface(long onTint, Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda composableLambda, Composer composer, int i,
            int i2) {
        composer.startRestartGroup(2067933458);
        int dirty;
        if ((i & 6) == 0) {
            // onTint is a primitive long, so changed(long) compares by value.
            dirty = (composer.changed(onTint) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Bit 2 of i2 defaults f, the third parameter, to 16 on the non-skip path.
        int paddingDefault = i2 & 4;
        if (paddingDefault != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.changed(f) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(composableLambda) ? 2048 : 1024;
        }
        // Same rule as in SettingsRowText: all four slots must read same and the force bit must be
        // clear.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the non-skip path, so a skipped call leaves modifier2
            // and f as passed.
            if (modifierDefault != 0) {
                modifier2 = y93.a;
            }
            if (paddingDefault != 0) {
                f = 16.0F;
            }
            // i43.s receives onTint's slot bits as its own slot 0. The content wrapper is created
            // through rememberComposableLambda with a fixed key and tracking on, so one wrapper
            // object is kept for this call site and refreshed with the current f and content each
            // pass.
            cy3.e(SizeKt.fillMaxWidth(modifier2, 1.0F), c94.b(16.0F),
                    i43.s(onTint, composer, dirty & 0xe), i43.t(),
                    ComposableLambdaKt.rememberComposableLambda(409669764, true, new TintedSurfaceContent(f, composableLambda), composer, 54), composer, 196608, 16);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures modifier2 and f after defaulting, together with the original
            // bit words.
            endRestartGroup.updateScope(new TintedSurfaceLambda2(onTint, modifier2, f, composableLambda, i, i2));
        }
    }

    /**
     * Draws creationChevron at a fixed 7 by 12 size tinted with tint; the change and default words
     * come first and modifier last, so callers must keep that order.
     */
    public static final void CreationChevronIcon(int i, int i2, long tint, Composer composer, Modifier modifier) {
        composer.startRestartGroup(-1561978919);
        int dirty;
        if ((i & 6) == 0) {
            // Slot 0 belongs to tint even though it is the third Java parameter; it is a colour
            // long compared by value.
            dirty = (composer.changed(tint) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // Only two slots are checked: 0x13 covers the force bit and the same-bits of tint and
        // modifier, and 18 (0x12) means both read same.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = y93.a;
            } else {
                modifier2 = modifier;
            }
            // Fixed 7 x 12 size matching the chevron's viewport
            Modifier sizedModifier = ComposeJava.size(modifier2, 7.0F, 12.0F);
            // dirty << 9 & 0x1c00 moves tint's bits from slot 0 (bits 1 to 3) to slot 3 (bits 10
            // to 12), the fourth argument; 0x36 marks the vector and the second argument static.
            // HelpableRow fills that second argument with its help description, but here it is
            // null.
            ge2.a(creationChevron, null, sizedModifier, tint, composer, dirty << 9 & 0x1c00 | 0x36, 0);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart keeps the resolved modifier2 and the original words, so a defaulted
            // modifier is defaulted again.
            endRestartGroup.updateScope(new CreationChevronIconLambda(tint, modifier2, i, i2));
        }
    }

    /**
     * Puts title and subtitle as two texts in one full-width row with a heightIn bound of 20;
     * title uses colors.primaryText and subtitle uses subtitleColor, colors.secondaryText when
     * defaulted. The caller's modifier is not applied: the row always starts from y93.a.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, ThemeColors colors, Modifier modifier,
            long subtitleColor, Composer composer, int i, int i2) {
        // The three required references are null-checked through getClass before the group starts.
        title.getClass();
        subtitle.getClass();
        colors.getClass();
        composer.startRestartGroup(-888006086);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        // colors is folded in, then 0xc00 marks modifier's slot static, since modifier is never
        // compared.
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composer.changed(colors) ? 256 : 128) : dirty) | 0xc00;
        if ((i & 0x6000) == 0) {
            int colorBits;
            // A defaulted subtitleColor (bit 4 of i2) reports same (8192) without comparison,
            // because its value then comes from colors, which has its own slot.
            if ((i2 & 0x10) == 0 && composer.changed(subtitleColor)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirtyAll |= colorBits;
        }
        Modifier modifier2;
        // 0x2493 checks the force bit and the same-bits of all five slots; 9362 is 0x2492, every
        // slot same.
        if ((dirtyAll & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            // startDefaults and endDefaults put the default computation in its own group, which
            // the branch below can skip on a restart.
            composer.startDefaults();
            // Bit 0 of i is set by the restart lambda; when the runtime also reports defaults
            // still valid, the defaults group is skipped and the subtitleColor stored in the
            // lambda is used as passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // With a defaulted colour its slot is cleared, so the text below compares the
                // colour itself instead of trusting stale bits.
                dirtyAll = (i2 & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll;
                modifier2 = modifier;
            } else {
                int colorDefault = i2 & 0x10;
                y93 companion = y93.a;
                if (colorDefault != 0) {
                    // Example: with 0x10 in i2, subtitleColor becomes colors.secondaryText
                    // whatever long was passed.
                    subtitleColor = colors.secondaryText;
                    dirtyAll &= ~0xe000;
                }
                // modifier2 is y93.a here whether or not the caller passed a modifier.
                modifier2 = companion;
            }
            composer.endDefaults();
            Modifier rowModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0F),
                    20.0F, 0.0F, 2);
            // j94.b builds the row's measure policy from arrangement q03.g and alignment wa.o.
            l94 rowPolicy = j94.b(q03.g, wa.o, composer, 54);
            // The compound key hash and current composition locals are read before the node opens,
            // so they describe this call site.
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // jv5.W receives the composer and rowModifier; its result is what the modifier setter
            // gets once the node is open.
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            // The node is opened, created on first insertion or reused on later passes, given its
            // measure policy, locals, key hash and modifier, then filled with children and closed
            // by endNode; this order must hold or the slot table and the node tree fall out of
            // step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            // The key hash is written only on insertion or when the remembered hash differs, so a
            // reused node is not rewritten on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // dirtyAll & 0xe passes title's slot as slot 0 of the text call, so an unchanged title
            // can be skipped there too.
            z45.b(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirtyAll & 0xe, 0, 65530);
            TextStyle subtitleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            // dirtyAll >> 3 & 0xe moves subtitle from slot 1 to slot 0, and dirtyAll >> 6 & 0x380
            // moves subtitleColor from slot 4 (bits 13 to 15) to slot 2 (bits 7 to 9), the colour
            // argument; 0x30000 marks a later argument static.
            z45.b(subtitle, null, subtitleColor, 0L, nu1.h, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer,
                    dirtyAll >> 3 & 0xe | 0x30000 | dirtyAll >> 6 & 0x380, 0, 65498);
            // Closes the row opened above; both texts are its children.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TitleWithSubtitleLambda(title, subtitle, colors, modifier2, subtitleColor, i, i2));
        }
    }

    /**
     * Builds a full-width row: a label, either labelContent or label as text, then a weighted
     * inner row holding the hg0.b field and, when given, an 8-unit gap and trailingContent.
     */
    public static final void TextFieldRow(String label, String value, Function1 onChange, ThemeColors colors, Modifier modifier,
            String hint, boolean enabled, int keyboardType, tm5 transform, Function2 labelContent, Function2 trailingContent,
            Composer composer, int i, int i2, int i3) {
        // The four required arguments are null-checked; every later one has a default.
        label.getClass();
        value.getClass();
        onChange.getClass();
        colors.getClass();
        composer.startRestartGroup(-1946568056);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onChange) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // Bits 4 to 10 of i3 default modifier, hint, enabled, keyboardType, transform,
        // labelContent and trailingContent, in parameter order.
        int modifierDefault = i3 & 0x10;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            modifier2 = modifier;
        } else if ((i & 0x6000) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        } else {
            modifier2 = modifier;
        }
        int hintDefault = i3 & 0x20;
        String hint2;
        if (hintDefault != 0) {
            dirty |= 0x30000;
            hint2 = hint;
        } else if ((i & 0x30000) == 0) {
            hint2 = hint;
            dirty |= composer.changed(hint) ? 131072 : 65536;
        } else {
            hint2 = hint;
        }
        int enabledDefault = i3 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int keyboardTypeDefault = i3 & 0x80;
        if (keyboardTypeDefault != 0) {
            dirty |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty |= composer.changed(keyboardType) ? 8388608 : 4194304;
        }
        int transformDefault = i3 & 0x100;
        if (transformDefault != 0) {
            dirty |= 0x6000000;
        } else if ((i & 0x6000000) == 0) {
            dirty |= composer.changed(transform) ? 67108864 : 33554432;
        }
        int labelContentDefault = i3 & 0x200;
        if (labelContentDefault != 0) {
            dirty |= 0x30000000;
        } else if ((i & 0x30000000) == 0) {
            dirty |= composer.changedInstance(labelContent) ? 536870912 : 268435456;
        }
        // trailingContent is the eleventh parameter, so its slot lives in the second change word
        // i2; a default sets it straight to static (6).
        int trailingDefault = i3 & 0x400;
        int dirty1;
        if (trailingDefault != 0) {
            dirty1 = 6;
        } else if ((i2 & 6) == 0) {
            dirty1 = i2 | (composer.changedInstance(trailingContent) ? 4 : 2);
        } else {
            dirty1 = i2;
        }
        tm5 transform2;
        Function2 trailingContent2;
        Function2 labelContent2;
        // 0x12492493 and 306783378 require all ten slots of dirty to read same with the force bit
        // clear, and dirty1 & 3 == 2 does the same for trailingContent.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            transform2 = transform;
            trailingContent2 = trailingContent;
            labelContent2 = labelContent;
        } else {
            y93 companion = y93.a;
            // Defaults: modifier y93.a, hint empty, enabled true, keyboardType 1, transform k24.v,
            // and no label or trailing content.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (hintDefault != 0) {
                hint2 = "";
            }
            enabled = enabledDefault != 0 ? true : enabled;
            if (keyboardTypeDefault != 0) {
                keyboardType = 1;
            }
            transform2 = transformDefault != 0 ? k24.v : transform;
            if (labelContentDefault != 0) {
                labelContent2 = null;
            } else {
                labelContent2 = labelContent;
            }
            trailingContent2 = trailingDefault != 0 ? null : trailingContent;
            // The outer row has the same width, heightIn bound, arrangement and alignment as
            // TitleWithSubtitle.
            Modifier rowModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(modifier2, 1.0F),
                    20.0F, 0.0F, 2);
            k24 horizontalArrangement = q03.g;
            fi0 verticalAlignment = wa.o;
            l94 rowPolicy = j94.b(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The four setters are kept in locals so the inner row below reuses them.
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            // Each label branch has its own replace-group key, so switching between custom and
            // default label does not reuse the other branch's slots.
            if (labelContent2 != null) {
                composer.startReplaceGroup(2037913776);
                // dirty >> 27 & 0xe moves labelContent's slot (bits 28 to 30) to slot 0 of its own
                // call.
                labelContent2.invoke(composer, dirty >> 27 & 0xe);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2037963593);
                TextStyle labelStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                long labelColor = colors.primaryText;
                // The third padding value is 12 and the rest 0, spacing the label from the field;
                // dirty & 0xe | 0x30 passes label's slot and marks the padded modifier static.
                z45.b(label, ComposeJava.padding(companion, 0.0F, 0.0F, 12.0F, 0.0F, 11), labelColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty & 0xe | 0x30, 0, 65528);
                composer.endReplaceGroup();
            }
            n94 rowScope = n94.a;
            // The inner row is weighted 1.0 with fill true, so it takes the width the label
            // leaves.
            Modifier weightedModifier = rowScope.a(companion, 1.0F, true);
            // The inner row uses arrangement q03.b_2 but the outer row's vertical alignment.
            l94 innerPolicy = j94.b(q03.b_2, verticalAlignment, composer, 54);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier innerModifier = jv5.W(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, innerPolicy);
            f35.h(composer, setLocalMap, innerLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                zj.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            f35.h(composer, setModifier, innerModifier);
            Modifier fieldModifier = rowScope.a(companion, 1.0F, true);
            // The field text takes colors.secondaryText over bodyMedium, while the default label
            // uses primaryText.
            TextStyle fieldStyle = ComposeJava.copy(androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium(), colors.secondaryText, 0L, null, null, 0L, 0L, null, null,
                    16744446);
            // keyboardType, 1 when defaulted, is the only caller value in the keyboard options.
            vo2 keyboardOptions = new vo2(null, keyboardType, 0, 123);
            // The cursor is drawn with a brush made from colors.cursor.
            on4 cursorBrush = new on4(colors.cursor);
            // hint2 is copied into a local so the decoration captures the already-defaulted hint.
            String hintText = hint2;
            // rememberComposableLambda keeps one wrapper for this key and updates it with each new
            // TextFieldDecoration, so the captured value and hint stay current.
            androidx.compose.runtime.internal.ComposableLambda decorationBox = ComposableLambdaKt.rememberComposableLambda(840742541, true, new TextFieldDecoration(value, colors, hintText, 1), composer, 54);
            // shifted & 0xe and shifted & 0x70 move value and onChange down one slot to hg0.b's
            // first two arguments; dirty >> 9 & 0x1c00 moves enabled from slot 6 (bits 19 to 21)
            // to slot 3 (bits 10 to 12), its position in hg0.b.
            int shifted = dirty >> 3;
            hg0.b(value, onChange, fieldModifier, enabled, fieldStyle, keyboardOptions, null, true, 0, 0, transform2, null,
                    null, cursorBrush, decorationBox, composer,
                    shifted & 0x70 | (shifted & 0xe | 0x6000000) | dirty >> 9 & 0x1c00, dirty >> 21 & 0x70 | 0x30000, 13968);
            // With trailing content an 8-unit width spacer comes first; without it an empty group
            // with its own key keeps the slot layout stable.
            if (trailingContent2 != null) {
                composer.startReplaceGroup(-1145365111);
                is1.o(composer, ComposeJava.width(companion, 8.0F));
                // dirty1 & 0xe passes trailingContent's own slot from the second change word.
                trailingContent2.invoke(composer, dirty1 & 0xe);
            } else {
                composer.startReplaceGroup(-1153795406);
            }
            composer.endReplaceGroup();
            // Two endNode calls close the inner row and then the outer row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
            // hint2 keeps the defaulted hint for the restart lambda.
            hint2 = hintText;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart captures the resolved transform and content values but also the original
            // i3, so the default bits are applied again on the next run.
            endRestartGroup.updateScope(new TextFieldRowLambda(label, value, onChange, colors, modifier2, hint2, enabled,
                    keyboardType, transform2, labelContent2, trailingContent2, i, i2, i3));
        }
    }

    /**
     * Draws the action_icon_switch drawable at 12 units inside a 20-unit circle with a 1.5-unit
     * border; f and f2 are not read and are set to 20 and 12 for the restart.
     */
    public static final void SwitchActionIcon(Modifier modifier, float f, float f2, Composer composer, int i) {
        composer.startRestartGroup(-583593109);
        // modifier is always compared, whatever hint i carries; 0x1b0 marks f and f2 static, and
        // 0x93 == 146 checks the force bit and the three same-bits.
        if ((((composer.changed(modifier) ? 4 : 2) | i | 0x1b0) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // a65.b(composer) chooses between two fixed colour values for the background.
            long background = ne2.e(a65.b(composer) ? 4281084974L : 4294506746L);
            Modifier sizedModifier = ComposeJava.size(modifier, 20.0F);
            b94 circleShape = c94.a;
            // The background and a 1.5-unit border coloured by zs0.n(composer) both use
            // circleShape, so the fill and the outline follow one outline.
            Modifier borderedModifier = mk2.g(ComposeJava.background(sizedModifier, background, circleShape), 1.5F,
                    zs0.n(composer), circleShape);
            // The box policy from wa.i and false holds the single painter child.
            n43 boxPolicy = lj0.d(wa.i, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, borderedModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, boxPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            // kq1.Q loads the painter for the drawable action_icon_switch through the composer.
            mn3 painter = kq1.Q(R.drawable.action_icon_switch, 0, composer);
            y93 companion = y93.a;
            f2 = 12.0F;
            // 48 marks the null second argument static.
            pq1.k(painter, null, ComposeJava.size(companion, 12.0F), null, null, 0.0F, null, composer,
                    48, 120);
            composer.endNode();
            f = 20.0F;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SwitchActionIconLambda(modifier, f, f2, i));
        }
    }

    /**
     * Shows label, then the options through ItemChoiceList, on one full-width row; labelWidth
     * decides how the width is split. The caller's modifier is not applied.
     */
    public static final void SelectionList(String label, List options, Object selected, Function1 optionLabel, Function1 onSelect,
            ThemeColors colors, Modifier modifier, boolean enabled, wf1 labelWidth, Composer composer, int i, int i2) {
        label.getClass();
        options.getClass();
        optionLabel.getClass();
        onSelect.getClass();
        colors.getClass();
        composer.startRestartGroup(110801839);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            // The top bit of selected's slot (0x200) picks comparison by equality (changed) or by
            // identity (changedInstance); the same bit is forwarded to ItemChoiceList.
            dirty |= ((i & 0x200) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(optionLabel) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 16384 : 8192;
        }
        // 0x180000 marks modifier's slot static, since the row always starts from y93.a.
        int dirtyAll = ((0x30000 & i) == 0 ? dirty | (composer.changed(colors) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & i) == 0) {
            dirtyAll |= composer.changed(enabled) ? 8388608 : 4194304;
        }
        // Bit 8 of i2 defaults labelWidth to wf1(160.0F).
        int widthDefault = i2 & 0x100;
        wf1 labelWidth2;
        if (widthDefault != 0) {
            dirtyAll |= 0x6000000;
            labelWidth2 = labelWidth;
        } else if ((0x6000000 & i) == 0) {
            labelWidth2 = labelWidth;
            dirtyAll |= composer.changed(labelWidth) ? 67108864 : 33554432;
        } else {
            labelWidth2 = labelWidth;
        }
        Modifier modifier2;
        // 0x2492493 and 38347922 require all nine slots to read same with the force bit clear.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (widthDefault != 0) {
                // Only a defaulted labelWidth gets this value; an explicit null stays null and
                // takes the other layout.
                labelWidth2 = new wf1(160.0F);
            }
            y93 companion = y93.a;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // With a width the row uses wq(12.0F, true, ci.o); without one it uses q03.g like the
            // other rows.
            l94 rowPolicy = j94.b(labelWidth2 == null ? q03.g : new wq(12.0F, true, ci.o), wa.o, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            TextStyle labelStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            long labelColor = colors.primaryText;
            n94 rowScope = n94.a;
            // Label modifier: with no width, widthIn with 0 and 120 as bounds; with a width,
            // weight 1.0 with fill, so the label takes the space the choices leave.
            z45.b(label, labelWidth2 == null ? ComposeJava.widthIn(companion, 0.0F, 120.0F, 1)
                    : rowScope.a(companion, 1.0F, true),
                    labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirtyAll & 0xe, 0,
                    65528);
            // Choices: with no width, weight 1.0 without fill plus 12 on the first padding side;
            // with a width, exactly labelWidth2.d wide. Example: defaults give wf1(160.0F), so the
            // label is weighted and the choices take width labelWidth2.d.
            Modifier choicesModifier = labelWidth2 == null
                    ? ComposeJava.padding(rowScope.a(companion, 1.0F, false), 12.0F, 0.0F, 0.0F, 0.0F, 14)
                    : ComposeJava.width(companion, labelWidth2.d);
            int shifted = dirtyAll >> 3;
            // modifier2 records y93.a as the modifier for the restart.
            modifier2 = companion;
            // dirtyAll >> 3 moves each slot down one because ItemChoiceList has no label: options
            // through colors land in slots 0 to 4, and enabled moves from slot 7 to slot 6
            // (0x380000). Slot 5 stays 0, so choicesModifier is compared there. (dirtyAll >> 6 &
            // 8) << 3 carries selected's 0x200 bit to 0x40: 0x200 >> 6 is 8, and 8 << 3 is 0x40.
            ItemChoiceList(options, selected, optionLabel, onSelect, colors, choicesModifier, enabled, composer,
                    shifted & 0xe | (dirtyAll >> 6 & 8) << 3 | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00
                            | 0xe000 & shifted | shifted & 0x380000,
                    0);
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SelectionListLambda(label, options, selected, optionLabel, onSelect, colors, modifier2,
                    enabled, labelWidth2, i, i2));
        }
    }

    /**
     * Draws a strip iconSize high and as wide as its widest cell's intrinsic width, with a
     * background and 2-unit padding. Each option gets a weighted full-height cell coloured
     * colors.accent when it equals selected, and clicking a cell calls onSelect with that option.
     */
    public static final void ItemChoiceList(List options, Object selected, Function1 optionLabel, Function1 onSelect,
            ThemeColors colors, Modifier modifier, boolean enabled, Composer composer, int i, int i2) {
        options.getClass();
        optionLabel.getClass();
        onSelect.getClass();
        colors.getClass();
        composer.startRestartGroup(-1890744701);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(options) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // 0x40 is the top bit of selected's slot, forwarded from SelectionList, and picks
            // identity or equality comparison.
            dirty |= ((i & 0x40) == 0 ? composer.changed(selected) : composer.changedInstance(selected)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(optionLabel) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(colors) ? 16384 : 8192;
        }
        int modifierDefault = i2 & 0x20;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            modifier2 = modifier;
        } else if ((0x30000 & i) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = i2 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & i) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        // 0x92493 and 599186 require all seven slots to read same with the force bit clear.
        if ((0x92493 & dirty) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = y93.a;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The chain from the inside out: intrinsic max width, height 32 (iconSize), a
            // background from one of two fixed colours chosen by a65.b with shape c94.a, then
            // 2-unit padding.
            Modifier containerModifier = ComposeJava.padding(ComposeJava.background(
                    ComposeJava.height(IntrinsicKt.width(modifier2, IntrinsicSize.Max),
                            SettingsUiKt.iconSize),
                    ne2.e(a65.b(composer) ? 4280032286L : 4293848815L), c94.a), 2.0F);
            // The strip's row policy comes from q03.a_2 and wa.n.
            l94 rowPolicy = j94.b(q03.a_2, wa.n, composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, containerModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            // The replace group wraps the loop so the number of cells may change between passes;
            // an empty list leaves an empty strip still 32 high.
            composer.startReplaceGroup(-1313948850);
            for (Object option : options) {
                // Intrinsics.areEqual is null-safe equality, so a null option matches a null
                // selected, and duplicate equal options are all shown selected.
                boolean isSelected = Intrinsics.areEqual(option, selected);
                if (1.0F > 0.0) {
                    // Each cell is weighted 1.0 with fill, so cells share the strip's width
                    // equally; it fills the height, takes shape c94.a through cy3.p, and gets
                    // colors.accent when selected or xs0.f otherwise.
                    Modifier itemBackground = ComposeJava.background(cy3.p(SizeKt.fillMaxHeight(
                            new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), 1.0F),
                            c94.a), isSelected ? colors.accent : xs0.f, ob5.m);
                    // The click action is rebuilt when onSelect's slot reads changed (value 4 in
                    // slot 3, 2048) or the option is another instance; otherwise the remembered
                    // action is reused. Each loop pass reads its own remembered slot by position
                    // in the group.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(option);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new SelectOptionAction(1, onSelect, option);
                        composer.updateRememberedValue(onClick);
                    }
                    // clickable receives enabled, so a disabled strip still draws its cells;
                    // padding 8 and 0 follow the click area.
                    Modifier itemModifier = ComposeJava.padding(ComposeJava.clickable(itemBackground,
                            enabled, null, null, (qw1) onClick, 6), 8.0F, 0.0F, 2);
                    n43 boxPolicy = lj0.d(wa.i, false);
                    int itemKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap itemLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier itemMaterialized = jv5.W(composer, itemModifier);
                    iw0.b.getClass();
                    gx0 itemFactory = hw0.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(itemFactory);
                    } else {
                        composer.useNode();
                    }
                    f35.h(composer, hw0.f, boxPolicy);
                    f35.h(composer, hw0.e, itemLocalMap);
                    ci itemSetKeyHash = hw0.g;
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), itemKeyHash)) {
                        zj.r(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                    }
                    f35.h(composer, hw0.d, itemMaterialized);
                    // The cast requires optionLabel to return a String; any other type throws
                    // ClassCastException here.
                    String text = (String) optionLabel.invoke(option);
                    // Selected text uses yd2.t and the rest yd2.s, all in colors.secondaryText.
                    TextStyle textStyle = isSelected ? yd2.t : yd2.s;
                    z45.b(text, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer, 0, 3504, 51194);
                    // Closes this cell's box before the next option starts.
                    composer.endNode();
                    continue;
                }
                d8.g(zj.h(1.0F, "invalid weight ", "; must be greater than zero"));
                return;
            }
            composer.endReplaceGroup();
            // Closes the strip row after the loop's group.
            composer.endNode();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ItemChoiceListLambda(options, selected, optionLabel, onSelect, colors, modifier2,
                    enabled, i, i2));
        }
    }

    /**
     * Builds a full-width clickable row: on one side a group with title and, when onHelp is given,
     * a 16-unit help icon; then a group with value and the chevron. onClick is bound to the whole
     * row, onHelp only to the icon.
     */
    public static final void HelpableRow(String title, String value, boolean enabled, ThemeColors colors, Function0 onClick,
            qw1 onHelp, String helpDescription, Modifier modifier, Composer composer, int i, int i2) {
        // ci.o is the alignment passed to both inner wq arrangements below.
        ci startAlignment = ci.o;
        title.getClass();
        value.getClass();
        colors.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1037711986);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(value) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bits 5, 6 and 7 of i2 default onHelp, helpDescription and modifier.
        int helpDefault = i2 & 0x20;
        qw1 onHelp2;
        if (helpDefault != 0) {
            dirty |= 0x30000;
            onHelp2 = onHelp;
        } else if ((0x30000 & i) == 0) {
            onHelp2 = onHelp;
            dirty |= composer.changedInstance(onHelp) ? 131072 : 65536;
        } else {
            onHelp2 = onHelp;
        }
        int descriptionDefault = i2 & 0x40;
        String helpDescription2;
        if (descriptionDefault != 0) {
            dirty |= 0x180000;
            helpDescription2 = helpDescription;
        } else if ((0x180000 & i) == 0) {
            helpDescription2 = helpDescription;
            dirty |= composer.changed(helpDescription) ? 1048576 : 524288;
        } else {
            helpDescription2 = helpDescription;
        }
        int modifierDefault = i2 & 0x80;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if ((i & 0xc00000) == 0) {
                dirty |= composer.changed(modifier) ? 8388608 : 4194304;
            }
        }
        // 0x492493 and 4793490 require all eight slots to read same with the force bit clear.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String description = null;
            // A defaulted onHelp or helpDescription becomes null, so a defaulted onHelp hides the
            // help icon.
            onHelp2 = helpDefault != 0 ? null : onHelp2;
            if (descriptionDefault == 0) {
                description = helpDescription2;
            }
            y93 companion = y93.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // The row is clickable only while enabled, with onClick passed as is.
            Modifier rowModifier = ComposeJava.clickable(ComposeJava.heightIn(
                    SizeKt.fillMaxWidth(modifier2, 1.0F), 20.0F, 0.0F, 2), enabled, null, null, onClick, 6);
            k24 horizontalArrangement = q03.g;
            fi0 verticalAlignment = wa.o;
            l94 rowPolicy = j94.b(horizontalArrangement, verticalAlignment, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h(composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h(composer, setLocalMap, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            ci setModifier = hw0.d;
            f35.h(composer, setModifier, materializedModifier);
            // The title group uses wq(8.0F, true, ci.o) and no modifier of its own.
            l94 titlePolicy = j94.b(new wq(8.0F, true, startAlignment), verticalAlignment, composer, 54);
            int titleKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap titleLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier titleModifier = jv5.W(composer, companion);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, titlePolicy);
            f35.h(composer, setLocalMap, titleLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
                zj.r(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            f35.h(composer, setModifier, titleModifier);
            TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            z45.b(title, null, colors.primaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    dirty & 0xe, 0, 65530);
            if (onHelp2 != null) {
                composer.startReplaceGroup(1988092692);
                // Help icon vector is built once and cached
                vg2 helpIcon = new vg2(HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE));
                long iconColor = colors.iconTint;
                Modifier iconModifier = ComposeJava.size(companion, 16.0F);
                // 131072 is value 4 in onHelp's slot (bits 16 to 18): the action is rebuilt only
                // when onHelp reads changed or nothing is remembered yet.
                int helpChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
                Object onHelpClick = composer.rememberedValue();
                if (helpChanged != 0 || onHelpClick == Composer.Companion.getEmpty()) {
                    onHelpClick = new HelpClickAction(3, onHelp2);
                    composer.updateRememberedValue(onHelpClick);
                }
                // dirty >> 15 & 0x70 moves helpDescription's slot (bits 19 to 21) to slot 1, the
                // description argument; the icon's click also obeys enabled.
                ge2.a(helpIcon, description, ComposeJava.clickable(iconModifier, enabled, null, null,
                        (qw1) onHelpClick, 6), iconColor, composer, dirty >> 15 & 0x70, 0);
            } else {
                // An empty group with its own key stands in when there is no help icon, so the
                // slots stay aligned.
                composer.startReplaceGroup(1978398620);
            }
            composer.endReplaceGroup();
            // Closes the title group.
            composer.endNode();
            // The value group gets 8 on its first padding side and wq(4.0F, true, ci.o).
            Modifier valueRowModifier = ComposeJava.padding(companion, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            l94 valuePolicy = j94.b(new wq(4.0F, true, startAlignment), verticalAlignment, composer, 54);
            int valueKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueModifier = jv5.W(composer, valueRowModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, setMeasurePolicy, valuePolicy);
            f35.h(composer, setLocalMap, valueLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), valueKeyHash)) {
                zj.r(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            f35.h(composer, setModifier, valueModifier);
            TextStyle valueStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            z45.b(value, null, colors.secondaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle,
                    composer, dirty >> 3 & 0xe, 0, 65530);
            // i 0 makes CreationChevronIcon compare iconTint itself, and i2 2 defaults its
            // modifier, so the null last argument is never read.
            CreationChevronIcon(0, 2, colors.iconTint, composer, null);
            composer.endNode();
            // Closes the value group and then the row.
            composer.endNode();
            // helpDescription2 takes the resolved value, null when defaulted, for the restart.
            helpDescription2 = description;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new HelpableRowLambda(title, value, enabled, colors, onClick, onHelp2, helpDescription2,
                    modifier2, i, i2));
        }
    }

    /**
     * Builds a row with title weighted 1.0 without fill, then xd2.a given checked, onCheckedChange
     * and enabled; the caller's modifier is not applied. There is only one change word and no
     * default word.
     */
    public static final void CheckboxRow(int i, Composer composer, ThemeColors colors, Function1 onCheckedChange, Modifier modifier,
            String title, boolean checked, boolean enabled) {
        title.getClass();
        colors.getClass();
        onCheckedChange.getClass();
        composer.startRestartGroup(-1144136722);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(checked) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(colors) ? 2048 : 1024;
        }
        // 0x30000 marks modifier's slot static.
        int dirtyAll = ((i & 0x6000) == 0 ? dirty | (composer.changedInstance(onCheckedChange) ? 16384 : 8192) : dirty) | 0x30000;
        Modifier modifier2;
        // 0x12493 and 74898 require all six slots to read same with the force bit clear.
        if ((0x12493 & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            y93 companion = y93.a;
            Modifier rowModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(companion, 1.0F),
                    20.0F, 0.0F, 2);
            l94 rowPolicy = j94.b(q03.g, wa.o, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, rowPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            TextStyle titleStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
            long titleColor = colors.primaryText;
            // LayoutWeightElement(1.0F, false) gives the title the row's spare width without
            // forcing it to fill.
            z45.b(title, new LayoutWeightElement(1.0F, false), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, titleStyle, composer, dirtyAll & 0xe, 0, 65528);
            // dirtyAll >> 3 & 0xe moves checked to slot 0, dirtyAll >> 9 & 0x70 moves
            // onCheckedChange from slot 4 to slot 1, and dirtyAll << 3 & 0x1c00 moves enabled from
            // slot 2 to slot 3; the 4 defaults the null third argument.
            xd2.a(checked, onCheckedChange, null, enabled, composer,
                    dirtyAll >> 3 & 0xe | dirtyAll >> 9 & 0x70 | dirtyAll << 3 & 0x1c00, 4);
            composer.endNode();
            // The restart records y93.a as the modifier.
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new CheckboxRowLambda(i, colors, onCheckedChange, modifier2, title, checked, enabled));
        }
    }

    /**
     * Returns str unless gy4.I0(str) holds or str is the sentinel __NOT_SELECTED__, in which case
     * it returns fallback. Example: with str __NOT_SELECTED__ and fallback Auto it returns Auto.
     * Both arguments must be non-null, or getClass throws.
     */
    public static final String firstNonBlank(String str, String fallback) {
        str.getClass();
        fallback.getClass();
        if (!gy4.I0(str) && !str.equals("__NOT_SELECTED__")) {
            return str;
        }
        return fallback;
    }
    // ---- restart lambdas ----
    /** Restarts SettingsRowText with the same arguments. */
    static final class SettingsRowTextLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final ThemeColors colors;
        private final Modifier modifier;
        private final float f;
        private final androidx.compose.runtime.internal.ComposableLambda content;
        /**
         * The caller's original change bits, before the composer's own comparisons were folded in.
         */
        private final int changed;
        /**
         * The caller's original default bits, kept so defaults are recomputed on restart.
         */
        private final int defaults;

        SettingsRowTextLambda(ThemeColors colors, Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
            this.colors = colors;
            this.modifier = modifier;
            this.f = f;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // changed | 1 sets the force bit so the restarted call cannot skip; updateChangedFlags
            // adjusts the remaining bits, and defaults passes through unchanged.
            SettingsRowText(colors, modifier, f, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts TintedSurface with the same arguments. */
    static final class TintedSurfaceLambda2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final long onTint;
        private final Modifier modifier;
        private final float f;
        private final androidx.compose.runtime.internal.ComposableLambda content;
        private final int changed;
        private final int defaults;

        TintedSurfaceLambda2(long onTint, Modifier modifier, float f, androidx.compose.runtime.internal.ComposableLambda content, int changed, int defaults) {
            this.onTint = onTint;
            this.modifier = modifier;
            this.f = f;
            this.content = content;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            TintedSurface(onTint, modifier, f, content, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CreationChevronIcon with the same arguments. */
    static final class CreationChevronIconLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final long tint;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        CreationChevronIconLambda(long tint, Modifier modifier, int changed, int defaults) {
            this.tint = tint;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // CreationChevronIcon takes its change and default words first, so the lambda passes
            // them in that order with modifier last.
            CreationChevronIcon(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults, tint, composer, modifier);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts TitleWithSubtitle with the same arguments. */
    static final class TitleWithSubtitleLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final String subtitle;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final long subtitleColor;
        private final int changed;
        private final int defaults;

        TitleWithSubtitleLambda(String title, String subtitle, ThemeColors colors, Modifier modifier, long subtitleColor, int changed, int defaults) {
            this.title = title;
            this.subtitle = subtitle;
            this.colors = colors;
            this.modifier = modifier;
            this.subtitleColor = subtitleColor;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            TitleWithSubtitle(title, subtitle, colors, modifier, subtitleColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts TextFieldRow with the same arguments. */
    static final class TextFieldRowLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final String value;
        private final Function1 onChange;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final String hint;
        private final boolean enabled;
        private final int keyboardType;
        private final AccountR8Names.tm5 transform;
        private final Function2 labelContent;
        private final Function2 trailingContent;
        private final int changed;
        /**
         * The second change word, holding trailingContent's slot.
         */
        private final int changed1;
        private final int defaults;

        TextFieldRowLambda(String label, String value, Function1 onChange, ThemeColors colors, Modifier modifier, String hint, boolean enabled, int keyboardType, AccountR8Names.tm5 transform, Function2 labelContent, Function2 trailingContent, int changed, int changed1, int defaults) {
            this.label = label;
            this.value = value;
            this.onChange = onChange;
            this.colors = colors;
            this.modifier = modifier;
            this.hint = hint;
            this.enabled = enabled;
            this.keyboardType = keyboardType;
            this.transform = transform;
            this.labelContent = labelContent;
            this.trailingContent = trailingContent;
            this.changed = changed;
            this.changed1 = changed1;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // Only the first change word gets the force bit; changed1 goes through
            // updateChangedFlags as is.
            TextFieldRow(label, value, onChange, colors, modifier, hint, enabled, keyboardType, transform, labelContent, trailingContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SwitchActionIcon with the same arguments. */
    static final class SwitchActionIconLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final Modifier modifier;
        private final float f;
        private final float f2;
        private final int changed;

        SwitchActionIconLambda(Modifier modifier, float f, float f2, int changed) {
            this.modifier = modifier;
            this.f = f;
            this.f2 = f2;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // SwitchActionIcon has no default word, so only the change word is rebuilt.
            SwitchActionIcon(modifier, f, f2, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts SelectionList with the same arguments. */
    static final class SelectionListLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String label;
        private final List options;
        private final Object selected;
        private final Function1 optionLabel;
        private final Function1 onSelect;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final boolean enabled;
        private final AccountR8Names.wf1 labelWidth;
        private final int changed;
        private final int defaults;

        SelectionListLambda(String label, List options, Object selected, Function1 optionLabel, Function1 onSelect, ThemeColors colors, Modifier modifier, boolean enabled, AccountR8Names.wf1 labelWidth, int changed, int defaults) {
            this.label = label;
            this.options = options;
            this.selected = selected;
            this.optionLabel = optionLabel;
            this.onSelect = onSelect;
            this.colors = colors;
            this.modifier = modifier;
            this.enabled = enabled;
            this.labelWidth = labelWidth;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            SelectionList(label, options, selected, optionLabel, onSelect, colors, modifier, enabled, labelWidth, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ItemChoiceList with the same arguments. */
    static final class ItemChoiceListLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final List options;
        private final Object selected;
        private final Function1 optionLabel;
        private final Function1 onSelect;
        private final ThemeColors colors;
        private final Modifier modifier;
        private final boolean enabled;
        private final int changed;
        private final int defaults;

        ItemChoiceListLambda(List options, Object selected, Function1 optionLabel, Function1 onSelect, ThemeColors colors, Modifier modifier, boolean enabled, int changed, int defaults) {
            this.options = options;
            this.selected = selected;
            this.optionLabel = optionLabel;
            this.onSelect = onSelect;
            this.colors = colors;
            this.modifier = modifier;
            this.enabled = enabled;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            ItemChoiceList(options, selected, optionLabel, onSelect, colors, modifier, enabled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts HelpableRow with the same arguments. */
    static final class HelpableRowLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String title;
        private final String value;
        private final boolean enabled;
        private final ThemeColors colors;
        private final Function0 onClick;
        private final qw1 onHelp;
        private final String helpDescription;
        private final Modifier modifier;
        private final int changed;
        private final int defaults;

        HelpableRowLambda(String title, String value, boolean enabled, ThemeColors colors, Function0 onClick, qw1 onHelp, String helpDescription, Modifier modifier, int changed, int defaults) {
            this.title = title;
            this.value = value;
            this.enabled = enabled;
            this.colors = colors;
            this.onClick = onClick;
            this.onHelp = onHelp;
            this.helpDescription = helpDescription;
            this.modifier = modifier;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            HelpableRow(title, value, enabled, colors, onClick, onHelp, helpDescription, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts CheckboxRow with the same arguments. */
    static final class CheckboxRowLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int changed;
        private final ThemeColors colors;
        private final Function1 onCheckedChange;
        private final Modifier modifier;
        private final String title;
        private final boolean checked;
        private final boolean enabled;

        CheckboxRowLambda(int changed, ThemeColors colors, Function1 onCheckedChange, Modifier modifier, String title, boolean checked, boolean enabled) {
            this.changed = changed;
            this.colors = colors;
            this.onCheckedChange = onCheckedChange;
            this.modifier = modifier;
            this.title = title;
            this.checked = checked;
            this.enabled = enabled;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // CheckboxRow takes its change word first, so the rebuilt word goes at the front.
            CheckboxRow(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer, colors, onCheckedChange, modifier, title, checked, enabled);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of restart lambdas ----
    // ---- click actions of this file ----
    /** A click on a choice: hands its option to onSelect. */
    static final class SelectOptionAction implements qw1 {
        private final int kind;
        private final Function1 onSelect;
        private final Object option;

        SelectOptionAction(int kind, Function1 onSelect, Object option) {
            this.kind = kind;
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public Object a() {
            // Hands over the option captured when the action was remembered; ItemChoiceList
            // rebuilds the action when option or onSelect changes.
            onSelect.invoke(option);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** A click on the help icon: calls onHelp. */
    static final class HelpClickAction implements qw1 {
        private final int kind;
        private final qw1 onHelp;

        HelpClickAction(int kind, qw1 onHelp) {
            this.kind = kind;
            this.onHelp = onHelp;
        }

        @Override
        public Object a() {
            // Delegates to onHelp's own a(); Unit is returned whatever onHelp returns.
            onHelp.a();
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of click actions ----

    // ---- ContinuationTask ----
    /**
     * The name this file's `new ContinuationTask(...)` call uses for the effect's coroutine body (kind 13).
     * That class is not in the tree, and the merged ContinuationTask class (nine-argument
     * restarts) is a different one; this placeholder keeps the call from meaning it.
     */
    static final class ContinuationTask {
        /**
         * Private and empty: the class holds nothing and cannot be built outside SettingsUiKt.
         */
        private ContinuationTask() {
        }
    }
    // ---- end of ContinuationTask ----

    // ---- names of this file ----
    /** CardDefaults as TimelineUi reads it: s the colours over a container colour, t the default elevation (null: card() takes the default). */
    static final class i43 {
        /**
         * The changed argument is not read; CardShapeBridges.cardColors receives 0 as its change
         * word.
         */
        static androidx.compose.material3.CardColors s(long containerColor, Composer composer, int changed) {
            return CardShapeBridges.cardColors(containerColor, composer, 0);
        }

        static androidx.compose.material3.CardElevation t() {
            return null;
        }
    }

    /** The app's theme colours under R8's letters (n the card colour, as ComposeUiComponents reads it). */
    static class zs0 extends ComposeUiComponents.zs0 {
    }

    /**
     * The rows' text styles under R8's letters: s an unselected choice, t the selected one: the
     * material3 default scale, bodyMedium and titleSmall (the same size, medium weight).
     */
    static class yd2 extends ComposeUiComponents.yd2 {
        /**
         * Both styles are read once, when yd2 is initialized, from the inherited type field.
         */
        static final TextStyle s = type.getBodyMedium();
        static final TextStyle t = type.getTitleSmall();
    }

    /** FontWeight under R8's letters: h the subtitle's weight: Normal. */
    static final class nu1 {
        static final androidx.compose.ui.text.font.FontWeight h = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
    }

    /**
     * TintedSurface's card content (lost lambda, written from its use): the content inside padding f on every
     * side (f defaults to 16).
     */
    static final class TintedSurfaceContent implements kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.ColumnScope, Composer, Integer, kotlin.Unit> {
        private final float padding;
        private final ComposableLambda content;

        TintedSurfaceContent(float padding, ComposableLambda content) {
            this.padding = padding;
            this.content = content;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.foundation.layout.ColumnScope scope, Composer composer, Integer changed) {
            // The scope and the change word are not read; 0 is passed on, so padded compares its
            // arguments itself.
            AccountScreenBridges.padded(ComposeJava.PaddingValues(padding), (kotlin.jvm.functions.Function2) content, composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * TextFieldRow's decoration box (lost lambda, written from its use): while the value is empty the hint shows
     * under the cursor, then the field itself. The hint is in the palette's tertiary text colour and the
     * field's bodyMedium style. kind is the merged lambda's case number (1), kept as passed.
     */
    static final class TextFieldDecoration implements kotlin.jvm.functions.Function3<kotlin.jvm.functions.Function2, Composer, Integer, kotlin.Unit> {
        private final String value;
        private final ThemeColors colors;
        private final String hint;
        private final int kind;

        TextFieldDecoration(String value, ThemeColors colors, String hint, int kind) {
            this.value = value;
            this.colors = colors;
            this.hint = hint;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(kotlin.jvm.functions.Function2 innerTextField, Composer composer, Integer changed) {
            // The fixed group key brackets the optional hint, whose presence can change from one
            // pass to the next.
            composer.startReplaceGroup(840742542);
            // The hint needs both an empty value and a non-null hint; with TextFieldRow's empty
            // default hint the branch still runs and draws empty text.
            if (value.isEmpty() && hint != null) {
                TextStyle hintStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getBodyMedium();
                z45.b(hint, null, colors.tertiaryText, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 49146);
            }
            composer.endReplaceGroup();
            // innerTextField is invoked after the hint, so the field is emitted last in this box.
            innerTextField.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
    // ---- end of names of this file ----
}
