/*
 * Groups unrelated static helpers: lookups along a modifier node's coordinator and delegate chain,
 * an enum serial descriptor builder, a coroutine launch wrapper, cached Close and Contrast icons,
 * a Hilt view-model factory lookup, JSON import validation, and a day-based freshness check. The
 * instance decode methods all funnel into readUntypedValue and cast what it returns. Because
 * readUntypedValue as shown always throws AppException, each of those typed reads ends in that
 * exception. The structural calls beginStructure and decodeInlineValue do not read a value and
 * return this decoder.
 */
package unnamed;

final class AbstractValueDecoderUnused {
    public static final NullableFlag noOpFlag = new NullableFlag(false);

    /**
     * Walks d1 from index f-1 down to 0 and appends each element's z.f to gk, so gk receives them
     * in reverse order. When f is 0 or less, nothing is added.
     */
    public static final void collectDescendants(MutableNodeList gk, ModifierNodeBase ph) {
        MutableNodeList gk1 = getNodeCoordinator(ph).v();
        int f = gk1.f;
        if (f > 0) {
            f--;
            Object[] d1 = gk1.d;
            do {
                gk.b((ModifierNodeBase)((NodeCoordinatorHolder) d1[f]).z.f);
            } while (--f >= 0);
        }
    }

    public static final LayoutModifierNode findLayoutModifierNode(ModifierNodeBase ph) {
        // Only nodes with bit value 2 set in f are searched. A node whose f is 1, for example,
        // returns null without inspecting its delegates.
        if ((ph.f & 2) != 0) {
            if (ph instanceof LayoutModifierNode d) {
                return d;
            }
            // Follows the delegate chain. It steps into r.r only for a DelegatingNode that also
            // has bit 2 set, and otherwise moves sideways to r.i. The first LayoutModifierNode met
            // is returned, and null is returned once the chain runs out.
            if (ph instanceof DelegatingNode) {
                ModifierNodeBase r = ((DelegatingNode) ph).r;
                while (r != null) {
                    if (r instanceof LayoutModifierNode) {
                        return (LayoutModifierNode) r;
                    }
                    if (r instanceof DelegatingNode && (r.f & 2) != 0) {
                        r = ((DelegatingNode) r).r;
                    } else {
                        r = r.i;
                    }
                }
            }
        }
        return null;
    }

    public static final boolean containsPoint(RectF2 r, float f, float f1) {
        float a1 = r.a;
        // Both ranges are inclusive: f must lie in [r.a, r.c] and f1 in [r.b, r.d]. With a = 0 and
        // c = 10, f = 10 still counts as inside.
        return f <= r.c && a1 <= f && f1 <= r.d && r.b <= f1;
    }

    /**
     * The getClass() calls here and below act as null checks, because calling getClass() on a null
     * reference throws NullPointerException.
     */
    public static final EnumTypeSerializer createEnumDescriptor(String s, Enum[] es, String[] ss, Annotation[][] annotations) {
        es.getClass();
        GeneratedDescriptor rz = new EnumTypeDescriptor(s, es.length);
        int i = 0;
        for (Enum e :
                es) {
            int i1 = i + 1;
            String s1 = (String) ArrayHelper.m0(i, ss);
            // A null entry falls back to the constant's declared name. If ss gives null for the
            // constant RED, the element is named "RED".
            if (s1 == null) {
                s1 = e.name();
            }
            rz.l(s1, false);
            Annotation[] annotations1 = (Annotation[]) ArrayHelper.m0(i, annotations);
            if (annotations1 != null) {
                for (Annotation annotation :
                        annotations1) {
                    annotation.getClass();
                    // The annotation list is created lazily, with capacity 1, in slot rz.d of
                    // rz.f. The index is read at each annotation, so the list goes wherever rz.d
                    // points at that moment.
                    int d1 = rz.d;
                    List[] f = rz.f;
                    List list = f[d1];
                    if (list == null) {
                        list = new ArrayList<>(1);
                        f[rz.d] = list;
                    }
                    list.add(annotation);
                }
            }
            i = i1;
        }
        EnumTypeSerializer mr = new EnumTypeSerializer(s, es);
        // The serializer carries the serial name and the constants, with its c field set to the
        // descriptor filled above.
        mr.c = rz;
        return mr;
    }

    public static final Object readCompositionLocal(CompositionLocalHandle k, ProviderStateBase e) {
        if (!((ModifierNodeBase) k).d.p) {
            // l0 receives the message. If it ever returned, the following throw null would raise a
            // NullPointerException instead.
            DispatcherHolder.l0("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        CompositionScope x = (CompositionScope) getNodeCoordinator(k).x;
        x.getClass();
        return CornerRadius.M(x, e);
    }

    public static Object readUntyped(Context context) {
        Application application = Contexts.getApplication(context.getApplicationContext());
        boolean z = application instanceof AbstractComposableHost;
        Class c = application.getClass();
        if (z) {
            // An Application that is an AbstractComposableHost supplies the value through c(). Any
            // other Application is reported with its class, and null is returned.
            return ((AbstractComposableHost) application).c();
        }
        CoroutineErrorLogger.p(c, "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: ");
        return null;
    }

    public static final NodeCoordinator requireLayoutCoordinates(Listener ah) {
        if (!((ModifierNodeBase) ah)
                .d
                .p) {
            DispatcherHolder.l0(
                    "Cannot get LayoutCoordinates, Modifier.Node is not attached.");
            throw null;
        }
        // Passes 2 as the kind, so the lookup can move to the next coordinator p when this node is
        // the head of its own coordinator.
        NodeCoordinator on = findCoordinatorFor(ah, 2);
        // Two separate checks: the node itself must be attached, and so must the coordinator the
        // lookup returns.
        if (!on.X0().p) {
            DispatcherHolder.l0("LayoutCoordinates is not attached.");
            throw null;
        }
        return on;
    }

    public static final NodeCoordinatorHolder getNodeCoordinator(Listener ah) {
        NodeCoordinator k =
                ((ModifierNodeBase) ah)
                        .d
                        .k;
        // The holder comes from the node's d.k coordinator. A null k means there is none to
        // return, so the method raises the "not attached" message.
        if (k != null) return
                k.o;
        DispatcherHolder.m0("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        throw null;
    }

    public static final OwnerRef requireOwner(Listener ah) {
        // The owner is taken from the same holder that getNodeCoordinator returns, so a detached
        // node fails there before l is read.
        OwnerRef l = getNodeCoordinator(ah).l;
        if (l != null) return l;
        DispatcherHolder.m0("This node does not have an owner.");
        throw null;
    }

    public static final DispatcherTask launchTask(SuspendRunnable dv, TaskScope u, ExecMode kw, Object o) {
        UnconfinedCompanion.a.getClass();
        Unconfined a1 = Unconfined.a;
        DispatchPair s;
        l1:
        {
            // A SuspendRunnableImpl whose f() yields a runnable is unwrapped, and that runnable is
            // paired with the wrapper's context d. Every other input runs as given, with
            // EmptyContext.d.
            if (dv instanceof SuspendRunnableImpl) {
                SuspendRunnableImpl nt = (SuspendRunnableImpl)
                        dv;
                SuspendRunnable dv2 =
                        nt.f();
                if (dv2 != null) {
                    if (nt.e != -3) {
                    }
                    ContextHolder d1 =
                            nt.d;
                    s =
                            new DispatchPair(
                                    dv2,
                                    d1);
                    break l1;
                }
            }
            EmptyContext d1 =
                    EmptyContext.d;
            s =
                    new DispatchPair(
                            dv,
                            d1);
        }
        // A single ValueState goes to both the worker and the returned DispatcherTask, so both
        // refer to the same state object.
        ValueState z =
                wrapValueState(o);
        ContextHolder e =
                (ContextHolder)
                        s.e;
        SuspendRunnable d1 =
                (SuspendRunnable)
                        s.d;
        // EagerExecMode.a starts the work with StartOption.DEFAULT. Any other mode uses
        // UNDISPATCHED.
        BadgeRenderer
                .launch(
                        u,
                        e,
                        kw.equals(
                                EagerExecMode.a)
                                ?
                                StartOption.DEFAULT
                                :
                                StartOption.UNDISPATCHED,
                        new SuspendWorker(
                                kw,
                                d1,
                                z,
                                o, null));
        return new DispatcherTask(z);
    }

    public static final Path.Direction getPathDirection() {
        // 0 maps to CCW and 1 maps to CW. Any other result calls AssetListSections.s() and returns
        // null.
        int i = ComposeHelper.B(1);
        if (i != 0) {
            if (i == 1) {
                return Path.Direction.CW;
            }
            AssetListSections.s();
            return null;
        }
        return Path.Direction.CCW;
    }

    @Override
    public float decodeFloatValue() {
        // A null from readUntypedValue fails at getClass with NullPointerException, and a value of
        // another boxed type fails the cast with ClassCastException.
        Object o = readUntypedValue();
        o.getClass();
        return ((Float) o).floatValue();
    }

    @Override
    public long decodeLongElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeLong();
    }

    @Override
    public int decodeIntegerValue(SerialDescriptor eo) {
        eo.getClass();
        Object o = readUntypedValue();
        o.getClass();
        return ((Integer) o).intValue();
    }

    @Override
    public double decodeDoubleValue() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Double) o).doubleValue();
    }

    public Object readUntypedValue() {
        // The message starts with whatever ReflectionHelper.a reports for this decoder's class.
        throw new AppException(ReflectionHelper.a(getClass()) + " can't retrieve untyped values");
    }

    @Override
    public void skipElementOf(SerialDescriptor eo) {
        // Skipping reads nothing beyond the null check.
        eo.getClass();
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor eo) {
        eo.getClass();
        // Nested structures are read by this same decoder, with no separate state.
        return this;
    }

    @Override
    public long decodeLong() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Long) o).longValue();
    }

    @Override
    public Decoder decodeInlineElement(IndexedDescriptor r, int i) {
        // Looks up the element descriptor with r.j(i) and hands it to decodeInlineValue, which
        // returns this decoder.
        return decodeInlineValue(r.j(i));
    }

    @Override
    public boolean decodeBooleanValue() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Boolean) o).booleanValue();
    }

    @Override
    public boolean decodeNotNullMark() {
        // Because this always returns true, the null branch in decodeNullableSerializableElement
        // is never taken here.
        return true;
    }

    @Override
    public char decodeCharValue() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Character) o).charValue();
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy rt) {
        rt.getClass();
        return rt.deserialize(this);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeFloatValue();
    }

    @Override
    public Object decodeNullableSerializableElement(SerialDescriptor eo, int i, DeserializationStrategy rt, Object o) {
        eo.getClass();
        rt.getClass();
        // null is returned only when the descriptor's h() is false and no not-null mark is read.
        // The previous value o is ignored.
        if (!rt.getDescriptor().h() && !decodeNotNullMark()) {
            return null;
        }
        return decodeSerializableValue(rt);
    }

    @Override
    public char decodeCharElement(IndexedDescriptor r, int i) {
        return decodeCharValue();
    }

    @Override
    public byte decodeByteElement(IndexedDescriptor r, int i) {
        return decodeByte();
    }

    @Override
    public String decodeStringElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeStringValue();
    }

    @Override
    public int decodeIntElementIndex() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Integer) o).intValue();
    }

    @Override
    public short decodeShortElement(IndexedDescriptor r, int i) {
        return decodeShortValue();
    }

    @Override
    public boolean decodeBooleanElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeBooleanValue();
    }

    @Override
    public byte decodeByte() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Byte) o).byteValue();
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeDoubleValue();
    }

    @Override
    public Decoder decodeInlineValue(SerialDescriptor eo) {
        eo.getClass();
        return this;
    }

    @Override
    public Object decodeSerializableElement(SerialDescriptor eo, int i, DeserializationStrategy rt, Object o) {
        eo.getClass();
        rt.getClass();
        return decodeSerializableValue(rt);
    }

    @Override
    public int decodeIntElement(SerialDescriptor eo, int i) {
        eo.getClass();
        return decodeIntElementIndex();
    }

    @Override
    public short decodeShortValue() {
        Object o = readUntypedValue();
        o.getClass();
        return ((Short) o).shortValue();
    }

    @Override
    public String decodeStringValue() {
        Object o = readUntypedValue();
        o.getClass();
        // Only a String passes this cast. Other values are not converted.
        return (String) o;
    }

    /**
     * Two distinct tokens share the second argument 11 and differ only by name.
     */
    public static final StatusToken NONE = new StatusToken("NONE", 11);

    public static final StatusToken PENDING = new StatusToken("PENDING", 11);

    public static TextFieldConfig helperIcon;

    public static TextFieldConfig helperIconCache;

    /**
     * Caches the built icon in closeIconCache. The vertices listed, such as (12,10.59) just above
     * the centre and (10.59,12) just left of it, outline two crossing bars that meet around
     * (12,12).
     */
    public static final TextFieldConfig closeIcon() {
        TextFieldConfig y = closeIconCache;
        if (y != null) {
            return y;
        }
        ImageVectorBuilder sm = new ImageVectorBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int a1 = ColorConstants.a;
        SolidColor oz = new SolidColor(ColorUtils2.b);
        PathBuilder yu1 = ComposeHelper.f(19.0F, 6.41F, 17.59F, 5.0F);
        yu1.i(12.0F, 10.59F);
        yu1.i(6.41F, 5.0F);
        yu1.i(5.0F, 6.41F);
        yu1.i(10.59F, 12.0F);
        yu1.i(5.0F, 17.59F);
        yu1.i(6.41F, 19.0F);
        yu1.i(12.0F, 13.41F);
        yu1.i(17.59F, 19.0F);
        yu1.i(19.0F, 17.59F);
        ComposeHelper.t(yu1, 13.41F, 12.0F, 19.0F, 6.41F);
        ImageVectorBuilder.a(sm, yu1.e, 0, oz, null, 1.0F, 0, 2, 1.0F);
        return closeIconCache = sm.b();
    }

    /**
     * Caches the built icon in contrastIconCache. The first subpath's points (12,22), (2,12) and
     * (12,2) lie on a radius-10 ring about (12,12). The second subpath starts at (13,4.07) and
     * spans only the right side of that ring.
     */
    public static final TextFieldConfig contrastIcon() {
        TextFieldConfig z = contrastIconCache;
        if (z != null) {
            return z;
        }
        ImageVectorBuilder sm = new ImageVectorBuilder("Outlined.Contrast", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int a1 = ColorConstants.a;
        SolidColor oz = new SolidColor(ColorUtils2.b);
        PathBuilder yu1 = TrigUtils.i(12.0F, 22.0F);
        yu1.f(5.52F, 0.0F, 10.0F, -4.48F, 10.0F, -10.0F);
        yu1.n(17.52F, 2.0F, 12.0F, 2.0F);
        yu1.n(2.0F, 6.48F, 2.0F, 12.0F);
        yu1.n(6.48F, 22.0F, 12.0F, 22.0F);
        yu1.d();
        yu1.l(13.0F, 4.07F);
        yu1.f(3.94F, 0.49F, 7.0F, 3.85F, 7.0F, 7.93F);
        yu1.o(-3.05F, 7.44F, -7.0F, 7.93F);
        yu1.s(4.07F);
        yu1.d();
        ImageVectorBuilder.a(sm, yu1.e, 0, oz, null, 1.0F, 0, 2, 1.0F);
        return contrastIconCache = sm.b();
    }

    public static TextFieldConfig closeIconCache;

    public static TextFieldConfig contrastIconCache;

    public static final ViewModelKey createHiltViewModelFactory(StoreOwner ut, Composer b) {
        // The replaceable group opened with this key is closed at endReplaceGroup below. A context
        // chain with no HiltContext leaves through the return inside the loop.
        b.startReplaceableGroup(1770922558);
        ViewModelKey o = null;
        if (ut instanceof HasCreationExtras) {
            Context context = (Context) b.consume(AndroidCompositionLocals_androidKt.b);
            SavedStateOwner qt = ((HasCreationExtras) ut).d();
            context.getClass();
            qt.getClass();
            // Unwraps ContextWrapper layers through getBaseContext until a HiltContext appears.
            // Reaching a context that is not a wrapper logs the class found and returns null.
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    CoroutineErrorLogger.h(context, "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
                    return null;
                }
                if (context instanceof HiltContext) {
                    HiltEntryPoint m = (HiltEntryPoint) SpacingConstants.M((HiltContext) context, HiltEntryPoint.class);
                    HiltComponentHolder eb;
                    o = new ViewModelKey(((eb = (HiltComponentHolder) m).a()), qt, new SyncRepository(eb.a, 16, eb.b));
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
                context.getClass();
            }
        }
        b.endReplaceGroup();
        return o;
    }

    public static final ValueState wrapValueState(Object o) {
        // Replaces null with ModifierUtils.g, so the ValueState never receives null.
        return new ValueState(o == null ? ModifierUtils.g : o);
    }

    public static final ModifierNodeBase lastChildOrNull(MutableNodeList gk) {
        if (gk != null && !gk.l()) {
            // Returns the element at index f-1, or null when gk is null or gk.l() is true.
            return (ModifierNodeBase) gk.o(gk.f - 1);
        }
        return null;
    }

    public static final NodeCoordinator findCoordinatorFor(Listener ah, int i) {
        NodeCoordinator k =
                ((ModifierNodeBase) ah)
                        .d
                        .k;
        k.getClass();
        // Usually returns the node's own coordinator k. Only when this node is k's X0() and
        // NodeKinds.h(i) holds does it step to k.p.
        if (k.X0() != ah || !NodeKinds.h(i)) {
            return k;
        }
        NodeCoordinator p = k.p;
        p.getClass();
        return p;
    }

    /**
     * Each field pairs a fixed group key with a lambda object picked by its case number. false is
     * passed as the second argument in every one.
     */
    public static final ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(124109808, false, new KeyedLambdaFunction(5));

    public static final ComposableLambda lambda2 = ComposableLambdaKt.composableLambdaInstance(337726894, false, new KeyedLambdaFunction(6));

    public static final ComposableLambda lambda3 = ComposableLambdaKt.composableLambdaInstance(212838793, false, new CaptureLambda(17, (byte) 0));

    public static final ComposableLambda lambda4 = ComposableLambdaKt.composableLambdaInstance(-1827836312, false, new CaptureLambda(18, (byte) 0));

    public static final ComposableLambda lambda5 = ComposableLambdaKt.composableLambdaInstance(842308824, false, new KeyedLambdaFunction(7));

    public static final ComposableLambda lambda6 = ComposableLambdaKt.composableLambdaInstance(-334844818, false, new CaptureLambda(19, (byte) 0));

    public static final ComposableLambda lambda7 = ComposableLambdaKt.composableLambdaInstance(-293595517, false, new IndexedLambda(16));

    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-443643175, false, new IndexedLambda(17));

    public static final ComposableLambda lambda9 = ComposableLambdaKt.composableLambdaInstance(-471820212, false, new ParamLambda(17));

    public static final ComposableLambda lambda10 = ComposableLambdaKt.composableLambdaInstance(1984772583, false, new ScreenSlotRenderer(13));

    public static final ComposableLambda lambda11 = ComposableLambdaKt.composableLambdaInstance(-1381146823, false, new ConstLambda(0));

    public static final ComposableLambda lambda12 = ComposableLambdaKt.composableLambdaInstance(1898739630, false, new ArgLambda(11));

    public static final ComposableLambda lambda13 = ComposableLambdaKt.composableLambdaInstance(-1865908019, false, new ArgLambda(12));

    public static final ComposableLambda lambda14 = ComposableLambdaKt.composableLambdaInstance(-1286284696, false, new ConstLambda(1));

    public static final ComposableLambda lambda15 = ComposableLambdaKt.composableLambdaInstance(1607791111, false, new ConstLambda(2));

    public static final ComposableLambda lambda16 = ComposableLambdaKt.composableLambdaInstance(1419689796, false, new ArgLambda(13));

    public static final void validateItems(kotlinx.serialization.json.JsonElement cs, int i, String s, Set set, String s1, List list, ErrorSink pb, boolean z) {
        // i acts as a strictness level. At i == 1 a missing or JSON-null cs is accepted without
        // checks, and at i >= 2 more fields become mandatory. Every failure calls pb.a() and then
        // throw null.
        if (i != 1 || cs != null && !cs.equals(JsonNullValue.INSTANCE)) {
            kotlinx.serialization.json.JsonArray sr;
            if (cs instanceof kotlinx.serialization.json.JsonArray) {
                sr = (kotlinx.serialization.json.JsonArray) cs;
            } else {
                sr = null;
            }
            if (sr == null) {
                pb.a();
                throw null;
            }
            // IDs are compared after upper-casing with Locale.ROOT, so "ab" followed by "AB"
            // counts as a duplicate and fails.
            Set set1 = new LinkedHashSet<>();
            for (kotlinx.serialization.json.JsonElement cs1 :
                    (List<kotlinx.serialization.json.JsonElement>) sr) {
                JsonObject ss;
                if (cs1 instanceof JsonObject) {
                    ss = (JsonObject) cs1;
                } else {
                    ss = null;
                }
                if (ss == null) {
                    pb.a();
                    throw null;
                }
                String s2 = getStringField(ss, pb, "id");
                if (s2 != null) {
                    if (TextUtils2.N0(s2)) {
                        pb.a();
                        throw null;
                    }
                    Locale locale = Locale.ROOT;
                    locale.getClass();
                    String s3 = s2.toUpperCase(locale);
                    s3.getClass();
                    if (!set1.add(s3)) {
                        pb.a();
                        throw null;
                    }
                } else if (i >= 2 || s.equals("kind")) {
                    pb.a();
                    throw null;
                }
                String s3 = getStringField(ss, pb, s);
                // The value under key s must be in set. The single exception is value "withdraw"
                // when i == 1 and s is "kind".
                if (s3 != null && !set.contains(s3) && (i != 1 || !s.equals("kind") || !s3.equals("withdraw"))) {
                    pb.a();
                    throw null;
                }
                // At i >= 2, or whenever z is true, the s field may not be absent.
                if (i >= 2 || z) {
                    if (s3 != null) {
                    } else {
                        pb.a();
                        throw null;
                    }
                }
                // The s1 field is required and must pass AssetJsonKt.v. The four dates below are
                // optional, but each one present must pass the same check.
                String s4 = getStringField(ss, pb, s1);
                if (s4 != null) {
                    if (AssetJsonKt.v(s4) == null) {
                        pb.a();
                        throw null;
                    }
                    for (String s5 :
                            (List<String>) ArrayUtils.n0(new String[]{"createdDate", "serviceEndDate", "paymentDate", "cycleStartDate"})) {
                        String s6 = getStringField(ss, pb, s5);
                        if (s6 == null || AssetJsonKt.v(s6) != null) {
                        } else {
                            pb.a();
                            throw null;
                        }
                    }
                    for (String s5 :
                            (List<String>) list) {
                        kotlinx.serialization.json.JsonElement cs3 = (kotlinx.serialization.json.JsonElement) ss.get(s5);
                        if (cs3 != null && !cs3.equals(JsonNullValue.INSTANCE)) {
                            kotlinx.serialization.json.JsonPrimitive xs;
                            if (cs3 instanceof kotlinx.serialization.json.JsonPrimitive) {
                                xs = (kotlinx.serialization.json.JsonPrimitive) cs3;
                            } else {
                                xs = null;
                            }
                            if (xs == null) {
                                pb.a();
                                throw null;
                            }
                            NumberHolder a1 = JsonElements.a;
                            Double d1 =
                                    DoubleParser.r0(xs.getContent());
                            if (d1 == null) {
                                pb.a();
                                throw null;
                            }
                            double doubleValue = d1;
                            // For example, {"amount":"5"} fails for being quoted, and -3 fails
                            // when s is "type".
                            if (xs.isString() || JsonElements.e(xs) != null || !(Math.abs(doubleValue) <= Double.MAX_VALUE) || !s.equals("kind") && doubleValue < 0.0 || Equality.m(s3, "consume") && Equality.m(s5, "amount") && doubleValue == 0.0) {
                                pb.a();
                                throw null;
                            }
                        } else {
                            // When i >= 2, a missing numeric key fails unless it is refundAmount
                            // or bonusAmount.
                            if (i >= 2 && !Equality.m(s5, "refundAmount") && !Equality.m(s5, "bonusAmount")) {
                                pb.a();
                                throw null;
                            }
                        }
                    }
                    if (i >= 2) {
                        if (s.equals("type") && getStringField(ss, pb, "name") == null) {
                            pb.a();
                            throw null;
                        }
                        // billingCycle is checked only for records keyed by eventDate that list
                        // refundAmount, and only when it is present.
                        if (s1.equals("eventDate") && list.contains("refundAmount")) {
                            String s5 = getStringField(ss, pb, "billingCycle");
                            if (s5 != null) {
                                BillingCycle.Companion.getClass();
                                if (RecurrenceCompanion.a(s5) == null) {
                                    pb.a();
                                    throw null;
                                }
                            }
                        }
                        // For top_up records, amount plus bonusAmount must be positive, and an
                        // absent or unparsable value counts as 0. Amount 0 with bonus 5 gives 5
                        // and passes; with both missing the sum is 0 and fails.
                        if (z && Equality.m(s3, "top_up")) {
                            Object o = ss.get("amount");
                            kotlinx.serialization.json.JsonPrimitive xs;
                            if (o instanceof kotlinx.serialization.json.JsonPrimitive) {
                                xs = (kotlinx.serialization.json.JsonPrimitive) o;
                            } else {
                                xs = null;
                            }
                            double doubleValue;
                            if (xs != null) {
                                NumberHolder a1 = JsonElements.a;
                                Double d1 = DoubleParser.r0(xs.getContent());
                                if (d1 != null) {
                                    doubleValue = d1;
                                } else {
                                    doubleValue = 0.0;
                                }
                            } else {
                                doubleValue = 0.0;
                            }
                            Object o1 = ss.get("bonusAmount");
                            kotlinx.serialization.json.JsonPrimitive xs1;
                            if (o1 instanceof kotlinx.serialization.json.JsonPrimitive) {
                                xs1 = (kotlinx.serialization.json.JsonPrimitive) o1;
                            } else {
                                xs1 = null;
                            }
                            double doubleValue1;
                            if (xs1 != null) {
                                NumberHolder a1 = JsonElements.a;
                                Double d1 = DoubleParser.r0(xs1.getContent());
                                if (d1 != null) {
                                    doubleValue1 = d1;
                                } else {
                                    doubleValue1 = 0.0;
                                }
                            } else {
                                doubleValue1 = 0.0;
                            }
                            double d1 = doubleValue + doubleValue1;
                            if (!(Math.abs(d1) <= Double.MAX_VALUE) || d1 <= 0.0) {
                                pb.a();
                                throw null;
                            }
                        }
                    }
                    if (z) {
                        for (String s5 :
                                (List<String>) ArrayUtils.n0(new String[]{"currencySymbol", "notes", "paymentMethod"})) {
                            // The return value is discarded. The call is made so that a present
                            // but non-string value fails through pb.
                            getStringField(ss, pb, s5);
                        }
                    }
                } else {
                    // Reached when the s1 field is absent or null.
                    pb.a();
                    throw null;
                }
            }
        }
    }

    /**
     * Returns null for an absent key or JSON null, and the content for a string primitive. A
     * number, boolean, array or object, such as 5 or true, fails through pb.
     */
    public static final String getStringField(JsonObject ss, ErrorSink pb, String s) {
        kotlinx.serialization.json.JsonElement cs = (kotlinx.serialization.json.JsonElement) ss.get(s);
        if (cs == null || cs.equals(JsonNullValue.INSTANCE)) {
            return null;
        }
        kotlinx.serialization.json.JsonPrimitive xs;
        if (cs instanceof kotlinx.serialization.json.JsonPrimitive) {
            xs = (kotlinx.serialization.json.JsonPrimitive) cs;
        } else {
            xs = null;
        }
        if (xs == null) {
            pb.a();
            throw null;
        }
        if (xs.isString()) {
            return xs.getContent();
        }
        pb.a();
        throw null;
    }

    public static final void checkUniqueIds(List list, ErrorSink pb) {
        Set set = new LinkedHashSet<>();
        for (JsonObject ss :
                (List<JsonObject>) list) {
            // Every object needs an id from AssetJsonKt.t. It must not be one for which
            // TextUtils2.N0 is true, and must be unique after Locale.ROOT upper-casing.
            String s = AssetJsonKt.t(ss, "id");
            if (s == null) {
                pb.a();
                throw null;
            }
            if (!TextUtils2.N0(s)) {
                Locale locale = Locale.ROOT;
                locale.getClass();
                String s1 = s.toUpperCase(locale);
                s1.getClass();
                if (set.add(s1)) {
                    continue;
                }
            }
            pb.a();
            throw null;
        }
    }

    public static FreshnessState getFreshness(Asset2 lt1, Instant instant) {
        // Uses the device's default zone. Only items of type AssetType.ASSET pass their X instant;
        // every other type passes null and so yields NONE.
        ZoneId id = ZoneId.systemDefault();
        id.getClass();
        lt1.getClass();
        Instant instant1 = lt1.X;
        return computeFreshness(lt1.j != AssetType.ASSET ? null : instant1, instant, id);
    }

    public static final FreshnessState computeFreshness(Instant instant, Instant instant1, ZoneId id) {
        instant1.getClass();
        if (instant == null) {
            return FreshnessState.NONE;
        }
        LocalDate a1 = instant1.atZone(id).toLocalDate();
        // Day difference from ComposeHelper.c. A negative value gives EXPIRED and 0 to 7 gives
        // EXPIRING_SOON, so 7 is still EXPIRING_SOON while 8 is FRESH.
        long c1 = ComposeHelper.c(instant, id, ChronoUnit.DAYS, a1);
        if (c1 < 0L) {
            return FreshnessState.EXPIRED;
        }
        if (c1 <= 7L) {
            return FreshnessState.EXPIRING_SOON;
        }
        return FreshnessState.FRESH;
    }

    // ---- ScreenSlotRenderer case 13 ----
    /** lambda10's content (case 13): renders the asset list screen. */
    static final class ScreenSlotRenderer implements SuspendFunction2 {
        /**
         * Selects the case in invoke. Any kind other than 13 throws IllegalArgumentException.
         */
        public final int kind;

        ScreenSlotRenderer(int i) {
            this.kind = i;
        }

        @Override
        public final Object invoke(Object obj, Object changed) {
            switch (this.kind) {
            case 13: {
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of changed equal 2 and the composer reports it
                // may skip. Otherwise the screen is rendered.
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AssetListScreens.render(0, composer);
                }
                return Unit.INSTANCE;
            }
            }
            throw new IllegalArgumentException("no such kind: " + this.kind);
        }
    }

    // packFloats, which nothing calls: ui-util's InlineClassHelperKt.packFloats (raw bits of
    // the first float in the high 32 bits, the second in the low 32).

    public static final long packFloats(float f, float f1) {
        long l = Float.floatToRawIntBits(f);
        // The mask stops sign extension of the low word. Without it, -1.0f (bits 0xBF800000) would
        // set all 32 high bits. As an example, 1.0f and 2.0f pack to 0x3F80000040000000.
        return Float.floatToRawIntBits(f1) & 0xffffffffL | l << 32;
    }
}
