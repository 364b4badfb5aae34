package unnamed

/**
 * The summary card preferences built with the Kotlin parameter names (SettingsRepository.kt).
 * Named arguments are refused for the Java constructor, so this function stands beside it; its
 * parameter types are wider, so a positional call still reaches the constructor.
 */
fun ColorSchemeCard(style: Enum<*>, colorMode: Enum<*>): ColorSchemeCard =
    ColorSchemeCard(style as CardStyle, colorMode as SummaryCardColorMode)
