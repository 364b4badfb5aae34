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
import org.orbitmvi.orbit.syntax.IntentContext;

/**
 * The share poster preview's view model (ComposeLambda2 tag 17 draws its state, a
 * SharePreviewState): the shown entry and its poster options (own title, layout, hidden amounts),
 * whether the options are open, the title being edited, the save or share job under way and the
 * message shown after it. Each change but the job's end is one of the first commit's reducers
 * (PreferenceMapper kinds 3 to 7, SettingsUpdater kinds 6 and 7, StateUpdateLambda kind 23,
 * FieldUpdater kinds 23 and 24) run over the state.
 */
public final class LayoutKey extends ViewModel {
    private final MutableStateFlow state;

    public LayoutKey(DatedEntry entry) {
        state = StateFlowKt.MutableStateFlow(new SharePreviewState((SharePreviewState.PosterData) entry,
                new SharePreviewState.SettingsMapper(), new SharePreviewState.FilterState(Collections.emptyMap(), Collections.emptyMap()),
                false, false, null, null, null));
    }

    public StateFlow getUiState() {
        return state;
    }

    private SharePreviewState current() {
        return (SharePreviewState) state.getValue();
    }

    /** Sets the state to what the reducer makes of it (the reducer sees it as an orbit IntentContext). */
    private Job update(Function1 reducer) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> {
                    state.setValue(reducer.invoke(new IntentContext(current())));
                    return Unit.INSTANCE;
                });
    }

    /** Opens or closes the poster options. */
    public Job onDrawerToggled() {
        return update(new PreferenceMapper(3));
    }

    /** Opens the title editor on the poster's own title. */
    public Job onTitleTapped() {
        return update(new PreferenceMapper(7));
    }

    /** The title being edited, at most 24 characters. */
    public Job onTitleChanged(String title) {
        return update(new FieldUpdater(title, 24));
    }

    /** The edited title, trimmed, becomes the poster's own title (blank: the entry type's) and the editor closes. */
    public Job onTitleConfirmed() {
        return update(new PreferenceMapper(5));
    }

    public Job onTitleDismissed() {
        return update(new PreferenceMapper(6));
    }

    /** An emotion chip: its label becomes the poster's own title; the chosen one again clears it. */
    public Job onEmotionSelected(String label) {
        return update(new FieldUpdater(label, 23));
    }

    /** Hides or shows the poster's amounts. */
    public Job onPrivacyChanged(boolean hideAmounts) {
        return update(new SettingsUpdater(7, hideAmounts));
    }

    public Job onLayoutSelected(LayoutType layout) {
        return update(new StateUpdateLambda(23, layout));
    }

    /** Starts saving the poster to the photos, unless a job is under way. */
    public Job onSaveTapped() {
        return update((Function1<IntentContext, Object>) c -> ((SharePreviewState) c.state).export != null ? c.state
                : new SettingsUpdater(6, false).invoke(c));
    }

    /** Starts sharing the poster, unless a job is under way. */
    public Job onShareTapped() {
        return update((Function1<IntentContext, Object>) c -> ((SharePreviewState) c.state).export != null ? c.state
                : new SettingsUpdater(6, true).invoke(c));
    }

    /** The job has ended; message is the text to show, or null. */
    public Job onJobFinished(Integer message) {
        return update((Function1<IntentContext, Object>) c -> SharePreviewState.copy((SharePreviewState) c.state, null, null, false, null,
                null, message, 63));
    }

    public Job onMessageShown() {
        return update(new PreferenceMapper(4));
    }
}
