package unnamed;

// KeyWrapper (library code), outside the
// build. It is the Kotlin compiler's SAM adapter for ui-graphics' fun interface ColorProducer, as material3 has it
// (TextFieldDefaults$sam$androidx_compose_ui_graphics_ColorProducer$0): one wrapped function, getFunctionDelegate
// (here getScope), and equals/hashCode of kotlin.jvm.internal.FunctionAdapter ('other is ColorProducer && other is
// FunctionAdapter', then the delegates compared; hashCode the delegate's). Its one user, AlignmentHolder's drawThumb
// (src/left-out/unnamed/AlignmentHolderUnused.java), is material3's OutlinedTextFieldDefaults.Container:
// animateBorderStrokeAsState inlined (tween(150); its group keys 1023053998.. are the library's), then
// border(borderStroke.value, shape) and textFieldBackground(containerColor::value, shape): the library's Container
// builds exactly this adapter over 'containerColor::value', the property reference wrapped here.
// The SAM member itself is not defined here. Nothing else names it.

public final class KeyWrapper implements Content2, ScopeProvider {
   public final LazyValueSupplier wrapped;

   public KeyWrapper(LazyValueSupplier wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public final FunctionValue getScope() {
      return this.wrapped;
   }

   @Override
   public final boolean equals(Object other) {
      // Equality depends only on the wrapped scope and matches any Content2 that is also a
      // ScopeProvider; hashCode uses the same value so equal objects hash alike.
      if (other instanceof Content2 && other instanceof ScopeProvider) {
         FunctionValue scope = ((ScopeProvider)other).getScope();
         return this.wrapped.equals(scope);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.wrapped.hashCode();
   }
}
