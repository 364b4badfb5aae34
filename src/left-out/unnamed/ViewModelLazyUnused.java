/*
 * Lazily fetches a HolderViewModel for a HostActivity and hands out the viewModel it holds.
 * provide uses double-checked locking on the volatile field, so once it has been set, later calls
 * return it without taking the lock.
 */
package unnamed;

public final class ViewModelLazy implements ValueProvider2 {
   public final HostActivity owner;
   public final HostActivity ownerAlias;
   public volatile AppComponentImpl viewModel;
   public final Object lock = new Object();

   public ViewModelLazy(HostActivity owner) {
      this.owner = owner;
      this.ownerAlias = owner;
   }

   @Override
   public final Object provide() {
      if (this.viewModel == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.viewModel == null) {
               HostActivity owner = this.owner;
               HostActivity ownerAlias = this.ownerAlias;
               // The provider combines the activity's ViewModelStore, its default factory, and an
               // OwnerFactory built from the same activity.
               OwnerFactory factoryProducer = new OwnerFactory(0, ownerAlias);
               ViewModelStore store = owner.getViewModelStore();
               ProviderFactory defaults = owner.getDefaultViewModelProviderFactory();
               TaggedHolder provider = new TaggedHolder(store, factoryProducer, defaults);
               KClass modelClass = Reflection.getOrCreateKotlinClass(HolderViewModel.class);
               String s = modelClass.getName();
               // The class name is null for local and anonymous classes, which cannot be given a
               // key.
               if (s == null) {
                  throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
               }

               // The key is the default-key prefix followed by the class name, so repeated lookups
               // in the same store return the same HolderViewModel.
               this.viewModel = ((HolderViewModel)provider.getOrCreate(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(s))).viewModel;
            }
         }
      }

      return this.viewModel;
   }
}
