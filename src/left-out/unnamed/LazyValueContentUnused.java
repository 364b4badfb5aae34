/*
 * Copies the captured target, label, source, value and args into a shared LazyHolderState when
 * run. If the target differs by reference or the label differs by value while a registration
 * exists, it unregisters that registration, clears it and calls refresh on the holder.
 */
package unnamed;

public final class LazyValueContent extends ContinuationBase implements Action {
   public final LazyHolderState holder;
   public final LazySource source;
   public final CallbackRegistration target;
   public final String label;
   public final Object value;
   public final Object[] args;

   public LazyValueContent(LazyHolderState holder, LazySource source, CallbackRegistration target, String label, Object value, Object[] args) {
      super(0);
      this.holder = holder;
      this.source = source;
      this.target = target;
      this.label = label;
      this.value = value;
      this.args = args;
   }

   // Updates the holder and re-registers it when its target or label changed.
   @Override
   public final Object invoke() {
      LazyHolderState holder = this.holder;
      CallbackRegistration currentTarget = holder.target;
      CallbackRegistration target = this.target;
      // Ends true when either the label or the target changed. For example, the same label with a
      // new target gives targetChanged true, so changed stays true.
      boolean changed = true;
      boolean targetChanged;
      if (currentTarget != target) {
         holder.target = target;
         targetChanged = true;
      } else {
         targetChanged = false;
      }

      String currentLabel = holder.label;
      String label = this.label;
      if (!Equality.areEqual(currentLabel, label)) {
         holder.label = label;
      } else {
         changed = targetChanged;
      }

      // Source, value and args are always overwritten, but changing them alone never triggers
      // re-registration.
      holder.source = this.source;
      holder.value = this.value;
      holder.args = this.args;
      Registration registration = holder.registration;
      // With no registration held yet there is nothing to drop, so refresh is not called even if
      // target or label changed.
      if (registration != null && changed) {
         ((RegistryEntry)registration).unregister();
         holder.registration = null;
         holder.refresh();
      }

      return UnitValue.INSTANCE;
   }
}
