/*
 * A composable lambda, chosen by variant, that places the caller's content in a box and, while
 * value is empty, first draws placeholder text in the label-medium style. Variant 0 aligns the box
 * to center-end and draws the placeholder full width with medium weight and a TextAlignment. Every
 * other variant aligns to center-start and passes only the style and color. In both variants, the
 * placeholder is emitted before the content, so the content is drawn over it. The arguments arrive
 * as the content lambda, the composer and the change flags.
 */
package unnamed;

import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class LabelContent implements Function3 {
    /**
     * A value of 0 selects the end-aligned layout; any other value selects the start-aligned one.
     */
    public final int variant;
    /**
     * Only its emptiness is read, on every composition, so it must not be null.
     */
    public final String value;
    public final String placeholder;

    public LabelContent(int i, String str, String str2) {
        this.variant = i;
        this.value = str;
        this.placeholder = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier fill = Modifier.Companion;
        switch (this.variant) {
            case 0:
                {
                    Function2 content = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // When the caller's flags carry no information about content, a changed check
                    // fills that in: 4 if content changed, 2 if it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(content) ? 4 : 2;
                    }
                    int flags = intValue;
                    // The body runs unless the flags show content unchanged and the composer
                    // allows skipping. In that case skipToGroupEnd keeps the previous output.
                    if ((flags & 19) != 18 || !composer.getSkipping()) {
                        // The false argument means the box does not pass its minimum constraints
                        // down to its children.
                        var measurer = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_CENTER_END, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        // A new node is created only while inserting; otherwise the existing node
                        // is reused and its properties are reset below.
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurer);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);
                        var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is stored and applied only on insertion or when it differs
                        // from the stored value.
                        if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        // The placeholder is only shown while the value is empty.
                        if (this.value.isEmpty()) {
                            // Both branches open a group with a distinct key, so the composer can
                            // tell the placeholder and empty shapes apart. The single
                            // endReplaceGroup below closes whichever one was opened.
                            composer.startReplaceGroup(-1324394883);
                            // Reading: material3 Typography.labelMedium (LocalTypography's value; the tree reads an unqualified "label" style as labelMedium, cf. AppTypography.label/LABEL_STYLE).
                            TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                            // Reading: material3's label weight (TypeScaleTokens.LabelLargeWeight = TypefaceTokens.WeightMedium), as the name LABEL and the label style say.
                            FontWeight fontWeight = FontWeight.Companion.getMedium();
                            // The placeholder color is read from the current content color during
                            // composition, so it follows any change to that color.
                            long color = ColorProvider2.contentColor(composer);
                            Modifier textModifier = SizeKt.fillMaxWidth(fill, 1.0f);
                            TextAlignment textAlignment = new TextAlignment(6);
                            // The placeholder gets the full-width modifier, color, medium weight,
                            // alignment and label style. The zero and null arguments are left to
                            // the text call.
                            TextFieldKt.text(this.placeholder, textModifier, color, 0L, fontWeight, 0L, null, textAlignment, 0L, 0, false, 0, 0, null, textStyle, composer, 196656, 0, 64984);
                        } else {
                            composer.startReplaceGroup(-1332337641);
                        }
                        composer.endReplaceGroup();
                        // The content is given only its own bits of the flags (flags & 14). It is
                        // emitted after the placeholder, so it sits above it in the box.
                        content.invoke(composer, flags & 14);
                        // This closes the box node opened by startReusableNode, after both
                        // children.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            // Same structure as variant 0, but the box aligns to center-start and the placeholder
            // receives only the style and color, with no modifier, weight or alignment.
            default:
                {
                    Function2 content = (Function2) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(content) ? 4 : 2;
                    }
                    int flags = intValue;
                    if ((flags & 19) != 18 || !composer.getSkipping()) {
                        var measurer = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.ALIGN_CENTER_START, false);
                        int keyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap applier = composer.getCurrentCompositionLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(composer, fill);
                        var factory = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurer);
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), applier);
                        var alignment = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !ObjectUtils.equals(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash); composer.apply(keyHash, alignment);
                        }
                        ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), modifier);
                        if (this.value.isEmpty()) {
                            // These group keys differ from variant 0's, so each shape of each
                            // variant gets its own slots.
                            composer.startReplaceGroup(1313163166);
                            TextStyle textStyle = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer, 6).getLabelMedium();
                            long color = ColorProvider2.contentColor(composer);
                            TextFieldKt.text(this.placeholder, null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
                        } else {
                            composer.startReplaceGroup(1301639753);
                        }
                        composer.endReplaceGroup();
                        content.invoke(composer, flags & 14);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        // Every variant returns Unit, including the skipped path.
        return Unit.INSTANCE;
    }

    // ---- TextFieldKt as this file names it ----
    /** material3 Text(String) in R8's argument order (TextCalls.text). */
    static final class TextFieldKt extends TextCalls {
    }

}
