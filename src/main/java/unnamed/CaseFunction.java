package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

/**
 * Behaviour is chosen by $case alone. Each branch casts its three arguments to its own types, so a
 * case number paired with the wrong argument types throws ClassCastException.
 */
public final class CaseFunction implements TernaryFunction {
    public final int $case;

    /**
     * The case number is fixed here. Values 0 to 28 select a branch, and any other value,
     * including a negative one, falls through to default.
     */
    public CaseFunction(int i) {
        this.$case = i;
    }

    @Override // unnamed.TernaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        // Only case 0 returns a String, the label. Every other branch returns KotlinUnit.INSTANCE,
        // both when it draws and when it exits early.
        switch (this.$case) {
            case 0:
                LabelHolder2 labelHolder = (LabelHolder2) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).intValue();
                // getClass() only makes a null holder throw NullPointerException before the label
                // is read. This branch never uses the Integer flags, but the cast just above still
                // rejects a non-Integer third argument.
                labelHolder.getClass();
                // The label read sits between T(-392472811) and q(false), and q runs on the only
                // path out of this branch. Keep the read inside that pair.
                composer.startReplaceGroup(-392472811);
                String str = labelHolder.label;
                composer.endReplaceGroup();
                return str;
            default:
                throw new IllegalArgumentException("kind " + this.$case); // its case moved to CaseFunctionUnused (no site builds it)
        }
    }

    /**
     * The label semantics (kind 5)
     * of the merged class DatabaseQueryFunction, moved here with its own lines (no other site
     * built it). The other kinds stay in that class.
     */
    static final class DatabaseQueryFunction implements UnaryLambda {
        public final int kind;
        public final String value;

        DatabaseQueryFunction(String a, int b) {
            this.kind = b;
            this.value = a;
        }

        @Override
        public final Object apply(Object arg) {
        switch (this.kind) {
            case 5: {
                LabelTarget target = (LabelTarget) arg;
                target.getClass();
                LabelSetters.setLabel(target, this.value);
                return KotlinUnit.INSTANCE;
            }
        }
        throw new IllegalStateException();
        }
    }

    // ---- DividerComponent as this file names it ----
    static final class DividerComponent {
        static void divider(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { DividerBorderBridges.horizontalDivider(modifier, 0.0f, 0L, 6, composer, changed); } // HorizontalDivider(modifier) with the default thickness and colour
    }
}
