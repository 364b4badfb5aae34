/*
 * Bundles a variant number with a target and an argument, so one NullaryFunction type can carry
 * many small deferred actions. invoke switches on the variant, casts both fields to the types that
 * branch expects and, in most branches, hands the argument or one of its fields to the target.
 * Most branches return KotlinUnit; branches 2 and 12 return a built serial descriptor, 10 returns
 * a regex match or null, and 11 returns a Boolean. The two constructors take their parameters in
 * different orders, so the constructor a caller picks decides which value lands in target.
 */
package unnamed;

import java.util.regex.Matcher;

public final class DeferredAction3 implements NullaryFunction {
    /**
     * Selects the switch branch; 0 to 26 have their own case, and every other value, negative ones
     * included, falls to the default PathEvent branch.
     */
    public final int variant;
    public final Object argument;
    public final Object target;

    /**
     * This form suits only branches that treat target as a UnaryLambda, since any other cast of it
     * in invoke would throw ClassCastException.
     */
    public DeferredAction3(int i, UnaryLambda unaryLambda, Object obj) {
        this.variant = i;
        this.argument = obj;
        this.target = unaryLambda;
    }

    @Override
    public final Object invoke() {
        int i = this.variant;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object obj = this.argument;
        Object obj2 = this.target;
        // A variant paired with fields of the wrong types fails here, at the branch's cast, with
        // ClassCastException rather than at construction.
        switch (i) {
            case 0:
                ((UnaryLambda) obj2).apply(((MembershipProduct) obj).tier);
                return kotlinUnit;
            case 1: {
                Syncer syncer = (Syncer) obj2;
                NullaryFunction callback = (NullaryFunction) obj;
                // The callback runs only after sync returns; if sync throws, the callback is never
                // invoked.
                syncer.sync();
                callback.invoke();
                return kotlinUnit;
            }
            case 2: {
                String str = (String) obj2;
                SerialNameMapper mapper = (SerialNameMapper) obj;
                return ComposeHelpers2.buildSerialDescriptor(str, PrimitiveSerializers.STRING, new TypeDescriptor[0], new StateUpdater(21, mapper));
            }
            case 3:
                ((UnaryLambda) obj2).apply(((ImportRecord) obj).value);
                return kotlinUnit;
            case 4: {
                AEncoder aEncoder = (AEncoder) obj2;
                desiredDecoratorFont desireddecoratorfont = (desiredDecoratorFont) obj;
                aEncoder.launchTask(new CoroutineTask2(desireddecoratorfont, aEncoder, null, aEncoder, desireddecoratorfont, 19));
                return kotlinUnit;
            }
            case 5: {
                AEncoder aEncoder2 = (AEncoder) obj2;
                CostCardLocation location = (CostCardLocation) obj;
                aEncoder2.launchTask(new ActionCoroutine2(aEncoder2, location, null, 17));
                return kotlinUnit;
            }
            case 6:
                ((UnaryLambda) obj2).apply((ThemeMode) obj);
                return kotlinUnit;
            case 7: {
                UnaryLambda unaryLambda = (UnaryLambda) obj2;
                Disposable disposable = (Disposable) obj;
                unaryLambda.apply(Duration2.of(disposable.transform(StoredValueLedgerKt.packFloatPair(Float.MAX_VALUE, Float.MAX_VALUE))));
                return kotlinUnit;
            }
            case 8:
                ((UnaryLambda) obj2).apply((CustomIconHistoryItem) obj);
                return kotlinUnit;
            case 9:
                ((UnaryLambda) obj2).apply((FilterItem) obj);
                return kotlinUnit;
            case 10: {
                DatePatterns datePatterns = (DatePatterns) obj2;
                CharSequence input = (CharSequence) obj;
                // find(0) resets the matcher and searches from the start of the input, so a match
                // anywhere counts; with no match the branch yields null.
                Matcher matcher = datePatterns.nativePattern.matcher(input);
                return matcher.find(0) ? new RegexMatch(matcher, input) : null;
            }
            case 11:
                // Returns a boxed Boolean comparing target with the holder's current state value.
                return Equality.isEqual(obj2, ((StateHolderBox) obj).state.getValue());
            case 12: {
                String str2 = (String) obj2;
                SealedSpec spec = (SealedSpec) obj;
                return ComposeHelpers2.buildSerialDescriptor(str2, IntSerializers.INT, new TypeDescriptor[0], new SealedDescriptorBuilder(spec, 0));
            }
            case 13: {
                Aggregator aggregator = (Aggregator) obj2;
                String message = (String) obj;
                aggregator.emit(new SnackbarEvent(message, null, 1));
                return kotlinUnit;
            }
            case 14:
                ((UnaryLambda) obj2).apply(((ValueWrapper) obj).value);
                return kotlinUnit;
            case 15:
                ((UnaryLambda) obj2).apply(((StatsHoldingBucket) obj).range);
                return kotlinUnit;
            case 16: {
                StatisticsOverviewContext statisticsOverviewContext = (StatisticsOverviewContext) obj2;
                TreemapBlock treemapBlock = (TreemapBlock) obj;
                statisticsOverviewContext.onSelectionToggle.apply(treemapBlock.id);
                return kotlinUnit;
            }
            case 17: {
                StatisticsOverviewContext statisticsOverviewContext2 = (StatisticsOverviewContext) obj2;
                HoldingInfo holdingInfo = (HoldingInfo) obj;
                statisticsOverviewContext2.onSelectionToggle.apply(new AssetId(holdingInfo.assetId));
                return kotlinUnit;
            }
            case 18:
                ((UnaryLambda) obj2).apply(((ItemWrapper) obj).value);
                return kotlinUnit;
            case 19:
                ((UnaryLambda) obj2).apply((RangeOption) obj);
                return kotlinUnit;
            case 20: {
                ToggleEvent toggleEvent = (ToggleEvent) obj;
                UnaryLambda unaryLambda2 = (UnaryLambda) obj2;
                // A consumed event is dropped: the lambda is not called, but Unit is still
                // returned.
                if (!toggleEvent.consumed) {
                    unaryLambda2.apply(toggleEvent.value);
                }
                return kotlinUnit;
            }
            case 21:
                ((UnaryLambda) obj2).apply((DisplayMode2) obj);
                return kotlinUnit;
            case 22:
                ((UnaryLambda) obj2).apply((BillingCycle) obj);
                return kotlinUnit;
            case 23:
                ((UnaryLambda) obj2).apply((BillingOption) obj);
                return kotlinUnit;
            case 24: {
                IntervalInput intervalInput = (IntervalInput) obj;
                UnaryLambda unaryLambda3 = (UnaryLambda) obj2;
                // A null input means nothing is applied; otherwise the input is wrapped in a
                // CustomInterval before the lambda sees it.
                if (intervalInput != null) {
                    unaryLambda3.apply(new CustomInterval(intervalInput));
                }
                return kotlinUnit;
            }
            case 25:
                ((UnaryLambda) obj2).apply((TimeEvent) obj);
                return kotlinUnit;
            case 26: {
                ComposeFunction2 callback = (ComposeFunction2) obj2;
                ValueState valueState = (MutableValueState) obj;
                // Reads the state's value once for each side and passes its left and right parts
                // as the two callback arguments.
                callback.invoke(((AccountItem) valueState.getValue()).left, ((AccountItem) valueState.getValue()).right);
                return kotlinUnit;
            }
            default:
                ((UnaryLambda) obj2).apply((PathEvent) obj);
                return kotlinUnit;
        }
    }

    /**
     * Here target comes first and argument last, and both are untyped, which the branches with
     * non-lambda targets such as Syncer or AEncoder need.
     */
    public DeferredAction3(Object obj, int i, Object obj2) {
        this.variant = i;
        this.target = obj;
        this.argument = obj2;
    }
}
