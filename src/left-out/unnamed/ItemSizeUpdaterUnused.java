/*
 * Callback whose mode picks one of two actions on the shared ProgressFlows state, always at the
 * same fixed index. Mode 0 measures a ScopeNode and stores an ItemSize in entries at that index.
 * Any other mode pushes the current value of the animation at that index into a ViewSink.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemSizeUpdater implements ValueCallback {
   public final int mode;
   public final ProgressFlows state;
   public final int index;

   public ItemSizeUpdater(int index, int mode, ProgressFlows state) {
      this.mode = mode;
      this.state = state;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.mode) {
         case 0:
            ScopeNode node = (ScopeNode) value;
            ArrayList entries = this.state.entries;
            ScopeNode parent = node.parent();
            long offset;
            // A node without a parent gets offset 0.
            if (parent != null) {
               offset = parent.offsetOf(node, 0L);
            } else {
               offset = 0L;
            }

            float position = SyncTimestamp.toFloat(offset);
            // The low 32 bits of the packed value.
            ItemSize size = new ItemSize((int) (node.packedValue() & 4294967295L), position);
            // ArrayList.set only replaces an element, so entries must already hold at least index
            // + 1 items or an IndexOutOfBoundsException is thrown.
            entries.set(this.index, size);
            return UnitValue.INSTANCE;
         default:
            ViewSink flowCollector = (ViewSink) value;
            // The animation's value is read as a Number and narrowed to float before it is set.
            flowCollector.setValue(((Number) ((ProgressAnimation) this.state.jobs.get(this.index)).value()).floatValue());
            return UnitValue.INSTANCE;
      }
   }
}
