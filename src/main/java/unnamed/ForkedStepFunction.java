package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import org.orbitmvi.orbit.syntax.IntentContext;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawContext;
import androidx.compose.ui.geometry.RoundRect;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import com.talvovia.ithings.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Runs one of several captured actions chosen by stage, reading its inputs from arg0..arg4. Each
 * stage casts those fields to its own types, so the constructor used must match the stage.
 */
public final class ForkedStepFunction implements UnaryLambda {
	public final int stage;

	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;

	public ForkedStepFunction(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int stage) {
		this.stage = stage;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg3 = arg3;
		this.arg4 = arg4;
	}

	/**
	 * Same as the general constructor, but the parameters arrive in a different order.
	 */
	public ForkedStepFunction(Object arg0, List arg1, String arg4, Object arg2, Object arg3, int stage) {
		this.stage = stage;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.arg4 = arg4;
		this.arg2 = arg2;
		this.arg3 = arg3;
	}

	@Override
	public Object apply(Object p1) {
		// Any stage without its own case, including values above 8, falls to the billing-cycle
		// sheets in default.
		switch (stage) {
			default: {
				final LazyListScope panel = (LazyListScope) p1;
				final Set calendarCycles = (Set) arg0;
				final BillingCycle selectedCycle = (BillingCycle) arg1;
				final ThemeColors themeColors = (ThemeColors) arg2;
				final UnaryLambda onLaunch = (UnaryLambda) arg3;
				final UnaryLambda onLaunch2 = (UnaryLambda) arg4;

				panel.getClass();

				BillingCycle.Companion.getClass();
				final List primaryCycles = (List) BillingCycle.primary.getValue();
				final Iterable allowedCycles = (Iterable) calendarCycles;
				// Each sheet shows only the cycles of its group that also appear in
				// calendarCycles.
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_calendar, CollectionUtils.intersect(primaryCycles, allowedCycles), selectedCycle, themeColors, onLaunch, BillingUnit.MONTH, onLaunch2);
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_fixed_days, CollectionUtils.intersect((List) BillingCycle.secondary.getValue(), allowedCycles), selectedCycle, themeColors, onLaunch, BillingUnit.DAY, onLaunch2);
				// The "other" group has no billing unit and uses its own callback instead of
				// onLaunch2.
				VirtualAssetScreens.launchSelectionSheet(panel, R.string.virtual_asset_billing_cycle_group_other, CollectionUtils.intersect((List) BillingCycle.tertiary.getValue(), allowedCycles), selectedCycle, themeColors, onLaunch, null, new CycleSelectionCallback(0));
				ContentSlotPanel.launch(panel, null, CachedLambdas.trailingItem, 3);
				return KotlinUnit.INSTANCE;
			}
		}
	}

    // ---- names of this file ----
    /** BillingCycleUnit's constants under the name this file reads them by. */
    static final class BillingUnit {
        static final BillingCycleUnit MONTH = BillingCycleUnit.MONTH;
        static final BillingCycleUnit DAY = BillingCycleUnit.DAY;
    }
    // ---- end of names of this file ----
}
