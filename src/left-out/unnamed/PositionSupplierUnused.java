/*
 * Answers one of three requests against an m63 object, chosen by kind. Kinds 0 and 1 return a
 * SyncTimestamp, and any other kind calls P0 on it.
 */
package unnamed;

public final class PositionSupplier extends LambdaBase implements Callback {
    public final int kind;
    public final m63 viewModel;

    public PositionSupplier(m63 animationManager, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = animationManager;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        m63 this$0 = this.viewModel;
        switch (i) {
            case 0:
                OffsetValue it = (OffsetValue) this$0.C.getValue();
                // When C holds no OffsetValue, the fixed fallback constant is wrapped instead;
                // otherwise unpackOr(0L) supplies the value.
                long x = it != null ? it.unpackOr(0L) : 9205357640488583168L;
                return new SyncTimestamp(x);
            case 1:
                long j = this$0.E;
                return new SyncTimestamp(j);
            default:
                this$0.P0();
                return qp5.a;
        }
    }
}
