package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonColors;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class BottomBarContent implements TriFunction {
    public final int lambdaId;
    public final ImportResult primaryState;
    public final CoroutineScopeHolder secondaryState;
    public final CoroutineScope onDismiss;
    public final Binding onNavigate;
    public final Callback onAction;
    public final ValueSetter holder;

    public BottomBarContent(ImportResult progressState, CoroutineScopeHolder ruleState, CoroutineScope onDismiss, Binding onNavigate, Callback onAction, ValueSetter holder, int lambdaId) {
        this.lambdaId = lambdaId;
        this.primaryState = progressState;
        this.secondaryState = ruleState;
        this.onDismiss = onDismiss;
        this.onNavigate = onNavigate;
        this.onAction = onAction;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composeScope, Object composer, Object intValue) {
        int typeId = lambdaId;
        Unit unit = Unit.INSTANCE;
        androidx.compose.ui.Modifier base = androidx.compose.ui.Modifier.Companion;
        switch (typeId) {
            case 0:
                Composer rowComposer = (Composer) composer;
                int rowFlags = (Integer)intValue;
                if ((rowFlags & 17) == 16 && rowComposer.getSkipping()) {
                    rowComposer.skipToGroupEnd();
                } else {
                    AssetUiKt.clickableBox(
                        SizeKt.fillMaxWidth(base, 1f),
                        null,
                        ComposableLambdaKt.rememberComposableLambda(-100300011, true, new BottomBarContent(primaryState, secondaryState, onDismiss, onNavigate, onAction, holder, 1), rowComposer, 54),
                        rowComposer,
                        3078,
                        6
                    );
                }
                return unit;
            default:
                BoxWithConstraintsScope constraints = (BoxWithConstraintsScope) composeScope;
                Composer sheetComposer = (Composer) composer;
                int sheetFlags = (Integer)intValue;
                if ((((sheetFlags & 6) == 0 ? sheetFlags | (sheetComposer.changed(constraints) ? 4 : 2) : sheetFlags) & 19) == 0x12 && sheetComposer.getSkipping()) {
                    sheetComposer.skipToGroupEnd();
                } else {
                    // Limit the sheet to 90% of the available height, or 600 when unbounded
                    float maxHeight = Math.abs(LeadDraw.maxHeight(constraints)) <= Float.MAX_VALUE ? LeadDraw.maxHeight(constraints) * 0.9f : 600f;
                    Modifier modifier = ComposeJava.heightIn(
                        SizeKt.fillMaxWidth(
                            base,
                            1f
                        ),
                        0f,
                        maxHeight,
                        1
                    );
                    Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
                    androidx.compose.ui.Alignment.Horizontal alignment = ReminderScheduler.VERTICAL_BIAS_TOP;
                    var columnPolicy = RowColumnPolicy.measurePolicy(
                        arrangement,
                        alignment,
                        sheetComposer,
                        0
                    );
                    int keyHash = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap locals = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(sheetComposer, modifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(sheetComposer, setMeasurePolicy, columnPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(sheetComposer, setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (sheetComposer.getInserting() || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash)) {
                        sheetComposer.updateRememberedValue(keyHash); sheetComposer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(sheetComposer, setModifier, modifier2);
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, false);
                    // Reading: verticalScroll(rememberScrollState()) on the weighted column, as CampaignPaySheetContent's
                    // AssetListSections reads the same withCustomFocus/resolveLocalDefaults pair.
                    Modifier modifier3 = androidx.compose.foundation.ScrollKt.verticalScroll(
                        weightModifier,
                        androidx.compose.foundation.ScrollKt.rememberScrollState(0, sheetComposer, 0, 1), true, null, false
                    );
                    Modifier padded = ComposeJava.padding(modifier3, 0f, 32f, 0f, 24f, 5);
                    var spacedPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0f, true, AndroidViewSetter.spacingAlignment), alignment, sheetComposer, 6);
                    int keyHash2 = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier modifier4 = ComposedModifierKt.materializeModifier(sheetComposer, padded);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ComposeJava.set(sheetComposer, setMeasurePolicy, spacedPolicy);
                    ComposeJava.set(sheetComposer, setLocals, locals2);
                    if (sheetComposer.getInserting() || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash2)) {
                        sheetComposer.updateRememberedValue(keyHash2); sheetComposer.apply(keyHash2, setKeyHash);
                    }
                    ComposeJava.set(sheetComposer, setModifier, modifier4);
                    ImportResult progressState = primaryState;
                    CoroutineScopeHolder ruleState = secondaryState;
                    RenewalRules.showProgress(progressState, ruleState, sheetComposer, 0);
                    RenewalRules.showRules(progressState, ruleState, sheetComposer, 0);
                    sheetComposer.endNode();
                    float f2 = 16f;
                    Modifier modifier5 = ComposeJava.padding(
                        SizeKt.fillMaxWidth(
                            base,
                            1f
                        ),
                        f2,
                        0f,
                        f2,
                        12.0f,
                        2
                    );
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int keyHash3 = sheetComposer.getCompoundKeyHash();
                    CompositionLocalMap locals3 = sheetComposer.getCurrentCompositionLocalMap();
                    Modifier modifier6 = ComposedModifierKt.materializeModifier(sheetComposer, modifier5);
                    sheetComposer.startReusableNode();
                    if (sheetComposer.getInserting()) {
                        sheetComposer.createNode(nodeFactory);
                    } else {
                        sheetComposer.useNode();
                    }
                    ComposeJava.set(sheetComposer, setMeasurePolicy, boxPolicy);
                    ComposeJava.set(sheetComposer, setLocals, locals3);
                    if (sheetComposer.getInserting() || !Equality.areEqual(sheetComposer.rememberedValue(), keyHash3)) {
                        sheetComposer.updateRememberedValue(keyHash3); sheetComposer.apply(keyHash3, setKeyHash);
                    }
                    ComposeJava.set(sheetComposer, setModifier, modifier6);
                    Shape shape = ShapeFactory.roundedCorner(16f);
                    PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors colors = MaterialDefaults.buttonColors(
                        ((ThemeHolder)sheetComposer.consume(ThemeLocal.local)).primary,
                        0L,
                        0L,
                        0L,
                        sheetComposer,
                        14
                    );
                    PaddingValues padding = ComposeJava.PaddingValues(0f, 0f, 0f, 0f, 0);
                    Modifier modifier7 = ComposeJava.height(
                        SizeKt.fillMaxWidth(
                            base,
                            1f
                        ),
                        56f
                    );
                    CoroutineScope dismiss = onDismiss;
                    boolean z4 = sheetComposer.changedInstance(dismiss);
                    Binding navigate = onNavigate;
                    boolean z5 = z4 | sheetComposer.changed(navigate);
                    Callback action = onAction;
                    boolean z6 = z5 | sheetComposer.changed(action);
                    Object remembered = sheetComposer.rememberedValue();
                    if (z6 || remembered == RememberMarker.EMPTY) {
                        BottomBarAction bottomBarAction = new BottomBarAction(dismiss, holder, navigate, action, 0);
                        sheetComposer.updateRememberedValue(bottomBarAction);
                        remembered = bottomBarAction;
                    }
                    AssetUtilsKt.RenderPriceField((Callback)remembered, modifier7, false, shape, colors, null, padding, CornerRadius.buttonContent, sheetComposer, 817889328, 356);
                    sheetComposer.endNode();
                    sheetComposer.endNode();
                }
                return unit;
        }
    }


    // ---- material3 Button under the name this file calls ----
    /**
     * The sheet's button: material3 Button(onClick, modifier, enabled, shape, colors, elevation,
     * contentPadding) { content }. R8 dropped border and interactionSource (always defaulted);
     * the defaults mask keeps Button's own bit order (356: enabled, elevation, border and
     * interactionSource defaulted).
     */
    static final class AssetUtilsKt {
        static void RenderPriceField(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape,
                Object colors, Object elevation, Object padding, Object content, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            androidx.compose.material3.ButtonKt.Button((kotlin.jvm.functions.Function0) onClick, modifier, enabled,
                    (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.ButtonColors) colors,
                    (androidx.compose.material3.ButtonElevation) elevation, null,
                    (androidx.compose.foundation.layout.PaddingValues) padding, null,
                    (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
    // ---- end of material3 Button under the name this file calls ----

    // ---- MaterialDefaults as this file names it ----
    /** material3 ButtonDefaults.buttonColors(4 packed colours) as R8 left it: (colours, composer, mask), through RefreshIndicatorButtonCalls. */
    static final class MaterialDefaults {
        static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
                androidx.compose.runtime.Composer composer, int mask) {
            return RefreshIndicatorButtonCalls.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor, mask, composer, 0);
        }
    }

    // ---- ShapeFactory as this file names it ----
    static final class ShapeFactory {
        static androidx.compose.foundation.shape.RoundedCornerShape roundedCorner(float radius) { return RoundedShapes.rounded(radius); }
    }
}
