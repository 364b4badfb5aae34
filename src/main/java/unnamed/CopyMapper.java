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

        switch (type) {
            case 0:
                intentContext.getClass();
                Copied current = (Copied) intentContext.state;
                icon.getClass();
                return new Copied(icon);
            default:
                Copied existingState = (Copied) intentContext.state;
                icon.getClass();
                return new Copied(icon);
        }
    }
}
