/*
 * Keeps saveable state per key for composable content. SaveableContent opens a movable group keyed
 * by the caller's key and remembers one MapEntryHolder for that key. It provides a saver for the
 * holder's state to the content and runs an effect built from this store, the key and the holder.
 * values holds the map passed in, and pendingValues is a separate insertion-ordered map.
 * unregister consults pendingValues first and only otherwise removes the key from values, while an
 * optional registry can reject keys it cannot save.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SaveableValueStore implements SaveableValueRegistry {
    /**
     * Saver that pairs the SaveLambda and RestoreLambda singletons; it is built once, when the
     * class loads.
     */
    public static final SaverWrapper SAVER;
    public SaveableChecker registry;
    public final Map values;
    public final LinkedHashMap pendingValues;

    static {
        SaveLambda save = SaveLambda.INSTANCE;
        RestoreLambda restore = RestoreLambda.INSTANCE;
        SaverWrapper defaultSaver = Savers.defaultSaver;
        SAVER = new SaverWrapper(save, restore);
    }

    public SaveableValueStore(Map map) {
        this.values = map;
        this.pendingValues = new LinkedHashMap<>();
    }

    @Override
    public final void SaveableContent(Object obj, ComposableContent composableContent, UiComposer composer, int i) {
        composer.startRestartGroup(-1198538093);
        int flags;
        // Each of the three parameters has its own flag bits. When the caller supplied none for a
        // parameter, the composer's instance-change check fills them in.
        if ((i & 6) == 0) {
            flags = (composer.changedInstance(obj) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedInstance(composableContent) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            flags |= composer.changedInstance(this) ? 256 : 128;
        }

        // The body is skipped only when the combined flags match the tested pattern and the
        // composer reports that skipping is allowed.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startMovableGroup(obj);
            Object objJ = composer.rememberedValue();
            if (objJ == DefaultSpecs.defaultSpec) {
                SaveableChecker saveableChecker = this.registry;
                // With no registry, every key is accepted. A key the registry cannot save is
                // reported, and the method returns before any holder is created.
                if (saveableChecker != null ? !saveableChecker.canSave(obj) : false) {
                    ErrorReporter.report("Type of the key ", obj,
                            " is not supported. On Android you can only use types which can be stored inside the Bundle.");
                    return;
                }
                objJ = new MapEntryHolder(this, obj);
                composer.updateRememberedValue(objJ);
            }

            MapEntryHolder mapEntryHolder = (MapEntryHolder) objJ;

            ProductRules.provide(StateSaverHolder.INSTANCE.saverFor(mapEntryHolder.state), composableContent, composer,
                    flags & 112 | 8);

            boolean changed = composer.changedInstance(this) | composer.changedInstance(obj)
                    | composer.changedInstance(mapEntryHolder);
            Object objJ2 = composer.rememberedValue();
            if (changed || objJ2 == DefaultSpecs.defaultSpec) {
                objJ2 = new KeyedCallback(this, obj, mapEntryHolder, 21);
                composer.updateRememberedValue(objJ2);
            }

            UnaryFunction effect = (UnaryFunction) objJ2;
            AssetUiKt2.runEffect(UnitValue.INSTANCE, effect, composer);

            if (composer.reusing && composer.reader.currentGroup == composer.reusingGroup) {
                composer.reusingGroup = -1;
                composer.reusing = false;
            }
            composer.end(false);
        }

        RestartScope restartScope = composer.endRestartGroup();
        // A non-null restart scope is given a block that recomposes with the same key, content and
        // incoming flags.
        if (restartScope != null) {
            restartScope.block = new UpdateBlock(this, obj, composableContent, i, 8);
        }
    }

    @Override
    public final void unregister(Object obj) {
        MapEntryHolder mapEntryHolder = (MapEntryHolder) this.pendingValues.get(obj);

        // A key still present in pendingValues is only marked uninitialized, and its entry in
        // values is left in place.
        if (mapEntryHolder != null) {
            mapEntryHolder.initialized = false;
            return;
        }
        this.values.remove(obj);
    }
}
