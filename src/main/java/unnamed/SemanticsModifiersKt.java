package unnamed;

import androidx.compose.ui.Modifier;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class SemanticsModifiersKt {
   public static final AtomicInteger counter = new AtomicInteger(0);

   /**
    * Replaces semantics from descendants with only the properties set here.
    */
   public static final Modifier clearAndSetSemantics(Modifier modifier, UnaryLambda properties) {
      return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
   }

   /**
    * Adds properties to this node; mergeDescendants folds children's semantics into it.
    */
   public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, UnaryLambda properties) {
      return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
   }

   /** The same for a properties block held as a plain Function1 (AssetTimelineUi's parent pill). */
   public static final Modifier clearAndSetSemantics(Modifier modifier, kotlin.jvm.functions.Function1 properties) {
      return androidx.compose.ui.semantics.SemanticsModifierKt.clearAndSetSemantics(modifier, properties);
   }
   /** The same for a properties block held as a plain Function1 (ComposeUtils2's day cell): the library's semantics(). */
   public static final Modifier appendSemantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
      return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
   }
}
