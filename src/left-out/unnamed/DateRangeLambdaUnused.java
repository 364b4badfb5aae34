/*
 * Produces an updated WishlistCreationState from the state held in an IntentContext, changing one
 * date-derived field per case. Case 0 stores WishlistViewModel.resolveDate applied to the created
 * date and the start of the given date. Every other index stores the given date, raised when
 * needed so it is never earlier than the earlier of the created date and today.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class DateRangeLambda implements UnaryLambda {
    public final int caseIndex;
    public final WishlistViewModel source;
    public final LocalDate date;

    public DateRangeLambda(WishlistViewModel viewModel, LocalDate date, int i) {
        this.caseIndex = i;
        this.source = viewModel;
        this.date = date;
    }

    @Override
    public final Object apply(Object input) {
        switch(this.caseIndex) {
            case 0: {
                IntentContext context = (IntentContext)input;
                WishlistCreationState state = (WishlistCreationState)context.state;
                LocalDate createdDate = state.createdDate;
                LocalDateTime startOfDay = this.date.atStartOfDay();
                // Every argument except the resolved date is a placeholder, and each case passes
                // its own final mask with its one real value.
                return WishlistCreationState.copyWith$default(state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, null, false, null, WishlistViewModel.resolveDate(createdDate, startOfDay), false, null, null, null, null, null, 0xFDFFFFFF);
            }
            default: {
                IntentContext context = (IntentContext)input;
                WishlistCreationState state = (WishlistCreationState)context.state;
                LocalDate createdDate = state.createdDate;
                LocalDate today = LocalDate.now();
                // Example: if the state was created ten days ago, that day is the bound; a date
                // eleven days back is replaced by it, while yesterday is kept. A created date
                // later than today leaves today as the bound.
                LocalDate boundedDate = (LocalDate)DataBackupScreens.minOf(createdDate, today);
                if(!this.date.isBefore(boundedDate)) {
                    boundedDate = this.date;
                }
                return WishlistCreationState.copyWith$default(state, null, false, false, null, null, null, null, null, null, false, null, null, null, null, null, false, null, false, null, false, null, boundedDate, false, null, null, false, null, null, null, null, null, 0xFFBFFFFF);
            }
        }
    }
}
