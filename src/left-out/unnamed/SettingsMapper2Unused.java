/*
 * Returns a new state derived from the state carried by an IntentContext, with the change chosen
 * by kind. Most kinds call AssetMap.copy, passing false or null in nearly every slot, setting one
 * or two chosen arguments and passing a trailing int that varies by kind. Kinds 26 and 28 copy a
 * NodeState, and kind 27 and the default copy a SharePreviewState. Each kind casts the state to
 * the type it copies, so a state of another type fails with ClassCastException.
 */
package unnamed;

/** SettingsMapper2's kinds that no site builds. */
final class SettingsMapper2Unused {
   public final Object invoke() {
      switch (0) {
            case 9:
                // Uses the same trailing int as kinds 11 and 12 and differs from them only by
                // passing true in the last boolean slot.
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, true, null, 1610612735);
            case 10:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, true, false, false, false, false, null, 1560281087);
            // Kinds 11 and 12 make exactly the same call.
            case 11:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 1610612735);
            case 12:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 1610612735);
            case 13:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2113929215);
            case 14:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 1073741823);
            case 15:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, true, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2145370111);
            case 16:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, true, false, false, false, null, 2113929215);
            case 17:
                // Takes the campaign's first channel through qw0.b1; the null test below allows
                // that call to give null.
                AssetMap assetMap = (AssetMap) ((IntentContext) obj).state;
                ShareCampaignChannel firstChannel = (ShareCampaignChannel) qw0.b1(assetMap.campaign.channels);
                // With a first channel whose key is K, K is passed beside the true flag before it.
                // Without one, the state's current channelKey is passed back, so the copy keeps
                // its existing key instead of receiving null.
                return AssetMap.copy(assetMap, false, false, null, null, null, null, false, null, null, null, null, true, firstChannel != null ? firstChannel.key : ((AssetMap) ((IntentContext) obj).state).channelKey, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2145380351);
            case 18:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2080374783);
            case 19:
                // Kind 21 passes the same trailing int with every flag false; this kind differs
                // from it only by the single true in its slot.
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, true, false, false, false, false, false, false, null, 2143289343);
            case 20:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, true, false, false, false, false, false, null, 2134900735);
            case 21:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2143289343);
            case 22:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, true, false, null, 1879048191);
            case 23:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, true, null, false, false, false, false, false, false, false, null, 2144337919);
            case 24:
                return AssetMap.copy((AssetMap) ((IntentContext) obj).state, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, false, false, null, false, false, false, false, false, false, false, null, 2145384447);
            case 25:
                AssetMap toggledAssetMap = (AssetMap) ((IntentContext) obj).state;
                // Inverts toggled: a state with toggled false yields a copy given true, and the
                // reverse, so applying kind 25 twice passes the original value again.
                return AssetMap.copy(toggledAssetMap, false, false, null, null, null, null, false, null, null, null, null, false, null, null, false, null, null, false, null, !toggledAssetMap.toggled, false, null, false, false, false, false, false, false, false, null, 2146959359);
            case 26:
                NodeState nodeState = (NodeState) ((IntentContext) obj).state;
                // Same inversion for NodeState.toggled, with its own trailing int of 239.
                return NodeState.copy(nodeState, null, null, !nodeState.toggled, null, null, null, 239);
            case 27:
                // Kind 27 and the default pass the same arguments to SharePreviewState.copy and
                // differ only in the trailing int, 127 against 223.
                return SharePreviewState.copy((SharePreviewState) ((IntentContext) obj).state, null, null, false, null, null, null, 127);
            case 28:
                NodeState inputState = (NodeState) ((IntentContext) obj).state;
                // A null input is replaced by an empty string before trimming, so the trim call
                // never receives null; the trimmed text becomes the first value passed to
                // CallbackSet.copy.
                String pendingInput = inputState.input;
                // The rebuilt callback set is the only non-null object argument given to
                // NodeState.copy here; the other slots stay null or false under the trailing int
                // 221.
                return NodeState.copy(inputState, CallbackSet.copy(inputState.callbackSet, StringUtils.trim(pendingInput == null ? "" : pendingInput).toString(), null, false, 6), null, false, null, null, null, 221);
            default:
                return SharePreviewState.copy((SharePreviewState) ((IntentContext) obj).state, null, null, false, null, null, null, 223);
      }
   }
}
