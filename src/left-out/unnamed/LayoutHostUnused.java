package unnamed;

// Left out of the build: reading, a copy of ui's internal AlignmentLinesOwner interface (node package).
// It extends lc3, which is Measurable in the first commit's measure code (IntrinsicSizeModifier, LayoutPolicy,
// IntrinsicsMeasurePolicy), and AlignmentLinesOwner is the only class-path interface extending Measurable. Its members
// fit that interface's: a self-typed parent getter (parentAlignmentLinesOwner), isPlaced, requestLayout by its own
// name, forEachChildAlignmentLinesOwner(Function1) as the one (X) -> void member, and the other getters and no-arg
// members (one of the library's getters is not here). Nothing names LayoutHost.

/**
 * Hosts can be nested through getParentHost, and they expose layout state and insets.
 */
public interface LayoutHost
extends lc3 {
    public void clearContent();

    public void detachView();

    public HostLayoutState getLayoutState();

    public InsetsValues getInsets();

    public LayoutHost getParentHost();

    public boolean isAttached();

    public void requestLayout();

    public void setContent(LayoutContent content);
}
