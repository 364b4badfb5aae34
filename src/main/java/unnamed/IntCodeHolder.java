package unnamed;

import java.io.Serializable;

public abstract class IntCodeHolder implements CodeProvider, Serializable {
    public final int code;

    public IntCodeHolder(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }

    public final String toString() {
        // The getClass call only makes a null check. The text itself comes from
        // renderLambdaToString.
        Reflection.factory.getClass();
        return LambdaRenderer.renderLambdaToString(this);
    }
}
