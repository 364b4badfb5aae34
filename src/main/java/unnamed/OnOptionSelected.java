package unnamed;

import kotlin.Unit;

/**
 * A display setting option screen's pick handler: stores the picked option's key (its enum name)
 * through the view model. The kind is the screen: cost 0, target cost 1, holdings overview 2,
 * time 3, price 4, asset-card highlight 5.
 */
public final class OnOptionSelected implements Action1 {
    public final DisplaySettingsViewModel viewModel;
    public final int kind;

    public OnOptionSelected(DisplaySettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object key) {
        viewModel.onOptionSelected(kind, (String) key);
        return Unit.INSTANCE;
    }
}
