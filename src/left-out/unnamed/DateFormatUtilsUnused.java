/*
 * Holds unrelated static helpers that share no state apart from the icon cache field. They cover a
 * parenthesised-string check and brace-terminated joins, and a lazily built, cached vector icon.
 * There is also read-only memory mapping of a content URI and a coroutine yield that can run its
 * continuation in place on an event loop. The rest are text drawing at an offset, price validation
 * and a composable row. WeightedRowItem and WeightedRowItemLambda are the one pair that work
 * together, because the lambda calls the composable again when Compose restarts its scope.
 */
package unnamed;

final class DateFormatUtilsUnused {
    /**
     * Null until the first createVisibilityOffIcon call; from then on that call returns this same
     * instance.
     */
    public static vg2 _visibilityOffIconCache;

    // True when the value equals the stripped text, or is a single balanced "( ... )" group whose trimmed content equals it
    public static final boolean isParenthesizedMatch(String value, String stripped) {
        // Equal strings match at once, including when both are empty.
        if (value.equals(stripped)) {
            return true;
        }
        // After the equality test, an empty value cannot be a group.
        if (value.length() == 0) {
            return false;
        }
        int index = 0;
        int depth = 0;
        int position = 0;
        while (index < value.length()) {
            char cCharAt = value.charAt(index);
            int nextPosition = position + 1;
            // position always equals index, so only the first character is tested here: anything
            // other than '(' there rejects the value.
            if (position == 0 && cCharAt != '(') {
                return false;
            }
            if (cCharAt == '(') {
                depth++;
            } else if (cCharAt == ')') {
                depth--;
                // Depth reaching 0 before the last character means the outer group closed early.
                // For example, "(a)(b)" closes at position 2, which is not 4, and returns false;
                // "(a))" is also rejected at position 2.
                if (depth == 0 && position != value.length() - 1) {
                    return false;
                }
            }
            index++;
            position = nextPosition;
        }
        // Unclosed input such as "(a" ends with depth 1 and fails. Otherwise the text between the
        // outer parens, such as " x " from "( x )", goes through gy4.X0 and is compared with
        // stripped by mk2.f.
        return depth == 0 && mk2.f(gy4.X0(value.substring(1, value.length() - 1)).toString(), stripped);
    }

    public static final String joinLinesWithBrace(Collection collection) {
        // An empty collection skips the helper calls and returns " }"; a non-empty one ends in
        // "},".
        if (!collection.isEmpty()) {
            return hy4.i0(rs0.c1((Iterable) collection, ",\n", "\n", "\n", null, 56)).concat("},");
        }
        return " }";
    }

    /**
     * Builds the icon once from fixed path coordinates and stores it in _visibilityOffIconCache;
     * any later call returns the cached instance without rebuilding. No locking is used, so two
     * first calls running at once could each build an icon.
     */
    public static final vg2 createVisibilityOffIcon() {
        vg2 imageVector = _visibilityOffIconCache;
        if (imageVector != null) {
            return imageVector;
        }
        ug2 imageVectorBuilder = new ug2("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = af5.a;
        on4 solidBrush = new on4(xs0.b);
        ct pathBuilderStart = HashHelper.start(12.0f, 6.0f);
        pathBuilderStart.f(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
        pathBuilderStart.f(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
        pathBuilderStart.k(1.41f, 1.41f);
        pathBuilderStart.f(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
        pathBuilderStart.e(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
        pathBuilderStart.f(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
        pathBuilderStart.k(1.65f, 1.65f);
        pathBuilderStart.e(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
        pathBuilderStart.d();
        pathBuilderStart.l(10.93f, 7.14f);
        pathBuilderStart.i(13.0f, 9.21f);
        pathBuilderStart.f(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
        pathBuilderStart.k(2.07f, 2.07f);
        pathBuilderStart.f(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
        pathBuilderStart.e(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
        pathBuilderStart.f(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
        pathBuilderStart.d();
        pathBuilderStart.l(2.01f, 3.87f);
        pathBuilderStart.k(2.68f, 2.68f);
        pathBuilderStart.e(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
        pathBuilderStart.e(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
        pathBuilderStart.f(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
        pathBuilderStart.k(3.42f, 3.42f);
        pathBuilderStart.k(1.41f, -1.41f);
        pathBuilderStart.i(3.42f, 2.45f);
        pathBuilderStart.i(2.01f, 3.87f);
        pathBuilderStart.d();
        pathBuilderStart.l(9.51f, 11.37f);
        pathBuilderStart.k(2.61f, 2.61f);
        pathBuilderStart.f(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
        pathBuilderStart.f(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
        pathBuilderStart.f(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
        pathBuilderStart.d();
        pathBuilderStart.l(6.11f, 7.97f);
        pathBuilderStart.k(1.75f, 1.75f);
        pathBuilderStart.f(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
        pathBuilderStart.f(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
        pathBuilderStart.f(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
        pathBuilderStart.k(0.98f, 0.98f);
        pathBuilderStart.f(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
        pathBuilderStart.f(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
        pathBuilderStart.f(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
        pathBuilderStart.d();
        // Reads pathBuilderStart.e, so every segment call above must be made before this call adds
        // the path with solidBrush to the builder.
        ug2.a(imageVectorBuilder, pathBuilderStart.e, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        vg2 imageVectorBuild = imageVectorBuilder.b();
        // Stored before returning so the next call takes the early return.
        _visibilityOffIconCache = imageVectorBuild;
        return imageVectorBuild;
    }

    public static final String joinWithClosingBrace(Collection collection) {
        // Unlike joinLinesWithBrace, there is no empty check here: an empty collection still goes
        // through both helper calls.
        return hy4.i0(rs0.c1((Iterable) collection, ",", null, null, null, 62)).concat(hy4.i0(" }"));
    }

    public static final String joinWithTrailingComma(Collection collection) {
        // Same as joinWithClosingBrace except that the suffix passed to hy4.i0 is "},".
        return hy4.i0(rs0.c1((Iterable) collection, ",", null, null, null, 62)).concat(hy4.i0("},"));
    }

    /**
     * Opens the URI read-only through the ContentResolver and maps the whole file into memory,
     * from offset 0 to the channel's size. It returns null when the resolver gives no descriptor
     * or an IOException occurs.
     */
    public static MappedByteBuffer mapReadOnlyFile(Context context, Uri uri) {
        try {
            ContentResolver contentResolver = context.getContentResolver();
            ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null);
            if (parcelFileDescriptor == null) {
                return null;
            }
            MappedByteBuffer mappedByteBuffer;
            try {
                FileInputStream fileInputStream = new FileInputStream(parcelFileDescriptor.getFileDescriptor());
                try {
                    FileChannel channel = fileInputStream.getChannel();
                    long size = channel.size();
                    // The buffer stays valid after the stream and descriptor are closed below,
                    // because a FileChannel mapping does not depend on the channel remaining open.
                    mappedByteBuffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    // On failure the stream is still closed; a close error is attached as
                    // suppressed, so the original throwable is the one that propagates.
                    try {
                        fileInputStream.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fileInputStream.close();
            } catch (Throwable th) {
                // Same pattern for the descriptor: it is closed on the failure path, and its close
                // error is kept as suppressed.
                try {
                    parcelFileDescriptor.close();
                } catch (Throwable th2) {
                    th.addSuppressed(th2);
                }
                throw th;
            }
            parcelFileDescriptor.close();
            return mappedByteBuffer;
        } catch (IOException unused) {
            return null;
        }
    }

    // Yields the current coroutine; on an unconfined dispatcher the queued unconfined tasks are run in place
    public static final Object awaitUnconfinedResult(b01 continuation) {
        b11 context = continuation.f();
        hs1.v(context);
        a01 intercepted = fr1.i0(continuation);
        ge1 dispatchedContinuation = intercepted instanceof ge1 ? (ge1) intercepted : null;
        m11 coroutineSingletons = m11.COROUTINE_SUSPENDED;
        Unit kotlinUnit = ed5.a;
        Object objDispatch;
        // Without a dispatched continuation there is nothing to queue, so Unit is returned without
        // suspending.
        if (dispatchedContinuation != null) {
            d11 dispatcher = dispatchedContinuation.g;
            if (dispatcher.X(context)) {
                // Both dispatch branches store Unit in the continuation before dispatching, so the
                // resumed coroutine receives Unit.
                dispatchedContinuation.i = kotlinUnit;
                dispatchedContinuation.f = 1;
                dispatcher.W(context, dispatchedContinuation);
                objDispatch = coroutineSingletons;
            } else {
                hv5 yieldContext = new hv5(hv5.f);
                b11 mergedContext = context.v(yieldContext);
                dispatchedContinuation.i = kotlinUnit;
                dispatchedContinuation.f = 1;
                dispatcher.W(mergedContext, dispatchedContinuation);
                if (yieldContext.e) {
                    qm1 eventLoop = f65.a();
                    cr queue = eventLoop.h;
                    // Three outcomes. An empty or missing queue returns Unit without suspending. A
                    // count eventLoop.f below 4294967296 (2^32) runs the continuation here and
                    // then calls eventLoop.d0() until it returns false. Otherwise the continuation
                    // is passed to eventLoop.a0 and the suspended marker is returned.
                    if (queue != null ? queue.isEmpty() : true) {
                        objDispatch = kotlinUnit;
                    } else if (eventLoop.f < 4294967296L) {
                        // b0(true) here and Z(true) after the run bracket the in-place work;
                        // Z(true) also runs before the rethrow in the catch, so the pair stays
                        // balanced even when j throws.
                        eventLoop.b0(true);
                        try {
                            dispatchedContinuation.run();
                            while (eventLoop.d0()) {
                            }
                        } catch (Throwable th) {
                            try {
                                // A throwable from the run is passed to the continuation's j; only
                                // a throwable from j itself escapes this method.
                                dispatchedContinuation.j(th);
                            } catch (Throwable th2) {
                                eventLoop.Z(true);
                                throw th2;
                            }
                        }
                        eventLoop.Z(true);
                        objDispatch = kotlinUnit;
                    } else {
                        dispatchedContinuation.i = kotlinUnit;
                        dispatchedContinuation.f = 1;
                        eventLoop.a0(dispatchedContinuation);
                        objDispatch = coroutineSingletons;
                    }
                } else {
                    objDispatch = coroutineSingletons;
                }
            }
        } else {
            objDispatch = kotlinUnit;
        }
        return objDispatch == coroutineSingletons ? objDispatch : kotlinUnit;
    }

    public static void drawContentWithLayer(ci1 canvasDrawScope, d55 textLayoutResult, long color, long topLeft, int mask) {
        // When bit 2 of mask is set, the passed color is discarded and replaced by xs0.g.
        if ((mask & 2) != 0) {
            color = xs0.g;
        }
        sn4 spanStyle = textLayoutResult.a.b.a;
        th4 shadow = spanStyle.n;
        d35 textDecoration = spanStyle.m;
        i43 drawStyle = spanStyle.o;
        qo drawContext = canvasDrawScope.F();
        // The counter is read before any transform change and is passed to
        // BuilderUtil.restoreDrawContext on both the normal and the exception path, so the
        // translation does not leak into later drawing.
        long counter = drawContext.B();
        drawContext.s().m();
        try {
            ef transform = (ef) drawContext.b;
            transform.y(aj3.e(topLeft), aj3.f(topLeft));
            boolean hasVisualOverflow = textLayoutResult.d();
            ab3 paragraph = textLayoutResult.b;
            c55 layoutInput = textLayoutResult.a;
            // transform.l is called only when the text overflows and layoutInput.f is not 3. The
            // packed size is split into its high and low 32-bit halves, so 0x0000006400000032
            // gives 100 and 50.
            if (hasVisualOverflow && layoutInput.f != 3) {
                long packedValue = textLayoutResult.c;
                transform.l(0.0f, 0.0f, (int) (packedValue >> 32), (int) (0xffffffffL & packedValue), 1);
            }
            TextStyle style = layoutInput.b;
            zc3 brush = style.a.a.h();
            float fNaN = Float.NaN;
            // 16L is the unspecified color: use the style's brush or color instead
            if (brush != null && color == 16L) {
                // Float.isNaN(Float.NaN) is always true, so the value passed here is always
                // style.a.a.j() and never fNaN.
                ao2.r(paragraph, canvasDrawScope.F().s(), brush, Float.isNaN(Float.NaN) ? style.a.a.j() : fNaN, shadow, textDecoration, drawStyle);
            } else {
                // An explicit color always wins, even when the style has a brush; with 16L and no
                // brush, the color comes from style.b().
                paragraph.g(canvasDrawScope.F().s(), i35.s(Float.NaN, color != 16L ? color : style.b()), shadow, textDecoration, drawStyle);
            }
        } catch (Throwable th) {
            BuilderUtil.restoreDrawContext(drawContext, counter);
            throw th;
        }
        BuilderUtil.restoreDrawContext(drawContext, counter);
    }

    public static final ValidatedEntry createValidatedEntry(double price, String name, String symbol, String fromCurrency, String toCurrency) {
        double resolvedPrice = AssetUtils.resolvePrice(price, fromCurrency, toCurrency, name, symbol);
        // Keeps the resolved price only when it is positive and finite. For example, 12.5 is kept,
        // while 0.0, -3.0, NaN and Double.POSITIVE_INFINITY all give a null price.
        Double validPrice = !(resolvedPrice > 0.0d) || !(Math.abs(resolvedPrice) <= Double.MAX_VALUE) ? null : Double.valueOf(resolvedPrice);
        return new ValidatedEntry(name, validPrice);
    }

    public static vg2 placeholderIcon;

    public static final void WeightedRowItem(MonthSummaryItem item, TimelineDisplayPreferences preferences, TabState tabState, Composer composer, int changed) {
        composer.startRestartGroup(-1673754383);
        // flags ORs the caller's changed bits with one of two values per argument, chosen by
        // whether Compose reports that argument changed; the skip test below reads the combined
        // result.
        int flags = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(preferences) ? 32 : 16) | (composer.changed(tabState) ? 256 : 128);
        // The body is skipped only when the masked flags equal 146 and the composer allows
        // skipping; in every other case the remember blocks and the node are emitted.
        if ((flags & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            y93 modifierCompanion = y93.a;
            float weight = 1.0f;
            Modifier modifierO = ComposeJava.padding(ComposeJava.heightIn(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 40.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 12.0f, 5);
            boolean zChanged = (flags & 0x380) == 256;
            Object objRememberedValue = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The draw lambda is rebuilt when zChanged, derived from flags, is true; the semantics
            // lambda below has no key and is created only once.
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = new IconDrawer(tabState, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier drawnModifier = androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifierO, (sw1) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new StateTransformer(22);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Modifier semanticsModifier = bf4.b(drawnModifier, false, (sw1) objRememberedValue2);
            fi0 verticalAlignment = wa.o;
            l94 measurePolicy = j94.b(q03.a_2, verticalAlignment, composer, 48);
            int compositeKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = jv5.W(composer, semanticsModifier);
            gx0 constructor = hw0.b;
            // Emits a layout node: it is created on the first composition and reused afterwards.
            // Measure policy, locals, key hash and modifier are then set in order, and endNode
            // closes the node after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            f35.h(composer, hw0.f, measurePolicy);
            f35.h(composer, hw0.e, localMap);
            ci setCompositeKeyHash = hw0.g;
            // The key hash is written only when inserting or when it differs from the value held
            // in the slot.
            if (composer.getInserting() || !mk2.f(composer.rememberedValue(), compositeKeyHash)) {
                BuilderUtil.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            f35.h(composer, hw0.d, materializedModifier);
            is1.o(composer, ComposeJava.width(modifierCompanion, 52.0f));
            // The literal 1.0f is greater than zero, so this branch is never taken and the weight
            // below stays 1.
            if (!(1.0f > 0.0)) {
                d8.g(BuilderUtil.formatMessage(1.0f, "invalid weight ", "; must be greater than zero"));
                return;
            }
            // The weight is clamped to Float.MAX_VALUE; with 1.0f it passes through unchanged as
            // 1.
            TimelineUi.MonthSummaryRow(item, preferences, tabState, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, flags & 0x3fe);
            composer.endNode();
        }
        // When Compose returns a scope, it is given a lambda that calls WeightedRowItem again with
        // the same item, preferences and tabState.
        ScopeUpdateScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.updateScope(new WeightedRowItemLambda(item, preferences, tabState, changed, 1));
        }
    }

    /** Restarts WeightedRowItem with the same arguments when its scope recomposes. */
    static final class WeightedRowItemLambda implements kotlin.jvm.functions.Function2 {
        final Object item;
        final Object preferences;
        final Object tabState;
        final int changed;

        /**
         * extra0 is accepted but never stored.
         */
        WeightedRowItemLambda(Object item, Object preferences, Object tabState, int changed, int extra0) {
            this.item = item;
            this.preferences = preferences;
            this.tabState = tabState;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedArg) {
            // Re-runs WeightedRowItem with the stored arguments. The original changed value, with
            // bit 1 set, goes through updateChangedFlags, and the incoming changedArg is ignored.
            WeightedRowItem(restartArgument(item), restartArgument(preferences), restartArgument(tabState), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
