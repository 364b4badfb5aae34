/*
 * A suspend lambda whose kind field picks one of three jobs. Kind 1 sets the status and navigation
 * bar icon appearance from a theme State. Kind 3 adds a form section to, or removes it from, the
 * set of enabled section codes kept in shared preferences, then republishes the repository's
 * display settings. Every other kind calls loadWishlist on a view model. Both create and invoke go
 * through p, which builds a fresh instance from the same target, value and flag. No branch
 * suspends, so each finishes and returns Unit in one call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.view.View;
import android.view.Window;

import com.talvovia.ithings.IThingsActivity;
import com.talvovia.ithings.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

public final class AssetFormCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   /**
    * Selects the branch in p and invokeSuspend: 1 and 3 have their own cases, and any other value
    * takes the wishlist path.
    */
   public final int kind;
   public final boolean enabled;
   /**
    * Untyped and cast per kind: an IThingsActivity for 1, a SettingsRepository2 for 3, and a
    * WishlistSavingsViewModel otherwise.
    */
   public final Object target;
   /**
    * A theme State for kind 1, a FormSection for kind 3, and the wishlist key String otherwise.
    */
   public final Object value;

   /**
    * Argument order used by p's default branch, which always passes kind 4.
    */
   public AssetFormCoroutine(Object target, Object value, boolean enabled, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      Object coroutineScope = scope;
      Continuation continuation = (Continuation) completion;
      Object result;
      // Both branches do the same thing: build a copy through p and run its body with Unit. The
      // body's own return value is dropped and Unit is returned instead.
      switch (this.kind) {
      default:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
         break;
      case 4:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   /**
    * Any kind other than 1 or 3 becomes kind 4 here. A target or value of the wrong type for the
    * chosen branch fails with a ClassCastException at the cast.
    */
   public final Continuation p(Continuation completion, Object scope) {
      Object target;
      Object value;
      AssetFormCoroutine coroutine;
      switch (this.kind) {
      case 1:
         coroutine = new AssetFormCoroutine(this.enabled, (IThingsActivity)this.target, (androidx.compose.runtime.State)this.value, completion, 1);
         break;
      case 3:
         target = this.target;
         value = this.value;
         coroutine = new AssetFormCoroutine((SettingsRepository2)target, this.enabled, (FormSection)value, completion);
         break;
      default:
         coroutine = new AssetFormCoroutine((WishlistSavingsViewModel)this.target, (String)this.value, this.enabled, completion, 4);
      }

      return coroutine;
   }

   @Override
   public final Object invokeSuspend(Object o) {
      try {
         switch(this.kind) {
         case 1: {
            kotlin.ResultKt.throwOnFailure(o);
            // The theme mode's State, as DispatchedLambda's collectAsState gives it (read only here).
            androidx.compose.runtime.State themeState = (androidx.compose.runtime.State)this.value;
            int stability = IThingsActivity.STABILITY;
            ThemeMode mode = (ThemeMode)themeState.getValue();
            boolean systemDark = this.enabled;
            boolean dark = false;
            // Ordinal 0 keeps dark false, 1 forces dark, and 2 follows the enabled flag. Any other
            // ordinal throws through b32.s, so the return null is never reached. For example,
            // ordinal 2 with enabled true gives dark true and light false.
            int ordinal = mode.ordinal();
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     b32.s();
                     return null;
                  }

                  dark = systemDark;
               } else {
                  dark = true;
               }
            }

            Activity activity = (IThingsActivity)this.target;
            Window window = activity.getWindow();
            View decorView = activity.getWindow().getDecorView();
            // A single controller over this window and its decor view sets both bar appearances.
            androidx.core.view.WindowInsetsControllerCompat controller = new androidx.core.view.WindowInsetsControllerCompat(window, decorView);
            // Light system bar icons are used only for a light theme.
            boolean light = !dark;
            controller.setAppearanceLightStatusBars(light);
            controller.setAppearanceLightNavigationBars(light);
            return Unit.INSTANCE;
         }
         case 3: {
            kotlin.ResultKt.throwOnFailure(o);
            SettingsRepository2 repository = (SettingsRepository2)this.target;
            Object lock = repository.lock;
            boolean add = this.enabled;
            FormSection section = (FormSection)this.value;
            // The lock is held across the read, the change, the write and the republish, so two
            // toggles using this lock cannot interleave and lose an update.
            synchronized(lock) {
               Set sections;
               // When the key is absent, the array of LIFECYCLE and PIN goes to mr.o0 to give the
               // starting sections.
               if (repository.preferences.contains("enabled_asset_form_sections")) {
                  Collection stored = (Collection)repository.readStringSet("enabled_asset_form_sections");
                  sections = UtilityHub.parseKnownCodes(stored);
               } else {
                  sections = mr.o0(new FormSection[]{FormSection.LIFECYCLE, FormSection.PIN});
               }

               // A mutable copy, so the stored or default set is never changed in place. Adding a
               // section already present, or removing one that is absent, leaves it unchanged. For
               // example, starting from LIFECYCLE and PIN, removing PIN leaves only LIFECYCLE.
               Set updated = rs0.F1((Iterable)sections);
               if (add) {
                  updated.add(section);
               } else {
                  updated.remove(section);
               }

               // Passes the set's size as the capacity, because updated is a Collection.
               ArrayList keys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(updated, 10));
               Iterator iterator = updated.iterator();

               while(iterator.hasNext()) {
                  keys.add(((FormSection)iterator.next()).code);
               }

               // toSet keeps each code once, so sections that share a code collapse into one
               // stored string.
               Set keySet = rs0.G1(keys);
               SharedPreferences.Editor editor = repository.preferences.edit();
               editor.putStringSet("enabled_asset_form_sections", keySet);
               // apply updates the in-memory preferences at once and writes to disk later, so a
               // read through the same preferences on the next line sees the new set.
               editor.apply();
               kotlinx.coroutines.flow.MutableStateFlow displaySettings = repository.displaySettings;
               HomeSettingsViewModel settings = repository.loadDisplaySettings();
               displaySettings.setValue(settings);
            }

            return Unit.INSTANCE;
         }
         default: {
            kotlin.ResultKt.throwOnFailure(o);
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel)this.target;
            String key = (String)this.value;
            boolean flag = this.enabled;
            // Throws NullPointerException on a null key before loadWishlist runs.
            key.getClass();
            viewModel.loadWishlist(key, flag);
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable undeclared) {
         // Any throwable, checked or not, leaves unchanged. The throw keyword only satisfies the
         // compiler, since rethrow never returns.
         throw rethrow(undeclared);
      }
   }

   public AssetFormCoroutine(boolean enabled, Object target, Object value, Continuation completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
      this.value = value;
   }

   /**
    * Kind is fixed at 3, so only the settings branch can use this argument order.
    */
   public AssetFormCoroutine(SettingsRepository2 repository, boolean enabled, FormSection section, Continuation completion) {
      super(2, completion);
      this.kind = 3;
      this.target = repository;
      this.enabled = enabled;
      this.value = section;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast is erased at runtime, so the original object is what propagates.
      throw (T) thrown;
   }

   // ---- SuspendLambda's create, which launch calls ----
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Swaps the argument order to match p, so a launched coroutine gets a fresh instance just as
      // invoke does.
      return p(completion, value);
   }
    // Members and switch cases that nothing reaches stand in src/left-out/unnamed/AssetFormCoroutineUnused.java.
   /** R8's rs0 as case 3 calls it: F1 is toMutableSet, G1 is toSet (the elements in their order, once each). */
   static final class rs0 {
      static Set F1(Iterable items) {
         return kotlin.collections.CollectionsKt.toMutableSet(items);
      }

      static Set G1(Iterable items) {
         return kotlin.collections.CollectionsKt.toSet(items);
      }
   }

   /** R8's b32.s(): a when over the theme mode matched no branch. */
   static final class b32 {
      static void s() {
         throw new kotlin.NoWhenBranchMatchedException();
      }
   }
}
