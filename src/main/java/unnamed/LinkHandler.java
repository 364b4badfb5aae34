package unnamed;

/**
 * The display-setting previews' view model under the name its helpers use (SpendingChartContent,
 * CompositeLambda, ArSectionLambda). It is PreviewViewModel (the example assets, read on the given
 * dispatcher), which ProviderSwitch 30 builds and which implements this.
 */
public interface LinkHandler {
}
