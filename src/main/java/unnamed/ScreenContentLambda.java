/*
 * Renders two screens' content as Compose lambda objects and adapts helper names to library calls
 * for them. Each ScreenContentLambda is built in one of two forms: the four-argument constructor
 * sets kind and first, second and third for invoke(4), and the six-argument constructors set
 * caseIndex and the five action fields for invoke(3), with secondForm recording which form it is
 * so getArity reports 3 or 4. Kind 0 reads an AssetIconPickerState, remembers one bound view-model
 * callback per event, and hands them to the body for the tab's ordinal. Kind 6 reads a
 * ManualPayState and either lists plans with a title or shows the already-PRO page. The nested
 * classes forward under local names to Compose and the picker components, and JobFunctionReference
 * binds view-model methods by name through reflection.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.collections.IndexedValue;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.foundation.pager.PagerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionBase;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.Modifier;

import android.os.Bundle;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.talvovia.ithings.app.navigation.HomeGraph;
import java.time.Instant;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import unnamed.AssetIconPickerState.CacheKey;
import kotlin.jvm.functions.Function2;

/**
 * One object serves as either a four-argument or a three-argument function, and the fields of the
 * unused form are filled with defaults. A caller must build it with the constructor that matches
 * the invoke it will call, because the casts inside each branch depend on that constructor's field
 * order.
 */
public final class ScreenContentLambda implements Function4, Function3, ArityFunction {
   // True for instances made by the constructors that set caseIndex (the three-argument e bodies).
   public final boolean secondForm;

   // Selects which composable body invoke() renders.
   public final int kind;
   /**
    * For kind 0 this holds the IconPickerColors, and for kind 6 the PayCallbacks.
    */
   public final Object first;
   /**
    * For kind 0 this holds the BitmapTrimScope whose methods the callbacks call, and for kind 6
    * the State holding the ManualPayState.
    */
   public final Object second;
   /**
    * For kind 0 this holds the State of AssetIconPickerState, and for kind 6 the Store.
    */
   public final Object third;

   /**
    * Every final field has to be assigned, so this form sets the three-argument fields to 0 and
    * null and sets secondForm to false.
    */
   public ScreenContentLambda(Object first, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.secondForm = false;
      this.caseIndex = 0;
      this.state = null;
      this.items = null;
      this.onTapAction = null;
      this.onBackAction = null;
      this.onSelectAction = null;
   }

   /** The arity the library checks before it calls a lambda: the e bodies take three arguments, invoke four. */
   @Override
   public int getArity() {
      return secondForm ? 3 : 4;
   }

   /**
    * The arguments are (scope or padding, tab or colors holder, composer, changed bits), each cast
    * according to kind, and the result is always Unit.
    */
   @Override
   public Object invoke(Object obj, Object obj1, Object obj2, Object obj3) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      // This is the sentinel that rememberedValue returns when nothing has been stored yet.
      Object empty = Composer.Companion.getEmpty();
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      // Only kinds 0 and 6 have a body, so any other kind reaches default and throws.
      switch (kind) {
         case 0: {
            IconPickerColors colors = (IconPickerColors) first;
            BitmapTrimScope viewModel = (BitmapTrimScope) second;
            State state = (State) third;
            Object scope = obj;
            CacheKey tab = (CacheKey) obj1;
            // b11.of reuses a composer that is already wrapped and otherwise wraps it, so the
            // remember calls below go through one view.
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            // getClass() on a null argument throws NullPointerException, so a null scope or tab
            // fails before any group is opened.
            scope.getClass();
            tab.getClass();
            // Ordinals 0 to 2 share the grid tab body, 3 is the store search tab and 4 is the
            // recent custom images tab, and any other ordinal goes to default.
            switch (tab.ordinal()) {
               case 0:
               case 1:
               case 2: {
                  // Each branch opens a replace group with its own key, so the remembered slots of
                  // one tab are not read back by another tab when the tab changes; end(false) at
                  // the branch's end closes it.
                  composer.startReplaceGroup(-2062860022);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  // This is the remember pattern: the callback is rebuilt only when the view-model
                  // instance differs from the one last composed or the slot is still empty, so the
                  // tab body otherwise receives the same lambda object on each recomposition.
                  boolean searchChanged = composer.changedInstance(viewModel);
                  Object searchTextChange = composer.rememberedValue();
                  if (searchChanged || searchTextChange == empty) {
                     searchTextChange = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onSearchTextChange", "onSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                     composer.updateRememberedValue(searchTextChange);
                  }

                  Function1 onSearchTextChange = (Function1) searchTextChange;
                  // tabFlags keeps the changed bits that belong to the second argument, the tab.
                  int tabFlags = changedFlags & 0x70;
                  // Tracing the bits: with tabFlags 0x20 the xor gives 16, so changedInt is
                  // skipped and the right side is true; with 0x30 or 0x10 both sides are false;
                  // with 0 the xor gives 48 > 32, so the composer compares the ordinal. A changed
                  // view model forces a rebuild in every case.
                  boolean tabChanged = ((tabFlags ^ 0x30) > 32 && composer.changedInt(tab.ordinal()) || (changedFlags & 0x30) == 32) | composer.changedInstance(viewModel);
                  Object reducer = composer.rememberedValue();
                  if (tabChanged || reducer == empty) {
                     // The reducer captures the tab, because the event it emits depends on the
                     // tab's ordinal, and so it has to be rebuilt whenever the tab changes.
                     reducer = new StateReducer(tab, 1, viewModel);
                     composer.updateRememberedValue(reducer);
                  }

                  Function1 onReduce = (Function1) reducer;
                  boolean presetChanged = composer.changedInstance(viewModel);
                  Object presetTapped = composer.rememberedValue();
                  if (presetChanged || presetTapped == empty) {
                     presetTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onPresetIconTapped", "onPresetIconTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 23);
                     composer.updateRememberedValue(presetTapped);
                  }

                  Function1 onPresetIconTapped = (Function1) presetTapped;
                  boolean libraryChanged = composer.changedInstance(viewModel);
                  Object loadLibrary = composer.rememberedValue();
                  if (libraryChanged || loadLibrary == empty) {
                     // This is an arity-0 reference, and its NoArgFunctionRef type also implements
                     // Callback, which allows the cast when it is passed below.
                     loadLibrary = new NoArgFunctionRef(0, viewModel, BitmapTrimScope.class, "load3DLibraryIfNeeded", "load3DLibraryIfNeeded()Lkotlinx/coroutines/Job;", 8, 14);
                     composer.updateRememberedValue(loadLibrary);
                  }

                  // tabFlags is passed as the changed argument, but the wrapper forwards 0 to the
                  // component, so the component compares every argument itself.
                  ComposeHelper.renderPresetIconTab(value, tab, colors, onSearchTextChange, onReduce, onPresetIconTapped, (Callback) loadLibrary, composer, tabFlags);
                  composer.end(false);
                  break;
               }
               // The store search tab needs six callbacks, each remembered against the same
               // view-model instance.
               case 3: {
                  composer.startReplaceGroup(-2062903683);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  boolean searchChanged = composer.changedInstance(viewModel);
                  Object searchTextChange = composer.rememberedValue();
                  if (searchChanged || searchTextChange == empty) {
                     searchTextChange = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreSearchTextChange", "onAppStoreSearchTextChange(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 20);
                     composer.updateRememberedValue(searchTextChange);
                  }

                  Function1 onSearchTextChange = (Function1) searchTextChange;
                  boolean adapterChanged = composer.changedInstance(viewModel);
                  Object adapter = composer.rememberedValue();
                  if (adapterChanged || adapter == empty) {
                     // ViewModelAdapter is remembered like the bound references and then used as a
                     // Callback.
                     adapter = new ViewModelAdapter(viewModel, 1);
                     composer.updateRememberedValue(adapter);
                  }

                  Callback onAdapterAction = (Callback) adapter;
                  boolean storefrontChanged = composer.changedInstance(viewModel);
                  Object storefrontSelected = composer.rememberedValue();
                  if (storefrontChanged || storefrontSelected == empty) {
                     storefrontSelected = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreStorefrontSelected", "onAppStoreStorefrontSelected(Lcom/talvovia/ithings/core/network/AppStoreSearchStorefront;)Lkotlinx/coroutines/Job;", 8, 24);
                     composer.updateRememberedValue(storefrontSelected);
                  }

                  Function1 onStorefrontSelected = (Function1) storefrontSelected;
                  boolean quickTermChanged = composer.changedInstance(viewModel);
                  Object quickTermTapped = composer.rememberedValue();
                  if (quickTermChanged || quickTermTapped == empty) {
                     quickTermTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreQuickTermTapped", "onAppStoreQuickTermTapped(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 25);
                     composer.updateRememberedValue(quickTermTapped);
                  }

                  Function1 onQuickTermTapped = (Function1) quickTermTapped;
                  boolean resultChanged = composer.changedInstance(viewModel);
                  Object resultTapped = composer.rememberedValue();
                  if (resultChanged || resultTapped == empty) {
                     resultTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onAppStoreResultTapped", "onAppStoreResultTapped(Lcom/talvovia/ithings/core/network/AppStoreIconSearchResult;)Lkotlinx/coroutines/Job;", 8, 26);
                     composer.updateRememberedValue(resultTapped);
                  }

                  Function1 onResultTapped = (Function1) resultTapped;
                  boolean thumbnailChanged = composer.changedInstance(viewModel);
                  Object thumbnailLoader = composer.rememberedValue();
                  if (thumbnailChanged || thumbnailLoader == empty) {
                     // This reference takes two arguments, an id string and a Continuation, and so
                     // fits the Function2 loader parameter of the results body.
                     thumbnailLoader = new DispatchFunction(2, viewModel, BitmapTrimScope.class, "getOrLoadAppStoreIconThumbnail", "getOrLoadAppStoreIconThumbnail(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 1);
                     composer.updateRememberedValue(thumbnailLoader);
                  }

                  // The loader is cast through FunctionBase to Function2, and the changed argument
                  // is 0.
                  AppStoreRenderer.renderSearchResults(value, colors, onSearchTextChange, onAdapterAction, onStorefrontSelected, onQuickTermTapped, onResultTapped, (Function2) (FunctionBase) thumbnailLoader, composer, 0);
                  composer.end(false);
                  break;
               }
               // The custom images tab gets four item callbacks and no search callback.
               case 4: {
                  composer.startReplaceGroup(-2062879810);
                  AssetIconPickerState value = (AssetIconPickerState) state.getValue();
                  boolean filterChanged = composer.changedInstance(viewModel);
                  Object filterSelected = composer.rememberedValue();
                  if (filterChanged || filterSelected == empty) {
                     filterSelected = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onCustomIconFilterSelected", "onCustomIconFilterSelected(Lcom/talvovia/ithings/core/model/CustomIconHistoryFilter;)Lkotlinx/coroutines/Job;", 8, 27);
                     composer.updateRememberedValue(filterSelected);
                  }

                  Function1 onFilterSelected = (Function1) filterSelected;
                  boolean tappedChanged = composer.changedInstance(viewModel);
                  Object itemTapped = composer.rememberedValue();
                  if (tappedChanged || itemTapped == empty) {
                     itemTapped = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemTapped", "onRecentItemTapped(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 28);
                     composer.updateRememberedValue(itemTapped);
                  }

                  Function1 onItemTapped = (Function1) itemTapped;
                  boolean adjustChanged = composer.changedInstance(viewModel);
                  Object adjustClicked = composer.rememberedValue();
                  if (adjustChanged || adjustClicked == empty) {
                     adjustClicked = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemAdjustClicked", "onRecentItemAdjustClicked(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 29);
                     composer.updateRememberedValue(adjustClicked);
                  }

                  Function1 onAdjustClicked = (Function1) adjustClicked;
                  boolean removeChanged = composer.changedInstance(viewModel);
                  Object removeRequested = composer.rememberedValue();
                  if (removeChanged || removeRequested == empty) {
                     removeRequested = new EventForwardingFunction(1, viewModel, BitmapTrimScope.class, "onRecentItemRemoveRequested", "onRecentItemRemoveRequested(Lcom/talvovia/ithings/core/model/CustomIconHistoryItem;)Lkotlinx/coroutines/Job;", 8, 21);
                     composer.updateRememberedValue(removeRequested);
                  }

                  SettingsSection.renderCustomIconTab(value, colors, onFilterSelected, onItemTapped, onAdjustClicked, (Function1) removeRequested, composer, 0);
                  composer.end(false);
                  break;
               }
               default:
                  // The ordinal matched no case, so the helper's result is thrown; the helper also
                  // receives the composer and a group key.
                  throw StringBuilderUtils.unexpectedBranch(-2062904202, composer, false);
            }
            return unit;
         }
         // Kind 6 draws the manual pay page with padding from the enclosing scaffold-style call
         // and a colors holder.
         case 6: {
            PayCallbacks callbacks = (PayCallbacks) first;
            State payState = (State) second;
            Store store = (Store) third;
            PaddingValues padding = (PaddingValues) obj;
            CoroutineScopeHolder colorsHolder = (CoroutineScopeHolder) obj1;
            b11 composer = b11.of(obj2);
            int changedFlags = (Integer) obj3;
            // Both arguments are null-checked before any of the changed bits are read.
            padding.getClass();
            colorsHolder.getClass();
            int flags;
            // When the caller reports nothing for padding (bits 0x6 clear), the composer compares
            // it, and 4 is recorded if it changed or 2 if it stayed the same.
            if ((changedFlags & 6) == 0) {
               flags = changedFlags | (composer.changed(padding) ? 4 : 2);
            } else {
               flags = changedFlags;
            }

            // The same step runs for colorsHolder in bits 0x30, recording 32 for changed and 16
            // for the same.
            int allFlags = (changedFlags & 0x30) == 0 ? flags | (composer.changed(colorsHolder) ? 32 : 16) : flags;
            // Skipping needs the masked bits to equal 0x92: padding the same (2), colors holder
            // the same (16), bit 0x80 set and bit 0 clear. For example, 0x92 with getSkipping()
            // true jumps to the group end, but if padding changed the low bits are 4 and 0x94 &
            // 0x93 = 0x90, so the page is drawn.
            if ((allFlags & 0x93) == 146 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // A member at PRO tier gets the short already-PRO page below, and every other
               // status gets the plan list.
               if (((ManualPayState) payState.getValue()).status != PayStatus.PRO) {
                  composer.startReplaceGroup(-1822213191);
                  ManualPayState value = (ManualPayState) payState.getValue();
                  List products = value.products;
                  // This is a linear search for the first product whose plan equals selectedTier,
                  // ending with candidate null if none matches.
                  Iterator iterator = products.iterator();
                  Object candidate;
                  do {
                     if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                     }

                     candidate = iterator.next();
                  } while (((ManualPlanEntry) candidate).plan != value.selectedTier);

                  ManualPlanEntry selected = (ManualPlanEntry) candidate;
                  // With no product on the selected tier, the last product is shown, so the title
                  // and the highlighted plan always refer to some entry as long as products has
                  // one.
                  ManualPlanEntry selectedPlan = selected == null ? (ManualPlanEntry) CollectionUtils2.lastElement(products) : selected;
                  Object[] formatArgs = new Object[1];
                  formatArgs[0] = ResultUtils.resolveString(selectedPlan.plan.titleRes, composer);
                  // The plan's localized title is put into the format string to make the heading.
                  String title = ResultUtils.resolveStringArray(R.string.manual_pay_plan_title_format, formatArgs, composer);
                  // The loop makes one composable string lookup per product, so it runs in its own
                  // group, which end(false) below closes, and a change in the product count does
                  // not shift the slots that follow.
                  composer.startReplaceGroup(-335869575);
                  Iterable planEntries = ((ManualPayState) payState.getValue()).products;
                  ArrayList planTitles = new ArrayList<>(CollectionSizes.sizeOf(planEntries, 10));
                  for (ManualPlanEntry planEntry : (Iterable<ManualPlanEntry>) planEntries) {
                     planTitles.add(ResultUtils.resolveString(planEntry.plan.titleRes, composer));
                  }

                  composer.end(false);
                  // The option list is rebuilt only when the products list or the resolved titles
                  // change, so a change of locale alone also rebuilds it through planTitles.
                  boolean optionsChanged = composer.changed(((ManualPayState) payState.getValue()).products) | composer.changed(planTitles);
                  Object rememberedOptions = composer.rememberedValue();
                  if (optionsChanged || rememberedOptions == empty) {
                     Iterable entries = ((ManualPayState) payState.getValue()).products;
                     ArrayList options = new ArrayList<>(CollectionSizes.sizeOf(entries, 10));
                     rememberedOptions = options;
                     int index = 0;
                     for (Object item : entries) {
                        int nextIndex = index + 1;
                        // index goes negative only after the int wraps past Integer.MAX_VALUE, and
                        // in that case the helper throws instead of reading a wrong title.
                        if (index < 0) {
                           ArrayUtils.throwIndexOverflow();
                           throw null;
                        }

                        ManualPlanEntry planEntry = (ManualPlanEntry) item;
                        // Each option pairs the plan's enum name with the title at the same
                        // position (both lists come from products in the same order) and a price
                        // with one trailing ".00" removed, so "18.00" becomes "18" and "18.50" is
                        // unchanged.
                        options.add(new ManualWeChatPayPlanOption(planEntry.plan.name(), (String) planTitles.get(index), StringUtils.trimTrailing(planEntry.price, ".00")));
                        index = nextIndex;
                     }

                     composer.updateRememberedValue(rememberedOptions);
                  }

                  List planOptions = (List) rememberedOptions;
                  // The list fills the page first and then applies the padding passed in, so its
                  // content stays inside the insets the caller gives.
                  Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                  var contentPadding = ComposeJava.PaddingValues(0.0F, 12.0F, 0.0F, 20.0F, 5);
                  Arrangement.HorizontalOrVertical arrangement = ComposeJava.spacedBy(12.0F, true, AndroidViewSetter.SPACING_ALIGNMENT);
                  // The content lambda captures every value listed here, so a change in any of
                  // them rebuilds it; (allFlags & 0x70) == 32 is the colors holder reported as
                  // changed.
                  boolean changed = composer.changed(title) | composer.changed(selectedPlan) | composer.changed(payState) | (allFlags & 0x70) == 32 | composer.changed(callbacks) | composer.changedInstance(store)
                        | composer.changedInstance(planOptions);
                  Object content = composer.rememberedValue();
                  if (changed || content == empty) {
                     // ManualPayLambda is the list body that draws the heading, the options and
                     // the pay actions from the captured values.
                     ManualPayLambda lambda = new ManualPayLambda(title, selectedPlan, colorsHolder, callbacks, store, planOptions, payState);
                     composer.updateRememberedValue(lambda);
                     content = lambda;
                  }

                  // The remembered content becomes the body of the list, with the modifier,
                  // padding and arrangement built above.
                  ResultUtils.renderLine(modifier, null, contentPadding, arrangement, null, null, false, (Function1) content, composer, 24960, 234);
                  // This closes the group opened for the non-PRO branch, and the early return
                  // keeps the PRO group from opening as well.
                  composer.end(false);
                  return unit;
               }

               // Key -1822532739 keeps the PRO page's slots apart from the plan list's.
               composer.startReplaceGroup(-1822532739);
               // The colors holder's changed bits move from bits 4 to 6 down to bits 1 to 3, so
               // 0x20 becomes 4; the helper ignores them and passes only the modifier and colors
               // holder on.
               BoxingKt.renderPlanPicker(allFlags >> 3 & 0xe, composer, callbacks, PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), colorsHolder);
               composer.end(false);
            }

            return unit;
         }
         default:
            // A kind other than 0 or 6 fails only when the lambda is first drawn, not when it is
            // constructed.
            throw new IllegalArgumentException("kind " + kind); // its case moved to ScreenContentLambdaUnused (no site builds it)
      }
   }


/**
 * A single Function3 implementation whose behaviour is chosen by caseIndex. The five Object fields hold
 * different types in each case, and the field names do not describe every case; case 14, for
 * instance, keeps two label strings in state and onSelectAction. The casts in each case must match
 * the field order of the constructor that created the instance. A mismatch only shows up as a
 * ClassCastException at draw time.
 */
    public final int caseIndex;
    /**
     * These five fields are set only by the six-argument constructors and are null in the
     * four-argument form.
     */
    public final Object state;
    public final Object items;
    public final Object onTapAction;
    public final Object onBackAction;
    public final Object onSelectAction;

    /**
     * Dispatches on caseIndex; its cases are in ScreenContentLambdaUnused (no site builds them).
     */
    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // No index has a case, so calling the three-argument form throws IllegalArgumentException
        // for every instance.
        int index = this.caseIndex;
        switch (index) {
            default:
                throw new IllegalArgumentException("index " + index); // its case moved to ScreenContentLambdaUnused (no site builds it)
        }
    }

    /**
     * A call whose fourth argument is statically an e12 resolves to this overload, where the third
     * argument is the tap value and the fourth is the back action; otherwise the overload below
     * applies, where those two are swapped.
     */
    public ScreenContentLambda(Object stateValue, Object item, Object tapValue, e12 backAction, Object selectValue,
            int index) {
        caseIndex = index;
        state = stateValue;
        items = item;
        onTapAction = tapValue;
        onBackAction = backAction;
        onSelectAction = selectValue;
        this.secondForm = true;
        // The four-argument fields get fixed defaults, so getArity reports 3 through secondForm.
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /**
     * Here the third argument fills onBackAction and the fourth fills onTapAction, the reverse of
     * the e12 overload above.
     */
    public ScreenContentLambda(Object stateValue, Object item, Object backValue, Object tapValue, Object selectValue,
            int index) {
        caseIndex = index;
        state = stateValue;
        items = item;
        onBackAction = backValue;
        onTapAction = tapValue;
        onSelectAction = selectValue;
        this.secondForm = true;
        this.kind = 0;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    // ---- the manual pay page's names of this file (kind 6), nested ----
    /** The string and list helpers kind 6 calls under these names. */
    static final class ResultUtils {
        /**
         * A plain lookup goes through the formatting lookup with an empty argument array.
         */
        static String resolveString(int id, Composer composer) {
            return unnamed.ResultUtils.resolveStringArray(id, new Object[0], composer);
        }

        /**
         * This forwards unchanged to the package-level helper of the same name.
         */
        static String resolveStringArray(int id, Object[] formatArgs, Composer composer) {
            return unnamed.ResultUtils.resolveStringArray(id, formatArgs, composer);
        }

        static void renderLine(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
                Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
            // Every argument, including the changed and defaults bits, is passed through as given.
            unnamed.ResultUtils.renderLine(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                    userScrollEnabled, content, composer, changed, defaults);
        }
    }

    /** A plan's price without the given ending ("18.00" shows as "18"). */
    static final class StringUtils {
        static String trimTrailing(String text, String suffix) {
            // removeSuffix removes at most one exact trailing occurrence and returns the text
            // unchanged when it does not end with the suffix.
            return kotlin.text.StringsKt.removeSuffix(text, suffix);
        }
    }

    /**
     * What kind 6 shows a member who is already PRO instead of the manual pay list: the page has
     * nothing to pay, so it says the membership is active.
     */
    static final class BoxingKt {
        static void renderPlanPicker(int changed, Composer composer, PayCallbacks colors, Modifier modifier, CoroutineScopeHolder colorsHolder) {
            // The changed bits and the PayCallbacks are not passed on; the page gets only the
            // modifier and the colors holder.
            ManualPayPage.alreadyPro(modifier, colorsHolder, composer);
        }
    }
    // ---- end of the manual pay page's names ----

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            // The wrapper keeps the composer it was given and passes it to uw0.
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // A composer that is not already a b11 is unwrapped and wrapped anew, so each such
            // call makes a new wrapper.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            // Each call builds a new rx3 over the map getCurrentCompositionLocalMap returns at
            // that moment, and the three methods below return the same.
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }
    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends unnamed.uw0.Locals {
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            // This is only a typed view over the map it is given.
            super(map);
        }
    }

    /** ComposeUiNode.Companion's node constructor and setters (o01), typed as this file's function types. */
    static final class o01 {
        /**
         * Each field is a lambda that looks up the same-named field of unnamed.o01 when it is
         * called, not when the class loads.
         */
        static final n11 b = () -> unnamed.o01.b.invoke();
        static final rj d = (node, value) -> unnamed.o01.d.invoke(node, value);
        /**
         * Only e converts its value, unwrapping the locals wrapper before forwarding.
         */
        static final rj e = (node, value) -> unnamed.o01.e.invoke(node, unnamed.uw0.unwrapLocals(value));
        static final rj f = (node, value) -> unnamed.o01.f.invoke(node, value);
        static final rj g = (node, value) -> unnamed.o01.g.invoke(node, value);
    }
    /** kotlin.jvm.functions.Function0 (a node constructor). */
    interface n11 extends kotlin.jvm.functions.Function0<Object> {
    }
    /** kotlin.jvm.functions.Function2 (a node setter; o: the start alignment of a spaced arrangement). */
    interface rj extends kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * Alignment.Start with content size 0 inside the given size gives offset 0 in
         * left-to-right layouts and the full size in right-to-left ones.
         */
        rj o = (size, layoutDirection) -> Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
    }
    // ---- end of R8 names ----
    // ---- R8 names of this file, nested ----
    /** Alignment.Companion's values under R8's letters. */
    static final class lc {
        /**
         * These are read once when lc is first loaded and are shared after that.
         */
        static final androidx.compose.ui.Alignment e = androidx.compose.ui.Alignment.Companion.getTopStart();
        static final androidx.compose.ui.Alignment f = androidx.compose.ui.Alignment.Companion.getTopCenter();
        static final androidx.compose.ui.Alignment g = androidx.compose.ui.Alignment.Companion.getTopEnd();
        static final androidx.compose.ui.Alignment h = androidx.compose.ui.Alignment.Companion.getCenterStart();
        static final androidx.compose.ui.Alignment i = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment j = androidx.compose.ui.Alignment.Companion.getCenterEnd();
        static final androidx.compose.ui.Alignment k = androidx.compose.ui.Alignment.Companion.getBottomStart();
        static final androidx.compose.ui.Alignment l = androidx.compose.ui.Alignment.Companion.getBottomCenter();
        static final androidx.compose.ui.Alignment m = androidx.compose.ui.Alignment.Companion.getBottomEnd();
        static final androidx.compose.ui.Alignment.Vertical n = androidx.compose.ui.Alignment.Companion.getTop();
        static final androidx.compose.ui.Alignment.Vertical o = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        static final androidx.compose.ui.Alignment.Vertical p = androidx.compose.ui.Alignment.Companion.getBottom();
        static final androidx.compose.ui.Alignment.Horizontal q = androidx.compose.ui.Alignment.Companion.getStart();
        static final androidx.compose.ui.Alignment.Horizontal r = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
        static final androidx.compose.ui.Alignment.Horizontal s = androidx.compose.ui.Alignment.Companion.getEnd();
    }

    /** ColumnScopeInstance: a the scope, b(scope, m) the weight(1f, fill) modifier. */
    static final class ox0 {
        /**
         * A single shared ColumnScope instance serves callers that have no scope of their own.
         */
        static final androidx.compose.foundation.layout.ColumnScope a = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;

        static androidx.compose.ui.Modifier b(androidx.compose.foundation.layout.ColumnScope scope, androidx.compose.ui.Modifier modifier) {
            // Weight 1 with fill true makes the child take its share of the column's remaining
            // height and fill that share.
            return scope.weight(modifier, 1.0F, true);
        }
    }

    /** Arrangement.SpacedAligned(space, rtlMirror, alignment): Arrangement.spacedBy. */
    static final class os extends SpacedBy {
        os(float space, boolean rtlMirror, Object alignment) {
            // All three arguments go unchanged to SpacedBy.
            super(space, rtlMirror, alignment);
        }
    }

    /**
     * The alignment R8 left as the third argument of a spaced arrangement: the start of the
     * space, as a function of (size, layoutDirection). SpacedBy and ComposeJava.spacedBy take it
     * as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * One shared instance serves every spaced arrangement that uses it.
         */
        static final AndroidViewSetter SPACING_ALIGNMENT = new AndroidViewSetter();

        @Override
        public Object invoke(Object size, Object layoutDirection) {
            // This computes the same start offset as rj.o: 0 in left-to-right and the full size in
            // right-to-left.
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) size).intValue(), (androidx.compose.ui.unit.LayoutDirection) layoutDirection));
        }
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class ItemComposable {
        /**
         * This holds the same companion object as p01.b.
         */
        static final Object companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class p01 {
        static final Object b = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** The box alignments this file names after ReminderScheduler. */
    static final class ReminderScheduler {
        /**
         * These are read once when the class loads.
         */
        static final androidx.compose.ui.Alignment ALIGN_CENTER = androidx.compose.ui.Alignment.Companion.getCenter();
        static final androidx.compose.ui.Alignment ALIGN_TOP_START = androidx.compose.ui.Alignment.Companion.getTopStart();
    }

    /** The background's default shape (RectangleShape). */
    static final class ShapeDefaults {
        /**
         * RectangleShape clips or fills the whole bounds with no rounding.
         */
        static final androidx.compose.ui.graphics.Shape DEFAULT_SHAPE = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
    }

    /** CompositionLocalProvider under R8's name: H(values, content, composer, changed). */
    static final class dg4 {
        static void H(androidx.compose.runtime.ProvidedValue[] values, Object content, androidx.compose.runtime.Composer composer, int changed) {
            // content must be a Function2, or the cast throws ClassCastException before any value
            // is provided.
            androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(values,
                    (kotlin.jvm.functions.Function2) content, composer, changed);
        }
    }

    /** ComposableLambdaKt under this file's name: U(key, block, composer) = rememberComposableLambda. */
    static final class LambdaSupport {
        static androidx.compose.runtime.internal.ComposableLambda U(int key, Object block, androidx.compose.runtime.Composer composer) {
            // The lambda is remembered at the caller's position under key, so a later call at that
            // position returns the same object with block updated.
            return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
        }
    }

    /** painterResource under this file's name: f0(id, 0, composer). */
    static final class ImageSupport {
        static androidx.compose.ui.graphics.painter.Painter f0(int id, int changed, androidx.compose.runtime.Composer composer) {
            // The resource id is resolved to a Painter through the composition's resources.
            return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
        }
    }
    // ---- end of R8 names of this file ----

    // ---- names of this file, nested ----

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class JobFunctionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2,
            e12, v12 {
        /**
         * This value is stored for the subclasses, and call does not read it.
         */
        final int kind;
        final String methodName;

        /**
         * The arity, receiver, owner, name, signature and flags go to the library's reference
         * base, and name is also kept for the reflective lookup.
         */
        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // Without a number, kind defaults to 0.
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        /**
         * The lookup scans the receiver's public methods, inherited ones included, and calls the
         * first whose name matches and whose parameter count equals the arguments passed. If
         * several overloads share that count, which one runs depends on the order getMethods
         * returns.
         */
        final Object call(Object... args) {
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // No public method with that name and parameter count exists, so the failure surfaces
            // at the first invoke, not at construction.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** e12's invoke (no arguments). */
        @Override
        public Object a() {
            // The stored arity is not checked, so the number of arguments at a call site alone
            // picks the method; a single-argument invoke on an arity-0 reference looks for a
            // one-parameter method.
            return call();
        }

        @Override
        public Object invoke() {
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class NoArgFunctionRef extends JobFunctionReference implements Callback {
        /**
         * Callback is added so kind 0 can pass this reference where a no-argument callback is
         * expected.
         */
        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // The six-argument form sets kind to 0.
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** render(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults): material3's indeterminate CircularProgressIndicator. */
    static final class ProgressIndicator {
        static void render(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            try {
                // The method is found by this exact name and parameter list on each draw, and the
                // composer is unwrapped to the runtime's own type before the call.
                androidx.compose.material3.ProgressIndicatorKt.class.getMethod("CircularProgressIndicator-LxG7B9w",
                        androidx.compose.ui.Modifier.class, long.class, float.class, long.class, int.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, color, strokeWidth, trackColor, strokeCap, unnamed.uw0.unwrap(composer),
                                changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The indicator's own unchecked exceptions pass through, and anything else is
                // wrapped.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // A missing method or a failed access becomes IllegalStateException on the first
                // draw.
                throw new IllegalStateException(e);
            }
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class BinaryJobFunctionReference extends JobFunctionReference {
        BinaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        BinaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // The six-argument form sets kind to 0.
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class JobMethodReference extends JobFunctionReference {
        JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        JobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryJobFunctionReference extends JobFunctionReference {
        UnaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryJobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryJobMethodReference extends JobFunctionReference {
        UnaryJobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryJobMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnaryUnitFunctionReference extends JobFunctionReference {
        UnaryUnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnaryUnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnitFunctionReference extends JobFunctionReference {
        UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnitFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class UnitMethodReference extends JobFunctionReference {
        UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The arguments go unchanged to JobFunctionReference.
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        UnitMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The function-reference type R8 casts the bound references through before their function type. */
    interface v12 {
    }
    // ---- end of names of this file ----

    // ---- names of this file ----
    /** MembershipTier's constants under the name this file reads them by. */
    static final class PayStatus {
        /**
         * Kind 6 compares status with this constant by reference, so the status has to be this
         * enum constant itself.
         */
        static final MembershipTier PRO = MembershipTier.PRO;
    }
    // ---- end of names of this file ----

    // ---- the icon picker's names of this file (kind 0, the picker's tabs), nested ----
    /**
     * The icon grid tabs' body (PRESET, ICONS_3D, EMOJI) under the name kind 0 calls it by:
     * IconPickerComponents.iconGridTab (no first-commit file holds it), which draws the tab's category
     * chips and hands a chip's index to onCategorySelected.
     */
    static final class ComposeHelper {
        static void renderPresetIconTab(AssetIconPickerState state, CacheKey tab, IconPickerColors colors, Function1 onSearchTextChange,
                Function1 onCategorySelected, Function1 onPresetIconTapped, Callback loadLibrary, Composer composer, int changed) {
            // The composer is unwrapped and the changed argument becomes 0, so the component
            // compares all its inputs on each recomposition.
            IconPickerComponents.iconGridTab(state, tab, colors, onSearchTextChange, onCategorySelected, onPresetIconTapped, loadLibrary,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * The recent custom images tab's body under the name kind 0 calls it by:
     * IconPickerComponents.customImageTab (no first-commit file holds it).
     */
    static final class SettingsSection {
        static void renderCustomIconTab(AssetIconPickerState state, IconPickerColors colors, Function1 onFilterSelected, Function1 onItemTapped,
                Function1 onAdjustClicked, Function1 onRemoveRequested, Composer composer, int changed) {
            // This passes 0 as the changed argument, like the grid tab wrapper.
            IconPickerComponents.customImageTab(state, colors, onFilterSelected, onItemTapped, onAdjustClicked, onRemoveRequested,
                    unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * StateReducer's kind 1 (the merged one-argument lambdas, whole in StateReducerUnused.java): a
     * category chip of the icon grid tabs, run on the view model as a PickerEvent.
     */
    static final class StateReducer implements Function1 {
        /**
         * This holds the tab (CacheKey) that decides the event code.
         */
        final Object extra;
        final int kind;
        /**
         * This holds the BitmapTrimScope that receives the events.
         */
        final Object payload;

        StateReducer(Object extra, int kind, Object payload) {
            this.extra = extra;
            this.kind = kind;
            this.payload = payload;
        }

        @Override
        public Object invoke(Object input) {
                // Only extra and payload are read, and the input is the selected category's index.
                CacheKey key = (CacheKey) extra;
                BitmapTrimScope scope = (BitmapTrimScope) payload;
                // The input is unboxed from an Integer, and any other type throws
                // ClassCastException.
                int id = (int) input;
                // Ordinal 1 emits code 1 and ordinal 2 emits code 3, while ordinal 0 and any other
                // ordinal emit code 2, so for example a chip at index 4 on tab ordinal 2 emits
                // PickerEvent(4, 3, null).
                switch (key.ordinal()) {
                    case 1: scope.emit(new PickerEvent(id, 1, null)); break;
                    case 2: scope.emit(new PickerEvent(id, 3, null)); break;
                    default: scope.emit(new PickerEvent(id, 2, null)); break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * DispatchFunction's mode 1 (the bound suspend references, whole in DispatchFunctionUnused.java):
     * the App Store tab's artwork loader, the view model's getOrLoadAppStoreIconThumbnail.
     */
    static final class DispatchFunction extends FunctionBase2 implements Function2 {
        final int mode;

        DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
            // The base constructor takes the same values in another order: arity, flags, owner,
            // receiver, name, signature.
            super(arity, flags, owner, receiver, name, signature);
            this.mode = mode;
        }

        @Override
        public Object invoke(Object url, Object continuation) {
            // mode is not read, and the bound receiver is cast to IconPickerViewModel; as a
            // suspend call it returns either the thumbnail result or the coroutine suspension
            // marker, which the caller's continuation handles.
            return ((IconPickerViewModel) getBoundReceiver()).getOrLoadAppStoreIconThumbnail((String) url, (Continuation) continuation);
        }
    }
    // ---- end of the icon picker's names of this file ----
}
