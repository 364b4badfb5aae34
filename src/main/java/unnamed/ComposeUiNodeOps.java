package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion under the member names AssetReports.kt reads (NodeOps there): the node
 * constructor and the setters Layout passes to ReusableComposeNode. ComposeUiNode.Companion is
 * @PublishedApi internal, so Kotlin code reaches it through this Java class.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ComposeUiNodeOps {
    private ComposeUiNodeOps() {
    }

    /** ComposeUiNode.Constructor */
    public static final Function0<Object> constructor = (Function0) ComposeUiNode.Companion.getConstructor();

    /** ComposeUiNode.SetModifier */
    public static final Function2<Object, Object, Unit> setModifier = (Function2) ComposeUiNode.Companion.getSetModifier();

    /** ComposeUiNode.SetResolvedCompositionLocals */
    public static final Function2<Object, Object, Unit> setLocalMap = (Function2) ComposeUiNode.Companion.getSetResolvedCompositionLocals();

    /** ComposeUiNode.SetMeasurePolicy */
    public static final Function2<Object, Object, Unit> setMeasurePolicy = (Function2) ComposeUiNode.Companion.getSetMeasurePolicy();

    /** ComposeUiNode.SetCompositeKeyHash */
    public static final Function2<Object, Object, Unit> setCompositeKeyHash = (Function2) ComposeUiNode.Companion.getSetCompositeKeyHash();
}
