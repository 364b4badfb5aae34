package unnamed;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.Unit;

import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.foundation.interaction.InteractionSource;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import androidx.navigation.NavHostController;
import androidx.compose.runtime.MutableState;

/**
 * Zero-argument lambda whose behaviour is chosen by caseId. Each case casts captured to its own
 * type, so pairing a caseId with the wrong captured object throws ClassCastException only when
 * invoke runs.
 */
public final class MultiCaseLambda2 extends ArityLambda implements Function0 {
  public final int caseId;
  public final Object captured;

  public MultiCaseLambda2(int caseId, Object captured) {
    super(0);
    this.caseId = caseId;
    this.captured = captured;
  }

  /**
   * The result is Boolean.TRUE, KotlinUnit.INSTANCE, a newly built value or a Boolean flag,
   * depending on the case. Any caseId not listed, including negative values, falls to the default
   * branch.
   */
  @Override public final Object invoke() {
    Object obj = null;
    boolean flag = false;
    Unit unit = KotlinUnit.INSTANCE;
    Object captured = this.captured;
    switch (this.caseId) {
      // Toggles the stored flag. The state must hold a non-null Boolean, or unboxing throws.
      case 2: { MutableState state = ((StateHolder) captured).state; state.setValue(!(Boolean) state.getValue()); obj = unit; break; }
      case 4: ((ActionModeController) captured).actionMode = null; obj = unit; break;
      case 5: obj = (AnnotatedString) captured; break;
      case 9: { Object defaultSpring = ScrollOffsetState.DefaultSpring; Density density = (Density) captured; obj = new ScrollOffsetState(density, 0.0F); break; }
      case 10: {
        // Depth-first search for nodes carrying kind bit 0x400, starting with start.child's own
        // chain. The first Argument found decides the result: if it is focused, requestFocusSafely
        // is called, otherwise moveFocusInDirection. flag stays false if no node matches.
        Modifier start = (ReminderSyncController) captured;
        ConverterFunction converter = ConverterFunction.DEFAULT;
        Modifier current = start.child;
        // Allocated only when one delegating node has two or more matching children.
        MutableNodeList stack = null;
        block:
        while (true) {
          // The node's own chain is exhausted, so the search moves to descendants. This requires
          // the root to be attached.
          if (current == null) {
            Modifier root = start.child;
            if (root.attached) {
              Modifier[] buffer = new Modifier2[16];
              MutableNodeList queue = new MutableNodeList(buffer);
              Modifier child = root.sibling;
              // Starts from root's children when it has no sibling, otherwise from its sibling
              // chain.
              if (child == null) {
                SharedUtils.collectChildNodes(queue, root);
              } else {
                queue.add(child);
              }
              while (queue.isNotEmpty()) {
                // Always reads the last entry, so the traversal is depth-first.
                Modifier cursor = (Modifier) queue.get(queue.size - 1);
                // no matching node in this chain: continue with the child layout nodes
                if ((cursor.aggregateMask & 0x400) == 0) SharedUtils.collectChildNodes(queue, cursor);
                else {
                  // Only the first sibling with the kind bit is searched; the for loop breaks once
                  // its delegates are exhausted.
                  for (; cursor != null; cursor = cursor.sibling) {
                    if ((cursor.kindSet & 0x400) != 0) {
                      MutableNodeList nextStack = null;
                      while (cursor != null) {
                        if (cursor instanceof Argument) {
                          Argument focusNode = (Argument) cursor;
                          if (focusNode.getFocusState().isFocused) {
                            Boolean result = UiUtils.requestFocusSafely(focusNode, 7);
                            if (result != null) { // terminate visit and return result
                              flag = result.booleanValue();
                            }
                            break block;
                          } else {
                            flag = StoredValueLedgerKt.moveFocusInDirection(focusNode, 7, converter);
                            break block;
                          }
                        } else if (((cursor.kindSet & 0x400) != 0) && cursor instanceof DelegatingNode) {
                          Modifier next = ((DelegatingNode) cursor).childHead;
                          int count = 0;
                          while (next != null) {
                            if ((next.kindSet & 0x400) != 0) {
                              if (++count == 1) cursor = next;
                              else {
                                if (nextStack == null) {
                                  Modifier[] buf2 = new Modifier2[16];
                                  nextStack = new MutableNodeList(buf2);
                                }
                                if (cursor != null) {
                                  nextStack.add(cursor); cursor = null;
                                }
                                nextStack.add(next);
                              }
                            }
                            next = next.sibling;
                          }
                          if (count == 1) {
                            continue;
                          }
                        }
                        // Continues with the last pending node. null ends this inner loop.
                        cursor = SharedUtils.lastNodeOrNull(nextStack);
                      }
                      break;
                    }
                  }
                }
              }
              // Case 10 ends here whether or not the queue search found a node.
              break block;
            }
            // Reached only when the root is not attached.
            MultiHelper.throwIllegalState("visitChildren called on an unattached node");
            return null;
          }
          // The same per-node visit as inside the queue search, applied to start's own chain
          // first.
          if (current instanceof Argument) {
            Argument fNode = (Argument) current;
            if (!fNode.getFocusState().isFocused) {
              flag = StoredValueLedgerKt.moveFocusInDirection(fNode, 7, converter);
              break;
            }
            Boolean result = UiUtils.requestFocusSafely(fNode, 7);
            if (result != null) {
              flag = result.booleanValue();
            }
            break;
          } else if (((current.kindSet & 0x400) != 0) && current instanceof DelegatingNode) {
            Modifier next = ((DelegatingNode) current).childHead;
            int count = 0;
            while (next != null) {
              if ((next.kindSet & 0x400) != 0) {
                if (++count == 1) current = next;
                else {
                  if (stack == null) {
                    Modifier[] buf = new Modifier2[16];
                    stack = new MutableNodeList(buf);
                  }
                  if (current != null) {
                    stack.add(current); current = null;
                  }
                  stack.add(next);
                }
              }
              next = next.sibling;
            }
            if (count == 1) {
              continue;
            }
          }
          current = SharedUtils.lastNodeOrNull(stack);
        }
        // Also false when requestFocusSafely returns null.
        obj = flag;
        break;
      }
      // getClass() makes a missing service throw NullPointerException here instead of returning
      // null.
      case 12: { Object systemService = ((View) ((TaggedHolder) captured).primary).getContext().getSystemService("input_method"); systemService.getClass(); obj = (InputMethodManager) systemService; break; }
      case 20: {
        // Entries pair up by index: semanticsNodes[i] with keyNodes[i], and pointerInputNodes[i]
        // with focusNodes[i]. Each key list must be at least as long as its node list.
        PointerInputTracker tracker = (PointerInputTracker) captured;
        MutableNodeList focusNodes = tracker.focusNodes;
        MutableNodeList pointerInputNodes = tracker.pointerInputNodes;
        MutableNodeList keyNodes = tracker.keyNodes;
        // Cleared before the walk, so a request made during it can schedule again.
        tracker.scheduled = false;

        // Deduplicates, so onPointerChange runs once per node even when both lists reach it.
        // HashSet iteration order is unspecified.
        HashSet visited = new HashSet();
        MutableNodeList semanticsNodes = tracker.semanticsNodes;
        int count1 = semanticsNodes.size;
        if (count1 > 0) {
          Object[] nodes = semanticsNodes.content;
          int index = 0;
          do {
            RecyclerAdapter adapter = (RecyclerAdapter) nodes[index];
            EntryKey key = (EntryKey) keyNodes.content[index];
            Modifier node = (Modifier) adapter.holder.node;
            // Detached nodes are skipped, but they are still dropped by the clear below.
            if (node.attached) PointerInputTracker.visitSubtreeIf(node, key, visited);
          } while (++index < count1);
        }
        semanticsNodes.clear();
        keyNodes.clear();

        int count2 = pointerInputNodes.size;
        if (count2 > 0) {
          Object[] nodes = pointerInputNodes.content;
          int index = 0;
          do {
            Modifier node = (PointerNode) nodes[index];
            EntryKey key = (EntryKey) focusNodes.content[index];
            if (node.attached) PointerInputTracker.visitSubtreeIf(node, key, visited);
          } while (++index < count2);
        }
        pointerInputNodes.clear();
        focusNodes.clear();

        for (PointerNode pointerNode : (HashSet<PointerNode>) visited) {
          pointerNode.onPointerChange();
        }
        obj = unit;
        break;
      }
      default: throw new IllegalArgumentException("kind " + this.caseId); // s10i: the other kinds moved to MultiCaseLambda2Unused (no site builds them)
    }
    return obj;
  }
}
