/*
 * Defers a call on a CompanionWidgetConfigureActivity until invoke, which returns the result of
 * one of three of its methods as selected by kind.
 */
package unnamed;

import com.talvovia.ithings.app.widget.CompanionWidgetConfigureActivity;

/** Zero-argument lambda that returns one of the configure activity's values, chosen by {@code kind}. */
public final class WidgetConfigCallback extends IntCodeHolder implements Function0 {
	public final int kind;
	public final CompanionWidgetConfigureActivity activity;

	public WidgetConfigCallback(CompanionWidgetConfigureActivity activity, int flags) {
		super(0);
		this.kind = flags;
		this.activity = activity;
	}

	@Override
	public Object invoke() {
		int n = this.kind;
		CompanionWidgetConfigureActivity ac = this.activity;
		// kind 0 gives defaultConfig and 1 gives loadWidgetState. Any other value gives
		// buildConfig.
		switch (n) {
			case 0:
				return ac.defaultConfig();
			case 1:
				return ac.loadWidgetState();
			default:
				return ac.buildConfig();
		}
	}
}
