/*
 * A state reducer: apply takes the ListState out of the IntentContext and returns ListState.copy
 * of it. The only argument that is not false or null is BatchWarrantyFormState.copy(formState,
 * viewModel.withWarrantyStatus(items)), and both mode branches build the same copy.
 */
package unnamed;

import java.util.ArrayList;

public final class WarrantyStatusUpdate implements UnaryLambda {
	public final int mode;
	public final BatchWarrantyFormState formState;
	public final BatchOperationsViewModel viewModel;
	public final ArrayList items;

	public WarrantyStatusUpdate(BatchWarrantyFormState formState, BatchOperationsViewModel viewModel, ArrayList items, int mode) {
		this.mode = mode;
		this.formState = formState;
		this.viewModel = viewModel;
		this.items = items;
	}

	@Override
	public Object apply(Object state) {
		switch (mode) {
			// 491519 is 0x7FFFF minus 0x8000, so of the 19 bits for the arguments between the
			// state and the mask, only bit 15 is clear, the position of the form argument.
			case 0: return ListState.copy(
				(ListState) ((IntentContext) state).state, false, false, false,
				null, false, null, null, null, null,
				null, null, null, false, null,
				null, BatchWarrantyFormState.copy(formState, viewModel.withWarrantyStatus(items)),
				null, null, null, 491519);
			default: return ListState.copy((ListState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, BatchWarrantyFormState.copy(formState, viewModel.withWarrantyStatus(items)), null, null, null, 491519);
		}
	}
}
