/*
 * Turns an IntentContext's AssetState into an updated copy that carries the stored
 * CategoryTransform. The kind chosen at construction decides which field of the copy receives it.
 */
package unnamed;

public final class CategoryUpdater
implements UnaryLambda {
    public final int kind;
    public final CategoryTransform transform;

    public CategoryUpdater(CategoryTransform categoryTransform, int n) {
        this.kind = n;
        this.transform = categoryTransform;
    }

    @Override
    public final Object apply(Object object) {
        switch (this.kind) {
            case 0: {
                return AssetState.copy$default((AssetState)((IntentContext)object).state, false, null, null, null, null, null, null, null, null, null, this.transform, null, null, 7167);
            }
            case 1: {
                return AssetState.copy$default((AssetState)((IntentContext)object).state, false, null, null, null, null, null, null, null, null, null, null, this.transform, null, 5119);
            }
        }
        // Any kind other than 0 or 1 ends here: the copy gets a new CategoryLookup built from the
        // transform's mapping, plus its category, rather than the transform itself.
        CategoryTransform transform = this.transform;
        return AssetState.copy$default((AssetState)((IntentContext)object).state, false, null, null, null, null, null, null, new CategoryLookup(transform.mapping), transform.category, null, null, null, null, 6271);
    }
}
