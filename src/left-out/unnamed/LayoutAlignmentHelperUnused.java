/*
 * Tracks alignment-line positions for one layout node, keyed by SourceHolder, along with a set of
 * invalidation flags and a cached alignment owner. recordAlignment walks from a child up the
 * parent chain to this node, moving a packed position through each level and restarting from any
 * level that already has the line. recalculate rebuilds the map from the node's snapshot state and
 * clears isDirty, while invalidate sets isDirty and pushes layout requests upward. The value field
 * decides, in every lookup, whether parents are read through their node wrappers or directly.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LayoutAlignmentHelper {

    /**
     * Maps each alignment-line provider to a rounded pixel position. recalculate empties and
     * refills it, and recordAlignment merges into it.
     */
    public final HashMap alignmentLines;
    public LayoutNodeSnapshotState alignmentOwner;

    /**
     * A nonzero value routes offsets and lookups through each parent's node wrapper; zero uses the
     * parent itself.
     */
    public final int value;
    public final LayoutNodeSnapshotState layoutNode;
    public boolean isDirty;

    public LayoutAlignmentHelper(LayoutNodeSnapshotState layoutNode, int value) {
        this.value = value;
        this.layoutNode = layoutNode;
        this.isDirty = true;
        this.alignmentLines = new HashMap();
    }

    public final void recordAlignment(SourceHolder provider, int sizeInPx, NodeParent parent) {
        // The starting point uses sizeInPx for both coordinates, packed into one long.
        float x = (float) sizeInPx;
        long top = DrawUtils.packFloats(x, x);
        if (this.value != 0) {
            while (true) {
                NodeWrapper wrapper = parent.getNodeWrapper();
                long position = wrapper.position;
                // Splits the wrapper's packed position into its high and low 32 bits, casts each
                // to int and repacks them as floats before adding them to the running position.
                long packed = DrawUtils.packFloats((int) (position >> 32), (int) (position & 0xFFFFFFFFL));
                top = LongValue.add(packed, top);
                parent = parent.parent;
                // The walk stops on reaching this node's own snapshot state; the chain must reach
                // it, because each step reads parent.parent.
                if (parent.equals(this.layoutNode.getSnapshotState())) {
                    break;
                }
                // When an intermediate parent already has this line, its own value replaces the
                // accumulated position, and later levels add on top of it.
                if (this.alignmentLinesOf(parent).containsKey(provider)) {
                    float y = this.positionOf(parent, provider);
                    top = DrawUtils.packFloats(y, y);
                }
            }
        } else {
            while (true) {
                LayerScope layerScope = NodeParent.sharedLayerScope;
                // Without wrappers, each parent's applyOffset maps the running position before the
                // walk moves up one level.
                top = parent.applyOffset(top);
                parent = parent.parent;
                parent.getClass();
                if (parent.equals(this.layoutNode.getSnapshotState())) {
                    break;
                }
                if (!this.alignmentLinesOf(parent).containsKey(provider)) {
                    continue;
                }
                float localPosition = this.positionOf(parent, provider);
                top = DrawUtils.packFloats(localPosition, localPosition);
            }
        }

        int rounded;
        if (provider instanceof SourceHolder) {
            // For a SourceHolder provider the x component is rounded to the nearest int; otherwise
            // the y component is used.
            rounded = Math.round(LongValue.getX(top));
        } else {
            rounded = Math.round(LongValue.getY(top));
        }

        HashMap lines = this.alignmentLines;
        // A second record for the same provider is combined with the stored value through the
        // provider's merger function, not overwritten; the merged int is then stored.
        if (lines.containsKey(provider)) {
            int previous = ((Number) ElementLookup.lookup(provider, lines)).intValue();
            SourceHolder defaultLine = ThemeTokens.primaryTokens;
            rounded = ((Number) provider.merger.invoke(previous, rounded)).intValue();
        }
        lines.put(provider, rounded);
    }

    public final Map alignmentLinesOf(NodeParent parent) {
        if (this.value != 0) {
            NodeWrapper wrapper = parent.getNodeWrapper();
            AlignmentOwner provider = wrapper.getAlignmentLines();
            return provider.getMap();
        }
        return parent.getAlignmentLines().getMap();
    }

    public final int positionOf(NodeParent parent, SourceHolder provider) {
        if (this.value != 0) {
            AlignmentOwnerWrapper localAlignmentOwner = parent.getNodeWrapper();
            return localAlignmentOwner.getAlignmentValue(provider);
        }
        return parent.getAlignmentValue(provider);
    }

    public final boolean hasInvalidations() {
        // True when any of four flags is set; needsMeasure is not part of this test.
        return this.needsLayoutUpdate || needsPlacement || needsRedraw || this.needsParentUpdate;
    }

    public boolean needsLayoutUpdate;
    public boolean needsMeasure;
    public boolean needsPlacement;
    public boolean needsRedraw;
    public boolean needsParentUpdate;

    public final boolean hasAlignmentOwner() {
        // Refreshes alignmentOwner first, so the answer reflects the current flags.
        this.updateAlignmentOwner();
        return alignmentOwner != null;
    }

    /**
     * Sets isDirty, then, for a node that has a parent, turns flags into requests.
     * needsLayoutUpdate invalidates the parent's layout; otherwise needsPlacement or needsMeasure
     * asks the parent for layout. The parent's helper is then invalidated too, which repeats up
     * the chain until a node has no parent.
     */
    public final void invalidate() {
        this.isDirty = true;

        LayoutNodeSnapshotState layoutNode = this.layoutNode;
        LayoutNodeSnapshotState parent = layoutNode.getParent();
        if (parent == null) {
            return;
        }

        if (this.needsLayoutUpdate) {
            parent.invalidateLayout();
        } else if (this.needsPlacement || this.needsMeasure) {
            parent.requestLayout();
        }

        if (this.needsRedraw) {
            layoutNode.invalidateLayout();
        }

        if (this.needsParentUpdate) {
            layoutNode.requestLayout();
        }

        LayoutAlignmentHelper root = parent.getRoot();
        root.invalidate();
    }

    public final void recalculate() {
        // Starts from an empty map, registers a DependencyListener on the node, then copies in the
        // lines reported for the node's snapshot state before clearing isDirty.
        HashMap hm = this.alignmentLines;
        hm.clear();
        DependencyListener listener = new DependencyListener(0, this);
        LayoutNodeSnapshotState layoutNodeSnapshot = this.layoutNode;
        layoutNodeSnapshot.addListener(listener);
        Map map0 = this.alignmentLinesOf(layoutNodeSnapshot.getSnapshotState());
        hm.putAll(map0);
        this.isDirty = false;
    }

    /**
     * With any invalidation flag set, the owner becomes this node. Otherwise it adopts the parent
     * helper's owner when that owner's helper has invalidations. If not, a null or still-invalid
     * previous owner is left as it is. Otherwise the previous owner's parent helper is refreshed
     * and its owner, or null, is adopted. A node with no flags and no parent leaves the field
     * unchanged.
     */
    public final void updateAlignmentOwner() {
        boolean hasInvalidations = this.hasInvalidations();
        LayoutNodeSnapshotState owner = this.layoutNode;
        if (!hasInvalidations) {
            LayoutNodeSnapshotState parent = owner.getParent();
            if (parent == null) {
                return;
            }
            owner = parent.getRoot().alignmentOwner;
            if ((owner == null) || !owner.getRoot().hasInvalidations()) {
                LayoutNodeSnapshotState previousOwner = this.alignmentOwner;
                if ((previousOwner == null) || previousOwner.getRoot().hasInvalidations()) {
                    return;
                }
                LayoutNodeSnapshotState ownerParent = previousOwner.getParent();
                if (ownerParent != null) {
                    LayoutAlignmentHelper alignmentHelper = ownerParent.getRoot();
                    if (alignmentHelper != null) {
                        alignmentHelper.updateAlignmentOwner();
                    }
                }

                LayoutNodeSnapshotState currentParent = previousOwner.getParent();
                if (currentParent != null) {
                    LayoutAlignmentHelper alignmentHelper = currentParent.getRoot();
                    if (alignmentHelper != null) {
                        owner = alignmentHelper.alignmentOwner;
                    } else {
                        owner = null;
                    }
                } else {
                    owner = null;
                }
            }
        }
        this.alignmentOwner = owner;
    }
}
