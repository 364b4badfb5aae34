package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import com.talvovia.ithings.R;

/**
 * Draws one of two password-form blocks. The constructor fixes which one: the first constructor
 * gives variant 0, the last gives variant 1. Variant 0 is a column spaced 4 dp holding the
 * section, an optional label and a "forgot current" action row. Variant 1 is a column spaced 8 dp
 * holding the section and then either a label or a status indicator.
 */
public final class ContentLambda5 implements CardPainter {
    // Selects which of the two merged content blocks invoke() renders.
    public final int variant;
    public final AssetDetailParams params;
    public final StateHolder state;
    public final long color;
    public final TextStyle textStyle;
    public final ActionCallback onAction;

    public ContentLambda5(AssetDetailParams assetDetailParams, TextStyle textStyleSpec, StateHolder stateHolder, long j, ActionCallback actionCallback) {
        this.variant = 0;
        this.params = assetDetailParams;
        this.state = stateHolder;
        this.color = j;
        this.textStyle = textStyleSpec;
        this.onAction = actionCallback;
    }

    @Override // unnamed.CardPainter
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String stringResource;
        AssetDetailParams assetDetailParams = this.params;
        Unit unit = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        switch (this.variant) {
            case 0:
                LazyAnimateItemFactory lazyAnimateItemFactory = (LazyAnimateItemFactory) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                lazyAnimateItemFactory.getClass();
                // The body is skipped only when the masked flags equal 16 and the composer allows
                // skipping. Otherwise the whole layout is emitted again.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    var columnMeasurePolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(4.0f, true, ArrangementSpec.TOP), Alignment.Companion.getStart(), composer, 6);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope = composer.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var composeNodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Prepares the node, then creates it on first composition or reuses it on
                    // recomposition. The measure policy, locals, update block and modifier setters
                    // must follow in this order.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    var arrangementSpec = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, arrangementSpec, columnMeasurePolicy);
                    var arrangementSpec2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, arrangementSpec2, currentCompositionLocalScope);
                    var arrangementSpec3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The update block reruns only while inserting or when the remembered compound
                    // key hash differs. This avoids redoing it on every recomposition.
                    if (composer.getInserting() || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash)) {
                        composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, arrangementSpec3);
                    }
                    var arrangementSpec4 = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, arrangementSpec4, resolveComposedModifier);
                    Modifier m = ComposeJava.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    ReadableState readableState = this.state;
                    ComposableLambdaDispatcher composableLambdaDispatcher = new ComposableLambdaDispatcher(this.textStyle, assetDetailParams, readableState, 7);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.rememberComposableLambda(-1920561533, true, composableLambdaDispatcher, composer, 54);
                    SectionLayouts.SectionLayout(assetDetailParams, m, composableLambda, composer, 432, 0);
                    Number number = ((PasswordFormState) readableState.getValue()).labelRes;
                    // Both branches open a replace group, each with its own key, so the shape with
                    // a label and the shape without one are kept apart. The single endReplaceGroup
                    // below closes whichever group was opened.
                    if (number == null) {
                        composer.startReplaceGroup(-613538675);
                    } else {
                        composer.startReplaceGroup(-613538674);
                        TextInputField.Label(StringResources.stringResource(number.intValue(), composer), assetDetailParams, null, this.color, composer, 0, 4);
                    }
                    composer.endReplaceGroup();
                    Modifier m2 = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 28.0f, 0.0f, 2);
                    MeasurePolicy measurePolicy = RowColumnPolicy.measurePolicy(ObjectsUtil.START, Alignments.BIAS_START, composer, 6);
                    int compoundKeyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier2 = ComposedModifierKt.materializeModifier(composer, m2);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, arrangementSpec, measurePolicy);
                    ComposeJava.set(composer, arrangementSpec2, currentCompositionLocalScope2);
                    if (composer.getInserting() || !ObjectsUtil.equalsInt(composer.rememberedValue(), compoundKeyHash2)) {
                        composer.updateRememberedValue(compoundKeyHash2); composer.apply(compoundKeyHash2, arrangementSpec3);
                    }
                    ComposeJava.set(composer, arrangementSpec4, resolveComposedModifier2);
                    String stringResource2 = StringResources.stringResource(R.string.change_password_forgot_current, composer);
                    TextInputField.TextAction(0, 24, composer, this.onAction, null, assetDetailParams, stringResource2, false);
                    // Closes the inner row node first and then the outer column node, the reverse
                    // of the order they were opened.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                LazyAnimateItemFactory lazyAnimateItemFactory2 = (LazyAnimateItemFactory) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                lazyAnimateItemFactory2.getClass();
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    var columnMeasurePolicy2 = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(8.0f, true, ArrangementSpec.TOP), Alignment.Companion.getStart(), composer2, 6);
                    int compoundKeyHash3 = composer2.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope3 = composer2.getCurrentCompositionLocalMap();
                    Modifier resolveComposedModifier3 = ComposedModifierKt.materializeModifier(composer2, modifierCompanion);
                    ComposeLayoutDefaults.INSTANCE.getClass();
                    var composeNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(composeNodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy2);
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositionLocalScope3);
                    var arrangementSpec5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !ObjectsUtil.equalsInt(composer2.rememberedValue(), compoundKeyHash3)) {
                        composer2.updateRememberedValue(compoundKeyHash3); composer2.apply(compoundKeyHash3, arrangementSpec5);
                    }
                    ComposeJava.set(composer2, ComposeUiNode.Companion.getSetModifier(), resolveComposedModifier3);
                    Modifier m3 = ComposeJava.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    ReadableState readableState2 = this.state;
                    ComposeContentLambda composeContentLambda = new ComposeContentLambda(this.textStyle, assetDetailParams, this.onAction, readableState2, 3);
                    androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.rememberComposableLambda(2059001978, true, composeContentLambda, composer2, 54);
                    SectionLayouts.SectionLayout(assetDetailParams, m3, composableLambda2, composer2, 432, 0);
                    // primaryLabelRes wins. fallbackLabelRes is read only when the primary one is
                    // null.
                    Integer num = ((PasswordFormState) readableState2.getValue()).primaryLabelRes;
                    if (num == null) {
                        num = ((PasswordFormState) readableState2.getValue()).fallbackLabelRes;
                    }
                    if (num != null) {
                        composer2.startReplaceGroup(439034611);
                        TextInputField.Label(StringResources.stringResource(num, composer2), assetDetailParams, null, this.color, composer2, 0, 4);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(439184496);
                        RegexPattern regexPattern = BooleanUtils.INSTANCE;
                        Boolean parseBoolean = BooleanUtils.parseBoolean(((PasswordFormState) readableState2.getValue()).password);
                        String str = ((PasswordFormState) readableState2.getValue()).password;
                        String str2 = ((PasswordFormState) readableState2.getValue()).confirmation;
                        // These calls throw NullPointerException if the password or the
                        // confirmation is null.
                        str.getClass();
                        str2.getClass();
                        // An empty confirmation becomes null, so the match result passed on is
                        // null rather than false. For example, password "abc" with confirmation ""
                        // gives null, and with "abd" gives false.
                        if (str2.length() == 0) {
                            stringResource = null;
                        } else {
                            stringResource = str2;
                        }
                        TextInputField.StatusIndicator(parseBoolean, stringResource != null ? Boolean.valueOf(str.equals(stringResource)) : null, assetDetailParams, null, composer2, 0);
                        composer2.endReplaceGroup();
                    }
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /**
     * Variant 1. The parameter order differs from the first constructor so that the two overloads
     * stay distinct.
     */
    public ContentLambda5(AssetDetailParams assetDetailParams, long j, TextStyle textStyleSpec, ActionCallback actionCallback, StateHolder stateHolder) {
        this.variant = 1;
        this.params = assetDetailParams;
        this.color = j;
        this.textStyle = textStyleSpec;
        this.onAction = actionCallback;
        this.state = stateHolder;
    }
}
