/*
 * Serializable record of an asset's status, with eight fields including a nullable deletion time.
 * It has field-wise equals, hashCode and toString. childSerializers holds one slot per field in
 * declaration order, and only assetType has a serializer, created lazily. The mask constructor
 * rejects input that lacks any field, while the plain constructor stores its arguments without
 * checks.
 */
package unnamed;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@SerialModel
public final class HomeCachedAssetStatus {
   public static final HomeCachedAssetStatusCompanion Companion = new HomeCachedAssetStatusCompanion();
   /**
    * Index 1 matches assetType, the second field, and the other seven slots are null.
    */
   public static final Lazy[] childSerializers;
   public final String id;
   public final AssetType assetType;
   public final String builtIn;
   public final String name;
   public final int sortIndex;
   public final boolean isVisible;
   public final long modifiedAtEpochMillis;
   public final Long deletedAtEpochMillis;

   static {
      SerializerLambdas assetTypeSerializer = new SerializerLambdas(1);
      // With PUBLICATION mode, concurrent first reads may each build a serializer, but only one
      // result is kept.
      childSerializers = new Lazy[]{null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, assetTypeSerializer), null, null, null, null, null, null};
   }

   // Deserialization constructor; every field must be present.
   public HomeCachedAssetStatus(int seenMask, String id, AssetType assetType, String builtIn, String name, int sortIndex, boolean isVisible, long modifiedAtEpochMillis, Long deletedAtEpochMillis) {
      // Mask 255 sets the low eight bits, one per field. For example, a seenMask of 127 means
      // deletedAtEpochMillis is missing, and 127 differs from 255, so the missing-fields error is
      // raised.
      if (255 != (seenMask & 255)) {
         SerialErrors.throwMissingFields(seenMask, 255, HomeCachedAssetStatusSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.id = id;
      this.assetType = assetType;
      this.builtIn = builtIn;
      this.name = name;
      this.sortIndex = sortIndex;
      this.isVisible = isVisible;
      this.modifiedAtEpochMillis = modifiedAtEpochMillis;
      this.deletedAtEpochMillis = deletedAtEpochMillis;
   }

   /**
    * Unlike the mask constructor, it performs no presence check.
    */
   public HomeCachedAssetStatus(String id, AssetType assetType, String builtIn, String name, int sortIndex, boolean isVisible, long modifiedAtEpochMillis, Long deletedAtEpochMillis) {
      this.id = id;
      this.assetType = assetType;
      this.builtIn = builtIn;
      this.name = name;
      this.sortIndex = sortIndex;
      this.isVisible = isVisible;
      this.modifiedAtEpochMillis = modifiedAtEpochMillis;
      this.deletedAtEpochMillis = deletedAtEpochMillis;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("HomeCachedAssetStatus(id=");
      builder.append(this.id);
      builder.append(", assetType=");
      builder.append(this.assetType);
      builder.append(", builtIn=");
      DataClassHelpers.appendPair(builder, this.builtIn, ", name=", this.name, ", sortIndex=");
      return builder.append(this.sortIndex).append(", isVisible=").append(this.isVisible).append(", modifiedAtEpochMillis=")
            .append(this.modifiedAtEpochMillis).append(", deletedAtEpochMillis=").append(this.deletedAtEpochMillis).append(")").toString();
   }

   @Override
   public final int hashCode() {
      // Follows a multiply-by-31 chain in field order. A null builtIn or deletedAtEpochMillis
      // contributes 0, and the last field is added without a further multiply.
      int idHash = this.id.hashCode() * 31;
      int withType = CodeHelpers.combineHash(this.assetType, idHash, 31);
      String builtIn = this.builtIn;
      int withBuiltIn = (withType + (builtIn == null ? 0 : builtIn.hashCode())) * 31;
      int withName = DataClassHelpers.hashString(this.name, withBuiltIn, 31);
      int withVisible = DataClassHelpers.hashBoolean(NumberHashing.hashInt(this.sortIndex, withName, 31), 31, this.isVisible);
      int withModified = DataClassHelpers.hashLong(this.modifiedAtEpochMillis, withVisible, 31);
      Long deleted = this.deletedAtEpochMillis;
      return withModified + (deleted != null ? deleted.hashCode() : 0);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HomeCachedAssetStatus)) {
         return false;
      } else {
         HomeCachedAssetStatus that = (HomeCachedAssetStatus)other;
         if (!Equality.areEqual(this.id, that.id)) {
            return false;
         } else if (this.assetType != that.assetType) {
            return false;
         } else if (!Equality.areEqual(this.builtIn, that.builtIn)) {
            return false;
         } else if (!Equality.areEqual(this.name, that.name)) {
            return false;
         } else if (this.sortIndex != that.sortIndex) {
            return false;
         } else if (this.isVisible != that.isVisible) {
            return false;
         } else if (this.modifiedAtEpochMillis != that.modifiedAtEpochMillis) {
            return false;
         } else {
            return Equality.areEqual(this.deletedAtEpochMillis, that.deletedAtEpochMillis);
         }
      }
   }

   /** Within this file: the lazy child serializer of assetType (the AssetType enum serializer). */
   static final class SerializerLambdas implements kotlin.jvm.functions.Function0 {
      /**
       * The kind argument is ignored, since this class serves only the assetType slot.
       */
      SerializerLambdas(int kind) {
      }

      @Override
      public Object invoke() {
         // Each call builds a new EnumSerializer over all AssetType values. The lazy wrapper keeps
         // the first one it publishes.
         return new kotlinx.serialization.internal.EnumSerializer("com.talvovia.ithings.core.model.AssetType", AssetType.values());
      }
   }

   /** Within this file CodeHelpers.combineHash adds a non-null field's hash, then multiplies. */
   static final class CodeHelpers {
      static int combineHash(Object value, int hash, int multiplier) {
         // For example, a hash of 310 and a value hash of 7 give (310 + 7) * 31 = 9827. The value
         // must be non-null, because its hashCode is called directly.
         return (hash + value.hashCode()) * multiplier;
      }
   }

   /** childSerializers under the name HomeCachedAssetStatusSerializer reads (declared last, so it is set after them). */
   public static final Lazy[] serializers = childSerializers;
}
