/*
 * Fills a lazy list scope, with kind choosing the layout. Kind 0 adds one row per entry in
 * EntryCatalog.entries, with per-index key and content-type lambdas. Kinds 1 and 2 and every other
 * kind each add one section block followed by a shared footer block. The second invoke argument is
 * the content padding, which each block receives.
 */
package unnamed;

import java.util.List;

public final class ListEffectContent implements Action2 {
   public final int kind;
   public final Emitter emitter;
   public final ObservableValue state;

   public ListEffectContent(MutableBooleanState state, Emitter emitter) {
      // This constructor always selects kind 2.
      this.kind = 2;
      this.state = state;
      this.emitter = emitter;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      int kind = this.kind;
      ObservableValue state = this.state;
      Emitter emitter = this.emitter;
      UnitValue done = UnitValue.INSTANCE;
      ListScope scope = (ListScope)o;
      switch (kind) {
      case 0: {
         ContentPadding padding = (ContentPadding)o1;
         // The list is read once, and the count, key lambda, type lambda and row all use that same
         // list, so item count and keys match.
         List value = (List)EntryCatalog.entries.getValue();
         KeyLambdas keys = new KeyLambdas(15);
         int size = value.size();
         IndexLambdas keyFor = new IndexLambdas(keys, 27, value);
         ContentTypeLambdas typeFor = new ContentTypeLambdas(11, value, false);
         IconGridRow row = new IconGridRow(value, padding, this.emitter, this.state, 0);
         scope.addItems(size, keyFor, typeFor, new ComposableBlock(row, true, -632812321));
         return done;
      }
      case 1: {
         ContentPadding padding = (ContentPadding)o1;
         // Kind 1 builds its section with variant 2, and the default branch uses variant 1. Kind 2
         // uses a separate SectionContent constructor that takes state before emitter.
         SectionContent section = new SectionContent(padding, emitter, state, 2);
         ListScope.addItem(scope, null, new ComposableBlock(section, true, -1950720830), 3);
         ListScope.addItem(scope, null, SharedBlocks.EMITTER_FOOTER, 3);
         return done;
      }
      case 2: {
         ContentPadding padding = (ContentPadding)o1;
         SectionContent section = new SectionContent(padding, state, emitter);
         ListScope.addItem(scope, null, new ComposableBlock(section, true, 18783768), 3);
         ListScope.addItem(scope, null, SharedBlocks.STATE_FOOTER, 3);
         return done;
      }
      // Reached for kind 3 and for any kind other than 0, 1 or 2.
      default: {
         ContentPadding padding = (ContentPadding)o1;
         SectionContent section = new SectionContent(padding, emitter, state, 1);
         ListScope.addItem(scope, null, new ComposableBlock(section, true, 1995929566), 3);
         ListScope.addItem(scope, null, SharedBlocks.SECTION_FOOTER, 3);
         return done;
      }
      }
   }

   public ListEffectContent(Emitter emitter, MutableBooleanState state, int kind) {
      this.kind = kind;
      this.emitter = emitter;
      this.state = state;
   }
}
