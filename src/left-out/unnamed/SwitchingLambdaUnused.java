package unnamed;

/** SwitchingLambda's kinds that no site builds. */
final class SwitchingLambdaUnused {
   public final Object invoke() {
      switch (0) {
            case 0: {
                bk3 state = (bk3) this.first;
                ArrayHelper helper = (ArrayHelper) this.second;
                e12 firstAction = (e12) this.third;
                e12 secondAction = (e12) this.fourth;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                // getClass() makes a null padding or params fail here with NullPointerException
                // before any composer call.
                padding.getClass();
                params.getClass();
                int dirty;
                // When bits 6 of changed are clear, padding is checked through composer.g and 4
                // (true) or 2 (false) is added. Otherwise the caller's bits are kept.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The same scheme for params on bits 48, adding 32 or 16.
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(params) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. composer.N() runs only when that gives exactly
                // 146 (2, 16 and 128 set, 1 clear) and composer.A() is true. For example, changed
                // = 146 with A() true takes that path.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    long color = yw0.c(composer);
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                    var contentPadding = ComposeJava.PaddingValues(0.0F, 8.0F, 0.0F, 24.0F, 5);
                    os arrangement = new os(20.0F, true, rj.o);
                    // (dirty & 112) == 32 holds when params carried bit 32. The non-short-circuit
                    // | runs every composer check on each pass, even after one has already
                    // reported a change.
                    boolean invalid = (dirty & 112) == 32 | composer.changed(state) | composer.changedInstance(helper) | composer.changed(color)
                            | composer.changed(firstAction) | composer.changed(secondAction);
                    Object content = composer.rememberedValue();
                    // The cached lambda is reused unless an input changed or composer.J() returned
                    // the empty marker. A new one is then stored through composer.c0.
                    if (invalid || content == empty) {
                        content = new ListContentLambda(params, helper, state, color, firstAction, secondAction);
                        composer.updateRememberedValue(content);
                    }

                    g82.l(modifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24960, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                AssetRepository repository = (AssetRepository) this.first;
                g12 handler = (g12) this.second;
                fc2 extra = (fc2) this.third;
                u05 resolutionState = (u05) this.fourth;
                uk scope = (uk) p1;
                zk3 entry = (zk3) p2;
                Composer composer = (Composer) p3;
                ((Integer) p4).getClass();
                scope.getClass();
                entry.getClass();
                // Read once per pass and passed to m92.r together with the reference that calls
                // consumeReturnedFromDetail.
                Long returnedFromDetail = (Long) lk2.n(repository.returnedFromDetail, composer).getValue();
                boolean repositoryChanged = composer.changedInstance(repository);
                Object onReturned = composer.rememberedValue();
                if (repositoryChanged || onReturned == empty) {
                    onReturned = new ActionReference(0, repository, AssetRepository.class, "consumeReturnedFromDetail", "consumeReturnedFromDetail()V", 0, 22);
                    composer.updateRememberedValue(onReturned);
                }

                v12 returnedReference = (v12) onReturned;
                AuthResolutionRequest resolution1 = (AuthResolutionRequest) resolutionState.getValue();

                String resolutionValue = resolution1 != null ? resolution1.value : null;

                AuthResolutionRequest resolution2 = (AuthResolutionRequest) resolutionState.getValue();

                String resolutionKind = resolution2 != null ? resolution2.kind.name() : null;
                // Each cached reference has its own repository check and its own composer.J()
                // read.
                boolean repositoryChanged1 = composer.changedInstance(repository);
                Object onConsume = composer.rememberedValue();
                if (repositoryChanged1 || onConsume == empty) {
                    onConsume = new ConsumerReference(1, repository, AssetRepository.class, "consumeMembershipAuthResolution", "consumeMembershipAuthResolution(Ljava/lang/String;)V", 0, 19);
                    composer.updateRememberedValue(onConsume);
                }

                v12 consumeReference = (v12) onConsume;
                // The eight callbacks below all wrap handler and differ only in class and index.
                // Each is rebuilt when composer.g(handler) reports a change or nothing is cached.
                // All eight lookups run on every pass, in this order.
                boolean handlerChanged = composer.changed(handler);
                Object cached1 = composer.rememberedValue();
                if (handlerChanged || cached1 == empty) {
                    cached1 = new ForwardingLambda2(handler, 1);
                    composer.updateRememberedValue(cached1);
                }
                i12 callback1 = (i12) cached1;
                boolean handlerChanged1 = composer.changed(handler);
                Object cached2 = composer.rememberedValue();
                if (handlerChanged1 || cached2 == empty) {
                    cached2 = new ForwardingLambda2(handler, 2);
                    composer.updateRememberedValue(cached2);
                }
                i12 callback2 = (i12) cached2;
                boolean handlerChanged2 = composer.changed(handler);
                Object cached3 = composer.rememberedValue();
                if (handlerChanged2 || cached3 == empty) {
                    cached3 = new ForwardingLambda1(handler, 15);
                    composer.updateRememberedValue(cached3);
                }
                g12 callback3 = (g12) cached3;
                boolean handlerChanged3 = composer.changed(handler);
                Object cached4 = composer.rememberedValue();
                if (handlerChanged3 || cached4 == empty) {
                    cached4 = new ForwardingLambda1(handler, 16);
                    composer.updateRememberedValue(cached4);
                }
                g12 callback4 = (g12) cached4;
                boolean handlerChanged4 = composer.changed(handler);
                Object cached5 = composer.rememberedValue();
                if (handlerChanged4 || cached5 == empty) {
                    cached5 = new ForwardingLambda2(handler, 3);
                    composer.updateRememberedValue(cached5);
                }
                i12 callback5 = (i12) cached5;
                boolean handlerChanged5 = composer.changed(handler);
                Object cached6 = composer.rememberedValue();
                if (handlerChanged5 || cached6 == empty) {
                    cached6 = new ForwardingLambda2(handler, 4);
                    composer.updateRememberedValue(cached6);
                }
                i12 callback6 = (i12) cached6;
                boolean handlerChanged6 = composer.changed(handler);
                Object cached7 = composer.rememberedValue();
                if (handlerChanged6 || cached7 == empty) {
                    cached7 = new ForwardingLambda4(handler, 1);
                    composer.updateRememberedValue(cached7);
                }
                k12 callback7 = (k12) cached7;
                boolean handlerChanged7 = composer.changed(handler);
                Object cached8 = composer.rememberedValue();
                if (handlerChanged7 || cached8 == empty) {
                    cached8 = new ForwardingLambda1(handler, 17);
                    composer.updateRememberedValue(cached8);
                }
                // m92.r takes the six i12/g12 callbacks, the k12, the last g12, the detail value
                // with its consumer, the resolution pair with its consumer, then null and extra.
                m92.r(callback1, callback2, callback3, callback4, callback5, callback6, callback7, (g12) cached8, returnedFromDetail, (e12) returnedReference, resolutionValue, resolutionKind, (g12) consumeReference, null, extra, composer, 0);
                return unit;
            }
            case 3: {
                v54 refreshState = (v54) this.first;
                ScreenStateHolder screen = (ScreenStateHolder) this.second;
                u05 uiState = (u05) this.third;
                ChartStyleHolder chartStyle = (ChartStyleHolder) this.fourth;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                padding.getClass();
                params.getClass();
                int dirty;
                // The same flag scheme as case 0: 4 or 2 for padding, 32 or 16 for params.
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(padding) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(params) ? 32 : 16;
                }
                // The same rule as case 0: composer.N() runs only for a masked value of 146 with
                // composer.A() true.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // fillModifier is used twice: padded for the refresh modifier, and bare for
                    // the list.
                    Modifier fillModifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    Modifier paddedModifier = PaddingKt.padding(fillModifier, padding);
                    // isRefreshing is read here for the refresh modifier and read again from
                    // uiState for the indicator.
                    boolean refreshing = ((MarketRatesState) uiState.getValue()).isRefreshing;
                    boolean screenChanged = composer.changedInstance(screen);
                    Object onRefresh = composer.rememberedValue();
                    if (screenChanged || onRefresh == empty) {
                        // Rebuilt only when screen changes. It calls onPullToRefresh on that
                        // screen.
                        onRefresh = new JobActionReference(0, screen, ScreenStateHolder.class, "onPullToRefresh", "onPullToRefresh()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.updateRememberedValue(onRefresh);
                    }

                    Modifier refreshModifier = o54.c(paddedModifier, refreshing, refreshState, false, (e12) onRefresh, 12);
                    oc3 measurePolicy = vm0.d(lc.e, false);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ur3.X(composer, refreshModifier);
                    p01.b.getClass();
                    n11 factory = o01.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    cb2.n0(composer, o01.f, measurePolicy);
                    cb2.n0(composer, o01.e, locals);
                    rj setKeyHash = o01.g;
                    // keyHash is written only when composer.O is set or the value from
                    // composer.J() differs from it.
                    if (composer.getInserting() || !lq2.m(composer.rememberedValue(), keyHash)) {
                        ol.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    cb2.n0(composer, o01.d, materialized);
                    var contentPadding = ComposeJava.PaddingValues(0.0F, 8.0F, 0.0F, 24.0F, 5);
                    os arrangement = new os(16.0F, true, rj.o);
                    // The list content is rebuilt when uiState, screen or chartStyle change, or
                    // when params carried bit 32.
                    boolean invalid = composer.changed(uiState) | (dirty & 112) == 32 | composer.changedInstance(screen) | composer.changedInstance(chartStyle);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new RefreshListContentLambda(params, uiState, screen, chartStyle, 15);
                        composer.updateRememberedValue(content);
                    }

                    g82.l(fillModifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24966, 234);
                    m54 indicator = m54.a_2;
                    nl0 alignment = lc.f;
                    // The indicator is aligned with lc.f on baseModifier rather than on the padded
                    // modifier.
                    Modifier indicatorModifier = BoxScopeInstance.INSTANCE.align(baseModifier, alignment);
                    indicator.a(refreshState, ((MarketRatesState) uiState.getValue()).isRefreshing, indicatorModifier, 0L, 0L, 0.0F, composer, 0);
                    composer.endNode();
                    Asset2Type pickerTarget = ((MarketRatesState) uiState.getValue()).currencyPickerTarget;
                    // Each branch passes its own key to composer.T. Both are closed by the single
                    // composer.q(false) after the if.
                    if (pickerTarget == null) {
                        composer.startReplaceGroup(-1739292343);
                    } else {
                        composer.startReplaceGroup(-1739292342);

                        String currency;
                        // Ordinals 0, 1 and 2 pick the primary, secondary and tertiary currency.
                        // Any other ordinal calls ul2.s() and returns null from m.
                        switch (pickerTarget.ordinal()) {
                            case 0:
                                currency = ((MarketRatesState) uiState.getValue()).primaryCurrency;
                                break;
                            case 1:
                                currency = ((MarketRatesState) uiState.getValue()).secondaryCurrency;
                                break;
                            case 2:
                                currency = ((MarketRatesState) uiState.getValue()).tertiaryCurrency;
                                break;
                            default:
                                ul2.s();
                                return null;
                        }

                        String title = g82.f0(R.string.asset_form_currency_title, composer);
                        String defaultCurrency = ((MarketRatesState) uiState.getValue()).defaultCurrency;
                        // currency must be non-null here, since equals is called on it. When it
                        // equals defaultCurrency, selectedCurrency is passed as null.
                        String selectedCurrency = !currency.equals(((MarketRatesState) uiState.getValue()).defaultCurrency) ? currency : null;
                        List currencyOptions = ((MarketRatesState) uiState.getValue()).currencyOptions;
                        boolean screenChanged1 = composer.changedInstance(screen);
                        Object onDismiss = composer.rememberedValue();
                        if (screenChanged1 || onDismiss == empty) {
                            onDismiss = new JobActionReference(0, screen, ScreenStateHolder.class, "onCurrencyPickerDismiss", "onCurrencyPickerDismiss()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.updateRememberedValue(onDismiss);
                        }

                        e12 dismissAction = (e12) onDismiss;
                        boolean screenChanged2 = composer.changedInstance(screen);
                        Object onPicked = composer.rememberedValue();
                        if (screenChanged2 || onPicked == empty) {
                            onPicked = new JobConsumerReference(1, screen, ScreenStateHolder.class, "onCurrencyPicked", "onCurrencyPicked(Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 22);
                            composer.updateRememberedValue(onPicked);
                        }

                        // dirty << 9 & 0xe000 moves params' bits 16, 32 and 64 to 8192, 16384 and
                        // 32768 and drops everything else. For example, 32 becomes 16384.
                        jc3.h(title, defaultCurrency, selectedCurrency, currencyOptions, params, dismissAction, (g12) onPicked, null, composer, dirty << 9 & 0xe000, 128);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                u05 state = (u05) this.first;
                yd3 source = (yd3) this.second;
                xe3 target = (xe3) this.fourth;
                e12 action = (e12) this.third;
                fu3 padding = (fu3) p1;
                AssetDetailParams params = (AssetDetailParams) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                padding.getClass();
                params.getClass();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(padding) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changed(params) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding);
                    var contentPadding = ComposeJava.PaddingValues(0.0F, 0.0F, 0.0F, 16.0F, 7);
                    os arrangement = new os(16.0F, true, rj.o);
                    // A params change is read from bits 112 of dirty. state, source and action go
                    // through composer.g, target through composer.i.
                    boolean invalid = composer.changed(state) | (dirty & 112) == 32 | composer.changed(source) | composer.changedInstance(target) | composer.changed(action);
                    Object content = composer.rememberedValue();
                    if (invalid || content == empty) {
                        content = new FormListContentLambda(state, params, source, target, action, 4);
                        composer.updateRememberedValue(content);
                    }

                    g82.l(modifier, null, contentPadding, arrangement, null, null, false, (g12) content, composer, 24960, 234);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                List list = (List) this.first;
                String selectedId = (String) this.second;
                ik2 itemHandler = (ik2) this.third;
                g12 onSelect = (g12) this.fourth;
                uy2 itemScope = (uy2) p1;
                int row = (Integer) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;
                itemScope.getClass();
                // Only row is checked. Bits 48 of changed are filled with 32 or 16 from
                // composer.e(row), and itemScope is never compared.
                int dirty = (changed & 48) == 0 ? changed | (!composer.changed(row) ? 16 : 32) : changed;

                // 145 keeps bits 1, 16 and 128. composer.N() runs only for exactly 144 (16 and 128
                // set, 1 clear) with composer.A() true.
                if ((dirty & 145) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = ComposeJava.padding(SizeKt.fillMaxWidth(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    ug4 measurePolicy = sg4.b(new os(12.0F, true, rj.o), lc.n, composer, 6);
                    int keyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ur3.X(composer, modifier);
                    p01.b.getClass();
                    n11 factory = o01.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    cb2.n0(composer, o01.f, measurePolicy);
                    cb2.n0(composer, o01.e, locals);
                    rj setKeyHash = o01.g;
                    if (composer.getInserting() || !lq2.m(composer.rememberedValue(), keyHash)) {
                        ol.r(keyHash, composer, keyHash, setKeyHash);
                    }

                    cb2.n0(composer, o01.d, materialized);
                    composer.startReplaceGroup(412838421);
                    // Each row holds three cells; missing items are filled with spacers.
                    for (int column = 0; column < 3; column++) {
                        // Row r reads indices 3r to 3r + 2. For example, row 2 reads 6, 7 and 8.
                        AssetIconItem item = (AssetIconItem) qw0.c1(row * 3 + column, list);
                        wg4 rowScope = wg4.a;
                        if (item == null) {
                            composer.startReplaceGroup(-86780139);
                            // Built with the same rowScope.a arguments as an item cell, so filled
                            // and empty cells get the same sizing.
                            m92.H(composer, rowScope.a(baseModifier, 1.0F, true));
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(-86681962);
                            // An item is passed as selected when lq2.m(item.id, selectedId) holds.
                            ma2.n(item, lq2.m(item.id, selectedId), itemHandler, onSelect, rowScope.a(baseModifier, 1.0F, true), composer, 0, 0);
                            composer.endReplaceGroup();
                        }
                    }

                    composer.endReplaceGroup();
                    composer.endNode();
                }

                return unit;
            }
            default: {
                // Reached for tag 6 and for any other tag not handled above.
                Asset2 asset = (Asset2) this.first;
                kw5 style = (kw5) this.second;
                LocalDate date = (LocalDate) this.third;
                ZoneId zoneId = (ZoneId) this.fourth;

                vw5 cell = (vw5) p1;
                boolean booleanValue = (Boolean) p2;
                Composer composer = (Composer) p3;
                int changed = (Integer) p4;

                cell.getClass();
                // (changed << 3) & 1008 moves bits 2 to 64 of changed to 16 to 512. For example,
                // changed = 6 gives 48, and changed = 48 gives 384.
                ot5.g(asset, cell, booleanValue, style.e, style.f, date, zoneId, composer,
                        (changed << 3) & 1008);
                return unit;
            }
      }
   }

    /**
     * Fixes tag to 4. Fields are filled so that case 4 finds the e12 in third and the xe3 in
     * fourth.
     */
    public SwitchingLambda(bk3 first, yd3 second, xe3 fourth, e12 third) {
        this.tag = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }
}
