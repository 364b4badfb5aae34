package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.lazy.LazyListScope;

public final class CountdownEffectLauncher implements sw1 {
    public final WishlistFormState state;
    public final AppColors colors;
    public final sw1 onStart;
    public final qw1 onDismiss;
    public final boolean expanded;
    public final sw1 onValueChange;
    public final sw1 onEdit;
    public final String text;
    public final MutableState textState;
    public final sw1 onToggle;
    public final sw1 onPick;
    public final sw1 onSelect;
    public final sw1 onUpdate;
    public final sw1 onConfirm;
    public final sw1 onShare;
    public final qw1 onShareDismiss;
    public final MutableState shareState;
    public final sw1 onDelete;

    public CountdownEffectLauncher(WishlistFormState state, AppColors colors, sw1 onStart, qw1 onDismiss, boolean expanded, sw1 onValueChange, sw1 onEdit, String text, MutableState textState, sw1 onToggle, sw1 onPick, sw1 onSelect, sw1 onUpdate, sw1 onConfirm, sw1 onShare, qw1 onShareDismiss, MutableState shareState, sw1 onDelete) {
        this.state = state;
        this.colors = colors;
        this.onStart = onStart;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.onValueChange = onValueChange;
        this.onEdit = onEdit;
        this.text = text;
        this.textState = textState;
        this.onToggle = onToggle;
        this.onPick = onPick;
        this.onSelect = onSelect;
        this.onUpdate = onUpdate;
        this.onConfirm = onConfirm;
        this.onShare = onShare;
        this.onShareDismiss = onShareDismiss;
        this.shareState = shareState;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object obj) {
        LazyListScope listScope = (LazyListScope) obj;
        listScope.getClass();
        WishlistFormState state = this.state;
        // The leading item appears only when enabled, COUNTDOWN kind and visible all hold. The
        // other four items are always added, even when this check fails.
        if (state.enabled && state.kind == CountdownMode.COUNTDOWN && state.visible) {
            listScope.item(null, null, (kotlin.jvm.functions.Function3) mk2.g);
        }
        AppColors appColors = this.colors;
        qw1 onDismiss = this.onDismiss;
        sw1 onStart = this.onStart;
        boolean z = this.expanded;
        // Every section shares the same colors, form state and expanded flag, so they stay
        // consistent with each other.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = ComposableLambdaKt.composableLambdaInstance(1573822385, true, new ComposeLambdaHost(appColors, onDismiss, onStart, state, z));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda);
        sw1 onValueChange = this.onValueChange;
        sw1 onEdit = this.onEdit;
        String str = this.text;
        androidx.compose.runtime.internal.ComposableLambda composableLambda2 = ComposableLambdaKt.composableLambdaInstance(-1408817240, true, new CountdownSheet(appColors, state, onValueChange, z, onEdit, str, this.textState, this.onToggle, this.onPick, this.onSelect, this.onUpdate, this.onConfirm));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda2);
        androidx.compose.runtime.internal.ComposableLambda composableLambda3 = ComposableLambdaKt.composableLambdaInstance(-1075543831, true, new SharePosterRenderer(state, this.onShare, this.onShareDismiss, z, appColors, this.shareState));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda3);
        androidx.compose.runtime.internal.ComposableLambda composableLambda4 = ComposableLambdaKt.composableLambdaInstance(-742270422, true, new EffectScope(appColors, state, z, this.onDelete, 5));
        listScope.item(null, null, (kotlin.jvm.functions.Function3) composableLambda4);
        return ed5.a;
    }
}
