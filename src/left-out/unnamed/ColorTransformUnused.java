/*
 * An interface for a node that converts long positions between its own space and the screen,
 * window and root spaces, links to another node, and reports its parent, id and whether it is
 * attached.
 */
package unnamed;

public interface ColorTransform
{
    void transformToScreen(final float[] matrix);
    
    void transformFrom(final ColorTransform source, final float[] matrix);
    
    Bounds2 createConnector(final ColorTransform source, final boolean clipBounds);
    
    long screenToLocal(final long position);
    
    long getId();
    
    long localToRoot(final long position);
    
    long localToWindow(final long position);
    
    ColorTransform getParent();
    
    long connectValue(final ColorTransform source, final long position);
    
    long windowToLocal(final long position);
    
    boolean isAttached();
}
