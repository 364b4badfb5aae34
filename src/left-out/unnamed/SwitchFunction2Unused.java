/*
 * Holds one of 28 single-argument callbacks, chosen by selector, with two objects captured at
 * construction and one value passed on each call. Many branches act on the captured objects
 * (navigation, cache clearing, event dispatch, coroutine launches, preference writes) and return
 * qp5.a. Other branches return a new state by calling copy on the object held in a StateWrapper,
 * or they build a value from the captured pair. The captured arguments are cast again on every
 * call, so they must match the types the chosen branch expects, and the fields never change after
 * construction.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Bitmap;

import com.talvovia.ithings.app.navigation.AssetCreationRoute;
import com.talvovia.ithings.app.navigation.AssetDetailRoute;

import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class SwitchFunction2 implements ComposeFunction0 {
  /**
   * Every invoke runs the same branch, and any selector outside 0 to 26 falls through to the
   * preference-writing default.
   */
  public final int selector;
  public final Object firstArg;
  public final Object secondArg;

  /**
   * The selector sits between the two captured objects in the argument order.
   */
  public SwitchFunction2(Object obj, int i, Object obj2) {
    this.selector = i;
    this.firstArg = obj;
    this.secondArg = obj2;
  }

  @Override
  public final Object invoke(Object value) {
    switch (selector) {
      case 0:
        {
          SettingsStore2 settingsStore2 = (SettingsStore2) firstArg;
          AssetCreationRoute assetCreationRoute = (AssetCreationRoute) secondArg;
          AssetFormState assetFormState = (AssetFormState) value;
          assetFormState.getClass();
          // The store refreshes before the routing decision, so any navigation below runs after
          // the refresh.
          settingsStore2.refresh();
          // Existing or in-progress assets (a route id, a pending id, or a form not marked new)
          // open detail only when shouldOpenDetail is set; otherwise nothing is opened.
          if (assetCreationRoute.getAssetId() != null
              || assetFormState.pendingId != null
              || !assetFormState.isNewAsset) {
            if (assetFormState.shouldOpenDetail) {
              SettingsStore2.navigate(
                  settingsStore2,
                  new AssetDetailRoute(
                      assetFormState.assetId,
                      assetFormState.assetType.name(),
                      true,
                      null,
                      false,
                      24,
                      null),
                  null,
                  6);
            }
          } else {
            // A new asset with neither id always opens detail, passing no type name and the
            // opposite values for both boolean flags.
            SettingsStore2.navigate(
                settingsStore2,
                new AssetDetailRoute(
                    assetFormState.assetId, null, false, null, true, 14,
                    null),
                null,
                6);
          }
          return qp5.a;
        }
      // Stores the high 32 bits of the packed value under the icon style; a packed value of
      // 0x0000002A00000010 stores 42.
      case 1:
        {
          ((gz4) firstArg).put((IconStyle) secondArg, (int) (((PackedValue) value).packedValue >> 32));
          return qp5.a;
        }
      case 2:
        {
          CacheStore cacheStore = (CacheStore) firstArg;
          ActionCallback actionCallback = (ActionCallback) secondArg;
          ((KeyboardActionsHolder) value).getClass();
          // Clears the cache first, then runs the optional callback, which is skipped when it is
          // null.
          CacheStore.clear(cacheStore);
          if (actionCallback != null) {
            actionCallback.run();
          }
          return qp5.a;
        }
      case 3:
        {
          ProgressSlider progressSlider = (ProgressSlider) firstArg;
          StateHolder stateHolder = (StateHolder) secondArg;
          ViewSink viewSink = (ViewSink) value;
          viewSink.getClass();
          // The slider's float value sets both value and progress, and start and end both come
          // from the timestamp held in the state holder.
          viewSink.setValue(progressSlider.getFloatValue());
          viewSink.setProgress(progressSlider.getFloatValue());
          viewSink.setStart(SyncTimestamp.start(((SyncTimestamp) stateHolder.getValue()).timestamp));
          viewSink.setEnd(SyncTimestamp.end(((SyncTimestamp) stateHolder.getValue()).timestamp));
          return qp5.a;
        }
      case 4:
        {
          String str = (String) firstArg;
          Bitmap bitmap = (Bitmap) secondArg;
          StateWrapper stateWrapper = (StateWrapper) value;
          // The value passed in is cast but not used; the entry is built only from the captured
          // text and bitmap.
          return new ImageEntry(str, bitmap, 4);
        }
      case 5:
        {
          StatsViewModel statsViewModel = (StatsViewModel) firstArg;
          StateHolder stateHolder2 = (StateHolder) secondArg;
          LocalDate localDate = (LocalDate) value;
          localDate.getClass();
          // Sends the picked date as an event first, then sets the holder to false.
          statsViewModel.onEvent(new DateEvent(localDate, null, 18));
          stateHolder2.setValue(Boolean.FALSE);
          return qp5.a;
        }
      case 6:
        {
          CategoryStore categoryStore = (CategoryStore) firstArg;
          List list = (List) secondArg;
          ViewRef viewRef = (ViewRef) value;
          viewRef.getClass();
          categoryStore.cache.store(viewRef, list);
          return qp5.a;
        }
      case 7:
        {
          rt2 deserializationStrategy = (rt2) firstArg;
          rt2 deserializationStrategy2 = (rt2) secondArg;
          gv0 jsonWriter = (gv0) value;
          jsonWriter.getClass();
          // Writes a key entry and then a value entry, each taken from its own strategy's
          // descriptor.
          gv0.a(jsonWriter, "key", deserializationStrategy.getDescriptor());
          gv0.a(jsonWriter, "value", deserializationStrategy2.getDescriptor());
          return qp5.a;
        }
      case 8:
        {
          CacheStore cacheStore2 = (CacheStore) firstArg;
          ScreenStateHolder screenStateHolder = (ScreenStateHolder) secondArg;
          ConverterDirection converterDirection = (ConverterDirection) value;
          converterDirection.getClass();
          // Clears the cache before dispatching an update that carries the chosen direction.
          CacheStore.clear(cacheStore2);
          screenStateHolder.dispatch(new AssetUpdate(converterDirection, null, 12));
          return qp5.a;
        }
      case 9:
        {
          MetalPrice metalPrice = (MetalPrice) firstArg;
          ExchangeRates exchangeRates = (ExchangeRates) secondArg;
          StateWrapper stateWrapper2 = (StateWrapper) value;
          stateWrapper2.getClass();
          MarketRatesState marketRatesState = (MarketRatesState) stateWrapper2.value;
          // Sets the metal price and keeps the current exchange rates when none were captured.
          return MarketRatesState.copy(marketRatesState, metalPrice, exchangeRates == null ? marketRatesState.exchangeRates : exchangeRates, false, false, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 524256);
        }
      case 10:
        {
          ScreenStateHolder screenStateHolder2 = (ScreenStateHolder) firstArg;
          Throwable th = (Throwable) secondArg;
          StateWrapper stateWrapper3 = (StateWrapper) value;
          stateWrapper3.getClass();
          MarketRatesState marketRatesState2 = (MarketRatesState) stateWrapper3.value;
          screenStateHolder2.getClass();
          // Maps the error to a status in two tiers. FailureReason, FailureReason2, NetworkError,
          // RetryableHttpStatusException or any IOException give StatusError. Otherwise
          // RetryReason, InvalidDataError or ServerError give StatusWarning, and anything else
          // gives StatusOk; so a ServerError that is also an IOException yields StatusError.
          return MarketRatesState.copy(marketRatesState2, null, null, false, false, !th.equals(FailureReason.INSTANCE) && !th.equals(FailureReason2.INSTANCE) && !(th instanceof NetworkError) && !(th instanceof RetryableHttpStatusException) && !(th instanceof IOException) ? !th.equals(RetryReason.INSTANCE) && !th.equals(InvalidDataError.INSTANCE) && !(th instanceof ServerError) ? StatusOk.INSTANCE : StatusWarning.INSTANCE : StatusError.INSTANCE, null, null, false, null, null, null, null, null, null, null, null, null, null, null, 524259);
        }
      case 11:
        {
          ScreenStateHolder screenStateHolder3 = (ScreenStateHolder) firstArg;
          AssetDraft assetDraft = (AssetDraft) secondArg;
          StateWrapper stateWrapper4 = (StateWrapper) value;
          stateWrapper4.getClass();
          Object obj = stateWrapper4.value;
          // When loading is set, the display symbol keeps the state's current one, and otherwise
          // it becomes the draft name; queryChanged chooses the target symbol the same way.
          String str2 = screenStateHolder3.loading ? ((MarketRatesState) obj).metalDisplayCurrencySymbol : assetDraft.name;
          String str3 = screenStateHolder3.queryChanged ? ((MarketRatesState) obj).converterToSymbol : assetDraft.name;
          MarketRatesState marketRatesState3 = (MarketRatesState) obj;
          // Both results of buildUiState go into the copy, together with the draft's name, flag
          // and options.
          hv3 pairBuildUiState = screenStateHolder3.buildUiState(marketRatesState3, assetDraft.name, str3, marketRatesState3.recentCurrencySymbols);
          return MarketRatesState.copy((MarketRatesState) obj, null, null, false, false, null, assetDraft.name, null, assetDraft.flag, assetDraft.options, null, str2, null, null, (String) pairBuildUiState.d, str3, null, (Money) pairBuildUiState.e, null, null, 432735);
        }
      case 12:
        {
          ScreenStateHolder screenStateHolder4 = (ScreenStateHolder) firstArg;
          List list2 = (List) secondArg;
          StateWrapper stateWrapper5 = (StateWrapper) value;
          stateWrapper5.getClass();
          MarketRatesState marketRatesState4 = (MarketRatesState) stateWrapper5.value;
          // The captured list is used as the recent symbols when the UI pair is rebuilt, and it is
          // also stored in the copy.
          hv3 pairBuildUiState2 = screenStateHolder4.buildUiState(marketRatesState4, marketRatesState4.globalCurrencySymbol, marketRatesState4.converterToSymbol, list2);
          return MarketRatesState.copy(marketRatesState4, null, null, false, false, null, null, list2, false, null, null, null, null, null, (String) pairBuildUiState2.d, null, null, (Money) pairBuildUiState2.e, null, null, 450495);
        }
      case 13:
        {
          List list3 = (List) firstArg;
          Set set = (Set) secondArg;
          PermissionUiSnapshot permissionUiSnapshot = (PermissionUiSnapshot) ((StateWrapper) value).value;
          boolean z = permissionUiSnapshot.flag;
          List list4 = permissionUiSnapshot.items;
          // When the snapshot's flag is false, only items that have a group or whose id is in the
          // captured set are kept. Items A (no group, id in set), B (no group, id absent) and C
          // (grouped) leave A and C; with the flag set, every item is kept.
          if (!z) {
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : list4) {
              ListItem listItem = (ListItem) obj2;
              if (listItem.group != null || set.contains(listItem.id)) {
                arrayList.add(obj2);
              }
            }
            list4 = arrayList;
          }
          return PermissionUiSnapshot.copy(permissionUiSnapshot, null, list3, list4, false, false, 35);
        }
      case 14:
        {
          AssetSettingsViewModel assetSettingsViewModel = (AssetSettingsViewModel) firstArg;
          AccountFlag accountFlag = (AccountFlag) secondArg;
          Boolean bool = (Boolean) value;
          boolean booleanValue = bool;
          // The boolean is passed both boxed and unboxed, and a null value throws at the unboxing,
          // before anything is launched.
          assetSettingsViewModel.launch(new TaskRunCoroutine(bool, assetSettingsViewModel, null, accountFlag, assetSettingsViewModel, accountFlag, booleanValue));
          return qp5.a;
        }
      case 15:
        {
          AssetSettingsViewModel assetSettingsViewModel2 = (AssetSettingsViewModel) firstArg;
          Category category = (Category) secondArg;
          ((Boolean) value).booleanValue();
          // The earlier unboxing throws on a null value, so this launch runs only for a non-null
          // boolean.
          assetSettingsViewModel2.launch(new Launch2(assetSettingsViewModel2, category, null, 18));
          return qp5.a;
        }
      case 16:
        {
          Account3 account3 = (Account3) firstArg;
          Label label = (Label) ((LoginState) secondArg).label;
          StateWrapper stateWrapper6 = (StateWrapper) value;
          stateWrapper6.getClass();
          ProfileState profileState = (ProfileState) stateWrapper6.value;
          // The boolean passed to copy is true exactly when an account was captured, and the label
          // is passed only in that case.
          boolean z2 = account3 != null;
          String substringBefore = null;
          if (account3 != null) {
            // A non-null, non-blank display name is used; otherwise the part of the email before
            // '@' is used, and with no account the name stays null.
            String str4 = (String) ((Metadata) account3.metadata).displayName;
            if (str4 != null) {
              if (TextUtils2.isBlank(str4)) {
                str4 = null;
              }
              substringBefore = str4 == null ? TextUtils2.substringBefore((String) ((Metadata) account3.metadata).email, '@') : str4;
            } else {
              substringBefore = TextUtils2.substringBefore((String) ((Metadata) account3.metadata).email, '@');
            }
          }
          return ProfileState.copy(profileState, null, z2, substringBefore, AppUtils.resolvePlanTier(account3, label), account3 != null ? label : null, null, false, 97);
        }
      case 17:
        {
          Closeable2 closeable2 = (Closeable2) firstArg;
          ActionCallback actionCallback2 = (ActionCallback) secondArg;
          SyncTimestamp syncTimestamp = (SyncTimestamp) value;
          // Closes the captured resource before running the callback; the value passed in is not
          // used.
          closeable2.close();
          actionCallback2.run();
          return qp5.a;
        }
      case 18:
        {
          Progress progress = (Progress) firstArg;
          ComposeFunction0 composeFunction0 = (ComposeFunction0) secondArg;
          SyncTimestamp syncTimestamp2 = (SyncTimestamp) value;
          ProgressFlows progressFlows = progress.flows;
          int i = progress.percent;
          Integer num = Integer.valueOf(i);
          // The current and total flows both get the same percent, and then the value is forwarded
          // to the wrapped function.
          progressFlows.current.setValue(num);
          Integer num2 = Integer.valueOf(i);
          progressFlows.total.setValue(num2);
          composeFunction0.invoke(syncTimestamp2);
          return qp5.a;
        }
      case 19:
        {
          ActionCallback2 actionCallback2_1 = (ActionCallback2) firstArg;
          AssetDetailParams assetDetailParams = (AssetDetailParams) secondArg;
          ComposeCoroutineScope composeCoroutineScope = (ComposeCoroutineScope) value;
          composeCoroutineScope.getClass();
          actionCallback2_1.invoke(composeCoroutineScope, assetDetailParams);
          return qp5.a;
        }
      case 20:
        {
          ComposeFunction0 composeFunction02 = (ComposeFunction0) firstArg;
          String str5 = (String) secondArg;
          SharedPreferences sharedPreferences = (SharedPreferences) value;
          sharedPreferences.getClass();
          // Reads the stored string (null when the key is missing), turns it into an enum through
          // the captured function, and lower-cases the name with Locale.ROOT so the device locale
          // cannot change it; FOO_BAR becomes foo_bar.
          String upperCase = ((Enum) composeFunction02.invoke(sharedPreferences.getString(str5, null))).name();
          Locale locale = Locale.ROOT;
          locale.getClass();
          String lowerCase = upperCase.toLowerCase(locale);
          lowerCase.getClass();
          return lowerCase;
        }
      case 21:
        {
          String str6 = (String) firstArg;
          Payload payload = (Payload) secondArg;
          SharedPreferences sharedPreferences2 = (SharedPreferences) value;
          sharedPreferences2.getClass();
          // Passes the stored string, null when the key is absent, and the captured payload to
          // p51.d, then returns the result's value.
          String string = sharedPreferences2.getString(str6, null);
          Payload.EMPTY.getClass();
          return p51.d(string, payload).value;
        }
      case 22:
        {
          String str7 = (String) firstArg;
          byte[] bArr = (byte[]) secondArg;
          AssetMap assetMap = (AssetMap) ((StateWrapper) value).value;
          Map map = assetMap.blobs;
          map.getClass();
          Map blobs;
          // An empty map is replaced by a one-entry immutable map. Otherwise a LinkedHashMap copy
          // keeps insertion order, and put replaces any earlier bytes under the same key; the old
          // map is not modified either way.
          if (map.isEmpty()) {
            blobs = Collections.singletonMap(str7, bArr);
            blobs.getClass();
          } else {
            LinkedHashMap linkedHashMap = new LinkedHashMap(map);
            linkedHashMap.put(str7, bArr);
            blobs = linkedHashMap;
          }
          return AssetMap.copy(assetMap, false, false, null, null, null, null, false, null, null, blobs, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2147483135);
        }
      case 23:
        {
          MapKey mapKey = (MapKey) firstArg;
          byte[] bArr2 = (byte[]) secondArg;
          AssetMap assetMap2 = (AssetMap) ((StateWrapper) value).value;
          Map map2 = assetMap2.blobsByKey;
          String str8 = mapKey.key;
          map2.getClass();
          Map blobsByKey;
          // Uses the same copy-then-put as the previous branch, keyed by the map key's string and
          // applied to blobsByKey.
          if (map2.isEmpty()) {
            blobsByKey = Collections.singletonMap(str8, bArr2);
            blobsByKey.getClass();
          } else {
            LinkedHashMap linkedHashMap2 = new LinkedHashMap(map2);
            linkedHashMap2.put(str8, bArr2);
            blobsByKey = linkedHashMap2;
          }
          return AssetMap.copy(assetMap2, false, false, null, null, null, null, false, null, blobsByKey, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2147483391);
        }
      case 24:
        {
          ArrayList arrayList2 = (ArrayList) firstArg;
          Holder holder = (Holder) secondArg;
          // Replaces the list and the holder in a single copy of the current map state.
          return AssetMap.copy((AssetMap) ((StateWrapper) value).value, false, false, null, null, null, null, false, null, null, null, null, false, null, arrayList2, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, holder, 1071636479);
        }
      case 25:
        {
          LayoutKey layoutKey = (LayoutKey) firstArg;
          DatedEntry datedEntry = (DatedEntry) secondArg;
          ((Scope2) value).getClass();
          // The scope is only null-checked; the pairing is built from the captured key and entry.
          return new Pairing(layoutKey, 9, datedEntry);
        }
      case 26:
        {
          DatedEntry datedEntry2 = (DatedEntry) firstArg;
          yc4 modifier = (yc4) secondArg;
          NodeState nodeState = (NodeState) ((StateWrapper) value).value;
          // Only a node whose entry is the captured object itself (reference equality) gets the
          // new modifier; any other node is returned unchanged.
          return nodeState.entry == datedEntry2 ? NodeState.copy(nodeState, null, modifier, false, null, null, null, 243) : nodeState;
        }
      default:
        {
          AssetHomePreferences assetHomePreferences = (AssetHomePreferences) firstArg;
          AssetType assetType = (AssetType) secondArg;
          SharedPreferences.Editor editor3 = (SharedPreferences.Editor) value;
          editor3.getClass();
          assetHomePreferences.getClass();
          // Writes the type's key under lastSelectedAssetType into the given editor; the
          // preferences object is only null-checked.
          editor3.putString("lastSelectedAssetType", AssetHomePreferences.getAssetTypeKey(assetType));
          return qp5.a;
        }
    }
  }
}
