/*
 * Composable content for three batch-form fields: $r8$classId 0 renders the warranty field, 1 the
 * retire field and any other value the activation field. Each branch makes two callbacks bound to
 * the AssetBatchOperations view model and keeps them in the composer's remembered slots across
 * recompositions. It then passes them, $activationState and the masked flags to the matching
 * AssetUiKt field. CallbackDispatcher routes each (row id, new value) call to one of six
 * view-model handlers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AssetChangeHandler implements TriFunction {
    /**
     * Picks the branch of invoke; set only by the constructor.
     */
    public final int $r8$classId;
    /**
     * The view model the remembered callbacks are bound to; a change of instance makes them
     * rebuild.
     */
    public final AssetBatchOperations $asset;
    /**
     * Passed unchanged to whichever field the branch renders.
     */
    public final BatchPageColors $activationState;

    public AssetChangeHandler(AssetBatchOperations assetBatchOperations, BatchPageColors assetEditState, int i) {
        this.$r8$classId = i;
        this.$asset = assetBatchOperations;
        this.$activationState = assetEditState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Marker that rememberedValue() returns for a slot never written.
        Object empty = ComposerDefaults.EMPTY;
        switch (this.$r8$classId) {
            case 0: {
                WarrantyFormScope warrantyScope = (WarrantyFormScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                AssetBatchOperations asset = this.$asset;
                // A new dispatcher is created and stored only when the view model changed or the
                // slot is empty; otherwise the remembered one is reused, which keeps the
                // callback's identity. Remembered slots are read in order, so the two reads here
                // must stay in this sequence.
                boolean modeChanged = composer.changed(asset);
                Object onModeChanged = composer.rememberedValue();
                if (modeChanged || onModeChanged == empty) {
                    // Variant 7 routes to onWarrantyModeChanged; 2 is the arity and 8 the flags
                    // given to the base class.
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onWarrantyModeChanged", "onWarrantyModeChanged(Ljava/lang/String;Lcom/talvovia/ithings/core/model/AssetWarrantyMode;)Lkotlinx/coroutines/Job;", 8, 7);
                    composer.updateRememberedValue(dispatcher);
                    onModeChanged = dispatcher;
                }
                Function2 modeCallback = (Function2) onModeChanged;
                boolean dateChanged = composer.changed(asset);
                Object onDateChanged = composer.rememberedValue();
                if (dateChanged || onDateChanged == empty) {
                    // Variant 8 routes to onWarrantyDateChanged.
                    onDateChanged = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onWarrantyDateChanged", "onWarrantyDateChanged(Ljava/lang/String;Ljava/time/Instant;)Lkotlinx/coroutines/Job;", 8, 8);
                    composer.updateRememberedValue(onDateChanged);
                }
                // flags & 14 keeps bits 1 to 3, e.g. 22 (0b10110) becomes 6.
                AssetUiKt.warrantyDateField(warrantyScope, modeCallback, (Function2) onDateChanged, this.$activationState, composer, flags & 14);
                return unit;
            }
            case 1: {
                RetiredFormScope retiredScope = (RetiredFormScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                AssetBatchOperations asset = this.$asset;
                boolean switchChanged = composer.changed(asset);
                Object onSwitchChanged = composer.rememberedValue();
                if (switchChanged || onSwitchChanged == empty) {
                    // Variant 9 routes to onRetireSwitchChanged.
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onRetireSwitchChanged", "onRetireSwitchChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 9);
                    composer.updateRememberedValue(dispatcher);
                    onSwitchChanged = dispatcher;
                }
                Function2 switchCallback = (Function2) onSwitchChanged;
                boolean dateChanged = composer.changed(asset);
                Object onDateChanged = composer.rememberedValue();
                if (dateChanged || onDateChanged == empty) {
                    // Variant 10 routes to onRetireDateChanged.
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onRetireDateChanged", "onRetireDateChanged(Ljava/lang/String;Ljava/time/Instant;)Lkotlinx/coroutines/Job;", 8, 10);
                    composer.updateRememberedValue(dispatcher);
                    onDateChanged = dispatcher;
                }
                // Same masking of flags as the warranty branch.
                AssetUiKt.retireDateField(retiredScope, switchCallback, (Function2) onDateChanged, this.$activationState, composer, flags & 14);
                return unit;
            }
            default: {
                ActivationFormScope activationScope = (ActivationFormScope) obj;
                Composer composer = (Composer) obj2;
                int flags = (Integer) obj3;
                AssetBatchOperations asset = this.$asset;
                boolean switchChanged = composer.changed(asset);
                Object onSwitchChanged = composer.rememberedValue();
                if (switchChanged || onSwitchChanged == empty) {
                    // Variant 0 routes to onActivationSwitchChanged.
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onActivationSwitchChanged", "onActivationSwitchChanged(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 0);
                    composer.updateRememberedValue(dispatcher);
                    onSwitchChanged = dispatcher;
                }
                Function2 switchCallback = (Function2) onSwitchChanged;
                boolean dateChanged = composer.changed(asset);
                Object onDateChanged = composer.rememberedValue();
                if (dateChanged || onDateChanged == empty) {
                    // Variant 1 routes to onActivationDateChanged.
                    CallbackDispatcher dispatcher = new CallbackDispatcher(2, asset, AssetBatchOperations.class, "onActivationDateChanged", "onActivationDateChanged(Ljava/lang/String;Ljava/time/Instant;)Lkotlinx/coroutines/Job;", 8, 1);
                    composer.updateRememberedValue(dispatcher);
                    onDateChanged = dispatcher;
                }
                AssetUiKt.dateField(activationScope, switchCallback, (Function2) onDateChanged, this.$activationState, composer, flags & 14);
                return unit;
            }
        }
    }

    /** A row of the warranty form (the view model's BatchOperationsModel.WarrantyAssetRow implements it). */
    public interface WarrantyFormScope {
    }

    /** A row of the retire form (BatchOperationsModel.RetireAssetRow). */
    public interface RetiredFormScope {
    }

    /** A row of the activation form (AssetBatchOperations.ActivationRow). */
    public interface ActivationFormScope {
    }

    /**
     * A reference to one of the batch view model's row handlers, bound to the view model: invoked with
     * the row's asset id and the new value. variant picks the handler (the ids the sheets pass).
     */
    static final class CallbackDispatcher extends CallableReferenceBase implements Function2 {
        /**
         * Must be 0, 1 or 7 to 10; invoke throws on anything else.
         */
        public final int variant;

        CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
            super(arity, flags, owner, receiver, name, signature);
            this.variant = variant;
        }

        @Override
        public final Object invoke(Object first, Object second) {
            // receiver is the view model given at construction; the second argument is cast to the
            // type that the chosen handler takes.
            AssetBatchOperations viewModel = (AssetBatchOperations) this.receiver;
            String id = (String) first;
            switch (this.variant) {
                case 0:
                    viewModel.onActivationSwitchChanged(id, (Boolean) second);
                    break;
                case 1:
                    viewModel.onActivationDateChanged(id, (java.time.Instant) second);
                    break;
                case 7:
                    viewModel.onWarrantyModeChanged(id, (WarrantyType) second);
                    break;
                case 8:
                    viewModel.onWarrantyDateChanged(id, (java.time.Instant) second);
                    break;
                case 9:
                    viewModel.onRetireSwitchChanged(id, (Boolean) second);
                    break;
                case 10:
                    viewModel.onRetireDateChanged(id, (java.time.Instant) second);
                    break;
                default:
                    // Variants other than 0, 1 and 7 to 10 end here with IllegalStateException.
                    throw new IllegalStateException("no such kind");
            }
            return Unit.INSTANCE;
        }
    }

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        /**
         * Read once when the class loads; the lower-case empty is the same object.
         */
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }
}
