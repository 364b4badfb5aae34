package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Variant 0 wraps a full-width settings card around a variant 1 instance that carries the same
 * five values. Variant 1 lays out the import result in a height-bounded column with an action
 * button below it.
 */
public final class SettingsCardContent implements ComposeFunction3 {
    public final int variant;
    public final TaggedSchema importResult;
    public final Repository state;
    public final ImportSession session;
    public final NullaryFunction onBack;
    public final MutableValueState dialogState;

    public SettingsCardContent(TaggedSchema taggedSchema, Repository repository, ImportSession importSession, NullaryFunction nullaryFunction, MutableValueState mutableValueState, int i) {
        this.variant = i;
        this.importResult = taggedSchema;
        this.state = repository;
        this.session = importSession;
        this.onBack = nullaryFunction;
        this.dialogState = mutableValueState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Modifier modifier = Modifier.Companion;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // Emission is skipped only when the flags show no change and the composer allows
                // skipping. Otherwise the card is emitted again.
                if ((changedFlags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SettingsCards.SettingsCard(SizeKt.fillMaxWidth(modifier, 1.0f), null,
                            ComposableLambdaKt.rememberComposableLambda(-100300011, true, new SettingsCardContent(this.importResult, this.state, this.session, this.onBack, this.dialogState, 1), composer, 54), composer, 3078, 6);
                }
                return kotlinUnit;
            }
            default: {
                BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int changedFlags = (Integer) obj3;
                // When the low bits carry no information about scope, the composer is asked: 4
                // marks scope as changed and 2 as unchanged.
                int flags = (changedFlags & 6) == 0 ? changedFlags | (composer.changed(scope) ? 4 : 2) : changedFlags;
                if ((flags & 0x13) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Limit the sheet to 90% of the available height, or 600 when it is unbounded.
                    float maxHeight = Math.abs(LeadDraw.maxHeight(scope)) <= Float.MAX_VALUE ? LeadDraw.maxHeight(scope) * 0.9f : 600.0f;
                    Modifier columnModifier = ComposeJava.heightIn(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, maxHeight, 1);
                    Arrangement.Vertical arrangement = AssetUiUtils.easeSpec;
                    // Reading: the column's horizontal alignment, Column's default Alignment.Start ($changed 0: defaulted).
                    androidx.compose.ui.Alignment.Horizontal alignStart = androidx.compose.ui.Alignment.Companion.getStart();
                    var columnPolicy = RowColumnPolicy.measurePolicy(arrangement, alignStart, composer, 0);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    var factory = ComposeUiNode.Companion.getConstructor();
                    // Every node here follows the same order: start it, create it when inserting
                    // or reuse it otherwise, then set the measure policy, locals, key hash and
                    // modifier. Each startReusableNode needs a matching end(true).
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
                    var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeJava.set(composer, setLocals, locals);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered one.
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash)) {
                        composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKeyHash);
                    }
                    var setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeJava.set(composer, setModifier, materialized);

                    // The content column takes weight 1 of the remaining space, which leaves the
                    // button box its own height inside the bounded column.
                    Modifier contentModifier = ComposeJava.padding(StatsScreenComponents.scrollHorizontalReverse(new LayoutWeightElement(1.0f, false),
                            StatsScreenComponents.rememberScrollState(composer)), 0.0f, 32.0f, 0.0f, 24.0f, 5);
                    var contentPolicy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(24.0f, true, NodeSetter.center), alignStart, composer, 6);
                    int keyHash2 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, contentPolicy);
                    ComposeJava.set(composer, setLocals, locals2);
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash2)) {
                        composer.updateRememberedValue(keyHash2); composer.apply(keyHash2, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, materialized2);
                    TaggedSchema result = this.importResult;
                    PortfolioUtils.showImportResultHeader(result, composer, 0);
                    PortfolioUtils.showImportStatistics(result, composer, 0);
                    // This closes the content column only; the button box and the outer column
                    // stay open.
                    composer.endNode();

                    Modifier buttonBoxModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifier,
                            1.0f), 16.0f, 0.0f, 16.0f, 12.0f, 2);
                    var boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(ReminderScheduler.ALIGN_TOP_START, false);
                    int keyHash3 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals3 = composer.getCurrentCompositionLocalMap();
                    Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, buttonBoxModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
                    ComposeJava.set(composer, setLocals, locals3);
                    if (composer.getInserting() || !Equality.isEqual(composer.rememberedValue(), keyHash3)) {
                        composer.updateRememberedValue(keyHash3); composer.apply(keyHash3, setKeyHash);
                    }
                    ComposeJava.set(composer, setModifier, materialized3);
                    androidx.compose.ui.graphics.Shape shapeRounded = RoundedCornerShapes.rounded(16.0f);
                    PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
                    ButtonColors buttonColors = RefreshIndicatorButtonCalls.buttonColors(((ColorPalette) composer.consume(ColorLocals.localPalette)).primary, 0L, 0L, 0L, 14, composer, 0);
                    ComposeInsets contentPadding = new ComposeInsets(0.0f, 0.0f, 0.0f, 0.0f);
                    Modifier buttonModifier = ComposeJava.height(SizeKt.fillMaxWidth(modifier,
                            1.0f), 56.0f);
                    Repository state = this.state;
                    boolean stateChanged = composer.changedInstance(state);
                    ImportSession session = this.session;
                    boolean sessionChanged = stateChanged | composer.changed(session);
                    NullaryFunction onBack = this.onBack;
                    boolean anyChanged = sessionChanged | composer.changed(onBack);
                    Object rememberedValue = composer.rememberedValue();
                    // The click task is rebuilt on first composition or when state, session or
                    // onBack change. Otherwise the remembered task is reused.
                    if (anyChanged || rememberedValue == Composer.Companion.getEmpty()) {
                        SwitchTask2 task = new SwitchTask2(state, this.dialogState, session, onBack, 0);
                        composer.updateRememberedValue(task);
                        rememberedValue = task;
                    }
                    Closeables.Button((NullaryFunction) rememberedValue, buttonModifier, false, shapeRounded, buttonColors, null, contentPadding, ListFactory.fallback, composer, 817889328, 356);
                    // These two calls close the button box and then the outer column, the reverse
                    // of their opening order.
                    composer.endNode();
                    composer.endNode();
                }
                return kotlinUnit;
            }
        }
    }

    // ---- SettingsCards as this file names it ----
    /** foundation BoxWithConstraints under the holder name this file calls. Reading: the content (this class, kind 1) takes a BoxWithConstraintsScope, and $changed 3078 / $default 6 fit its four parameters; the call leaves out propagateMinConstraints (default false). */
    static final class SettingsCards {
        static void SettingsCard(Modifier modifier, androidx.compose.ui.Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
            androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, false, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
        }
    }
}
