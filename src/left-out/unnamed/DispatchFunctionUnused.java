/*
 * Runs one of several unrelated two-argument operations, chosen by the mode fixed at construction,
 * against the receiver held by the base class. Each branch casts the receiver and both arguments
 * to the types that branch expects, so pairing a mode with the wrong receiver or argument types
 * fails with ClassCastException. Most branches hand straight off to the receiver. Mode 5 records a
 * flag on the receiver, mode 6 computes one item position per lane, and the default branch
 * consumes a pending token on a view model.
 */
package unnamed;

import java.io.File;
import java.util.List;

public final class DispatchFunction extends FunctionBase2 implements SuspendFunction2 {
    public final int mode;

    /**
     * Everything except mode goes to FunctionBase2, which takes flags before owner and receiver,
     * an order different from this parameter list.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(arity, flags, owner, receiver, name, signature);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        Object receiver = this.receiver;
        switch (mode) {
            case 0:
                return ((PathArcProvider) receiver).buildPath((MeasureScope) obj, (RectF2) obj2);
            case 1:
                String str = (String) obj;
                // The loader gets the name, a TransactionCoroutine2 bound to this view model and
                // that name, and the caller's continuation from the second argument.
                return ((IconPickerViewModel) receiver).nameLoader.load(str, new TransactionCoroutine2((IconPickerViewModel) receiver, str, null, 3), (Continuation) obj2);
            case 2:
                long longValue = ((Number) obj).longValue();
                return ((IconPickerViewModel) receiver).idLoader.load(new Long(longValue), new ItemLoader(longValue, (IconPickerViewModel) receiver, null), (Continuation) obj2);
            case 3:
                File path = (File) obj;
                // These getClass calls act only as null checks: a null path or list throws
                // NullPointerException before readCsv runs.
                path.getClass();
                ((List) obj2).getClass();
                return ((AssetCsvImporter) receiver).readCsv(path, (List) obj2);
            case 4:
                File file = (File) obj;
                // Same null checks as mode 3, here guarding readXlsx.
                file.getClass();
                ((List) obj2).getClass();
                return ((AssetCsvImporter) receiver).readXlsx(file, (List) obj2);
            case 5:
                SerialDescriptor descriptor = (SerialDescriptor) obj;
                int index = ((Number) obj2).intValue();
                descriptor.getClass();
                FlagHolder flagHolder = (FlagHolder) receiver;
                flagHolder.getClass();
                boolean z = true;
                // The result is true only for a required element whose descriptor is nullable. For
                // example, an optional element gives false, and so does a required non-null
                // element.
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    z = false;
                }
                // The flag is stored on the receiver as well as returned, so the holder reflects
                // the last element checked.
                flagHolder.flag = z;
                return Boolean.valueOf(z);
            case 6:
                int from = ((Number) obj).intValue();
                int laneCount = ((Number) obj2).intValue();
                LaneLayout laneLayout = (LaneLayout) receiver;
                LaneCursor laneCursor = laneLayout.cursor;
                // One slot per lane, each ending up with the item index chosen for that lane.
                int[] storage = new int[laneCount];
                ((LaneState) laneLayout.state.getValue()).tracker.track(from);
                laneCursor.ensureCapacity(from + laneCount);
                int startLane = 0;
                int searchInitialLane = laneCursor.getLane(from);
                // -1 与 -2 表示没有记录的车道，从第 0 条开始
                if (searchInitialLane != -2 && searchInitialLane != -1) {
                    // Any other negative lane is reported as an error, and the branch returns null
                    // instead of an array.
                    if (searchInitialLane < 0) {
                        CoroutineErrorLogger.reportError(StringTemplates.format(searchInitialLane, "Expected positive lane number, got ", " instead."));
                        return null;
                    }
                    // A recorded lane at or beyond laneCount is clamped to the last lane.
                    startLane = Math.min(searchInitialLane, laneCount - 1);
                }
                // 向前逐条车道查找上一个条目，找不到时其余车道填 -1
                int previous = from;
                for (int lane = startLane - 1; -1 < lane; lane--) {
                    // Each lookup starts from the item found for the lane just above, chaining the
                    // search down from startLane - 1 to lane 0.
                    previous = laneCursor.findPrevious(previous, lane);
                    storage[lane] = previous;
                    if (previous == -1) {
                        ArrayUtils.fill(storage, -1, lane, 2);
                        break;
                    }
                }
                storage[startLane] = from;
                // 向后逐条车道查找下一个分配到该车道的条目
                for (int lane = startLane + 1; lane < laneCount; lane++) {
                    from++;
                    // end is one past the last index the cursor covers, computed as anchor plus
                    // the length of the lane array.
                    int end = laneCursor.anchor + ((int[]) laneCursor.lanes).length;
                    while (true) {
                        if (from >= end) {
                            // If no later item is assigned to this lane, the slot gets end. Every
                            // following lane then starts scanning at end + 1 and also gets end.
                            from = laneCursor.anchor + ((int[]) laneCursor.lanes).length;
                            break;
                        }
                        if (laneCursor.assignedTo(from, lane)) {
                            break;
                        }
                        from++;
                    }
                    storage[lane] = from;
                }
                // Example: with laneCount 3 and a recorded lane of 5, startLane clamps to 2.
                // storage[2] is from, lanes 1 and 0 come from the backward search, and no lanes
                // are left for the forward scan.
                return storage;
            case 7:
                Function1 function = (Function1) obj;
                return ProductRules.edit((ProductRulesSource) receiver, function, (Continuation) obj2);
            case 8:
                // Mode 8 makes the same ProductRules.edit call as mode 7.
                Function1 function2 = (Function1) obj;
                return ProductRules.edit((ProductRulesSource) receiver, function2, (Continuation) obj2);
            default:
                String key = (String) obj;
                String status = (String) obj2;
                ShareCampaignViewModel shareCampaignViewModel = (ShareCampaignViewModel) receiver;
                key.getClass();
                status.getClass();
                // Only a status for the currently pending token is acted on. Any other key leaves
                // the view model untouched and just returns Unit.
                if (Equality.areEqual(shareCampaignViewModel.pendingToken, key)) {
                    // pendingFlag is read before the token and flag are cleared, so the refresh
                    // launched below still gets the old value.
                    boolean z2 = shareCampaignViewModel.pendingFlag;
                    shareCampaignViewModel.pendingToken = null;
                    shareCampaignViewModel.pendingFlag = false;
                    // Either verified status starts a SettingsRefresh in the view model's scope.
                    // Any other status only clears the pending pair.
                    if (status.equals("VERIFIED_FREE") || status.equals("VERIFIED_PRO")) {
                        BadgeRenderer.launch(CoroutineScopes.viewModelScope(shareCampaignViewModel), null, new SettingsRefresh(shareCampaignViewModel, false, z2, null), 3);
                    }

                }
                return Unit.INSTANCE;
        }
    }
}
