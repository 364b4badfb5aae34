package unnamed;

/** An event of the assets screen as NavigateToAssetDetail implements it; no member is called through it. */
public interface AssetsScreenEvent {
}
