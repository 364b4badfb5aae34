/*
 * Turns a string key into a typed setting and hands it to a holder as a task. kind decides which
 * parser reads the key and which task, with which numeric code, goes with it. Each call to apply
 * launches exactly one task on the target, which is fixed at construction, and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RouteAction implements UnaryLambda, Function1 {

    public final int kind;
    public final ScopedStateHolder target;

    /**
     * The target holder receives every task this action launches. kind stays fixed for the
     * object's life.
     */
    public RouteAction(ScopedStateHolder target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object apply(Object arg) {
        UtilityHub hub = Tokenizer.Companion;
        // The argument must be a String. Any other type throws ClassCastException before the
        // switch is reached.
        String key = (String) arg;
        switch (this.kind) {
            // Kinds 0 and 1 parse the key the same way and differ only in the 0 or 1 passed on to
            // SelectionCheckCoroutine.
            case 0: {
                Tokenizer type = UtilityHub.parseBarTypeFrom(hub, key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new SelectionCheckCoroutine(type, holder, null, holder, type, 0));
                return KotlinUnit.INSTANCE;
            }
            case 1: {
                Tokenizer style = UtilityHub.parseBarTypeFrom(hub, key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new SelectionCheckCoroutine(style, holder, null, holder, style, 1));
                return KotlinUnit.INSTANCE;
            }
            case 2: {
                // Kinds 2–9 each pair a parser with a fixed number for CoroutineTask2: 24, 25, 23,
                // 15, 16, 26, 21 and 20 in order, then 17 for the default.
                HoldingsOverviewStyle iconvault = ImageAndFontUtils.parseBatch(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(iconvault, holder, null, holder, iconvault, 24));
                return KotlinUnit.INSTANCE;
            }
            case 3: {
                TimeDisplayMode iconRegistry = ImageAndFontUtils.parseAmountPrecision(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(iconRegistry, holder, null, holder, iconRegistry, 25));
                return KotlinUnit.INSTANCE;
            }
            case 4: {
                PriceDisplayMode currency = Decoders.parseCurrency(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(currency, holder, null, holder, currency, 23));
                return KotlinUnit.INSTANCE;
            }
            case 5: {
                CardHighlightMode method = UtilityHub.parseMethod(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(method, holder, null, holder, method, 15));
                return KotlinUnit.INSTANCE;
            }
            case 6: {
                AssetIconDisplayMode mode = UtilityHub.parseMode(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(mode, holder, null, holder, mode, 16));
                return KotlinUnit.INSTANCE;
            }
            case 7: {
                CostDisplayUnit rVal = ImageAndFontUtils.parseBillingPeriod(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(rVal, holder, null, holder, rVal, 26));
                return KotlinUnit.INSTANCE;
            }
            case 8: {
                HomeAssetFilterOrder sortMode = UrlUtils.parseSortMode(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(sortMode, holder, null, holder, sortMode, 21));
                return KotlinUnit.INSTANCE;
            }
            case 9: {
                GainLossColorScheme scheme = UrlUtils.parseColorScheme(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(scheme, holder, null, holder, scheme, 20));
                return KotlinUnit.INSTANCE;
            }
            default: {
                // Any kind outside 0–9, negatives included, comes here and parses the key as a
                // card style.
                CardStyleType style = UtilityHub.parseStyle(key);
                ScopedStateHolder holder = this.target;
                holder.launchTask(new CoroutineTask2(style, holder, null, holder, style, 17));
                return KotlinUnit.INSTANCE;
            }
        }
    }

    // ---- names of this file, nested ----
    /**
     * The cost (kind 0, "daily_cost_chart_mode") or target cost (kind 1, "target_cost_chart_mode")
     * chart mode's intent: DisplaySettingsTask.chartMode.
     */
    static final class SelectionCheckCoroutine extends DisplaySettingsTask {
        /**
         * The task is built through DisplaySettingsTask.chartMode from target, picked and kind.
         */
        SelectionCheckCoroutine(Tokenizer value, ScopedStateHolder holder, Object completion, ScopedStateHolder target, Tokenizer picked, int kind) {
            super(DisplaySettingsTask.chartMode(target, picked, kind));
        }
    }
    // ---- end of names of this file ----
}
