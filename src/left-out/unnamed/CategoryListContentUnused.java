/*
 * Renders the filter sheet sections as composable content picked by index, each call getting a
 * scope, a Composer and a boxed int flag word. Indices 0, 1 and 2 draw a ContentBox whose inner
 * content is a new CategoryListContent for index 5, 3 or 4, so each outer section nests one
 * row-list instance sharing the same colors, state holder and state. Indices 3, 4 and the default
 * read the current StateSource on every row to mark selected entries, and cache a per-row action
 * built around the state holder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

// Composable content lambdas for the filter lists; index selects which section is rendered.
public final class CategoryListContent implements TernaryFunction {
    /**
     * Passed to every ContentBox and row call, and handed unchanged to the nested instance built
     * by the outer cases.
     */
    public final ThemeColors callbacks;
    /**
     * Chooses the branch of apply: 0 to 4 have their own cases, and any other value, including 5
     * from the (state, holder, colors) constructor, runs the category-options list.
     */
    public final int index;
    /**
     * Captured by every cached row action; its composer.i check, together with the entry's ordinal
     * check, decides whether that action is rebuilt.
     */
    public final ScopedStateHolder stateHolder;
    /**
     * Source of the StateSource read for filter selections and category options; the value is
     * fetched again for each row rather than once per call.
     */
    public final State uiState;

    /**
     * Only constructor taking an explicit index; case 2 uses it with 4 for the location list.
     */
    public CategoryListContent(ThemeColors themeColors, ScopedStateHolder scopedStateHolder, State state, int i) {
        index = i;
        callbacks = themeColors;
        stateHolder = scopedStateHolder;
        uiState = state;
    }

    /**
     * Argument order alone tells the constructors apart: this one fixes index 3, which case 1
     * builds for the home-category rows.
     */
    public CategoryListContent(ScopedStateHolder scopedStateHolder, ThemeColors themeColors, State state) {
        this.index = 3;
        this.stateHolder = scopedStateHolder;
        this.callbacks = themeColors;
        this.uiState = state;
    }

    /**
     * Fixes index 5, which no case matches, so apply falls to the default category-options list;
     * case 0 builds this one.
     */
    public CategoryListContent(State state, ScopedStateHolder scopedStateHolder, ThemeColors themeColors) {
        this.index = 5;
        this.uiState = state;
        this.stateHolder = scopedStateHolder;
        this.callbacks = themeColors;
    }

    /**
     * Fixes index 0, the outer section that wraps the category-options list.
     */
    public CategoryListContent(ThemeColors themeColors, State state, ScopedStateHolder scopedStateHolder) {
        this.index = 0;
        this.callbacks = themeColors;
        this.uiState = state;
        this.stateHolder = scopedStateHolder;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        // Each branch casts p1 to its scope or item type, p2 to Composer and p3 to a boxed
        // Integer; a wrong type throws ClassCastException.
        int index = this.index;
        Modifier3 modifier3 = Modifier3.INSTANCE;
        UtilityHub empty = ComposerEmpty.EMPTY;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        ScopedStateHolder scopedStateHolder = this.stateHolder;
        State state = this.uiState;
        switch (index) {
            case 0: {
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                // getClass() here only dereferences the scope, so a null scope throws
                // NullPointerException before anything is drawn.
                scope.getClass();
                // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and
                // composer.A() returns true: 16 or 48 can qualify, 17 or 0 never do.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The inner content gets its own key constant and points at index 5, so this
                    // section lists the categories from categoryOptions().
                    AssetReports.ContentBox(this.callbacks, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier3, 1.0f), 16.0f, 0.0f, 2), SubscriptionUtils.rememberCachedLambda(-1665535258, new CategoryListContent(state, scopedStateHolder, this.callbacks), composer), composer, 432, 0);
                }
                return kotlinUnit;
            }
            case 1: {
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Same layout as case 0, but the nested instance comes from the (holder,
                    // colors, state) constructor and so renders the home-category toggles.
                    AssetReports.ContentBox(this.callbacks, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier3, 1.0f), 16.0f, 0.0f, 2), SubscriptionUtils.rememberCachedLambda(2015344044, new CategoryListContent(scopedStateHolder, this.callbacks, state), composer), composer, 432, 0);
                }
                return kotlinUnit;
            }
            case 2: {
                LazyItemAnimateModifier scope = (LazyItemAnimateModifier) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                scope.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Same layout again; the nested instance is built with index 4 and renders the
                    // location items.
                    AssetReports.ContentBox(this.callbacks, androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.e(modifier3, 1.0f), 16.0f, 0.0f, 2), SubscriptionUtils.rememberCachedLambda(1788855988, new CategoryListContent(this.callbacks, scopedStateHolder, state, 4), composer), composer, 432, 0);
                }
                return kotlinUnit;
            }
            case 3: {
                LayoutModifiers item = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                item.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    HomeVirtualCategory.Companion.getClass();
                    // Walks the HomeVirtualCategory entries in list order, drawing one toggle row
                    // per entry.
                    Iterator iterator = HomeVirtualCategory.entries.iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only if the count wraps past Integer.MAX_VALUE;
                        // that case goes to ListFactory.throwIndexOverflow, and throw null ends
                        // the branch either way.
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        HomeVirtualCategory category = (HomeVirtualCategory) next;
                        // A row is shown selected when the current filter's homeCategories already
                        // holds this entry.
                        boolean contains = ((StateSource) state.getValue()).filter.homeCategories.contains(category);
                        String stringRes = ResultUtils.getStringRes(category.labelRes, composer);
                        // The non-short-circuit | runs both composer checks on every row; with ||
                        // the ordinal check would be skipped whenever the holder check returned
                        // true.
                        boolean changed = composer.i(scopedStateHolder) | composer.e(category.ordinal());
                        Object onToggle = composer.J();
                        // A new MultiActionLambda with 7 is made only when a check returned true
                        // or the slot read by J() still holds ComposerEmpty.EMPTY, and it is then
                        // handed to c0.
                        if (changed || onToggle == empty) {
                            onToggle = new MultiActionLambda(scopedStateHolder, 7, category);
                            composer.c0(onToggle);
                        }
                        UnaryLambda unaryLambda = (UnaryLambda) onToggle;
                        HomeVirtualCategory.Companion.getClass();
                        // The seventh argument is true while position is below
                        // ListFactory.lastIndex of the entries, so with three entries and a last
                        // index of 2, positions 0 and 1 pass true and position 2 passes false.
                        AssetReports.IconAndTextRow(stringRes, contains, unaryLambda, this.callbacks, null, false, position < ListFactory.lastIndex(HomeVirtualCategory.entries), null, null, composer, 0, 432);
                        position = nextPosition;
                    }
                }
                return kotlinUnit;
            }
            case 4: {
                LayoutModifiers item = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                item.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // Location rows follow the same walk as case 3, over CostCardLocation.entries,
                    // but use ExpandableSettingsItem with a no-argument click action.
                    AbstractReadOnlyList values = CostCardLocation.entries;
                    int position = 0;
                    for (Object obj : values) {
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        CostCardLocation location = (CostCardLocation) obj;
                        boolean contains = ((StateSource) state.getValue()).filter.locations.contains(location);
                        String stringRes = ResultUtils.getStringRes(location.labelRes, composer);
                        // Computed before the cached action is looked up; the last location gets
                        // false, the rest true.
                        boolean notLast = position < ListFactory.lastIndex(values);
                        boolean changed = composer.i(scopedStateHolder) | composer.e(location.ordinal());
                        Object onClick = composer.J();
                        if (changed || onClick == empty) {
                            // DeferredAction3 with 5 captures the holder and this location; it is
                            // passed on as a NullaryLambda, unlike the UnaryLambda toggles of the
                            // other lists.
                            onClick = new DeferredAction3(scopedStateHolder, 5, location);
                            composer.c0(onClick);
                        }
                        AssetReports.ExpandableSettingsItem(stringRes, contains, this.callbacks, (NullaryLambda) onClick, null, notLast, composer, 0);
                        position = nextPosition;
                    }
                }
                return kotlinUnit;
            }
            default: {
                LayoutModifiers item = (LayoutModifiers) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Integer) p3).intValue();
                item.getClass();
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.N();
                } else {
                    // The option list comes from the current state, so its length can differ
                    // between calls; an empty list draws no rows.
                    ArrayList categories = ((StateSource) state.getValue()).categoryOptions();
                    int size = categories.size();
                    int position = 0;
                    // cursor indexes the list while position counts rows; both advance once per
                    // element, so they stay equal.
                    int cursor = 0;
                    while (cursor < size) {
                        Object next = categories.get(cursor);
                        cursor++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ScopeOwner category = (ScopeOwner) next;
                        // Selection is checked against filter.categories, reading the state again
                        // for this row.
                        boolean contains = ((StateSource) state.getValue()).filter.categories.contains(category);
                        String stringRes = ResultUtils.getStringRes(category.labelRes, composer);
                        boolean changed = composer.i(scopedStateHolder) | composer.e(category.ordinal());
                        Object onToggle = composer.J();
                        if (changed || onToggle == empty) {
                            // Same caching rule as the home-category rows, but with 6 and the
                            // ScopeOwner entry captured.
                            onToggle = new MultiActionLambda(scopedStateHolder, 6, category);
                            composer.c0(onToggle);
                        }
                        UnaryLambda unaryLambda = (UnaryLambda) onToggle;
                        // Uses the list size directly: with four options, positions 0 to 2 get
                        // true and position 3 gets false.
                        boolean notLast = position < categories.size() - 1;
                        AssetReports.IconAndTextRow(stringRes, contains, unaryLambda, this.callbacks, null, false, notLast, null, null, composer, 0, 432);
                        position = nextPosition;
                    }
                }
                return kotlinUnit;
            }
        }
    }
}
