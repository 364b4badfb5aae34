/*
 * Calls the stored UnaryLambda with the asset's id each time a() runs, then returns Unit. Kinds 0,
 * 1 and every other value take the same action, so kind does not change the result.
 */
package unnamed;
import kotlin.Unit;

public final class DispatchAction2 implements qw1 {
    public final int kind;
    public final UnaryLambda target;
    public final Asset source;

    public DispatchAction2(UnaryLambda unaryLambda, Asset asset, int i) {
        this.kind = i;
        this.target = unaryLambda;
        this.source = asset;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Asset asset = this.source;
        UnaryLambda unaryLambda = this.target;
        switch (i) {
            case 0:
                // The id is read when a() runs, not when the action is constructed.
                unaryLambda.apply(asset.id);
                return kotlinUnit;
            case 1:
                unaryLambda.apply(asset.id);
                return kotlinUnit;
            default:
                unaryLambda.apply(asset.id);
                return kotlinUnit;
        }
    }
}
