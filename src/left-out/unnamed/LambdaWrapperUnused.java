package unnamed;

/** LambdaWrapper's kinds that no site builds. */
final class LambdaWrapperUnused {
   public final Object invoke() {
      switch (0) {
            case 4: {
                AssetFilter assetFilter = (AssetFilter) this.first;
                Callback onFilterChange = (Callback) this.second;
                g12 onSortClick = (g12) this.third;
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.count | 1);
                AssetListScreens.CategoryTabs(assetFilter, this.flag, onFilterChange, onSortClick, (b11) composer, updated);
                return qp5.a;
            }
      }
   }
}
