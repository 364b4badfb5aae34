/*
 * Keeps the arguments of one of two UsageChart composables and replays it on invoke. Mode 0 calls
 * UsageChart.Chart and any other mode calls UsageChart.DayDetail, both with the stored stats,
 * date, onSelect and colors, the cast composer and flags from ChangedFlags.update(1).
 */
package unnamed;

import java.time.LocalDate;

public final class TrendStatsContent implements ComposeFunction2 {
	public final int mode;
	public final TrendStats stats;
	public final LocalDate date;
	public final UnaryLambda onSelect;
	public final StatisticsColors colors;

	public TrendStatsContent(TrendStats stats, LocalDate date, UnaryLambda onSelect, StatisticsColors colors, int opCode, int params) {
		// The mode comes from the params argument; opCode is not kept.
		this.mode = params;
		this.stats = stats;
		this.date = date;
		this.onSelect = onSelect;
		this.colors = colors;
	}

	@Override
	public final Object invoke(Object composer, Object ignoredFlags) {
		switch (this.mode) {
			case 0: {
				uw0 composer1 = (uw0) composer;
				((Integer) ignoredFlags).intValue();
				int params = ChangedFlags.update(1);
				UsageChart.Chart(this.stats, this.date, this.onSelect, this.colors, composer1, params);
				return KotlinUnit.INSTANCE;
			}
			default: {
				uw0 composer1 = (uw0) composer;
				((Integer) ignoredFlags).intValue();
				int params = ChangedFlags.update(1);
				UsageChart.DayDetail(this.stats, this.date, this.onSelect, this.colors, composer1, params);
				return KotlinUnit.INSTANCE;
			}
		}
	}
}
