/*
 * Parses a color state list from XML into a ColorStateList. a advances the parser to the first
 * start tag and hands over to b, which requires a selector root and turns each direct item child
 * into a state spec and a color. An item's color comes from its color attribute or, for a
 * referenced non-color resource, from the default color of a nested list parsed the same way.
 * Alpha scaling and an optional L* target can then adjust that color. A single TypedValue per
 * thread, held in a, is reused for resource lookups.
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

public abstract class jx0 {
    /**
     * Filled lazily at the first color reference on each thread and overwritten by every getValue
     * call, so its contents must be read before the next lookup.
     */
    public static final ThreadLocal a = new ThreadLocal();

    public static ColorStateList a(Resources resources, XmlResourceParser xmlResourceParser, Resources.Theme theme) throws IOException, XmlPullParserException {
        AttributeSet attributeSet = Xml.asAttributeSet(xmlResourceParser);
        int next;
        // Skips events until 2 or 1. Only 2, the first start tag, goes on to b; reaching 1 first
        // ends in the exception below. The attribute set wraps this same parser, so it always
        // reflects the element the parser is on.
        do {
            next = xmlResourceParser.next();
        } while (next != 2 && next != 1);
        if (next == 2) {
            return b(resources, xmlResourceParser, attributeSet, theme);
        }
        throw new XmlPullParserException("No start tag found");
    }

    /**
     * Expects the parser to sit on the root tag; any root other than selector throws, with the
     * parser's position in the message.
     */
    public static ColorStateList b(Resources resources, XmlPullParser xmlPullParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        String name = xmlPullParser.getName();
        if (!name.equals("selector")) {
            throw new XmlPullParserException(xmlPullParser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items sit one level below the selector, so deeper start tags are passed over. The loop
        // ends at end of document or at an end tag shallower than the items, which is the
        // selector's own close.
        int innerDepth = xmlPullParser.getDepth() + 1;
        // Both arrays start with 20 slots, grow together as items arrive and are trimmed to count
        // at the end.
        int[][] stateSpecs = new int[20][];
        int[] colors = new int[20];
        int count = 0;
        while (true) {
            int next = xmlPullParser.next();
            if (next == 1) {
                break;
            }
            int depth = xmlPullParser.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            if (next == 2 && depth <= innerDepth && xmlPullParser.getName().equals("item")) {
                int[] attrs = p64.a;
                // With a theme, theme attribute references in the item resolve; without one, the
                // attributes are read as given.
                TypedArray typedArray = theme == null ? resources.obtainAttributes(attributeSet, attrs) : theme.obtainStyledAttributes(attributeSet, attrs, 0, 0);
                int resourceId = typedArray.getResourceId(0, -1);
                int color;
                if (resourceId != -1) {
                    ThreadLocal threadLocal = a;
                    TypedValue typedValue = (TypedValue) threadLocal.get();
                    if (typedValue == null) {
                        typedValue = new TypedValue();
                        threadLocal.set(typedValue);
                    }
                    // Passing true resolves references through to their final value before the
                    // type check below.
                    resources.getValue(resourceId, typedValue, true);
                    int type = typedValue.type;
                    // A resolved type outside 28 to 31 makes the reference parse as a nested
                    // selector, whose default color is taken. If that parse throws, getColor with
                    // default -65281 is used instead.
                    if (type < 28 || type > 31) {
                        try {
                            color = a(resources, resources.getXml(resourceId), theme).getDefaultColor();
                        } catch (Exception e) {
                            color = typedArray.getColor(0, -65281);
                        }
                    } else {
                        color = typedArray.getColor(0, -65281);
                    }
                } else {
                    color = typedArray.getColor(0, -65281);
                }
                float alphaMod;
                // The alpha multiplier comes from index 1, else index 3, else 1.0, which leaves
                // alpha unchanged.
                if (typedArray.hasValue(1)) {
                    alphaMod = typedArray.getFloat(1, 1.0f);
                } else if (typedArray.hasValue(3)) {
                    alphaMod = typedArray.getFloat(3, 1.0f);
                } else {
                    alphaMod = 1.0f;
                }
                float lStar;
                // Reads index 2, else index 4. The -1.0 default lies outside 0 to 100, so an item
                // with neither gets no L* change.
                if (typedArray.hasValue(2)) {
                    lStar = typedArray.getFloat(2, -1.0f);
                } else {
                    lStar = typedArray.getFloat(4, -1.0f);
                }
                // Recycled only after every typed read is done; nothing below reads typedArray.
                typedArray.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] states = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the four excluded ids becomes a state. A true value keeps
                // its id, while false or a non-boolean value stores the negated id; for example,
                // id 100 set to false is stored as -100.
                for (int index = 0; index < attributeCount; index++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(index);
                    if (attributeNameResource != 16843173 && attributeNameResource != 16843551 && attributeNameResource != R.attr.alpha && attributeNameResource != R.attr.lStar) {
                        int nextStateCount = stateCount + 1;
                        if (!attributeSet.getAttributeBooleanValue(index, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        states[stateCount] = attributeNameResource;
                        stateCount = nextStateCount;
                    }
                }
                // Drops the unused tail, since states was sized for all attributes, including the
                // excluded ones.
                int[] stateSpec = StateSet.trimStateSet(states, stateCount);
                boolean hasLStar = lStar >= 0.0f && lStar <= 100.0f;
                // The color changes only when the multiplier is not 1 or the L* target lies in 0
                // to 100; otherwise the resolved color is stored as it is.
                if (alphaMod != 1.0f || hasLStar) {
                    // Rounded half up and clamped to 0..255. Alpha 255 with multiplier 0.5 gives
                    // 127.5 + 0.5 = 128, and multiplier 2 gives 510, clamped to 255.
                    int scaledAlpha = (int) ((Color.alpha(color) * alphaMod) + 0.5f);
                    int alpha;
                    if (scaledAlpha < 0) {
                        alpha = 0;
                    } else {
                        alpha = 255;
                        if (scaledAlpha <= 255) {
                            alpha = scaledAlpha;
                        }
                    }
                    resolveLStar:
                    if (hasLStar) {
                        op0 cam = op0.a(color);
                        float hue = cam.a;
                        float chroma = cam.b;
                        hu5 viewingConditions = hu5.k;
                        // Colors with chroma below 1, and targets that round to 0 or 100, skip the
                        // search and take jc3.R(lStar) directly.
                        if (!(chroma < 1.0d) && !(Math.round(lStar) <= 0.0d) && !(Math.round(lStar) >= 100.0d)) {
                            float clampedHue;
                            if (hue < 0.0f) {
                                clampedHue = 0.0f;
                            } else {
                                clampedHue = Math.min(360.0f, hue);
                            }
                            // Binary search over chroma, each step searching tone for the requested L*
                            float lowChroma = 0.0f;
                            float highChroma = chroma;
                            float midChroma = chroma;
                            boolean firstPass = true;
                            op0 best = null;
                            // Stops once the chroma interval is narrower than 0.4; the first pass
                            // tests the full chroma before any halving.
                            while (Math.abs(lowChroma - highChroma) >= 0.4f) {
                                float bestDelta = 1000.0f;
                                float highTone = 100.0f;
                                float lowTone = 0.0f;
                                float bestDistance = 1000.0f;
                                op0 candidate = null;
                                // Bisects tone between 0 and 100 until the interval is 0.01 wide,
                                // raising the lower bound while the computed lightness is below
                                // the target.
                                while (Math.abs(lowTone - highTone) > 0.01f) {
                                    float midTone = ((highTone - lowTone) / 2.0f) + lowTone;
                                    int argb = op0.b(midTone, midChroma, clampedHue).c(hu5.k);
                                    float red = jc3.T(Color.red(argb));
                                    float green = jc3.T(Color.green(argb));
                                    float blue = jc3.T(Color.blue(argb));
                                    float[] row = jc3.d_2[1];
                                    float redPart = red * row[0];
                                    float redGreenPart = (green * row[1]) + redPart;
                                    // Weights the converted channels by row 1 of jc3.d_2 and
                                    // divides by 100 to get luminance, then applies the CIE L*
                                    // formula, with its linear segment for very dark values.
                                    float luminance = ((blue * row[2]) + redGreenPart) / 100.0f;
                                    float lightness;
                                    if (luminance <= 0.008856452f) {
                                        lightness = luminance * 903.2963f;
                                    } else {
                                        lightness = (((float) Math.cbrt(luminance)) * 116.0f) - 16.0f;
                                    }
                                    float delta = Math.abs(lStar - lightness);
                                    // A tone within 0.2 of the target is kept only if rebuilding
                                    // it from its own c and b at the clamped hue lands close. The
                                    // d, e and f differences give a Euclidean distance, raised to
                                    // 0.63 and scaled by 1.41, that must not exceed 1.
                                    if (delta < 0.2f) {
                                        op0 found = op0.a(argb);
                                        op0 reference = op0.b(found.c, found.b, clampedHue);
                                        float deltaJ = found.d - reference.d;
                                        float deltaA = found.e - reference.e;
                                        float deltaB = found.f - reference.f;
                                        float distance = (float) (Math.pow(Math.sqrt((deltaB * deltaB) + ((deltaA * deltaA) + (deltaJ * deltaJ))), 0.63d) * 1.41d);
                                        if (distance <= 1.0f) {
                                            bestDistance = distance;
                                            bestDelta = delta;
                                            candidate = found;
                                        }
                                    }
                                    // Ends the tone search early only when both lightness and
                                    // distance match exactly.
                                    if (bestDelta == 0.0f && bestDistance == 0.0f) {
                                        break;
                                    }
                                    if (lightness < lStar) {
                                        lowTone = midTone;
                                    } else {
                                        highTone = midTone;
                                    }
                                }
                                // Example with chroma 40: a candidate at 40 is used at once.
                                // Otherwise 20 is tried; a hit raises the low bound to 20 and
                                // tries 30, and a miss there lowers the high bound to 30 and tries
                                // 25, until the bounds are under 0.4 apart.
                                if (firstPass) {
                                    if (candidate != null) {
                                        color = candidate.c(viewingConditions);
                                        break resolveLStar;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                    firstPass = false;
                                } else {
                                    if (candidate == null) {
                                        highChroma = midChroma;
                                    } else {
                                        best = candidate;
                                        lowChroma = midChroma;
                                    }
                                    midChroma = ((highChroma - lowChroma) / 2.0f) + lowChroma;
                                }
                            }
                            // If no tried chroma gives a candidate, the color falls back to
                            // jc3.R(lStar).
                            if (best == null) {
                                color = jc3.R(lStar);
                            } else {
                                color = best.c(viewingConditions);
                            }
                        } else {
                            color = jc3.R(lStar);
                        }
                    }
                    // Keeps the RGB bits and replaces the top byte with the computed alpha. When
                    // only L* triggered, the multiplier is 1, so the item's own alpha is put back
                    // over the new color.
                    color = (color & 16777215) | (alpha << 24);
                }
                int newCount = count + 1;
                int length = colors.length;
                int grownSize = 8;
                // Grows to 8 slots when count is at most 4, else to twice count. With 20 initial
                // slots, the first growth comes at the 21st item, to 40.
                if (newCount > length) {
                    int[] grownColors = new int[count <= 4 ? 8 : count * 2];
                    System.arraycopy(colors, 0, grownColors, 0, count);
                    colors = grownColors;
                }
                colors[count] = color;
                if (newCount > stateSpecs.length) {
                    // Reflection creates an array with the same int[] component type, so the cast
                    // back to int[][] holds.
                    Class<?> componentType = stateSpecs.getClass().getComponentType();
                    if (count > 4) {
                        grownSize = count * 2;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecs, 0, grownSpecs, 0, count);
                    stateSpecs = grownSpecs;
                }
                stateSpecs[count] = stateSpec;
                count = newCount;
            }
        }
        // Trims both arrays to the items read; a selector with no items gives an empty list.
        int[] finalColors = new int[count];
        int[][] finalSpecs = new int[count][];
        System.arraycopy(colors, 0, finalColors, 0, count);
        System.arraycopy(stateSpecs, 0, finalSpecs, 0, count);
        return new ColorStateList(finalSpecs, finalColors);
    }
}
