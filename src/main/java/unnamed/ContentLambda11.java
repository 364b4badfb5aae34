package unnamed;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableIntState;
import unnamed.StickerPackUiKt.ArcSpec;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.ui.Modifier;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;

import com.talvovia.ithings.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Composable lambda bodies shared by several call sites; caseIndex selects which body runs.
public final class ContentLambda11 implements Function3 {
    /**
     * The caseIndex chosen by the constructor decides which branch of e() runs. Each branch reads
     * arg1 to arg6 with its own meaning.
     */
    public final int caseIndex;
    public final Object arg6;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    /**
     * Builds the detail-content branch (case 2). The order of the parameters does not match the
     * order of the slots, so each value lands where case 2 reads it back.
     */
    public ContentLambda11(Asset asset, AssetDetailUiModel assetDetail, AssetDetailState assetRecord, kotlin.jvm.functions.Function1 onChange,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect) {
        caseIndex = 2;
        this.arg1 = asset;
        this.arg4 = assetDetail;
        this.arg5 = assetRecord;
        this.arg2 = onChange;
        this.arg3 = onClick;
        this.arg6 = onSelect;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 2:
                {
                    Asset asset = (Asset) this.arg1;
                    AssetDetailUiModel assetDetail = (AssetDetailUiModel) this.arg4;
                    AssetDetailState assetRecord = (AssetDetailState) this.arg5;
                    kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) this.arg2;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.arg3;
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.arg6;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // This flag is true while a composite submit is running or when the asset
                        // is the example asset.
                        AssetFormatter2.DetailContent(asset, assetDetail.id,
                                assetRecord.isSubmittingComposite || assetRecord.isExampleAsset,
                                onChange, onClick, onSelect, composer, 0);
                    }
                    return unit;
                }
            default:
                throw new IllegalArgumentException("kind " + this.caseIndex); // its case moved to ContentLambda11Unused (no site builds it)
        }
    }

    /**
     * The caller supplies caseIndex. This is the only constructor that can reach cases 0 and 4,
     * and it puts action into arg3.
     */
    public ContentLambda11(Object obj, Object obj2, qw1 action, Object obj3, Object obj4, Object obj5, int i) {
        caseIndex = i;
        arg1 = obj;
        arg2 = obj2;
        arg3 = action;
        arg4 = obj3;
        arg5 = obj4;
        arg6 = obj5;
    }

    /** The holder name under which case 2 calls the detail page's header (AssetDetailBridges.header). */
    static final class AssetFormatter2 {
        /**
         * The detail list's header: the asset's name, the composite it belongs to (onSelect gets the
         * parent's id), and the add-part button (onClick); the part removal gets the asset's id
         * (onChange). The buttons are off while disabled (a composite submit running, or the
         * example asset).
         */
        static void DetailContent(Asset asset, String id, boolean disabled, kotlin.jvm.functions.Function1 onChange,
                kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onSelect,
                Composer composer, int changed) {
            AssetDetailBridges.header(asset.name, id, asset.parentAssetId, !disabled, onChange, onClick, onSelect,
                    composer, 0);
        }
    }
}
