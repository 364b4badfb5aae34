/*
 * Compose pieces for a virtual asset form, plus small adapters the file's code calls through.
 * SectionWithContent and BillingModeSelector put a content lambda inside
 * SurfaceHost.SectionSurface, and CaptionCard hands its content lambda to dg4.F. Each of these
 * three builds a dirty word from per-argument composer checks and may skip its body. When
 * composer.u() returns an object, each one stores in it a restart object that calls the function
 * again with the same arguments and bit 0 of the changed flags set. The overloads that take a
 * Composer wrap it in b11 first. The nested classes map click row numbers and handler ids to
 * SubscriptionField values and view-model methods, invoke bound methods by reflection, and switch
 * ComposeLambda2 by its tag between option content and restarts.
 */
package unnamed;

final class VirtualAssetComposablesUnused {
    // Reads the 5-bit field at the given shift.
    public static final int extractBits(int value, int shift) {
        // Shift binds before the mask, so this is (value >> shift) & 31; for value 0x3A0 (928) and
        // shift 5, 928 >> 5 is 29 (0b11101) and the mask keeps 29. An arithmetic shift of a
        // negative value brings in sign bits, but the mask still bounds the result to 0..31.
        return value >> shift & 0x1f;
    }

    public static final void SectionWithContent(AssetFormState state, DialogHost host, g12 firstAction, g12 secondAction,
            g12 thirdAction, e12 closeAction, Modifier modifier, b11 composer, int changedFlags) {
        // A null state or null action throws NullPointerException here, before composer.V is
        // reached; host and modifier get no such check.
        state.getClass();
        firstAction.getClass();
        secondAction.getClass();
        thirdAction.getClass();
        closeAction.getClass();
        composer.V(-358481298);
        // Each argument owns two bits: state 1–2, host 4–5, firstAction 7–8, secondAction 10–11,
        // thirdAction 13–14, closeAction 16–17. A true check sets the higher bit (4, 32, 256…) and
        // a false one the lower (2, 16, 128…). 0x180000 sets bits 19 and 20 outright, and
        // changedFlags is ORed over everything.
        int dirty = changedFlags | (composer.i(state) ? 4 : 2) | (composer.g(host) ? 32 : 16) | (composer.i(firstAction) ? 256 : 128)
                | (composer.i(secondAction) ? 2048 : 1024) | (composer.i(thirdAction) ? 16384 : 8192)
                | (composer.i(closeAction) ? 131072 : 65536) | 0x180000;
        Modifier usedModifier;
        // 0x92493 (599187) masks bit 0 plus the low bit of each slot, and 599186 is 0x92492.
        // Example: with changedFlags 0 and every check false, dirty is 0x192492, which masks to
        // 0x92492. With composer.A() also true, the body is skipped and the caller's modifier is
        // kept.
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // The content lambda captures the state, the host and all four actions, tagged with
            // kind 3, and is passed to jc3.U with the number 1221493445.
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(1221493445,
                    new SectionContentLambda(state, host, firstAction, secondAction, thirdAction, closeAction, 3, (byte) 0),
                    composer);
            Modifier defaultModifier = Modifier.Companion;
            // dirty >> 3 & 0xe moves host's bits 4–5 into bits 1–2, the first slot of
            // SectionSurface, and 0x1b0 fills the following slots. For a true host check, 32 >> 3
            // = 4, giving flags 0x1b4.
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            // The restart records this value, so after the body runs it re-enters with
            // Modifier.Companion instead of the caller's modifier.
            usedModifier = defaultModifier;
        }
        // With a null result no restart is attached. Otherwise the d field gets one holding the
        // original changedFlags, not dirty.
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionWithContentUpdater(state, host, firstAction, secondAction, thirdAction, closeAction,
                    usedModifier, changedFlags);
        }
    }

    public static final void CaptionCard(String title, String subtitle, AssetColors colors, String actionLabel, e12 onClick,
            b11 composer, int changedFlags) {
        // colors is not checked here; a null colors only fails once the body reads
        // colors.background.
        title.getClass();
        subtitle.getClass();
        actionLabel.getClass();
        onClick.getClass();
        composer.V(995724905);
        int dirty;
        // A slot is computed only when the caller left its two bits at 0; otherwise the caller's
        // bits stand. Example: changedFlags 4 keeps title's 4 and composer.g(title) is not called.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.g(colors) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.g(actionLabel) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 0x2493 masks bit 0 and the low bit of each of the five slots, and 9362 is 0x2492.
        // Example: all five checks false with changedFlags 0 give 2|16|128|1024|8192 = 9362, so
        // the body is skipped if composer.A() is true.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
        } else {
            // The background comes from sk3.E applied to colors.background, and the content lambda
            // captures colors, title, subtitle, onClick and actionLabel with the number 18. 196608
            // (0x30000) and 17 are the same on every call.
            dg4.F(null, lg4.b(16.0F), sk3.E(colors.background, composer, 0), sk3.F(),
                    jc3.U(-148577317, new CaptionCardContent(colors, title, subtitle, onClick, actionLabel, 18), composer),
                    composer, 196608, 17);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The restart keeps colors untyped and gets the fixed 14 as its last argument.
            scope.d = new CaptionCardUpdater(title, subtitle, colors, actionLabel, onClick, changedFlags, 14);
        }
    }

    /** SectionWithContent, for callers holding the Composer itself. */
    public static void SectionWithContent(AssetFormState state, DialogHost host, g12 firstAction, g12 secondAction, g12 thirdAction, e12 closeAction, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        // b11.of returns a composer that is already a b11 as it is, so a restart that passes a b11
        // back is not wrapped again.
        SectionWithContent(state, host, firstAction, secondAction, thirdAction, closeAction, modifier, b11.of(composer), changedFlags);
    }

    /** CaptionCard, for callers holding the Composer itself. */
    public static void CaptionCard(String title, String subtitle, AssetColors colors, String actionLabel, e12 onClick, androidx.compose.runtime.Composer composer, int changedFlags) {
        CaptionCard(title, subtitle, colors, actionLabel, onClick, b11.of(composer), changedFlags);
    }

    /** The restart of SectionWithContent: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class SectionWithContentUpdater implements kotlin.jvm.functions.Function2 {
        /**
         * a1 is typed Object and cast back to DialogHost only in invoke, so a mismatched value
         * fails with ClassCastException at restart time.
         */
        private final AssetFormState a0;
        private final Object a1;
        private final g12 a2;
        private final g12 a3;
        private final g12 a4;
        private final e12 a5;
        private final Modifier a6;
        /**
         * a7 is the caller's changedFlags as given, not the dirty word computed from them.
         */
        private final int a7;

        SectionWithContentUpdater(AssetFormState a0, Object a1, g12 a2, g12 a3, g12 a4, e12 a5, Modifier a6, int a7) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
            this.a7 = a7;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The second argument is ignored. Bit 0 is set on a7, and the result goes through
            // Compose's updateChangedFlags before SectionWithContent runs again.
            SectionWithContent(this.a0, (DialogHost) this.a1, this.a2, this.a3, this.a4, this.a5, this.a6, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a7 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- SectionContentLambda ----
    /**
     * The name this file's `new SectionContentLambda(...)` call uses for the section surface's content lambda (kind 3).
     * That lambda is not in the tree, and the merged SectionContentLambda class (statistics
     * sections) is a different one; this placeholder keeps the call from meaning it.
     */
    static final class SectionContentLambda {
        private SectionContentLambda() {
        }
    }

    // ---- names of this file, nested ----
    /** The restart of CaptionCard: runs it again with the same arguments and the changed flags with bit 0 set. */
    static final class CaptionCardUpdater implements kotlin.jvm.functions.Function2 {
        private final String a0;
        private final String a1;
        /**
         * Stored as Object and cast to AssetColors on each invoke.
         */
        private final Object a2;
        private final String a3;
        private final e12 a4;
        private final int a5;
        private final int a6;

        CaptionCardUpdater(String a0, String a1, Object a2, String a3, e12 a4, int a5, int a6) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.a4 = a4;
            this.a5 = a5;
            this.a6 = a6;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Same pattern as SectionWithContentUpdater: a5 with bit 0 set, passed through
            // updateChangedFlags, and the composer wrapped by b11.of.
            CaptionCard(this.a0, this.a1, (AssetColors) this.a2, this.a3, this.a4, b11.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(a5 | 1));
            return kotlin.Unit.INSTANCE;
        }
    }


    public static final void BillingModeSelector(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss,
            Modifier modifier, b11 composer, int changedFlags) {
        // A null state, onModeChange or onDismiss throws NullPointerException here; host and
        // modifier are not checked.
        state.getClass();
        onModeChange.getClass();
        onDismiss.getClass();
        composer.V(-1104125923);
        // Slots: state bits 1–2, host 4–5, onModeChange 7–8. onDismiss's bits 10–11 come only from
        // changedFlags, and 0x6000 marks bits 13–14 outright.
        int dirty = (composer.i(state) ? 4 : 2) | changedFlags | (composer.g(host) ? 32 : 16) | (composer.i(onModeChange) ? 256 : 128)
                | 0x6000;
        Modifier usedModifier;
        // Equality with 0x2492 needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. Here bit 10 can
        // come only from changedFlags.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.N();
            usedModifier = modifier;
        } else {
            // There are two entries in fixed order, SUBSCRIPTION then STORED_VALUE, each paired
            // with a label read through g82.f0 with the composer. eb3.q0 turns the pairs into the
            // Map that the option content receives.
            kotlin.Pair[] modeLabels = new kotlin.Pair[2];
            String subscriptionLabel = g82.f0(R.string.virtual_billing_mode_subscription, composer);
            modeLabels[0] = new kotlin.Pair(VirtualBillingMode.SUBSCRIPTION, subscriptionLabel);
            String storedValueLabel = g82.f0(R.string.virtual_billing_mode_stored_value, composer);
            modeLabels[1] = new kotlin.Pair(VirtualBillingMode.STORED_VALUE, storedValueLabel);
            Map labelsByMode = eb3.q0(modeLabels);
            // The arguments follow the tag-24 constructor: the map goes to first, state to third,
            // onModeChange to second, host to fourth and onDismiss to fifth.
            androidx.compose.runtime.internal.ComposableLambda content = jc3.U(167889190, new ComposeLambda2(labelsByMode, state, onModeChange, host, onDismiss, 24), composer);
            Modifier defaultModifier = Modifier.Companion;
            // Flags are packed as in SectionWithContent: host's bits move into SectionSurface's
            // first slot and are ORed with 0x1b0.
            SurfaceHost.SectionSurface(host, defaultModifier, content, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            usedModifier = defaultModifier;
        }
        i84 scope = composer.u();
        if (scope != null) {
            // The six-argument constructor fixes tag 25, so this restart re-enters through the
            // Composer overload of BillingModeSelector.
            scope.d = new ComposeLambda2(state, host, onModeChange, onDismiss, usedModifier, changedFlags);
        }
    }


    /** BillingModeSelector, for callers holding the Composer itself. */
    public static void BillingModeSelector(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss, Modifier modifier, androidx.compose.runtime.Composer composer, int changedFlags) {
        BillingModeSelector(state, host, onModeChange, onDismiss, modifier, b11.of(composer), changedFlags);
    }

    // ---- ComposeContentLambda4: its cases 16 and 17 are built in VirtualAssetComposables ----
    static final class ComposeContentLambda4 implements SuspendFunction2 {
        public final int caseId;
        public final Object captureA;
        public final Object captureB;
        public final Object captureC;
        public final Object captureD;

        /**
         * caseId comes last among the parameters but is stored first. The captures keep the order
         * and types the caller gives them.
         */
        ComposeContentLambda4(Object captureA, Object captureB, Object captureC, Object captureD, int caseId) {
            this.caseId = caseId;
            this.captureA = captureA;
            this.captureB = captureB;
            this.captureC = captureC;
            this.captureD = captureD;
        }

    @Override
    public final Object invoke(Object o, Object o1) {
        int caseId = this.caseId;
        Object defaultSpec = DefaultSpecs.defaultSpec;
        Modifier modifierRoot = Modifier.Companion;
        Object captureB = this.captureB;
        Unit unit = qp5.a;
        Object captureD = this.captureD;
        Object captureC = this.captureC;
        Object captureA = this.captureA;
        throw new IllegalStateException("no such case: " + caseId);
    }

    /** The running composer under R8's member letters (see unnamed.uw0); n() gives this file's locals type. */
    static final class b11 extends unnamed.uw0 {
        b11(androidx.compose.runtime.Composer composer) {
            super(composer);
        }

        /** The composer a composable was handed, seen as this file's composer view. */
        public static b11 of(Object composer) {
            // Anything that is not a b11 goes through uw0.unwrap and gets a new wrapper, so two
            // calls on the same non-b11 object return two distinct b11 instances.
            return composer instanceof b11 ? (b11) composer : new b11(unnamed.uw0.unwrap(composer));
        }

        @Override
        public rx3 n() {
            // A new rx3 is built around getCurrentCompositionLocalMap() on every call, so results
            // from separate calls are distinct objects even over the same map.
            return new rx3(getCurrentCompositionLocalMap());
        }

        @Override
        public rx3 compositionContext() {
            // compositionContext, currentCompositionLocalMap and getCompositionContext all return
            // n(), each as its own fresh rx3.
            return n();
        }

        @Override
        public rx3 currentCompositionLocalMap() {
            return n();
        }

        @Override
        public rx3 getCompositionContext() {
            return n();
        }
    }

    /** The current composition locals, as b11.n() returns them. */
    static class rx3 extends CompositionScope {
        /**
         * The map passes straight up through CompositionScope to uw0.Locals.
         */
        rx3(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /** The current composition locals as this file types them (b11.n() gives one). */
    static class CompositionScope extends unnamed.uw0.Locals {
        CompositionScope(androidx.compose.runtime.CompositionLocalMap map) {
            super(map);
        }
    }

    /**
     * A node setter as this file types it: a Function2 over (node, value). defaultValue is the
     * alignment R8 left as spacedBy's third argument (the start of the space), which
     * ComposeJava.spacedBy takes as the plain spacedBy.
     */
    static final class AndroidViewSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        /**
         * defaultValue has a null setter, so its invoke always takes the Start-alignment branch.
         */
        static final AndroidViewSetter defaultValue = new AndroidViewSetter(null);
        private final kotlin.jvm.functions.Function2 setter;

        AndroidViewSetter(kotlin.jvm.functions.Function2 setter) {
            this.setter = setter;
        }

        @Override
        public Object invoke(Object first, Object second) {
            // A non-null setter receives both arguments untouched, and its result is returned.
            if (setter != null) {
                return setter.invoke(first, second);
            }
            // first must be an Integer space and second a LayoutDirection, or the casts throw
            // ClassCastException. Start aligns a size-0 item: for first 120, Ltr yields 0 and Rtl
            // yields 120, because Start flips to the right edge in right-to-left layout.
            return Integer.valueOf(androidx.compose.ui.Alignment.Companion.getStart()
                    .align(0, ((Integer) first).intValue(), (androidx.compose.ui.unit.LayoutDirection) second));
        }
    }

    /** ComposeUiNode.Companion's setters under this file's names. */
    static final class NodeFunctions {
        /**
         * Both fields are read once, when NodeFunctions is first initialised. setCompositeKey
         * wraps a non-null setter, so it never reaches the alignment fallback.
         */
        static final kotlin.jvm.functions.Function2 setCompositionScope =
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        static final AndroidViewSetter setCompositeKey =
                new AndroidViewSetter(androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
    }

    /** ComposeUiNode.Companion (the layout sequence null-checks it before the node is made). */
    static final class NodeFactory {
        static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    }

    /** Updater.set on the node being emitted; a locals wrapper is set as the map it wraps. */
    static final class ItemComposable {
        static void set(androidx.compose.runtime.Composer composer, Object setter, Object value) {
            // The setter receives the unwrapped composer's node and the value as uw0.unwrapLocals
            // returns it, so an rx3 from b11.n() can be given here.
            ComposeJava.set(unnamed.uw0.unwrap(composer), setter, unnamed.uw0.unwrapLocals(value));
        }
    }

    /** The column's horizontal alignment (Start). */
    static final class LayoutAlignments {
        static final androidx.compose.ui.Alignment.Horizontal columnStart = androidx.compose.ui.Alignment.Companion.getStart();
    }

    /** ColoredBox(thickness, changed, defaults 7, color, composer, modifier): material3 HorizontalDivider with its defaults. */
    static final class AssetUiKt2 {
        static void ColoredBox(float thickness, int changed, int defaults, long color,
                androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
            // The method is looked up by reflection on every call, by exact name and all six
            // parameter types. The arguments are reordered to (modifier, thickness, color,
            // unwrapped composer, changed, defaults), and thickness and color are boxed, then
            // unboxed by Method.invoke.
            try {
                androidx.compose.material3.DividerKt.class.getMethod("HorizontalDivider-9IZ8Weo",
                        androidx.compose.ui.Modifier.class, float.class, long.class,
                        androidx.compose.runtime.Composer.class, int.class, int.class)
                        .invoke(null, modifier, thickness, color, unnamed.uw0.unwrap(composer), changed, defaults);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // A RuntimeException thrown inside the divider surfaces unchanged; any other
                // cause, including an Error, is wrapped in IllegalStateException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
            } catch (ReflectiveOperationException e) {
                // A method that cannot be found or accessed ends up here, also as
                // IllegalStateException.
                throw new IllegalStateException(e);
            }
        }
    }

    /** changedFlags(n) = updateChangedFlags(n), under this file's name. */
    static final class AccessoryRenderer {
        static int changedFlags(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    }

    /** The Android composition locals under this file's names: b LocalContext. */
    static final class AndroidCompositionLocals_androidKt {
        /**
         * b is read once at class initialisation, while getLocalContext asks Compose on every
         * call; both return the LocalContext object.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal b =
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalContext() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext();
        }

        static androidx.compose.runtime.ProvidableCompositionLocal getLocalConfiguration() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration();
        }

        /**
         * The suppression covers the deprecation warning on this platform getLocalLifecycleOwner
         * call.
         */
        @SuppressWarnings("deprecation")
        static androidx.compose.runtime.ProvidableCompositionLocal getLocalLifecycleOwner() {
            return androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        }
    }

    /**
     * A bound reference to a view-model method, as R8 left it (arity, receiver, owner, name,
     * signature, flags[, the lambda's number]). Invoking it calls the receiver's public method of
     * that name and arity.
     */
    static class ActionReference extends kotlin.jvm.internal.AdaptedFunctionReference
            implements kotlin.jvm.functions.Function0, kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function2, Callback, g12 {
        final int kind;
        /**
         * call() matches receiver methods against this name.
         */
        final String methodName;

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            // The six leading arguments go unchanged to Kotlin's AdaptedFunctionReference
            // constructor, which holds the bound receiver that call() uses.
            super(arity, receiver, owner, name, signature, flags);
            this.kind = kind;
            this.methodName = name;
        }

        ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            this(arity, receiver, owner, name, signature, flags, 0);
        }

        final Object call(Object... args) {
            // Public methods, inherited ones included, are scanned, and the first whose name and
            // parameter count match is invoked. Parameter types are not compared, so an argument
            // of the wrong type makes Method.invoke throw IllegalArgumentException, which is not
            // caught here.
            for (java.lang.reflect.Method method : receiver.getClass().getMethods()) {
                if (method.getName().equals(methodName) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(receiver, args);
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        throw new IllegalStateException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
            // Reached when no public method has this name with args.length parameters, for example
            // a two-argument invoke on a receiver whose method takes one.
            throw new IllegalStateException("No method " + methodName + " on " + receiver);
        }

        /** g12's invoke. */
        @Override
        public Object i(Object first) {
            // Every entry point passes exactly its own arguments to call(), so the arity used
            // decides which receiver method matches.
            return call(first);
        }

        @Override
        public Object invoke() {
            // A zero-argument call matches only a receiver method with no parameters.
            return call();
        }

        @Override
        public Object invoke(Object first) {
            return call(first);
        }

        @Override
        public Object invoke(Object first, Object second) {
            return call(first, second);
        }
    }

    /** The same bound reference under another of this file's names. */
    static final class EventForwarder2 extends ActionReference {
        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags, kind);
        }

        EventForwarder2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
            // When no kind is given, 0 is used, as in the ActionReference constructor.
            super(arity, receiver, owner, name, signature, flags, 0);
        }
    }

    /** The form rows this file calls through UpgradeDialogs: the checkbox row is FormComponents.CheckboxRow. */
    static final class UpgradeDialogs {
        static void renderCheckboxRow(int changed, androidx.compose.runtime.Composer composer, DialogHost dialogHost,
                                      g12 onCheckedChange, Modifier modifier, String checkedText, boolean checked,
                                      boolean enabled) {
            // The composer is passed as given, whereas the other rows here unwrap it first.
            FormComponents.CheckboxRow(changed, composer, dialogHost, onCheckedChange, modifier, checkedText, checked,
                    enabled);
        }

        /** A labelled text field (label, value, onChange, host, -, placeholder, enabled, keyboard type value, -, -, -). */
        static void renderTextField(String label, String value, g12 onValueChange, DialogHost host, Object leading,
                String placeholder, boolean enabled, int keyboardKind, Object trailing, Object supporting, Object extra,
                androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
            // VirtualFormRows.textField gets label, value, onValueChange, host, placeholder,
            // enabled and keyboardKind, plus the unwrapped composer and a changed value of 0.
            VirtualFormRows.textField(label, value, onValueChange, host, placeholder, enabled, keyboardKind,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A labelled row showing its value; onClick opens its picker, onInfoClick (with infoTitle) its guide. */
        static void renderLabeledRow(String label, String value, boolean enabled, DialogHost host, Callback onClick,
                Callback onInfoClick, String infoTitle, Modifier modifier, androidx.compose.runtime.Composer composer,
                int changed, int defaults) {
            // onClick and onInfoClick travel on as Callback objects, with the unwrapped composer
            // and 0 as the changed value.
            VirtualFormRows.labeledRow(label, value, enabled, host, onClick, onInfoClick, infoTitle, modifier,
                    unnamed.uw0.unwrap(composer), 0);
        }

        /** A read-only label/value row, the value in valueColor. */
        static void renderTextRow(String label, String value, DialogHost host, Modifier modifier, long valueColor,
                androidx.compose.runtime.Composer composer, int changed, int defaults) {
            // valueColor passes through unchanged as a long, with the unwrapped composer and a
            // changed value of 0.
            VirtualFormRows.textRow(label, value, host, modifier, valueColor, unnamed.uw0.unwrap(composer), 0);
        }
    }

    /**
     * A subscription form row's click (case 16): it opens that row's sheet by putting the row's
     * SubscriptionField in the sheet state. The numbers are the rows' own: 13 first payment date,
     * 14 renewal reminder date, 15 expiration date, 16 refund date, 17 billing cycle, 18 billing
     * guide, 19 custom end date, 20 free trial, 21 subscription state, 22 cancelled at, 23 actual
     * end date.
     */
    static final class SetterAction implements Callback {
        private final int row;
        private final ValueSetter sheet;

        SetterAction(int row, ValueSetter sheet) {
            this.row = row;
            this.sheet = sheet;
        }

        @Override
        public Object invoke() {
            SubscriptionField field;
            // Any row outside 13–22 falls to ACTUAL_END_DATE, not only 23; for example, row 12
            // would open that sheet too.
            switch (row) {
                case 13: field = SubscriptionField.FIRST_PAYMENT_DATE; break;
                case 14: field = SubscriptionField.RENEWAL_REMINDER_DATE; break;
                case 15: field = SubscriptionField.STORED_VALUE_EXPIRATION_DATE; break;
                case 16: field = SubscriptionField.STORED_VALUE_REFUND_DATE; break;
                case 17: field = SubscriptionField.BILLING_CYCLE; break;
                case 18: field = SubscriptionField.BILLING_GUIDE; break;
                case 19: field = SubscriptionField.CUSTOM_END_DATE; break;
                case 20: field = SubscriptionField.FREE_TRIAL_PRESET; break;
                case 21: field = SubscriptionField.SUBSCRIPTION_STATE; break;
                case 22: field = SubscriptionField.CANCELLED_AT; break;
                default: field = SubscriptionField.ACTUAL_END_DATE; break;
            }
            // Writing the field is the whole effect; ActionSwitch writes the cost-mode field into
            // this same kind of sheet state.
            sheet.setValue(field);
            return Unit.INSTANCE;
        }
    }

    /** The sheet the cost-mode row opens: its SubscriptionField (the same sheet state SetterAction writes). */
    static final class CostMode {
        static final SubscriptionField STORED_VALUE_COST_MODE = SubscriptionField.STORED_VALUE_COST_MODE;
    }

    /**
     * The stored-value cost-mode row's click (ActionSwitch opcode 24, the only one this file
     * builds): when the cost mode is locked, the view model is asked to load instead of the mode
     * being set here.
     */
    static final class ActionSwitch implements Callback {
        private final Object first;
        private final Object second;
        private final Object third;

        ActionSwitch(Object first, Object second, Object third, int opcode) {
            this.first = first;
            this.second = second;
            this.third = third;
        }

        @Override
        public Object invoke() {
            // The three captures are cast on each click, not at construction. A mismatched capture
            // throws ClassCastException when the row is tapped.
            AssetCreationState assetCreationState = (AssetCreationState) first;
            AssetEntryViewModel assetEntryViewModel4 = (AssetEntryViewModel) second;
            ValueSetter costModeState = (ValueSetter) third;
            // When the mode is locked, the sheet state is left as it is, and the view model's
            // observe receives a CacheLoader built from the view model, null and 0.
            if (assetCreationState.virtualStoredValueCostModeLocked) {
                assetEntryViewModel4.observe(new CacheLoader(assetEntryViewModel4, null, 0));
            } else {
                costModeState.setValue(CostMode.STORED_VALUE_COST_MODE);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * The view model's form handlers as bound references (built here as EventForwarder(1, viewModel,
     * AssetEntryViewModel.class, name, signature, 8, id)): id picks the handler the name names.
     */
    static final class EventForwarder extends d9 implements g12 {
        private final int id;

        EventForwarder(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
            // The arguments are reordered into the order d9 takes: arity, flags, owner, receiver,
            // name, signature.
            super(arity, flags, owner, receiver, name, signature);
            this.id = id;
        }

        @Override
        public Object i(Object value) {
            // The d field is cast on every call, so the bound receiver must be an
            // AssetEntryViewModel.
            AssetEntryViewModel viewModel = (AssetEntryViewModel) d;
            switch (id) {
                // Text handlers (19, 21, 23, 24, 26, 27) need a String value and toggle handlers
                // (20, 22, 25, 28, 29) a Boolean. A value of the wrong type throws
                // ClassCastException before the handler runs.
                case 19:
                    return viewModel.onVirtualStoredValueBonusAmountChange((String) value);
                case 20:
                    return viewModel.onVirtualFreeTrialEnabledChange((Boolean) value);
                case 21:
                    return viewModel.onVirtualFreeTrialCustomDaysChange((String) value);
                case 22:
                    return viewModel.onVirtualAdvancedBillingEnabledChange((Boolean) value);
                case 23:
                    return viewModel.onVirtualStoredValueInitialNotesChange((String) value);
                case 24:
                    return viewModel.onVirtualAutoRenewalPriceChange((String) value);
                case 25:
                    return viewModel.onVirtualRenewalReminderEnabledChange((Boolean) value);
                case 26:
                    return viewModel.onVirtualRenewalReminderNoteChange((String) value);
                case 27:
                    return viewModel.onVirtualStoredValueMonthlyChargeChange((String) value);
                case 28:
                    return viewModel.onVirtualStoredValueExpirationEnabledChange((Boolean) value);
                // Any unlisted id reaches the refund toggle, not only 29; for example, id 5 also
                // calls onVirtualStoredValueRefundEnabledChange.
                default: // 29
                    return viewModel.onVirtualStoredValueRefundEnabledChange((Boolean) value);
            }
        }
    }

        // ---- names these cases call ----
        /** The one-off cycle (it ends on the asset's own end date), as AssetUtilsKt.OneOffCategory. */
        static final class OneOffCategory {
            static final BillingCycle ONE_OFF = Custom.INSTANCE;
        }

        /** The cycle without recurrence (lifetime), as AssetUtilsKt.SubscriptionCategory. */
        static final class SubscriptionCategory {
            static final BillingCycle SUBSCRIPTION = CycleDefault.INSTANCE;
        }

        /** The calendar-month cycle, as AssetUtilsKt.PeriodType: the form's periodic rows key on it. */
        static final class PeriodType {
            static final BillingCycle PERIOD = CalendarMonth.INSTANCE;
        }

        /** A billing cycle's label text: a plain string, or a plural with the count as its argument (as AssetDetails reads it). */
        static final class LabelResources {
            static String resolveLabel(BillingLabel label, androidx.compose.runtime.Composer composer) {
                // The composer is unwrapped once and used for whichever resource read applies.
                androidx.compose.runtime.Composer real = unnamed.uw0.unwrap(composer);
                if (label instanceof PlainResId) {
                    return androidx.compose.ui.res.StringResources_androidKt.stringResource(((PlainResId) label).resId, real, 0);
                }
                if (label instanceof QuantityResId) {
                    QuantityResId quantity = (QuantityResId) label;
                    // The quantity is both the plural selector and the only format argument:
                    // quantity 3 picks the form for 3 and fills its placeholder with 3.
                    return androidx.compose.ui.res.StringResources_androidKt.pluralStringResource(quantity.resId,
                            quantity.quantity, new Object[]{quantity.quantity}, real, 0);
                }
                // A label of any other type, or null (instanceof is false for null), gives an
                // empty string.
                return "";
            }
        }

        /** Modifier.alpha, under the name the cost-mode row calls it by. */
        static final class SubscriptionUtils {
            static Modifier withAlpha(Modifier modifier, float alpha) {
                // The fully qualified name refers to the package-level SubscriptionUtils, not this
                // nested class, so the call does not recurse into itself.
                return unnamed.SubscriptionUtils.withAlpha(modifier, alpha);
            }
        }
    }

    // ---- ComposeLambda2 tag 24; restarts of DatesSection and BillingModeSelector ----
    /** BillingModeSelector's option content (tag 24) and the restart lambdas of DatesSection (26) and BillingModeSelector (25). */
    static final class ComposeLambda2 implements i12 {
        /**
         * The meaning of each field depends on tag. Tag 24 keeps onModeChange in second and the
         * form state in third, tag 25 keeps the state in first and onModeChange in third, and tag
         * 26 keeps the view model in second.
         */
        public final int tag;
        public final Object first;
        public final Object second;
        public final Object third;
        public final Object fourth;
        public final Object fifth;
        /**
         * This is 0 for tag 24 and the caller's changedFlags for the two restarts.
         */
        public final int changed;

        /** Tag 24: the map of mode labels in first, the form state in third, onModeChange, the host, onDismiss. */
        ComposeLambda2(Object first, Object third, g12 second, DialogHost fourth, e12 fifth, int tag) {
            this.tag = tag;
            this.first = first;
            // The parameters are swapped on storage: the one named third goes to the third field
            // and the g12 named second to the second, so the g12 sits between the map and the
            // state.
            this.third = third;
            this.second = second;
            this.fourth = fourth;
            this.fifth = fifth;
            this.changed = 0;
        }

        /** DatesSection's restart (tag 26). */
        ComposeLambda2(AssetCreationState state, AssetEntryViewModel viewModel, DialogHost host, Object selectorHost, Modifier modifier, int changed, int tag) {
            this.tag = tag;
            this.first = state;
            this.second = viewModel;
            this.third = host;
            this.fourth = selectorHost;
            this.fifth = modifier;
            this.changed = changed;
        }

        /** BillingModeSelector's restart (tag 25). */
        ComposeLambda2(AssetFormState state, DialogHost host, g12 onModeChange, e12 onDismiss, Modifier modifier, int changed) {
            // The tag is always 25 for this constructor.
            this.tag = 25;
            this.first = state;
            this.second = host;
            this.third = onModeChange;
            this.fourth = onDismiss;
            this.fifth = modifier;
            this.changed = changed;
        }

        @Override
        public final Object g(Object rawComposer, Object rawChanged) {
            int tag = this.tag;
            // Composer.Companion.getEmpty() is Compose's marker for a slot that holds nothing yet;
            // the code below compares it with what composer.J() returns.
            Object empty = Composer.Companion.getEmpty();
            Unit unit = Unit.INSTANCE;
            Object firstValue = this.first;
            Object secondValue = this.second;
            Object thirdValue = this.third;
            Object fourthValue = this.fourth;
            Object fifthValue = this.fifth;
            switch (tag) {
            case 24:
                {
                    Map billingModeToPeriods = (Map) firstValue;
                    AssetFormState formState = (AssetFormState) thirdValue;
                    g12 onModeChange = (g12) secondValue;
                    DialogHost dialogHost = (DialogHost) fourthValue;
                    e12 onDateClick = (e12) fifthValue;
                    b11 composer = b11.of(rawComposer);
                    // rawChanged must be an Integer. The body is skipped only when its low two
                    // bits are exactly 2 (for example 2 or 6) and composer.A() is true.
                    if ((((Integer) rawChanged).intValue() & 3) == 2 && composer.A()) {
                        composer.N();
                    } else {
                        String label = StringResources.f0(R.string.virtual_asset_billing_mode_label, composer);
                        // The options come from the map's key set, so their order follows the
                        // map's iteration order.
                        List options = qw0.E1((Iterable) billingModeToPeriods.keySet());
                        VirtualBillingMode billingMode = formState.d1;
                        boolean enabled = formState.i();
                        boolean mapChanged = composer.g(billingModeToPeriods);
                        Object optionLabel = composer.J();
                        // A new dg1 over the map is built and given to composer.c0 only when
                        // composer.g(map) is true or J returned the empty marker. Otherwise the
                        // object J returned is reused as the label function.
                        if (mapChanged || optionLabel == empty) {
                            optionLabel = new dg1(billingModeToPeriods, 2);
                            composer.c0(optionLabel);
                        }
                        // AssetFormSections.h receives the label, the options, the current mode
                        // from d1, the label function, onModeChange and the host; enabled comes
                        // from formState.i(), and 0 and 320 are fixed.
                        AssetFormSections.h(label, options, billingMode, (g12) optionLabel, onModeChange, dialogHost,
                                null, enabled, null, composer, 0, 320);
                        // The fifth capture, which BillingModeSelector fills with its onDismiss,
                        // is what ys5.b receives together with formState.e1.
                        ys5.b(formState.e1, formState.i(), dialogHost, onDateClick, composer, 0);
                    }
                    return unit;
                }
                case 25:
                    // Both restarts call the Composer overloads, which wrap rawComposer in b11.
                    // rawComposer must be a Composer, or the cast throws ClassCastException.
                    BillingModeSelector((AssetFormState) firstValue, (DialogHost) secondValue, (g12) thirdValue, (e12) fourthValue, (Modifier) fifthValue,
                            (Composer) rawComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return unit;
                case 26:
                    // fourthValue is passed on without a cast.
                    DatesSection((AssetCreationState) firstValue, (AssetEntryViewModel) secondValue, (DialogHost) thirdValue, fourthValue, (Modifier) fifthValue,
                            (Composer) rawComposer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                    return unit;
            }
            // Tags other than 24, 25 and 26 end here with the tag in the message.
            throw new IllegalArgumentException("no such case: " + tag);
        }
    }
}
