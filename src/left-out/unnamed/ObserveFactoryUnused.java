/*
 * Runs one of eighteen suspendable actions picked by stateIndex. More than half of them persist
 * data, either to SharedPreferences or to a file, and others launch work on a receiver object. p
 * makes a fresh instance carrying receiver and payload forward, and g then runs it through r with
 * ed5.a. Most preference writes take the owning object's lock, edit and apply the preferences,
 * then reload the value into a holder, so observers get what the loader derives rather than the
 * raw payload. The remaining branches retry a state update, assign a cache, start a coroutine body
 * or route a change event by its type.
 */
package unnamed;

import android.content.SharedPreferences;

import com.talvovia.ithings.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ObserveFactory extends e05 implements uw1 {
	/**
	 * Picks the branch in both p and r. Instances made by p keep the same index, except that p
	 * maps every index above 16 to 17.
	 */
	public final int stateIndex;
	/**
	 * Not final because the three-argument constructor leaves it null and p assigns it afterwards
	 * for indices 0, 1, 2 and 17. For the other indices it holds the object the action works on.
	 */
	public Object receiver;
	public final Object payload;

	/**
	 * Used for indices 3 to 16, where the receiver is already known. super gets 2, matching the
	 * two arguments of g.
	 */
	public ObserveFactory(Object receiver, Object payload, a01 continuation, int i) {
		super(2, continuation);
		this.stateIndex = i;
		this.receiver = receiver;
		this.payload = payload;
	}

	@Override
	public final Object g(Object receiver, Object continuation) {
		ed5 unit = ed5.a;
		if (stateIndex == 2) {
			return ((ObserveFactory) p((a01) continuation, receiver)).r(unit);
		}
		((ObserveFactory) p((a01) continuation, receiver)).r(unit);
		return unit;
	}

	private final Object persistPreferences(Object receiver) {
		vg4.a0(receiver);
		SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;
		// Every SettingsRepository2 branch here synchronizes on repository2.lock, so the edit,
		// apply and reload run as one step relative to the others.
		synchronized (repository2.lock) {
			sw1 lambda = (sw1) payload;
			SharedPreferences prefs = repository2.preferences;
			SharedPreferences.Editor editor = prefs.edit();
			// The payload lambda fills the editor. SharedPreferences.apply updates the in-memory
			// values at once, so loadDisplaySettings on the next lines already sees the new
			// entries.
			lambda.j(editor);
			editor.apply();

			uo4 stateFlowHolder = repository2.displaySettings;
			HomeDisplaySettings settings = repository2.loadDisplaySettings();
			stateFlowHolder.getClass();
			// The holder gets a freshly loaded HomeDisplaySettings, not anything taken from the
			// lambda, so any defaulting done by the loader is what observers see.
			stateFlowHolder.j(null, settings);
			return ed5.a;
		}
	}

	private final Object saveTabBarModules(Object receiver) {
		vg4.a0(receiver);
		SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;

		synchronized (repository2.lock) {
			// normalized() runs first, so the stored names come from the normalized configuration,
			// not from the raw payload.
			TabBarModuleConfiguration finalized = ((TabBarModuleConfiguration) payload).normalized();
			Iterable homeSubmodulesOrder = finalized.homeSubmodulesOrder;
			ArrayList orderList = new ArrayList(ss0.E0(homeSubmodulesOrder, 10));

			for (Object part : (Iterable) homeSubmodulesOrder) {
				HomeSubmodule submodule = (HomeSubmodule) part;
				orderList.add(submodule.name());
			}
			Iterable disabledHomeSubmodules = (Iterable) finalized.disabledHomeSubmodules;
			ArrayList disabledSubmodulesList = new ArrayList(ss0.E0(disabledHomeSubmodules, 10));

			for (Object part : (Iterable) disabledHomeSubmodules) {
				HomeSubmodule submodule = (HomeSubmodule) part;
				disabledSubmodulesList.add(submodule.name());
			}

			Set disabledSubmodules = rs0.G1(disabledSubmodulesList);

			SharedPreferences prefs = repository2.preferences;
			SharedPreferences.Editor editor = prefs.edit();

			Iterable enabledModules = finalized.enabledModules;
			ArrayList enabledModulesList = new ArrayList(ss0.E0(enabledModules, 10));

			for (Object part : (Iterable) enabledModules) {
				TabBarModule module = (TabBarModule) part;
				enabledModulesList.add(module.name());
			}

			editor.putStringSet("enabled_tab_bar_modules", rs0.G1(enabledModulesList));
			// Only the home submodule order is written as a single string, built by rs0.c1 from
			// orderList with a ',' argument. The enabled and disabled lists go in as string sets,
			// which keep no guaranteed order.
			editor.putString("home_submodules_order", rs0.c1(orderList, ",", null, null, null, 62));
			editor.putStringSet("disabled_home_submodules", disabledSubmodules);

			editor.apply();
			uo4 stateFlowHolder = repository2.tabBarModules;
			// Reading back through loadTabBarModules means observers get the configuration as
			// parsed from the values just written.
			TabBarModuleConfiguration config = repository2.loadTabBarModules();
			stateFlowHolder.getClass();
			stateFlowHolder.j(null, config);
			return ed5.a;
		}
	}

	private final Object saveThemeMode(Object receiver) {
		vg4.a0(receiver);
		SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;

		synchronized (repository2.lock) {
			ThemeMode mode = (ThemeMode) payload;
			SharedPreferences prefs = repository2.preferences;
			SharedPreferences.Editor editor = prefs.edit();
			// The enum constant's name() is the stored value. The holder is then refreshed from
			// loadThemeMode rather than from mode.
			editor.putString("theme_mode", mode.name());
			editor.apply();
			uo4 stateFlowHolder = repository2.themeMode;
			ThemeMode loadThemeMode = repository2.loadThemeMode();
			stateFlowHolder.getClass();
			stateFlowHolder.j(null, loadThemeMode);
			return ed5.a;
		}
	}

	private final Object saveHomeAssetLocation(Object receiver) {
		vg4.a0(receiver);
		HomePreferences settings = (HomePreferences) this.receiver;

		// Unlike the other preference writers here, this one refreshes no holder after apply.
		synchronized (settings.lock) {
			String key = (String) payload;
			SharedPreferences.Editor editor = settings.preferences.edit();
			editor.putString("home_asset_selected_location", key);
			editor.apply();
			return ed5.a;
		}
	}

	private final Object saveHomeStartupCache(Object receiver) {
		vg4.a0(receiver);
		HomePreferences settings = (HomePreferences) this.receiver;

		synchronized (settings.lock) {
			// The cache is rewritten whole at home_startup_cache.json under the app's files
			// directory on each call.
			File file = new File(settings.context.getFilesDir(), "home_startup_cache.json");
			HomeStartupCacheSnapshot snapshot = (HomeStartupCacheSnapshot) payload;
			rl2 scope = settings.scope;
			scope.getClass();
			// Serialization and the file write both run under settings.lock, so two snapshots
			// saved at once are written one after the other.
			String encodeToString = scope.c((rn2) HomeStartupCacheSnapshot.Companion.serializer(), snapshot);
			byte[] bytes = encodeToString.getBytes(yq0.a);
			bytes.getClass();
			ResultUtils3.writeFileAtomically(file, bytes, false);
			return ed5.a;
		}
	}

	private final Object saveTimelineFilters(Object receiver) {
		vg4.a0(receiver);
		// This branch locks on index.lock, so it serializes with other users of that Index, not
		// with the SettingsRepository2 branches.
		Index index = (Index) this.receiver;

		synchronized (index.lock) {
			TimelineFilterState state = ((TimelineFilterState) payload).copy();
			SharedPreferences.Editor editor = index.preferences.edit();
			Iterable items = (Iterable) state.items;
			ArrayList itemNames = new ArrayList(ss0.E0(items, 10));

			for (Object obj : (Iterable) items) {
				TimelineItemType item = (TimelineItemType) obj;
				itemNames.add(item.name);
			}

			// Item names are stored as a string set under timeline_filter_item_types. The holder
			// is then given index.current() rather than the payload.
			editor.putStringSet("timeline_filter_item_types", rs0.G1(itemNames));
			editor.apply();
			uo4 holder = index.holder;
			TimelineFilterState current = index.current();
			holder.getClass();
			holder.j(null, current);
			return ed5.a;
		}
	}

	@Override
	public final a01 p(a01 continuation, Object receiver) {
		// Indices 0, 1, 2 and 17 wrap this.payload in a new instance and take its receiver from
		// the argument. Indices 3 to 16 carry this.receiver and this.payload forward and ignore
		// the argument.
		switch (stateIndex) {
			case 0: {
				ObserveFactory observe = new ObserveFactory((IntentStore) payload, continuation, 0);
				observe.receiver = receiver;
				return observe;
			}
			case 1: {
				ObserveFactory observe = new ObserveFactory((AssetSyncRepository) payload, continuation, 1);
				observe.receiver = receiver;
				return observe;
			}
			case 2: {
				ObserveFactory observe = new ObserveFactory((uw1) payload, continuation, 2);
				observe.receiver = receiver;
				return observe;
			}
			case 3:
				return new ObserveFactory((SearchViewModel) this.receiver, (ValueProvider) payload, continuation, 3);
			case 4:
				return new ObserveFactory((Aggregator) this.receiver, (QueryInput) payload, continuation, 4);
			case 5:
				return new ObserveFactory((SettingsRepository2) this.receiver, (HomeVirtualCategory) payload, continuation, 5);
			case 6:
				return new ObserveFactory((SettingsRepository2) this.receiver, (CostCardLocation) payload, continuation, 6);
			case 7:
				return new ObserveFactory((SettingsRepository2) this.receiver, (AppIcon) payload, continuation, 7);
			case 8:
				return new ObserveFactory((SettingsRepository2) this.receiver, (AppLanguage) payload, continuation, 8);
			case 9:
				return new ObserveFactory((SettingsRepository2) this.receiver, (sw1) payload, continuation, 9);
			case 10:
				return new ObserveFactory((SettingsRepository2) this.receiver, (TabBarModuleConfiguration) payload, continuation, 10);
			case 11:
				return new ObserveFactory((SettingsRepository2) this.receiver, (ThemeMode) payload, continuation, 11);
			case 12:
				return new ObserveFactory((HomePreferences) this.receiver, (String) payload, continuation, 12);
			case 13:
				return new ObserveFactory((HomePreferences) this.receiver, (HomeStartupCacheSnapshot) payload, continuation, 13);
			case 14:
				return new ObserveFactory((Index) this.receiver, (TimelineFilterState) payload, continuation, 14);
			case 15:
				return new ObserveFactory((Migrator) this.receiver, (String) payload, continuation, 15);
			case 16:
				return new ObserveFactory((CategoryDraft) this.receiver, (String) payload, continuation, 16);
			default:
				// Every index above 16 lands here and is rebuilt as 17, so it runs r's default
				// branch.
				ObserveFactory factory = new ObserveFactory((CategoryDraft) payload, continuation, 17);
				factory.receiver = receiver;
				return factory;
		}
	}

	@Override
	public final Object r(Object receiver) {
		switch (this.stateIndex) {
			case 0: {
				vg4.a0(receiver);
				sw1 transform = (sw1) this.receiver;
				uo4 currentState = ((IntentStore) payload).stateFlow;
				Object value;
				// The loop repeats while h returns false. Each pass re-reads the value and reruns
				// transform, so transform may run more than once and must not rely on running only
				// once.
				do {
					value = currentState.getValue();
				} while (!currentState.h(value, transform.j(value)));
				return ed5.a;
			}
			case 1: {
				EmptyFilter block = (EmptyFilter) this.receiver;
				vg4.a0(receiver);
				((AssetSyncRepository) this.payload).cachedAssets = block;
				return ed5.a;
			}
			case 2: {
				vg4.a0(receiver);
				// The dispatcher is the element that the receiver's q() context yields for key
				// wa.x. The job is created and given W(null) before the body starts, and the body
				// receives it, so the loop below can test the job's state.
				z01 element = ((l11) this.receiver).q().z(wa.x);
				element.getClass();
				d11 dispatcher = (d11) element;
				ol2 job = new iu0(true);
				job.W(null);
				cy3.F(cy1.d, dispatcher, o11.UNDISPATCHED, new CoroutineBodyContinuation(job, (uw1) this.payload, null, 5));
				// Blocks until the job is no longer incomplete, retrying after an interrupt
				while (job.S() instanceof ih2) {
					try {
						if (false) {
							throw (InterruptedException) null;
						}
						// If the job is still an ih2 after the start call, the result is whatever
						// ek3.T0 returns on the same dispatcher. A job that has already left that
						// state goes straight to job.M().
						return ek3.T0(dispatcher, new ContinuationBody(job, null, 26));
					} catch (InterruptedException unused) {
					}
				}
				return job.M();
			}
			case 3: {
				vg4.a0(receiver);
				SearchViewModel viewModel = (SearchViewModel) this.receiver;
				// Only the launch happens here. The search itself lives in the
				// CoroutineBodyContinuation with tag 8, built from the view model and the payload.
				viewModel.launchSearch(new CoroutineBodyContinuation(viewModel, (ValueProvider) payload, null, 8));
				return ed5.a;
			}
			case 4: {
				vg4.a0(receiver);
				Aggregator aggregator = (Aggregator) this.receiver;
				QueryInput input = (QueryInput) payload;
				input.getClass();
				aggregator.launchJob(new SuspendTask(input, aggregator, null));
				return ed5.a;
			}
			case 5: {
				vg4.a0(receiver);
				SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;

				synchronized (repository2.lock) {
					HomeVirtualCategory category = (HomeVirtualCategory) payload;
					List enabledOrder;

					SharedPreferences prefs = repository2.preferences;
					// When the key has never been written, CategoryHelper's defaults take the
					// place of the stored set, so the first toggle acts on the default list.
					if (prefs.contains("enabled_home_virtual_categories")) {
						Iterable enabledSet = (Iterable) repository2.readStringSet("enabled_home_virtual_categories");
						enabledOrder = new ArrayList();
						for (Object part : (Iterable) enabledSet) {
							String name = (String) part;
							om1 entries = HomeVirtualCategory.ENTRIES;
							entries.getClass();
							j0 iterator = new j0(0, entries);
							Object part2 = null;
							// Linear search for the first entry whose name() passes mk2.f against
							// the stored name. A name with no matching entry gives null and is
							// dropped, so it disappears from the set on this write.
							while (iterator.hasNext()) {
								Object part3 = iterator.next();
								if (mk2.f(((HomeVirtualCategory) part3).name(), name)) {
									part2 = part3;
									break;
								}
							}
							HomeVirtualCategory category2 = (HomeVirtualCategory) part2;
							HomeVirtualCategory category3 = category2;
							if (category2 != null) {
								category3 = category2.normalized();
							}
							if (category3 != null)
								((ArrayList) enabledOrder).add(category3);
						}
					} else {
						HomeVirtualCategory.Companion.getClass();
						enabledOrder = CategoryHelper.defaults();
					}
					// Example, with normalized() leaving values unchanged: from stored A and B,
					// toggling B makes add return false, so B is removed and A alone is saved.
					// Toggling C adds it, and A, B and C are saved.
					Set set = rs0.F1(enabledOrder);
					// Toggles the category: removes it when it was already enabled
					if (!set.add(category.normalized()))
						set.remove(category.normalized());

					ArrayList container = new ArrayList(ss0.E0(set, 10));
					Iterator iterator2 = set.iterator();
					while (iterator2.hasNext()) {
						container.add(((HomeVirtualCategory) iterator2.next()).name());
					}
					Set enabledStrings = rs0.G1(container);
					SharedPreferences.Editor editor = repository2.preferences.edit();
					editor.putStringSet("enabled_home_virtual_categories", enabledStrings);
					editor.apply();
					uo4 mutableState = repository2.displaySettings;
					HomeDisplaySettings setting = repository2.loadDisplaySettings();

					mutableState.getClass();
					mutableState.j(null, setting);
					return ed5.a;
				}
			}
			case 6: {
				vg4.a0(receiver);
				SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;

				synchronized (repository2.lock) {
					CostCardLocation location = (CostCardLocation) payload;
					List setting = repository2.targetCostCardProgressLocations();
					List locations;
					// Toggle: a present location is removed everywhere it occurs, compared with
					// ==. Example: X and Y with Y gives X. Otherwise rs0.q1 is given the list and
					// the new location.
					if (setting.contains(location)) {
						locations = new ArrayList();
						Iterator iterator = setting.iterator();
						while (iterator.hasNext()) {
							Object next = iterator.next();
							if ((CostCardLocation) next == location)
								continue;
							locations.add(next);
						}
					} else {
						locations = rs0.q1(setting, location);
					}
					SharedPreferences.Editor editor = repository2.preferences.edit();
					// Each location passes through PreferenceMapper(12), and the list is written
					// as one string built by rs0.c1 with a ',' argument.
					String listStr = rs0.c1(locations, ",", null, null, new PreferenceMapper(12), 30);
					editor.putString("target_cost_card_progress_locations", listStr);
					editor.apply();
					uo4 mutableState = repository2.displaySettings;
					HomeDisplaySettings home = repository2.loadDisplaySettings();
					mutableState.getClass();
					mutableState.j(null, home);
					return ed5.a;
				}
			}
			case 7: {
				vg4.a0(receiver);
				SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;
				synchronized (repository2.lock) {
					AppIcon icon = (AppIcon) payload;
					SharedPreferences.Editor editor = repository2.preferences.edit();
					editor.putString("app_icon", icon.name());
					editor.apply();
					// appIcon is refreshed from the stored string through Unspecified.fromName,
					// not from icon directly, so the holder shows what fromName resolves that name
					// to.
					uo4 mutableState = repository2.appIcon;
					Unspecified manager = AppIcon.companion;
					String storedName = repository2.preferences.getString("app_icon", null);
					manager.getClass();
					AppIcon appIcon = Unspecified.fromName(storedName);
					mutableState.getClass();
					mutableState.j(null, appIcon);
					return ed5.a;
				}
			}
			case 8: {
				vg4.a0(receiver);
				SettingsRepository2 repository2 = (SettingsRepository2) this.receiver;

				synchronized (repository2.lock) {
					AppLanguage language = (AppLanguage) payload;
					SharedPreferences.Editor editor = repository2.preferences.edit();
					editor.putString("app_language", language.code);
					editor.apply();

					// After the language code is saved, the three lists are reloaded with their
					// defaults; sold channels default to the default_sell_channels string array.
					// These lists are updated through setValue, not through j(null, value).
					repository2.purchaseChannels.setValue(repository2.loadOrderedList("purchase_channels", "purchase_channels_order", repository2.defaultPurchaseChannels()));
					repository2.virtualPaymentMethods.setValue(repository2.loadOrderedList("virtual_payment_methods", "virtual_payment_methods_order", repository2.defaultVirtualPaymentMethods()));
					repository2.soldChannels.setValue(repository2.loadOrderedList("sold_channels", "sold_channels_order", mr.m0(repository2.resources.getStringArray(R.array.default_sell_channels))));
					return ed5.a;
				}
			}
			case 9:
				return this.persistPreferences(receiver);
			case 10:
				return this.saveTabBarModules(receiver);
			case 11:
				return this.saveThemeMode(receiver);
			case 12:
				return this.saveHomeAssetLocation(receiver);
			case 13:
				return this.saveHomeStartupCache(receiver);
			case 14:
				return this.saveTimelineFilters(receiver);
			case 15: {
				vg4.a0(receiver);
				Migrator migrator = (Migrator) this.receiver;
				String path = (String) payload;
				path.getClass();
				migrator.launch(new CoroutineBodyContinuation(migrator, path, null, 19));
				return ed5.a;
			}
			case 16: {
				vg4.a0(receiver);
				CategoryDraft draft = (CategoryDraft) this.receiver;
				String event = (String) payload;
				draft.launch(new WishlistSearchContinuation(event, draft, null));
				return ed5.a;
			}
			default: {
				CategoryDraft draft = (CategoryDraft) payload;
				ChangeEventBase event = (ChangeEventBase) this.receiver;
				vg4.a0(receiver);
				// ChangeEventA is tested first, so an event of both types takes the tag 2 action.
				// Any other event calls b32.s() and makes r return null instead of ed5.a.
				if (event instanceof ChangeEventA) {
					String timestamp = ((ChangeEventA) event).value;
					timestamp.getClass();
					draft.launch(new RemoteUpdateAction(timestamp, draft, null, 2));
				} else if (event instanceof ChangeEvent) {
					String timestamp2 = ((ChangeEvent) event).value;
					timestamp2.getClass();
					draft.launch(new RemoteUpdateAction(timestamp2, draft, null, 1));
				} else {
					b32.s();
					return null;
				}
				return ed5.a;
			}
		}
	}

	/**
	 * Leaves receiver null. p sets it right after construction for indices 0, 1, 2 and 17.
	 */
	public ObserveFactory(Object obj, a01 cont, int i) {
		super(2, cont);
		this.stateIndex = i;
		this.payload = obj;
	}
}
