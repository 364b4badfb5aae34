/*
 * Holds three switch-based invoke bodies. The first maps a receiver object to a result, in some
 * cases with a side effect: writing markers into a ScopeHolder, posting a task to a handler,
 * stopping a Stoppable, checking a device feature, or splitting a color into sRGB channels. The
 * second and third use the captured object and the state argument. They build self-safe strings
 * for collection and map entries, or return reducer copies of immutable state objects
 * (AccountState, BatchState, AssetCreationState, AssetSettings, AssetIconPickerState). Each copy
 * carries the captured value in one argument slot and null, false or zero in most other slots.
 * Several AssetCreationState branches also reset dependent fields according to the new value.
 */
package unnamed;

/** ViewStateReducer's kinds that no site builds. */
final class ViewStateReducerUnused {
   /**
    * Most cases only cast obj and return value unchanged; the rest do the work described in their
    * own comments.
    */
   public final Object invoke() {
      switch (0) {
            case 0: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                return value;
            }
            case 3: {
                final NodeRef nodeRef = (NodeRef) obj;
                // A NodeRef receiver always yields true, whatever its contents.
                return true;
            }
            case 5: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                final Descriptor[] descriptors = Properties.DESCRIPTORS;
                // Writes value under SECOND_MARKER and then returns that same value, so the caller
                // gets back what was stored.
                scopeHolder.put(Keys.SECOND_MARKER, value);
                return value;
            }
            case 8: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 9: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                final Descriptor[] descriptors2 = Properties.DESCRIPTORS;
                // Mirrors case 5, but stores value under FIRST_MARKER.
                scopeHolder.put(Keys.FIRST_MARKER, value);
                return value;
            }
            case 10: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 11: {
                final HandlerHolder holder = (HandlerHolder) obj;
                // The handler and task both come from the same holder, so the task is posted to
                // that holder's own handler.
                final Handler handler = holder.getHandler();
                final Task task = holder.task;
                // The task is wrapped in a PostHandlerTask tagged 2 and handed to handler.post;
                // this method does not wait for it and returns value at once.
                handler.post(new PostHandlerTask(2, task));
                return value;
            }
            case 12: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 13: {
                final ScopeHolder scopeHolder = (ScopeHolder) obj;
                return value;
            }
            case 19: {
                ((Stoppable) obj).stop();
                // Stopping is the only effect; the return value does not depend on it.
                return value;
            }
            case 24: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 25: {
                final Sink sink = (Sink) obj;
                return value;
            }
            case 26: {
                final CompositionScope scope = (CompositionScope) obj;
                final CompositionLocal local = AndroidCompositionLocals_androidKt.b;
                // getClass() on a null scope throws NullPointerException, so a missing scope fails
                // here before the composition local is read.
                scope.getClass();
                // The Context comes from the composition local held in field b, read through
                // CloseUtils.readLocal on this scope.
                final PackageManager packageManager = ((Context) CloseUtils.readLocal(scope, local)).getPackageManager();

                Object o;

                // "android.software.leanback" is Android's feature name for TV-style devices.
                // Those devices get FeatureAvailable.VALUE, and every other device gets
                // SharedDefaults.defaultConfig.
                if (packageManager.hasSystemFeature("android.software.leanback")) {
                    o = FeatureAvailable.VALUE;
                } else {
                    Platform.INSTANCE.getClass();
                    o = SharedDefaults.defaultConfig;
                }
                return o;
            }
            case 27: {
                Properties.configure((ScopeHolder) obj, 0);
                return value;
            }
            default: {
                // Converting to SRGB first means the channels read below are always sRGB values,
                // whatever color space the packed color was stored in.
                final long converted = Color2.convert(((Color) obj).packedColor, SRGB.INSTANCE);
                final float red = Color2.red(converted);
                final float green = Color2.green(converted);
                final float blue = Color2.blue(converted);
                final float alpha = Color2.alpha(converted);
                // The constructor takes alpha first, then red, green and blue, which is not the
                // order the channels were extracted above.
                return new ColorComponents(alpha, red, green, blue);
            }
      }
   }

   // moved from ViewStateReducer.invoke()
   public final Object invokeMoved() {
      // Most cases read the captured object together with state, which is often an IntentContext
      // whose state field holds the current screen state.
      switch (0) {
            case 0:
                // When the element is the captured collection itself, the text "(this Collection)"
                // is used in its place. This keeps a self-containing collection from recursing
                // into its own string form.
                return state == (z) this.captured ? "(this Collection)" : String.valueOf(state);
            case 1: {
                JsonTreeBuilder jsonTreeBuilder = (JsonTreeBuilder) this.captured;
                cs2 element = (cs2) state;
                // getClass() forces a NullPointerException on a null element before it is added to
                // the tree.
                element.getClass();
                // The element is added under the String that qw0.i1 returns for the builder's
                // pathStack.
                jsonTreeBuilder.addElement(element, (String) qw0.i1(jsonTreeBuilder.pathStack));
                return qp5.a;
            }
            case 2: {
                sx3 map = (sx3) this.captured;
                Map.Entry entry = (Map.Entry) state;
                entry.getClass();
                Object key = entry.getKey();
                // The self-reference guard applies separately to key and value. For example, key
                // "a" holding the map itself renders as "a=(this Map)", and the map used as a key
                // renders as "(this Map)=…".
                StringBuilder builder = new StringBuilder(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 5: {
                DeviceSummaryState summary = (DeviceSummaryState) this.captured;
                // The captured DeviceSummaryState goes into the last field slot before the int;
                // all earlier slots receive null or false.
                return AccountState.copy$default((AccountState) ((IntentContext) state).state, null, null, null, false, null, false, false, false, null, null, null, null, null, null, null, null, false, 0, false, false, false, false, false, false, summary, 33554431);
            }
            case 7:
                return AuthViewModel.resetState((AccountState) ((IntentContext) state).state);
            case 8:
                // Sets the first two flags to true and fills the message slot with the
                // asset_composite_batch_composing string, read from the captured operations'
                // resources.
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, true, true, false, null, false, ((AssetBatchOperations) this.captured).resources.getString(R.string.asset_composite_batch_composing), null, null, null, null, null, null, false, null, null, null, null, null, null, null, 1048536);
            case 9:
                // Puts the captured BatchAction into its slot and passes true in the slot right
                // after it.
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, (BatchAction) this.captured, true, null, null, null, null, null, null, null, 1042431);
            case 10:
                // Cases 10 to 14 differ only in which slot receives the captured form state
                // (category, transfer, sell, price or delete) and in the trailing int.
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, (BatchCategoryFormState) this.captured, null, null, null, null, null, null, 1040383);
            case 11:
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, (BatchTransferFormState) this.captured, null, null, null, null, null, 1032191);
            case 12:
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, (BatchSellFormState) this.captured, null, null, null, null, 1015807);
            case 13:
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, (BatchPriceFormState) this.captured, null, null, null, 983039);
            case 14:
                return BatchState.copy$default((BatchState) ((IntentContext) state).state, false, false, false, null, false, null, null, null, null, null, null, null, false, null, null, null, null, (BatchDeleteFormState) this.captured, null, null, 917503);
            case 15: {
                ActivationMode activationMode = (ActivationMode) this.captured;
                IntentContext stateWrapper = (IntentContext) state;
                // The branch follows the captured mode's ordinal. Ordinal 0 writes IMMEDIATE, 1
                // writes UNACTIVATED, and 2 writes CUSTOM_DATE with a computed date; any other
                // ordinal falls to the error path.
                switch (activationMode.ordinal()) {
                    case 0:
                        return AssetCreationState.copyWith((AssetCreationState) stateWrapper.state, null, null, null, false, 0, false, null, null, null, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, false, null, null, false, null, null, 0, 0,
                                false, null, null, null, null, null, null, null, null, null, false, null, 0.0, null,
                                null, null, null, null, null, null, null, false, null, null, 0, 0, false, null, false,
                                null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false,
                                ActivationMode.IMMEDIATE, null, null, null, null, null, null, null, false, null, false, false,
                                false, false, false, false, null, null, false, false, null, null, null, null, null,
                                null, false, null, null, null, null, false, null, null, false, null, null, 0, 0, null,
                                null, null, false, null, null, null, false, null, null, false, null, null, false, -1,
                                -1, -8388609, -1, 16383);
                    case 1:
                        return AssetCreationState.copyWith((AssetCreationState) stateWrapper.state, null, null, null, false, 0, false, null, null, null, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, false, null,
                                null, 0, 0, false, null, null, null, null, null, null, null, null, null, false,
                                null, 0.0, null, null, null, null, null, null, null, null, false, null, null, 0, 0,
                                false, null, false, null, null, 0, 0, null, null, false, null, false, null, null,
                                null, null, null, false, ActivationMode.UNACTIVATED, null, null, null, null, null, null, null,
                                false, null, false, false, false, false, false, false, null, null, false, false,
                                null, null, null, null, null, null, false, null, null, null, null, false, null,
                                null, false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                                null, null, false, null, null, false, -1, -1, 2139095039, -1, 16383);
                    case 2: {
                        AssetCreationState current = (AssetCreationState) stateWrapper.state;
                        // The custom date is the later of the two dates. If activation falls on
                        // day 3 and purchase on day 5, isBefore is true and the purchase date is
                        // used; on equal days isBefore is false and activationDate is kept.
                        boolean before = current.activationDate.isBefore(current.purchaseDate);
                        LocalDate date = before ? current.purchaseDate : current.activationDate;
                        return AssetCreationState.copyWith(current, null, null, null, false, 0, false, null, null, null, null, null, null,
                                null, null, false, false, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, false, null, null, false, null,
                                null, 0, 0, false, null, null, null, null, null, null, null, null, null, false,
                                null, 0.0, null, null, null, null, null, null, null, null, false, null, null, 0,
                                0, false, null, false, null, null, 0, 0, null, null, false, null, false, null,
                                null, null, null, null, false, ActivationMode.CUSTOM_DATE, date, null, null, null, null,
                                null, null, false, null, false, false, false, false, false, false, null, null,
                                false, false, null, null, null, null, null, null, false, null, null, null, null,
                                false, null, null, false, null, null, 0, 0, null, null, null, false, null, null,
                                null, false, null, null, false, null, null, false, -1, -1, -25165825, -1, 16383);
                    }
                    default:
                        // Unexpected ordinals are reported and yield null rather than a state, so
                        // callers of this case can receive null.
                        ErrorReporter.report();
                        return null;
                }
            }
            case 16:
                // Writes the captured CareIntervalUnit into its slot.
                return AssetCreationState.copyWith((AssetCreationState) ((IntentContext) state).state, null, null, null, false, 0, false, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, null, null, null, null, null, null, false, null, 0.0, null, null, null, null,
                        null, null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null,
                        null, false, null, false, null, null, (CareIntervalUnit) this.captured, null, null, false, null, null, null, null, null,
                        null, null, null, false, null, false, false, false, false, false, false, null, null, false,
                        false, null, null, null, null, null, null, false, null, null, null, null, false, null, null,
                        false, null, null, 0, 0, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, -1, -1, -524289, -1, 16383);
            case 18:
                // Writes the captured TargetMode and passes an empty string two slots later.
                return AssetCreationState.copyWith((AssetCreationState) ((IntentContext) state).state, null, null, null, false, 0, false, null, null, null, null, null, null,
                        null, null, false, false, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, false, null, null, false, null, null, 0, 0, false, null,
                        null, null, (TargetMode) this.captured, null, "", null, null, null, false, null, 0.0, null, null, null, null, null,
                        null, null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
                        false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, false, false, false, false, false, false, null, null, false, false,
                        null, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, 0, 0, null, null, null, false, null, null, null, false, null, null, false, null,
                        null, false, -1, -229377, -1, -1, 16383);
            case 19: {
                StoredValueType type = (StoredValueType) this.captured;
                AssetCreationState current = (AssetCreationState) ((IntentContext) state).state;
                // The low-balance threshold input is kept only if the new type hasThreshold(),
                // otherwise it becomes "". The refund flag survives only for BY_CONSUMPTION,
                // otherwise it is false. For example, switching to a type without a threshold
                // clears a typed threshold, and switching away from BY_CONSUMPTION turns refunds
                // off.
                return AssetCreationState.copyWith(current, null, null, null, false, 0, false, null, null, null, null, null, null, null, null,
                        false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, false, null, null, 0, 0, false, null, null, null,
                        null, null, null, null, null, null, false, null, 0.0, null, null, null, null, null, null,
                        null, null, false, null, null, 0, 0, false, null, false, null, null, 0, 0, null, null,
                        false, null, false, null, null, null, null, null, false, null, null, null, null, null, null,
                        null, null, false, null, false, false, false, false, false, false, null, null, false, false,
                        null, null, null, null, null, null, false, null, null, null, null, false, null, null, false,
                        null, null, 0, 0, type, null, null, false, null, type.hasThreshold() ? current.virtualStoredValueLowBalanceThresholdInput : "", null,
                        type == StoredValueType.BY_CONSUMPTION ? current.virtualStoredValueRefundEnabled : false, null, null, false, null, null, false, -1, -1, -1,
                        Integer.MAX_VALUE, 16223);
            }
            case 26: {
                ModifierDelegateScope delegate = (ModifierDelegateScope) this.captured;
                ((sm1) state).getClass();
                delegate.drawModifierChain();
                return qp5.a;
            }
            default: {
                // A null state fails here with a NullPointerException before the IntentContext
                // cast.
                state.getClass();
                IconStyle style = (IconStyle) this.captured;
                // Writes the captured IconStyle into its slot of the picker state.
                return AssetIconPickerState.copy$default((AssetIconPickerState) ((IntentContext) state).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false,
                        null, null, false, null, null, false, null, null, style, false, null, null, null, null, false,
                        null, false, false, null, null, 0.0F, 0.0F, null, null, false, null, false, false, false,
                        -67108865, 32767);
            }
      }
   }

   // moved from ViewStateReducer.invoke()
   public final Object invokeMoved() {
      // Each of these cases hands state to a private helper that reads this.captured itself; case
      // 26 is handled in the earlier switch.
      switch (0) {
            case 20:
                return applyActiveState(state);
            case 21:
                return applyFixedDate(state);
            case 22:
                return applyCurrentInstant(state);
            case 23:
                return applyPlanUpdate(state);
            case 24:
                return applyDayPlan(state);
            case 25:
                return applyRenewalButton(state);
            case 27:
                return launchInto(state);
            case 28:
                return applyStyle(state);
      }
   }

    /**
     * Writes the captured SubscriptionState.
     */
    private final Object applyActiveState(Object state) {
        SubscriptionState status = (SubscriptionState) this.captured;
        AssetCreationState current = (AssetCreationState) ((IntentContext) state).state;
        return AssetCreationState.copyWith(current, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null,
                false, null, 0.0, null, null, null, null, null, null, null, null, false, null, null, 0, 0, false, null,
                false, null, null, 0, 0, null, null, false, null, false, null, null, null, null, null, false, null,
                null, null, null, null, null, null, null, false, null, false, false, false, false, false, false, null,
                null, false, false, null, null, null, status, null, null, false, null, null, null, null, false, null, null,
                status == SubscriptionState.ACTIVE ? current.virtualRenewalReminderEnabled : false, null, null, 0, 0, null, null, null, false, null, null, null, false,
                null, null, false, null, null, false, -1, -1, -1, -67125249, 16383);
    }

    private final Object applyFixedDate(Object state) {
        // Writes the captured WarrantyType and gates the warranty reminder on it.
        WarrantyType type = (WarrantyType) this.captured;
        AssetCreationState current = (AssetCreationState) ((IntentContext) state).state;
        return AssetCreationState.copyWith(current, null, null, null, false, 0, false, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                false, null, null, false, null, null, 0, 0, false, null, null, null, null, null, null, null, null, null,
                false, null, 0.0, null, null, null, null, null, null, type, null, type == WarrantyType.FIXED_DATE ? current.warrantyReminderEnabled : false, null,
                type == WarrantyType.FIXED_DATE ? current.warrantyReminderNote : "", 0, 0, false, null, false, null, null, 0, 0, null, null, false, null, false, null,
                null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, false,
                false, false, false, false, false, null, null, false, false, null, null, null, null, null, null, false,
                null, null, null, null, false, null, null, false, null, null, 0, 0, null, null, null, false, null, null,
                null, false, null, null, false, null, null, false, -1, -1073741825, -6, -1, 16383);
    }

    /**
     * Returns an adjusted copy of the asset when ProductRules finds an adjustment for the captured
     * proposal, and otherwise returns the input untouched.
     */
    private final Object applyCurrentInstant(Object product) {
        Proposal proposal = (Proposal) this.captured;
        Asset2 asset = (Asset2) product;
        asset.getClass();
        // Instant.now() is read once, so the adjustment lookup and the timestamp written into the
        // copy use the same instant.
        Instant now = Instant.now();
        now.getClass();
        AppliedUsageAdjustment applyAdjustment = ProductRules.findAdjustment(asset, proposal, now);
        if (applyAdjustment != null) {
            // The copy starts from the asset inside the adjustment, not from the input product,
            // and stores now in its timestamp slot.
            return Asset2.copy$default(applyAdjustment.asset, null, null, null, null, null, null, null, 0.0, null, null, null, false, null, null, null,
                    null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false, null, null, null, null,
                    false, false, false, null, null, null, null, null, null, null, null, false, false, null, false,
                    null, null, null, false, null, null, null, false, null, null, null, null, false, false, null, null,
                    false, false, false, false, false, null, null, null, 0.0, null, null, now, null, null, null,
                    null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                    null, null, null, false, null, -1, -1, -1025, 7);
        }
        // With no matching adjustment, the original object is returned itself rather than a copy.
        return product;
    }

    private final Object applyPlanUpdate(Object it) {
        PartsKind kind = (PartsKind) this.captured;
        // Writes the captured PartsKind into the settings state.
        return AssetSettings.copy$default((AssetSettings) ((IntentContext) it).state, null, false, null, null, false, null, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                null, null, false, null, false, null, null, false, kind, false, null, null, null, -1, 32505855);
    }

    private final Object applyDayPlan(Object p) {
        AccountFilter filter = (AccountFilter) this.captured;
        // Writes the captured AccountFilter into the settings state.
        return AssetSettings.copy$default((AssetSettings) ((IntentContext) p).state, null, false, null, null, false, null, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false, null,
                null, null, false, null, false, null, null, false, null, false, filter, null, null, -1, 29360127);
    }

    private final Object applyRenewalButton(Object next) {
        VirtualRenewalButton button = (VirtualRenewalButton) this.captured;
        // The captured button is wrapped in a RenewalActionHolder before it is stored in the
        // settings state.
        return AssetSettings.copy$default((AssetSettings) ((IntentContext) next).state, null, false, null, null, false, null, null, null, null, null, false, false,
                false, null, false, null, null, null, false, false, false, false, false, false, false, null, null, null,
                0.0, null, null, null, null, false, null, null, null, null, null, false, false, false, false,
                new RenewalActionHolder(button), null, null, false, null, false, null, null, false, null, false, null, null, null, -1,
                33552383);
    }

    private final Object launchInto(Object scope) {
        DensityScope density = (DensityScope) this.captured;
        ModifierDelegateScope delegate = (ModifierDelegateScope) scope;
        delegate.getClass();
        // The callback is a ViewStateReducer built with the number 26 and this delegate, and is
        // handed to layoutWith below.
        ViewStateReducer drawCallback = new ViewStateReducer(26, delegate);
        // Width and height are cast to int before packing, and the height is masked with
        // 0xffffffffL so that a negative int cannot spread sign bits into the width half. For
        // example, width 100 and height 50 pack to (100 << 32) | 50.
        long size = delegate.scope.size();
        // Width goes into the high 32 bits, height into the low 32 bits.
        delegate.layoutWith((long) (int) PackedSize.getWidth(size) << 32 | (int) PackedSize.getHeight(size) & 0xffffffffL, drawCallback, density);
        // Runs after layoutWith with the same density, so content is drawn only once layout has
        // been applied.
        SubscriptionUtils.drawModifierContent(delegate, density);
        return qp5.a;
    }

    private final Object applyStyle(Object it) {
        IconLookup lookup = (IconLookup) this.captured;
        // The new RecentIconItem takes lookup.key twice: once wrapped in IconKey and IconWrapper,
        // and once directly as its second argument.
        return AssetIconPickerState.copy$default((AssetIconPickerState) ((IntentContext) it).state, null, null, null, 0, null, null, null, null, null, 0, null, null, 0, false, null, null,
                false, null, null, false, null, null, null, false, null, null, null, null, false, null, false, false,
                null, null, 0.0F, 0.0F, null, null, false, new RecentIconItem(new IconWrapper(new IconKey(lookup.key)), lookup.key, null, null), false,
                false, false, -1, 30719);
    }

   // moved from ViewStateReducer.invoke()
   public final Object invokeMoved() {
      // Case 23 draws the receiver's modifier chain and then returns value unchanged.
      switch (0) {
            case 23: {
                ((ModifierDelegateScope) obj).drawModifierChain();
                return value;
            }
      }
   }
}
