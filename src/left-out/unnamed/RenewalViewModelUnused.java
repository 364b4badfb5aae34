/*
 * Applies a renewal request to an asset and returns either the same asset, an updated copy of it,
 * or null. applyRenewal first checks the request state. It then turns the request's start date
 * into a start-of-day instant in the zone fixed at construction, and maps the autoRenew flag to a
 * renewal mode. An asset that is neither CANCELLED nor carrying a cancellation item may have its
 * renewal mode switched, which builds copies through Asset2.copy$default. Any other asset goes
 * through RenewalRules.withRenewalMode.
 */
package unnamed;

/** RenewalViewModel members nothing calls. */
final class RenewalViewModelUnused {
    /** RenewalViewModel's zone, fixed at construction. */
    public final ZoneId zone = ZoneId.systemDefault();

    /**
     * Returns asset unchanged when the state is invalid or when no switch is built. Returns null
     * only from the ordinal guard. Copies are built only when the asset is virtual auto-renewable
     * and its current mode is non-null and differs from the requested one.
     */
    public final Asset2 applyRenewal(Asset2 asset, VirtualUpgradeState state, Instant renewalTime) {
        if (state.isValid()) {
            boolean autoRenew = state.autoRenew;
            // Midnight of the state's start date in this.zone. For example, a start date in a UTC
            // zone gives 00:00 UTC of that day. This instant is the effective time of any mode
            // switch below.
            Instant startOfRenewal = state.startDate.atStartOfDay(this.zone).toInstant();
            // A new id is generated on every valid call, even when no copy is built. It is passed
            // as the order id to the manual-renewal or initial-subscribe helper.
            String orderID = FloatMathKt.generateId();
            ZoneId localZone = ZoneId.systemDefault();

            // autoRenew true maps to AUTOMATIC and false maps to MANUAL. The ordinal of this mode
            // picks the branch further down.
            AssetUtils.RenewMode mode = autoRenew ? AssetUtils.RenewMode.AUTOMATIC : AssetUtils.RenewMode.MANUAL;

            // Only a non-cancelled asset with no cancellation item may switch modes here. Every
            // other asset skips to withRenewalMode at the end.
            if (asset.virtualSubscriptionState != SubscriptionState.CANCELLED && AssetHelper.findCancellationItem(asset) == null) {
                // Stays null on every path that builds no switch, which makes the method return
                // asset as it is.
                Asset2 autoRenewed = null;
                if (AssetHelper.isVirtualAutoRenewable(asset)) {
                    AssetUtils.RenewMode old = RenewalRules.getRenewalMode(asset);
                    // A null current mode, or one equal to the requested mode, means there is
                    // nothing to switch.
                    if (old != null && old != mode) {
                        int modeIndex = mode.ordinal();
                        // Only ordinals 0 and 1 are handled, and any other ordinal returns null
                        // from the whole method.
                        if (modeIndex != 0 && modeIndex != 1) {
                            ErrorReporter.noWhenBranchMatched();
                            return null;
                        }
                        // The first mode is skipped when the asset has already expired at the renewal start
                        if (modeIndex != 0 || !AssetHelper.isExpiredAt(asset, startOfRenewal, localZone)) {
                            Asset2 switched;
                            // Ordinal 1 takes the result of RenewalRules.withManualRenewal,
                            // effective at startOfRenewal, and copies it with NON_RENEWING as the
                            // subscription state.
                            if (modeIndex == 1) {
                                switched = Asset2.copy$default(RenewalRules.withManualRenewal(asset, startOfRenewal, orderID, renewalTime, localZone), null, null, null, null, null, null, null,
                                        0.0, null, null, null, false, null, null, null, null, null, null, 0.0, 0.0, null,
                                        0.0, null, null, null, null, null, false, null, null, null, null, false, false,
                                        false, null, null, null, null, null, null, null, null, false, false, null, false,
                                        null, null, null, false, null, null, null, false, null, null, null, null, false,
                                        false, null, null, false, false, false, false, false, null, null, null, 0.0, null,
                                        null, null, null, null, null, SubscriptionState.NON_RENEWING, null, null, null, null, null, null,
                                        null, false, null, null, null, null, null, null, null, null, null, null, false,
                                        null, -1, -1, -2637825, 7);
                            } else {
                                // When the asset has no active item, an initial subscribe event
                                // starting at startOfRenewal is created. Otherwise renewEvent is
                                // null and listOfNotNull drops it, so the renewal records grow by
                                // at most one entry.
                                Object renewEvent = AssetHelper.hasActiveItem(asset) ? null : SubscriptionUtils.createInitialSubscribeEvent(asset, startOfRenewal, orderID, renewalTime, localZone);
                                java.util.List events = CollectionUtils.plus(asset.virtualRenewalRecords, ProfileCodec.listOfNotNull(renewEvent));
                                // This copy passes ACTIVE and the possibly extended renewal record
                                // list.
                                switched = Asset2.copy$default(asset, null, null, null, null, null, null, null, 0.0, null, null, null, false,
                                        null, null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null,
                                        null, false, null, null, null, null, false, false, false, null, null, null, null,
                                        null, null, null, null, false, false, null, false, null, null, null, false, null,
                                        null, null, false, null, null, null, null, false, false, null, null, false, false,
                                        false, false, false, null, null, null, 0.0, null, null, null, null, null, null,
                                        SubscriptionState.ACTIVE, null, null, null, null, null, null, null, false, null, null, null, null,
                                        events, null, null, null, null, null, false, null, -1, -1, -134496257, 7);
                            }
                            // Whichever copy was built then gets a second copy that passes
                            // renewalTime, so the renewal time is written after the mode change.
                            autoRenewed = Asset2.copy$default(switched, null, null, null, null, null, null, null, 0.0, null, null, null, false, null,
                                    null, null, null, null, null, 0.0, 0.0, null, 0.0, null, null, null, null, null, false,
                                    null, null, null, null, false, false, false, null, null, null, null, null, null, null,
                                    null, false, false, null, false, null, null, null, false, null, null, null, false, null,
                                    null, null, null, false, false, null, null, false, false, false, false, false, null,
                                    null, null, 0.0, null, null, renewalTime, null, null, null, null, null, null, null, null,
                                    null, null, null, false, null, null, null, null, null, null, null, null, null, null,
                                    false, null, -1, -1, -33793, 7);
                        }
                    }
                }

                if (autoRenewed == null) {
                    return asset;
                }
                return autoRenewed;
            }

            // A cancelled asset, or one with a cancellation item, gets the requested mode, a null
            // third argument and renewalTime through withRenewalMode, without the copy path above.
            return RenewalRules.withRenewalMode(asset, mode, null, renewalTime);
        } else {
            return asset;
        }
    }
}
