/*
 * Maps numeric kind codes to what a screen route factory hands out: a kotlinx.serialization list
 * serializer built around an element serializer, or a route value from that route's a() call. Each
 * method covers a few codes in a switch and returns null when the code matches none of its cases.
 */
package unnamed;

/** ScreenRouteFactory's kinds that no site builds. */
final class ScreenRouteFactoryUnused {
   public final Object invoke() {
      switch (0) {
            case 19:
                // ListSerializer wraps the element serializer, so the result encodes and decodes a
                // whole list of reminders rather than one.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ReminderSerializer.INSTANCE);
            case 20:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ShareCampaignSerializer.INSTANCE);
            case 21:
                // Route kinds return the route value itself rather than a serializer, which is why
                // these methods return Object.
                return ShareCampaignRoute.a();
      }
      return null;
   }

   public final Object moved2() {
      switch (0) {
            case 15:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RemoteEntrySerializer.INSTANCE);
      }
      return null;
   }

   public final Object moved2() {
      switch (0) {
            case 10:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(RemoteAssetSerializer.INSTANCE);
      }
      return null;
   }

   public final Object moved2() {
      switch (0) {
            case 7:
                return ReleaseNotesRoute.a();
            case 8:
                return ReminderNotificationSettingsRoute.a();
      }
      return null;
   }

   public final Object moved2() {
      switch (0) {
            case 4:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AssetSerializer.INSTANCE);
            case 5:
                return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(AssetCategorySerializer.INSTANCE);
      }
      return null;
   }
}
