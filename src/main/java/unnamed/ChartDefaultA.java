package unnamed;

/**
 * The default font family held by ChartConstants.chartDefault; only its name is its own.
 */
public final class ChartDefaultA extends AbstractTask {

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
