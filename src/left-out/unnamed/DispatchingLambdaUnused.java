/*
 * Two-argument UI callback that calls one of seven composable functions, chosen by caseId, passing
 * six captured arguments plus a change mask. Each constructor stores the arguments in generic
 * Object fields. invoke then casts them back to the types its case expects, treats the first call
 * argument as the UiComposer, ignores the second, and returns the unit instance. Which fields hold
 * which types depends on the case, so the constructor used and the caseId must agree.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.util.List;

public final class DispatchingLambda implements ComposeFunction2 {
    /**
     * Branch selector; values other than 0 to 5 reach the default wishlist grid case.
     */
    public final int caseId;
    public final Object subject;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object extra;
    /**
     * Change mask from the caller; most cases pass it on as updateChangedFlags(changed | 1).
     */
    public final int changed;

    /**
     * Fixes caseId at 3, so invoke calls inputRow with these typed arguments.
     */
    public DispatchingLambda(String subject, InputState second, NullaryLambda first, NullaryLambda fourth, NullaryLambda third, InputColors extra, int mask, int changed) {
        this.caseId = 3;
        this.subject = subject;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int caseId = this.caseId;
        int changed = this.changed;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        Object extra = this.extra;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        Object subject = this.subject;
        // Every case follows the same pattern: cast the six fields, take the composer from obj,
        // and forward the call. Only the target function and the mapping from fields to parameters
        // change.
        switch (caseId) {
            case 0: {
                // Cases 0 and 1 read the same field layout as the ThemeColors constructor. They
                // differ only in the state type and in calling LocalizedApp versus
                // LocalizedAppRow.
                LocalizedAppState state = (LocalizedAppState) subject;
                NullaryLambda onFirst = (NullaryLambda) first;
                ComposeFunction2 secondContent = (ComposeFunction2) second;
                ComposeFunction2 thirdContent = (ComposeFunction2) third;
                NullaryLambda onFourth = (NullaryLambda) fourth;
                ThemeColors themeColors = (ThemeColors) extra;
                UiComposer composer = (UiComposer) obj;
                ImageLoader.LocalizedApp(state, onFirst, secondContent, thirdContent, onFourth, themeColors, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
            case 1: {
                LocalizedAppRowState state = (LocalizedAppRowState) subject;
                NullaryLambda onFirst = (NullaryLambda) first;
                ComposeFunction2 secondContent = (ComposeFunction2) second;
                ComposeFunction2 thirdContent = (ComposeFunction2) third;
                NullaryLambda onFourth = (NullaryLambda) fourth;
                ThemeColors themeColors = (ThemeColors) extra;
                UiComposer composer = (UiComposer) obj;
                ImageLoader.LocalizedAppRow(state, onFirst, secondContent, thirdContent, onFourth, themeColors, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
            case 2: {
                // Here second and third hold strings and extra holds a modifier, matching the
                // constructor that takes a String subject.
                String text = (String) subject;
                String secondText = (String) second;
                String thirdText = (String) third;
                NullaryLambda onFirst = (NullaryLambda) first;
                NullaryLambda onFourth = (NullaryLambda) fourth;
                ComposeModifier modifier = (ComposeModifier) extra;
                UiComposer composer = (UiComposer) obj;
                MetalBackupManager.InfoBadge(text, secondText, thirdText, onFirst, onFourth, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
            case 3: {
                String text = (String) subject;
                InputState inputState = (InputState) second;
                NullaryLambda onFirst = (NullaryLambda) first;
                NullaryLambda onFourth = (NullaryLambda) fourth;
                NullaryLambda onThird = (NullaryLambda) third;
                InputColors inputColors = (InputColors) extra;
                UiComposer composer = (UiComposer) obj;
                // Unlike the other cases, this one derives the changed flags from the constant 1
                // and sends the stored changed value as an extra final argument.
                InputComposables.inputRow(text, inputState, onFirst, onFourth, onThird, inputColors, composer, ChangedFlags.updateChangedFlags(1), this.changed);
                return kotlinUnit;
            }
            case 4: {
                List list = (List) subject;
                // Case 4 reads first as an Instant, which the constructor taking a Serializable
                // first accepts.
                Instant instant = (Instant) first;
                ZoneSource zoneSource = (ZoneSource) fourth;
                DateFormatter dateFormatter = (DateFormatter) second;
                InputState inputState = (InputState) third;
                ComposeModifier modifier = (ComposeModifier) extra;
                UiComposer composer = (UiComposer) obj;
                TimelineComposables.timelineList(list, instant, zoneSource, dateFormatter, inputState, modifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
            case 5: {
                String text = (String) subject;
                EntryInfo entryInfo = (EntryInfo) second;
                EntryOptions entryOptions = (EntryOptions) third;
                NullaryLambda onFirst = (NullaryLambda) first;
                NullaryLambda onFourth = (NullaryLambda) fourth;
                EntryColors entryColors = (EntryColors) extra;
                UiComposer composer = (UiComposer) obj;
                ScreenComposables.entryHeader(text, entryInfo, entryOptions, onFirst, onFourth, entryColors, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
            default: {
                // Default case for any caseId not listed, using the wishlist-grid layout where
                // first is an EntryList and fourth a ScrollableIntState.
                AccountItem accountItem = (AccountItem) subject;
                EntryList entryList = (EntryList) first;
                ScrollableIntState scrollableIntState = (ScrollableIntState) fourth;
                ArcSpec arcSpec = (ArcSpec) second;
                UnaryLambda unaryLambda = (UnaryLambda) third;
                ComposeModifier composeModifier = (ComposeModifier) extra;
                UiComposer composer = (UiComposer) obj;
                ScreenComposables.wishlistGrid(accountItem, entryList, scrollableIntState, arcSpec, unaryLambda, composeModifier, composer, ChangedFlags.updateChangedFlags(changed | 1));
                return kotlinUnit;
            }
        }
    }

    /**
     * General constructor for cases such as 4 and the default, where the fields hold non-lambda
     * values; caseId is the last argument.
     */
    public DispatchingLambda(Object subject, Serializable first, Object fourth, Object second, Object third, ComposeModifier extra, int changed, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Constructor matching the layout read by cases 0 and 1: lambdas in first and fourth, content
     * functions in second and third, theme colors in extra.
     */
    public DispatchingLambda(Object subject, NullaryLambda first, ComposeFunction2 second, ComposeFunction2 third, NullaryLambda fourth, ThemeColors extra, int changed, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Constructor for string-led layouts such as cases 2 and 5, with lambdas in first and fourth.
     */
    public DispatchingLambda(String subject, Object second, Object third, NullaryLambda first, NullaryLambda fourth, Object extra, int changed, int caseId) {
        this.caseId = caseId;
        this.subject = subject;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.extra = extra;
        this.changed = changed;
    }
}
