/*
 * Converts HomeCachedAsset objects to and from any kotlinx.serialization format through an
 * 80-element descriptor built once in the static initializer. Each element index ties together one
 * descriptor entry, one slot of the childSerializers array, one case in deserialize and one write
 * in serialize, so all four must keep the same order. Decoding reads elements in whatever order
 * the format yields them, records each one in three bit masks and passes the masks plus every
 * value to a HomeCachedAsset constructor. Encoding writes the required elements every time and
 * skips each optional one that holds its default, unless the encoder asks for defaults.
 */
package unnamed;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.IntSerializer;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlin.Lazy;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.List;

/**
 * Holds no instance fields: every method works only from its arguments, the static descriptor and
 * HomeCachedAsset.childSerializers, so INSTANCE can be shared by every caller.
 */
public final class HomeCachedAssetSerializer implements GeneratedSerializer {
   public static final HomeCachedAssetSerializer INSTANCE;
   /**
    * The same descriptor is used by getDescriptor, deserialize and serialize; the element indices
    * handed to the decoder and the encoder are positions in it, so both directions must agree on
    * it.
    */
   private static final SerialDescriptor descriptor;

   /**
    * The static block creates the instance stored in INSTANCE; any other instance behaves
    * identically because there is no per-instance state.
    */
   public HomeCachedAssetSerializer() {
   }

   static {
      // The instance is built before the descriptor because the descriptor constructor takes it as
      // an argument, which lets the descriptor later ask childSerializers for the element
      // descriptors.
      HomeCachedAssetSerializer instance = new HomeCachedAssetSerializer();
      INSTANCE = instance;
      // The third argument, 80, is the element count; it must equal the number of addElement calls
      // below and the length of the array childSerializers builds. The first argument is the
      // serial name that formats may write or match.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.talvovia.ithings.core.model.HomeCachedAsset", instance, 80);
      // The boolean passed to addElement is the optional flag. false makes id required, and an
      // input without it leaves bit 0 of the first mask clear. true lets an element be absent from
      // input and lets serialize skip it when it holds its default.
      elements.addElement("id", false);
      elements.addElement("isExampleAsset", true);
      elements.addElement("isComposite", true);
      elements.addElement("parentAssetID", true);
      elements.addElement("compositePartCount", true);
      elements.addElement("compositeHomeMetrics", true);
      elements.addElement("name", false);
      elements.addElement("category", false);
      elements.addElement("categoryKey", false);
      // categoryKeys is optional even though it is not nullable. Its default, as tested in
      // serialize, is a one-element list of categoryKey rather than null or empty.
      elements.addElement("categoryKeys", true);
      elements.addElement("assetType", false);
      elements.addElement("displayCurrencySymbol", false);
      elements.addElement("purchasePrice", false);
      elements.addElement("soldPrice", false);
      elements.addElement("soldAtEpochMillis", false);
      elements.addElement("location", true);
      elements.addElement("retireAtEpochMillis", false);
      elements.addElement("warrantyEndDateEpochMillis", false);
      elements.addElement("shelfLifeEndDateEpochMillis", true);
      elements.addElement("purchaseAtEpochMillis", false);
      elements.addElement("displayPrice", false);
      elements.addElement("isSold", false);
      elements.addElement("isRetired", false);
      elements.addElement("isUnactivated", true);
      elements.addElement("activationDateEpochMillis", true);
      elements.addElement("isUnderWarranty", false);
      elements.addElement("isLifetimeWarranty", true);
      elements.addElement("excludeFromStats", false);
      elements.addElement("excludeFromTotal", false);
      elements.addElement("excludeFromDaily", false);
      elements.addElement("usageCostMode", false);
      elements.addElement("normalizedUsageCount", false);
      elements.addElement("usedQuantity", false);
      elements.addElement("usageUnit", false);
      elements.addElement("timeUsageUnit", false);
      elements.addElement("usedDurationSeconds", false);
      elements.addElement("alsoShowInRegularAssets", false);
      elements.addElement("customStatusId", true);
      elements.addElement("imageSystemName", false);
      elements.addElement("customIconName", false);
      elements.addElement("customImageFileName", false);
      elements.addElement("daysHeld", false);
      elements.addElement("grossDailyCost", false);
      elements.addElement("netDailyCost", false);
      elements.addElement("actualUsageCost", false);
      elements.addElement("investmentGain", false);
      elements.addElement("investmentGainRate", false);
      elements.addElement("creationDateEpochMillis", false);
      elements.addElement("manualSortIndex", true);
      elements.addElement("dateTargetProgress", true);
      elements.addElement("grossTargetCostProgress", true);
      elements.addElement("netTargetCostProgress", true);
      elements.addElement("targetCostReferenceDay", true);
      // Optional but non-null: serialize treats VirtualBillingMode.SUBSCRIPTION as the default to
      // skip, not null.
      elements.addElement("virtualBillingMode", true);
      elements.addElement("virtualStatus", false);
      elements.addElement("virtualStoredValueStatus", true);
      // Likewise optional and non-null, with StoredValueCostMode.BY_TOP_UP as the value serialize
      // skips.
      elements.addElement("virtualStoredValueCostMode", true);
      elements.addElement("virtualBillingCycle", false);
      elements.addElement("virtualDailyCostInDisplayCurrency", false);
      elements.addElement("virtualTotalCostInDisplayCurrency", false);
      elements.addElement("virtualDisplayPricePerCycleInDisplayCurrency", false);
      elements.addElement("virtualAmortizedDailyCostInDisplayCurrency", false);
      // An optional primitive double; serialize treats +0.0 as its default.
      elements.addElement("virtualStoredValueBalanceInDisplayCurrency", true);
      elements.addElement("virtualStoredValueRefundDateEpochMillis", true);
      elements.addElement("virtualStoredValueCoveredUntilEpochMillis", true);
      elements.addElement("virtualNextRenewalDateEpochMillis", false);
      elements.addElement("virtualExpirationDateEpochMillis", false);
      elements.addElement("isPinned", false);
      elements.addElement("pinnedAtEpochMillis", false);
      elements.addElement("virtualRemainingTimeSortDateEpochMillis", true);
      // priceSortValueInCny is required and always written, while the next sort value,
      // grossDailyCostSortValueInCny, is optional with a zero default.
      elements.addElement("priceSortValueInCny", false);
      elements.addElement("grossDailyCostSortValueInCny", true);
      elements.addElement("netDailyCostSortValueInCny", true);
      elements.addElement("investmentGainSortValueInCny", true);
      elements.addElement("latestValuationSortValueInCny", true);
      elements.addElement("urgencySortDays", true);
      elements.addElement("investmentGainRateSortValue", true);
      elements.addElement("equivalentMonthlyCostSortValue", true);
      elements.addElement("virtualTotalCostSortValue", true);
      elements.addElement("storedValueBalanceSortValue", true);
      // The field is assigned only after all 80 elements are added, so readers of descriptor never
      // see a partly filled one.
      descriptor = elements;
   }

   /**
    * Returns one serializer per element, in exactly the descriptor's order. Nullable elements get
    * a getNullable wrapper so null can be written and read; non-null elements use the bare
    * serializer. A fresh array is built on every call.
    */
   @Override
   public KSerializer[] childSerializers() {
      // The table holds Lazy entries. This method, deserialize and serialize all read only slots
      // 9, 10, 30, 34, 53, 54, 55 and 56 from it, and getValue creates each serializer on first
      // use.
      Lazy[] childSerializers = HomeCachedAsset.childSerializers;
      KSerializer[] serializers = new KSerializer[80];
      // The built-in serializers are singletons, so one local is reused for every slot of the same
      // type.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      serializers[0] = stringSerializer;
      BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
      serializers[1] = booleanSerializer;
      serializers[2] = booleanSerializer;
      // parentAssetID may be null, so its slot wraps the string serializer. Compare slot 0, where
      // id uses the plain string serializer.
      serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      serializers[4] = intSerializer;
      serializers[5] = BuiltinSerializersKt.getNullable(CompositeHomeMetricsSerializer.INSTANCE);
      serializers[6] = stringSerializer;
      serializers[7] = stringSerializer;
      serializers[8] = stringSerializer;
      // Slots 9 and 10 take their serializers straight from the lazy table without a nullable
      // wrapper, matching the decodeSerializableElement calls deserialize makes for them.
      serializers[9] = (KSerializer)childSerializers[9].getValue();
      serializers[10] = (KSerializer)childSerializers[10].getValue();
      serializers[11] = stringSerializer;
      DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
      serializers[12] = doubleSerializer;
      serializers[13] = BuiltinSerializersKt.getNullable(doubleSerializer);
      LongSerializer longSerializer = LongSerializer.INSTANCE;
      serializers[14] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[16] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[17] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[18] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[19] = longSerializer;
      serializers[20] = doubleSerializer;
      serializers[21] = booleanSerializer;
      serializers[22] = booleanSerializer;
      serializers[23] = booleanSerializer;
      serializers[24] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[25] = booleanSerializer;
      serializers[26] = booleanSerializer;
      serializers[27] = booleanSerializer;
      serializers[28] = booleanSerializer;
      serializers[29] = booleanSerializer;
      serializers[30] = (KSerializer)childSerializers[30].getValue();
      serializers[31] = longSerializer;
      serializers[32] = doubleSerializer;
      serializers[33] = BuiltinSerializersKt.getNullable(stringSerializer);
      // Slot 34 wraps the lazily created serializer in getNullable, so timeUsageUnit may be null,
      // while slot 30's usageCostMode is left unwrapped.
      serializers[34] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[34].getValue());
      serializers[35] = doubleSerializer;
      serializers[36] = booleanSerializer;
      serializers[37] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[38] = stringSerializer;
      serializers[39] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[40] = BuiltinSerializersKt.getNullable(stringSerializer);
      serializers[41] = longSerializer;
      serializers[42] = doubleSerializer;
      serializers[43] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[44] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[45] = doubleSerializer;
      serializers[46] = doubleSerializer;
      serializers[47] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[48] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[49] = BuiltinSerializersKt.getNullable(DateTargetProgressSerializer.INSTANCE);
      // One target-cost serializer serves both progress slots, 50 and 51, each wrapped separately
      // as nullable.
      TargetCostProgressSerializer targetCostProgressSerializer = TargetCostProgressSerializer.INSTANCE;
      serializers[50] = BuiltinSerializersKt.getNullable(targetCostProgressSerializer);
      serializers[51] = BuiltinSerializersKt.getNullable(targetCostProgressSerializer);
      serializers[52] = BuiltinSerializersKt.getNullable(longSerializer);
      // Among the lazily built slots, 53 and 56 stay non-null while 54 and 55 are wrapped.
      // deserialize follows the same split: it uses decodeSerializableElement for 53 and 56 and
      // decodeNullableSerializableElement for 54 and 55.
      serializers[53] = (KSerializer)childSerializers[53].getValue();
      serializers[54] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[54].getValue());
      serializers[55] = BuiltinSerializersKt.getNullable((KSerializer)childSerializers[55].getValue());
      serializers[56] = (KSerializer)childSerializers[56].getValue();
      // BillingCycleSerializer is wrapped, so virtualBillingCycle may be null even though it is a
      // required element.
      serializers[57] = BuiltinSerializersKt.getNullable(BillingCycleSerializer.INSTANCE);
      serializers[58] = doubleSerializer;
      serializers[59] = doubleSerializer;
      serializers[60] = doubleSerializer;
      serializers[61] = doubleSerializer;
      serializers[62] = doubleSerializer;
      serializers[63] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[64] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[65] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[66] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[67] = booleanSerializer;
      serializers[68] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[69] = BuiltinSerializersKt.getNullable(longSerializer);
      serializers[70] = doubleSerializer;
      serializers[71] = doubleSerializer;
      serializers[72] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[73] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[74] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[75] = BuiltinSerializersKt.getNullable(intSerializer);
      serializers[76] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[77] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[78] = BuiltinSerializersKt.getNullable(doubleSerializer);
      serializers[79] = BuiltinSerializersKt.getNullable(doubleSerializer);
      // All 80 slots are assigned above, one per descriptor element, and none is left null.
      return serializers;
   }

   /**
    * Reads one structure from the decoder. It asks decodeElementIndex for the next element until
    * that returns -1, decodes each element with the typed call its kind needs, and sets that
    * index's bit in one of three masks. It then closes the structure and builds the object from
    * the masks plus all 80 values. Elements may arrive in any order.
    */
   @Override
   public HomeCachedAsset deserialize(Decoder decoder) {
      SerialDescriptor descriptor = HomeCachedAssetSerializer.descriptor;
      // beginStructure opens the nested structure that every element read below uses; endStructure
      // after the loop must close it.
      CompositeDecoder input = decoder.beginStructure(descriptor);
      Lazy[] childSerializers = HomeCachedAsset.childSerializers;
      // Primitive locals start at zero or false, and reference locals start at null. An element
      // that never arrives keeps its starting value when passed to the constructor, and its mask
      // bit stays clear, so the masks and not these values tell what was present.
      double purchasePrice = 0.0;
      double displayPrice = 0.0;
      double usedQuantity = 0.0;
      double usedDurationSeconds = 0.0;
      double grossDailyCost = 0.0;
      double investmentGain = 0.0;
      double investmentGainRate = 0.0;
      double virtualDailyCostInDisplayCurrency = 0.0;
      double virtualTotalCostInDisplayCurrency = 0.0;
      double virtualDisplayPricePerCycleInDisplayCurrency = 0.0;
      double virtualAmortizedDailyCostInDisplayCurrency = 0.0;
      double virtualStoredValueBalanceInDisplayCurrency = 0.0;
      double priceSortValueInCny = 0.0;
      double grossDailyCostSortValueInCny = 0.0;
      long purchaseAtEpochMillis = 0L;
      long normalizedUsageCount = 0L;
      long daysHeld = 0L;
      // Boxed locals serve the nullable elements. Each nullable decode receives the current local
      // as its previous value, which is still null unless the same key has already appeared.
      Long virtualNextRenewalDateEpochMillis = null;
      Double storedValueBalanceSortValue = null;
      Double virtualTotalCostSortValue = null;
      Double investmentGainRateSortValue = null;
      Long virtualExpirationDateEpochMillis = null;
      Double netDailyCostSortValueInCny = null;
      Double investmentGainSortValueInCny = null;
      Double latestValuationSortValueInCny = null;
      Integer urgencySortDays = null;
      Double equivalentMonthlyCostSortValue = null;
      Long virtualStoredValueCoveredUntilEpochMillis = null;
      // Bit sets of the decoded element indices: 0-31, 32-63 and 64-79
      int seenElements2 = 0;
      Long pinnedAtEpochMillis = null;
      Long virtualRemainingTimeSortDateEpochMillis = null;
      boolean isComposite = false;
      int compositePartCount = 0;
      String name = null;
      String category = null;
      String categoryKey = null;
      // decoding is the loop flag: 1 keeps reading, and only the -1 case sets it to 0.
      int decoding = 1;
      String id = null;
      String displayCurrencySymbol = null;
      boolean isExampleAsset = false;
      String parentAssetID = null;
      CompositeHomeMetrics compositeHomeMetrics = null;
      List categoryKeys = null;
      AssetType assetType = null;
      Double soldPrice = null;
      boolean isSold = false;
      boolean isRetired = false;
      boolean isUnactivated = false;
      // seenElements0 collects element indices 0 to 31, one bit each.
      int seenElements0 = 0;
      boolean isUnderWarranty = false;
      boolean isLifetimeWarranty = false;
      boolean excludeFromStats = false;
      boolean excludeFromTotal = false;
      boolean excludeFromDaily = false;
      Long soldAtEpochMillis = null;
      String location = null;
      Long retireAtEpochMillis = null;
      boolean alsoShowInRegularAssets = false;
      Long warrantyEndDateEpochMillis = null;
      String imageSystemName = null;
      Long shelfLifeEndDateEpochMillis = null;
      Long activationDateEpochMillis = null;
      UsageCostMode usageCostMode = null;
      String usageUnit = null;
      TimeUsageUnit timeUsageUnit = null;
      String customStatusId = null;
      String customIconName = null;
      String customImageFileName = null;
      Double netDailyCost = null;
      Double actualUsageCost = null;
      // seenElements1 collects element indices 32 to 63.
      int seenElements1 = 0;
      Long creationDateEpochMillis = null;
      Integer manualSortIndex = null;
      DateTargetProgress dateTargetProgress = null;
      TargetCostProgress grossTargetCostProgress = null;
      TargetCostProgress netTargetCostProgress = null;
      Long targetCostReferenceDay = null;
      VirtualBillingMode virtualBillingMode = null;
      VirtualStatus virtualStatus = null;
      boolean isPinned = false;
      VirtualStoredValueStatus virtualStoredValueStatus = null;
      StoredValueCostMode virtualStoredValueCostMode = null;
      BillingCycle virtualBillingCycle = null;
      Long virtualStoredValueRefundDateEpochMillis = null;

      while(decoding != 0) {
         // decodeElementIndex returns a descriptor index, or CompositeDecoder.DECODE_DONE (-1)
         // when the structure has no more elements. Any other number, such as UNKNOWN_NAME (-3)
         // for a key absent from the descriptor, reaches the default case.
         int index = input.decodeElementIndex(descriptor);
         switch(index) {
         case -1:
            decoding = 0;
            break;
         case 0:
            // Required strings use the primitive read. Element 0 sets bit 0, whose value is 1.
            id = input.decodeStringElement(descriptor, 0);
            seenElements0 |= 1;
            break;
         case 1:
            isExampleAsset = input.decodeBooleanElement(descriptor, 1);
            seenElements0 |= 2;
            break;
         case 2:
            isComposite = input.decodeBooleanElement(descriptor, 2);
            seenElements0 |= 4;
            break;
         case 3:
            // Nullable element: the result may be null, and the earlier value is handed back so
            // that a repeated key gives the decoder what was read the first time.
            parentAssetID = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, parentAssetID);
            seenElements0 |= 8;
            break;
         case 4:
            compositePartCount = input.decodeIntElement(descriptor, 4);
            // Element 4 sets 1 << 4 = 0x10. Every case follows the same rule: its mask value is 1
            // shifted left by the element index minus the mask's base of 0, 32 or 64.
            seenElements0 |= 0x10;
            break;
         case 5:
            compositeHomeMetrics = (CompositeHomeMetrics)input.decodeNullableSerializableElement(descriptor, 5, CompositeHomeMetricsSerializer.INSTANCE, compositeHomeMetrics);
            seenElements0 |= 0x20;
            break;
         case 6:
            name = input.decodeStringElement(descriptor, 6);
            seenElements0 |= 0x40;
            break;
         case 7:
            category = input.decodeStringElement(descriptor, 7);
            seenElements0 |= 0x80;
            break;
         case 8:
            categoryKey = input.decodeStringElement(descriptor, 8);
            seenElements0 |= 0x100;
            break;
         case 9:
            // categoryKeys is read through the lazy list serializer and receives the list read so
            // far. If the key repeats, whether that earlier list is kept and extended or replaced
            // depends on the format's decoder.
            categoryKeys = (List)input.decodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), categoryKeys);
            seenElements0 |= 0x200;
            break;
         case 10:
            // assetType is non-null, so it uses decodeSerializableElement with lazy slot 10 rather
            // than a nullable read.
            assetType = (AssetType)input.decodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), assetType);
            seenElements0 |= 0x400;
            break;
         case 11:
            displayCurrencySymbol = input.decodeStringElement(descriptor, 11);
            seenElements0 |= 0x800;
            break;
         case 12:
            purchasePrice = input.decodeDoubleElement(descriptor, 12);
            seenElements0 |= 0x1000;
            break;
         case 13:
            soldPrice = (Double)input.decodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, soldPrice);
            seenElements0 |= 0x2000;
            break;
         case 14:
            soldAtEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, soldAtEpochMillis);
            seenElements0 |= 0x4000;
            break;
         case 15:
            location = (String)input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, location);
            seenElements0 |= 0x8000;
            break;
         case 16:
            retireAtEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, retireAtEpochMillis);
            seenElements0 |= 0x10000;
            break;
         case 17:
            warrantyEndDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, warrantyEndDateEpochMillis);
            seenElements0 |= 0x20000;
            break;
         case 18:
            shelfLifeEndDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, shelfLifeEndDateEpochMillis);
            seenElements0 |= 0x40000;
            break;
         case 19:
            purchaseAtEpochMillis = input.decodeLongElement(descriptor, 19);
            seenElements0 |= 0x80000;
            break;
         case 20:
            displayPrice = input.decodeDoubleElement(descriptor, 20);
            seenElements0 |= 0x100000;
            break;
         case 21:
            isSold = input.decodeBooleanElement(descriptor, 21);
            seenElements0 |= 0x200000;
            break;
         case 22:
            isRetired = input.decodeBooleanElement(descriptor, 22);
            seenElements0 |= 0x400000;
            break;
         case 23:
            isUnactivated = input.decodeBooleanElement(descriptor, 23);
            seenElements0 |= 0x800000;
            break;
         case 24:
            activationDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, activationDateEpochMillis);
            seenElements0 |= 0x1000000;
            break;
         case 25:
            isUnderWarranty = input.decodeBooleanElement(descriptor, 25);
            seenElements0 |= 0x2000000;
            break;
         case 26:
            isLifetimeWarranty = input.decodeBooleanElement(descriptor, 26);
            seenElements0 |= 0x4000000;
            break;
         case 27:
            excludeFromStats = input.decodeBooleanElement(descriptor, 27);
            seenElements0 |= 0x8000000;
            break;
         case 28:
            excludeFromTotal = input.decodeBooleanElement(descriptor, 28);
            seenElements0 |= 0x10000000;
            break;
         case 29:
            excludeFromDaily = input.decodeBooleanElement(descriptor, 29);
            seenElements0 |= 0x20000000;
            break;
         case 30:
            usageCostMode = (UsageCostMode)input.decodeSerializableElement(descriptor, 30, (KSerializer)childSerializers[30].getValue(), usageCostMode);
            seenElements0 |= 0x40000000;
            break;
         case 31:
            normalizedUsageCount = input.decodeLongElement(descriptor, 31);
            // Element 31 sets the top bit, 0x80000000, which makes seenElements0 negative as an
            // int; it is still just a bit set.
            seenElements0 |= 0x80000000;
            break;
         case 32:
            usedQuantity = input.decodeDoubleElement(descriptor, 32);
            // From element 32 the second mask starts again at bit 0: 32 - 32 = 0 gives the value
            // 1.
            seenElements1 |= 1;
            break;
         case 33:
            usageUnit = (String)input.decodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, usageUnit);
            seenElements1 |= 2;
            break;
         case 34:
            // timeUsageUnit is read as nullable through lazy slot 34, matching the getNullable
            // wrapper in childSerializers.
            timeUsageUnit = (TimeUsageUnit)input.decodeNullableSerializableElement(descriptor, 34, (KSerializer)childSerializers[34].getValue(), timeUsageUnit);
            seenElements1 |= 4;
            break;
         case 35:
            usedDurationSeconds = input.decodeDoubleElement(descriptor, 35);
            seenElements1 |= 8;
            break;
         case 36:
            alsoShowInRegularAssets = input.decodeBooleanElement(descriptor, 36);
            seenElements1 |= 0x10;
            break;
         case 37:
            customStatusId = (String)input.decodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, customStatusId);
            seenElements1 |= 0x20;
            break;
         case 38:
            imageSystemName = input.decodeStringElement(descriptor, 38);
            seenElements1 |= 0x40;
            break;
         case 39:
            customIconName = (String)input.decodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, customIconName);
            seenElements1 |= 0x80;
            break;
         case 40:
            customImageFileName = (String)input.decodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, customImageFileName);
            seenElements1 |= 0x100;
            break;
         case 41:
            daysHeld = input.decodeLongElement(descriptor, 41);
            seenElements1 |= 0x200;
            break;
         case 42:
            grossDailyCost = input.decodeDoubleElement(descriptor, 42);
            seenElements1 |= 0x400;
            break;
         case 43:
            netDailyCost = (Double)input.decodeNullableSerializableElement(descriptor, 43, DoubleSerializer.INSTANCE, netDailyCost);
            seenElements1 |= 0x800;
            break;
         case 44:
            actualUsageCost = (Double)input.decodeNullableSerializableElement(descriptor, 44, DoubleSerializer.INSTANCE, actualUsageCost);
            seenElements1 |= 0x1000;
            break;
         case 45:
            investmentGain = input.decodeDoubleElement(descriptor, 45);
            seenElements1 |= 0x2000;
            break;
         case 46:
            investmentGainRate = input.decodeDoubleElement(descriptor, 46);
            seenElements1 |= 0x4000;
            break;
         case 47:
            creationDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 47, LongSerializer.INSTANCE, creationDateEpochMillis);
            seenElements1 |= 0x8000;
            break;
         case 48:
            manualSortIndex = (Integer)input.decodeNullableSerializableElement(descriptor, 48, IntSerializer.INSTANCE, manualSortIndex);
            seenElements1 |= 0x10000;
            break;
         case 49:
            dateTargetProgress = (DateTargetProgress)input.decodeNullableSerializableElement(descriptor, 49, DateTargetProgressSerializer.INSTANCE, dateTargetProgress);
            seenElements1 |= 0x20000;
            break;
         case 50:
            grossTargetCostProgress = (TargetCostProgress)input.decodeNullableSerializableElement(descriptor, 50, TargetCostProgressSerializer.INSTANCE, grossTargetCostProgress);
            seenElements1 |= 0x40000;
            break;
         case 51:
            netTargetCostProgress = (TargetCostProgress)input.decodeNullableSerializableElement(descriptor, 51, TargetCostProgressSerializer.INSTANCE, netTargetCostProgress);
            seenElements1 |= 0x80000;
            break;
         case 52:
            targetCostReferenceDay = (Long)input.decodeNullableSerializableElement(descriptor, 52, LongSerializer.INSTANCE, targetCostReferenceDay);
            seenElements1 |= 0x100000;
            break;
         case 53:
            // virtualBillingMode uses the non-null read through lazy slot 53. When it is absent,
            // the local stays null and its mask bit stays clear.
            virtualBillingMode = (VirtualBillingMode)input.decodeSerializableElement(descriptor, 53, (KSerializer)childSerializers[53].getValue(), virtualBillingMode);
            seenElements1 |= 0x200000;
            break;
         case 54:
            virtualStatus = (VirtualStatus)input.decodeNullableSerializableElement(descriptor, 54, (KSerializer)childSerializers[54].getValue(), virtualStatus);
            seenElements1 |= 0x400000;
            break;
         case 55:
            virtualStoredValueStatus = (VirtualStoredValueStatus)input.decodeNullableSerializableElement(descriptor, 55, (KSerializer)childSerializers[55].getValue(), virtualStoredValueStatus);
            seenElements1 |= 0x800000;
            break;
         case 56:
            virtualStoredValueCostMode = (StoredValueCostMode)input.decodeSerializableElement(descriptor, 56, (KSerializer)childSerializers[56].getValue(), virtualStoredValueCostMode);
            seenElements1 |= 0x1000000;
            break;
         case 57:
            virtualBillingCycle = (BillingCycle)input.decodeNullableSerializableElement(descriptor, 57, BillingCycleSerializer.INSTANCE, virtualBillingCycle);
            seenElements1 |= 0x2000000;
            break;
         case 58:
            virtualDailyCostInDisplayCurrency = input.decodeDoubleElement(descriptor, 58);
            seenElements1 |= 0x4000000;
            break;
         case 59:
            virtualTotalCostInDisplayCurrency = input.decodeDoubleElement(descriptor, 59);
            seenElements1 |= 0x8000000;
            break;
         case 60:
            virtualDisplayPricePerCycleInDisplayCurrency = input.decodeDoubleElement(descriptor, 60);
            seenElements1 |= 0x10000000;
            break;
         case 61:
            virtualAmortizedDailyCostInDisplayCurrency = input.decodeDoubleElement(descriptor, 61);
            seenElements1 |= 0x20000000;
            break;
         case 62:
            virtualStoredValueBalanceInDisplayCurrency = input.decodeDoubleElement(descriptor, 62);
            seenElements1 |= 0x40000000;
            break;
         case 63:
            virtualStoredValueRefundDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 63, LongSerializer.INSTANCE, virtualStoredValueRefundDateEpochMillis);
            // Element 63 is bit 63 - 32 = 31 of the second mask, again the top bit 0x80000000.
            seenElements1 |= 0x80000000;
            break;
         case 64:
            virtualStoredValueCoveredUntilEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 64, LongSerializer.INSTANCE, virtualStoredValueCoveredUntilEpochMillis);
            // Element 64 opens the third mask at bit 0, value 1.
            seenElements2 |= 1;
            break;
         case 65:
            virtualNextRenewalDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 65, LongSerializer.INSTANCE, virtualNextRenewalDateEpochMillis);
            seenElements2 |= 2;
            break;
         case 66:
            virtualExpirationDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 66, LongSerializer.INSTANCE, virtualExpirationDateEpochMillis);
            seenElements2 |= 4;
            break;
         case 67:
            isPinned = input.decodeBooleanElement(descriptor, 67);
            seenElements2 |= 8;
            break;
         case 68:
            pinnedAtEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 68, LongSerializer.INSTANCE, pinnedAtEpochMillis);
            seenElements2 |= 0x10;
            break;
         case 69:
            virtualRemainingTimeSortDateEpochMillis = (Long)input.decodeNullableSerializableElement(descriptor, 69, LongSerializer.INSTANCE, virtualRemainingTimeSortDateEpochMillis);
            seenElements2 |= 0x20;
            break;
         case 70:
            // Element 70 gives 70 - 64 = 6, so it sets 1 << 6 = 0x40.
            priceSortValueInCny = input.decodeDoubleElement(descriptor, 70);
            seenElements2 |= 0x40;
            break;
         case 71:
            grossDailyCostSortValueInCny = input.decodeDoubleElement(descriptor, 71);
            seenElements2 |= 0x80;
            break;
         case 72:
            netDailyCostSortValueInCny = (Double)input.decodeNullableSerializableElement(descriptor, 72, DoubleSerializer.INSTANCE, netDailyCostSortValueInCny);
            seenElements2 |= 0x100;
            break;
         case 73:
            investmentGainSortValueInCny = (Double)input.decodeNullableSerializableElement(descriptor, 73, DoubleSerializer.INSTANCE, investmentGainSortValueInCny);
            seenElements2 |= 0x200;
            break;
         case 74:
            latestValuationSortValueInCny = (Double)input.decodeNullableSerializableElement(descriptor, 74, DoubleSerializer.INSTANCE, latestValuationSortValueInCny);
            seenElements2 |= 0x400;
            break;
         case 75:
            urgencySortDays = (Integer)input.decodeNullableSerializableElement(descriptor, 75, IntSerializer.INSTANCE, urgencySortDays);
            seenElements2 |= 0x800;
            break;
         case 76:
            investmentGainRateSortValue = (Double)input.decodeNullableSerializableElement(descriptor, 76, DoubleSerializer.INSTANCE, investmentGainRateSortValue);
            seenElements2 |= 0x1000;
            break;
         case 77:
            equivalentMonthlyCostSortValue = (Double)input.decodeNullableSerializableElement(descriptor, 77, DoubleSerializer.INSTANCE, equivalentMonthlyCostSortValue);
            seenElements2 |= 0x2000;
            break;
         case 78:
            virtualTotalCostSortValue = (Double)input.decodeNullableSerializableElement(descriptor, 78, DoubleSerializer.INSTANCE, virtualTotalCostSortValue);
            seenElements2 |= 0x4000;
            break;
         case 79:
            storedValueBalanceSortValue = (Double)input.decodeNullableSerializableElement(descriptor, 79, DoubleSerializer.INSTANCE, storedValueBalanceSortValue);
            // Element 79 gives 79 - 64 = 15, that is 0x8000. With all sixteen of elements 64 to 79
            // present, the third mask is 0xFFFF, and no higher bit is ever set.
            seenElements2 |= 0x8000;
            break;
         default:
            // The unmatched index is passed to SerializationErrors.throwUnknownField. The return
            // null after it leaves the method without calling endStructure or building an object.
            SerializationErrors.throwUnknownField(index);
            return null;
         }
      }

      // Reached only when -1 ends the loop; it closes the structure opened by beginStructure
      // before the object is built.
      input.endStructure(descriptor);
      // The masks come first, then one value per element in index order 0 to 79. Moving one
      // argument without the matching constructor parameter would put values into the wrong
      // fields.
      return new HomeCachedAsset(seenElements0, seenElements1, seenElements2, id, isExampleAsset, isComposite, parentAssetID, compositePartCount, compositeHomeMetrics,
            name, category, categoryKey, categoryKeys, assetType, displayCurrencySymbol, purchasePrice,
            soldPrice, soldAtEpochMillis, location, retireAtEpochMillis, warrantyEndDateEpochMillis, shelfLifeEndDateEpochMillis, purchaseAtEpochMillis, displayPrice,
            isSold, isRetired, isUnactivated, activationDateEpochMillis, isUnderWarranty, isLifetimeWarranty, excludeFromStats, excludeFromTotal,
            excludeFromDaily, usageCostMode, normalizedUsageCount, usedQuantity, usageUnit, timeUsageUnit, usedDurationSeconds,
            alsoShowInRegularAssets, customStatusId, imageSystemName, customIconName, customImageFileName, daysHeld, grossDailyCost,
            netDailyCost, actualUsageCost, investmentGain, investmentGainRate, creationDateEpochMillis, manualSortIndex, dateTargetProgress,
            grossTargetCostProgress, netTargetCostProgress, targetCostReferenceDay, virtualBillingMode, virtualStatus, virtualStoredValueStatus, virtualStoredValueCostMode,
            virtualBillingCycle, virtualDailyCostInDisplayCurrency, virtualTotalCostInDisplayCurrency, virtualDisplayPricePerCycleInDisplayCurrency,
            virtualAmortizedDailyCostInDisplayCurrency, virtualStoredValueBalanceInDisplayCurrency,
            virtualStoredValueRefundDateEpochMillis, virtualStoredValueCoveredUntilEpochMillis, virtualNextRenewalDateEpochMillis, virtualExpirationDateEpochMillis,
            isPinned, pinnedAtEpochMillis, virtualRemainingTimeSortDateEpochMillis,
            priceSortValueInCny, grossDailyCostSortValueInCny, netDailyCostSortValueInCny, investmentGainSortValueInCny, latestValuationSortValueInCny, urgencySortDays,
            investmentGainRateSortValue, equivalentMonthlyCostSortValue, virtualTotalCostSortValue, storedValueBalanceSortValue);
   }

   /**
    * Returns the static descriptor shared with deserialize and serialize; every call returns the
    * same object.
    */
   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   /**
    * Writes the value as one structure: it casts obj, opens the structure, writes elements in
    * index order 0 to 79 and closes it. Each required element is written every time, a nullable
    * one as an explicit null. Each optional one first passes a check on shouldEncodeElementDefault
    * or its value.
    */
   @Override
   public void serialize(Encoder encoder, Object obj) {
      // The cast runs before beginStructure, so an obj that is not a HomeCachedAsset fails with
      // ClassCastException before anything is written.
      HomeCachedAsset value = (HomeCachedAsset)obj;
      // These locals hold the fields that the optional-element checks below test and then write.
      Double storedValueBalanceSortValue = value.storedValueBalanceSortValue;
      Double virtualTotalCostSortValue = value.virtualTotalCostSortValue;
      Double equivalentMonthlyCostSortValue = value.equivalentMonthlyCostSortValue;
      Double investmentGainRateSortValue = value.investmentGainRateSortValue;
      Integer urgencySortDays = value.urgencySortDays;
      Double latestValuationSortValueInCny = value.latestValuationSortValueInCny;
      Double investmentGainSortValueInCny = value.investmentGainSortValueInCny;
      Double netDailyCostSortValueInCny = value.netDailyCostSortValueInCny;
      double grossDailyCostSortValueInCny = value.grossDailyCostSortValueInCny;
      Long virtualRemainingTimeSortDateEpochMillis = value.virtualRemainingTimeSortDateEpochMillis;
      Long virtualStoredValueCoveredUntilEpochMillis = value.virtualStoredValueCoveredUntilEpochMillis;
      Long virtualStoredValueRefundDateEpochMillis = value.virtualStoredValueRefundDateEpochMillis;
      double virtualStoredValueBalanceInDisplayCurrency = value.virtualStoredValueBalanceInDisplayCurrency;
      StoredValueCostMode virtualStoredValueCostMode = value.virtualStoredValueCostMode;
      VirtualStoredValueStatus virtualStoredValueStatus = value.virtualStoredValueStatus;
      VirtualBillingMode virtualBillingMode = value.virtualBillingMode;
      Long targetCostReferenceDay = value.targetCostReferenceDay;
      TargetCostProgress netTargetCostProgress = value.netTargetCostProgress;
      TargetCostProgress grossTargetCostProgress = value.grossTargetCostProgress;
      DateTargetProgress dateTargetProgress = value.dateTargetProgress;
      Integer manualSortIndex = value.manualSortIndex;
      String customStatusId = value.customStatusId;
      boolean isLifetimeWarranty = value.isLifetimeWarranty;
      Long activationDateEpochMillis = value.activationDateEpochMillis;
      boolean isUnactivated = value.isUnactivated;
      SerialDescriptor descriptor = HomeCachedAssetSerializer.descriptor;
      // Every element below is written through output, and the endStructure call at the end closes
      // it.
      CompositeEncoder output = encoder.beginStructure(descriptor);
      Lazy[] childSerializers = HomeCachedAsset.childSerializers;
      String id = value.id;
      String location = value.location;
      String categoryKey = value.categoryKey;
      List categoryKeys = value.categoryKeys;
      // Optional elements are written only when defaults are encoded or the value differs from its default
      output.encodeStringElement(descriptor, 0, id);
      // The || evaluates shouldEncodeElementDefault first and tests the value only when it returns
      // false. For isExampleAsset the default tested is false, so true is written every time and
      // false only when the encoder asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 1) || value.isExampleAsset) {
         output.encodeBooleanElement(descriptor, 1, value.isExampleAsset);
      }

      if (output.shouldEncodeElementDefault(descriptor, 2) || value.isComposite) {
         output.encodeBooleanElement(descriptor, 2, value.isComposite);
      }

      // Optional nullable elements such as parentAssetID are skipped when null, unless defaults
      // are requested.
      if (output.shouldEncodeElementDefault(descriptor, 3) || value.parentAssetID != null) {
         output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.parentAssetID);
      }

      // The int default is zero: a compositePartCount of 3 is written, while 0 is skipped unless
      // the encoder encodes defaults.
      if (output.shouldEncodeElementDefault(descriptor, 4) || value.compositePartCount != 0) {
         output.encodeIntElement(descriptor, 4, value.compositePartCount);
      }

      if (output.shouldEncodeElementDefault(descriptor, 5) || value.compositeHomeMetrics != null) {
         output.encodeNullableSerializableElement(descriptor, 5, CompositeHomeMetricsSerializer.INSTANCE, value.compositeHomeMetrics);
      }

      // name, category and categoryKey are required and written unconditionally. categoryKey goes
      // out before the categoryKeys check that reuses the same local.
      output.encodeStringElement(descriptor, 6, value.name);
      output.encodeStringElement(descriptor, 7, value.category);
      output.encodeStringElement(descriptor, 8, categoryKey);
      // The categoryKeys default is a one-element list holding categoryKey, built fresh for this
      // comparison, and Intrinsics.areEqual compares the two with List.equals. With categoryKey
      // "a", the list ["a"] is skipped, while ["a","b"] or an empty list is written.
      if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(categoryKeys, CollectionsKt.listOf(categoryKey))) {
         output.encodeSerializableElement(descriptor, 9, (KSerializer)childSerializers[9].getValue(), categoryKeys);
      }

      // assetType is required and non-null, written through lazy slot 10.
      output.encodeSerializableElement(descriptor, 10, (KSerializer)childSerializers[10].getValue(), value.assetType);
      output.encodeStringElement(descriptor, 11, value.displayCurrencySymbol);
      output.encodeDoubleElement(descriptor, 12, value.purchasePrice);
      // soldPrice is a required element, so even a null value is written, as an explicit null
      // through the nullable wrapper; the same holds for the other unconditional nullable writes.
      output.encodeNullableSerializableElement(descriptor, 13, DoubleSerializer.INSTANCE, value.soldPrice);
      output.encodeNullableSerializableElement(descriptor, 14, LongSerializer.INSTANCE, value.soldAtEpochMillis);
      // location is optional and treated as absent when null, unlike the required nullable
      // elements around it.
      if (output.shouldEncodeElementDefault(descriptor, 15) || location != null) {
         output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, location);
      }

      output.encodeNullableSerializableElement(descriptor, 16, LongSerializer.INSTANCE, value.retireAtEpochMillis);
      output.encodeNullableSerializableElement(descriptor, 17, LongSerializer.INSTANCE, value.warrantyEndDateEpochMillis);
      if (output.shouldEncodeElementDefault(descriptor, 18) || value.shelfLifeEndDateEpochMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 18, LongSerializer.INSTANCE, value.shelfLifeEndDateEpochMillis);
      }

      output.encodeLongElement(descriptor, 19, value.purchaseAtEpochMillis);
      output.encodeDoubleElement(descriptor, 20, value.displayPrice);
      output.encodeBooleanElement(descriptor, 21, value.isSold);
      output.encodeBooleanElement(descriptor, 22, value.isRetired);
      // isUnactivated and isLifetimeWarranty use the locals read at the top; both default to
      // false.
      if (output.shouldEncodeElementDefault(descriptor, 23) || isUnactivated) {
         output.encodeBooleanElement(descriptor, 23, isUnactivated);
      }

      if (output.shouldEncodeElementDefault(descriptor, 24) || activationDateEpochMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 24, LongSerializer.INSTANCE, activationDateEpochMillis);
      }

      output.encodeBooleanElement(descriptor, 25, value.isUnderWarranty);
      if (output.shouldEncodeElementDefault(descriptor, 26) || isLifetimeWarranty) {
         output.encodeBooleanElement(descriptor, 26, isLifetimeWarranty);
      }

      output.encodeBooleanElement(descriptor, 27, value.excludeFromStats);
      output.encodeBooleanElement(descriptor, 28, value.excludeFromTotal);
      output.encodeBooleanElement(descriptor, 29, value.excludeFromDaily);
      // usageCostMode is required and non-null, written through lazy slot 30.
      output.encodeSerializableElement(descriptor, 30, (KSerializer)childSerializers[30].getValue(), value.usageCostMode);
      output.encodeLongElement(descriptor, 31, value.normalizedUsageCount);
      output.encodeDoubleElement(descriptor, 32, value.usedQuantity);
      output.encodeNullableSerializableElement(descriptor, 33, StringSerializer.INSTANCE, value.usageUnit);
      // timeUsageUnit is required but nullable, so a null value goes out explicitly through the
      // wrapped lazy slot 34.
      output.encodeNullableSerializableElement(descriptor, 34, (KSerializer)childSerializers[34].getValue(), value.timeUsageUnit);
      output.encodeDoubleElement(descriptor, 35, value.usedDurationSeconds);
      output.encodeBooleanElement(descriptor, 36, value.alsoShowInRegularAssets);
      // customStatusId is the only optional element among elements 36 to 47; the others in that
      // run are written unconditionally.
      if (output.shouldEncodeElementDefault(descriptor, 37) || customStatusId != null) {
         output.encodeNullableSerializableElement(descriptor, 37, StringSerializer.INSTANCE, customStatusId);
      }

      // imageSystemName is a required plain string, unlike the two nullable icon and image names
      // that follow.
      output.encodeStringElement(descriptor, 38, value.imageSystemName);
      output.encodeNullableSerializableElement(descriptor, 39, StringSerializer.INSTANCE, value.customIconName);
      output.encodeNullableSerializableElement(descriptor, 40, StringSerializer.INSTANCE, value.customImageFileName);
      output.encodeLongElement(descriptor, 41, value.daysHeld);
      output.encodeDoubleElement(descriptor, 42, value.grossDailyCost);
      output.encodeNullableSerializableElement(descriptor, 43, DoubleSerializer.INSTANCE, value.netDailyCost);
      output.encodeNullableSerializableElement(descriptor, 44, DoubleSerializer.INSTANCE, value.actualUsageCost);
      output.encodeDoubleElement(descriptor, 45, value.investmentGain);
      output.encodeDoubleElement(descriptor, 46, value.investmentGainRate);
      output.encodeNullableSerializableElement(descriptor, 47, LongSerializer.INSTANCE, value.creationDateEpochMillis);
      // Elements 48 to 52 are all optional and nullable, each skipped when null unless defaults
      // are encoded.
      if (output.shouldEncodeElementDefault(descriptor, 48) || manualSortIndex != null) {
         output.encodeNullableSerializableElement(descriptor, 48, IntSerializer.INSTANCE, manualSortIndex);
      }

      if (output.shouldEncodeElementDefault(descriptor, 49) || dateTargetProgress != null) {
         output.encodeNullableSerializableElement(descriptor, 49, DateTargetProgressSerializer.INSTANCE, dateTargetProgress);
      }

      if (output.shouldEncodeElementDefault(descriptor, 50) || grossTargetCostProgress != null) {
         output.encodeNullableSerializableElement(descriptor, 50, TargetCostProgressSerializer.INSTANCE, grossTargetCostProgress);
      }

      if (output.shouldEncodeElementDefault(descriptor, 51) || netTargetCostProgress != null) {
         output.encodeNullableSerializableElement(descriptor, 51, TargetCostProgressSerializer.INSTANCE, netTargetCostProgress);
      }

      if (output.shouldEncodeElementDefault(descriptor, 52) || targetCostReferenceDay != null) {
         output.encodeNullableSerializableElement(descriptor, 52, LongSerializer.INSTANCE, targetCostReferenceDay);
      }

      // The default here is VirtualBillingMode.SUBSCRIPTION, tested by enum identity: any other
      // constant is written, and SUBSCRIPTION is written only when defaults are requested.
      if (output.shouldEncodeElementDefault(descriptor, 53) || virtualBillingMode != VirtualBillingMode.SUBSCRIPTION) {
         output.encodeSerializableElement(descriptor, 53, (KSerializer)childSerializers[53].getValue(), virtualBillingMode);
      }

      // virtualStatus is required and written even when null, while the next element,
      // virtualStoredValueStatus, is optional.
      output.encodeNullableSerializableElement(descriptor, 54, (KSerializer)childSerializers[54].getValue(), value.virtualStatus);
      if (output.shouldEncodeElementDefault(descriptor, 55) || virtualStoredValueStatus != null) {
         output.encodeNullableSerializableElement(descriptor, 55, (KSerializer)childSerializers[55].getValue(), virtualStoredValueStatus);
      }

      // StoredValueCostMode.BY_TOP_UP is the skipped default; any other constant is written.
      if (output.shouldEncodeElementDefault(descriptor, 56) || virtualStoredValueCostMode != StoredValueCostMode.BY_TOP_UP) {
         output.encodeSerializableElement(descriptor, 56, (KSerializer)childSerializers[56].getValue(), virtualStoredValueCostMode);
      }

      output.encodeNullableSerializableElement(descriptor, 57, BillingCycleSerializer.INSTANCE, value.virtualBillingCycle);
      // Elements 58 to 61 are required doubles and are written even when zero.
      output.encodeDoubleElement(descriptor, 58, value.virtualDailyCostInDisplayCurrency);
      output.encodeDoubleElement(descriptor, 59, value.virtualTotalCostInDisplayCurrency);
      output.encodeDoubleElement(descriptor, 60, value.virtualDisplayPricePerCycleInDisplayCurrency);
      output.encodeDoubleElement(descriptor, 61, value.virtualAmortizedDailyCostInDisplayCurrency);
      // The zero test uses Double.compare, not ==. A balance of 12.5 is written. So is -0.0,
      // because Double.compare(-0.0, 0.0) is -1, and NaN, which compares greater than 0.0. Only
      // +0.0 is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 62) || Double.compare(virtualStoredValueBalanceInDisplayCurrency, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 62, virtualStoredValueBalanceInDisplayCurrency);
      }

      // Both stored-value dates are optional and skipped when null.
      if (output.shouldEncodeElementDefault(descriptor, 63) || virtualStoredValueRefundDateEpochMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 63, LongSerializer.INSTANCE, virtualStoredValueRefundDateEpochMillis);
      }

      if (output.shouldEncodeElementDefault(descriptor, 64) || virtualStoredValueCoveredUntilEpochMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 64, LongSerializer.INSTANCE, virtualStoredValueCoveredUntilEpochMillis);
      }

      // Elements 65 to 68 are required and written as they stand, nulls included.
      output.encodeNullableSerializableElement(descriptor, 65, LongSerializer.INSTANCE, value.virtualNextRenewalDateEpochMillis);
      output.encodeNullableSerializableElement(descriptor, 66, LongSerializer.INSTANCE, value.virtualExpirationDateEpochMillis);
      output.encodeBooleanElement(descriptor, 67, value.isPinned);
      output.encodeNullableSerializableElement(descriptor, 68, LongSerializer.INSTANCE, value.pinnedAtEpochMillis);
      // The remaining-time sort date is optional and skipped when null.
      if (output.shouldEncodeElementDefault(descriptor, 69) || virtualRemainingTimeSortDateEpochMillis != null) {
         output.encodeNullableSerializableElement(descriptor, 69, LongSerializer.INSTANCE, virtualRemainingTimeSortDateEpochMillis);
      }

      // priceSortValueInCny is required and goes out every time, even as 0.0.
      output.encodeDoubleElement(descriptor, 70, value.priceSortValueInCny);
      // This uses the same Double.compare test as the stored-value balance: -0.0 and NaN are
      // written, and only +0.0 is skipped.
      if (output.shouldEncodeElementDefault(descriptor, 71) || Double.compare(grossDailyCostSortValueInCny, 0.0D) != 0) {
         output.encodeDoubleElement(descriptor, 71, grossDailyCostSortValueInCny);
      }

      // Elements 72 to 79 are all optional nullable sort values, each skipped when null unless the
      // encoder asks for defaults.
      if (output.shouldEncodeElementDefault(descriptor, 72) || netDailyCostSortValueInCny != null) {
         output.encodeNullableSerializableElement(descriptor, 72, DoubleSerializer.INSTANCE, netDailyCostSortValueInCny);
      }

      if (output.shouldEncodeElementDefault(descriptor, 73) || investmentGainSortValueInCny != null) {
         output.encodeNullableSerializableElement(descriptor, 73, DoubleSerializer.INSTANCE, investmentGainSortValueInCny);
      }

      if (output.shouldEncodeElementDefault(descriptor, 74) || latestValuationSortValueInCny != null) {
         output.encodeNullableSerializableElement(descriptor, 74, DoubleSerializer.INSTANCE, latestValuationSortValueInCny);
      }

      // urgencySortDays is the one Integer among these sort values; its zero is still written,
      // because only null counts as the default.
      if (output.shouldEncodeElementDefault(descriptor, 75) || urgencySortDays != null) {
         output.encodeNullableSerializableElement(descriptor, 75, IntSerializer.INSTANCE, urgencySortDays);
      }

      if (output.shouldEncodeElementDefault(descriptor, 76) || investmentGainRateSortValue != null) {
         output.encodeNullableSerializableElement(descriptor, 76, DoubleSerializer.INSTANCE, investmentGainRateSortValue);
      }

      if (output.shouldEncodeElementDefault(descriptor, 77) || equivalentMonthlyCostSortValue != null) {
         output.encodeNullableSerializableElement(descriptor, 77, DoubleSerializer.INSTANCE, equivalentMonthlyCostSortValue);
      }

      if (output.shouldEncodeElementDefault(descriptor, 78) || virtualTotalCostSortValue != null) {
         output.encodeNullableSerializableElement(descriptor, 78, DoubleSerializer.INSTANCE, virtualTotalCostSortValue);
      }

      // This is the last element, index 79; adding an element means extending the descriptor,
      // childSerializers, deserialize and this method together.
      if (output.shouldEncodeElementDefault(descriptor, 79) || storedValueBalanceSortValue != null) {
         output.encodeNullableSerializableElement(descriptor, 79, DoubleSerializer.INSTANCE, storedValueBalanceSortValue);
      }

      // Closes the structure opened by beginStructure once all writes are done.
      output.endStructure(descriptor);
   }

   /**
    * Returns the shared zero-length array from CornerRadius. HomeCachedAsset takes no type
    * parameters, so there are no type-parameter serializers to supply.
    */
   @Override
   public KSerializer[] typeParametersSerializers() {
      return CornerRadius.EMPTY_SERIALIZERS;
   }

    // ---- names of this file ----
    /** The composite metrics' serializer under the name this file uses (AssetCompositeHomeMetricsSerializer keeps its name). */
    static final class CompositeHomeMetricsSerializer {
        /**
         * Because the field is typed as KSerializer, getNullable and the decode and encode calls
         * accept it directly without a cast.
         */
        static final KSerializer INSTANCE = AssetCompositeHomeMetricsSerializer.INSTANCE;
    }

    /** The shared empty type-parameter serializers (this class has no type parameters). */
    static final class CornerRadius {
        /**
         * A zero-length array has no slots that could change, so the same instance can be returned
         * to every caller.
         */
        static final KSerializer[] EMPTY_SERIALIZERS = new KSerializer[0];
    }
    // ---- end of names of this file ----
}
