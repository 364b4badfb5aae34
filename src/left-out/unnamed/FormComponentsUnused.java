/*
 * Holds a composable that draws a clickable chip row of text followed by a small icon, its restart
 * callback, and two icon builders. TextRowWithIcon either skips its group or emits one node that
 * carries a row policy, composition locals, the compound key and a modifier. It then registers
 * TextRowWithIconUpdate, so a recomposition calls FormComponents.TextRowWithIcon again with the
 * stored arguments. Each icon builder reads a static cache field first, and builds and stores the
 * image only while that field is null, so later calls reuse one instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

/**
 * FormComponents' uncalled members: nothing in the app calls TextRowWithIcon. Also the
 * inlined material icon blocks whose call sites now use the library getters (each block says which).
 */
final class FormComponentsUnused {
    public static final void TextRowWithIcon(String checkedText, e12 symbolKey,
                                             final Modifier modifier, Composer composer,
                                             final int changed) {
        composer.startRestartGroup(-295567487);
        int composeBits = changed;
        // Merges the caller's change flags with this composer's own checks on checkedText and
        // symbolKey; 384 is ORed in whatever the modifier is.
        composeBits |= (composer.changed(checkedText) ? 4 : 2) | (composer.changedInstance(symbolKey) ? 32 : 16) | 384;
        Modifier usedModifier;
        // On the skip path nothing is emitted, and the caller's modifier is kept for the restart
        // callback.
        if ((composeBits & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            // Icon tint follows ci5.b(composer): darkTint when it is true, lightTint otherwise.
            long tintForIcon = ci5.b(composer) ? ColorConstants.darkTint : ColorConstants.lightTint;
            um2 fieldConfig = UpgradeDialogs.fieldConfig;
            Modifier baseModifier = Modifier.Companion;
            // Built inside out: height 20, then a symbolColor background shaped by lg4.b(6.0F),
            // then clickable given symbolKey, then padding; the passed-in modifier is not part of
            // this chain.
            Modifier chip = ComposeJava.padding(ComposeJava.clickable(ComposeJava.background(ComposeJava.height(baseModifier,
                    20.0F), ColorConstants.symbolColor(composer), lg4.b(6.0F)), false, null, null, symbolKey, 7), 8.0F, 0.0F, 2);
            var rowPolicy = sg4.b(new os(4.0F, true, rj.o), lc.o, composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ur3.X(composer, chip);
            p01.b.getClass();
            var factory = o01.b;
            // A node is created only while the composer is inserting; otherwise the existing one
            // is reused. The setters below run on both paths, so a reused node also receives the
            // current policy, locals and modifier.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            cb2.n0(composer, o01.f, rowPolicy);
            cb2.n0(composer, o01.e, locals);
            var setCompositeKey = o01.g;
            // The compound key is written only on insert or when lq2.m reports a mismatch with the
            // remembered value, so an unchanged key is not written again.
            if (composer.getInserting() || !lq2.m(composer.rememberedValue(), keyHash)) {
                ol.r(keyHash, composer, keyHash, setCompositeKey);
            }
            cb2.n0(composer, o01.d, materialized);
            var captionStyle = ThemeChecks.captionStyle;
            long fontSize = ua2.r0(16);
            // The text and the icon are emitted between the setters and endNode, so they are
            // placed inside this node.
            dh5.b(checkedText, null, ob0.j(4287532691L), 0L, null, 0L, null, null, fontSize, 0, false, 0, 0, null, captionStyle, composer,
                    composeBits & 0xe | 0x180, 6, 64506);
            ek2.a(ma2.O(), null, ComposeJava.size(baseModifier, 12.0F), tintForIcon, composer, 432, 0);
            composer.endNode();
            // After composing, the restart callback gets Modifier.Companion rather than the passed
            // modifier.
            usedModifier = baseModifier;
        }
        // endRestartGroup returns null when there is no scope to restart, and then no callback is
        // registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new TextRowWithIconUpdate(checkedText, symbolKey, usedModifier, changed, 0));
        }
    }

    /** Restarts TextRowWithIcon with the same arguments when its scope recomposes. */
    static final class TextRowWithIconUpdate implements kotlin.jvm.functions.Function2 {
        final String checkedText;
        final e12 symbolKey;
        final Modifier modifier;
        final int changed;

        TextRowWithIconUpdate(String checkedText, e12 symbolKey, Modifier modifier, int changed, int variant) {
            this.checkedText = checkedText;
            this.symbolKey = symbolKey;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Restarts with the stored flags plus the lowest bit, passed through
            // updateChangedFlags; the composer arrives as the first Object argument.
            FormComponents.TextRowWithIcon(this.checkedText, this.symbolKey, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Outlined.CheckBoxOutlineBlank getter (outlined.CheckBoxOutlineBlankKt); FormComponents now
     * calls CheckBoxOutlineBlankKt.getCheckBoxOutlineBlank(Icons.Outlined.INSTANCE).
     */
    static void checkBoxOutlineBlank() {
                // Reads the static cache in xw.B; the builder runs only while it is null, and the
                // finished image is written to icon and xw.B in one assignment.
                icon = xw.B;
                if (icon == null) {
                    // Built once and cached.
                    sm2 builder = new sm2("Outlined.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = mr5.a;
                    oz4 fill = new oz4(ww0.b);
                    yu path = new yu(3);
                    path.l(19.0F, 5.0F);
                    path.t(14.0F);
                    path.g(5.0F);
                    path.s(5.0F);
                    path.h(14.0F);
                    path.m(0.0F, -2.0F);
                    path.g(5.0F);
                    path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(14.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.s(5.0F);
                    path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    // The accumulated path.e is handed to sm2.a together with the fill built from
                    // ww0.b.
                    sm2.a(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = xw.B = builder.b();
                }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.Filled.CheckBox getter (filled.CheckBoxKt); FormComponents now
     * calls CheckBoxKt.getCheckBox(Icons.Filled.INSTANCE).
     */
    static void checkBox() {
                // Same scheme with cache field lf.C, except that the built image is assigned to
                // icon first and stored in lf.C afterwards, and the path is started through ol.f
                // instead of a fresh yu.
                icon = lf.C;
                if (icon == null) {
                    // Built once and cached.
                    sm2 builder = new sm2("Filled.CheckBox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = mr5.a;
                    oz4 fill = new oz4(ww0.b);
                    yu path = ol.f(19.0F, 3.0F, 5.0F, 3.0F);
                    path.f(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(14.0F);
                    path.f(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.f(1.11F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.f(0.0F, -1.1F, -0.89F, -2.0F, -2.0F, -2.0F);
                    path.d();
                    path.l(10.0F, 17.0F);
                    path.k(-5.0F, -5.0F);
                    path.k(1.41F, -1.41F);
                    path.i(10.0F, 14.17F);
                    path.k(7.59F, -7.59F);
                    path.i(19.0F, 8.0F);
                    path.k(-9.0F, 9.0F);
                    path.d();
                    sm2.a(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    icon = builder.b();
                    lf.C = icon;
                }
    }
}
