/*
 * Builds a read-only feature flag set. createFeatureFlagSet puts a fixed list of short string
 * keys, each with the value true, into a fresh MigrationContainer. It then wraps the collected map
 * as unmodifiable, or uses the shared empty map when nothing was collected, and passes it to
 * FeatureFlagSet. The constructor only stores flagStore and overrides.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class FeatureFlags implements FeatureFlagContainer, RepositoryCollection, ValidationErrors, FlagMapLoader, FlagMapValidator, FlagMapSaver {
   public final ApplicationModule flagStore;
   public final FeatureOverrides overrides;

   public FeatureFlags(ApplicationModule flagStore, FeatureOverrides overrides) {
      this.flagStore = flagStore;
      this.overrides = overrides;
   }

   /**
    * Every call builds a new container and map, so separate calls return independent sets. All 46
    * keys below are distinct and every one is put with true.
    */
   public final FeatureFlagSet createFeatureFlagSet() {
      MigrationContainer builder = new MigrationContainer(2);
      // The values read into marker are not used.
      int marker;
      marker = AssetDialogs.keyMarker;
      builder.putRaw(true, "m");
      marker = ScreenKeys.keyMarker;
      builder.putRaw(true, "e7");
      marker = ListKeys.keyMarker;
      builder.putRaw(true, "fq");
      marker = CardKeys.keyMarker;
      builder.putRaw(true, "mq");
      marker = ChartKeys.keyMarker;
      builder.putRaw(true, "nq");
      marker = FormKeys.keyMarker;
      builder.putRaw(true, "ds");
      marker = SheetKeys.keyMarker;
      builder.putRaw(true, "aw");
      marker = ScreenKeys.keyMarker;
      builder.putRaw(true, "h10");
      marker = FormKeys.keyMarker;
      builder.putRaw(true, "t50");
      marker = TabKeys.keyMarker;
      builder.putRaw(true, "v90");
      marker = MenuKeys.keyMarker;
      builder.putRaw(true, "gf0");
      marker = BadgeKeys.keyMarker;
      builder.putRaw(true, "bs0");
      marker = ToastKeys.keyMarker;
      builder.putRaw(true, "et0");
      marker = SerializerArrays.keyMarker;
      builder.putRaw(true, "cu0");
      marker = ObjectChecks.keyMarker;
      builder.putRaw(true, "gy0");
      marker = RowKeys.keyMarker;
      builder.putRaw(true, "za1");
      marker = ObjectChecks.keyMarker;
      builder.putRaw(true, "xd1");
      marker = GridKeys.keyMarker;
      builder.putRaw(true, "hi1");
      marker = TabKeys.keyMarker;
      builder.putRaw(true, "rj1");
      marker = SheetKeys.keyMarker;
      builder.putRaw(true, "sz1");
      // The keys from here to the end are put without a marker read first.
      builder.putRaw(true, "eb2");
      builder.putRaw(true, "fc2");
      builder.putRaw(true, "om2");
      builder.putRaw(true, "tv2");
      builder.putRaw(true, "h73");
      builder.putRaw(true, "w73");
      builder.putRaw(true, "na3");
      builder.putRaw(true, "zb3");
      builder.putRaw(true, "xe3");
      builder.putRaw(true, "oo3");
      builder.putRaw(true, "sp3");
      builder.putRaw(true, "f44");
      builder.putRaw(true, "p44");
      builder.putRaw(true, "fl4");
      builder.putRaw(true, "ot4");
      builder.putRaw(true, "lu4");
      builder.putRaw(true, "q65");
      builder.putRaw(true, "ud5");
      builder.putRaw(true, "zk5");
      builder.putRaw(true, "ow5");
      builder.putRaw(true, "ox5");
      builder.putRaw(true, "ty5");
      builder.putRaw(true, "a06");
      builder.putRaw(true, "c66");
      builder.putRaw(true, "a76");
      builder.putRaw(true, "p86");
      Map mapBuilder = builder.migrations;
      // An empty map is replaced by Collections.EMPTY_MAP. Otherwise the builder's own map is
      // wrapped in an unmodifiable view, so callers cannot change it through the set.
      if (mapBuilder.isEmpty()) {
         mapBuilder = Collections.EMPTY_MAP;
      } else {
         mapBuilder = Collections.unmodifiableMap(mapBuilder);
      }

      return new FeatureFlagSet(mapBuilder);
   }
}
