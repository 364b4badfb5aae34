package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Kind 0: an option's label, looked up in the map of labels by option (the form's type field). */
public final class Function1Holder implements Function1 {
    public final Map labels;
    public final int kind;

    public Function1Holder(Map labels, int kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object option) {
        Object label = labels.get(option);
        return label == null ? String.valueOf(option) : label;
    }
}
