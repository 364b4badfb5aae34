/*
 * Converts one input per call, with kind choosing among eight conversions. Kind 0 parses a filter
 * order from a string. Kinds 1 and 2 read SharedPreferences and turn the stored form sections or
 * timeline display mode into a fixed string form. Kinds 3 to 7 take an IntentContext and return an
 * edited copy of its SharePreviewState. Any other kind throws IllegalArgumentException. The nested
 * classes route kinds 0 to 2 to the lookups and companions they touch.
 */
package unnamed;
import androidx.compose.ui.unit.Density;
import org.orbitmvi.orbit.syntax.IntentContext;
import unnamed.SharePreviewState.SettingsMapper;
import kotlin.Unit;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PreferenceMapper implements UnaryLambda {
   /**
    * Fixed at construction, so one instance performs the same conversion on every call.
    */
   public final int kind;

   public PreferenceMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object apply(Object arg) {
      int kind = this.kind;
      int segments = 1;
      Unit unit = KotlinUnit.INSTANCE;
      switch(kind) {
      case 0: {
         String value = (String)arg;
         HomeAssetFilterOrder.Companion.getClass();
         return UrlUtils.parseInterval(value);
      }
      case 1: {
         SharedPreferences preferences = (SharedPreferences)arg;
         List settings = AppSettings.settings;
         preferences.getClass();
         boolean contains = preferences.contains("enabled_asset_form_sections");
         UtilityHub companion = ScopeOwner.Companion;
         Set sections;
         // If the key is absent, the default set is LIFECYCLE and PIN. If it is present, the
         // stored string set is parsed instead.
         if (contains) {
            Collection stored = (Collection)AppSettings.readStringSet(preferences, "enabled_asset_form_sections");
            companion.getClass();
            sections = UtilityHub.parseKnownCodes(stored);
         } else {
            companion.getClass();
            sections = ListFactory.setOf(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN});
         }

         Iterable iterable = (Iterable)sections;
         // Codes are sorted before joining, so the result does not depend on set iteration order.
         // For example, {PIN, LIFECYCLE} and {LIFECYCLE, PIN} give the same string.
         ArrayList codes = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
         Iterator iterator = iterable.iterator();

         while(iterator.hasNext()) {
            FormSection owner = (FormSection)iterator.next();
            codes.add(owner.code);
         }

         return AppSettings.joinOrNone(CollectionUtils.sorted(codes));
      }
      case 2: {
         SharedPreferences preferences = (SharedPreferences)arg;
         preferences.getClass();
         // A missing key yields null, which goes to findByName unchanged.
         String mode = preferences.getString("timeline_display_mode", (String)null);
         Holder.Companion.getClass();
         int ordinal = ImageAndFontUtils.findByName(mode).ordinal();
         // Ordinal mapping: 0 and 2 give "default", 1 gives "unified_right", 3 gives "icon_node"
         // and 4 gives "spine". Any other ordinal reaches throwUnreachable.
         if (ordinal != 0) {
            if (ordinal == 1) {
               return "unified_right";
            }
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal == 4) {
                     return "spine";
                  }
                  ErrorThrower.throwUnreachable();
                  return null;
               }

               return "icon_node";
            }
         }

         return "default";
      }
      case 3: {
         SharePreviewState state = (SharePreviewState)((IntentContext)arg).state;
         // expanded is flipped from the current state. The trailing int differs between kinds 3 to
         // 7 and is passed to copy as given.
         return SharePreviewState.copy(state, null, null, !state.expanded, null, null, null, 239);
      }
      case 4:
         // This kind passes false where kind 3 passes the flipped flag, with its own trailing int.
         return SharePreviewState.copy((SharePreviewState)((IntentContext)arg).state, null, null, false, null, null, null, 127);
      case 5: {
         SharePreviewState state = (SharePreviewState)((IntentContext)arg).state;
         SettingsMapper style = state.style;
         String title = state.titleDraft;
         // A null draft becomes an empty string, so trim never receives null.
         if (title == null) {
            title = "";
         }

         String trimmed = StringUtils.trim(title).toString();
         // The trimmed title goes into a copy of style, and that copy replaces the style in the
         // new state.
         return SharePreviewState.copy(state, SettingsMapper.copy(style, trimmed, false, false, 6), null, false, null, null, null, 221);
      }
      case 6:
         return SharePreviewState.copy((SharePreviewState)((IntentContext)arg).state, null, null, false, null, null, null, 223);
      case 7: {
         SharePreviewState state = (SharePreviewState)((IntentContext)arg).state;
         // The current style's color is passed to copy as its fifth argument.
         return SharePreviewState.copy(state, null, null, false, state.style.color, null, null, 223);
      }
      default:
          throw new IllegalArgumentException("kind " + kind); // its case moved to PreferenceMapperUnused (no site builds it)
      }
   }

   // ---- names of this file, nested ----
   /** Kind 0, "home_asset_filter_order": the filter order stored under a name. */
   static final class UrlUtils {
      /**
       * The string from kind 0 goes straight to fromValue, with no null check or trimming here.
       */
      static HomeAssetFilterOrder parseInterval(String value) {
         return HomeAssetFilterOrder.fromValue(value);
      }
   }

   /** The form sections' companion as kind 1 touches it before parsing the stored codes (UtilityHub.parseKnownCodes). */
   static final class ScopeOwner {
      /**
       * Kind 1 calls parseKnownCodes statically on UtilityHub, not on this instance; only getClass
       * is called on it.
       */
      static final UtilityHub Companion = new UtilityHub(0);
   }

   /** The timeline display mode's companion as kind 2 touches it; it holds nothing. */
   static final class Holder {
      static final Object Companion = new Object();
   }

   /** Kind 2, "timeline_display_mode": the mode stored under a name. */
   static final class ImageAndFontUtils {
      /**
       * A null read from a missing preference key reaches fromValue unchanged.
       */
      static TimelineDisplayMode findByName(String value) {
         return TimelineDisplayMode.fromValue(value);
      }
   }
   // ---- end of names of this file ----
}
