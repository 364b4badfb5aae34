/*
 * Emits three hand-written composables: an expandable section header, a panel header row and an
 * action button. Each one starts a group with a fixed key and builds a changed-flags word with one
 * three-bit slot per parameter. It skips when all slots read unchanged and the composer is
 * skipping. Otherwise it emits nested layout nodes, each followed by the same four setters. At the
 * end each stores a restart lambda (u2, i4 or ls) that calls it again with the saved arguments.
 * The overloads taking a runtime Composer wrap it with uw0.of and delegate. keyboardArrowUp lazily
 * builds a filled arrow vector and caches it in is1.b.
 */
package unnamed;

/**
 * ComposeUiComponents members nothing calls; also the inlined material icon block whose call site
 * now uses the library getter (the block says which).
 */
final class ComposeUiComponentsUnused {
    /**
     * Draws a padded row holding a 48-unit card that fills the remaining width, runs content
     * inside that card, and places the optional trailing slot after it.
     */
    public static final void ExpandableSection(qw1 header,
                                               Modifier modifier,
                                               uw1 trailing,
                                               androidx.compose.runtime.internal.ComposableLambda content,
                                               uw0 $composer,
                                               int $changed,
                                               int $default) {
        // getClass throws NullPointerException for a null header before the group starts.
        header.getClass();
        $composer.V(-711210473);
        // The header slot gets 4 when changed and 2 when unchanged. The modifier slot is set to
        // 0x30 without asking the composer.
        int dirty = $changed | ($composer.i(header) ? 4 : 2);
        int dirtyWithModifier = dirty | 0x30;
        int trailingDefault = $default & 4;
        uw1 realTrailing;
        int realChanged;
        // When bit 4 of $default is set, trailing takes its default. Its slot is marked 0x180 and
        // it becomes null on the draw path. Otherwise the composer decides between 256 (changed)
        // and 128 (unchanged).
        if (trailingDefault != 0) {
            realChanged = dirty | 0x1b0;
            realTrailing = trailing;
        } else {
            realTrailing = trailing;
            realChanged = dirtyWithModifier | ($composer.i(trailing) ? 256 : 128);
        }
        Modifier realModifier;
        // 0x493 masks the force bit and the "different" bit of four slots, and 1170 is 0x492.
        // Example: $changed 0x400 from the caller, an unchanged header (2) and an unchanged
        // trailing (128) give 0x4b2, and 0x4b2 & 0x493 = 0x492. A skipping composer then skips the
        // group.
        if ((realChanged & 0x493) == 1170 && $composer.A()) {
            $composer.N();
            realModifier = modifier;
        } else {
            if (trailingDefault != 0) {
                realTrailing = null;
            }
            float rowHeightPx = ((vc1) $composer.l(hx0.f)).D(24.0F);
            androidx.compose.runtime.State isPressed = ds1.i0(header, $composer);
            Object remembered = $composer.J();
            Object empty = mw0.a;
            // The slot is replaced only while it holds mw0.a, so later passes reuse the same zn3,
            // which starts at 0 and is later passed to the press handler as buttonScale.
            if (remembered == empty) {
                int ignored = l7.b;
                remembered = new zn3(0.0F);
                $composer.c0(remembered);
            }
            zn3 buttonScale = (zn3) remembered;
            Modifier companion = y93.a;
            // The horizontal padding depends on trailing: 16 on both sides when a trailing slot is
            // present, 32 on both sides when it is null. The bottom padding is 8.
            Modifier headerModifier = ComposeJava.padding(
                    i35.t(SizeKt.fillMaxWidth(companion, 1.0F)),
                    realTrailing != null ? 16.0F : 32.0F, 0.0F,
                    realTrailing == null ? 32.0F : 16.0F, 8.0F, 2);
            Alignment.Horizontal alignment = wa.r;
            MeasurePolicy headerPolicy = j94.b(new wq(8.0F, true, new yq(alignment, 0)), wa.o, $composer, 54);
            int headerKey = $composer.P;
            zp3 headerLocals = $composer.n();
            Modifier headerMaterialized = jv5.W($composer, headerModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            // Whichever branch runs, the same four setters follow in the same order. The key hash
            // is written only when O is set or the stored value differs.
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, headerPolicy);
            ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, headerLocals);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !mk2.f($composer.J(), headerKey)) {
                zj.r(headerKey, $composer, headerKey, setCompositeKey);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, headerMaterialized);

            // LayoutWeightElement(1.0F, false) gives the card the row width left after trailing,
            // with a fixed height of 48.
            Modifier weighted = ComposeJava.height(new LayoutWeightElement(1.0F, false), 48.0F);
            androidx.compose.ui.graphics.Shape headerShape = c94.a;
            long accentColor = xs0.b;
            Modifier card = ComposeJava.background(cy3.p(pq1.W(weighted, 12.0F, headerShape,
                    xs0.b(0.1F, accentColor), xs0.b(0.1F, accentColor), 4), headerShape), zs0.n($composer), ob5.m);
            // The press handler is rebuilt only when rowHeightPx or isPressed changes, or on first
            // composition. buttonScale is the same remembered zn3 every time, so it needs no key.
            boolean pressChanged = $composer.d(rowHeightPx) | $composer.g(isPressed);
            Object pressHandler = $composer.J();
            if (pressChanged || pressHandler == empty) {
                pressHandler = new ez3(rowHeightPx, null, isPressed, buttonScale);
                $composer.c0(pressHandler);
            }
            uw1 pressed = (uw1) pressHandler;
            Modifier withPress = f05.a(card, ed5.a, pressed);

            MeasurePolicy boxPolicy = lj0.d(wa.e, false);
            int boxKey = $composer.P;
            zp3 boxLocals = $composer.n();
            Modifier boxMaterialized = jv5.W($composer, withPress);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, boxPolicy);
            f35.h($composer, setLocalMap, boxLocals);
            if ($composer.O || !mk2.f($composer.J(), boxKey)) {
                zj.r(boxKey, $composer, boxKey, setCompositeKey);
            }
            f35.h($composer, setModifier, boxMaterialized);

            // content receives 6 as its flags and is placed inside the box built from withPress.
            content.invoke(unnamed.uw0.unwrap($composer), 6);
            $composer.q(true);

            if (realTrailing == null) {
                $composer.T(1047228318);
            } else {
                $composer.T(449423555);
                // realChanged >> 6 & 0xe moves trailing's slot bits into the first slot for its
                // own call. Example: 0x80 becomes 0x2 and 0x100 becomes 0x4.
                realTrailing.g($composer, realChanged >> 6 & 0xe);
            }
            $composer.q(false);
            $composer.q(true);

            realModifier = companion;
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // The lambda saves the original $changed and $default, not realChanged, so a restart
            // recomputes the flags from scratch.
            restartScope.d = new u2(header, realModifier, realTrailing, content, $changed, $default);
        }
    }

    /**
     * Draws a full-height row with a clickable title, a 44-unit action target holding a 36-unit
     * circle with a 20-unit icon, a 1 by 20 divider, and an expand icon.
     */
    public static final void PanelHeader(String title,
                                         String actionDescription,
                                         boolean actionEnabled,
                                         qw1 onTitleClick,
                                         qw1 onAction,
                                         uw0 $composer,
                                         int $changed) {
        // Each getClass throws NullPointerException for a null argument before any group starts.
        title.getClass();
        actionDescription.getClass();
        onTitleClick.getClass();
        onAction.getClass();
        $composer.V(-1512944769);
        // Each of the five parameters gets its own slot. Changed values are 4, 32, 256, 2048 and
        // 16384. Unchanged values are 2, 16, 128, 1024 and 8192.
        int realChanged = $changed | ($composer.g(title) ? 4 : 2) | ($composer.g(actionDescription) ? 32 : 16)
                | ($composer.h(actionEnabled) ? 256 : 128) | ($composer.i(onTitleClick) ? 2048 : 1024)
                | ($composer.i(onAction) ? 16384 : 8192);
        // 9362 is 0x2492, every slot unchanged with the force bit clear. Only then, and only while
        // the composer is skipping, is drawing skipped.
        if ((realChanged & 0x2493) == 9362 && $composer.A()) {
            $composer.N();
        } else {
            Modifier companion = y93.a;
            // realChanged >> 6 & 0x70 moves onTitleClick's slot into the second slot for
            // swipeableModifier, and | 6 marks its first slot. Example: 0x800 becomes 0x20. The
            // end padding is 2.
            Modifier rowModifier = ComposeJava.padding(swipeableModifier(realChanged >> 6 & 0x70 | 6,
                    $composer, onTitleClick, SizeKt.fillMaxHeight(companion, 1.0F)),
                    0.0F, 0.0F, 2.0F, 0.0F, 11);
            MeasurePolicy rowPolicy = j94.b(new wq(6.0F, true, ci.o), wa.o, $composer, 54);
            int rowKey = $composer.P;
            zp3 rowLocals = $composer.n();
            Modifier rowMaterialized = jv5.W($composer, rowModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            ci setMeasurePolicy = hw0.f;
            f35.h($composer, setMeasurePolicy, rowPolicy);
            ci setLocalMap = hw0.e;
            f35.h($composer, setLocalMap, rowLocals);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !mk2.f($composer.J(), rowKey)) {
                zj.r(rowKey, $composer, rowKey, setCompositeKey);
            }
            ci setModifier = hw0.d;
            f35.h($composer, setModifier, rowMaterialized);

            TextStyle titleStyle = yd2.i;
            long titleColor = zs0.r($composer);
            // The title uses onTitleClick with role 0 and padding of 16 at the start and 6 at the
            // end. realChanged & 0xe passes on title's own slot.
            z45.b(title, ComposeJava.padding(ComposeJava.clickable(companion, false, null,
                    ComposeJava.role(0), onTitleClick, 3), 16.0F, 0.0F, 6.0F, 0.0F, 10), titleColor, 0L, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, titleStyle, $composer, realChanged & 0xe, 1575984, 55288);

            // The 44-unit action target is enabled by actionEnabled, so taps reach onAction only
            // when it is true.
            Modifier actionArea = ComposeJava.clickable(ComposeJava.size(companion, 44.0F),
                    actionEnabled, null, ComposeJava.role(0), onAction, 2);
            Alignment center = wa.i;
            MeasurePolicy actionPolicy = lj0.d(center, false);
            int actionKey = $composer.P;
            zp3 actionLocals = $composer.n();
            Modifier actionMaterialized = jv5.W($composer, actionArea);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, actionPolicy);
            f35.h($composer, setLocalMap, actionLocals);
            if ($composer.O || !mk2.f($composer.J(), actionKey)) {
                zj.r(actionKey, $composer, actionKey, setCompositeKey);
            }
            f35.h($composer, setModifier, actionMaterialized);

            // The 36-unit circle is clipped to c94.a before its background is drawn. Its box is
            // nested inside the action target box.
            Modifier actionCircle = cy3.p(ComposeJava.size(companion, 36.0F), c94.a);
            long actionBg = zs0.g($composer);
            androidx.compose.ui.graphics.Shape rectShape = ob5.m;
            Modifier actionBackground = ComposeJava.background(actionCircle, actionBg, rectShape);
            MeasurePolicy circlePolicy = lj0.d(center, false);
            int circleKey = $composer.P;
            zp3 circleLocals = $composer.n();
            Modifier circleMaterialized = jv5.W($composer, actionBackground);
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, setMeasurePolicy, circlePolicy);
            f35.h($composer, setLocalMap, circleLocals);
            if ($composer.O || !mk2.f($composer.J(), circleKey)) {
                zj.r(circleKey, $composer, circleKey, setCompositeKey);
            }
            f35.h($composer, setModifier, circleMaterialized);

            vg2 actionIcon = zc3.d0();
            long actionTint = zs0.h($composer);
            // realChanged & 0x70 keeps actionDescription's bits in the second slot, which is also
            // its position in ge2.a.
            ge2.a(actionIcon, actionDescription, ComposeJava.size(companion, 20.0F), actionTint,
                    $composer, realChanged & 0x70 | 0x180, 0);
            $composer.q(true);
            $composer.q(true);

            lj0.a(ComposeJava.background(ComposeJava.height(
                    ComposeJava.width(companion, 1.0F), 20.0F), DividerColor, rectShape),
                    $composer, 6);
            // The expand icon gets the same onTitleClick as the title, so tapping either one runs
            // the same callback.
            ExpandIcon(ComposeJava.clickable(companion, false, null, ComposeJava.role(0), onTitleClick, 3),
                    $composer, 0, 0);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // As with the other composables, the restart lambda keeps the original $changed.
            restartScope.d = new i4(title, actionDescription, actionEnabled, onTitleClick, onAction, $changed);
        }
    }

    /**
     * Draws a 48-unit tappable row with a 16-unit icon and a label, both tinted by a colour that
     * depends on enabled.
     */
    public static final void ActionButton(String label, boolean enabled, qw1 onClick, uw0 $composer, int $changed) {
        label.getClass();
        onClick.getClass();
        $composer.V(-787888371);
        // The slots for label, enabled and onClick use 4, 32 and 256 for changed, and 2, 16 and
        // 128 for unchanged. 146 is 0x92, the value for all three unchanged with the force bit
        // clear.
        int realChanged = $changed | ($composer.g(label) ? 4 : 2) | ($composer.h(enabled) ? 32 : 16)
                | ($composer.i(onClick) ? 256 : 128);
        if ((realChanged & 0x93) == 146 && $composer.A()) {
            $composer.N();
        } else {
            long contentColor;
            // The two branches read different colours from the same scheme. Each branch closes its
            // group before the row is built.
            if (enabled) {
                $composer.T(13948674);
                contentColor = ((dt0) $composer.l(et0.a)).q;
                $composer.q(false);
            } else {
                $composer.T(14005435);
                contentColor = ((dt0) $composer.l(et0.a)).s;
                $composer.q(false);
            }
            Modifier companion = y93.a;
            Modifier buttonHeight = ComposeJava.height(companion, 48.0F);
            androidx.compose.ui.graphics.Shape buttonShape = c94.a;
            long shadowColor = xs0.b;
            // enabled is passed to clickable, so a disabled button ignores taps while still
            // drawing with the disabled colour.
            Modifier buttonModifier = ComposeJava.padding(ComposeJava.clickable(
                    ComposeJava.background(cy3.p(pq1.W(buttonHeight, 12.0F, buttonShape,
                            xs0.b(0.1F, shadowColor), xs0.b(0.1F, shadowColor), 4), buttonShape),
                            zs0.n($composer), ob5.m), enabled, null, null, onClick, 6),
                    16.0F, 0.0F, 2);
            Alignment.Vertical verticalCenter = wa.o;
            MeasurePolicy rowPolicy = j94.b(new wq(6.0F, true, ci.o), verticalCenter, $composer, 54);
            int compositeKey = $composer.P;
            zp3 localMap = $composer.n();
            Modifier materialized = jv5.W($composer, buttonModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            $composer.X();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.f0();
            }
            f35.h($composer, hw0.f, rowPolicy);
            f35.h($composer, hw0.e, localMap);
            ci setCompositeKey = hw0.g;
            if ($composer.O || !mk2.f($composer.J(), compositeKey)) {
                zj.r(compositeKey, $composer, compositeKey, setCompositeKey);
            }
            f35.h($composer, hw0.d, materialized);

            ge2.a(zc3.d0(), null, ComposeJava.size(companion, 16.0F), contentColor, $composer,
                    432, 0);
            // realChanged & 0xe passes label's slot bits through to the text call.
            z45.b(label, null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, yd2.i, $composer,
                    realChanged & 0xe, 1575936, 57338);
            $composer.q(true);
        }

        i14 restartScope = $composer.u();
        if (restartScope != null) {
            // ls is given the same label, enabled and onClick, along with the original $changed.
            restartScope.d = new ls($changed, 5, label, onClick, enabled);
        }
    }

    /** ExpandableSection, for callers holding the Composer itself. */
    public static void ExpandableSection(qw1 header, Modifier modifier, uw1 trailing, androidx.compose.runtime.internal.ComposableLambda content, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        ExpandableSection(header, modifier, trailing, content, uw0.of($composer), $changed, $default);
    }

    /** PanelHeader, for callers holding the Composer itself. */
    public static void PanelHeader(String title, String actionDescription, boolean actionEnabled, qw1 onTitleClick, qw1 onAction, androidx.compose.runtime.Composer $composer, int $changed) {
        PanelHeader(title, actionDescription, actionEnabled, onTitleClick, onAction, uw0.of($composer), $changed);
    }

    /** ActionButton, for callers holding the Composer itself. */
    public static void ActionButton(String label, boolean enabled, qw1 onClick, androidx.compose.runtime.Composer $composer, int $changed) {
        ActionButton(label, enabled, onClick, uw0.of($composer), $changed);
    }

    /** Restarts PanelHeader with the same arguments when its scope recomposes. */
    static final class i4 implements kotlin.jvm.functions.Function2 {
        final String title;
        final String actionDescription;
        final boolean actionEnabled;
        final qw1 onTitleClick;
        final qw1 onAction;
        final int $changed;

        i4(String title, String actionDescription, boolean actionEnabled, qw1 onTitleClick, qw1 onAction, int $changed) {
            this.title = title;
            this.actionDescription = actionDescription;
            this.actionEnabled = actionEnabled;
            this.onTitleClick = onTitleClick;
            this.onAction = onAction;
            this.$changed = $changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // OR-ing 1 sets the force bit, so PanelHeader's 0x2493 comparison can no longer equal
            // 9362, and the restarted call draws instead of skipping.
            ComposeUiComponents.PanelHeader(this.title, this.actionDescription, this.actionEnabled, this.onTitleClick, this.onAction, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ActionButton with the same arguments when its scope recomposes. */
    static final class ls implements kotlin.jvm.functions.Function2 {
        final int $changed;
        final String label;
        final qw1 onClick;
        final boolean enabled;

        ls(int $changed, int variant, String label, qw1 onClick, boolean enabled) {
            this.$changed = $changed;
            this.label = label;
            this.onClick = onClick;
            this.enabled = enabled;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The same force bit makes ActionButton's comparison with 146 fail on restart.
            ComposeUiComponents.ActionButton(this.label, this.enabled, this.onClick, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts ExpandableSection with the same arguments when its scope recomposes. */
    static final class u2 implements kotlin.jvm.functions.Function2 {
        final qw1 header;
        final Modifier modifier;
        final uw1 trailing;
        final androidx.compose.runtime.internal.ComposableLambda content;
        final int $changed;
        final int $default;

        u2(qw1 header, Modifier modifier, uw1 trailing, androidx.compose.runtime.internal.ComposableLambda content, int $changed, int $default) {
            this.header = header;
            this.modifier = modifier;
            this.trailing = trailing;
            this.content = content;
            this.$changed = $changed;
            this.$default = $default;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // $default is passed unchanged, so a trailing slot left to its default stays null
            // after a restart.
            ComposeUiComponents.ExpandableSection(this.header, this.modifier, this.trailing, this.content, uw0.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), this.$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inlined copy of material-icons-core's Icons.Filled.KeyboardArrowUp getter (filled.KeyboardArrowUpKt); ComposeUiComponents now
     * calls KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE).
     */
    static void keyboardArrowUp() {
            // The arrow is built only while is1.b is null. Later calls find the field set and do
            // nothing.
            vg2 icon = is1.b;
            if (icon == null) {
                // The name, the 24-unit size and the 24 by 24 viewport place the node coordinates
                // below on a 24 by 24 grid.
                ug2 builder = new ug2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = af5.a;
                on4 fill = new on4(xs0.b);
                // Nodes are appended in drawing order, and vo3.c ends the list. Reordering the
                // entries changes the outline.
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new zo3(7.41F, 15.41F));
                nodes.add(new yo3(12.0F, 10.83F));
                nodes.add(new gp3(4.59F, 4.58F));
                nodes.add(new yo3(18.0F, 14.0F));
                nodes.add(new gp3(-6.0F, -6.0F));
                nodes.add(new gp3(-6.0F, 6.0F));
                nodes.add(vo3.c);
                ug2.a(builder, nodes, 0, fill, null, 1.0F, 0, 2, 1.0F);
                icon = builder.b();
                // is1.b is assigned only after the icon is built, so the field never holds a
                // partial icon.
                is1.b = icon;
            }
    }
}
