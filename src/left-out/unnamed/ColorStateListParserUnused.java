/*
 * Builds an Android ColorStateList from a selector XML resource. parseFromXml skips to the first
 * start tag and hands off to parseColorStateList. That method reads each item element's color,
 * optional alpha multiplier and optional L* target, and turns the item's remaining boolean
 * attributes into a state spec. It collects colors and specs in growing parallel arrays. When an
 * item's color refers to a resource that is not a plain color value, parseFromXml is re-entered on
 * that resource and the nested list's default color is used.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;

import com.talvovia.ithings.R;

import java.io.IOException;
import java.lang.reflect.Array;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public abstract class ColorStateListParser {
    /**
     * Holds one TypedValue per thread, created lazily on first use, so each referenced-color
     * lookup in parseColorStateList reuses it instead of allocating.
     */
    public static final ThreadLocal valueCache = new ThreadLocal<>();

    /**
     * Events 2 and 1 are XmlPullParser's START_TAG and END_DOCUMENT, so the loop stops at the
     * first element or at the end of input. A document with no element throws instead of returning
     * an empty list.
     */
    public static ColorStateList parseFromXml(Resources r, XmlResourceParser parser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attrs = Xml.asAttributeSet(parser);
        int type;
        do {
            type = parser.next();
        } while (type != 2 && type != 1);
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return parseColorStateList(r, parser, attrs, theme);
    }

    /**
     * Expects the parser to be on the selector start tag. innerDepth is the depth of its direct
     * children. The loop ends at END_DOCUMENT (1) or at an END_TAG (3) shallower than innerDepth,
     * which is the selector's own closing tag. Only item start tags at that depth are read and
     * everything else is skipped, so a selector with no items yields a list with empty arrays.
     */
    public static ColorStateList parseColorStateList(Resources r, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme) throws IOException, XmlPullParserException {
        String rootName = parser.getName();
        if (!rootName.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + rootName);
        }
        int innerDepth = parser.getDepth() + 1;
        // Entry k of stateSpecList and entry k of colorList describe the same item, in document
        // order. Only the first listSize entries are valid.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == 1) {
                break;
            }
            int depth = parser.getDepth();
            if (depth < innerDepth && type == 3) {
                break;
            } else if (type == 2 && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = StyleableAttrs.colorStateListItem;
                TypedArray a;
                // With a theme, theme attribute references in the item can resolve; without one,
                // attributes are resolved against the resources only.
                if (theme == null) {
                    a = r.obtainAttributes(attrs, itemAttrs);
                } else {
                    a = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // Index 0 is the item's color. If it names a resource, the value type decides the
                // path: types 28 to 31 are TypedValue's color-int range and are read with
                // getColor. Any other type is parsed as a nested color state list file and its
                // default color is taken, falling back to getColor when that parse throws.
                int resourceId = a.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    TypedValue value = (TypedValue) valueCache.get();
                    if (value == null) {
                        value = new TypedValue();
                        valueCache.set(value);
                    }
                    r.getValue(resourceId, value, true);
                    if (value.type < 28 || value.type > 31) {
                        try {
                            color = parseFromXml(r, r.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = a.getColor(0, -65281);
                        }
                    } else {
                        color = a.getColor(0, -65281);
                    }
                } else {
                    color = a.getColor(0, -65281);
                }
                // alphaMod defaults to 1, meaning no change, and lStar to -1, meaning no target.
                // Indices 1 and 2 take precedence over 3 and 4 when both are present.
                float alphaMod = 1.0f;
                if (a.hasValue(1)) {
                    alphaMod = a.getFloat(1, 1.0f);
                } else if (a.hasValue(3)) {
                    alphaMod = a.getFloat(3, 1.0f);
                }
                float lStar = -1.0f;
                if (a.hasValue(2)) {
                    lStar = a.getFloat(2, -1.0f);
                } else if (a.hasValue(4)) {
                    lStar = a.getFloat(4, -1.0f);
                }
                // Recycled before the raw attribute loop, which reads attrs directly and no longer
                // needs the TypedArray.
                a.recycle();
                int numAttrs = attrs.getAttributeCount();
                int[] stateSpec = new int[numAttrs];
                int j = 0;
                // Every attribute except the four excluded name resources becomes a state. It is
                // stored as its id when the value is true and as the negated id when false or not
                // a boolean, so a state id 123 set to false is stored as -123. j counts the kept
                // states.
                for (int i = 0; i < numAttrs; i++) {
                    int stateResId = attrs.getAttributeNameResource(i);
                    if (stateResId != 16843173 && stateResId != 16843551 && stateResId != R.attr.alpha && stateResId != R.attr.lStar) {
                        int stateSpecIndex = j + 1;
                        if (!attrs.getAttributeBooleanValue(i, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[j] = stateResId;
                        j = stateSpecIndex;
                    }
                }
                // Cuts the array to exactly j entries, dropping the slots taken by excluded
                // attributes.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, j);
                // An L* outside 0..100, including the -1 default, means no tone change.
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                if (alphaMod != 1.0f || hasLStar) {
                    // Alpha comes from the color before any L* change, is scaled, rounded half up,
                    // then clamped to 0..255. For example, alpha 255 with alphaMod 0.5 gives
                    // (int)(127.5 + 0.5) = 128.
                    int alpha = (int) ((((float) Color.alpha(color)) * alphaMod) + 0.5f);
                    if (alpha < 0) {
                        alpha = 0;
                    } else if (alpha > 255) {
                        alpha = 255;
                    }
                    lStarAdjust:
                    {
                        // Keeps the color's CAM16 hue and searches for the highest chroma, no
                        // higher than the original, whose tone hits the target L*. A chroma below
                        // 1, or a target that rounds to 0 or 100, skips the search and uses
                        // labToArgb(lStar) directly.
                        if (hasLStar) {
                            Cam16Color origColor = Cam16Color.fromInt(color);
                            float origHue = origColor.hue;
                            float origChroma = origColor.chroma;
                            eh5 viewingConditions = eh5.DEFAULT;
                            if (origChroma < 1.0d || Math.round(lStar) <= 0.0d || Math.round(lStar) >= 100.0d) {
                                color = AssetWarrantyUi.labToArgb(lStar);
                            } else {
                                float hueTo;
                                // Clamps the hue into 0..360 for the fromJch calls below.
                                if (origHue < 0.0f) {
                                    hueTo = 0.0f;
                                } else {
                                    hueTo = Math.min(360.0f, origHue);
                                }
                                // binary search over chroma, with a nested binary search over tone
                                float low = 0.0f;
                                float high = origChroma;
                                float chroma = origChroma;
                                boolean firstPass = true;
                                Cam16Color bestColor = null;
                                // The first pass tries the original chroma and stops at once on a
                                // match. Later passes bisect chroma between low (0 or the last
                                // match) and high (the last miss), raising low on a match and
                                // lowering high otherwise, until the gap is under 0.4.
                                while (Math.abs(low - high) >= 0.4f) {
                                    float bestDeltaL = 1000.0f;
                                    float right = 100.0f;
                                    float left = 0.0f;
                                    float bestDistance = 1000.0f;
                                    Cam16Color candidate = null;
                                    // Bisects CAM16 J over 0..100 until the interval is at most
                                    // 0.01. left moves up when the midpoint's L* is below the
                                    // target, otherwise right moves down.
                                    while (Math.abs(left - right) > 0.01f) {
                                        float mid = (right - left) / 2.0f + left;
                                        int argb = Cam16Color.fromJch(mid, chroma, hueTo).toInt(eh5.DEFAULT);
                                        // Linearizes the sRGB channels and applies the Y row of
                                        // the sRGB-to-XYZ matrix; dividing by 100 gives relative
                                        // luminance Y in 0..1.
                                        float red = AssetWarrantyUi.linearized(Color.red(argb));
                                        float green = AssetWarrantyUi.linearized(Color.green(argb));
                                        float blue = AssetWarrantyUi.linearized(Color.blue(argb));
                                        float[] yRow = AssetWarrantyUi.srgbToXyz[1];
                                        float y = (blue * yRow[2] + (green * yRow[1] + red * yRow[0])) / 100.0f;
                                        float midLStar;
                                        // CIE L* from Y uses the linear segment below the
                                        // threshold and the cube-root form above it. Y = 1 gives
                                        // 116 - 16 = 100, and Y = 0.18 gives about 49.5.
                                        if (y <= 0.008856452f) {
                                            midLStar = y * 903.2963f;
                                        } else {
                                            midLStar = (float) Math.cbrt(y) * 116.0f - 16.0f;
                                        }
                                        float deltaL = Math.abs(lStar - midLStar);
                                        // A tone within 0.2 of the target counts only if the ARGB
                                        // round trip still matches the requested hue. It is
                                        // compared with the same J and chroma at hueTo, using 1.41
                                        // times the 0.63 power of the UCS distance, and accepted
                                        // at 1 or below.
                                        if (deltaL < 0.2f) {
                                            Cam16Color cam16 = Cam16Color.fromInt(argb);
                                            Cam16Color reference = Cam16Color.fromJch(cam16.j, cam16.chroma, hueTo);
                                            float deltaJ = cam16.jstar - reference.jstar;
                                            float deltaA = cam16.astar - reference.astar;
                                            float deltaB = cam16.bstar - reference.bstar;
                                            float distance = (float) (Math.pow(Math.sqrt(deltaB * deltaB + (deltaA * deltaA + deltaJ * deltaJ)), 0.63d) * 1.41d);
                                            if (distance <= 1.0f) {
                                                bestDistance = distance;
                                                bestDeltaL = deltaL;
                                                candidate = cam16;
                                            }
                                        }
                                        // Both values start at 1000, so this early exit needs an
                                        // exact match on tone and distance.
                                        if (bestDeltaL == 0.0f && bestDistance == 0.0f) {
                                            break;
                                        }
                                        if (midLStar < lStar) {
                                            left = mid;
                                        } else {
                                            right = mid;
                                        }
                                    }
                                    if (firstPass) {
                                        if (candidate != null) {
                                            color = candidate.toInt(viewingConditions);
                                            break lStarAdjust;
                                        }
                                        chroma = (high - low) / 2.0f + low;
                                        firstPass = false;
                                    } else {
                                        if (candidate == null) {
                                            high = chroma;
                                        } else {
                                            bestColor = candidate;
                                            low = chroma;
                                        }
                                        chroma = (high - low) / 2.0f + low;
                                    }
                                }
                                // If no pass found a match, falls back to the tone-only color from
                                // labToArgb.
                                if (bestColor == null) {
                                    color = AssetWarrantyUi.labToArgb(lStar);
                                } else {
                                    color = bestColor.toInt(viewingConditions);
                                }
                            }
                        }
                    }
                    // Keeps the low 24 color bits and puts the clamped alpha on top, including
                    // over a color produced by the L* search.
                    color = (color & 16777215) | (alpha << 24);
                }
                int newSize = listSize + 1;
                if (newSize > colorList.length) {
                    // Capacity grows to 8 when at most 4 entries are held and doubles otherwise.
                    // From the starting size of 20, the first growth is from 20 to 40.
                    int[] newColorList = new int[(listSize <= 4 ? 8 : listSize * 2)];
                    System.arraycopy(colorList, 0, newColorList, 0, listSize);
                    colorList = newColorList;
                }
                colorList[listSize] = color;
                if (newSize > stateSpecList.length) {
                    int[][] newStateSpecList = (int[][]) Array.newInstance(stateSpecList.getClass().getComponentType(), listSize <= 4 ? 8 : listSize * 2);
                    System.arraycopy(stateSpecList, 0, newStateSpecList, 0, listSize);
                    stateSpecList = newStateSpecList;
                }
                stateSpecList[listSize] = trimmedStateSpec;
                listSize = newSize;
            }
        }
        // Copies exactly listSize entries so the ColorStateList receives arrays without unused
        // slots.
        int[] colorArray = new int[listSize];
        int[][] stateSpecArray = new int[listSize][];
        System.arraycopy(colorList, 0, colorArray, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecArray, 0, listSize);
        return new ColorStateList(stateSpecArray, colorArray);
    }
}
