/*
 * Holds state for several unrelated jobs in shared, untyped fields, and the constructor that ran
 * decides what each field holds. One constructor derives minimum values from two int arrays and
 * seeds a RangeTracker. Another stores text-layout inputs, which updateState later casts back and
 * combines into a RequestBuilder cached in cachedState. A third stores an asset manager's
 * callback, an executor and profile data, which openAssetStream and dispatch use. Each method
 * casts fields without checks, so it relies on the matching constructor having filled them.
 */
package unnamed;

/** TimelineHolder members nothing calls. */
final class TimelineHolderUnused {
    public TimelineHolder(int[] iArr, int[] iArr2, Object dispatchLambda3) {
        this.executor = dispatchLambda3;
        this.sourceData = iArr;
        // This is zero when any value is non-positive or the array is empty; for example, {4, 2,
        // 7} gives 2.
        int minPositiveValue = minPositive(iArr);
        int defaultFlags = ConfigDefaults.DEFAULT;
        Config c = new Config(minPositiveValue);
        cachedValue = c;
        zone = iArr2;
        Config c2 = new Config(minMatchingValue(iArr, iArr2));
        cachedState = c2;
        Integer numValueOf;
        // Takes the plain minimum of iArr, non-positive values included: {5, -3, 8} gives -3. An
        // empty array leaves null, which the next step turns into 0.
        if (iArr.length == 0) {
            numValueOf = null;
        } else {
            int i = iArr[0];
            int lastIndex = iArr.length - 1;
            if (lastIndex >= 1) {
                int i2 = 1;
                while (true) {
                    int i3 = iArr[i2];
                    if (i > i3) {
                        i = i3;
                    }
                    if (i2 == lastIndex) {
                        break;
                    } else {
                        i2++;
                    }
                }
            }
            numValueOf = i;
        }
        numValueOf = Integer.valueOf(numValueOf != null ? numValueOf.intValue() : 0);
        tracker = new RangeTracker(numValueOf.intValue(), 90, 200);
    }

    public static int minPositive(int[] iArr) {
        int i = Integer.MAX_VALUE;
        for (int i2 : iArr) {
            // Any zero or negative value ends the scan at once with 0, even if smaller positives
            // would follow.
            if (i2 <= 0) {
                return 0;
            }
            if (i > i2) {
                i = i2;
            }
        }
        return i == Integer.MAX_VALUE ? 0 : i;
    }

    public static int minMatchingValue(int[] iArr, int[] iArr2) {
        int iMinPositive = minPositive(iArr);
        int length = iArr2.length;
        int i = Integer.MAX_VALUE;
        // Walks iArr2's indices and reads iArr at the same index, so iArr must be at least as long
        // as iArr2. Example: iArr {3, 5, 3} and iArr2 {9, 1, 4} have minimum 3 at indices 0 and 2,
        // giving min(9, 4) = 4. If no index matches, the result is 0.
        for (int i2 = 0; i2 < length; i2++) {
            if (iArr[i2] == iMinPositive) {
                i = Math.min(i, iArr2[i2]);
            }
        }
        return i == Integer.MAX_VALUE ? 0 : i;
    }

    public final void updateState(LayoutDirection layoutDirection) {
        RequestBuilder request = (RequestBuilder) cachedState;
        // The cached request is reused only when it exists, the direction equals the last one seen
        // and it is not stale. Any other case rebuilds it from the stored text, style, density,
        // layout and list inputs.
        if (request != null && layoutDirection == (LayoutDirection) lastInput && !request.isStale()) {
        } else {
            lastInput = layoutDirection;
            ComposeModifier2 text = (ComposeModifier2) executor;
            TextStyle textStyle = LocaleTags.resolveStyle((TextStyle) sourceData, layoutDirection);
            DensityScope density = (DensityScope) cachedValue;
            LayoutSpec layoutBreaker = (LayoutSpec) zone;
            Object list = tracker;
            request = new RequestBuilder(text, textStyle, (List) list, density, layoutBreaker);
        }
        cachedState = request;
    }

    public TimelineHolder(ComposeModifier2 modifier, TextStyle style, boolean z, DensityScope density, LayoutSpec layoutBreaker, List<Object> list) {
        this.executor = modifier;
        this.sourceData = style;
        this.ready = z;
        this.cachedValue = density;
        this.zone = layoutBreaker;
        this.tracker = list;
    }

    public FileInputStream openAssetStream(AssetManager assets, String assetPath) throws IOException {
        try {
            AssetFileDescriptor assetFd = assets.openFd(assetPath);
            return assetFd.createInputStream();
        } catch (FileNotFoundException ex) {
            String message = ex.getMessage();
            boolean isCompressed = message != null && message.contains("compressed");
            if (isCompressed) {
                ProfileInstallerCallback c = (ProfileInstallerCallback) sourceData;
                c.onUnsupported();
            }
            return null;
        }
    }

    public void dispatch(int opCode, Serializable arg) {
        Executor executor = (Executor) this.executor;
        // The task is handed to the stored executor instead of being run inside this call, and it
        // carries this holder so the work can refer back to it.
        executor.execute(new ActivityResultTask(opCode, 2, this, arg));
    }

    public TimelineHolder(AssetManager assets, Executor executor, ProfileInstallerCallback deviceSupportChecker, String apkName, File pendingProfile) {
        this.ready = false;
        this.executor = executor;
        this.sourceData = deviceSupportChecker;
        this.cachedState = apkName;
        this.zone = pendingProfile;
        int sdkInt = Build.VERSION.SDK_INT;
        byte[] versionBytes = null;
        // Only SDK 31 to 34 get a version byte array.
        if (sdkInt <= 34) {
            switch (sdkInt) {
                case 31:
                case 32:
                case 33:
                case 34:
                    versionBytes = SubscriptionUtils.PROFILE_VERSION_BYTES;
                    break;
                default:
                    break;
            }
        }
        // This stays null for SDK levels outside 31 to 34.
        this.cachedValue = versionBytes;
    }
}
