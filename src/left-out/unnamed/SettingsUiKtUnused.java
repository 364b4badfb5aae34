/*
 * Compose UI helpers: settingsColors builds an AppColors palette from a consumed accent and light
 * or dark color constants. ClickableLabel emits a full-width clickable box holding a text, and
 * SideEffectHandler remembers a ContinuationTask and hands it to an effect keyed on a string. Both
 * composables compute a dirty bitmask of changed arguments, skip their body when every argument is
 * unchanged and the composer allows skipping, and register a restart lambda that calls them again.
 * helpOutline builds a help-outline vector icon on its first call and caches it in a static field.
 */
package unnamed;

/**
 * SettingsUiKt members nothing calls; also the inlined material icon block whose call site now
 * uses the library getter (the block says which).
 */
final class SettingsUiKtUnused {
    public static final AppColors settingsColors(Composer composer) {
        // The accent is read from a composition local with composer.consume, so it follows the
        // value provided by enclosing composables.
        long accent = ((dt0) composer.consume(et0.a)).a;
        boolean dark = a65.b(composer);
        long base = dark ? zs0.l : zs0.k;
        long neutral;
        // neutral is assigned inside the argument list so zs0.u is read once. Java evaluates
        // arguments left to right, so the assignment happens before neutral is reused as the
        // eighth argument.
        return new AppColors(base, dark ? zs0.j : zs0.i, base, dark ? zs0.t : zs0.s, neutral = zs0.u,
                dark ? zs0.w : zs0.v, accent, neutral, accent);
    }

    public static final void ClickableLabel(String text, boolean z, qw1 onClick, Modifier modifier, Composer composer, int i) {
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1151672316);
        int dirty;
        // Each argument has a three-bit slot in i. If the caller has not already filled it,
        // composer.changed chooses between 4 (changed) and 2 (unchanged) for text, and between the
        // shifted 32/16 and 256/128 for z and onClick.
        if ((i & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changed(z) ? 32 : 16;
        }
        // ORing 0xc00 always sets 0x400, the fourth slot's bit in the skip test, so modifier alone
        // never prevents skipping.
        int dirtyAll = ((i & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) | 0xc00;
        Modifier modifier2;
        // Skips only when every tested slot shows unchanged and bit 0 is clear. With text, z and
        // onClick unchanged, dirtyAll & 0x493 is 2 | 16 | 128 | 0x400 = 1170; a changed text gives
        // 4 instead of 2, so the body runs.
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            y93 companion = y93.a;
            // Disabled labels are drawn at reduced alpha
            Modifier clickableModifier = ComposeJava.padding(ComposeJava.clickable(
                    ob5.i(SizeKt.fillMaxWidth(companion, 1.0F), !z ? 0.38F : 1.0F), z, null, null,
                    onClick, 6), 0.0F, 12.0F, 1);
            n43 boxPolicy = lj0.d(wa.i, false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, clickableModifier);
            iw0.b.getClass();
            gx0 nodeFactory = hw0.b;
            composer.startReusableNode();
            // The layout node is created only while inserting new content; on recomposition the
            // existing node is reused, and the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, boxPolicy);
            f35.h(composer, hw0.e, localMap);
            ci setKeyHash = hw0.g;
            // The key-hash setter runs on insert, or when mk2.f on the remembered value and
            // keyHash returns false.
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), keyHash)) {
                zj.r(keyHash, composer, keyHash, setKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            TextStyle textStyle = yd2.g;
            // dirtyAll & 0xe forwards only the text argument's change bits, since text is the only
            // parameter passed on to this call.
            z45.b(text, null, zs0.c(composer), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirtyAll & 0xe, 1572864, 65530);
            // endNode closes the node opened by startReusableNode, and the two calls must stay
            // balanced.
            composer.endNode();
            modifier2 = companion;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda captures the caller's original flags i, not dirtyAll, so a
            // restart recomputes the change bits. It also captures modifier2, the value stored by
            // whichever branch ran above.
            endRestartGroup.updateScope(new ClickableLabelLambda(i, 5, text, onClick, modifier2, z));
        }
    }

    /** Restarts ClickableLabel with the same arguments. */
    static final class ClickableLabelLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final int changed;
        private final int kind;
        private final String text;
        private final qw1 onClick;
        private final Modifier modifier;
        private final boolean z;

        ClickableLabelLambda(int changed, int kind, String text, qw1 onClick, Modifier modifier, boolean z) {
            this.changed = changed;
            this.kind = kind;
            this.text = text;
            this.onClick = onClick;
            this.modifier = modifier;
            this.z = z;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            // ORs in bit 0, the bit the skip test needs clear, before updateChangedFlags adjusts
            // the flags for the restarted call.
            ClickableLabel(text, z, onClick, modifier, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final void SideEffectHandler(String str, sw1 onResult, uw1 block, qw1 onCancelled, Composer composer,
            int i) {
        onResult.getClass();
        block.getClass();
        onCancelled.getClass();
        composer.startRestartGroup(-408955912);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(str) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(onResult) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(block) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(onCancelled) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The task is rebuilt when str, onResult or onCancelled is marked changed (4, 32 or
            // 2048 in their slots), or when block is a new instance. The non-short-circuit | keeps
            // every check evaluated, including changedInstance(block).
            boolean zChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(block) | (dirty & 0x1c00) == 2048;
            Object objRememberedValue = composer.rememberedValue();
            // Composer.Companion.getEmpty() means nothing has been remembered yet, so the first
            // composition always creates and stores a task.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                ContinuationTask task = new ContinuationTask(str, onResult, onCancelled, block, null, 13);
                composer.updateRememberedValue(task);
                objRememberedValue = task;
            }
            // Effect is restarted whenever the key changes
            ne2.n(composer, (uw1) objRememberedValue, str);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // As in ClickableLabel, the original flags i are captured for the restart.
            endRestartGroup.updateScope(new SideEffectHandlerLambda(str, onResult, block, onCancelled, i, 9));
        }
    }

    /** Restarts SideEffectHandler with the same arguments. */
    static final class SideEffectHandlerLambda implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
        private final String str;
        private final sw1 onResult;
        private final uw1 block;
        private final qw1 onCancelled;
        private final int changed;
        private final int kind;

        SideEffectHandlerLambda(String str, sw1 onResult, uw1 block, qw1 onCancelled, int changed, int kind) {
            this.str = str;
            this.onResult = onResult;
            this.block = block;
            this.onCancelled = onCancelled;
            this.changed = changed;
            this.kind = kind;
        }

        @Override
        public kotlin.Unit invoke(Composer composer, Integer ignored) {
            SideEffectHandler(str, onResult, block, onCancelled, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * The inlined copy of material-icons-extended's Icons.AutoMirrored.Outlined.HelpOutline getter (automirrored.outlined.HelpOutlineKt); SettingsUiKt now
     * calls HelpOutlineKt.getHelpOutline(Icons.AutoMirrored.Outlined.INSTANCE).
     */
    static void helpOutline() {
                vg2 helpIcon = hs1.a_2;
                // The icon is built only while hs1.a_2 is null; once it is stored, later calls
                // find it and return at once.
                if (helpIcon == null) {
                    ug2 builder = new ug2("AutoMirrored.Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = af5.a;
                    on4 fill = new on4(xs0.b);
                    ct path = new ct(3);
                    path.l(11.0F, 18.0F);
                    path.h(2.0F);
                    path.s(-2.0F);
                    path.h(-2.0F);
                    path.s(2.0F);
                    path.d();
                    path.l(12.0F, 2.0F);
                    path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.o(4.48F, 10.0F, 10.0F, 10.0F);
                    path.o(10.0F, -4.48F, 10.0F, -10.0F);
                    path.n(17.52F, 2.0F, 12.0F, 2.0F);
                    path.d();
                    path.l(12.0F, 20.0F);
                    path.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.o(3.59F, -8.0F, 8.0F, -8.0F);
                    path.o(8.0F, 3.59F, 8.0F, 8.0F);
                    path.o(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.d();
                    path.l(12.0F, 6.0F);
                    path.f(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.h(2.0F);
                    path.f(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.o(2.0F, 0.9F, 2.0F, 2.0F);
                    path.f(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.h(2.0F);
                    path.f(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.f(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.d();
                    ug2.a(builder, path.e, 0, fill, null, 1.0F, 0, 2, 1.0F);
                    helpIcon = builder.b();
                    // Storing the built icon is what makes later calls skip the path construction.
                    hs1.a_2 = helpIcon;
                }
    }
}
