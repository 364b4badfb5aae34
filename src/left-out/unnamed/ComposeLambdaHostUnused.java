/*
 * Holds four composable bodies, and `invoke` picks one by `tag`. Tag 0 draws a device-limit card
 * with one selectable row per device, a hint and a confirm button. Tag 1 draws a
 * channel-management sheet: an empty state or a reorderable channel list, then an add button and
 * an optional status line. Tags 2 and 3 pass one statistics or trend item to a row renderer. Each
 * constructor stores `tag` and the payload fields once, and `invoke` casts them back to the types
 * its case expects, so a constructor's argument order must match the case it selects.
 */
package unnamed;

/** ComposeLambdaHost's kinds that no site builds. */
final class ComposeLambdaHostUnused {
   /**
    * Selects the case that `invoke` runs. Only the constructors set it, and the two constructors
    * here set 0 and 1.
    */
   private final int tag;
   /**
    * `context`, `state`, `handler` and `extra` are untyped slots whose meaning depends on `tag`.
    * For tag 0 they hold the theme colors, the prompt, the confirm callback and the select
    * callback. For tag 1 they hold the colors, the label text, the navigation action and the
    * observed UI state.
    */
   private final Object context;
   private final Object state;
   private final Object handler;
   private final Object extra;
   /**
    * Tag 0 passes this as the last argument to the confirm button. Tag 1 uses it to choose fixed
    * usage-unit strings over label-formatted ones. Tags 2 and 3 pass it to their row renderers.
    */
   private final boolean flag;

   /**
    * Each case reads the composer and the changed flags from `composerArg` and `changedArg`, emits
    * its UI, and returns `unit`. The casts at the top of each case throw if the payload slots hold
    * other types.
    */
   public final Object invoke() {
      switch (this.tag) {
			case 0: {
				ThemeColors colors = (ThemeColors) this.context;
				AccountDeviceLimitPrompt prompt = (AccountDeviceLimitPrompt) this.state;
				Function0 onConfirm = (Function0) this.handler;
				UnaryLambda onSelect = (UnaryLambda) this.extra;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// The card runs unless the changed flags mark every input as unchanged and the
				// composer reports skipping. In that case control falls through to
				// `skipToGroupEnd` below.
				if ((changed & 17) != 16 || !composer.getSkipping()) {
					Modifier modifier = Modifier.Companion;
					// The card fills the full width and is painted with the theme surface color
					// inside a 16-unit rounded shape. This modifier is materialized into the box
					// node below.
					Modifier boxModifier = ComposeJava.background(SizeKt.fillMaxWidth(modifier, 1.0F), colors.surface,
							CornerShapes.rounded(16.0F));
					MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentHolder.boxAlignment, false);
					int boxKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
					Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
					var factory = ComposeUiNode.Companion.getConstructor();
					// Emit the card box node.
					composer.startReusableNode();
					// On first composition a new node is created from `factory`. On recomposition
					// the node already in this slot is reused, so the setters that follow update
					// it in place.
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					// The setters run in a fixed order on the current node: measure policy,
					// composition locals, key hash, then modifier. The same setter objects are
					// reused for the inner column.
					var setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
					ComposeJava.set(composer, setMeasurePolicy, boxPolicy);
					var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
					ComposeJava.set(composer, setLocals, boxLocals);
					var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
					// The key hash is written only while inserting, or when the remembered hash
					// differs from the current one. This avoids a redundant update on every
					// recomposition.
					if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), boxKeyHash)) {
						composer.updateRememberedValue(boxKeyHash); composer.apply(boxKeyHash, setKeyHash);
					}
					var setModifier = ComposeUiNode.Companion.getSetModifier();
					ComposeJava.set(composer, setModifier, boxMaterialized);
					// The inner column takes the plain `modifier`, so it adds no size or
					// background of its own inside the box.
					var columnPolicy = RowColumnPolicy.measurePolicy(Arrangements.verticalArrangement, AlignmentHolder.columnAlignment, composer, 0);
					int columnKeyHash = composer.getCompoundKeyHash();
					CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
					Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
					// Emit the inner column node.
					composer.startReusableNode();
					if (composer.getInserting()) {
						composer.createNode(factory);
					} else {
						composer.useNode();
					}
					ComposeJava.set(composer, setMeasurePolicy, columnPolicy);
					ComposeJava.set(composer, setLocals, columnLocals);
					if (composer.getInserting() || !Equality.equal(composer.rememberedValue(), columnKeyHash)) {
						composer.updateRememberedValue(columnKeyHash); composer.apply(columnKeyHash, setKeyHash);
					}
					ComposeJava.set(composer, setModifier, columnMaterialized);
					// This group wraps the device loop, so a changing number of rows stays inside
					// one group in the slot table.
					composer.startReplaceableGroup(1112775403);
					Iterator iterator = prompt.devices.iterator();
					int index = 0;
					String confirmText;
					// `confirmText` is set back to null on every pass, so it is null when the loop
					// exits. The selected-device branch below relies on that starting value.
					while (true) {
						boolean hasNext = iterator.hasNext();
						confirmText = null;
						if (!hasNext) {
							break;
						}
						Object item = iterator.next();
						int nextIndex = index + 1;
						// `index` starts at 0 and increases once per item. It can only go negative
						// if the count passes `Integer.MAX_VALUE`, and then `throwIndexOverflow`
						// is called; the `throw null` ends that path either way.
						if (index < 0) {
							CollectionUtils.throwIndexOverflow();
							throw null;
						}
						AccountDevice device = (AccountDevice) item;
						// A row shows as selected when its id equals `prompt.selectedId`. At most
						// one row matches when ids are unique.
						boolean selected = Equality.equal(device.id, prompt.selectedId);
						// A new click lambda is built when `onSelect` or this `device` changed, or
						// when the slot is still empty. Otherwise the remembered instance is
						// handed to the row again.
						boolean invalid = composer.changed(onSelect) | composer.changed(device);
						Object onClick = composer.rememberedValue();
						if (invalid || onClick == emptyKey) {
							onClick = new DeviceSelectLambda(onSelect, device, 0);
							composer.updateRememberedValue(onClick);
						}
						AccountDeviceViews.deviceRow(0, device, composer, (Function0) onClick, colors, selected);
						// A divider goes between rows, not after the last one.
						if (index != prompt.devices.size() - 1) {
							composer.startReplaceableGroup(-1760418872);
							Dividers.divider(colors, null, composer, 0);
						} else {
							composer.startReplaceableGroup(1226003802);
						}
						composer.endReplaceGroup();
						index = nextIndex;
					}
					BuilderUtil.endNodes(composer, false, true, true);
					String hint = ResultUtils.stringResource(R.string.account_device_limit_sheet_hint, composer);
					TextStyle hintStyle = TextStyles.small;
					long hintColor = colors.secondaryText;
					TextViews.text(hint, ComposeJava.padding(modifier, 8.0F, 0.0F, 2), hintColor, 0L, null, 0L, null,
							null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 1572864, 65528);
					// With a selected device, `confirmText` becomes the confirm string formatted
					// with that device's display name. Otherwise it stays null from the loop.
					AccountDevice selectedDevice = prompt.selectedDevice();
					if (selectedDevice == null) {
						composer.startReplaceableGroup(439799394);
					} else {
						composer.startReplaceableGroup(439799395);
						confirmText = ResultUtils.formattedStringResource(R.string.account_device_limit_confirm, new Object[]{DeviceLabels.displayName(selectedDevice, composer)}, composer);
					}
					composer.endReplaceGroup();
					// A null `confirmText` falls back to the login action label. The empty group
					// in the other branch keeps both paths emitting one group each.
					if (confirmText == null) {
						composer.startReplaceableGroup(1953853589);
						confirmText = ResultUtils.stringResource(R.string.account_action_login, composer);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceableGroup(1953849063);
						composer.endReplaceGroup();
					}
					// The button is enabled only when `selectedDevice()` returns a device. For
					// example, with no selection the button shows the login label but cannot be
					// pressed.
					boolean enabled = prompt.selectedDevice() != null;
					PrimaryButtons.button(0, 4, ButtonColorDefaults.colors(composer), composer, onConfirm, null, confirmText, enabled, this.flag);
					return unit;
				}
				// This is the skip path: the recorded content is kept unchanged and nothing is
				// re-emitted.
				composer.skipToGroupEnd();
				return unit;
			}
			case 1: {
				String label = (String) this.state;
				ThemeColors colors = (ThemeColors) this.context;
				NavigationAction viewModel = (NavigationAction) this.handler;
				State uiState = (State) this.extra;
				androidx.compose.foundation.layout.c scope = (androidx.compose.foundation.layout.c) receiver;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// If the caller left the flags for `scope` unset, they are first derived from
				// `composer.changed(scope)`. The body is then skipped only when the combined flags
				// mark inputs as unchanged and the composer is skipping.
				if ((((changed & 6) == 0 ? changed | (!composer.changed(scope) ? 2 : changedBit) : changed) & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					WeakHashMap insetsCache = InsetsCache.instances;
					// The bottom inset is read in pixels and converted to dp with the current
					// `Density`. This inset is one of the inputs to the list height below.
					InsetsSource bottomInsets = ComposeHelper.currentInsets(composer).bottomInsets;
					Density density = (Density) composer.consume(CompositionLocals.density);
					float bottomDp = density.toDp(bottomInsets.bottomPx(density));
					float baseHeight = ListSizing.baseHeight;
					int size = ((ChatOptions) uiState.getValue()).channels.size();
					// The list height is computed from `scope.b()`, the bottom inset in dp, a
					// 56-unit row size and the channel count.
					float listHeight = ListSizing.listHeight(scope.b(), bottomDp, 56.0F, size);
					Modifier modifier = Modifier.Companion;
					Modifier contentModifier = ComposeJava.padding(modifier, 16.0F, 16.0F, 16.0F, 0.0F, 8);
					boolean noChannels = ((ChatOptions) uiState.getValue()).channels.isEmpty();
					boolean usageUnits = this.flag;
					// The sheet shows either the empty state or the channel list, never both. Each
					// branch has its own group key.
					if (noChannels) {
						composer.startReplaceableGroup(-786747909);
						String emptyTitle;
						// With `usageUnits` set, the title and message come from fixed usage-unit
						// strings. Otherwise they are formatted with `label`, for example the
						// empty-option string filled with the label text.
						if (usageUnits) {
							emptyTitle = BuilderUtil.groupedStringResource(composer, -163924055, R.string.usage_unit_empty_title, composer, false);
						} else {
							composer.startReplaceableGroup(-163922341);
							emptyTitle = ResultUtils.formattedStringResource(R.string.management_option_empty, new Object[]{label}, composer);
							composer.endReplaceGroup();
						}

						String emptyMessage;
						if (usageUnits) {
							emptyMessage = BuilderUtil.groupedStringResource(composer, -163918709, R.string.usage_unit_empty_message, composer, false);
						} else {
							composer.startReplaceableGroup(-163916925);
							emptyMessage = ResultUtils.formattedStringResource(R.string.management_option_empty_message, new Object[]{label}, composer);
							composer.endReplaceGroup();
						}

						CursorUtils.emptyState(emptyTitle, emptyMessage, colors, contentModifier, composer, 0);
						composer.endReplaceGroup();
					} else {
						composer.startReplaceableGroup(-786253521);
						List channels = ((ChatOptions) uiState.getValue()).channels;
						// The key selector has no inputs, so it is built only once, when the slot
						// is empty, and reused afterwards.
						Object keySelector = composer.rememberedValue();
						if (keySelector == emptyKey) {
							keySelector = new PayloadAction(26);
							composer.updateRememberedValue(keySelector);
						}

						UnaryLambda channelKey = (UnaryLambda) keySelector;
						RebuildCallbackKey itemContent = new RebuildCallbackKey(0, usageUnits);
						// The move callback is a bound reference to `onMoveChannel` on
						// `viewModel`. It is rebuilt only when a different `viewModel` instance
						// arrives.
						boolean moveChanged = composer.changedInstance(viewModel);
						Object onMove = composer.rememberedValue();
						if (moveChanged || onMove == emptyKey) {
							onMove = new FunctionReference2(2, viewModel, NavigationAction.class, "onMoveChannel",
									"onMoveChannel(II)Lkotlinx/coroutines/Job;", 8, 13);
							composer.updateRememberedValue(onMove);
						}

						Function2 onMoveChannel = (Function2) onMove;
						// The menu callback follows the same rule as the move callback, bound to
						// `onChannelActionMenuShown`.
						boolean menuChanged = composer.changedInstance(viewModel);
						Object onMenu = composer.rememberedValue();
						if (menuChanged || onMenu == emptyKey) {
							onMenu = new FunctionReference1(1, viewModel, NavigationAction.class, "onChannelActionMenuShown",
									"onChannelActionMenuShown(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 26);
							composer.updateRememberedValue(onMenu);
						}

						CursorUtils.channelList(channels, channelKey, itemContent, colors, listHeight, onMoveChannel, (UnaryLambda) onMenu, contentModifier, null, null, null, composer, 48, 1792);
						composer.endReplaceGroup();
					}

					String addTitle;
					// The add-button title uses the same choice as the empty state: a fixed
					// usage-unit string, or a string formatted with `label`.
					if (usageUnits) {
						addTitle = BuilderUtil.groupedStringResource(composer, -163893209, R.string.usage_unit_add_title, composer, false);
					} else {
						composer.startReplaceableGroup(-163891559);
						addTitle = ResultUtils.formattedStringResource(R.string.management_option_add, new Object[]{label}, composer);
						composer.endReplaceGroup();
					}

					// The add button is aligned inside `scope`, padded by the window insets, and
					// then padded by 16 and 8 units.
					Modifier buttonModifier = ComposeJava.padding(AssetFormatter.insetsPadding(scope.a(modifier, AlignmentHolder.addButtonAlignment)), 16.0F, 8.0F);
					// `onAdd` is a bound reference to `onAddChannelClick`, rebuilt when the
					// `viewModel` instance changes.
					boolean addChanged = composer.changedInstance(viewModel);
					Object onAdd = composer.rememberedValue();
					if (addChanged || onAdd == emptyKey) {
						onAdd = new FunctionReference0(0, viewModel, NavigationAction.class, "onAddChannelClick",
								"onAddChannelClick()Lkotlinx/coroutines/Job;", 8, 29);
						composer.updateRememberedValue(onAdd);
					}

					CursorUtils.addButton(0, 8, composer, (Function0) onAdd, buttonModifier, colors, addTitle, false);
					// The status line appears only when `showStatus` is set. A blank message is
					// replaced by the loading string; for example, "  " shows the loading text
					// while "Syncing" is shown as is.
					if (((ChatOptions) uiState.getValue()).showStatus) {
						composer.startReplaceableGroup(-785121525);
						composer.startReplaceableGroup(-163870957);
						String message = ((ChatOptions) uiState.getValue()).statusMessage;
						String statusText = StringUtils.isBlank(message) ? ResultUtils.stringResource(R.string.common_state_loading, composer) : message;
						composer.endReplaceGroup();
						CursorUtils.statusText(statusText, colors, composer, 0);
					} else {
						composer.startReplaceableGroup(-791626968);
					}
					composer.endReplaceGroup();
				}

				// The skip path and the render path both return `unit`.
				return unit;
			}
			case 2: {
				Map details = (Map) this.context;
				String label = (String) this.state;
				ListItemStyle style = (ListItemStyle) this.handler;
				StatisticsColors statColors = (StatisticsColors) this.extra;
				SubscriptionStat stat = (SubscriptionStat) receiver;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// If the caller left the flags for `stat` unset, they are derived from the
				// composer. Another flag bit chooses between an equality check and an instance
				// check.
				if ((changed & 6) == 0) {
					changed |= !((changed & 8) == 0 ? composer.changed(stat) : composer.changedInstance(stat)) ? 2 : changedBit;
				}
				// The row is skipped only when the flags mark inputs as unchanged and the composer
				// is skipping.
				if ((changed & 19) == 18 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// The detail is looked up by `stat.key`. A key missing from `details` gives
					// null, which is passed to `statRow` as is.
					ComposeUtils.statRow(stat, (SubscriptionStatDetail) details.get(stat.key), label, this.flag, style, statColors, composer, 8 | changed & 14);
				}
				return unit;
			}
			case 3: {
				TrendsState trends = (TrendsState) this.context;
				String label = (String) this.state;
				ListItemStyle style = (ListItemStyle) this.handler;
				StatisticsColors statColors = (StatisticsColors) this.extra;
				TrendItem item = (TrendItem) receiver;
				Composer composer = (Composer) composerArg;
				int changed = (Integer) changedArg;
				// This case has no skip check, so it calls `trendRow` on every invocation and
				// passes only part of the changed flags.
				StatsUiKt.trendRow(item, trends, label, this.flag, style, statColors, composer, changed & 14);
				return unit;
			}
      }
   }

	/**
	 * Builds the device-limit card (tag 0). `flag` comes before `extra` in the arguments, so
	 * callers must pass the confirm callback fourth-to-last and the select callback last.
	 */
	public ComposeLambdaHostUnused(ThemeColors context, AccountDeviceLimitPrompt state, Function0 handler, boolean flag, UnaryLambda extra) {
		this.tag = 0;
		this.context = context;
		this.state = state;
		this.handler = handler;
		this.flag = flag;
		this.extra = extra;
	}

	/**
	 * Builds the channel sheet (tag 1). `state` holds the label string, and `extra` holds the
	 * `State` whose value must be a `ChatOptions`.
	 */
	public ComposeLambdaHostUnused(boolean flag, String state, ThemeColors context, NavigationAction handler, State extra) {
		this.tag = 1;
		this.flag = flag;
		this.state = state;
		this.context = context;
		this.handler = handler;
		this.extra = extra;
	}
}
