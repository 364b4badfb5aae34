package unnamed

/** The home view model's state access: the holder whose flow the Java screens collect. */
interface HomeStateHost {
    fun getUiState(): HomeViewModel.UiStateSource
}
