/*
 * Suspend block that copies the current asset's virtual login account (variant 0) or password (any
 * other variant) from InvestmentViewModel to the clipboard and shows a confirmation. invoke builds
 * a fresh instance through p, bound to the given continuation, and calls invokeSuspend on it at
 * once. invokeSuspend has no suspension point and finishes in that call.
 */
package unnamed;

import com.talvovia.ithings.R;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.orbitmvi.orbit.syntax.Syntax;

public final class VirtualLoginCopyAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final InvestmentViewModel viewModel;

    public VirtualLoginCopyAction(InvestmentViewModel viewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        Syntax coroutineScope = (Syntax) scope;
        Continuation continuation = (Continuation) completion;
        switch (i) {
            case 0:
                ((VirtualLoginCopyAction) p(continuation, coroutineScope)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
            default:
                ((VirtualLoginCopyAction) p(continuation, coroutineScope)).invokeSuspend(kotlinUnit);
                return kotlinUnit;
        }
    }

    /**
     * Returns a new instance with the same view model, and any variant other than 0 becomes 1,
     * which behaves the same in invokeSuspend.
     */
    public final Continuation p(Continuation continuation, Object value) {
        switch (this.variant) {
            case 0:
                return new VirtualLoginCopyAction(this.viewModel, continuation, 0);
            default:
                return new VirtualLoginCopyAction(this.viewModel, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String value;
        int i = this.variant;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        String text = "";
        InvestmentViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                // Runs before any asset data is read.
                ResultUtils.throwIfFailure(result);
                Asset asset = viewModel.currentTransaction;
                if (asset != null) {
                    value = asset.virtualLoginAccount;
                } else {
                    value = null;
                }
                // A missing asset or a null account leaves text empty, and the length check below
                // then skips the copy.
                if (value != null) {
                    text = value;
                }
                if (text.length() > 0) {
                    // The message appears only when copyToClipboard returns true, and the label
                    // string names the clipboard entry.
                    if (SubscriptionUtils.copyToClipboard(viewModel.context, "virtual-login-account", text)) {
                        viewModel.messenger.showMessage(R.string.virtual_asset_login_account_copied);
                    }
                }
                break;
            default:
                ResultUtils.throwIfFailure(result);
                // Same steps as variant 0, but it reads virtualLoginPassword and uses its own clip
                // label and message.
                Asset asset2 = viewModel.currentTransaction;
                if (asset2 != null) {
                    value = asset2.virtualLoginPassword;
                } else {
                    value = null;
                }
                if (value != null) {
                    text = value;
                }
                if (text.length() > 0) {
                    if (SubscriptionUtils.copyToClipboard(viewModel.context, "virtual-login-password", text)) {
                        viewModel.messenger.showMessage(R.string.virtual_asset_login_password_copied);
                    }
                }
                break;
        }
        return kotlinUnit;
    }
}
