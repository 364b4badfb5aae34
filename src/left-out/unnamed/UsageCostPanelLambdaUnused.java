/*
 * Renders one of three composable bodies picked by kind, each taking a scope, the composer and
 * change flags. Kind 0 shows a membership banner, enabled unless the maintenance history state is
 * not found. Kind 1 shows an image card for each string in a list, each with a per-index callback.
 * Any other kind draws a centred labelled shipping icon and a thin bar in color at the card's
 * bottom.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class UsageCostPanelLambda implements TernaryFunction {
    /**
     * Chooses the branch in apply. items and callback are cast to different types per kind, so
     * they must match the kind given at construction or apply throws ClassCastException.
     */
    public final int kind;
    public final long color;
    public final Object items;
    public final Object callback;

    /**
     * Always builds kind 1: a list of strings and a callback that receives an item index.
     */
    public UsageCostPanelLambda(List items, long color, UnaryLambda callback) {
        this.kind = 1;
        this.items = items;
        this.color = color;
        this.callback = callback;
    }

    public UsageCostPanelLambda(long color, Object items, Object callback, int kind) {
        this.kind = kind;
        this.color = color;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        KotlinUnit unit = KotlinUnit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MaintenanceHistoryState maintenanceHistoryState = (MaintenanceHistoryState) this.items;
                NullaryLambda action = (NullaryLambda) this.callback;
                LazyItemAnimateModifier lazyItemAnimateModifier = (LazyItemAnimateModifier) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Dereferences the scope so a null argument fails at once with
                // NullPointerException.
                lazyItemAnimateModifier.getClass();
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !maintenanceHistoryState.isNotFound;
                    MembershipBannerStyles.ShowBanner(0, this.color, composer, action, enabled);
                }
                return unit;
            }
            case 1: {
                Iterable iterable = (List) this.items;
                UnaryLambda unaryLambda = (UnaryLambda) this.callback;
                ButtonRowScope buttonRowScope = (ButtonRowScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                buttonRowScope.getClass();
                // To skip, bit 0 must be clear and bit 4 set: flags 16 gives 16 and may skip,
                // while 17 or 0 always composes.
                if ((flags & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int index = 0;
                    for (Object item : iterable) {
                        int nextIndex = index + 1;
                        // A negative index means the int counter wrapped past Integer.MAX_VALUE;
                        // the throw null keeps the branch from continuing if the overflow call
                        // returns.
                        if (index < 0) {
                            CollectionsJvm.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) item;
                        long tint = ColorFactory.fromArgb(4293585648L);
                        // The non-short-circuit | runs both change checks every time. The callback
                        // is rebuilt only when the callback instance or the index changed, or when
                        // nothing was remembered yet, so each card keeps a stable click lambda
                        // across recompositions.
                        boolean changed = composer.changedInstance(unaryLambda) | composer.changed(index);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerEmpty.VALUE) {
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
                androidx.compose.foundation.layout.c cardContainer = (androidx.compose.foundation.layout.c) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                cardContainer.getClass();
                // When mask 6 of flags is empty, bit 4 is added if cardContainer changed, else bit
                // 2. Skipping needs 16 and 2 both set. Flags 16 with an unchanged container
                // becomes 18 and may skip; with a changed container it becomes 20, masks to 16,
                // and composes.
                if ((((flags & 6) == 0 ? flags | (composer.changedInstance(cardContainer) ? 4 : 2) : flags) & 18) == 18 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Icon side is 72 percent of cardContainer.c(); for example 100 gives 72.
                    float iconSize = cardContainer.c() * 0.72f;
                    FillElement fillElement = androidx.compose.foundation.layout.d.c;
                    LayoutPolicy policy = BoxLayout.rememberPolicy(Final_Constant.ALIGN_CENTER, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ComposeModifier materialized = ModifierMaterializer.materialize(composer, fillElement);
                    UiNode.COMPANION.getClass();
                    NodeFactory constructor = UiNodeCompanion.CONSTRUCTOR;
                    // Emit the centred box node that holds the labelled icon.
                    composer.startReusableNode();
                    // On first composition the node is created with the companion constructor; on
                    // later passes the node already at this slot is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer, UiNodeCompanion.SET_MEASURE_POLICY, policy);
                    ComposeUtils.updateRememberedValue(composer, UiNodeCompanion.SET_LOCAL_MAP, localMap);
                    NodeSetter setCompositeKeyHash = UiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposerRecorder.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposeUtils.updateRememberedValue(composer, UiNodeCompanion.SET_MODIFIER, materialized);
                    // A null shippingItemInfo leaves label and secondary null. A null item or a
                    // null iconName makes the icon fall back to the fixed name.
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
                    BaseModifier modifier = BaseModifier.INSTANCE;
                    ComposeHelpers2.drawLabeledValue(label, secondary, iconName, tint, labelColor,
                            androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.n(modifier, iconSize),
                            0.0f, -1.0f, 1), null, 6.0f, composer, 12607488, 64);
                    // Closes the node opened by startReusableNode; the bar below is emitted
                    // afterwards, so it sits beside the centred box rather than inside it.
                    composer.endNode(true);
                    // Thin bar along the bottom edge of the card.
                    ComposeModifier bar = ClipModifiers.clip(androidx.compose.foundation.layout.d.f(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.a.o(cardContainer.a(modifier,
                            Final_Constant.ALIGN_BOTTOM_CENTER), 6.0f, 0.0f, 6.0f, 3.0f, 2), 1.0f), 3.0f), RoundedCornerShapes.defaultShape);
                    SurfaceShape shape = AutoRenewHelpers.stateKeyB;
                    BoxLayout.emptyBox(androidx.compose.foundation.a.b(bar, this.color, shape), composer, 0);
                }
                return unit;
            }
        }
    }
}
