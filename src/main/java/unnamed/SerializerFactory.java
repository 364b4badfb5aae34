/*
 * Supplies a serializer or descriptor chosen by switchingField each time invoke is called. Most
 * kinds return a companion serializer or a route descriptor. Kinds 2 to 4 build enum descriptors
 * from explicit serial names, kind 13 builds an EnumSerializer, and kind 25 wraps the
 * release-notes section serializer in a list serializer. Those kinds build a new object on every
 * call.
 */
package unnamed;
import kotlinx.serialization.internal.EnumSerializer;

import kotlinx.serialization.internal.KeyValueSerializer;

import com.talvovia.ithings.app.navigation.NumberStylePreviewRoute;
import com.talvovia.ithings.app.navigation.PersonalSettingsRoute;
import com.talvovia.ithings.app.navigation.PreciousMetalPricesRoute;
import com.talvovia.ithings.app.navigation.PriceDisplaySettingsRoute;
import com.talvovia.ithings.app.navigation.ProfileGraph;
import com.talvovia.ithings.app.navigation.ProfileRoute;
import com.talvovia.ithings.app.navigation.ReleaseNotesRoute;
import com.talvovia.ithings.app.navigation.ReminderNotificationSettingsRoute;
import com.talvovia.ithings.feature.iconpicker.api.NoteImageTarget;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;

public final class SerializerFactory implements Function0 {
   /**
    * Fixed at construction; it selects the branch that invoke takes.
    */
   public final int switchingField;

   public SerializerFactory(int switchingField) {
      this.switchingField = switchingField;
   }

   @Override
   public final Object invoke() {
      // Cases 0 and 6 return the same serializer, as do 7 and 9. Cases 19–21 return
      // KotlinUnit.INSTANCE rather than a serializer. Any value outside 0–28, negatives included,
      // falls to the default, which throws, as do the kinds no site builds (SerializerFactoryUnused).
      switch (this.switchingField) {
         case 0 -> {
            return PremiumFeature.Companion.serializer();
         }
         case 1 -> {
            return SubscriptionChangeReason.Companion.serializer();
         }
         case 2 -> {
            // The serial names and the null annotation rows are given one per constant, in the
            // order of values(): six for PremiumFeature. Adding a constant needs a matching name
            // and a matching row.
            return AssetUiUtils.createEnumDescriptor("com.talvovia.ithings.core.model.MembershipIntentType", PremiumFeature.values(), new String[]{"assetLimit", "preciousMetalAutoValuation", "wishlistLimit", "categoryLimit", "dataImport", "viewedMembership"}, new Annotation[][]{null, null, null, null, null, null});
         }
         case 3 -> {
            // The same layout as kind 2, with two names for Destination here and three for
            // SubscriptionChangeReason in kind 4.
            return AssetUiUtils.createEnumDescriptor("com.talvovia.ithings.core.model.MembershipReactivationDestination", Destination.values(), new String[]{"membership", "dataBackup"}, new Annotation[][]{null, null});
         }
         case 4 -> {
            return AssetUiUtils.createEnumDescriptor("com.talvovia.ithings.core.model.MembershipReactivationResolution", SubscriptionChangeReason.values(), new String[]{"reopenedApp", "purchasedMembership", "superseded"}, new Annotation[][]{null, null, null});
         }
         case 5 -> {
            return Destination.Companion.serializer();
         }
         case 6 -> {
            return PremiumFeature.Companion.serializer();
         }
         case 7 -> {
            return NoteImageTarget.Companion.serializer();
         }
         case 9 -> {
            return NoteImageTarget.Companion.serializer();
         }
         case 11 -> {
            return NumberStylePreviewRoute.getDescriptor();
         }
         case 12 -> {
            return PersonalSettingsRoute.getDescriptor();
         }
         case 13 -> {
            CacheStatus[] cacheStates = CacheStatus.values();
            cacheStates.getClass();
            // Unlike kinds 2 to 4, no serial names are supplied, so this EnumSerializer uses the
            // constants' own names. getClass() on the fresh values() array is only a null check.
            return new EnumSerializer("com.talvovia.ithings.core.model.PreciousMetalCacheStatus", cacheStates);
         }
         case 14 -> {
            return CacheStatus.Companion.serializer();
         }
         case 15 -> {
            return PreciousMetalPricesRoute.getDescriptor();
         }
         case 16 -> {
            return PriceDisplaySettingsRoute.getDescriptor();
         }
         case 17 -> {
            return ProfileGraph.getDescriptor();
         }
         case 18 -> {
            return ProfileRoute.getDescriptor();
         }
         case 19, 20, 21 -> {
            return KotlinUnit.INSTANCE;
         }
         case 25 -> {
            // Builds a new list serializer on each call, whose elements use the release-notes
            // section serializer.
            return new ListElementSerializer(ListItemSerializer.INSTANCE, 0);
         }
         case 27 -> {
            return ReleaseNotesRoute.getDescriptor();
         }
         case 28 -> {
            return ReminderNotificationSettingsRoute.getDescriptor();
         }
         // The kinds no site builds are in SerializerFactoryUnused.
         default -> throw new IllegalStateException("SerializerFactory kind " + this.switchingField);
      }
   }

   // ---- names of this file, nested ----
   /** A list serializer over the element serializer (kind 0: ArrayList). */
   static final class ListElementSerializer implements kotlinx.serialization.KSerializer {
      final kotlinx.serialization.KSerializer list;

      ListElementSerializer(kotlinx.serialization.KSerializer element, int kind) {
         // The element serializer is wrapped in ListSerializer once here, and every later call
         // reuses that wrapper.
         this.list = kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
      }

      @Override
      public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
         // Describes a list of the element type, taken directly from the wrapped list serializer.
         return list.getDescriptor();
      }

      @Override
      public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
         // Decoding returns whatever the wrapped ListSerializer produces, which is a List of
         // elements.
         return list.deserialize(decoder);
      }

      @Override
      public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
         // value must be a List whose elements the element serializer accepts, because it is
         // passed straight to ListSerializer.
         list.serialize(encoder, value);
      }
   }

   /** A release-notes section (ReleaseNotes.sections' element). */
   static final class ListItemSerializer {
      /**
       * An alias for ReleaseNotesSectionSerializer.INSTANCE, read when this holder class is
       * initialized.
       */
      static final ReleaseNotesSectionSerializer INSTANCE = ReleaseNotesSectionSerializer.INSTANCE;
   }
}
