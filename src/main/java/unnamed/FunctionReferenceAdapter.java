/*
 * Lets a single function-reference type stand in for many one-argument callbacks. Each instance
 * carries a numeric id, and invoke switches on it to cast the argument and the base's receiver,
 * then calls the matching target. The targets are view-model date handlers, a pending-input check,
 * string-resource lookup, map lookup and picker result decoders. The constructors give the base
 * class the receiver, its class, and the reference's name and JVM descriptor. The first
 * constructor derives the name and descriptor from the id; the others fix them.
 */
package unnamed;
import com.talvovia.ithings.feature.iconpicker.api.NoteImagePickerResult;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;

import java.time.LocalDate;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class FunctionReferenceAdapter extends FunctionReferenceBase implements Function1 {
    /**
     * Selects the branch in invoke. Cases 6 to 26 are handled there; any other id throws.
     */
    public final int adapterId;

    /**
     * Arity 1 is passed to the base, with the view model as receiver and the id turned into a name
     * and descriptor.
     */
    public FunctionReferenceAdapter(AssetEntryViewModel assetEntryViewModel, int i) {
        super(1, 0, AssetEntryViewModel.class, assetEntryViewModel, referencedName(i), referencedSignature(i));
        this.adapterId = i;
    }

    // Ids 10 to 20 reference the date handlers of AssetEntryViewModel, every other id hasPendingMembershipRequest.
    private static String referencedName(int id) {
        switch (id) {
            case 10:
                return "onTargetDateConfirmed";
            case 11:
                return "onPurchaseDateChange";
            case 12:
                return "onActivationDateChange";
            case 13:
                return "onWarrantyEndDateChange";
            case 14:
                return "onShelfLifeEndDateChange";
            case 15:
                return "onProductionDateChange";
            case 16:
                return "onSoldDateChange";
            case 17:
                return "onRetireDateChange";
            case 18:
                return "onShelfLifeReminderDateChange";
            case 19:
                return "onWarrantyReminderDateChange";
            case 20:
                return "onHoldingReminderDateChange";
            default:
                return "hasPendingMembershipRequest";
        }
    }

    /**
     * Gives the JVM descriptor for the name that referencedName returns for the same id: LocalDate
     * to Job for ids 10 to 20, String to boolean otherwise. The two switches must stay in step.
     */
    private static String referencedSignature(int id) {
        switch (id) {
            case 10:
                return "onTargetDateConfirmed(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 11:
                return "onPurchaseDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 12:
                return "onActivationDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 13:
                return "onWarrantyEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 14:
                return "onShelfLifeEndDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 15:
                return "onProductionDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 16:
                return "onSoldDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 17:
                return "onRetireDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 18:
                return "onShelfLifeReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 19:
                return "onWarrantyReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            case 20:
                return "onHoldingReminderDateChange(Ljava/time/LocalDate;)Lkotlinx/coroutines/Job;";
            default:
                return "hasPendingMembershipRequest(Ljava/lang/String;)Z";
        }
    }

    @Override
    public final Object invoke(Object p0) {
        // A receiver or argument of the wrong type for the id fails with ClassCastException at the
        // cast.
        switch (this.adapterId) {
            case 6: {
                // The argument is an int resource id, and the receiver must be a Context. Cases 21
                // to 24 and 26 do the same.
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 7: {
                String p13 = (String) p0;
                // Decodes a note image picker result string through the receiver that constructor
                // 685 supplies.
                return NoteImagePickerResult.Companion.decode(p13);
            }
            case 8: {
                String p14 = (String) p0;
                // The receiver is not used here, because decode is static.
                return IconPickerFeatureApi.decode(p14);
            }
            case 9: {
                String query = (String) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                // True when the view model's pendingInput equals the query by Equality.areEqual.
                return Boolean.valueOf(Equality.areEqual(((PortfolioViewModel) assetEntryViewModel).pendingInput, query));
            }
            case 10: {
                LocalDate date = (LocalDate) p0;
                // The receiver is cast to PortfolioViewModel for cases 9 to 20, so the view model
                // supplied must be one at run time.
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                // Each of cases 10 to 20 forwards the date to one handler and returns its result,
                // declared as Job in the descriptor.
                return ((PortfolioViewModel) assetEntryViewModel).onTargetDateConfirmed(date);
            }
            case 11: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onPurchaseDateChange(date);
            }
            case 12: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onActivationDateChange(date);
            }
            case 13: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onWarrantyEndDateChange(date);
            }
            case 14: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onShelfLifeEndDateChange(date);
            }
            case 15: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onProductionDateChange(date);
            }
            case 16: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onSoldDateChange(date);
            }
            case 17: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onRetireDateChange(date);
            }
            case 18: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onShelfLifeReminderDateChange(date);
            }
            case 19: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onWarrantyReminderDateChange(date);
            }
            case 20: {
                LocalDate date = (LocalDate) p0;
                AssetEntryViewModel assetEntryViewModel = (AssetEntryViewModel) this.receiver;
                return ((PortfolioViewModel) assetEntryViewModel).onHoldingReminderDateChange(date);
            }
            case 21: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 22: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 23: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 24: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            case 25: {
                String key = (String) p0;
                // The receiver must be a Map. Because Map.get returns null for an absent key, such
                // a key yields null.
                return (RemoteAssetIconItem) ((Map) this.receiver).get(key);
            }
            case 26: {
                int p12 = ((Number) p0).intValue();
                return ((Context) this.receiver).getString(p12);
            }
            default:
                // Reached for ids 0 to 5 and any id above 26.
                throw new IllegalArgumentException("adapterId " + this.adapterId); // its case moved to FunctionReferenceAdapterUnused (no site builds it)
        }
    }

    /**
     * Fixes id 8, with IconPickerFeatureApi.INSTANCE as the receiver.
     */
    public FunctionReferenceAdapter() {
        super(1, 0, IconPickerFeatureApi.class, IconPickerFeatureApi.INSTANCE, "decode", "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/IconPickerResult;");
        this.adapterId = 8;
    }

    /**
     * The argument order differs from the base call: i2 goes second to the base, and the last
     * argument, i3, becomes the id.
     */
    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.adapterId = i3;
    }

    /**
     * Fixes id 7, with the given companion as the receiver.
     */
    public FunctionReferenceAdapter(NoteImagePickerResult.Companion noteImagePicker) {
        super(1, 0, NoteImagePickerResult.Companion.class, noteImagePicker, "decode", "decode(Ljava/lang/String;)Lcom/talvovia/ithings/feature/iconpicker/api/NoteImagePickerResult;");
        this.adapterId = 7;
    }

    /**
     * The icon picker's result decoder that adapter 8 references (IconPickerFeatureApi.decode in the
     * descriptor). The picker sends its result as "preset:key" or
     * "custom:file" (NavigationHandler), and SourceSpecParser.parse reads that form back.
     */
    static final class IconPickerFeatureApi {
        /**
         * The receiver that the no-argument constructor passes to the base.
         */
        static final IconPickerFeatureApi INSTANCE = new IconPickerFeatureApi();

        static Object decode(String text) {
            return SourceSpecParser.parse(text);
        }
    }
}
