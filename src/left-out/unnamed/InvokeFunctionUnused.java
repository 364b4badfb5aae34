/*
 * Holds the arguments for one of four composable calls and makes that call when g runs. Three
 * constructors fill the same five Object slots plus flag, startTime and endTime, and record in
 * kind which call applies. g switches on kind and casts the slots back to the types that call
 * takes. It passes its first argument o as a b11 together with e72.k0(1) and returns qp5.a; its
 * second argument is not read.
 */
package unnamed;

import java.util.ArrayList;

public final class InvokeFunction implements i12 {
    public final Object first;
    public final Object fourth;
    public final Object fifth;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final long startTime;
    public final long endTime;
    /**
     * The campaign constructor sets 0 and the renewal constructor sets 3; the generic constructor
     * stores its own kind argument, which g handles as 1 or 2.
     */
    public final int kind;

    /**
     * Stores s in second, callback in third, modifier in fourth and style in fifth; n is not kept.
     */
    public InvokeFunction(
            final EmptyStateRenderer emptyStateRenderer,
            final String s,
            final boolean flag,
            final long startTime,
            final long endTime,
            final Callback callback,
            final ComposeModifier composeModifier,
            final BadgeStyle badgeStyle,
            final int n) {
        this.first = emptyStateRenderer;
        this.second = s;
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.third = callback;
        this.fourth = composeModifier;
        this.fifth = badgeStyle;
        this.kind = 3;
    }

    /**
     * The asset params take the fourth slot, callback the third and secondCallback the fifth; n is
     * not kept.
     */
    public InvokeFunction(
            final CampaignUiModel campaignUiModel,
            final CampaignStatus campaignStatus,
            final boolean flag,
            final AssetDetailParams assetDetailParams,
            final long startTime,
            final long endTime,
            final Callback callback,
            final Callback secondCallback,
            final int n) {
        this.kind = 0;
        this.first = campaignUiModel;
        this.second = campaignStatus;
        this.flag = flag;
        this.fourth = assetDetailParams;
        this.startTime = startTime;
        this.endTime = endTime;
        this.third = callback;
        this.fifth = secondCallback;
    }

    /**
     * Slot order differs from parameter order here: function goes to fourth and s to third. first
     * and second stay Object because kind 1 reads them as ArrayList and String, while kind 2 reads
     * both as LabelSpec.
     */
    public InvokeFunction(
            final Object first,
            final Object second,
            final g12 function,
            final String s,
            final boolean flag,
            final long startTime,
            final long endTime,
            final StatsState statsState,
            final int n,
            final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = function;
        this.third = s;
        this.flag = flag;
        this.startTime = startTime;
        this.endTime = endTime;
        this.fifth = statsState;
    }

    @Override
    public final Object g(final Object o, final Object o1) {
        final qp5 unit = qp5.a;
        final int kind = this.kind;
        final qp5 unit2;
        switch (kind) {
            case 0: {
                Temporaries.CampaignCard((CampaignUiModel) this.first, (CampaignStatus) this.second, this.flag, (AssetDetailParams) this.fourth, this.startTime, this.endTime, (Callback) this.third, (Callback) this.fifth, (b11) o, e72.k0(1));
                unit2 = unit;
                break;
            }
            case 1: {
                AssetListScreens.HoldingDetails((ArrayList) this.first, (String) this.second, (g12) this.fourth, (String) this.third, this.flag, this.startTime, this.endTime, (StatsState) this.fifth, (b11) o, e72.k0(1));
                unit2 = unit;
                break;
            }
            case 2: {
                e72.z((LabelSpec) this.first, (LabelSpec) this.second, (g12) this.fourth, (String) this.third, this.flag, this.startTime, this.endTime, (StatsState) this.fifth, (b11) o, e72.k0(1));
                unit2 = unit;
                break;
            }
            // Any kind other than 0, 1 or 2 lands here and reads the slots as the renewal
            // constructor laid them out.
            default: {
                WishlistComposables.VirtualRenewalCard((EmptyStateRenderer) this.first, (String) this.second, this.flag, this.startTime, this.endTime, (Callback) this.third, (ComposeModifier) this.fourth, (BadgeStyle) this.fifth, (b11) o, e72.k0(1));
                unit2 = unit;
                break;
            }
        }
        return unit2;
    }
}
