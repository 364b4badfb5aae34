package unnamed;

import kotlinx.coroutines.Job;

/**
 * The icon picker's view model as the picker's tab and frame lambdas take it (IconPickerViewModel
 * implements it): emit runs one of its intent bodies.
 */
public interface BitmapTrimScope {
    Job emit(Object action);
}
