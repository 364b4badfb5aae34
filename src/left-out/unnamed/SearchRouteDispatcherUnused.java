/*
 * Renders a navigation destination chosen by caseId each time dispatch gets a scope, a nav entry,
 * a Composer and a boxed int. Each branch builds callbacks from host and caches them in the
 * composition. A new lambda is created and stored with updateRememberedValue when
 * composer.changed(host) is true or the slot still holds ComposeEmptyValues.EMPTY; otherwise the
 * stored one is reused. Case 0 and the default branch first decode a route from the entry's
 * arguments and map its string fields to enum constants with fallbacks. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.os.Bundle;

import com.talvovia.ithings.app.navigation.AssetSearchRoute;
import com.talvovia.ithings.app.navigation.WishlistSearchRoute;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SearchRouteDispatcher implements ContentRenderer {
    /**
     * Fixed for the object's life: values 0 to 4 each pick their own branch in dispatch, and any
     * other value uses the default branch.
     */
    public final int caseId;
    /**
     * Passed as the content argument to the render call of every branch.
     */
    public final ActionCallback content;
    /**
     * Captured by every cached lambda and checked with composer.changed, so a different host makes
     * a branch rebuild its callbacks.
     */
    public final SettingsStore2 host;

    public SearchRouteDispatcher(ActionCallback content, SettingsStore2 host, int caseId) {
        this.caseId = caseId;
        this.content = content;
        this.host = host;
    }

    // Each case renders one navigation destination; callbacks are remembered per host.
    @Override
    public final Object dispatch(Object p0, Object p1, Object p2, Object p3) {
        // All four parameters are untyped. Each branch casts p0 to Scope, p1 to NavEntry, p2 to
        // Composer and p3 to Integer, so arguments of other types fail with ClassCastException.
        int id = this.caseId;
        final SettingsStore2 settingsStore = this.host;
        final Object result = Unit.INSTANCE;
        // The composer's value for a remembered slot that has never been written. It is compared
        // by identity with ==, not with equals.
        Object empty = ComposeEmptyValues.EMPTY;

        switch (id) {
            case 0: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                // The int is unboxed and then ignored, but a null p3 still throws
                // NullPointerException here.
                int unused = ((Integer) p3).intValue();
                // getClass() is called only for its NullPointerException on a null scope or entry.
                scope.getClass();
                navEntry.getClass();
                Bundle bundle = navEntry.getArguments();
                // An entry without arguments is decoded from a fresh empty Bundle, so the decode
                // call never receives null.
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map<String, NavArgument> nameMap = navEntry.destination.arguments;
                // The destination's argument definitions become a name-to-value map: each
                // NavArgument is replaced by its value field. The LinkedHashMap keeps the order
                // toMap yields and is sized from the entry count through mapCapacity.
                Map valueMap = CollectionUtils.toMap(nameMap);
                Map filteredMap = new LinkedHashMap(CollectionUtils.mapCapacity(valueMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) valueMap.entrySet()) {
                    filteredMap.put(entry.getKey(), ((NavArgument) entry.getValue()).value);
                }
                // The route is decoded by its serializer from the Bundle together with that map;
                // the cast assumes the result is a WishlistSearchRoute.
                final WishlistSearchRoute route = (WishlistSearchRoute) Temporaries.decode(WishlistSearchRoute.Companion.serializer(), bundle, filteredMap);

                final String viewModeName = route.getViewMode();

                final ViewMode viewMode;
                ViewMode[] modes = ViewMode.values();
                ViewMode foundMode = null;
                // Matching is exact against each constant's name(). "GRID" selects ViewMode.GRID,
                // while "grid", an unknown name or null leaves foundMode null, and the mode falls
                // back to LIST.
                if (viewModeName != null) {
                    for (ViewMode mode : modes) {
                        if (ObjectsUtil.equal(mode.name(), viewModeName)) {
                            foundMode = mode;
                            break;
                        }
                    }
                }
                viewMode = foundMode == null ? ViewMode.LIST : foundMode;

                final String sortTypeName = route.getSortType();

                final SortOrder sortType;
                SortOrder[] orders = SortOrder.values();
                SortOrder foundOrder = null;
                if (sortTypeName != null) {
                    for (SortOrder order : orders) {
                        if (ObjectsUtil.equal(order.name(), sortTypeName)) {
                            foundOrder = order;
                            break;
                        }
                    }
                }
                // The sort order uses the same exact-name lookup; a missing or unmatched name
                // falls back to CREATION_DATE_NEWEST_FIRST.
                sortType = foundOrder == null ? SortOrder.CREATION_DATE_NEWEST_FIRST : foundOrder;

                boolean changed;
                Object cacheValue;
                // changed(host) is checked before rememberedValue is read. The stored lambda is
                // replaced when host has changed or the slot has never been filled, and kept
                // otherwise.
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda wrapper = new SearchRouteLambda(settingsStore, 5);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                // The cast to ComposeFunction0 relies on this slot holding a SearchRouteLambda,
                // the type built just above.
                ComposeFunction0 backHandler = (ComposeFunction0) cacheValue;

                // The resolved view mode and sort order, the content and the cached callback go to
                // DayCounter.render; the null and trailing 0 are passed through unchanged.
                DayCounter.render(viewMode, sortType, content, backHandler, null, composer, 0);

                return result;
            }
            // Case 1 has no route to decode and needs a single cached ActionCallback, built by
            // SearchRouteLambda2 from host and 15.
            case 1: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                // Cases 1, 2 and 4 hand the int, scope and entry to DefaultValues.prepare instead
                // of the inline unboxing and getClass checks used by case 0, case 3 and the
                // default branch.
                DefaultValues.prepare((Integer) p3, scope, navEntry);
                boolean changed;
                Object cacheValue;
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda2 wrapper = new SearchRouteLambda2(settingsStore, 15);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                ActionCallback callback = (ActionCallback) cacheValue;
                // ObjectsUtil.render receives the content and the cached callback, with two nulls
                // and 0 passed through.
                ObjectsUtil.render(content, callback, null, null, composer, 0);
                return result;
            }
            // Case 2 caches a ComposeFunction0 built by SearchRouteLambda rather than an
            // ActionCallback, and hands it to AllowanceLookup.lookup.
            case 2: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                DefaultValues.prepare((Integer) p3, scope, navEntry);
                boolean changed;
                Object cacheValue;
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda wrapper = new SearchRouteLambda(settingsStore, 13);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                ComposeFunction0 callback = (ComposeFunction0) cacheValue;
                AllowanceLookup.lookup(content, callback, null, composer, 0);
                return result;
            }
            // Case 3 builds 17 callbacks. Each has its own remembered slot and its own
            // changed(host) check, so when host changes all 17 are rebuilt on the same call.
            case 3: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                int unused = ((Integer) p3).intValue();
                scope.getClass();
                navEntry.getClass();
                boolean changed;
                Object cacheValue;
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda2 wrapper = new SearchRouteLambda2(settingsStore, 21);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                // Each slot is cast back to the type built in its own block, so a cast must stay
                // paired with the constructor just above it.
                ActionCallback showImage = (ActionCallback) cacheValue;

                boolean changed2;
                Object cacheValue2;
                changed2 = composer.changed(settingsStore);
                cacheValue2 = composer.rememberedValue();
                if (changed2 || cacheValue2 == empty) {
                    SearchRouteLambda2 wrapper2 = new SearchRouteLambda2(settingsStore, 5);
                    composer.updateRememberedValue(wrapper2);
                    cacheValue2 = wrapper2;
                }
                ActionCallback showText = (ActionCallback) cacheValue2;

                boolean changed3;
                Object cacheValue3;
                changed3 = composer.changed(settingsStore);
                cacheValue3 = composer.rememberedValue();
                if (changed3 || cacheValue3 == empty) {
                    SearchRouteLambda2 wrapper3 = new SearchRouteLambda2(settingsStore, 6);
                    composer.updateRememberedValue(wrapper3);
                    cacheValue3 = wrapper3;
                }
                ActionCallback showIcon = (ActionCallback) cacheValue3;

                boolean changed4;
                Object cacheValue4;
                changed4 = composer.changed(settingsStore);
                cacheValue4 = composer.rememberedValue();
                if (changed4 || cacheValue4 == empty) {
                    SearchRouteLambda wrapper4 = new SearchRouteLambda(settingsStore, 0);
                    composer.updateRememberedValue(wrapper4);
                    cacheValue4 = wrapper4;
                }
                // editItem is the only callback in this branch built with SearchRouteLambda, so it
                // alone is cast to ComposeFunction0; the other 16 are ActionCallbacks from
                // SearchRouteLambda2.
                ComposeFunction0 editItem = (ComposeFunction0) cacheValue4;

                boolean changed5;
                Object cacheValue5;
                changed5 = composer.changed(settingsStore);
                cacheValue5 = composer.rememberedValue();
                if (changed5 || cacheValue5 == empty) {
                    SearchRouteLambda2 wrapper5 = new SearchRouteLambda2(settingsStore, 7);
                    composer.updateRememberedValue(wrapper5);
                    cacheValue5 = wrapper5;
                }
                ActionCallback showCommentPicker = (ActionCallback) cacheValue5;

                boolean changed6;
                Object cacheValue6;
                changed6 = composer.changed(settingsStore);
                cacheValue6 = composer.rememberedValue();
                if (changed6 || cacheValue6 == empty) {
                    SearchRouteLambda2 wrapper6 = new SearchRouteLambda2(settingsStore, 8);
                    composer.updateRememberedValue(wrapper6);
                    cacheValue6 = wrapper6;
                }
                ActionCallback showCommentRemover = (ActionCallback) cacheValue6;

                boolean changed7;
                Object cacheValue7;
                changed7 = composer.changed(settingsStore);
                cacheValue7 = composer.rememberedValue();
                if (changed7 || cacheValue7 == empty) {
                    SearchRouteLambda2 wrapper7 = new SearchRouteLambda2(settingsStore, 9);
                    composer.updateRememberedValue(wrapper7);
                    cacheValue7 = wrapper7;
                }
                ActionCallback showLinkPicker = (ActionCallback) cacheValue7;

                boolean changed8;
                Object cacheValue8;
                changed8 = composer.changed(settingsStore);
                cacheValue8 = composer.rememberedValue();
                if (changed8 || cacheValue8 == empty) {
                    SearchRouteLambda2 wrapper8 = new SearchRouteLambda2(settingsStore, 10);
                    composer.updateRememberedValue(wrapper8);
                    cacheValue8 = wrapper8;
                }
                ActionCallback showLinkRemover = (ActionCallback) cacheValue8;

                boolean changed9;
                Object cacheValue9;
                changed9 = composer.changed(settingsStore);
                cacheValue9 = composer.rememberedValue();
                if (changed9 || cacheValue9 == empty) {
                    SearchRouteLambda2 wrapper9 = new SearchRouteLambda2(settingsStore, 11);
                    composer.updateRememberedValue(wrapper9);
                    cacheValue9 = wrapper9;
                }
                ActionCallback showTextRemover = (ActionCallback) cacheValue9;

                boolean changed10;
                Object cacheValue10;
                changed10 = composer.changed(settingsStore);
                cacheValue10 = composer.rememberedValue();
                if (changed10 || cacheValue10 == empty) {
                    SearchRouteLambda2 wrapper10 = new SearchRouteLambda2(settingsStore, 12);
                    composer.updateRememberedValue(wrapper10);
                    cacheValue10 = wrapper10;
                }
                ActionCallback showTextPicker = (ActionCallback) cacheValue10;

                boolean changed11;
                Object cacheValue11;
                changed11 = composer.changed(settingsStore);
                cacheValue11 = composer.rememberedValue();
                if (changed11 || cacheValue11 == empty) {
                    SearchRouteLambda2 wrapper11 = new SearchRouteLambda2(settingsStore, 22);
                    composer.updateRememberedValue(wrapper11);
                    cacheValue11 = wrapper11;
                }
                ActionCallback removeIcon = (ActionCallback) cacheValue11;

                boolean changed12;
                Object cacheValue12;
                changed12 = composer.changed(settingsStore);
                cacheValue12 = composer.rememberedValue();
                if (changed12 || cacheValue12 == empty) {
                    SearchRouteLambda2 wrapper12 = new SearchRouteLambda2(settingsStore, 23);
                    composer.updateRememberedValue(wrapper12);
                    cacheValue12 = wrapper12;
                }
                ActionCallback changeCategory = (ActionCallback) cacheValue12;

                boolean changed13;
                Object cacheValue13;
                changed13 = composer.changed(settingsStore);
                cacheValue13 = composer.rememberedValue();
                if (changed13 || cacheValue13 == empty) {
                    SearchRouteLambda2 wrapper13 = new SearchRouteLambda2(settingsStore, 0);
                    composer.updateRememberedValue(wrapper13);
                    cacheValue13 = wrapper13;
                }
                ActionCallback openSearch = (ActionCallback) cacheValue13;

                boolean changed14;
                Object cacheValue14;
                changed14 = composer.changed(settingsStore);
                cacheValue14 = composer.rememberedValue();
                if (changed14 || cacheValue14 == empty) {
                    SearchRouteLambda2 wrapper14 = new SearchRouteLambda2(settingsStore, 1);
                    composer.updateRememberedValue(wrapper14);
                    cacheValue14 = wrapper14;
                }
                ActionCallback toggleFavorite = (ActionCallback) cacheValue14;

                boolean changed15;
                Object cacheValue15;
                changed15 = composer.changed(settingsStore);
                cacheValue15 = composer.rememberedValue();
                if (changed15 || cacheValue15 == empty) {
                    SearchRouteLambda2 wrapper15 = new SearchRouteLambda2(settingsStore, 2);
                    composer.updateRememberedValue(wrapper15);
                    cacheValue15 = wrapper15;
                }
                ActionCallback showPriorityPicker = (ActionCallback) cacheValue15;

                boolean changed16;
                Object cacheValue16;
                changed16 = composer.changed(settingsStore);
                cacheValue16 = composer.rememberedValue();
                if (changed16 || cacheValue16 == empty) {
                    SearchRouteLambda2 wrapper16 = new SearchRouteLambda2(settingsStore, 3);
                    composer.updateRememberedValue(wrapper16);
                    cacheValue16 = wrapper16;
                }
                ActionCallback onFilterToggled = (ActionCallback) cacheValue16;

                boolean changed17;
                Object cacheValue17;
                changed17 = composer.changed(settingsStore);
                cacheValue17 = composer.rememberedValue();
                if (changed17 || cacheValue17 == empty) {
                    SearchRouteLambda2 wrapper17 = new SearchRouteLambda2(settingsStore, 4);
                    composer.updateRememberedValue(wrapper17);
                    cacheValue17 = wrapper17;
                }
                ActionCallback showExpectedBuyAmount = (ActionCallback) cacheValue17;

                // The 17 callbacks are passed in the order they were built, followed by four nulls
                // and a final 0, so this list must match renderBlock's parameter order.
                StringResources.renderBlock(this.content, showImage, showText, showIcon, editItem, showCommentPicker, showCommentRemover, showLinkPicker, showLinkRemover, showTextRemover, showTextPicker, removeIcon, changeCategory, openSearch, toggleFavorite, showPriorityPicker, onFilterToggled, showExpectedBuyAmount, null, null, null, null, composer, 0);

                return result;
            }
            // Case 4 follows case 1's pattern, with a SearchRouteLambda2 built from host and 19
            // and rendered by IntSupplier.renderSheet.
            case 4: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                DefaultValues.prepare((Integer) p3, scope, navEntry);
                boolean changed;
                Object cacheValue;
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda2 wrapper = new SearchRouteLambda2(settingsStore, 19);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                ActionCallback callback = (ActionCallback) cacheValue;
                IntSupplier.renderSheet(content, callback, null, null, composer, 0);
                return result;
            }
            // Every caseId other than 0 to 4 lands here and renders from a decoded
            // AssetSearchRoute.
            default: {
                Scope scope = (Scope) p0;
                NavEntry navEntry = (NavEntry) p1;
                Composer composer = (Composer) p2;
                int unused = ((Integer) p3).intValue();
                scope.getClass();
                navEntry.getClass();
                // Arguments are collected exactly as in case 0: an empty Bundle replaces null, and
                // each NavArgument is reduced to its value.
                Bundle bundle = navEntry.getArguments();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                Map<String, NavArgument> nameMap = navEntry.destination.arguments;
                Map valueMap = CollectionUtils.toMap(nameMap);
                Map filteredMap = new LinkedHashMap(CollectionUtils.mapCapacity(valueMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) valueMap.entrySet()) {
                    filteredMap.put(entry.getKey(), ((NavArgument) entry.getValue()).value);
                }
                final AssetSearchRoute route = (AssetSearchRoute) Temporaries.decode(AssetSearchRoute.Companion.serializer(), bundle, filteredMap);

                final String assetTypeName = route.getAssetType();

                final AssetType assetType;
                AssetType[] types = AssetType.values();
                AssetType foundType = null;
                // The asset type uses the same exact-name lookup and falls back to AssetType.ASSET
                // when the name is null or unknown.
                if (assetTypeName != null) {
                    for (AssetType at : types) {
                        if (ObjectsUtil.equal(at.name(), assetTypeName)) {
                            foundType = at;
                            break;
                        }
                    }
                }
                assetType = foundType == null ? AssetType.ASSET : foundType;

                String vm = route.getViewMode();
                ViewMode auxViewMode;
                ViewMode[] vModes = ViewMode.values();
                ViewMode foundVM = null;
                if (vm != null) {
                    for (ViewMode m : vModes) {
                        if (ObjectsUtil.equal(m.name(), vm)) {
                            foundVM = m;
                            break;
                        }
                    }
                }
                // This branch falls back to GRID rather than case 0's LIST, so the same missing
                // view mode gives a different default here.
                auxViewMode = foundVM == null ? ViewMode.GRID : foundVM;

                // The resolved asset type goes to Files2.create with the route's raw sort type and
                // grouping flag; the sort type is not turned into an enum in this branch.
                FileSpec fileSpec = Files2.create(assetType, route.getSortType(), route.getGroupByCategory());
                // The category order is passed on as the route returns it.
                List<String> orderedCategories = route.getCategoryOrder();
                boolean changed;
                Object cacheValue;
                changed = composer.changed(settingsStore);
                cacheValue = composer.rememberedValue();
                if (changed || cacheValue == empty) {
                    SearchRouteLambda wrapper = new SearchRouteLambda(settingsStore, 2);
                    composer.updateRememberedValue(wrapper);
                    cacheValue = wrapper;
                }
                // The exit callback is a SearchRouteLambda built from host and 2, cached under the
                // same changed-or-EMPTY rule.
                ComposeFunction0 exitAction = (ComposeFunction0) cacheValue;
                CategoryUtils.showCategories(assetType, auxViewMode, fileSpec, orderedCategories, content, exitAction, null, composer, 0);
                return result;
            }
        }
    }
}
