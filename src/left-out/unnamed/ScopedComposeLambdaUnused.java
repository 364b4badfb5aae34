/*
 * One two-argument composable whose behavior is chosen by code, with all cases sharing
 * contentState. Codes 0, 1, 3 and any other value take a Composer and change flags. They either
 * skip to the group end or render the composable held in contentState, and code 1 wraps a nested
 * instance with code 0 that shares the same state. Code 2 instead takes two bounds, computes where
 * their overlap lies within the target, and writes that point into contentState. Every case
 * returns the unit instance.
 */
package unnamed;

/**
 * Two-argument composable lambdas sharing one content state; the code selects the body.
 */
public final class ScopedComposeLambda extends IntCodeHolder implements ComposeFunction2 {
    public final int code;
    /**
     * Read as a composable in the rendering cases but written with a PackedOffset in case 2.
     */
    public final MutableValueState contentState;

    public ScopedComposeLambda(int code, MutableValueState stateRef) {
        super(2);
        this.code = code;
        this.contentState = stateRef;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Modifier3 modifier;
        switch (code) {
            case 0: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                // Rendering is skipped only when the low two change bits equal 2 and the composer
                // reports it can skip; otherwise the stored content runs with flags 0.
                if ((flags & 3) != 2 || !composer2.isSkipping()) {
                    ((ComposeFunction2) contentState.getValue()).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 2: {
                AnchorBounds anchor = (AnchorBounds) composer;
                AnchorBounds target = (AnchorBounds) changed;
                int targetLeft = target.left;
                int targetBottom = target.bottom;
                int targetRight = target.right;
                int targetTop = target.top;
                int anchorRight = anchor.right;
                int anchorTop = anchor.top;
                int anchorBottom = anchor.bottom;
                int anchorLeft = anchor.left;
                float focusY = 1.0F;
                float focusX;
                // Fraction of the target's width at which the middle of its overlap with the anchor lies
                if (targetLeft < anchorRight) {
                    // A target wholly left of the anchor gives 1, wholly right gives 0, and zero
                    // width gives 0.
                    if (targetRight <= anchorLeft) {
                        focusX = 1.0F;
                    } else if (targetRight - targetLeft != 0) {
                        int max = Math.max(anchorLeft, targetLeft);
                        // Target 0..100 and anchor 40..200 overlap over 40..100; (100 + 40) / 2 =
                        // 70 in integer math, so focusX = 70 / 100 = 0.7.
                        focusX = (float) ((Math.min(anchor.right, targetRight) + max) / 2 - targetLeft) / (targetRight - target.left);
                    } else {
                        focusX = 0.0F;
                    }
                } else {
                    focusX = 0.0F;
                }
                // Same along the vertical axis, relative to the target's height
                if (targetTop < anchorBottom) {
                    // A target wholly above the anchor keeps focusY at 1, and one wholly below
                    // gets 0.
                    if (targetBottom > anchorTop) {
                        if (target.height() != 0) {
                            int max = Math.max(anchorTop, targetTop);
                            // Target top 0 with height 50 and anchor 20..80 overlap over 20..50;
                            // (50 + 20) / 2 = 35, so focusY = 35 / 50 = 0.7.
                            focusY = (float) ((Math.min(anchorBottom, targetBottom) + max) / 2 - targetTop) / target.height();
                        } else {
                            focusY = 0.0F;
                        }
                    }
                } else {
                    focusY = 0.0F;
                }
                // Both fractions are packed into one value, replacing whatever contentState held.
                contentState.setValue(new PackedOffset(AssetTimelineUi.packFloats(focusX, focusY)));
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer2.isSkipping()) {
                    ModeFactory emptyHandler = ComposableDefaults.DEFAULT_FACTORY;
                    ((ComposeFunction2) contentState.getValue()).invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer2.isSkipping()) {
                    modifier = Modifier3.INSTANCE;
                    ComposeModifier modifier2 = Modifier4.appendSemantics(modifier, false, ContextAction.ACTION_5);
                    // The nested code 0 instance shares contentState, so it renders the same
                    // stored content inside the semantics modifier.
                    ComposeFunction2 nodeContent = ComposableLambdas.rememberCachedLambda(-533674951, new ScopedComposeLambda(0, contentState), composer2);
                    SharedUtils.renderWithSlot(modifier2, nodeContent, composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer2 = (Composer) composer;
                int flags = ((Number) changed).intValue();
                if ((flags & 3) != 2 || !composer2.isSkipping()) {
                    modifier = Modifier3.INSTANCE;
                    ComposeModifier modifier2 = Modifier4.appendSemantics(modifier, false, SemanticsLambdas.EMPTY);
                    // Children are placed from the top-start corner.
                    MeasurePolicy policy = DividerComponent.boxMeasurePolicy(AlignmentCompanion.topStart, false);
                    int group = composer2.compoundKeyHash;
                    LocalValueMap localMap = composer2.currentCompositionContext();
                    ComposeModifier resolvedModifier = PortfolioUtils.withContentModifierScoped(composer2, modifier2);
                    ComposeNodeCompanion.CONSTRUCTOR.getClass();
                    ComposeFunction0 factory = ColorTokens.shape;
                    // The node is created when the composer is inserting and reused otherwise;
                    // endGroup(true) below closes it, so both calls must stay paired.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtils.updateRememberedValue(composer2, ColorTokens.tertiaryColor, policy);
                    ComposeUtils.updateRememberedValue(composer2, ColorTokens.secondaryColor, localMap);
                    NodeUpdateAction updateAction = ColorTokens.outlineColor;
                    // The group hash is pushed to the node only when inserting or when the stored
                    // slot differs, avoiding redundant updates.
                    if (composer2.inserting || !Equality.areEqual(composer2.nextSlotValue(), group)) {
                        ComposerRecorder.updateNode(group, composer2, group, updateAction);
                    }
                    // The stored content runs after the node's policy, locals and modifier are
                    // set, so it composes as the node's children.
                    ComposeUtils.updateRememberedValue(composer2, ColorTokens.primaryColor, resolvedModifier);
                    ((ComposeFunction2) contentState.getValue()).invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            }
        }
        return KotlinUnit.INSTANCE;
    }

}
