/*
 * Adapts composable calls and view-model intents into Kotlin function objects.
 * BatchOperationsLambda stores a call's arguments at construction. When invoked with a Composer
 * and an Integer, it replays the one supported case, caseId 0, as a call to
 * AppStorePickerComposables.EmptyStateMessage; any other caseId throws. The nested
 * ViewModelFunctionReference wraps a ListViewModel receiver and, when invoked with no arguments,
 * calls the intent method chosen by kind and returns Unit.
 */
package unnamed;
import unnamed.StickerPackUiKt.ArcSpec;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.window.DialogWindowProvider;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import android.content.res.Configuration;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class BatchOperationsLambda implements ComposeFunction2 {
    public final int caseId;
    public final Object payload;
    public final Object source;
    public final Object mode;
    public final Object extra;
    public final Object ksSource;
    public final int count;
    public final int mode0;

    /**
     * obj2 is stored in ksSource and obj3 in extra, and invoke reads them back from those fields,
     * so callers must pass them in this order. i2 and i3 are forwarded to the composable as its
     * last two int arguments, with bit 0 of i2 set first.
     */
    public BatchOperationsLambda(String str, String str2, Object obj, Object obj2, Object obj3, int i2, int i3, int i4) {
        this.caseId = i4;
        this.payload = str;
        this.source = str2;
        this.mode = obj;
        this.ksSource = obj2;
        this.extra = obj3;
        this.count = i2;
        this.mode0 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseId) {
            case 0:
                String title = (String) this.payload;
                String body = (String) this.source;
                IconPickerColors callbacks = (IconPickerColors) this.mode;
                AppStoreStorefront items = (AppStoreStorefront) this.ksSource;
                UnaryLambda resultContract = (UnaryLambda) this.extra;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                AppStorePickerComposables.EmptyStateMessage(title, body, callbacks, items, resultContract, composer, RecomposeScopeImplKt.updateChangedFlags(this.count | 1), this.mode0);
                return KotlinUnit.INSTANCE;
            default:
                throw new IllegalArgumentException("kind " + this.caseId); // its case moved to BatchOperationsLambdaUnused (no site builds it)
        }
    }

    // ---- ViewModelFunctionReference ----
    /**
     * The batch bar's references to the list view model's intents ({@code viewModel::onX} as a
     * {@code () -> Unit}; the Job is dropped): kind picks the intent, as the constructor calls name them.
     */
    static final class ViewModelFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference implements Function0 {
        private final int kind;

        ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // The receiver bound at construction is cast on every call, so a receiver of another
            // type fails here with ClassCastException.
            ListViewModel viewModel = (ListViewModel) this.receiver;
            switch (this.kind) {
                case 18: viewModel.onBatchSelectAllTapped(); break;
                case 19: viewModel.onBatchClosed(); break;
                case 20: viewModel.onBatchShareTapped(); break;
                case 21: viewModel.onBatchDeleteTapped(); break;
                case 22: viewModel.onBatchFeedbackDismissed(); break;
                case 24: viewModel.onBatchDeleteDismissed(); break;
                case 27: viewModel.onShareDismissed(); break;
                // Kinds are sparse: only 18 to 22, 24 and 27 map to intents. Any other value, such
                // as 23, throws when invoked, not when constructed.
                default: throw new IllegalStateException("No intent " + this.kind);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
