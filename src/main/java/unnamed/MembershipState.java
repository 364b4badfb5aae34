/*
 * Holds one immutable snapshot of the membership page: tier, selected plan, products, purchase and
 * redeem flags, redeem error, context, display types, membership details and an optional share
 * banner. To change it, build a new instance through copy$default or copy, where a bit mask picks
 * which fields keep their old values. The constructor rejects null for status, selectedTier,
 * products, fontType and numberAnimationType, and derives busy from isProcessing. equals, hashCode
 * and toString cover all thirteen constructor values, and hashCode and toString also fold in a
 * constant false development flag.
 */
package unnamed;

import java.util.List;

public final class MembershipState {
   public final MembershipTier status;
   public final PayTier selectedTier;
   public final List products;
   public final boolean isProcessing;
   public final boolean isRedeemSheetVisible;
   public final String redeemCode;
   public final boolean isRedeeming;
   /**
    * May be null; equals treats null as a value of its own, and hashCode counts it as 0.
    */
   public final Integer redeemServerErrorRes;
   public final AssetLimit contextKey;
   public final FontType fontType;
   public final Feed numberAnimationType;
   public final MembershipStatusSnapshot membership;
   public final ShareCampaignBannerSummary shareCampaignBannerSummary;
   /** Whether a membership step is running (a purchase, or the restore's revalidation): the restore action waits while it is. */
   public final boolean busy;

   public MembershipState(MembershipTier status, PayTier selectedTier, List products, boolean isProcessing, boolean isRedeemSheetVisible, String redeemCode, boolean isRedeeming, Integer redeemServerErrorRes, AssetLimit contextKey, FontType fontType, Feed numberAnimationType, MembershipStatusSnapshot membership, ShareCampaignBannerSummary shareCampaignBannerSummary) {
      // getClass() throws NullPointerException on a null argument, so these five fields are never
      // null; the other reference fields may be.
      status.getClass();
      selectedTier.getClass();
      products.getClass();
      fontType.getClass();
      numberAnimationType.getClass();
      this.status = status;
      this.selectedTier = selectedTier;
      this.products = products;
      this.isProcessing = isProcessing;
      this.isRedeemSheetVisible = isRedeemSheetVisible;
      this.redeemCode = redeemCode;
      this.isRedeeming = isRedeeming;
      this.redeemServerErrorRes = redeemServerErrorRes;
      this.contextKey = contextKey;
      this.fontType = fontType;
      this.numberAnimationType = numberAnimationType;
      this.membership = membership;
      this.shareCampaignBannerSummary = shareCampaignBannerSummary;
      // busy always mirrors isProcessing, so it needs no parameter and no place in equals or
      // hashCode.
      this.busy = isProcessing;
   }

   /**
    * Each set bit in mask keeps that field from state and ignores its argument: 1 status, 2
    * selectedTier, 8 isProcessing, 16 isRedeemSheetVisible, 32 redeemCode, 64 isRedeeming, 128
    * redeemServerErrorRes, 256 contextKey, 512 fontType, 1024 numberAnimationType, 2048
    * membership, 8192 banner. For example, mask 24 (8|16) keeps the two flags and takes every
    * other field except products from the arguments.
    */
   public static MembershipState copy$default(MembershipState state, MembershipTier status, PayTier selectedTier, boolean isProcessing, boolean isRedeemSheetVisible, String redeemCode, boolean isRedeeming, Integer redeemServerErrorRes, AssetLimit contextKey, FontType fontType, Feed numberAnimationType, MembershipStatusSnapshot membership, ShareCampaignBannerSummary shareCampaignBannerSummary, int mask) {
      MembershipTier newStatus;
      if ((mask & 1) != 0) {
         newStatus = state.status;
      } else {
         newStatus = status;
      }

      PayTier newTier;
      if ((mask & 2) != 0) {
         newTier = state.selectedTier;
      } else {
         newTier = selectedTier;
      }

      // products has no parameter and no mask bit, so every copy shares the old list, and bit 4 is
      // not read.
      List newProducts = state.products;
      boolean newProcessing;
      if ((mask & 8) != 0) {
         newProcessing = state.isProcessing;
      } else {
         newProcessing = isProcessing;
      }

      boolean newSheetVisible;
      if ((mask & 16) != 0) {
         newSheetVisible = state.isRedeemSheetVisible;
      } else {
         newSheetVisible = isRedeemSheetVisible;
      }

      String newRedeemCode;
      if ((mask & 32) != 0) {
         newRedeemCode = state.redeemCode;
      } else {
         newRedeemCode = redeemCode;
      }

      boolean newRedeeming;
      if ((mask & 64) != 0) {
         newRedeeming = state.isRedeeming;
      } else {
         newRedeeming = isRedeeming;
      }

      Integer newErrorRes;
      if ((mask & 128) != 0) {
         newErrorRes = state.redeemServerErrorRes;
      } else {
         newErrorRes = redeemServerErrorRes;
      }

      AssetLimit newContextKey;
      if ((mask & 256) != 0) {
         newContextKey = state.contextKey;
      } else {
         newContextKey = contextKey;
      }

      FontType newFontType;
      if ((mask & 512) != 0) {
         newFontType = state.fontType;
      } else {
         newFontType = fontType;
      }

      Feed newAnimationType;
      if ((mask & 1024) != 0) {
         newAnimationType = state.numberAnimationType;
      } else {
         newAnimationType = numberAnimationType;
      }

      MembershipStatusSnapshot newMembership;
      if ((mask & 2048) != 0) {
         newMembership = state.membership;
      } else {
         newMembership = membership;
      }

      // The banner parameter is overwritten in place when bit 8192 is set, so the constructor call
      // below takes either value.
      if ((mask & 8192) != 0) {
         shareCampaignBannerSummary = state.shareCampaignBannerSummary;
      }

      // These repeat the constructor's checks, so a cleared bit with a null argument for one of
      // these five fields fails here with NullPointerException.
      newStatus.getClass();
      newTier.getClass();
      newProducts.getClass();
      newFontType.getClass();
      newAnimationType.getClass();
      return new MembershipState(newStatus, newTier, newProducts, newProcessing, newSheetVisible, newRedeemCode, newRedeeming, newErrorRes, newContextKey, newFontType, newAnimationType, newMembership, shareCampaignBannerSummary);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof MembershipState)) {
            return false;
         } else {
            MembershipState state = (MembershipState)other;
            // status, selectedTier, contextKey, fontType and numberAnimationType compare by
            // reference and the rest through Equality.isEqual; busy is left out because it follows
            // isProcessing.
            if (this.status != state.status || this.selectedTier != state.selectedTier || !Equality.isEqual(this.products, state.products) || this.isProcessing != state.isProcessing || this.isRedeemSheetVisible != state.isRedeemSheetVisible || !Equality.isEqual(this.redeemCode, state.redeemCode) || this.isRedeeming != state.isRedeeming || !Equality.isEqual(this.redeemServerErrorRes, state.redeemServerErrorRes) || this.contextKey != state.contextKey || this.fontType != state.fontType || this.numberAnimationType != state.numberAnimationType || !Equality.isEqual(this.membership, state.membership) || !Equality.isEqual(this.shareCampaignBannerSummary, state.shareCampaignBannerSummary)) {
               return false;
            } else {
               return true;
            }
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based polynomial over the fields in declaration order, with null references
      // adding 0. With status hash s and tier hash t, the seed passed on for products is (31s + t)
      // * 31.
      int result = this.status.hashCode() * 31;
      int tierHash = this.selectedTier.hashCode();
      result = HashUtils.hashList(this.products, (result + tierHash) * 31, 31);
      result = HashUtils.hashBoolean(result, 31, this.isProcessing);
      result = HashUtils.hashBoolean(result, 31, this.isRedeemSheetVisible);
      result = HashUtils.hashString(this.redeemCode, result, 31);
      result = HashUtils.hashBoolean(result, 31, this.isRedeeming);
      Integer errorRes = this.redeemServerErrorRes;
      int errorHash = (result + (errorRes == null ? 0 : errorRes.hashCode())) * 31;
      AssetLimit contextKey = this.contextKey;
      int contextHash = (errorHash + (contextKey == null ? 0 : contextKey.hashCode())) * 31;
      int fontHash = (this.fontType.hashCode() + contextHash) * 31;
      int animationHash = (this.numberAnimationType.hashCode() + fontHash) * 31;
      MembershipStatusSnapshot membership = this.membership;
      // A constant false is folded in at this position, matching the isDevelopmentBuild=false that
      // toString prints, so the hash never varies with it.
      int membershipHash = HashUtils.hashBoolean((animationHash + (membership == null ? 0 : membership.hashCode())) * 31, 31, false);
      ShareCampaignBannerSummary banner = this.shareCampaignBannerSummary;
      // The banner hash is added last, with no further multiply by 31.
      return membershipHash + (banner != null ? banner.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MembershipState(status=");
      builder.append(this.status);
      builder.append(", selectedTier=");
      builder.append(this.selectedTier);
      builder.append(", products=");
      builder.append(this.products);
      builder.append(", isProcessing=");
      builder.append(this.isProcessing);
      builder.append(", isRedeemSheetVisible=");
      // The helper takes the sheet flag plus the redeemCode label, value and the isRedeeming
      // label, so the next append supplies only the isRedeeming value.
      StringBuilderUtils.appendFieldPair(builder, this.isRedeemSheetVisible, ", redeemCode=", this.redeemCode, ", isRedeeming=");
      builder.append(this.isRedeeming);
      builder.append(", redeemServerErrorRes=");
      builder.append(this.redeemServerErrorRes);
      builder.append(", contextKey=");
      builder.append(this.contextKey);
      builder.append(", fontType=");
      builder.append(this.fontType);
      builder.append(", numberAnimationType=");
      builder.append(this.numberAnimationType);
      builder.append(", membership=");
      builder.append(this.membership);
      // isDevelopmentBuild is not a field; the text always shows false.
      builder.append(", isDevelopmentBuild=");
      builder.append(false);
      builder.append(", shareCampaignBannerSummary=");
      builder.append(this.shareCampaignBannerSummary);
      builder.append(")");
      return builder.toString();
   }

   /** The state without a share campaign banner (PaywallViewModel's initial state). */
   public MembershipState(MembershipTier status, PayTier selectedTier, List products, boolean isProcessing, boolean isRedeemSheetVisible, String redeemCode, boolean isRedeeming, Integer redeemServerErrorRes, AssetLimit contextKey, FontType fontType, Feed numberAnimationType, MembershipStatusSnapshot membership) {
      // States built here have no banner until a copy$default call supplies one with bit 8192
      // cleared.
      this(status, selectedTier, products, isProcessing, isRedeemSheetVisible, redeemCode, isRedeeming, redeemServerErrorRes, contextKey, fontType, numberAnimationType, membership, null);
   }

   /**
    * copy$default without the share banner argument (ActionHandler4's form): the banner is kept;
    * a set mask bit keeps that field.
    */
   public static MembershipState copy(MembershipState state, MembershipTier status, PayTier selectedTier, boolean isProcessing, boolean isRedeemSheetVisible, String redeemCode, boolean isRedeeming, Integer redeemServerErrorRes, AssetLimit contextKey, FontType fontType, Feed numberAnimationType, MembershipStatusSnapshot membership, int mask) {
      // OR-ing 8192 forces the banner bit whatever the caller passes, so the null argument is
      // never used: mask 3 becomes 8195, keeping status, selectedTier and the banner.
      return copy$default(state, status, selectedTier, isProcessing, isRedeemSheetVisible, redeemCode, isRedeeming, redeemServerErrorRes, contextKey, fontType, numberAnimationType, membership, null, mask | 8192);
   }
}
