package unnamed;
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
public final class ContentLambda11 implements vw1 {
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
    public ContentLambda11(Asset2 asset, AssetDetail assetDetail, AssetRecord3 assetRecord, sw1 onChange, qw1 onClick, sw1 onSelect) {
        caseIndex = 2;
        this.arg1 = asset;
        this.arg4 = assetDetail;
        this.arg5 = assetRecord;
        this.arg2 = onChange;
        this.arg3 = onClick;
        this.arg6 = onSelect;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2) {
        Object empty = Composer.Companion.getEmpty();
        Unit unit = ed5.a;
        switch (this.caseIndex) {
            case 0:
                {
                    AssetCreationState assetCreationState = (AssetCreationState) this.arg1;
                    sw1 onNotesChange = (sw1) this.arg2;
                    qw1 onClick = (qw1) this.arg3;
                    AppColors appColors = (AppColors) this.arg4;
                    // Reading: Config is the runtime's int state (the first commit's Config is ParcelableSnapshotMutableIntState), as MultiStateLambda and WishlistDetailComponents read it.
                    MutableIntState config = (MutableIntState) this.arg5;
                    MutableState dialogState = (MutableState) this.arg6;
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // When (changed & 0x11) equals 16 and composer.A() is true, the body is not
                    // run and N() is called instead. Every branch starts with this same check.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String notes = assetCreationState.notes;
                        List imageFileNames = assetCreationState.noteImageFileNames;
                        Object remembered = composer.rememberedValue();
                        // There is no key check here, so the ReportAction keeps the config and
                        // dialogState from the pass that first built it.
                        if (remembered == empty) {
                            remembered = new ReportAction(config, 11, dialogState);
                            composer.updateRememberedValue(remembered);
                        }
                        // Note input is enabled only while the asset is neither saving nor
                        // loading.
                        ComposeUtils3.SectionWithHeader(notes, onNotesChange, imageFileNames, (sw1) remembered, onClick, null,
                                !assetCreationState.isSaving && !assetCreationState.isLoading,
                                new NoteSectionColors(appColors.textPrimary, appColors.textSecondary, appColors.accent, appColors.divider),
                                composer, 3072);
                    }
                    return unit;
                }
            case 2:
                {
                    Asset2 asset = (Asset2) this.arg1;
                    AssetDetail assetDetail = (AssetDetail) this.arg4;
                    AssetRecord3 assetRecord = (AssetRecord3) this.arg5;
                    sw1 onChange = (sw1) this.arg2;
                    qw1 onClick = (qw1) this.arg3;
                    sw1 onSelect = (sw1) this.arg6;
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

    /** The bound reference session::getOrLoadThumbnail, a suspend (id) -> thumbnail loader. */
    static final class DispatchLambda3 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function2 {
        DispatchLambda3(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object id, Object continuation) {
            return ((Session) this.receiver).getOrLoadThumbnail(((Long) id).longValue(), (kotlin.coroutines.Continuation) continuation);
        }
    }
}
