package unnamed

/*
 * The icon picker's side effects, written from IconPickerViewModel.kt, their only
 * sender: the screen opens the system photo picker, or returns the picked icon.
 */

/** A one-time event from IconPickerViewModel to its screen. */
sealed class AssetIconPickerEffect {
    /** Opens the system photo picker for the given media type (the second value is unused by the sender: null). */
    class LaunchPhotoPicker(val mediaType: Any?, val extra: Any?) : AssetIconPickerEffect()

    /** The icon the user picked, to hand back to the screen that opened the picker. */
    class IconPicked(val icon: PickedIcon) : AssetIconPickerEffect()
}

/** A picked icon: where its image is stored. */
class PickedIcon(val uri: Any?)

/**
 * A gate over the view model's scope and dispatcher for work that must not run twice at once.
 * The picker view models only make it (IconEditorViewModel's name; IconPickerViewModel calls it
 * BaseTest); no caller uses a member yet.
 */
class SingleFlightGate(
    val scope: kotlinx.coroutines.CoroutineScope,
    val dispatcher: kotlinx.coroutines.CoroutineDispatcher,
)
