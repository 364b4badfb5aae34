/*
 * Receives Android drag events for a view and routes them through a tree rooted at a DragNode. A
 * drag start walks the tree to learn whether any node accepts the drag, then calls onStarted on
 * each node in traversalNodes. Moves, drops, entries and exits go straight to the root. The end
 * event runs a separate traversal over the tree.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragEventHandler {
   public final DragAndDropModifierOnDragListener$modifier$1 modifierListener;
   public final DragNode rootNode;
   /**
    * Holds the nodes that receive onStarted after a start event. It starts empty with capacity 0.
    */
   public final ArraySet traversalNodes;

   public DragAndDropListener() {
      this.rootNode = new DragNode();
      this.traversalNodes = new ArraySet(0);
      this.modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      AndroidDragEvent dragEvent = new AndroidDragEvent(21, event);
      int action = event.getAction();
      DragNode rootNode = this.rootNode;
      // The action codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6
      // exited. Any other code falls through to false.
      switch(action) {
      case 1:
         BooleanRef accepted = new BooleanRef();
         DragTraversal traversal = new DragTraversal(dragEvent, rootNode, accepted);
         // The subtree is visited only if the root's own visit returns ContinueTraversal.
         if (traversal.invoke(rootNode) == TraversalControl.ContinueTraversal) {
            UpgradeUiKt.visitSubtree(rootNode, traversal);
         }

         // The return value comes from the accepted flag set during the traversal, not from the
         // onStarted calls that follow.
         boolean started = accepted.d;
         ArraySetIterator iterator = new ArraySetIterator(this.traversalNodes);

         while(iterator.hasNext()) {
            ((DragNode)iterator.next()).onStarted(dragEvent);
         }

         return started;
      case 2:
         rootNode.onMoved(dragEvent);
         return false;
      case 3:
         // Only start and drop can return true. All other actions return false.
         return rootNode.onDrop(dragEvent);
      case 4:
         VectorConverterKind endTraversal = new VectorConverterKind(1, 29);
         // If the root visit does not continue, the switch breaks, and the method still returns
         // false.
         if (endTraversal.invoke(rootNode) == TraversalControl.ContinueTraversal) {
            UpgradeUiKt.visitSubtree(rootNode, endTraversal);
            return false;
         }
         break;
      case 5:
         rootNode.onEntered(dragEvent);
         return false;
      case 6:
         rootNode.onExited(dragEvent);
         return false;
      }

      return false;
   }
}
