/*
 * One-argument function whose mode picks the body. Mode 0, and any mode other than 0 and 1,
 * returns a Boolean for a target sk4, reading the source value as ItemState for mode 0 and as
 * VirtualStoredValue otherwise. Mode 1 turns the source's float into an ij2 offset.
 */
package unnamed;

public final class VisibilityLambda implements sw1
{
    public final int mode;
    public final po4 source;
    
    public VisibilityLambda(final po4 source, final int mode) {
        this.mode = mode;
        this.source = source;
    }
    
    @Override
    public final Object j(final Object p) {
        final int mode = this.mode;
        final boolean allowed = true;
        final sk4 hidden = sk4.Hidden;
        final po4 source = this.source;
        switch (mode) {
            case 0: {
                final sk4 target = (sk4)p;
                target.getClass();
                boolean result = allowed;
                // Only Hidden can give false. For example, target Hidden with blocksHiding() true
                // returns false, and any other target returns true without reading the source.
                if (target == hidden) {
                    boolean inner = allowed;
                    if (((ItemState)source.getValue()).blocksHiding()) {
                        inner = false;
                    }
                    result = inner;
                }
                return result;
            }
            case 1: {
                ((vc1)p).getClass();
                // The float goes through i43.O and becomes the first argument of oq1.g, with 0 as
                // the second.
                final long offset = oq1.g(i43.O(((Number)source.getValue()).floatValue()), 0);
                return new ij2(offset);
            }
            default: {
                final sk4 target = (sk4)p;
                target.getClass();
                boolean result = allowed;
                if (target == hidden) {
                    boolean inner = allowed;
                    if (((VirtualStoredValue)source.getValue()).blocksHiding()) {
                        inner = false;
                    }
                    result = inner;
                }
                return result;
            }
        }
    }
}
