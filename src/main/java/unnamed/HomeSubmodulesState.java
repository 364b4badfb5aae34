package unnamed;

/**
 * UI state for the home submodules screen.
 *
 * @property isLoading True while loading
 * @property configuration Current module configuration
 * @property isEditing True while editing
 */
public final class HomeSubmodulesState extends HomeUiState {
   /**
    * Read by equals and hashCode without a null check, so it must not be null.
    */
   public final boolean isLoading;
   public final TabBarModuleConfiguration configuration;
   public final boolean isEditing;
   /** isEditing under the name the page's edit label reads. */
   public final boolean editMode;
   /** isEditing under the name the rows read: while editing, the switched-on rows show drag handles. */
   public final boolean dragEnabled;
   /** The switched-on submodules, in their stored order. */
   public final HomeUiState.Group visibleItems;

   public HomeSubmodulesState(boolean isLoading, TabBarModuleConfiguration configuration, boolean isEditing) {
      super(isEditing, new java.util.ArrayList(configuration.disabledHomeSubmodules));
      this.editMode = isEditing;
      this.dragEnabled = isEditing;
      this.visibleItems = new HomeUiState.Group(configuration.getEnabledSubmodules());
      this.isLoading = isLoading;
      this.configuration = configuration;
      this.isEditing = isEditing;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof HomeSubmodulesState) {
            HomeSubmodulesState state = (HomeSubmodulesState)other;
            return this.isLoading == state.isLoading && this.configuration.equals(state.configuration) && this.isEditing == state.isEditing;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Standard 31-multiplier hash over all three fields, consistent with equals.
      return (Boolean.hashCode(this.isLoading) * 31 + this.configuration.hashCode()) * 31 + Boolean.hashCode(this.isEditing);
   }

   @Override
   public String toString() {
      return BuilderUtil.finish((new StringBuilder("HomeSubmodulesState(isLoading=")).append(this.isLoading).append(", configuration=").append(this.configuration).append(", isEditing="), this.isEditing, ")");
   }

   // isLoading is not copied from the source state; it is reset to false unless bit 0 of the mask is set.
   public static HomeSubmodulesState copy$default(HomeSubmodulesState state, TabBarModuleConfiguration configuration, boolean isEditing, int mask) {
      boolean isLoading = false;
      if ((mask & 1) != 0) {
         isLoading = state.isLoading;
      }

      // Bit 2 takes the configuration from the source state and ignores the argument. A clear bit
      // uses the argument as passed.
      if ((mask & 2) != 0) {
         configuration = state.configuration;
      }

      // Bit 4 does the same for isEditing.
      if ((mask & 4) != 0) {
         isEditing = state.isEditing;
      }

      return new HomeSubmodulesState(isLoading, configuration, isEditing);
   }

    // copy alias of copy$default/4 (callers use both names; same arguments and mask)
    public static HomeSubmodulesState copy(HomeSubmodulesState state, TabBarModuleConfiguration configuration, boolean isEditing, int mask) {
        return copy$default(state, configuration, isEditing, mask);
    }
}
