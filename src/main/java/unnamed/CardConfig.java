package unnamed;

/** The home category card's settings (HomeState.cardConfig): the colours that mark a gain and a loss. */
public final class CardConfig {
    public final GainLossColorScheme gainLossColorScheme;

    public CardConfig(GainLossColorScheme gainLossColorScheme) {
        this.gainLossColorScheme = gainLossColorScheme;
    }
}
