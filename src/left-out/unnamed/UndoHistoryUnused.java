/*
 * Keeps a linked stack of text field values, newest at head and linked through each node's first
 * field, together with a running total of text lengths. record ignores a value equal to the
 * head's. When only the parts other than the text differ, it replaces the head's value in place.
 * Otherwise it pushes a new node, clears tail, and trims the oldest entry once the total passes
 * 100000 characters.
 */
package unnamed;

public final class UndoHistory {
   public boolean changed;
   public Long timestamp;
   public DelegatingHolder2 head;
   public DelegatingHolder2 tail;
   public int totalLength;

   public final void record(TextFieldValue value) {
      ComposeModifier2 text = value.text;
      // changed is reset on every call, whether or not anything is recorded.
      this.changed = false;
      DelegatingHolder2 current = this.head;
      if (!value.equals(current != null ? (TextFieldValue)current.second : null)) {
         String content = text.content;
         DelegatingHolder2 latest = this.head;
         boolean sameText = Equality.areEqual(content, latest != null ? ((TextFieldValue)latest.second).text.content : null);
         DelegatingHolder2 top = this.head;
         if (sameText) {
            if (top != null) {
               top.second = value;
               return;
            }
         } else {
            this.head = new DelegatingHolder2(top, value);
            this.tail = null;
            int previousLength = this.totalLength;
            // Adds the new text's length to the total: a total of 99990 plus a 20-character text
            // gives 100010, which triggers trimming.
            if ((this.totalLength = text.content.length() + previousLength) > 100000) {
               DelegatingHolder2 node = this.head;
               // Trimming needs at least two nodes; with a single node the total is left above the
               // limit.
               if ((node != null ? (DelegatingHolder2)node.first : null) != null) {
                  // walk to the second-to-last entry and drop the oldest one
                  while (true) {
                     DelegatingHolder2 next;
                     DelegatingHolder2 afterNext;
                     if (node != null && (next = (DelegatingHolder2)node.first) != null) {
                        afterNext = (DelegatingHolder2)next.first;
                     } else {
                        afterNext = null;
                     }

                     if (afterNext == null) {
                        break;
                     }

                     node = (DelegatingHolder2)node.first;
                  }

                  if (node == null) {
                     return;
                  }

                  // Removes only the single oldest entry per call, so the total can remain above
                  // 100000 after one trim.
                  this.totalLength -= ((TextFieldValue)((DelegatingHolder2)node.first).second).text.content.length();
                  node.first = null;
                  return;
               }
            }
         }
      }
   }
}
