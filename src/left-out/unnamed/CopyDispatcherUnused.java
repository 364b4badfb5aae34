/*
 * Gathers many one-argument functions into a single class, selected by caseId. Most cases take an
 * IntentContext and return a copy of its state field, built by the copy helper of
 * VirtualUpgradeState, WishlistCreationState or WishlistDetailState with a fixed set of arguments.
 * Three cases instead work directly on their argument: one sets flags on a FlagHolder, and two
 * return a WishlistItem id. Each call depends only on caseId and the argument; nothing is kept
 * between calls.
 */
package unnamed;

import java.util.List;

/**
 * Implements the single-argument sw1 method j. Each instance holds only its caseId, so the same
 * object can be applied any number of times.
 */
public final class CopyDispatcher implements sw1 {
    /**
     * Values 0 to 28 have their own case. Any other value reaches the default branch, which makes
     * the same call as case 28.
     */
    public final int caseId;

    public CopyDispatcher(int i) {
        this.caseId = i;
    }

    @Override
    public final Object j(Object obj) {
        // Every case except 8, 9 and 10 casts obj to IntentContext and passes its state field,
        // cast to the matching state class, as the first argument of the copy helper.
        switch (this.caseId) {
            // Cases 0 to 7 copy VirtualUpgradeState and differ only in three booleans near the end
            // and in the final int. Cases 1 and 2 make identical calls.
            case 0:
                // Case 0 passes true in the first of the three trailing booleans, where the others
                // pass false. Case 4 passes true in the second, and case 6 in the third.
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, true, false, false, null, 117440511);
            case 1:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 251658239);
            case 2:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 251658239);
            case 3:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 201326591);
            case 4:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, true, false, null, 167772159);
            case 5:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 234881023);
            case 6:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, true, null, 201326591);
            case 7:
                return VirtualUpgradeState.copy$default((VirtualUpgradeState) ((IntentContext) obj).state, null, null, null, null, null, false, null, null, null, null, null, null, false, null, null, 0.0d, null, null, null, null, null, false, null, false, false, false, null, 134217727);
            // Case 8 changes its argument instead of copying: it sets flagD, flagA and flagC on
            // the FlagHolder and returns KotlinUnit.INSTANCE.
            case 8:
                FlagHolder flagHolder = (FlagHolder) obj;
                flagHolder.getClass();
                flagHolder.flagD = true;
                flagHolder.flagA = true;
                flagHolder.flagC = true;
                return KotlinUnit.INSTANCE;
            // Case 9 returns the id of the element that CollectionUtils.first gives for the list.
            // The getClass call throws NullPointerException on a null list before that.
            case 9:
                List availableDestinations = (List) obj;
                availableDestinations.getClass();
                return ((WishlistItem) CollectionUtils.first(availableDestinations)).id;
            // Case 10 returns the item's own id. Cases 9 and 10 both yield a WishlistItem id, one
            // taken from a list and one from a single item.
            case 10:
                WishlistItem prefillData = (WishlistItem) obj;
                prefillData.getClass();
                return prefillData.id;
            // Cases 11 to 18 copy WishlistCreationState through copyWith$default. Cases 11 and 12,
            // 13 and 14, and 17 and 18 each make identical calls. Case 16 differs from 17 only by
            // passing true as the third argument after the state.
            case 11:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -5);
            case 12:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -5);
            case 13:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, true, null, false, null, null, false, null, null, false, null, null, null, null, null, -262145);
            case 14:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, true, null, false, null, null, false, null, null, false, null, null, null, null, null, -262145);
            // Case 15 is the only creation case that passes a non-null object, cl1.d, right after
            // a true flag. Its final int differs from the one used by cases 13 and 14.
            case 15:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, true, cl1.d, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -196609);
            case 16:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, true, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -9);
            case 17:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -9);
            case 18:
                return WishlistCreationState.copyWith$default((WishlistCreationState) ((IntentContext) obj).state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, null, false, null, null, null, null, null, -9);
            // Cases 19 and 20 null-check the IntentContext with getClass before copying
            // WishlistDetailState. They differ only in the seventeenth argument after the state:
            // true in 19, false in 20.
            case 19:
                IntentContext savedItem = (IntentContext) obj;
                savedItem.getClass();
                return WishlistDetailState.copy$default((WishlistDetailState) savedItem.state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, true, false, null, false, null, false, null, 8323071);
            case 20:
                IntentContext intentContext = (IntentContext) obj;
                intentContext.getClass();
                return WishlistDetailState.copy$default((WishlistDetailState) intentContext.state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 8323071);
            // Case 21 passes true followed by the empty string literal, with a final int that no
            // other case uses.
            case 21:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, true, "", false, false, null, false, null, false, null, 8339455);
            case 22:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 8388575);
            // Cases 23 and 25 each pass a single true among the early booleans, as the fifth and
            // sixth arguments after the state respectively. Cases 22 and 25 share a final int.
            case 23:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, true, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 8388559);
            case 24:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 8388591);
            case 25:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, true, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 8388575);
            case 26:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 7864319);
            // Cases 26 and 27 share a final int and differ only in the true that 27 passes as the
            // twentieth argument after the state.
            case 27:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, true, null, false, null, 7864319);
            case 28:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 7995391);
            default:
                return WishlistDetailState.copy$default((WishlistDetailState) ((IntentContext) obj).state, false, null, null, false, false, false, false, null, null, null, null, null, false, null, false, null, false, false, null, false, null, false, null, 7995391);
        }
    }
}
