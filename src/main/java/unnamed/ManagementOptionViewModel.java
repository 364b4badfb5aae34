/*
 * View model for a screen managing a list of option names, whose kind is chosen by optionType. It
 * is built on an Orbit container whose state starts as an empty ChannelManagementState. The
 * intents in this class all go through toStateFlow. onChannelInputChange uses it to reduce the
 * state with the typed text and any duplicate-name error. getDuplicateNameError compares names
 * after NFC normalization and builds its message around the label for the current optionType.
 */
package unnamed;
import org.orbitmvi.orbit.viewmodel.ViewModelExtensionsKt;
import org.orbitmvi.orbit.Container;
import org.orbitmvi.orbit.ContainerHost;

import com.talvovia.ithings.R;

import java.text.Normalizer;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ManagementOptionViewModel extends CloseableStore implements ContainerHost {
    public EditSession editSession;
    public OptionDraft draft;
    public kotlinx.coroutines.Job job;
    public final CurrencyFormatter scope;
    public final StatusMessageController events;
    public final MicroInteractionPlayer session;
    public final ResourceProvider2 resources;
    /**
     * The Orbit container created in the constructor. getContainer returns it, and
     * ContainerLetters.e returns its state flow.
     */
    public final Container state;
    /**
     * Picks the label used in duplicate-name messages. It starts as PURCHASE_CHANNEL and can be
     * reassigned at any time.
     */
    public OptionType optionType;
    /** The container under its R8 letter, e() its state flow (AbstractValueDecoder reads cu1.f.e()). */
    public final ContainerLetters f = new ContainerLetters();

    /** The container's members under their R8 letters. */
    public final class ContainerLetters {
        public final kotlinx.coroutines.flow.StateFlow e() {
            return state.getStateFlow();
        }
    }

    public ManagementOptionViewModel(CurrencyFormatter coroutineScopeContext, StatusMessageController coroutineScopeService, MicroInteractionPlayer coroutineLifecycleManager, ResourceProvider2 communicationProvider) {
        // Any null dependency throws NullPointerException here, before a field is set.
        coroutineScopeContext.getClass();
        coroutineScopeService.getClass();
        coroutineLifecycleManager.getClass();
        communicationProvider.getClass();
        this.scope = coroutineScopeContext;
        this.events = coroutineScopeService;
        this.session = coroutineLifecycleManager;
        this.resources = communicationProvider;
        // The initial state holds the empty list, false, an empty string, and nulls in the other
        // slots.
        this.state = ViewModelExtensionsKt.container(this, new ChannelManagementState(EmptyListValue.INSTANCE, false, null, "", null, null, null), null);
        this.optionType = OptionType.PURCHASE_CHANNEL;
    }

    /**
     * Starts an Orbit intent with true and the given block. createFlow, launch and
     * onChannelInputChange all go through here.
     */
    public final kotlinx.coroutines.Job toStateFlow(Function2 callback) {
        return intent(true, callback);
    }

    /** The intent as the list's callbacks start it (ActionRunner2, CallbackDispatcher): the same as toStateFlow. */
    public final kotlinx.coroutines.Job createFlow(Function2 callback) {
        return toStateFlow(callback);
    }

    /**
     * Same as toStateFlow.
     */
    public final kotlinx.coroutines.Job launch(Function2 callback) {
        return toStateFlow(callback);
    }

    /**
     * The channel dialog's text changed: it is kept as typed, with the duplicate-name error of its trimmed form (none
     * while blank, nor for the name being edited).
     */
    public final kotlinx.coroutines.Job onChannelInputChange(String text) {
        return toStateFlow((Function2) (syntax, continuation) -> ((org.orbitmvi.orbit.syntax.Syntax) syntax).reduce(
                (Function1) context -> {
                    // Reads the state current at reduce time, so the duplicate check sees the
                    // latest channel list.
                    ChannelManagementState current = (ChannelManagementState) ((org.orbitmvi.orbit.syntax.IntentContext) context).state;
                    String name = text.trim();
                    // In edit mode with originalName "Shop", the input "Shop " trims to "Shop" and
                    // gets no error. The input "shop" is still checked.
                    boolean unchanged = current.channelDialogMode instanceof ChannelModeEdit
                            && ((ChannelModeEdit) current.channelDialogMode).originalName.equals(name);
                    String error = name.isEmpty() || unchanged ? null : getDuplicateNameError(name, current);
                    // Only the new text and the error are passed as values; the other slots are
                    // passed as null or false.
                    return ChannelManagementState.copy(current, null, false, null, text, error, null, null, 103);
                },
                (kotlin.coroutines.Continuation) continuation));
    }

    @Override
    public final Container getContainer() {
        return this.state;
    }

    /**
     * Returns null when nothing matches. The match is exact after NFC normalization, so case
     * differences still count as different names.
     */
    public final String getDuplicateNameError(String str, ChannelManagementState channelManagementState) {
        List channels = channelManagementState.channels;
        // An empty list skips the loop and returns null.
        if (channels == null || !channels.isEmpty()) {
            for (String str2 : (List<String>) channels) {
                str2.getClass();
                Normalizer.Form form = Normalizer.Form.NFC;
                String normalize = Normalizer.normalize(str2, form);
                normalize.getClass();
                String normalize2 = Normalizer.normalize(str, form);
                normalize2.getClass();
                // For example, é as one code point and e followed by a combining accent both
                // normalize to the same string and count as a duplicate.
                if (normalize.equals(normalize2)) {
                    Object[] args = new Object[2];
                    // The message gets the label text for the current kind and the trimmed name,
                    // in that order.
                    int labelRes = getChannelLabelRes(this.optionType);
                    ResourceProvider2 resources = this.resources;
                    args[0] = resources.getString(labelRes);
                    args[1] = str;
                    return resources.formatString(R.string.management_option_name_exists, args);
                }
            }
        }
        return null;
    }

    // ---- the channel kinds' label (R8 merged it into AbstractValueDecoder) ----
    public static final int getChannelLabelRes(OptionType jt) {
        jt.getClass();
        switch (jt.ordinal()) {
            case 0:
                return R.string.asset_form_purchase_channel_label;
            case 1:
                return R.string.virtual_asset_payment_method_label;
            case 2:
                return R.string.channel_management_context_virtual_plan_tier_item;
            case 3:
                return R.string.asset_form_sell_channel_label;
            case 4:
                return R.string.maintenance_form_category_label;
            case 5:
                return R.string.usage_unit_management_title;
            case 6:
                return R.string.channel_management_location_item;
            default:
                // An ordinal above 6 throws NoWhenBranchMatchedException here, so the return 0
                // after it is never reached.
                AssetListSections.s();
                return 0;
        }
    }
    // ---- end of the channel kinds' label ----

    // ---- names of this file, nested ----
    /** The empty list the channel state starts with. */
    static final class EmptyListValue {
        /**
         * Collections.emptyList gives a shared immutable list, so any attempt to add to it throws.
         */
        static final List INSTANCE = java.util.Collections.emptyList();
    }

    /** An exhausted when over an enum (getChannelLabelRes' default): kotlin's NoWhenBranchMatchedException. */
    static final class AssetListSections {
        static void s() {
            throw new kotlin.NoWhenBranchMatchedException();
        }
    }
    // ---- end of names of this file ----
}
