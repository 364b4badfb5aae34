package unnamed;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import kotlin.Unit;

import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.graphics.ColorKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

/**
 * One class carries three composable bodies, chosen by kind; items and callback are stored untyped
 * and cast in the branch that kind selects.
 */
public final class UsageCostPanelLambda implements TernaryFunction {
    public final int kind;
    public final long color;
    public final Object items;
    public final Object callback;

    /**
     * Always builds the kind 1 button row, so every list element must be a String or the cast in
     * the loop throws.
     */
    public UsageCostPanelLambda(List items, long color, UnaryLambda callback) {
        this.kind = 1;
        this.items = items;
        this.color = color;
        this.callback = callback;
    }

    /**
     * Kind 0 expects a MaintenanceHistoryState and a NullaryLambda; any kind other than 0 or 1
     * expects a ShippingItemInfo, which may be null, and a non-null StatisticsOverviewContext.
     */
    public UsageCostPanelLambda(long color, Object items, Object callback, int kind) {
        this.kind = kind;
        this.color = color;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        Unit unit = KotlinUnit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MaintenanceHistoryState maintenanceHistoryState = (MaintenanceHistoryState) this.items;
                NullaryLambda action = (NullaryLambda) this.callback;
                LazyItemScope lazyItemAnimateModifier = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                lazyItemAnimateModifier.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The banner action is enabled only while the state is not flagged as not
                    // found.
                    boolean enabled = !maintenanceHistoryState.isNotFound;
                    // Reading: the Kotlin ShowBanner(color, action, isActive) compiles to (long, Action, boolean, Composer, int); the
                    // arguments go in that order, and the app's NullaryLambda is adapted to its Action (both Kotlin's Function0), no cast.
                    Action onAction = action instanceof Action ? (Action) action : new Action() {
                        @Override
                        public Object invoke() {
                            return action.invoke();
                        }
                    };
                    MembershipBannerStyles.ShowBanner(this.color, onAction, enabled, composer, 0);
                }
                return unit;
            }
            case 1: {
                Iterable iterable = (List) this.items;
                UnaryLambda unaryLambda = (UnaryLambda) this.callback;
                // Reading: FlowRowScope. AssetListScreens.ContentLambda3 has the same body (the same 0xFFEAEAF0 tint, the same
                // index callback and the same image call with 48, 40), and that file passes it as the content of lw1.a = FlowRow.
                FlowRowScope buttonRowScope = (FlowRowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass throws on a null scope before anything is composed.
                buttonRowScope.getClass();
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // The index goes negative only if the list holds more than
                        // Integer.MAX_VALUE items; the throw after it keeps that path from falling
                        // through.
                        if (index < 0) {
                            CollectionsJvm.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        long tint = ColorKt.Color(4293585648L);
                        // Uses non-short-circuit | so both values are recorded on every pass; the
                        // click callback is rebuilt only when the handler or index changed,
                        // otherwise the remembered one is reused.
                        boolean changed = composer.changedInstance(unaryLambda) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == Composer.Companion.getEmpty()) {
                            remembered = new IndexCallbackLambda(index, 0, unaryLambda);
                            composer.updateRememberedValue(remembered);
                        }
                        ComposeUtils3.ImageCard(str, tint, this.color, null, (NullaryLambda) remembered, null, composer, 48, 40);
                        index = nextIndex;
                    }
                }
                return unit;
            }
            default: {
                ShippingItemInfo shippingItemInfo = (ShippingItemInfo) this.items;
                StatisticsOverviewContext statisticsOverviewContext = (StatisticsOverviewContext) this.callback;
                BoxWithConstraintsScope cardContainer = (BoxWithConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                cardContainer.getClass();
                // When the caller left bits 6 unset, the container's change state is worked out
                // here: 4 for changed, 2 for the same. Skipping needs both mask-18 bits set,
                // meaning nothing changed.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(cardContainer) ? 4 : 2) : flags) & 18) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon takes 72% of the container's size value, e.g. 100 gives 72.
                    float iconSize = LeadDraw.maxWidth(cardContainer) * 0.72f;
                    Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    var policy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compoundKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
                    ComposeUiNode.Companion.getClass();
                    var constructor = ComposeUiNode.Companion.getConstructor();
                    // Emit the centred box node that holds the labelled icon.
                    composer.startReusableNode();
                    // A node is created on first insertion and reused afterwards; either way it
                    // must be closed by the endNode call below.
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        composer.updateRememberedValue(compoundKeyHash); composer.apply(compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // A null ShippingItemInfo gives a null label and secondary text and the
                    // fallback icon name, which is also used when iconName alone is null.
                    String label = shippingItemInfo != null ? shippingItemInfo.label : null;
                    String secondary = null;
                    if (shippingItemInfo != null) {
                        secondary = shippingItemInfo.secondary;
                    }
                    String iconName;
                    if (shippingItemInfo == null || (iconName = shippingItemInfo.iconName) == null) {
                        iconName = "shippingbox";
                    }
                    TintStyle tint = statisticsOverviewContext.tint;
                    long labelColor = ColorDefaults.LABEL_COLOR;
                    Modifier modifier = Modifier.Companion;
                    ComposeHelpers2.drawLabeledValue(label, secondary, iconName, tint, labelColor,
                            ComposeJava.offset(ComposeJava.size(modifier, iconSize),
                            0.0f, -1.0f, 1), null, 6.0f, composer, 12607488, 64);
                    composer.endNode();
                    // Thin bar along the bottom edge of the card.
                    Modifier bar = ClipModifiers.clip(ComposeJava.height(SizeKt.fillMaxWidth(ComposeJava.padding(cardContainer.align(modifier,
                            androidx.compose.ui.Alignment.Companion.getBottomCenter()), 6.0f, 0.0f, 6.0f, 3.0f, 2), 1.0f), 3.0f), RoundedCornerShapes.defaultShape);
                    // Reading: stateKeyB is the first text's background shape under several holder names (AssetUtils,
                    // AssetCalculator, DeviceSourceHolder), as at OptionRowItem and PreciousMetalPanel; the tree reads
                    // AssetUtils.stateKeyB as RectangleShape, background's default after a clip.
                    androidx.compose.ui.graphics.Shape shape = AssetUtils.stateKeyB;
                    // The bar is painted in this.color, inset 6 at each side and 3 from the
                    // bottom, full width and 3 high.
                    BoxKt.Box(ComposeJava.background(bar, this.color, shape), composer, 0);
                }
                return unit;
            }
        }
    }

    // CollectionsJvm is Kotlin's throwIndexOverflow (nested, so it holds in this file only).
    static final class CollectionsJvm {
        static void throwIndexOverflow() {
            CollectionsKt.throwIndexOverflow();
        }
    }
}
