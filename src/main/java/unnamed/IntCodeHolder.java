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

    /** Within this file Reflection.factory is only null-checked before rendering. */
    static final class Reflection {
        static final Object factory = new Object();
    }

    /** Within this file: Kotlin's text for a lambda (its function type). */
    static final class LambdaRenderer {
        static String renderLambdaToString(kotlin.jvm.internal.FunctionBase lambda) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString(lambda);
        }
    }
}
