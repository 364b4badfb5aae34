/*
 * Each kind of invoke turns the captured payload and the argument into a result. Most cast the
 * argument to an IntentContext and return a copy of its state in which one slot, or a few, carries
 * the payload or a value built from it. The rest record a JSON element, format a map entry, adjust
 * an asset, or draw content. Every copy call passes placeholders of each type for the other
 * arguments and ends with integers that copy gets as given. Kind 19 builds a kind-18 mapper over
 * its own scope and hands it to drawLayer as the content to draw.
 */
package unnamed;

/** ValueMapper4's kinds that no site builds. */
final class ValueMapper4Unused {
   public final Object invoke() {
      switch (0) {
      case 1: {
        final JsonCollector collector = (JsonCollector) this.$payload;
        final JsonElement element = (JsonElement) arg;
        // The element is recorded under the first entry of the collector's own names list, so the
        // order of that list decides the label.
        collector.record(element, (String) CollectionUtils.first(collector.names));
        return KotlinUnit.INSTANCE;
      }
      case 2: {
        final MapOwner owner = (MapOwner) this.$payload;
        final Map.Entry entry = (Map.Entry) arg;
        final Object key = entry.getKey();
        final Object value = entry.getValue();
        // A key or value that is the map itself is printed as a placeholder rather than formatted
        // inside its own entry, so a self-reference comes out as e.g. key=(this Map).
        return (new StringBuilder()).append((key == owner ? "(this Map)" : key)).append('=').append((value == owner ? "(this Map)" : value)).toString();
      }
      case 3: {
        final Ent ent = (Ent) this.$payload;
        final IntentContext context = (IntentContext) arg;
        // Along with the captured ent, this passes LOGIN, the DETAILS flow step and two empty
        // strings.
        return AccountState.copy((AccountState) context.state, ent, null, null, null, AuthMode.LOGIN, null, "", null, EmailFlowStep.DETAILS, "", false, 0, false, false, false, false, false, false, false, null, null, 2061478);
      }
      case 4: {
        final AuthMode authMode = (AuthMode) this.$payload;
        // Passes the captured auth mode with the same DETAILS step and an empty string that kind 3
        // passes with LOGIN.
        return AccountState.copy((AccountState) ((IntentContext) arg).state, null, null, null, null, authMode, null, null, null, EmailFlowStep.DETAILS, "", false, 0, false, false, false, false, false, false, false, null, null, 2093295);
      }
      case 5: {
        final UpdateInfo updateInfo = (UpdateInfo) this.$payload;
        // Passes the captured update info with the boolean right after it set to true.
        return ListState.copy((ListState) ((IntentContext) arg).state, false, false, false, null, false, null, null, null, null, null, null, updateInfo, true, null, null, null, null, null, null, 518143);
      }
      case 6: {
        final Bundle2 bundle = (Bundle2) this.$payload;
        // Kinds 6 to 8 differ only in which ListState slot carries the payload and in the trailing
        // integer.
        return ListState.copy((ListState) ((IntentContext) arg).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, bundle, null, null, null, null, 507903);
      }
      case 7: {
        final BatchWarrantyFormState warrantyForm = (BatchWarrantyFormState) this.$payload;
        // The warranty form goes in the slot after the bundle's.
        return ListState.copy((ListState) ((IntentContext) arg).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, warrantyForm, null, null, null, 491519);
      }
      case 8: {
        final BatchRetireFormState retireForm = (BatchRetireFormState) this.$payload;
        // The retire form goes in the slot after the warranty form's.
        return ListState.copy((ListState) ((IntentContext) arg).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, retireForm, null, null, 458751);
      }
      case 9: {
        final CareIntervalUnit unit = (CareIntervalUnit) this.$payload;
        // The care interval unit is the only argument taken from the payload in this long call;
        // every other argument is a placeholder of its type.
        return AssetCreationState.copy((AssetCreationState) ((IntentContext) arg).state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null,
            null, false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
            null, false, null, false, null, null, unit, null, null, false, null, null, null, null, null,
            null, false, null, false, false, false, false, false, false, null, null, false, false, null,
            null, null, null, null, false, null, null, null, null, false, null, null, false, null, null,
            0, 0, null, null, null, false, null, null, null, false, null, null, false, null, null,
            false, -1, -1, -262145, -1, 2047);
      }
      case 10: {
        final TargetMode targetMode = (TargetMode) this.$payload;
        // The target mode and the empty string right after it are the only arguments that are not
        // placeholders.
        return AssetCreationState.copy((AssetCreationState) ((IntentContext) arg).state, null, null, null, false, 0, false, null, null, null, null, null, null,
            null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null,
            null, targetMode, null, "", null, null, null, false, null, 0.0, null, null, null, null, null, null,
            false, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
            false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
            false, null, false, false, false, false, false, false, null, null, false, false, null, null,
            null, null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0,
            null, null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
            -114689, -1, -1, 2047);
      }
      case 11: {
        final ChargeBasis chargeBasis = (ChargeBasis) this.$payload;
        // The state is kept in a local because the copy below reads two of its fields back out.
        final AssetCreationState state = (AssetCreationState) ((IntentContext) arg).state;
        // The stored low-balance threshold input is passed only when the new basis usesThreshold,
        // otherwise an empty string, and the refund flag only for BY_CONSUMPTION, otherwise false.
        // E.g. any basis other than BY_CONSUMPTION passes false whatever flag was stored.
        return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
            null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, false,
            null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, null,
            null, null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, chargeBasis,
            null, null, false, null, chargeBasis.usesThreshold() ? state.virtualStoredValueLowBalanceThresholdInput : "", null, chargeBasis == ChargeBasis.BY_CONSUMPTION ? state.virtualStoredValueRefundEnabled : false,
            null, null, false, null, null, false, -1, -1, -1, -268435457, 2027);
      }
      case 12: {
        final ServiceStatus status = (ServiceStatus) this.$payload;
        final AssetCreationState state = (AssetCreationState) ((IntentContext) arg).state;
        // The stored renewal reminder flag is passed only when the new status is ACTIVE; for any
        // other status false is passed.
        return AssetCreationState.copy(state, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
            false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null, null,
            null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null, false,
            null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null, false,
            null, false, null, null, null, null, null, false, null, null, null, null, null, null, false,
            null, false, false, false, false, false, false, null, null, false, false, null, null, status,
            null, null, false, null, null, null, null, false, null, null, status == ServiceStatus.ACTIVE ? state.virtualRenewalReminderEnabled : false,
            null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null,
            null, false, -1, -1, -1, -8390657, 2047);
      }
      case 13: {
        final Request request = (Request) this.$payload;
        final Asset asset = (Asset) arg;
        final DateTimeFormatter formatter = DateFormats.FORMATTER;
        // One instant serves both applyChange and the copy below, so the adjustment and the copied
        // asset carry the same moment.
        final Instant instant = Instant.now();
        final AppliedUsageAdjustment adjustment = AssetUiUtils.applyChange(asset, request, instant);
        // A null adjustment returns the asset as given; otherwise the adjusted asset is copied
        // with the instant as one of its arguments.
        return adjustment != null ? Asset.copy(adjustment.asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
            null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
            null, null, null, null, false, false, null, null, null, null, null, null, null, false, null,
            false, null, null, null, false, null, null, null, false, null, null, null, null, false,
            false, null, null, false, false, false, false, false, null, null, null, 0.0, null, null,
            instant, null, null, null, null, null, null, null, null, null, false, null, null, null,
            null, null, null, null, null, null, null, false, null, -1, -1, 1073741695) : asset;
      }
      case 14: {
        final EntryFlag flag = (EntryFlag) this.$payload;
        // The flag is first copied with its fourth argument true and fifth false, and that copy
        // goes into the detail state.
        return AssetDetailState.copy((AssetDetailState) ((IntentContext) arg).state, null, false, null, null, false, null, null, null, null, null, false,
            false, false, null, false, null, null, null, false, false, false, false, false, false,
            false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
            EntryFlag.copy(flag, null, null, null, true, false, 95), false, false, false, false, null, null, null,
            false, null, false, null, null, false, null, false, null, null, null, -1, 67108735);
      }
      case 15: {
        final DisplayMode displayMode = (DisplayMode) this.$payload;
        // The display mode is the only argument taken from the payload.
        return AssetDetailState.copy((AssetDetailState) ((IntentContext) arg).state, null, false, null, null, false, null, null, null, null, null, false,
            false, false, null, false, null, null, null, false, false, false, false, false, false,
            false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
            null, false, false, false, false, null, null, null, false, null, false, null, null, false,
            displayMode, false, null, null, null, -1, 65011711);
      }
      case 16: {
        final ScanOption scanOption = (ScanOption) this.$payload;
        // The scan option is the only argument taken from the payload.
        return AssetDetailState.copy((AssetDetailState) ((IntentContext) arg).state, null, false, null, null, false, null, null, null, null, null, false,
            false, false, null, false, null, null, null, false, false, false, false, false, false,
            false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
            null, false, false, false, false, null, null, null, false, null, false, null, null, false,
            null, false, scanOption, null, null, -1, 58720255);
      }
      case 17: {
        final VirtualRenewalIntent intent = (VirtualRenewalIntent) this.$payload;
        // Each call wraps the intent in a new CreateIntentEvent, so every invocation passes a
        // fresh event object into the state.
        return AssetDetailState.copy((AssetDetailState) ((IntentContext) arg).state, null, false, null, null, false, null, null, null, null, null, false,
            false, false, null, false, null, null, null, false, false, false, false, false, false,
            false, null, null, null, null, 0.0, null, null, null, null, false, null, null, null, null,
            null, false, false, false, false, new CreateIntentEvent(intent), null, null, false, null, false, null, null,
            false, null, false, null, null, null, -1, 67104767);
      }
      case 18: {
        final ContentDrawScope scope = (ContentDrawScope) this.$payload;
        // Kind 19 uses this kind as the content callback of a layer.
        scope.drawContent();
        return KotlinUnit.INSTANCE;
      }
      case 19: {
        final LayerPainter painter = (LayerPainter) this.$payload;
        final ContentDrawScope scope = (ContentDrawScope) arg;
        // Built over the same scope, so drawing the layer draws this scope's own content.
        final ValueMapper4 drawContent = new ValueMapper4(18, scope);
        final long size = scope.sizeSource.packedSize();
        // Below, the height is masked to 32 bits so a negative int cannot sign-extend into the
        // width bits; e.g. width 100 and height 50 pack as (100L << 32) | 50.
        final int width = (int) PackedSizes.width(size);
        // width goes into the upper 32 bits, height into the lower 32 bits
        scope.drawLayer((int) PackedSizes.height(size) & 4294967295L | ((long) width) << 32, drawContent, painter);
        // Runs after drawLayer has returned, so the recorded node is drawn only once the layer
        // call is done.
        AssetReports.drawRecordedNode(scope, painter);
        return KotlinUnit.INSTANCE;
      }
      case 20: {
        final TrendSeries series = (TrendSeries) this.$payload;
        // The trend series is the only argument taken from the payload.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, series, false, null, null, null, null,
            null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null,
            false, null, false, false, false, -134217729, 1048575);
      }
      case 21: {
        final ThemeOption theme = (ThemeOption) this.$payload;
        // The theme is the only argument taken from the payload.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, null, null, null,
            null, null, false, null, false, false, false, null, theme, null, 0.0F, 0.0F, null, false, null,
            false, null, false, false, false, -1, 1048319);
      }
      case 22: {
        final ErrorBanner banner = (ErrorBanner) this.$payload;
        // The error banner is the only argument taken from the payload.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null,
            null, 0, false, banner, null, false, null, null, false, null, null, null, false, null, null,
            null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
            false, null, false, null, false, false, false, -262145, 1048575);
      }
      case 23: {
        final ImageCache imageCache = (ImageCache) this.$payload;
        // The image cache is the only argument taken from the payload.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null,
            null, 0, false, null, null, false, null, null, false, null, null, null, false, null, null,
            imageCache, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
            false, null, false, null, false, false, false, Integer.MAX_VALUE, 1048575);
      }
      case 24: {
        final ValueOverride override = (ValueOverride) this.$payload;
        final SyncState state = (SyncState) ((IntentContext) arg).state;
        final CostInfo cost = state.costInfo;
        final CostInfo updatedCost;
        if (cost != null) {
          // The override has to be a ValueOverrideData; any other ValueOverride fails this cast
          // with ClassCastException.
          final ValueOverrideData data = (ValueOverrideData) override;
          final Double overrideValue = data.overrideValue;
          // A null override keeps the current amount: amount 12.0 stays 12.0 with no override and
          // becomes 9.5 with override 9.5. The basis always comes from the override.
          final Double amount = overrideValue == null ? cost.amount : overrideValue;
          updatedCost = new CostInfo(cost.source, cost.label, amount, data.basis);
        } else {
          // With no current cost there is nothing to override, so null is passed on.
          updatedCost = null;
        }
        return SyncState.copy(state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0, false, null, null,
            false, null, null, false, null, null, null, false, null, null, null, null, null, false, null, false,
            false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, updatedCost, false, false, false, -1,
            983039);
      }
      case 25: {
        final ProfileTag tag = (ProfileTag) this.$payload;
        // The profile tag is the only argument taken from the payload.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, tag, null, false, null, null, null, null, null, false,
            null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false, false,
            false, -33554433, 1048575);
      }
      case 26: {
        final SyncToken token = (SyncToken) this.$payload;
        // The token is passed with an empty list in the slot after the boolean that follows it.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, token, false, EmptyList.INSTANCE, null, false, null, null, null, false, null, null, null, null, null, false,
            null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false, null, false, false,
            false, -3670017, 1048575);
      }
      case 27: {
        final Handle handle = (Handle) this.$payload;
        final String text = handle.text;
        // The handle's text is used twice, once wrapped as LabelText inside the recorded value and
        // once as the plain label, with amount and basis null.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, null,
            false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false,
            new CostInfo(new RecordedValue(new LabelText(text)), text, null, null), false, false, false, -1, 983039);
      }
      case 28: {
        final ImageSource source = (ImageSource) this.$payload;
        // The source has to be a FromSourceImage; any other ImageSource fails this cast.
        final FromSourceImage fromSource = (FromSourceImage) source;
        final CropResult region = fromSource.region;
        final CostInfo cost = new CostInfo(new RecordedValue(region.value), fromSource.sourceUri, region.amount, region.basis);
        // The boolean after the cost is followed by one that is true while the crop region's
        // status is not done and false once it is.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null, null, 0,
            false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, null,
            false, null, false, false, false, null, null, null, 0.0F, 0.0F, null, false, null, false,
            cost, false, !region.status.done, false, -1, 720895);
      }
      default: {
        final CustomIconHistoryItem item = (CustomIconHistoryItem) this.$payload;
        // Any kind not listed above lands here, so the payload must be a CustomIconHistoryItem.
        return SyncState.copy((SyncState) ((IntentContext) arg).state, null, null, null, 0, null, null, false, null, null, null, 0, null,
            null, 0, false, null, null, false, null, null, false, item, null, null, false, null, null,
            null, null, null, false, null, false, false, false, null, null, null, 0.0F, 0.0F, null,
            false, null, false, null, false, false, false, -16777217, 1048575);
      }
      }
   }
}
