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

public final class AssetFormCoroutine extends SuspendLambda implements Function2 {
   public final int kind;
   public final boolean enabled;
   public final Object target;
   public final Object value;

   public AssetFormCoroutine(SettingsRepository2 repository, boolean enabled, ScopeOwner section, Continuation completion) {
      this.kind = 3;
      this.target = repository;
      this.enabled = enabled;
      this.value = section;
      super(2, completion);
   }

   public AssetFormCoroutine(Object target, Object value, boolean enabled, Continuation completion, int kind) {
      this.kind = kind;
      this.target = target;
      this.value = value;
      this.enabled = enabled;
      super(2, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      Unit unit = Unit.INSTANCE;
      l11 coroutineScope = (l11) scope;
      Continuation continuation = (Continuation) completion;
      Object result;
      switch (this.kind) {
      case 0:
         result = ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         break;
      default:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
         break;
      case 3:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
         break;
      case 4:
         ((AssetFormCoroutine)this.p(continuation, coroutineScope)).invokeSuspend(unit);
         result = unit;
      }

      return result;
   }

   @Override
   public final Continuation p(Continuation completion, Object scope) {
      Object target;
      Object value;
      AssetFormCoroutine coroutine;
      switch (this.kind) {
      case 0:
         target = this.target;
         value = this.value;
         coroutine = new AssetFormCoroutine((ImageCache)target, (Bitmap)value, this.enabled, completion, 0);
         break;
      case 1:
         coroutine = new AssetFormCoroutine(this.enabled, (IThingsActivity)this.target, (MutableValueState)this.value, completion, 1);
         break;
      case 3:
         target = this.target;
         value = this.value;
         coroutine = new AssetFormCoroutine((SettingsRepository2)target, this.enabled, (ScopeOwner)value, completion);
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
         case 0: {
            boolean forcePng = this.enabled;
            vg4.a0(o);
            Context context;
            File directory = new File((context = ((ImageCache)this.target).context).getFilesDir(), "custom_images");
            directory.mkdirs();
            Bitmap source = (Bitmap)this.value;
            Bitmap bitmap = UiUtils.scaleBitmapToMax(source, 2048);
            int png = 1;
            Throwable failure;
            saving: {
               byte[] bytes;
               String name;
               FileOutputStream stream;
               try {
                  if (!forcePng) {
                     int translucent;
                     // Looks for any pixel that is not fully opaque.
                     scan: {
                        if (bitmap.hasAlpha()) {
                           int width = bitmap.getWidth();
                           int[] row = new int[width];
                           int height = bitmap.getHeight();
                           for (int y = 0; y < height; y++) {
                              bitmap.getPixels(row, 0, bitmap.getWidth(), 0, y, bitmap.getWidth(), 1);
                              for (int x = 0; x < width; x++) {
                                 if (row[x] >>> 24 < 255) {
                                    translucent = 1;
                                    break scan;
                                 }
                              }
                           }
                        }

                        translucent = 0;
                     }

                     if (translucent == 0) {
                        png = 0;
                     }
                  }

                  if (png != 0) {
                     bytes = UiUtils.compressBitmap(bitmap, new Clearer(0));
                  } else {
                     bytes = UiUtils.compressBitmap(bitmap, new CompressOptions(29));
                  }

                  if (bytes == null) {
                     throw new IllegalStateException(context.getString(R.string.asset_image_error_read_selected_failed));
                  }

                  String extension = png != 0 ? "png" : "jpg";
                  String suffix = forcePng ? "" : "";
                  name = "asset_icon_" + UUID.randomUUID() + suffix + "." + extension;
                  File file = new File(directory, name);
                  stream = new FileOutputStream(file);
               } catch (Throwable t) {
                  failure = t;
                  break saving;
               }

               try {
                  stream.write(bytes);
               } catch (Throwable t) {
                  try {
                     ud.m(stream, t);
                  } catch (Throwable closeFailure) {
                     failure = closeFailure;
                     break saving;
                  }

                  failure = t;
                  break saving;
               }

               try {
                  stream.close();
               } catch (Throwable t) {
                  failure = t;
                  break saving;
               }

               if (bitmap != source && !bitmap.isRecycled()) {
                  bitmap.recycle();
               }

               return name;
            }

            if (bitmap != source && !bitmap.isRecycled()) {
               bitmap.recycle();
            }

            throw failure;
         }
         case 1: {
            vg4.a0(o);
            MutableValueState themeState = (MutableValueState)this.value;
            int stability = IThingsActivity.STABILITY;
            ThemeMode mode = (ThemeMode)themeState.getValue();
            boolean systemDark = this.enabled;
            boolean dark = false;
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
            i55 controller = new i55(window, decorView);
            // Light system bar icons are used only for a light theme.
            boolean light = !dark;
            controller.j(light);
            controller.f(light);
            return Unit.INSTANCE;
         }
         case 3: {
            vg4.a0(o);
            SettingsRepository2 repository = (SettingsRepository2)this.target;
            Object lock = repository.lock;
            boolean add = this.enabled;
            ScopeOwner section = (ScopeOwner)this.value;
            synchronized(lock) {
               ScopeOwners parser = ScopeOwner.Companion;
               Set sections;
               if (repository.preferences.contains("enabled_asset_form_sections")) {
                  Collection stored = (Collection)repository.readStringSet("enabled_asset_form_sections");
                  sections = parser.fromKeys(stored);
               } else {
                  sections = mr.o0(new ScopeOwner[]{ScopeOwner.LIFECYCLE, ScopeOwner.PIN});
               }

               Set updated = rs0.F1((Iterable)sections);
               if (add) {
                  updated.add(section);
               } else {
                  updated.remove(section);
               }

               ArrayList keys = new ArrayList<>(ss0.E0(updated, 10));
               Iterator iterator = updated.iterator();

               while(iterator.hasNext()) {
                  keys.add(((ScopeOwner)iterator.next()).key);
               }

               Set keySet = rs0.G1(keys);
               SharedPreferences.Editor editor = repository.preferences.edit();
               editor.putStringSet("enabled_asset_form_sections", keySet);
               editor.apply();
               uo4 displaySettings = repository.displaySettings;
               HomeSettingsViewModel settings = repository.loadDisplaySettings();
               displaySettings.j(null, settings);
            }

            return Unit.INSTANCE;
         }
         default: {
            vg4.a0(o);
            WishlistSavingsViewModel viewModel = (WishlistSavingsViewModel)this.target;
            String key = (String)this.value;
            boolean flag = this.enabled;
            key.getClass();
            viewModel.launchAction(new StringUpdateWorker(viewModel, key, flag, null));
            return Unit.INSTANCE;
         }
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public AssetFormCoroutine(boolean enabled, Object target, Object value, Continuation completion, int kind) {
      this.kind = kind;
      this.enabled = enabled;
      this.target = target;
      this.value = value;
      super(2, completion);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
