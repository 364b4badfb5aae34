package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.talvovia.ithings.R;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Each instance carries one of several composable bodies; kind picks which one invoke runs. The
 * untyped slots below mean different things per kind, so every constructor's slot order must match
 * the casts in the matching case of invoke. Kind 5, the notes and attachments section, is the one
 * built; the other kinds are in ScreenLambda3Unused, and any other kind throws.
 */
public final class ScreenLambda3 implements Function2 {
   // Selects which composable body invoke() runs.
   public final int kind;
   public final Object first;
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;
   public final Object sixth;

   public ScreenLambda3(String notes, Function1 onNotesChange, boolean flag, TextPalette palette, List attachments, Function1 onAttachmentClick, Callback onAdd) {
      this.kind = 5;
      this.first = notes;
      this.second = onNotesChange;
      this.flag = flag;
      this.third = palette;
      this.fourth = attachments;
      this.fifth = onAttachmentClick;
      this.sixth = onAdd;
   }

   /**
    * receiver is a Composer and argument the Integer changed flags. Kind 5 returns Unit.
    */
   @Override
   public final Object invoke(Object receiver, Object argument) {
      int kind = this.kind;
      boolean flag = this.flag;
      Object empty = Composer.Companion.getEmpty();
      Unit unit = Unit.INSTANCE;
      Object sixth = this.sixth;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
      case 5:
         {
            String notes = (String)first;
            Function1 onNotesChange = (Function1)second;
            TextPalette palette = (TextPalette)third;
            List attachments = (List)fourth;
            Function1 onAttachmentClick = (Function1)fifth;
            Callback onAdd = (Callback)sixth;
            Composer composer = (Composer)receiver;
            // Same skip check as kind 1.
            if((((Integer)argument).intValue() & 3) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               boolean callbackChanged = composer.changed(onNotesChange);
               Object remembered = composer.rememberedValue();
               // The wrapper is rebuilt only when onNotesChange changes. Unlike kind 3, flag here
               // means enabled.
               if(callbackChanged || remembered == empty) {
                  remembered = new ValueChangeLambda(onNotesChange, 19);
                  composer.updateRememberedValue(remembered);
               }

               Function1 onChange = (Function1)remembered;
               String placeholder = StringResources.get(R.string.asset_form_notes_placeholder, composer);
               long primary = palette.primary;
               long secondary = palette.secondary;
               boolean enabled = this.flag;
               AssetListScreens.notesField(notes, onChange, placeholder, enabled, primary, secondary, composer, 0);
               AssetListScreens.attachmentSection(attachments, onAttachmentClick, onAdd, null, enabled, composer, 0);
            }

            return unit;
         }
      default:
         throw new IllegalStateException("ScreenLambda3 kind " + kind + " is not built");
      }
   }

   // ---- names of this file, nested ----
   /** Kind 19: a text field's change handed on to the notes callback. */
   static final class ValueChangeLambda implements Function1 {
      final Function1 onChange;

      ValueChangeLambda(Function1 onChange, int kind) {
         this.onChange = onChange;
      }

      @Override
      public Object invoke(Object value) {
         return this.onChange.invoke((String) value);
      }
   }

   /** The notes field and the attachments under it (NoteSectionBridges), which no file holds. */
   static final class AssetListScreens {
      static void notesField(String notes, Function1 onChange, String placeholder, boolean enabled, long primary, long secondary,
            Composer composer, int changed) {
         NoteSectionBridges.notesField(notes, onChange, placeholder, enabled, primary, secondary, composer, 0);
      }

      static void attachmentSection(List attachments, Function1 onAttachmentClick, Callback onAdd, Object modifier, boolean enabled,
            Composer composer, int changed) {
         NoteSectionBridges.attachmentSection(attachments, onAttachmentClick, onAdd, enabled, composer, 0);
      }
   }
}
