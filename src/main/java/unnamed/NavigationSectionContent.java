/*
 * Renders a settings section as a Compose content lambda, where the constructor used fixes the
 * kind that apply draws. Kind 0 emits a column holding a titled card and a note text below it, and
 * the card's content is a new instance of this class with kind 1 that shares the same state and
 * callback. Kind 1 walks every HomeSubmodule, drawing a divider before each row after the first
 * and a switch row per module whose toggle lambda is remembered. Both kinds skip their work when
 * the composer is skipping and the change bits report nothing new.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import com.talvovia.ithings.R;

import java.util.Iterator;

public final class NavigationSectionContent implements TernaryFunction {
    /**
     * 0 draws the section and 1 draws the module rows; only the constructors set it.
     */
    public final int kind;
    /**
     * Settings state; kind 1 reads its selection to decide which rows show as enabled.
     */
    public final MutableValueState invoke;
    public final ThemeColors tab;
    /**
     * Passed into each row's toggle lambda and checked with changed, so a new callback rebuilds
     * the remembered lambdas.
     */
    public final StateHolder10 callback;

    public NavigationSectionContent(MutableValueState invoke, ThemeColors tab, StateHolder10 callback) {
        kind = 1;
        this.invoke = invoke;
        this.tab = tab;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object whildCalledBy, Object callIndex, Object kotlinUnit2) {
        int kind = this.kind;
        Unit kotlinUnit = KotlinUnit.INSTANCE;
        StateHolder10 tabBarModuleConfiguration = this.callback;
        MutableValueState state = this.invoke;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) callIndex;
                int changed = (Integer) kotlinUnit2;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    int compositeKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = Modifier.Companion;
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    var nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Opens the layout node. The calls that follow configure it, and the endNode
                    // call below must close it.
                    composer.startReusableNode();
                    // A new node is created only while inserting; during recomposition the
                    // existing node is reused.
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    var setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only when inserting or when it differs from the
                    // remembered value.
                    if (composer.getInserting() || !Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        composer.updateRememberedValue(compositeKeyHash); composer.apply(compositeKeyHash, setKeyHash);
                    }
                    ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    ThemeColors tab;
                    // The card content is a composable lambda remembered under a fixed key, built
                    // as kind 1 with this instance's state and callback.
                    UiUtils.CardSection(UiHelpers3.getStringRes(R.string.tab_bar_module_section_navigation, composer), tab = this.tab, null,
                            ComposableLambdaKt.rememberComposableLambda(-1687003991, true, new NavigationSectionContent(state, tab, tabBarModuleConfiguration), composer, 54), composer, 3072);
                    // The note sits below the card, fills the width and uses the secondary text
                    // color.
                    String note = UiHelpers3.getStringRes(R.string.tab_bar_module_navigation_note, composer);
                    TextStyle textStyle3 = ChartTextStyles.noteStyle;
                    long noteColor = tab.secondaryTextColor;
                    ButtonComponents.renderText(note, ComposeJava.padding(SizeKt.fillMaxWidth(modifier, 1.0F),
                            24.0F, 0.0F, 2), noteColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 48,
                            1572864, 65528);
                    composer.endNode();
                }
                return kotlinUnit;
            }
            default: {
                Composer composer1 = (Composer) callIndex;
                int changed = (Integer) kotlinUnit2;
                if ((changed & 0x11) == 16 && composer1.getSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    ((TabBarModuleSettingsState) state.getValue()).getClass();
                    Iterator iterator = HomeSubmodule.ALL.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Stops with an overflow error if the index ever goes negative before a
                        // row uses it.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        HomeSubmodule module = (HomeSubmodule) next;
                        ThemeColors tab = this.tab;
                        // Modules after the first are separated by a divider
                        if (index > 0) {
                            // The divider and no-divider branches open groups with different keys,
                            // so the composer tracks their slots separately.
                            composer1.startReplaceGroup(2095922836);
                            DividerUtils.drawDivider(tab, null, composer1, 0);
                        } else {
                            composer1.startReplaceGroup(2092975852);
                        }
                        composer1.endReplaceGroup();
                        ModuleSelection selection = ((TabBarModuleSettingsState) state.getValue()).selection;
                        boolean enabled = selection.enabledModules.contains(module);
                        // Using | instead of || makes both changed calls run every time. The
                        // lambda is rebuilt only when the callback or module changed, or when the
                        // slot is still empty.
                        boolean invalid = composer1.changed(tabBarModuleConfiguration) | composer1.changed(module.ordinal());
                        Object onToggle = composer1.rememberedValue();
                        if (invalid || onToggle == ComposerDefaults.EMPTY) {
                            onToggle = new MultiActionLambda(tabBarModuleConfiguration, 21, module);
                            composer1.updateRememberedValue(onToggle);
                        }
                        ModuleRows.toggleRow(module, enabled, tab, (UnaryLambda) onToggle, composer1, 0);
                        index = nextIndex;
                    }
                }
                return kotlinUnit;
            }
        }
    }

    /**
     * Argument order selects the kind: the colors-first constructor builds kind 0 and the
     * state-first one builds kind 1.
     */
    public NavigationSectionContent(ThemeColors tab, MutableValueState invoke, StateHolder10 callback) {
        kind = 0;
        this.tab = tab;
        this.invoke = invoke;
        this.callback = callback;
    }

    // ---- names of this file, nested ----
    /** A titled settings card (AssetReports.CardSection). */
    static final class UiUtils {
        static void CardSection(String title, ThemeColors colors, Modifier modifier, androidx.compose.runtime.internal.ComposableLambda content,
                Composer composer, int changed) {
            // The changed argument is not passed on; CardSection always receives 0.
            AssetReports.CardSection(title, colors, modifier, content, composer, 0);
        }
    }

    /** The rule between two rows of a card (AssetReports' SectionDivider). */
    static final class DividerUtils {
        static void drawDivider(ThemeColors colors, Modifier modifier, Composer composer, int changed) {
            // As with CardSection, the divider always receives 0 rather than the caller's changed
            // bits.
            AssetReports.divider(colors, modifier, composer, 0);
        }
    }

    /** A tab module's row: its name and a switch, on while the module is enabled (AssetReports.IconAndTextRow, without its own rule). */
    static final class ModuleRows {
        static void toggleRow(HomeSubmodule module, boolean enabled, ThemeColors colors, UnaryLambda onToggle, Composer composer, int changed) {
            // The row label is the enum constant's name, and the row always gets
            // Modifier.Companion rather than a caller's modifier.
            AssetReports.IconAndTextRow(module.name(), enabled, onToggle, colors, Modifier.Companion, true, false, null, null, composer, 0, 0);
        }
    }
    // ---- end of names of this file ----

    /** Composer.Empty, the marker rememberedValue() returns for an empty slot. */
    static final class ComposerDefaults {
        static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
        static final Object empty = EMPTY;
    }
}
