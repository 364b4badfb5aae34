/*
 * Runs one of several small callbacks chosen by tag, casting receiver and argument to the types
 * that tag expects. A tag paired with other types fails with ClassCastException. Most branches
 * call a function or update state and return Unit, while tag 23 returns a list.
 */
package unnamed;
import androidx.compose.runtime.State;

import androidx.compose.ui.text.Placeholder;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import unnamed.AssetListScreens.ContentRenderer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.SerializationException;
import kotlin.Unit;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ThunkDispatcher implements Callback {

    /**
     * Picks the branch in invoke and so fixes what receiver and argument must be.
     */
    public final int tag;

    public final Object receiver;
    public final Object argument;

    public ThunkDispatcher(Object receiver, int tag, Object argument) {
        super();

        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke() {

        Object receiver = this.receiver;
        Object argument = this.argument;
        Unit _result = Unit.INSTANCE;
        switch (tag) {
            case 2:
                {
                    State u = (State)receiver;
                    androidx.compose.runtime.MutableState bk = (androidx.compose.runtime.MutableState)argument;
                    // The state is cleared only when no save is in progress; otherwise it keeps
                    // its value.
                    if (!((AssetStatusManagementState)u.getValue()).isSavingAny()) {
                        bk.setValue(null);
                    }
                    return Unit.INSTANCE;
                }

            case 3:
                {
                    AssetEntryViewModel h = (AssetEntryViewModel)receiver;
                    ((androidx.compose.runtime.MutableState)argument).setValue((Object)null);
                    // The state argument is cleared to null before the view model observes the
                    // pruned result.
                    h.observe(
                             AssetCategoryPruning.pruneStep(
                             h));
                    return Unit.INSTANCE;
                }
            // Hands the cell's option, not the cell itself, to the function.
            case 10:
                {
                    ((Function1)receiver).invoke(((OptionGridCell)argument).option);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ArrayList labels = (ArrayList) receiver;
                    Map slots = (Map) argument;
                    ArrayList result = new ArrayList<>(CollectionUtils.capacityFor(labels, 10));
                    int size = labels.size();
                    int index = 0;
                    // Maps each label to the slot stored under its id, keeping label order; a
                    // missing id adds null, and a non-slot value fails the cast.
                    while (index < size) {
                        Object item = labels.get(index);
                        index++;
                        result.add((HomeStatusTabSlot) slots.get(((AssetLabel) item).id));
                    }
                    return result;
                }
            case 24:
                {
                    ((Function1)receiver).invoke((Placeholder)argument);
                    return Unit.INSTANCE;
                }
            // Every tag other than 0 to 28 takes this branch.
            // The kinds no site builds are in src/left-out/unnamed/ThunkDispatcherUnused.java.
            default: {
                ((Function1)receiver).invoke(
                        ((ManualWeChatPayPlanOption)argument).id);
                return Unit.INSTANCE;
            }
        }
    }
}
