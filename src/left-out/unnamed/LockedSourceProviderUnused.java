/*
 * Creates a LayerPainter on each acquire and discards one on release. Both calls hold one private
 * lock object, so they never run at the same time on this provider.
 */
package unnamed;

public final class LockedSourceProvider implements LayerFactory {
   public final AndroidHost source;
   public final Object lock;

   public LockedSourceProvider(AndroidHost source) {
      this.source = source;
      this.lock = new Object();
   }

   @Override
   public final void release(LayerPainter provider) {
      Object lock = this.lock;
      synchronized(lock) {
         // hasClip doubles as a released marker: a second release of the same painter finds it set
         // and skips discard.
         if (!provider.hasClip) {
            provider.hasClip = true;
            provider.discard();
         }
      }
   }

   @Override
   public final LayerPainter acquire() {
      LayerPainter painter;
      Object lock = this.lock;
      synchronized(lock) {
         // The drawing id lookup for the source runs first, and its result is not kept.
         ViewDrawingIds.getDrawingId(this.source);
         LayerImpl layer = new LayerImpl();
         painter = new LayerPainter(layer);
      }
      return painter;
   }
}
