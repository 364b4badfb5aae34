package unnamed;
import android.graphics.Paint;
import android.text.Layout;

import com.talvovia.ithings.R;
import java.util.Arrays;
import java.util.Iterator;

public abstract class ComposeHelpers3 {
    public static StateHolder stateHolder;

    // Poly1305 one-time authenticator: key bytes 0..15 hold the clamped r, bytes 16..31 the pad s.
    public static byte[] poly1305Mac(byte[] key, byte[] msg) {
        // Any other key length takes the error path below. The null return after it is reached
        // only if that call returns.
        if (key.length == 32) {
            // r is split into five 26-bit limbs, and limb k starts at bit 26k. Each read starts at
            // the byte holding that bit and shifts off the rest: limb 1 reads from byte 3 (bit 24)
            // and shifts by 2 to reach bit 26. The masks also apply the clamp.
            long r0 = readUnsignedIntLE(0, key) & 0x3ffffffL;
            long r1 = readUnsignedIntLE(3, key) >> 2 & 0x3ffff03L;
            long r2 = readUnsignedIntLE(6, key) >> 4 & 0x3ffc0ffL;
            long r3 = readUnsignedIntLE(9, key) >> 6 & 0x3f03fffL;
            long r4 = readUnsignedIntLE(12, key) >> 8 & 0xfffffL;
            // Since 2^130 ≡ 5 modulo 2^130 - 5, a product landing at limb 5 or above folds back
            // down multiplied by 5. Taking r*5 once here saves that multiply in every block.
            long s1 = r1 * 5L;
            long s2 = r2 * 5L;
            long s3 = r3 * 5L;
            long s4 = r4 * 5L;
            // One spare byte holds the padding bit above a full block.
            byte[] m = new byte[17];
            long h1 = 0L;
            long h2 = 0L;
            long h3 = 0L;
            long h4 = 0L;
            long h0 = 0L;
            int offset = 0;
            while (offset < msg.length) {
                int size = Math.min(16, msg.length - offset);
                System.arraycopy(msg, offset, m, 0, size);
                // The 1 byte marks the end of the block. For a full block it lands at bit 128
                // (m[16]); for a short one it sits right after the last message byte. The zero
                // fill clears bytes left over from the previous block.
                m[size] = 1;
                if (size != 16) {
                    size++;
                    Arrays.fill(m, size, 17, (byte) 0);
                }
                long acc0 = h0 + (readUnsignedIntLE(0, m) & 0x3ffffffL);
                long acc1 = h1 + (readUnsignedIntLE(3, m) >> 2 & 0x3ffffffL);
                long acc2 = h2 + (readUnsignedIntLE(6, m) >> 4 & 0x3ffffffL);
                long acc3 = h3 + (readUnsignedIntLE(9, m) >> 6 & 0x3ffffffL);
                // Byte 16 sits at bit 128, which is bit 24 of limb 4, since that limb starts at
                // bit 104.
                long acc4 = h4 + (readUnsignedIntLE(12, m) >> 8 & 0x3ffffffL | m[16] << 24);
                // This is h*r with the high products already folded by the *5 factors. Each term
                // stays under 2^52 * 5, so the five-term sums fit in a long.
                long d0 = acc4 * s1 + (acc3 * s2 + (acc2 * s3 + (acc1 * s4 + acc0 * r0)));
                long d1 = acc4 * s2 + (acc3 * s3 + (acc2 * s4 + (acc1 * r0 + acc0 * r1))) + (d0 >> 26);
                long d2 = acc4 * s3 + (acc3 * s4 + (acc2 * r0 + (acc1 * r1 + acc0 * r2))) + (d1 >> 26);
                long d3 = acc4 * s4 + (acc3 * r0 + (acc2 * r1 + (acc1 * r2 + acc0 * r3))) + (d2 >> 26);
                long d4 = acc4 * r0 + (acc3 * r1 + (acc2 * r2 + (acc1 * r3 + acc0 * r4))) + (d3 >> 26);
                h4 = d4 & 0x3ffffffL;
                // The carry out of limb 4 is worth 2^130, so it wraps into limb 0 multiplied by 5.
                long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
                offset += 16;
                h2 = d2 & 0x3ffffffL;
                h3 = d3 & 0x3ffffffL;
                h0 = carry & 0x3ffffffL;
                // Limb 1 may end slightly above 26 bits. The next block's sums and the final carry
                // pass absorb that.
                h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            }
            // This carry pass brings every limb below 2^26 before the final comparison.
            long c2 = h2 + (h1 >> 26);
            long f2 = c2 & 0x3ffffffL;
            long c3 = h3 + (c2 >> 26);
            long f3 = c3 & 0x3ffffffL;
            long c4 = h4 + (c3 >> 26);
            long f4 = c4 & 0x3ffffffL;
            // With empty input the loop never runs, so h stays 0 and the tag equals s.
            long c0 = (c4 >> 26) * 5L + h0;
            long f0 = c0 & 0x3ffffffL;
            long f1 = (h1 & 0x3ffffffL) + (c0 >> 26);
            // g = h + 5 - 2^130; pick h or g depending on the sign of g
            long g0 = f0 + 5L;
            long g1 = f1 + (g0 >> 26);
            long g2 = f2 + (g1 >> 26);
            long g3 = f3 + (g2 >> 26);
            // 67108864 is 2^26, which is 2^130 at limb 4's weight of 2^104.
            long g4 = f4 + (g3 >> 26) - 67108864L;
            // The mask is all ones when g went negative (h below the prime), selecting h. All
            // zeros selects g, the reduced value. Selecting with bits avoids a branch on the
            // secret value.
            long mask = g4 >> 63;
            long nmask = ~mask;
            long sel1 = f1 & mask | g1 & 0x3ffffffL & nmask;
            long sel2 = f2 & mask | g2 & 0x3ffffffL & nmask;
            long sel3 = f3 & mask | g3 & 0x3ffffffL & nmask;
            // The limbs are repacked into four 32-bit words, and s is added word by word, carrying
            // upward through the >> 32 terms.
            long out0 = readUnsignedIntLE(16, key) + ((f0 & mask | g0 & 0x3ffffffL & nmask | sel1 << 26) & 0xffffffffL);
            long out1 = readUnsignedIntLE(20, key) + ((sel1 >> 6 | sel2 << 20) & 0xffffffffL) + (out0 >> 32);
            long out2 = readUnsignedIntLE(24, key) + ((sel2 >> 12 | sel3 << 14) & 0xffffffffL) + (out1 >> 32);
            // The final mask drops everything above 128 bits, so the tag is (h + s) mod 2^128.
            long out3 = readUnsignedIntLE(28, key) + ((sel3 >> 18 | (f4 & mask | g4 & nmask) << 8) & 0xffffffffL) + (out2 >> 32)
                    & 0xffffffffL;
            byte[] mac = new byte[16];
            writeUnsignedIntLE(mac, out0 & 0xffffffffL, 0);
            writeUnsignedIntLE(mac, out1 & 0xffffffffL, 4);
            writeUnsignedIntLE(mac, out2 & 0xffffffffL, 8);
            writeUnsignedIntLE(mac, out3, 12);
            return mac;
        }
        ErrorKt.throwIllegalArgumentMessage("The key length in bytes must be 32.");
        return null;
    }

    /**
     * getClass() raises a NullPointerException for a null connection before anything is prepared.
     */
    public static final void runStatement(StatementConnection connection, String sql) {
        connection.getClass();
        SqliteStatement statement = connection.prepare(sql);
        // The statement is closed on both paths. On failure the original throwable is rethrown
        // once the close has run.
        try {
            statement.step();
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                UiHelpers2.closeResource(statement, th);
            }
        }
        UiHelpers2.closeResource(statement, null);
    }

    /**
     * This walks the whole filtered sequence to reach its last match. An empty result takes the
     * error path.
     */
    public static NavDestination lastElement(NavDestinationFactory destinationFactory) {
        Iterator iterator = SequenceUtils.filterSequence(destinationFactory, SequencePredicates.PREDICATE).iterator();
        if (iterator.hasNext()) {
            Object last = iterator.next();
            while (iterator.hasNext()) {
                last = iterator.next();
            }
            return (NavDestination) last;
        }
        XChaCha20KeyManager.throwNoSuchElement("Sequence is empty.");
        return null;
    }

    /**
     * Only ellipsized left-to-right lines that start left of 0 get a shift; every other line
     * returns 0. The kept text plus the ellipsis is centred or right-aligned in the layout width,
     * then moved right by the overflow |lineLeft|.
     */
    public static final float ellipsisOffsetStart(Layout layout, int i, Paint paint) {
        float lineLeft = layout.getLineLeft(i);
        TypeTable typeTable = TextDefaults.advancedSettings;
        if (layout.getEllipsisCount(i) > 0 && layout.getParagraphDirection(i) == 1 && lineLeft < 0.0f) {
            int lineStart = layout.getLineStart(i);
            int ellipsisStart = layout.getEllipsisStart(i);
            float measureText = paint.measureText("\u2026") + (layout.getPrimaryHorizontal(ellipsisStart + lineStart) - lineLeft);
            return layout.getParagraphAlignment(i) == Layout.Alignment.ALIGN_CENTER ? ((layout.getWidth() - measureText) / 2.0f) + Math.abs(lineLeft) : (layout.getWidth() - measureText) + Math.abs(lineLeft);
        }
        return 0.0f;
    }

    /**
     * Mirror of ellipsisOffsetStart for right-to-left paragraphs whose line runs past the layout
     * width. Returns 0 otherwise.
     */
    public static final float ellipsisOffsetEnd(Layout layout, int i, Paint paint) {
        TypeTable typeTable = TextDefaults.advancedSettings;
        if (layout.getEllipsisCount(i) <= 0 || layout.getParagraphDirection(i) != -1 || layout.getWidth() >= layout.getLineRight(i)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(i);
        int ellipsisStart = layout.getEllipsisStart(i);
        float primaryHorizontal = layout.getPrimaryHorizontal(ellipsisStart + lineStart);
        float lineRight = paint.measureText("\u2026") + (layout.getLineRight(i) - primaryHorizontal);
        if (layout.getParagraphAlignment(i) != Layout.Alignment.ALIGN_CENTER) {
            return (layout.getWidth() - layout.getLineRight(i)) - (layout.getWidth() - lineRight);
        }
        return (layout.getWidth() - layout.getLineRight(i)) - ((layout.getWidth() - lineRight) / 2.0f);
    }

    /**
     * Returns -1 when the point is off the line horizontally or outside 0..height vertically. Each
     * bound is widened by the tolerance, which is 0 with no scroll state. The line is picked from
     * x alone; y is checked only against the whole height.
     */
    public static final int lineIndexAtPosition(LineMetrics lineMetrics, long j, ScrollState scrollState) {
        float tolerance = scrollState != null ? scrollState.getTolerance() : 0.0f;
        int lineForX = lineMetrics.lineForX(Offset.getX(j));
        if (Offset.getX(j) < lineMetrics.getLineLeft(lineForX) - tolerance || Offset.getX(j) > lineMetrics.getLineRight(lineForX) + tolerance) {
            return -1;
        }
        float y = Offset.getY(j);
        if (-tolerance > y || y > lineMetrics.height + tolerance) {
            return -1;
        }
        return lineForX;
    }

    /**
     * Yields TextRange.EMPTY while there is no selected item or no transform.
     */
    public static final long getPositionOffset(Collector collector, Bounds bounds, int i) {
        SelectedItem selectedItem = collector.getSelectedItem();
        LineMetrics lineMetrics = selectedItem != null ? selectedItem.layoutInfo.lineMetrics : null;
        ColorTransform transform = collector.getTransform();
        XChaCha20KeyManager defaultAnchor = DateTimeUtils.INTRINSIC_EIGHT;
        return (lineMetrics == null || transform == null) ? TextRange.EMPTY : lineMetrics.getPositionForOffset(bounds.toLocalPoint(transform.convertValue(0L)), i, defaultAnchor);
    }

    /**
     * The start comes from the first position's high 32 bits and the end from the second's low 32
     * bits. If either position is collapsed, the result is EMPTY.
     */
    public static final long getSelectionBounds(Collector collector, Bounds bounds, Bounds bounds2, int i) {
        long positionOffset = getPositionOffset(collector, bounds, i);
        if (TextRange.isCollapsed(positionOffset)) {
            return TextRange.EMPTY;
        }
        long positionOffset2 = getPositionOffset(collector, bounds2, i);
        if (TextRange.isCollapsed(positionOffset2)) {
            return TextRange.EMPTY;
        }
        int start = (int) (positionOffset >> 32);
        int min = Math.min(start, start);
        int end = (int) (positionOffset2 & 0xffffffffL);
        return RangeUtils.packIntRange(min, Math.max(end, end));
    }

    /**
     * Works from the 2x2 minors of the first two and last two rows. All 16 inputs are read into
     * locals first, so the output array may be the input array itself.
     */
    public static final boolean invertMatrix4x4(float[] fArr, float[] fArr2) {
        float f1 = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[9];
        float f11 = fArr[10];
        float f12 = fArr[11];
        float f13 = fArr[12];
        float f14 = fArr[13];
        float f15 = fArr[14];
        float f16 = fArr[15];
        float f17 = f1 * f6 - f2 * f5;
        float f18 = f1 * f7 - f3 * f5;
        float f19 = f1 * f8 - f4 * f5;
        float f20 = f2 * f7 - f3 * f6;
        float f21 = f2 * f8 - f4 * f6;
        float f22 = f3 * f8 - f4 * f7;
        float f24 = f9 * f14 - f10 * f13;
        float f25 = f9 * f15 - f11 * f13;
        float f26 = f9 * f16 - f12 * f13;
        float f27 = f10 * f15 - f11 * f14;
        float f28 = f10 * f16 - f12 * f14;
        float f29 = f11 * f16 - f12 * f15;
        // determinant
        float f30 = f22 * f24 + (f20 * f26 + (f19 * f27 + (f17 * f29 - f18 * f28)) - f21 * f25);
        // Only an exact zero counts as singular; the output is then left untouched and false is
        // returned. A nearly singular input still inverts, giving large values.
        if (f30 == 0.0f) {
            return false;
        }
        float f31 = 1.0f / f30;
        fArr2[0] = (f8 * f27 + (f6 * f29 - f7 * f28)) * f31;
        fArr2[1] = (f3 * f28 + -f2 * f29 - f4 * f27) * f31;
        fArr2[2] = (f16 * f20 + (f14 * f22 - f15 * f21)) * f31;
        fArr2[3] = (f11 * f21 + -f10 * f22 - f12 * f20) * f31;
        float f33 = -f5;
        fArr2[4] = (f7 * f26 + f33 * f29 - f8 * f25) * f31;
        fArr2[5] = (f4 * f25 + (f29 * f1 - f3 * f26)) * f31;
        float f34 = -f13;
        fArr2[6] = (f15 * f19 + f34 * f22 - f16 * f18) * f31;
        fArr2[7] = (f12 * f18 + (f22 * f9 - f11 * f19)) * f31;
        fArr2[8] = (f8 * f24 + (f5 * f28 - f6 * f26)) * f31;
        fArr2[9] = (f26 * f2 + -f1 * f28 - f4 * f24) * f31;
        fArr2[10] = (f16 * f17 + (f13 * f21 - f14 * f19)) * f31;
        fArr2[11] = (f19 * f10 + -f9 * f21 - f12 * f17) * f31;
        fArr2[12] = (f6 * f25 + f33 * f27 - f7 * f24) * f31;
        fArr2[13] = (f3 * f24 + (f1 * f27 - f2 * f25)) * f31;
        fArr2[14] = (f14 * f18 + f34 * f20 - f15 * f17) * f31;
        fArr2[15] = (f11 * f17 + (f9 * f20 - f10 * f18)) * f31;
        return true;
    }

    public static final boolean isCursorBoundary(TextLayout textLayout, int i) {
        int lineOf = textLayout.lineOf(i);
        // At a line start or end the test looks forward, comparing the next group with this one.
        // Inside a line it compares with the group of the previous index.
        if (i != textLayout.lineStartOf(lineOf) && i != textLayout.lineEndOf(lineOf, false) ? textLayout.groupOf(i) != textLayout.groupOf(i - 1) : textLayout.nextGroupOf(i) != textLayout.groupOf(i)) {
            return true;
        }
        return false;
    }

    public static final void ForgotPasswordScreen(ForgotPasswordState state, ThemeColors colors, Archiver archiver, Composer composer, int i) {
        composer.startRestartGroup(1539528887);
        // Each parameter has a 3-bit slot: 4, 32 and 256 mean changed, while 2, 16 and 128 mean
        // unchanged. (i1 & 0x93) == 0x92 means all three are unchanged with bit 0 clear, so the
        // body may be skipped.
        int i1 = i | (composer.changed(state) ? 4 : 2) | (composer.changed(colors) ? 32 : 16) | (composer.changedInstance(archiver) ? 256 : 128);
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChartLayoutState boxLayout = ChartLayoutDefaults.defaultBoxLayout(new PaddingValues(20.0F, true, Alignment.CENTER), AlignmentHolder.HORIZONTAL_BIAS_START, composer, 6);
            int i2 = composer.compoundKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier3 compose = Modifier3.Companion;
            ComposeModifier composeModifier = PortfolioUtils.withContentModifierScoped(composer, compose);
            ComposeNodeCompanion.CONSTRUCTOR.getClass();
            CompositionLocalDefaults shape = ColorTokens.shape;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(shape);
            } else {
                composer.useNode();
            }
            ComposeUtils.updateRememberedValue(composer, ColorTokens.tertiaryColor, boxLayout);
            ComposeUtils.updateRememberedValue(composer, ColorTokens.secondaryColor, compositionContext);
            Alignment alignment = ColorTokens.outlineColor;
            if (composer.inserting || !Equality.equal(composer.rememberedValue(), i2)) {
                ComposerRecorder.updateSlot(i2, composer, i2, alignment);
            }
            ComposeUtils.updateRememberedValue(composer, ColorTokens.primaryColor, composeModifier);
            PasswordFormComponents.KeyValueRow(UiHelpers3.getStringRes(R.string.forgot_password_title, composer), UiHelpers3.getStringRes(R.string.forgot_password_email_message, composer), colors, null,
                    composer, i1 << 3 & 0x380);
            AssetReports.ContentBox(colors, androidx.compose.foundation.layout.a.m(compose, 16.0F, 0.0F, 2),
                    SubscriptionUtils.rememberCachedLambda(1760966991, new AuthFormFieldsLambda(state, archiver, colors, 0), composer), composer, i1 >> 3 & 0xe | 0x1b0, 0);
            String stringRes = UiHelpers3.getStringRes(R.string.forgot_password_send_code, composer);
            boolean changed = composer.changedInstance(archiver);
            Object rememberedValue = composer.rememberedValue();
            // The click action is rebuilt only when the archiver instance changes or nothing is
            // remembered yet.
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                DeferredAction deferredAction = new DeferredAction(0, archiver, Archiver.class, "onSendCodeClick", "onSendCodeClick()Lkotlinx/coroutines/Job;", 8,
                        25);
                composer.updateRememberedValue(deferredAction);
                rememberedValue = deferredAction;
            }
            Function0 onSendCodeClick = (Function0) rememberedValue;
            PasswordFormComponents.SelectableChip(384, 40, 0L, composer, onSendCodeClick, androidx.compose.foundation.layout.a.m(compose, 16.0F, 0.0F, 2), stringRes, false, state.isSubmitting);
            composer.endGroup(true);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Recomposition reruns this function with the same arguments and the original flags.
            endRestartGroup.updateBlock = new ForgotPasswordLambda(state, colors, archiver, i, 0);
        }
    }

    /**
     * The range is inclusive at both ends. An end below start matches nothing.
     */
    public static final boolean isIndexInRange(IndexRange indexRange, int i) {
        int start = indexRange.getStart();
        return i <= indexRange.getEnd() && start <= i;
    }

    public static final void ForgotPasswordRoute(Function0 onBackClick, String str, Archiver archiver, Composer composer, int i) {
        onBackClick.getClass();
        composer.startRestartGroup(-1795911738);
        // 0x80 fills archiver's slot because the archiver is resolved from the view model below
        // rather than compared.
        int i1 = i | (composer.changedInstance(onBackClick) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | 0x80;
        if ((i1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            boolean z = false;
            int i2;
            // With bit 0 set and defaults still valid, the default block is skipped and the passed
            // archiver is kept.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i2 = i1 & ~0x380;
            } else {
                composer.startReplaceableGroup(1890788296);
                ViewModelOwner owner = CompositionLocals.currentOwner(composer);
                if (owner == null) {
                    ErrorKt.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras createHiltViewModelFactory = UiHelpers3.createHiltViewModelFactory(owner, composer);
                composer.startReplaceableGroup(1729797275);
                ViewModelFactory viewModelFactory = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory() : ViewModelFactories.NONE;
                ViewModelBase viewModel = ComposeUtils.rememberViewModel(Archiver.class, owner, null, createHiltViewModelFactory, viewModelFactory, composer);
                composer.endGroup(false);
                composer.endGroup(false);
                archiver = (Archiver) viewModel;
                i2 = i1 & ~0x380;
            }
            composer.endDefaults();
            MutableValueState stepState = UiUtils.rememberLifecycleState(archiver.stateFlow.getValue(), composer);
            // The first effect is rebuilt when the archiver changes or str changed (slot value
            // 32). It is keyed on str, so it relaunches when str changes.
            boolean z2 = composer.changedInstance(archiver) | (i2 & 0x70) == 32;
            Object rememberedValue = composer.rememberedValue();
            EmptySlot empty = ComposerEmpty.EMPTY;
            if (z2 || rememberedValue == empty) {
                rememberedValue = new BackgroundTaskLambda(archiver, str, null, 19);
                composer.updateRememberedValue(rememberedValue);
            }
            SharedUtils.launchedEffect(composer, (ComposeFunction2) rememberedValue, str);
            // The second effect is rebuilt on an archiver or onBackClick change (slot value 4) and
            // is keyed on archiver.
            boolean z3 = composer.changedInstance(archiver) | (i2 & 0xe) == 4;
            Object rememberedValue2 = composer.rememberedValue();
            if (z3 || rememberedValue2 == empty) {
                rememberedValue2 = new ActionCoroutine2(archiver, onBackClick, null, 21);
                composer.updateRememberedValue(rememberedValue2);
            }
            SharedUtils.launchedEffect(composer, (ComposeFunction2) rememberedValue2, archiver);
            // The RESET step drives both the toggle lambda and the reset content.
            if (((ForgotPasswordState) stepState.getValue()).step == ForgotPasswordStep.RESET) {
                z = true;
            }
            UiUtils.StatTab("", onBackClick, null, SubscriptionUtils.rememberCachedLambda(-2113952267, new ToggleLambda(1, z), composer), null,
                    SubscriptionUtils.rememberCachedLambda(1776545428, new ResetLambda(z, stepState, archiver), composer), composer, i2 << 3 & 0x70 | 0x30c06, 20);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentLambda4(onBackClick, str, archiver, i, 15);
        }
    }

    /**
     * These are Character's seven punctuation categories: connector (23), dash (20), start (21),
     * end (22), other (24), initial quote (29) and final quote (30). Symbols such as math or
     * currency signs are excluded.
     */
    public static final boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }
}
