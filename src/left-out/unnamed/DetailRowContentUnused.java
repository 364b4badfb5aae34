/*
 * Keeps every argument of one AssetReports.MetricCard call so the composition can replay it:
 * invoke casts the composer, takes fresh changed flags from ChangedFlags.update(1), calls
 * MetricCard with the stored fields and returns KotlinUnit.INSTANCE.
 */
package unnamed;

public final class DetailRowContent implements ComposeFunction2 {
	public final String title;
	public final String subtitle;
	public final FontType style;
	public final StatisticsColors action;
	public final ComposeModifier modifier;
	public final String tag;
	public final long startTime;
	public final long endTime;
	/**
	 * Passed as MetricCard's last argument, separate from the changed flags that invoke computes
	 * on each call.
	 */
	public final int flags;

	public DetailRowContent(String title, String subtitle, FontType style, StatisticsColors action, ComposeModifier modifier,
		String tag, long startTime, long endTime, int index, int flags) {
		this.title = title;
		this.subtitle = subtitle;
		this.style = style;
		this.action = action;
		this.modifier = modifier;
		this.tag = tag;
		this.startTime = startTime;
		this.endTime = endTime;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object ignoredFlags) {
		uw0 composer2 = (uw0) composer;
		((Integer) ignoredFlags).intValue();
		// The caller's Integer is only unboxed; the flags actually passed on come from
		// ChangedFlags.update(1) every time.
		int params = ChangedFlags.update(1);
		AssetReports.MetricCard(this.title, this.subtitle, this.style, this.action, this.modifier, this.tag, this.startTime, this.endTime, composer2, params, this.flags);
		return KotlinUnit.INSTANCE;
	}
}
