package unnamed;

// DefaultSchemeHolder (library code; the first commit's text, unchanged), outside the build.
// EntryKey is Compose UI's ModifierLocal/ProvidableModifierLocal in every other file naming it (ModifierLocalConsumerUnused
// readModifierLocal, KeyedEntryScopeUnused/RejectAllFilterUnused resolve, all library copies here); this class is an R8
// holder whose <clinit> is modifierLocalOf(<singleton default factory>). Which one stays open: ui BeyondBoundsLayoutKt,
// foundation-layout WindowInsetsPaddingKt or foundation ReceiveContentConfigurationKt have exactly this <clinit>.
// Nothing in src/main, stubs or tests names it.

public abstract class DefaultSchemeHolder {
   public static final EntryKey defaultScheme;

   static {
      SchemeSource source = SchemeSource.defaultSource;
      defaultScheme = new EntryKey(source);
   }
}
