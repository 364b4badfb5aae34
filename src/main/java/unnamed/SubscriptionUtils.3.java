package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;
import java.util.ListIterator;

public abstract class SubscriptionUtils {
    public static um2 cachedInstance;
    public static final dz0 lambda1;
    public static final dz0 lambda2;
    public static final dz0 lambda3;
    public static final dz0 lambda4;
    public static final dz0 lambda5;
    public static final dz0 lambda6;
    public static final dz0 lambda7;
    public static final dz0 lambda8;
    public static final fp5 sharedSpec;
    public static final cq2 sharedConfig;

    /**
     * Keeps an ordered list of keys: the current item's key, plus at most one target per
     * keyBySelection value. It renders one content slot per key inside a single layout node, with
     * the size modifier active while the target differs from the current item.
     */
    public static final void ListSelectionRow(rm5 selection, qh3 modifier, g12 onSelect, nc alignment, g12 keyBySelection, dz0 content, b11 composer, int changed) {
        composer.V(-114689412);
        // Change-tracking bits, one group per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(alignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(keyBySelection) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(content) ? 131072 : 65536;
        }
        // Each parameter owns three bits, starting at bit 1. 74898 is 0x12492, the "2, 16, 128,
        // 1024, 8192, 65536" value of all six groups with bit 0 clear, so the body is skipped only
        // when every group took its false-result value and composer.A() agrees.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.N();
        } else {
            fw2 layoutDirection = (fw2) composer.l(o11.l);
            // Mask 14 covers the selection group, bits 1 to 3. It equals 4 only when
            // composer.g(selection) returned true at the top, so the three remembered objects
            // below are rebuilt only then.
            boolean changedInstance = (dirty & 14) == 4;
            Object rememberedScope = composer.J();
            ns empty = s01.a;
            if (changedInstance || rememberedScope == empty) {
                rememberedScope = new yk(selection, alignment);
                composer.c0(rememberedScope);
            }
            yk selectionHandler = (yk) rememberedScope;
            boolean changedInstance2 = (dirty & 14) == 4;
            Object rememberedKeys = composer.J();
            if (changedInstance2 || rememberedKeys == empty) {
                Object[] elementArray = new Object[]{selection.a.d()};
                ez4 keys = new ez4();
                rememberedKeys = keys;
                keys.addAll(et.w0(elementArray));
                composer.c0(rememberedKeys);
            }
            ez4 expandedKeys = (ez4) rememberedKeys;
            boolean changedInstance3 = (dirty & 14) == 4;
            Object rememberedSlots = composer.J();
            if (changedInstance3 || rememberedSlots == empty) {
                long[] emptySlots = si4.a;
                rememberedSlots = new sj3();
                composer.c0(rememberedSlots);
            }
            sj3 contentSlots = (sj3) rememberedSlots;
            ru2 item = selection.a;
            wv3 selectedId = selection.d;
            // If the current item's key has left the list, the list restarts from that key alone,
            // so it is never empty when slots are built.
            if (!expandedKeys.contains(item.d())) {
                expandedKeys.clear();
                expandedKeys.add(item.d());
            }
            // Once the current item equals the target, the list collapses to that single key. The
            // alignment is copied onto the handler only in this settled state.
            if (lq2.m(item.d(), selectedId.getValue())) {
                if (expandedKeys.size() != 1 || !lq2.m(expandedKeys.get(0), item.d())) {
                    expandedKeys.clear();
                    expandedKeys.add(item.d());
                }
                if (contentSlots.e != 1 || contentSlots.b(item.d())) {
                    contentSlots.a();
                }
                selectionHandler.b = alignment;
            }
            if (!lq2.m(item.d(), selectedId.getValue()) && !expandedKeys.contains(selectedId.getValue())) {
                // Replace the entry with the same content key, or append the new target
                ListIterator listIterator = expandedKeys.listIterator();
                int index = 0;
                while (true) {
                    b72 keyIterator = (b72) listIterator;
                    if (!keyIterator.hasNext()) {
                        // -1 marks "no entry shares the target's keyBySelection value". Appending
                        // only in that case keeps at most one entry per value, which the keyed
                        // groups further down depend on.
                        index = -1;
                        break;
                    }
                    if (lq2.m(keyBySelection.i(keyIterator.next()), keyBySelection.i(selectedId.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    expandedKeys.add(selectedId.getValue());
                } else {
                    expandedKeys.set(index, selectedId.getValue());
                }
            }
            // When contentSlots.b holds for both the target and the current key, the slots are
            // kept. Otherwise all are cleared and refilled in list order, one per key.
            if (contentSlots.b(selectedId.getValue()) && contentSlots.b(item.d())) {
                composer.T(915535767);
                composer.q(false);
            } else {
                composer.T(912931457);
                contentSlots.a();
                int keyCount = expandedKeys.size();
                for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
                    Object key = expandedKeys.get(keyIndex);
                    contentSlots.i(key, jc3.U(885640742, new qk(selection, key, onSelect, selectionHandler, expandedKeys, content), composer));
                }
                composer.q(false);
            }
            om5 selectionScope = selection.f();
            boolean handlerChanged = composer.g(selectionHandler);
            boolean scopeChanged = composer.g(selectionScope) | handlerChanged;
            Object rememberedTransform = composer.J();
            if (scopeChanged || rememberedTransform == empty) {
                rememberedTransform = (o31) onSelect.i(selectionHandler);
                composer.c0(rememberedTransform);
            }
            o31 itemCache = (o31) rememberedTransform;
            rm5 selectionItem = selectionHandler.a;
            boolean handlerChanged2 = composer.g(selectionHandler);
            Object rememberedAnimating = composer.J();
            if (handlerChanged2 || rememberedAnimating == empty) {
                rememberedAnimating = g82.X(Boolean.FALSE, wz3.q);
                composer.c0(rememberedAnimating);
            }
            bk3 sizeAnimating = (bk3) rememberedAnimating;
            bk3 selectionValue = g82.c0(itemCache.d, composer);
            // The flag drops to false as soon as the current item equals the target. It rises to
            // true only while they differ and selectionValue is non-null; otherwise the remembered
            // value carries over.
            if (lq2.m(selectionItem.a.d(), selectionItem.d.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (selectionValue.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            qh3 then = nh3.a;
            if (animating) {
                composer.T(249037309);
                nm5 sizeAnimation = um5.a(selectionHandler.a, jr5.h, null, composer, 0, 2);
                boolean animationChanged = composer.g(sizeAnimation);
                Object rememberedModifier = composer.J();
                if (animationChanged || rememberedModifier == empty) {
                    nx4 targetSize = (nx4) selectionValue.getValue();
                    rememberedModifier = sk3.H(then).k(new xk(selectionHandler, sizeAnimation, selectionValue));
                    composer.c0(rememberedModifier);
                }
                then = (qh3) rememberedModifier;
                composer.q(false);
            } else {
                composer.T(249353726);
                composer.q(false);
            }
            qh3 modifier2 = modifier.k(then);
            Object rememberedPolicy = composer.J();
            // Remembered with no key, so the policy keeps the handler captured on first
            // composition.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new tk(selectionHandler);
                composer.c0(rememberedPolicy);
            }
            tk measurePolicy = (tk) rememberedPolicy;
            int compositeKeyHash = composer.P;
            rx3 currentCVs = composer.n();
            qh3 modifier3 = ur3.X(composer, modifier2);
            n11 factory = o01.b;
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.f0();
            }
            cb2.n0(composer, o01.f, measurePolicy);
            cb2.n0(composer, o01.e, currentCVs);
            rj setCompositeKeyHash = o01.g;
            if (composer.O || !lq2.m(composer.J(), compositeKeyHash)) {
                ol.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            cb2.n0(composer, o01.d, modifier3);
            composer.T(-1491001814);
            int slotCount = expandedKeys.size();
            for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                Object key = expandedKeys.get(slotIndex);
                // Each slot gets its own group keyed by keyBySelection's value for its key. An
                // entry with no content still opens an empty group, so the two closes below stay
                // paired with the two opens.
                composer.R(1908315325, keyBySelection.i(key));
                i12 contentEntry = (i12) contentSlots.e(key);
                if (contentEntry == null) {
                    composer.T(-971711888);
                } else {
                    composer.T(1908317105);
                    contentEntry.g(composer, 0);
                }
                composer.q(false);
                composer.q(false);
            }
            // Closes the group opened before the loop; the next call closes the layout node.
            composer.q(false);
            composer.q(true);
        }
        i84 scope = composer.u();
        if (scope != null) {
            // Receives the caller's original changed bits, not dirty.
            scope.d = new rk(selection, modifier, onSelect, alignment, keyBySelection, content, changed);
        }
    }

    /**
     * Assumes binarySearchIndex returns -(insertionPoint) - 1 on a miss, e.g. -3 means position 2.
     * Entries are removed from there while b < end. Removal shifts the next entry into the same
     * position, so the index never advances. The loop stops at the first entry with b >= end, so
     * later entries with smaller b stay.
     */
    public static final void removeEntriesBefore(List list, int start, int end) {
        int index = binarySearchIndex(start, list);
        int position = index;
        if (position < 0) {
            position = -position - 1;
        }
        while (position < list.size() && ((uq2) list.get(position)).b < end) {
            list.remove(position);
        }
    }

    public static final void SymbolLabelRow(Object imageRenderer, qh3 modifier, g12 renderer, nc size, String format, g12 builder, dz0 legacyScrollState, b11 composer, int dp, int contentDescription) {
        composer.V(2132720749);
        int dirty;
        if ((dp & 6) == 0) {
            // Bit 8 of dp picks which composer comparison is used for imageRenderer.
            dirty = (((dp & 8) == 0 ? composer.g(imageRenderer) : composer.i(imageRenderer)) ? 4 : 2) | dp;
        } else {
            dirty = dp;
        }
        // contentDescription is the defaults mask: bits 2, 8 and 0x20 mean modifier, size and
        // builder were not passed. Their groups are then set to both bits, so they never block the
        // skip check.
        int modifierDefault = contentDescription & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((dp & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dp & 0x180) == 0) {
            dirty |= composer.i(renderer) ? 256 : 128;
        }
        int sizeDefault = contentDescription & 8;
        nc size2;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            size2 = size;
        } else if ((dp & 0xc00) == 0) {
            size2 = size;
            dirty |= composer.g(size) ? 2048 : 1024;
        } else {
            size2 = size;
        }
        if ((dp & 0x6000) == 0) {
            dirty |= composer.g(format) ? 16384 : 8192;
        }
        int builderDefault = contentDescription & 0x20;
        g12 builder2;
        if (builderDefault != 0) {
            dirty |= 0x30000;
            builder2 = builder;
        } else if ((0x30000 & dp) == 0) {
            builder2 = builder;
            dirty |= composer.i(builder) ? 131072 : 65536;
        } else {
            builder2 = builder;
        }
        if ((0x180000 & dp) == 0) {
            dirty |= composer.i(legacyScrollState) ? 1048576 : 524288;
        }
        qh3 modifier2;
        if ((0x92493 & dirty) == 599186 && composer.A()) {
            composer.N();
            modifier2 = modifier;
        } else {
            if (modifierDefault != 0) {
                modifier2 = nh3.a;
            } else {
                modifier2 = modifier;
            }
            // Defaults are replaced only on the recomposing branch. The skip branch keeps the
            // arguments as given.
            if (sizeDefault != 0) {
                size2 = lc.e;
            }
            if (builderDefault != 0) {
                builder2 = y1.u;
            }
            // Passes imageRenderer's group (dirty & 0xe) and format's group moved from bits 13 to
            // 15 down to bits 4 to 6 (0xe000 >> 9 = 0x70).
            rm5 transition = um5.d(imageRenderer, format, composer, dirty & 0xe | dirty >> 9 & 0x70, 0);
            int shiftedDirty = dirty >> 3;
            // Remaps groups to ListSelectionRow's order. modifier, renderer and size keep 0x1ff0.
            // builder moves from 0x70000 to 0xe000 and legacyScrollState from 0x380000 to 0x70000.
            // Format is dropped, and the selection group stays 0 because transition is freshly
            // obtained.
            ListSelectionRow(transition, modifier2, renderer, size2, builder2, legacyScrollState, composer,
                    dirty & 0x1ff0 | 0xe000 & shiftedDirty | shiftedDirty & 0x70000);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new lk(imageRenderer, modifier2, renderer, size2, format, builder2, legacyScrollState, dp, contentDescription);
        }
    }

    // Moves focus into the view, searching its children in the given direction when it is a group
    public static final boolean requestFocusInView(View view, Integer num, Rect rect) {
        if (num == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(num.intValue(), rect);
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.isFocused()) {
            return true;
        }
        // A focusable group without focus inside takes the request itself at the end. Otherwise
        // focus is searched among its children.
        if (!viewGroup.isFocusable() || view.hasFocus()) {
            if (view instanceof re) {
                return view.requestFocus(num.intValue(), rect);
            }
            View view2;
            // With a rect, the search starts from that rect. With none, it starts from the
            // currently focused descendant, if any. Either way, the view itself is the fallback
            // when no child is found.
            if (rect != null) {
                View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, num);
                view2 = findNextFocusFromRect;
                if (findNextFocusFromRect != null) {
                    return view2.requestFocus(num.intValue(), rect);
                }
                return view.requestFocus(num.intValue(), rect);
            }
            View view3 = view.hasFocus() ? view.findFocus() : null;
            view2 = FocusFinder.getInstance().findNextFocus(viewGroup, view3, num);
            if (view2 != null) {
                return view2.requestFocus(num.intValue());
            }
            return view.requestFocus(num.intValue());

        }
        return view.requestFocus(num.intValue(), rect);
    }

    public static final void QuoteCard(AssetPresentationModel presentation, boolean isManageMode, boolean forceCost, PriceBreakdown priceBreakdown,
            AssetCardStatusPalette statusPalette, AssetCardValuePalette valuePalette, Precision precision, PriceMethod priceMethod,
            CardStyleTypes styleType, FontType fontType, IconStyle iconStyle, boolean showAverage, boolean applyOpacity, e12 callback,
            qh3 modifier, e12 imageRenderer, j12 hoverContent, boolean showGroupFrame, PeriodType periodType, AssetType2 rowType,
            String infoText, b11 composer, int dp, int changed1, int changed2, int defaults) {
        AssetType2 resolvedType = rowType;
        long neutralColor = valuePalette.neutralColor;
        // Parameters are tracked over dirty0 (ten groups), dirty2 (ten groups) and dirty3
        // (infoText). Bits of defaults mark omitted arguments: 4 is forceCost; 0x4000, 0x8000,
        // 0x10000 and 0x20000 are modifier, imageRenderer, hoverContent and showGroupFrame;
        // 0x100000 is infoText.
        composer.V(-1220424182);
        // Change-tracking bits for the first ten parameters
        int dirty;
        if ((dp & 6) == 0) {
            dirty = (composer.i(presentation) ? 4 : 2) | dp;
        } else {
            dirty = dp;
        }
        if ((dp & 0x30) == 0) {
            dirty |= composer.h(isManageMode) ? 32 : 16;
        }
        int forceCostDefault = defaults & 4;
        if (forceCostDefault != 0) {
            dirty |= 0x180;
        } else if ((dp & 0x180) == 0) {
            dirty |= composer.h(forceCost) ? 256 : 128;
        }
        if ((dp & 0xc00) == 0) {
            dirty |= composer.g(priceBreakdown) ? 2048 : 1024;
        }
        if ((dp & 0x6000) == 0) {
            dirty |= composer.g(statusPalette) ? 16384 : 8192;
        }
        if ((dp & 0x30000) == 0) {
            dirty |= composer.g(valuePalette) ? 131072 : 65536;
        }
        if ((dp & 0x180000) == 0) {
            dirty |= composer.e(precision.ordinal()) ? 1048576 : 524288;
        }
        if ((dp & 0xc00000) == 0) {
            dirty |= composer.e(priceMethod.ordinal()) ? 8388608 : 4194304;
        }
        if ((dp & 0x6000000) == 0) {
            dirty |= composer.e(styleType.ordinal()) ? 67108864 : 33554432;
        }
        int dirty0 = (dp & 0x30000000) == 0 ? dirty | (composer.e(fontType.ordinal()) ? 536870912 : 268435456) : dirty;
        // Change-tracking bits for the next ten parameters
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.e(iconStyle.ordinal()) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(showAverage) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(applyOpacity) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(callback) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x4000;
        if (modifierDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(modifier) ? 16384 : 8192;
        }
        int imageRendererDefault = defaults & 0x8000;
        if (imageRendererDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(imageRenderer) ? 131072 : 65536;
        }
        int hoverContentDefault = defaults & 0x10000;
        if (hoverContentDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(hoverContent) ? 1048576 : 524288;
        }
        int groupFrameDefault = defaults & 0x20000;
        if (groupFrameDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.h(showGroupFrame) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            // Null enums are tracked as -1, so null never compares equal to ordinal 0.
            dirty1 |= composer.e(periodType == null ? -1 : periodType.ordinal()) ? 67108864 : 33554432;
        }
        int dirty2 = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.e(rowType != null ? rowType.ordinal() : -1) ? 536870912 : 268435456) : dirty1;
        int infoTextDefault = defaults & 0x100000;
        int dirty3;
        String infoText2;
        if (infoTextDefault != 0) {
            dirty3 = changed2 | 6;
            infoText2 = infoText;
        } else if ((changed2 & 6) == 0) {
            infoText2 = infoText;
            dirty3 = changed2 | (composer.g(infoText) ? 4 : 2);
        } else {
            infoText2 = infoText;
            dirty3 = changed2;
        }
        qh3 modifier2;
        e12 imageRenderer2;
        j12 hoverContent2;
        // 306783378 is 0x12492492: the false-result bit of all ten groups with bit 0 clear,
        // required in both dirty0 and dirty2, plus the same pattern for dirty3.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.A()) {
            composer.N();
            modifier2 = modifier;
            imageRenderer2 = imageRenderer;
            hoverContent2 = hoverContent;
        } else {
            if (forceCostDefault != 0) {
                forceCost = false;
            }
            if (modifierDefault != 0) {
                modifier2 = nh3.a;
            } else {
                modifier2 = modifier;
            }
            String noAlias = null;
            if (imageRendererDefault != 0) {
                imageRenderer2 = null;
            } else {
                imageRenderer2 = imageRenderer;
            }
            if (hoverContentDefault != 0) {
                hoverContent2 = null;
            } else {
                hoverContent2 = hoverContent;
            }
            if (groupFrameDefault != 0) {
                showGroupFrame = false;
            }
            if (infoTextDefault != 0) {
                infoText2 = null;
            }
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            // resolvedType falls back to the presentation's own type and drives the badge, alias
            // and cost labels. ProductRules still receives rowType as passed, possibly null.
            if (rowType == null) {
                resolvedType = presentation.assetType;
            }
            boolean showBadge;
            // Badges apply only to ASSET rows; any other type shows a count of 0.
            if (presentation.hasBadge && resolvedType == AssetType2.ASSET) {
                showBadge = true;
            } else {
                showBadge = false;
            }
            int badgeCount;
            if (showBadge) {
                badgeCount = presentation.badgeCount;
            } else {
                badgeCount = 0;
            }
            ChartConfig statusConfig = ProductRules.resolveStatusConfig(presentation, rowType, infoText2);
            String statusText = resolveStatusText(presentation, context, rowType, infoText2);
            int shiftedDirty = dirty0 >> 6;
            AssetStatusBadgeStyle badgeStyle = buildTransitionSpec(statusConfig, styleType, createDefaultColors(composer), statusPalette.accent, statusPalette.background);
            long contentColor = badgeStyle.contentColor;
            long containerColor = badgeStyle.containerColor;
            ww0 fill = badgeStyle.fill;
            ww0 border = badgeStyle.border;
            boolean emphasized = badgeStyle.emphasized;
            boolean animated = badgeStyle.animated;
            StatusLabelModel statusLabel = new StatusLabelModel(statusText, contentColor, containerColor, fill, border, emphasized, animated);
            PriceMethod effectiveMethod;
            // forceCost switches only the price text to AVERAGE_PRICE. The value text further down
            // keeps priceMethod.
            if (forceCost) {
                effectiveMethod = PriceMethod.AVERAGE_PRICE;
            } else {
                effectiveMethod = priceMethod;
            }
            PriceText priceText = ProductRules.resolvePriceText(presentation, context, effectiveMethod, showAverage, applyOpacity, periodType, rowType);
            String priceLabel = priceText.text;
            long priceColor = AssetUtilsKt.resolveValueColor(priceText.colorKey, valuePalette);
            String priceSuffix = priceText.suffix;
            long secondaryPriceColor = priceText.neutral ? neutralColor : AssetUtilsKt.resolveValueColor(priceText.secondaryColorKey, valuePalette);
            boolean neutralPrice = priceText.neutral;
            PriceLabelModel priceLabelModel = new PriceLabelModel(priceColor, secondaryPriceColor, priceLabel, priceSuffix, neutralPrice);
            boolean recurring = isRecurringNonVirtual(presentation);
            // Cost cards return early, so the restart lambda is registered here, after this
            // branch's group is closed.
            if (forceCost) {
                composer.T(-756464997);
                String symbol = presentation.symbol;
                AssetType2 investment = AssetType2.INVESTMENT;
                // The suffix is appended only for non-INVESTMENT types when present. The mask
                // moves callback, modifier and imageRenderer from dirty2 groups 3 to 5 up to
                // CostCard groups 7 to 9, e.g. 0xe000 << 12 = 0xe000000. hoverContent moves from
                // 0x380000 to 0xe.
                CostCardContent.CostCard(symbol, priceLabel.concat(resolvedType != investment && priceSuffix != null ? priceSuffix : ""),
                        presentation.iconSource, presentation.iconColor, presentation.iconText, priceBreakdown.contentColor,
                        resolvedType != investment ? priceBreakdown.secondaryColor : priceColor, callback, modifier2, imageRenderer2,
                        hoverContent2, showBadge, badgeCount, recurring, composer, dirty2 << 12 & 0x7fc00000, dirty2 >> 18 & 0xe, 0);
                composer.q(false);
                i84 costScope = composer.u();
                if (costScope != null) {
                    costScope.d = new QuoteCardRecompose(presentation, isManageMode, forceCost, priceBreakdown, statusPalette, valuePalette,
                            precision, priceMethod, styleType, fontType, iconStyle, showAverage, applyOpacity, callback, modifier2,
                            imageRenderer2, hoverContent2, showGroupFrame, periodType, rowType, infoText2, dp, changed1, changed2, defaults, 0);
                    return;
                }
                return;
            }
            composer.T(-759702792);
            composer.q(false);
            xh5 baseStyle = AppTextStyles.base;
            ey1 defaultFont = FontTypes.defaultFont;
            cz1 titleWeight = cz1.j;
            xh5 titleStyle = xh5.b(AppTextStyles.withFont(FontTypes.fontFor(fontType, titleWeight)), 0L,
                    FontTypes.scaledSize(fontType, ua2.r0(20)), null, null, 0L, ua2.B0(25.351562F, 4294967296L), null, null, 16646141);
            xh5 subtitleStyle = xh5.b(AppTextStyles.caption, 0L, 0L, null, FontTypes.fontFor(fontType, cz1.h), 0L, 0L, null, null, 16777183);
            ChangeLabel changeLabel = ProductRules.resolveChangeLabel(presentation, context, precision, showAverage, showGroupFrame);
            dz0 changeContent;
            if (changeLabel == null) {
                changeContent = null;
            } else {
                ChangeLabelContent labelContent = new ChangeLabelContent(3, changeLabel);
                changeContent = new dz0(labelContent, true, -1703096269);
            }
            String symbol = presentation.symbol;
            String alias = presentation.alias;
            // Only VIRTUAL rows show the alias.
            String shownAlias = resolvedType == AssetType2.VIRTUAL ? alias : noAlias;
            boolean highlighted = presentation.highlighted;
            ValueText valueText = ProductRules.resolveValueText(presentation, context, precision, priceMethod, showAverage, applyOpacity, rowType, true);
            String valueLabel = valueText.text;
            // For values, neutral replaces the primary color; for prices it replaced the secondary
            // one.
            long valueColor = valueText.neutral ? neutralColor : AssetUtilsKt.resolveValueColor(valueText.colorKey, valuePalette);
            boolean neutralValue = valueText.neutral;
            String valueSuffix = valueText.suffix;
            long secondaryValueColor = AssetUtilsKt.resolveValueColor(valueText.secondaryColorKey, valuePalette);
            // As an example of the mask remap, iconStyle moves from dirty2 bits 1 to 3 to bits 25
            // to 27 (0xe << 24 = 0xe000000), and isManageMode moves from dirty0 bits 4 to 6 to
            // bits 28 to 30.
            QuoteCardContent.QuoteCardBody(symbol, highlighted, statusLabel, priceLabelModel,
                    new ValueLabelModel(valueColor, secondaryValueColor, valueLabel, valueSuffix, neutralValue),
                    presentation.iconSource, presentation.iconColor, presentation.iconText, iconStyle, isManageMode, priceBreakdown,
                    callback, imageRenderer2, titleStyle, subtitleStyle, FontTypes.fontFor(fontType, titleWeight),
                    FontTypes.fontFor(fontType, titleWeight), fontType, modifier2, hoverContent2, changeContent, showBadge, badgeCount,
                    recurring, shownAlias, composer, dirty2 << 24 & 0xe000000 | dirty0 << 24 & 0x70000000,
                    dirty2 >> 9 & 0x380 | (dirty0 >> 9 & 0xe | dirty2 >> 6 & 0x70) | 0x1c00000 & shiftedDirty
                    | dirty2 << 12 & 0xe000000 | dirty2 << 9 & 0x70000000);
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new QuoteCardRecompose(presentation, isManageMode, forceCost, priceBreakdown, statusPalette, valuePalette,
                    precision, priceMethod, styleType, fontType, iconStyle, showAverage, applyOpacity, callback, modifier2,
                    imageRenderer2, hoverContent2, showGroupFrame, periodType, rowType, infoText2, dp, changed1, changed2, defaults, 1);
        }
    }

    // Date to show for a subscription: its next due date when one is known, else the fallback date
    public static final LocalDate resolveDisplayDate(Asset2 asset, LocalDate fallbackDate) {
        if (asset != null) {
            DueInfo info = AssetUtilsKt.findDueInfo(asset);
            if (info != null && info.action != RenewalAction.INITIAL_SUBSCRIBE) {
                Instant dateTime = info.dueAt;
                if (dateTime == null) {
                    dateTime = Comparisons.toInstant(fallbackDate);
                }
                Recurrence period = info.period;
                if (lq2.m(period, Recurrences.periodic)) {
                    int count = info.interval - 1;
                    ZoneId systemDefault = ZoneId.systemDefault();
                    Instant nextDue = period.advance(count, dateTime, systemDefault);
                    dateTime = nextDue != null ? nextDue : dateTime;
                }
                return Comparisons.toLocalDate(dateTime);
            }
        }
        return fallbackDate;
    }

    public static final void InfoRow(String drawable, String nameKey, String key, long alpha, long targetLabel, long progress, qh3 modifier, b11 composer, int badgeRes) {
        composer.V(-439570869);
        // Every argument is compared on each call, whatever badgeRes says. 0x180000 pins the
        // seventh group, so modifier never blocks the skip check (0x92492 = 599186).
        int changed = badgeRes | (composer.g(drawable) ? 4 : 2) | (composer.g(nameKey) ? 32 : 16) | (composer.g(key) ? 256 : 128)
                | (composer.f(alpha) ? 2048 : 1024) | (composer.f(targetLabel) ? 16384 : 8192)
                | (composer.f(progress) ? 131072 : 65536) | 0x180000;
        qh3 modifier2;
        if ((0x92493 & changed) == 599186 && composer.A()) {
            composer.N();
            modifier2 = modifier;
        } else {
            nh3 companion = nh3.a;
            // changed >> 3 & 0x380 moves alpha's group from bits 10 to 12 to bits 7 to 9, its slot
            // as third argument here.
            vc5.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), lg4.b(16.0F), alpha, 0L, 0.0F, 0.0F,
                    jc3.U(23281254, new InfoRowContent(key, progress, drawable, targetLabel, nameKey), composer), composer,
                    changed >> 3 & 0x380 | 0xc00000, 120);
            modifier2 = companion;
        }
        i84 scope = composer.u();
        if (scope != null) {
            scope.d = new InfoRowRecompose(drawable, nameKey, key, alpha, targetLabel, progress, modifier2, badgeRes);
        }
    }
}
