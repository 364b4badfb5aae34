/*
 * Composable body with two modes chosen by kind. Kind 0 hosts content through the Android
 * composition locals for the host's view. Any other kind first sets up slot-table inspection and
 * then runs a kind-0 instance inside a provider. Inspection looks for a usable Set tag on the
 * view, then on its parent; if one is found, it gets the composer's slot table and source and call
 * info are switched on.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.util.Set;

public final class InspectionContent extends IntCodeHolder implements ComposeFunction2{
    public final int kind;
    public final ViewHolder host;
    public final RestartableLambda content;

    public InspectionContent(ViewHolder host, RestartableLambda content, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
        this.content = content;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        KotlinUnit kotlinUnit = KotlinUnit.INSTANCE;
        RestartableLambda content = this.content;
        ViewHolder host = this.host;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The group is skipped only when the low two bits of the flags are exactly 2 and
                // the composer can skip; for example, 6 & 3 = 2 may skip, while 7 & 3 = 3
                // recomposes.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.canSkip()) {
                    AndroidCompositionLocals_androidKt.a(host.view, content, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return kotlinUnit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.canSkip()) {
                    View view = host.view;
                    // The inspection table set is looked up on the view first, then on its parent.
                    Object tag = view.getTag(R.id.inspection_slot_table_set);
                    Set set = null;
                    // A tag that is not a Set, or is a ReadOnly that is not also a TypedMarker, is
                    // treated as absent.
                    if (!(tag instanceof Set) || ((tag instanceof ReadOnly) && !(tag instanceof TypedMarker))) {
                        tag = null;
                    }
                    Set set2 = (Set) tag;
                    if (set2 == null) {
                        // The parent is tried only when it is itself a View; otherwise the set
                        // stays null.
                        ViewParent parent = view.getParent();
                        View view2 = parent instanceof View ? (View) parent : null;
                        Object tag2 = view2 != null ? view2.getTag(R.id.inspection_slot_table_set) : null;
                        if (!(tag2 instanceof Set) || ((tag2 instanceof ReadOnly) && !(tag2 instanceof TypedMarker))) {
                            tag2 = null;
                        }
                        set2 = (Set) tag2;
                    }
                    if (set2 != null) {
                        set2.add(composer2.slotTable);
                        composer2.sourceInfoEnabled = true;
                        composer2.callInfoEnabled = true;
                        // After both tables start collecting, the writer re-reads sourceInfo and
                        // callInfo from its table.
                        composer2.slotTable.collectSourceInfo();
                        composer2.insertTable.collectSourceInfo();
                        RecordBuffer recordBuffer = composer2.writer;
                        SlotStore slotStore = recordBuffer.table;
                        recordBuffer.sourceInfo = slotStore.sourceInfo;
                        recordBuffer.callInfo = slotStore.callInfo;
                        set = set2;
                    }
                    // Each InspectionEffect is rebuilt when host changed or nothing was stored yet
                    // (the EMPTY sentinel); otherwise the stored one is reused.
                    boolean changed = composer2.changed(host);
                    Object remembered = composer2.rememberedValue();
                    UtilityHub utilityHub = ComposerEmpty.EMPTY;
                    if (changed || remembered == utilityHub) {
                        remembered = new InspectionEffect(host, null, 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    SharedUtils.launchEffect(composer2, (ComposeFunction2) remembered, view);
                    boolean changed2 = composer2.changed(host);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == utilityHub) {
                        remembered2 = new InspectionEffect(host, null, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    SharedUtils.launchEffect(composer2, (ComposeFunction2) remembered2, view);
                    // set, which is null when no tag was found, is provided to
                    // InspectionLocals.tables.
                    ComposeActions.provide(InspectionLocals.tables.provides(set), SubscriptionUtils.rememberCachedLambda(-1193460702, new InspectionContent(host, content, 0), composer2), composer2, 56);
                } else {
                    composer2.skipGroup();
                }
                return kotlinUnit;
        }
    }
}
