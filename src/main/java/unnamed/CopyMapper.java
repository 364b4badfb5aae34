/*
 * Reduce step for an orbit IntentContext. It returns a new AppIconState holding the icon given at
 * construction, whatever state the context held.
 */
package unnamed;
import org.orbitmvi.orbit.syntax.IntentContext;

public final class CopyMapper implements UnaryLambda {
    public final int kind;
    public final AppIcon source;

    public CopyMapper(AppIcon source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object apply(Object receiver) {
        int type = this.kind;
        AppIcon icon = this.source;
        IntentContext intentContext = (IntentContext) receiver;

        // Either kind returns a fresh AppIconState wrapping source. Nothing from the state read
        // off the context is carried into the result.
        switch (type) {
            case 0:
                // getClass() throws NullPointerException when the receiver is null, before any
                // state is read. The icon.getClass() call below does the same for a null source.
                intentContext.getClass();
                AppIconState current = (AppIconState) intentContext.state;
                icon.getClass();
                return new AppIconState(icon);
            default:
                AppIconState existingState = (AppIconState) intentContext.state;
                icon.getClass();
                return new AppIconState(icon);
        }
    }
}
