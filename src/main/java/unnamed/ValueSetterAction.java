/*
 * When invoked, writes one fixed value chosen by index into a Compose MutableState and returns
 * Unit. Indices 0 and 1 write FocusTarget.CURRENCY and 4 writes FocusTarget.PLAN_TIER_MANAGEMENT.
 * Indices 10 to 14 and 16 write form fields, 18 writes Boolean.TRUE, and 2, 3, 5 to 9, 15 and 17
 * clear the state to null.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class ValueSetterAction implements Callback {
	public final int index;
	/**
	 * The state must accept the type its index writes, for example a FormField for index 13 or a
	 * Boolean for 18 and for indices outside 0 to 18.
	 */
	public final MutableState state;

	public ValueSetterAction(int index, MutableState state) {
		this.index = index;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0: {
				this.state.setValue(FocusTarget.CURRENCY);
				return Unit.INSTANCE;
			}
			case 1: {
				this.state.setValue(FocusTarget.CURRENCY);
				return Unit.INSTANCE;
			}
			case 2: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 3: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 4: {
				this.state.setValue(FocusTarget.PLAN_TIER_MANAGEMENT);
				return Unit.INSTANCE;
			}
			case 5: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 6: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 7: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 8: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 9: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 10: {
				this.state.setValue(FormField.TARGET_DATE);
				return Unit.INSTANCE;
			}
			case 11: {
				this.state.setValue(FormField.REALIZED_DATE);
				return Unit.INSTANCE;
			}
			case 12: {
				this.state.setValue(FormField.CREATED_DATE);
				return Unit.INSTANCE;
			}
			case 13: {
				this.state.setValue(FormField.CATEGORY);
				return Unit.INSTANCE;
			}
			case 14: {
				this.state.setValue(FormField.PURCHASE_CHANNEL);
				return Unit.INSTANCE;
			}
			case 15: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 16: {
				this.state.setValue(FormField.CURRENCY);
				return Unit.INSTANCE;
			}
			case 17: {
				this.state.setValue(null);
				return Unit.INSTANCE;
			}
			case 18: {
				this.state.setValue(Boolean.TRUE);
				return Unit.INSTANCE;
			}
		}
		// Reached for every index not matched above, whether negative or 19 and up. For example,
		// new ValueSetterAction(19, s).invoke() sets s to false.
		this.state.setValue(Boolean.FALSE);
		return Unit.INSTANCE;
	}
}
