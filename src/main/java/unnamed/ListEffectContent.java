package unnamed;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import java.util.List;

/**
 * For every kind, o must be the list scope and o1 the content padding.
 */
public final class ListEffectContent implements Action2 {
   public final int kind;
   public final Emitter emitter;
   public final ObservableValue state;

   /**
    * Fixes kind 2, whose SectionContent receives state before emitter, unlike kind 1 and the
    * default.
    */
   public ListEffectContent(MutableBooleanState state, Emitter emitter) {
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
      LazyListScope scope = (LazyListScope)o;
      switch (kind) {
      case 0: {
         PaddingValues padding = (PaddingValues)o1;
         // Item count, key and content-type lambdas and the row all use this one list instance, so
         // the count matches what they index.
         List value = (List)EntryCatalog.entries.getValue();
         KeyLambdas keys = new KeyLambdas(15);
         int size = value.size();
         // Reading: foundation's LazyDslKt$items$2, the key wrapper of the inline items(list, key) (it captures key and items).
         kotlin.jvm.functions.Function1<Object, Object> keyFor = index -> ((kotlin.jvm.functions.Function1) keys).invoke(value.get((Integer) index));
         // Reading: LazyDslKt$items$3 over the default contentType { null } (R8 dropped the constant field and added a
         // dummy false constructor argument, as AppStorePickerComposables' grid items shows), so each index gives null.
         kotlin.jvm.functions.Function1<Object, Object> typeFor = index -> null;
         IconGridRow row = new IconGridRow(value, padding, this.emitter, this.state, 0);
         scope.items(size, keyFor, typeFor, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, row));
         return done;
      }
      case 1: {
         PaddingValues padding = (PaddingValues)o1;
         SectionContent section = new SectionContent(padding, emitter, state, 2);
         // Each section item is followed by its fixed footer, in that order.
         ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(-1950720830, true, section), 3);
         ListScope.addItem(scope, null, SharedBlocks.EMITTER_FOOTER, 3);
         return done;
      }
      case 2: {
         PaddingValues padding = (PaddingValues)o1;
         SectionContent section = new SectionContent(padding, state, emitter);
         ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(18783768, true, section), 3);
         ListScope.addItem(scope, null, SharedBlocks.STATE_FOOTER, 3);
         return done;
      }
      default: {
         PaddingValues padding = (PaddingValues)o1;
         SectionContent section = new SectionContent(padding, emitter, state, 1);
         ListScope.addItem(scope, null, ComposableLambdaKt.composableLambdaInstance(1995929566, true, section), 3);
         ListScope.addItem(scope, null, SharedBlocks.SECTION_FOOTER, 3);
         return done;
      }
      }
   }

   /**
    * Any kind other than 0, 1 or 2 runs the default branch.
    */
   public ListEffectContent(Emitter emitter, MutableBooleanState state, int kind) {
      this.kind = kind;
      this.emitter = emitter;
      this.state = state;
   }
}
