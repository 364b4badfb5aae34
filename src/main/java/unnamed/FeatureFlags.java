package unnamed;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import java.util.Map;

/**
 * Supplies the feature flag set.
 */
public final class FeatureFlags implements FeatureFlagContainer, RepositoryCollection, ValidationErrors, FlagMapLoader, FlagMapValidator, GeneratedComponent {
   public final ApplicationModule flagStore;
   public final FeatureOverrides overrides;

   public FeatureFlags(ApplicationModule flagStore, FeatureOverrides overrides) {
      this.flagStore = flagStore;
      this.overrides = overrides;
   }

   /**
    * Builds a flag set in which every listed key is put with the value true. All the keys are
    * distinct.
    */
   public final Map<Class<?>, Boolean> createFeatureFlagSet() {
      MapBuilder<String, Boolean> builder = MapBuilder.newMapBuilder(2);
      // The values read into marker are not used.
      int marker;
      marker = AssetDialogs.keyMarker;
      builder.put("m", true);
      marker = ScreenKeys.keyMarker;
      builder.put("e7", true);
      marker = ListKeys.keyMarker;
      builder.put("fq", true);
      marker = CardKeys.keyMarker;
      builder.put("mq", true);
      marker = ChartKeys.keyMarker;
      builder.put("nq", true);
      marker = FormKeys.keyMarker;
      builder.put("ds", true);
      marker = SheetKeys.keyMarker;
      builder.put("aw", true);
      marker = ScreenKeys.keyMarker;
      builder.put("h10", true);
      marker = FormKeys.keyMarker;
      builder.put("t50", true);
      marker = TabKeys.keyMarker;
      builder.put("v90", true);
      marker = MenuKeys.keyMarker;
      builder.put("gf0", true);
      marker = BadgeKeys.keyMarker;
      builder.put("bs0", true);
      marker = ToastKeys.keyMarker;
      builder.put("et0", true);
      marker = SerializerArrays.keyMarker;
      builder.put("cu0", true);
      marker = ObjectChecks.keyMarker;
      builder.put("gy0", true);
      marker = RowKeys.keyMarker;
      builder.put("za1", true);
      marker = ObjectChecks.keyMarker;
      builder.put("xd1", true);
      marker = GridKeys.keyMarker;
      builder.put("hi1", true);
      marker = TabKeys.keyMarker;
      builder.put("rj1", true);
      marker = SheetKeys.keyMarker;
      builder.put("sz1", true);
      builder.put("eb2", true);
      builder.put("fc2", true);
      builder.put("om2", true);
      builder.put("tv2", true);
      builder.put("h73", true);
      builder.put("w73", true);
      builder.put("na3", true);
      builder.put("zb3", true);
      builder.put("xe3", true);
      builder.put("oo3", true);
      builder.put("sp3", true);
      builder.put("f44", true);
      builder.put("p44", true);
      builder.put("fl4", true);
      builder.put("ot4", true);
      builder.put("lu4", true);
      builder.put("q65", true);
      builder.put("ud5", true);
      builder.put("zk5", true);
      builder.put("ow5", true);
      builder.put("ox5", true);
      builder.put("ty5", true);
      builder.put("a06", true);
      builder.put("c66", true);
      builder.put("a76", true);
      builder.put("p86", true);
      // An empty result uses the shared empty map. Any other result is returned as a read-only
      // view, so callers cannot change the flag set through it.
      Map<String, Boolean> mapBuilder = builder.build();
      return LazyClassKeyMap.of(mapBuilder);
   }
}
