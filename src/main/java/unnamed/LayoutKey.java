package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The share poster preview's view model (ComposeLambda2 tag 17 draws its state): the shown entry
 * and its poster options (own title, hidden amounts, layout), whether the options are open, the
 * title being edited, the save or share job under way and the message shown after it.
 */
public final class LayoutKey extends ViewModel {
    private final MutableStateFlow state;

    public LayoutKey(DatedEntry entry) {
        state = StateFlowKt.MutableStateFlow(new ComposeLambda2.NodeState(entry, new ComposeLambda2.ActionRequest(),
                Collections.emptyMap(), false, false, null, null, null));
    }

    public StateFlow getUiState() {
        return state;
    }

    private ComposeLambda2.NodeState current() {
        return (ComposeLambda2.NodeState) state.getValue();
    }

    private Job update(Function1<ComposeLambda2.NodeState, ComposeLambda2.NodeState> change) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
                    state.setValue(change.invoke(current()));
                    return Unit.INSTANCE;
                });
    }

    private static ComposeLambda2.NodeState withOptions(ComposeLambda2.NodeState s, ComposeLambda2.ActionRequest b) {
        return new ComposeLambda2.NodeState(s.a, b, s.c, s.d, s.e, s.f, s.g, s.h);
    }

    /** Opens or closes the poster options. */
    public Job onDrawerToggled() {
        return update(s -> new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, !s.e, s.f, s.g, s.h));
    }

    /** Opens the title editor on the poster's own title. */
    public Job onTitleTapped() {
        return update(s -> new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, s.b.a, s.g, s.h));
    }

    public Job onTitleChanged(String title) {
        return update(s -> s.f == null ? s : new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, title, s.g, s.h));
    }

    /** The edited title becomes the poster's own title (blank: the entry type's) and the editor closes. */
    public Job onTitleConfirmed() {
        return update(s -> s.f == null ? s : new ComposeLambda2.NodeState(s.a,
                new ComposeLambda2.ActionRequest(s.f.trim(), s.b.b, s.b.c), s.c, s.d, s.e, null, s.g, s.h));
    }

    public Job onTitleDismissed() {
        return update(s -> new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, null, s.g, s.h));
    }

    /** An emotion chip: its label becomes the poster's own title. */
    public Job onEmotionSelected(String label) {
        return update(s -> withOptions(s, new ComposeLambda2.ActionRequest(label, s.b.b, s.b.c)));
    }

    /** Hides or shows the poster's amounts. */
    public Job onPrivacyChanged(boolean hideAmounts) {
        return update(s -> withOptions(s, new ComposeLambda2.ActionRequest(s.b.a, s.b.b, hideAmounts)));
    }

    public Job onLayoutSelected(LayoutType layout) {
        return update(s -> withOptions(s, new ComposeLambda2.ActionRequest(s.b.a, layout, s.b.c)));
    }

    /** Starts saving the poster to the photos, unless a job is under way. */
    public Job onSaveTapped() {
        return update(s -> s.g != null ? s : new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, s.f,
                ComposeLambda2.qt4.SAVE, null));
    }

    /** Starts sharing the poster, unless a job is under way. */
    public Job onShareTapped() {
        return update(s -> s.g != null ? s : new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, s.f,
                ComposeLambda2.qt4.SHARE, null));
    }

    /** The job has ended; message is the text to show, or null. */
    public Job onJobFinished(Integer message) {
        return update(s -> new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, s.f, null, message));
    }

    public Job onMessageShown() {
        return update(s -> new ComposeLambda2.NodeState(s.a, s.b, s.c, s.d, s.e, s.f, s.g, null));
    }
}
