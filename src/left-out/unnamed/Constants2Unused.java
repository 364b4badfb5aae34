package unnamed;

// Constants2 (the first commit's text, unchanged). It is the static part of Compose
// runtime-saveable's androidx.compose.runtime.saveable.SaveableStateRegistryKt: LocalSaveableStateRegistry, a
// static composition local whose default is the { null } lambda. Its only readers touch it right before
// building a SaveableStateRegistry(restored, canBeSaved), R8's trace of that inlined factory: the
// SaveableStateHolderImpl.RegistryHolder copy (LazyMapEntryUnused.java) and the foundation
// LazySaveableStateHolder copy (CompositionHolderUnused.java), both already in src/left-out.
// Nothing in the build names it.

public abstract class Constants2 {

    static {
        // Built once at class load, and every caller shares this instance.
        DefaultValueFactory defaults = DefaultValueFactory.INSTANCE;
        defaultConfig = new ModeFactory(1, defaults);
    }

    public static final ModeFactory defaultConfig;

}
