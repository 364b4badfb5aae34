/*
 * Collects static Compose helpers: cached vector icons, infinity-filled float vector constants,
 * searches over sorted int arrays, composable setup for an activity-result launcher and a back
 * handler, and a statement writer that subclasses complete through encodeValue. Each icon getter
 * builds its path once and keeps the result in a static field that later calls return. The two
 * composables follow the Composer group protocol: every startReplaceableGroup on their main path
 * is closed by endReplaceGroup in the same fixed order, so remembered slots line up across
 * recompositions. writeValue and writeList prepare a statement named by getEncoderName, encode and
 * step each non-null object, and close the statement whether encoding succeeds or throws.
 */
package unnamed;

abstract class ComposeUtils2Unused {
    /**
     * Cache for getBoltIcon; it stays null until the first call builds the icon and stores it
     * here.
     */
    public static vg2 boltIcon;

    /**
     * Cache for getCheckIcon, filled the same way on first use.
     */
    public static vg2 checkIcon;

    public static vg2 outlinedIcon;

    /**
     * Every component of these vectors is positive infinity, one constant per size from 1 to 4;
     * the NEGATIVE_INFINITY_ group below mirrors them with negative infinity.
     */
    public static final FloatVector1 POSITIVE_INFINITY_1 = new FloatVector1(Float.POSITIVE_INFINITY);

    public static final FloatVector2 POSITIVE_INFINITY_2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final FloatVector3 POSITIVE_INFINITY_3 = new FloatVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);

    public static final FloatVector4 POSITIVE_INFINITY_4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final FloatVector1 NEGATIVE_INFINITY_1 = new FloatVector1(Float.NEGATIVE_INFINITY);

    public static final FloatVector2 NEGATIVE_INFINITY_2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final FloatVector3 NEGATIVE_INFINITY_3 = new FloatVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);

    public static final FloatVector4 NEGATIVE_INFINITY_4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    /**
     * Returns only when 0 <= i < i2; for example i = 3 with i2 = 3 fails because the upper bound
     * is exclusive, and ErrorThrower receives both values together with the message fragments.
     */
    public static final void checkIndexBounds(int i, int i2) {
        if (i >= 0 && i < i2) {
            return;
        }
        ErrorThrower.throwOutOfBounds(i, i2, ") is out of bound of [0, ", "index (");
    }

    public static final Bitmap asBitmap(ComposeImage image) {
        // instanceof is false for null, so a null image takes this exception path; a non-null
        // ComposeImage returns its bitmap field.
        if (!(image instanceof ComposeImage)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
        }
        return image.bitmap;
    }

    /**
     * Builds the icon on the first call and returns the cached vg2 on every later one.
     */
    public static final vg2 getBoltIcon() {
        vg2 value0 = boltIcon;
        if (value0 != null) {
            return value0;
        }
        // The builder gets a 24 by 24 size and viewport, and the path below is one closed outline
        // in those coordinates that mixes absolute and relative commands.
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Bolt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = IconsTheme.DEFAULT;
        on4 fill = new on4(AlphaHelper.DEFAULT_COLOR);
        // PathBuilder2 accumulates the commands, and its nodes list is what gets handed to
        // addPath.
        PathBuilder2 ct2 = new PathBuilder2(3);
        ct2.moveTo(11.0f, 21.0f);
        ct2.horizontalLineTo(10.0f);
        ct2.lineToRelative(1.0f, -7.0f);
        ct2.horizontalLineTo(7.5f);
        ct2.curveToRelative(-0.58f, 0.0f, -0.57f, -0.32f, -0.38f, -0.66f);
        ct2.curveToRelative(0.19f, -0.34f, 0.05f, -0.08f, 0.07f, -0.12f);
        ct2.curveTo(8.48f, 10.94f, 10.42f, 7.54f, 13.0f, 3.0f);
        ct2.horizontalLineTo(14.0f);
        ct2.lineToRelative(-1.0f, 7.0f);
        ct2.horizontalLineTo(16.5f);
        ct2.curveToRelative(0.49f, 0.0f, 0.56f, 0.33f, 0.47f, 0.51f);
        ct2.lineToRelative(-0.07f, 0.15f);
        ct2.curveTo(12.96f, 17.55f, 11.0f, 21.0f, 11.0f, 21.0f);
        ct2.close();
        ImageVectorBuilder.addPath$default(builder, ct2.nodes, 0, fill, null, 1.0f, 0, 2, 1.0f);
        vg2 value1 = builder.build();
        // Storing the result before returning makes later calls take the early exit at the null
        // check.
        boltIcon = value1;
        return value1;
    }

    public static final vg2 getCheckIcon() {
        vg2 value0 = checkIcon;
        if (value0 != null) {
            return value0;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int defaultFillType = IconsTheme.DEFAULT;
        on4 fill = new on4(AlphaHelper.DEFAULT_COLOR);
        // Nodes are added to this list directly instead of going through PathBuilder2; 32 is only
        // the initial capacity.
        ArrayList list = new ArrayList<>(32);
        list.add(new AbsoluteMoveTo(9.0f, 16.17f));
        list.add(new AbsoluteLineTo(4.83f, 12.0f));
        list.add(new RelativeLineTo(-1.42f, 1.41f));
        list.add(new AbsoluteLineTo(9.0f, 19.0f));
        list.add(new AbsoluteLineTo(21.0f, 7.0f));
        list.add(new RelativeLineTo(-1.41f, -1.41f));
        list.add(new AbsoluteLineTo(9.0f, 16.17f));
        list.add(PathNodeFactory.CLOSE);
        ImageVectorBuilder.addPath$default(builder, list, 0, fill, null, 1.0f, 0, 2, 1.0f);
        vg2 value1 = builder.build();
        checkIcon = value1;
        return value1;
    }

    /**
     * Keys may repeat, so this finds the slot whose key and value both match: binary search lands
     * somewhere in a run of equal keys, then the search scans forward and backward across that
     * run.
     */
    public static final int indexOfKey(KeyedSparseArray lr, Object value, int key) {
        int count = lr.size;
        if (count == 0) {
            return -1;
        }
        int size;
        try {
            // keys must be sorted over the first count entries; if the search reads out of range,
            // the array is treated as changed underneath and a concurrent-modification error is
            // raised.
            size = SubscriptionUtils.binarySearchInts(count, key, lr.keys);
        } catch (IndexOutOfBoundsException e) {
            Preconditions.throwConcurrentModification();
            return 0;
        }
        // A negative search result is returned unchanged, and a hit whose value already matches
        // ends the search at once.
        if (size < 0 || ObjectUtils.equal(value, lr.values[size])) {
            return size;
        }
        // The forward scan stops at the first differing key, leaving index one past the run; for
        // keys [1,3,3,3,5] and key 3, a hit at 2 scans 3 and 4, so index ends at 4.
        int index = size + 1;
        while (index < count && lr.keys[index] == key) {
            if (ObjectUtils.equal(value, lr.values[index])) {
                return index;
            }
            ++index;
        }
        int index2 = size - 1;
        while (index2 >= 0 && lr.keys[index2] == key) {
            if (ObjectUtils.equal(value, lr.values[index2])) {
                return index2;
            }
            --index2;
        }
        // No value matched anywhere in the run, so the result is the complement of the position
        // just past it; in the example above ~4 gives -5.
        return ~index;
    }

    /**
     * Returns a DataSource2 that keeps the same identity across recompositions, while the lambda
     * that registers with the activity-result registry is rebuilt whenever the registry, key,
     * contract or callback state changes.
     */
    public static final DataSource2 rememberActivityLauncher(ListFactory contract, sw1 kw, Composer uw, int count) {
        uw.startReplaceableGroup(-1408504823);
        ComposerHelper.rememberUpdatedState(contract, uw);
        MutableBooleanState latestCallback = ComposerHelper.rememberUpdatedState(kw, uw);
        // The empty inputs array means this key is not tied to any argument and stays the same
        // across recompositions.
        String key = (String) Sequences.rememberCachedArray(new Object[0], null, StringArrayFactory.keyFactory, uw, 3072, 6);
        ProvidableLocal ownerLocal = DefaultHolder.DEFAULT;
        uw.startReplaceableGroup(1418020823);
        // An owner from DefaultHolder takes priority; the Context is searched only when none was
        // provided.
        ActivityResultOwner owner = (ActivityResultOwner) uw.consume(DefaultHolder.DEFAULT);
        if (owner == null) {
            Context context = (Context) uw.consume(AndroidCompositionLocals_androidKt.b);
            // Unwrap context wrappers until an owner is found
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            // The loop stops either at a ContextWrapper that is an ActivityResultOwner or at a
            // context that is not a wrapper, so the cast runs only in the first case.
            owner = context instanceof ContextWrapper ? (ActivityResultOwner) context : null;
        }
        uw.endReplaceGroup();
        if (owner != null) {
            wu0 registry = owner.getActivityResultRegistry();
            uw.startReplaceableGroup(-1672765924);
            Object object0 = uw.rememberedValue();
            Object acVar = Composer.Companion.getEmpty();
            // getEmpty marks a slot never written, so the holder and the DataSource2 are created
            // once per composition position.
            if (object0 == acVar) {
                object0 = new ConfigHolder2();
                uw.updateRememberedValue(object0);
            }
            ConfigHolder2 w = (ConfigHolder2) object0;
            uw.endReplaceGroup();
            uw.startReplaceableGroup(-1672765850);
            Object object2 = uw.rememberedValue();
            if (object2 == acVar) {
                object2 = new DataSource2(w);
                uw.updateRememberedValue(object2);
            }
            DataSource2 k1 = (DataSource2) object2;
            uw.endReplaceGroup();
            uw.startReplaceableGroup(-1672765582);
            // Uses | rather than || so every changed call runs and records its value, even after
            // an earlier one reports a change.
            boolean changed = uw.changed(w) | uw.changed(registry) | uw.changed(key) | uw.changed(contract) | uw.changed(latestCallback);
            Object object3 = uw.rememberedValue();
            if (changed || object3 == acVar) {
                object3 = new DataSourceLambda(w, registry, key, contract, latestCallback, 0);
                uw.updateRememberedValue(object3);
            }
            sw1 sw = (sw1) object3;
            uw.endReplaceGroup();
            // rememberLatestThree is keyed on registry, key and contract, so a change to any of
            // them leads it to work with the newly built lambda.
            GraphicsContextHelper.rememberLatestThree(registry, key, contract, sw, uw);
            uw.endReplaceGroup();
            return k1;
        }
        // Reached only when neither the local nor the Context chain supplied an owner; the null
        // return follows only if throwIllegalState returns.
        Preconditions.throwIllegalState("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        return null;
    }

    public static final View requireAttachedView(ModifierNode node) {
        // The throw null below runs only if illegalState returns, and then raises
        // NullPointerException, so this method never yields for a detached node.
        if (!((NodeLink) node).node.attached) {
            Failures.illegalState("Cannot get View because the Modifier node is not currently attached.");
            throw null;
        }
        return (View) CoordinatorViewHelper.asView(GraphicsContextHelper.getNodeCoordinator(node));
    }

    /**
     * Searches indices for i + 1, bounded by the length of elements, and returns its position when
     * found or otherwise the insertion point.
     */
    public static final int binarySearchIndex(SortedArrayHolder he, int i) {
        int[] indices = he.indices;
        int id = i + 1;
        int high = he.elements.length - 1;
        int low = 0;
        int mid;
        while (true) {
            if (low > high) {
                mid = -low - 1;
                break;
            }
            // Unsigned shift halves the sum without going negative when low + high overflows int.
            mid = (low + high) >>> 1;
            int midValue = indices[mid];
            if (midValue < id) {
                low = mid + 1;
                continue;
            }
            if (midValue <= id) {
                break;
            }
            high = mid - 1;
        }
        // For a miss mid is -low - 1, and ~mid turns it back into low; with indices [2,4,6] and i
        // = 4 the search for 5 ends with low = 2 and returns 2.
        return mid >= 0 ? mid : ~mid;
    }

    /**
     * A null obj returns before any statement is prepared.
     */
    public void writeValue(SqlDatabase p, Object obj) {
        if (obj == null) {
            return;
        }
        SqlStatement ar = p.prepare(getEncoderName());
        try {
            encodeValue(ar, obj);
            ar.step();
        } catch (Throwable th) {
            // Rethrowing inside try-finally hands the original failure to closeResource, so the
            // statement is closed and the first error propagates.
            try {
                throw th;
            } finally {
                ListFactory.closeResource(ar, th);
            }
        }
        ListFactory.closeResource(ar, null);
    }

    /**
     * One prepared statement is reused for the whole list: each non-null element is encoded,
     * stepped and reset; nulls are skipped, and an empty list only prepares and closes.
     */
    public void writeList(SqlDatabase p, ArrayList list) {
        SqlStatement ar = p.prepare(this.getEncoderName());
        try {
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object obj = list.get(index);
                index++;
                if (obj != null) {
                    this.encodeValue(ar, obj);
                    ar.step();
                    ar.reset();
                }
            }
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                ListFactory.closeResource(ar, th);
            }
        }
        ListFactory.closeResource(ar, null);
    }

    /**
     * Binds obj into the prepared statement before writeValue or writeList steps it.
     */
    public abstract void encodeValue(SqlStatement preparedStatement, Object obj);

    public static MutableFlowHolder createDefaultSlider(float f) {
        // Boxes f as the initial value, next to SliderDefaults.DEFAULT_RANGE and 0.01f.
        return new MutableFlowHolder(Float.valueOf(f), SliderDefaults.DEFAULT_RANGE, Float.valueOf(0.01f), 8);
    }

    public static final void BackHandler(boolean z, qw1 qw, Composer uw, int i, int i2) {
        uw.startRestartGroup(-361453782);
        // Bit 1 of i2 means z was omitted, so it is marked as settled in i1 and later replaced by
        // true.
        int defaultMask = i2 & 1;
        int i1;
        if (defaultMask != 0) {
            i1 = i | 6;
        } else if ((i & 6) == 0) {
            // In the bits 6 and 0x30, 4 or 32 records a changed argument and 2 or 16 an unchanged
            // one.
            i1 = (uw.changed(z) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        if ((i & 0x30) == 0) {
            i1 |= uw.changed(qw) ? 32 : 16;
        }
        // With i = 0, i2 = 0 and both arguments unchanged, i1 is 2 | 16 = 18 and the whole body
        // may be skipped; a changed z gives 20, whose masked value 16 forces recomposition.
        if ((i1 & 0x13) == 18 && uw.getSkipping()) {
            uw.skipToGroupEnd();
        } else {
            if (defaultMask != 0) {
                z = true;
            }
            // Wraps qw in state so the remembered BackHandlerState always reaches the newest
            // callback without being recreated.
            MutableBooleanState latestOnBack = ComposerHelper.rememberUpdatedState(qw, uw);
            uw.startReplaceableGroup(-971159753);
            Object object0 = uw.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (object0 == empty) {
                // Created only once per position, with the first z; later values of z reach it
                // through the effect built below.
                object0 = new BackHandlerState(latestOnBack, z);
                uw.updateRememberedValue(object0);
            }
            BackHandlerState l1 = (BackHandlerState) object0;
            uw.endReplaceGroup();
            uw.startReplaceableGroup(-971159481);
            boolean changed = uw.changed(l1) | uw.changed(z);
            Object object1 = uw.rememberedValue();
            if (changed || object1 == empty) {
                object1 = new BackHandlerOutput(l1, z, 0);
                uw.updateRememberedValue(object1);
            }
            qw1 bw = (qw1) object1;
            uw.endReplaceGroup();
            // The BackHandlerOutput is rebuilt when the state or z changes and is run through
            // sideEffect.
            GraphicsContextHelper.sideEffect(bw, uw);
            StateSource2 wj = StateSource2Holder.current(uw);
            // Without a dispatcher owner the method raises an illegal-state error.
            if (wj == null) {
                Preconditions.throwIllegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            SupportHub state = wj.state();
            hx2 lx = (hx2) uw.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            uw.startReplaceableGroup(-971159120);
            // The registration action is rebuilt when the dispatcher state, the lifecycle owner or
            // the handler state changes, and rememberLatestTwo is keyed on the owner and state.
            boolean changed2 = uw.changed(state) | uw.changed(lx) | uw.changed(l1);
            Object object2 = uw.rememberedValue();
            if (changed2 || object2 == empty) {
                object2 = new BackHandlerAction(state, lx, l1, 2);
                uw.updateRememberedValue(object2);
            }
            sw1 kw = (sw1) object2;
            uw.endReplaceGroup();
            GraphicsContextHelper.rememberLatestTwo(lx, state, kw, uw);
        }
        // A non-null scope receives a lambda holding the same four arguments, so this call can be
        // repeated on its own when recomposition is requested.
        ScopeUpdateScope gc = uw.endRestartGroup();
        if (gc != null) {
            gc.updateScope(new BackHandlerLambda(z, qw, i, i2));
        }
    }

    // ComposeUtils2's static fields that nothing reads (their builders name classes
    // that are not in the tree or match no constructor).
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaD;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaE;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaIa;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaJa;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaK1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaM1;
    public static final androidx.compose.runtime.internal.ComposableLambda lambdaN1;
    public static final OutputPrefixKind noOwnerKind;

    static {
        // Each entry wraps its block with a fixed integer key and false as the tracked flag.
        lambdaD = ComposableLambdaKt.composableLambdaInstance(-1617810969, false, new ScreenContentLambda6(15));
        lambdaE = ComposableLambdaKt.composableLambdaInstance(-1272982807, false, new ScreenContentLambda6(16));
        lambdaIa = ComposableLambdaKt.composableLambdaInstance(-914938150, false, new ContentFactory(13));
        lambdaJa = ComposableLambdaKt.composableLambdaInstance(232742816, false, new LabelComposable(0));
        lambdaK1 = ComposableLambdaKt.composableLambdaInstance(1739639310, false, new LabelComposable(1));
        lambdaM1 = ComposableLambdaKt.composableLambdaInstance(1092884768, false, new LabelComposable(2));
        lambdaN1 = ComposableLambdaKt.composableLambdaInstance(1376870306, false, new LabelComposable(3));
        // Built from a name string and the number 11.
        noOwnerKind = new OutputPrefixKind("NO_OWNER", 11);
    }


    // ComposeUtils2's falseState, read by nothing.
    public static final ConstantState falseState;

    static {
        // Holds the constant value false.
        falseState = new ConstantState(false);
    }

}
