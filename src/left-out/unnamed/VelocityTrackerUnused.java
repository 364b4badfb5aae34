/*
 * Estimates a one-dimensional velocity from recent position samples kept in a 20-slot ring buffer.
 * addSample writes the newest sample after advancing index, and getVelocity walks backwards from
 * that slot, keeps the recent samples, and either fits a polynomial or uses an impulse estimate
 * depending on ComposeHelper.resolveStrategy(1). The same Object fields are also cast to span
 * types by getWidth and getRowLayout, which build a grid row from a SpanLookup, SpanTable and
 * ItemFactory. Those two methods work only on an instance whose fields hold those types, and the
 * int constructor leaves every field null or zero.
 */
package unnamed;

import java.util.List;

public final class VelocityTracker {

    /**
     * Fewest samples getVelocity needs before it estimates anything: 3 for the polynomial
     * strategy, 2 for the impulse one. getRowLayout reads it as a total item count instead.
     */
    public int minPositions;

    public Object positions;

    /**
     * Slot of the newest sample; getRowLayout reads it as row spacing instead.
     */
    public int index;

    public Object samples;

    public Object scratch;

    public Object timeDeltas;

    public VelocityTracker() {
        // The strategy must be 0 or 1; any other value reaches reportUnreachable.
        int strategy = ComposeHelper.resolveStrategy(1);
        int minimum;
        if (strategy != 0) {
            if (strategy != 1) {
                AssetTypeGuard.reportUnreachable();
                throw null;
            }

            minimum = 2;
        } else {
            minimum = 3;
        }

        this.minPositions = minimum;
        this.positions = new VelocitySample[20];
        this.samples = new float[20];
        this.scratch = new float[20];
        this.timeDeltas = new float[3];
    }

    public void addSample(final float position, final long time) {
        // The index moves before the write, so the newest sample is always at index and slot 0 is
        // first used on the twentieth call; after that each call overwrites the oldest slot.
        int slot = (this.index + 1) % 20;
        this.index = slot;
        VelocitySample[] buffer = (VelocitySample[]) this.positions;
        VelocitySample sample = buffer[slot];
        // A slot's sample is reused once allocated, so a full buffer allocates nothing more.
        if (sample == null) {
            sample = new VelocitySample();
            sample.time = time;
            sample.position = position;
            buffer[slot] = sample;
        } else {
            sample.time = time;
            sample.position = position;
        }

    }

    public float getVelocity(final float maximumVelocity) {
        // The negated comparison also rejects NaN, since every comparison with NaN is false.
        if (!(maximumVelocity > 0.0F)) {
            FloatPacker.requirePositive("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
            throw null;
        }

        float[] positions = (float[]) this.samples;
        float[] timeDeltas = (float[]) this.scratch;
        int sampleIndex = this.index;
        VelocitySample[] buffer = (VelocitySample[]) this.positions;
        VelocitySample newest = buffer[sampleIndex];
        float velocity;
        if (newest != null) {
            int count = 0;
            VelocitySample previous = newest;

            // Walk back through samples no older than 100 ms and without gaps above 40 ms.
            while (true) {
                VelocitySample sample = buffer[sampleIndex];
                // A never-filled slot ends the walk, which is how a buffer holding fewer than 20
                // samples stops.
                if (sample == null) {
                    break;
                }

                long newestTime = newest.time;
                long sampleTime = sample.time;
                // age is measured from the newest sample and stored negated, so the newest sample
                // sits at time 0 and older ones at negative times; the first gap is 0 because
                // previous starts as newest.
                float age = newestTime - sampleTime;
                float gap = Math.abs(sampleTime - previous.time);
                if (age > 100.0F || gap > 40.0F) {
                    break;
                }

                positions[count] = sample.position;
                timeDeltas[count] = -age;
                // Wraps the read position from slot 0 back to slot 19.
                if (sampleIndex == 0) {
                    sampleIndex = 20;
                }

                --sampleIndex;
                // Stopping at 20 keeps a full ring from being read twice.
                if (++count >= 20) {
                    break;
                }

                previous = sample;
            }

            if (count >= this.minPositions) {
                int strategy = ComposeHelper.resolveStrategy(1);
                float slope;
                if (strategy != 0) {
                    if (strategy != 1) {
                        AssetTypeGuard.reportUnreachable();
                        return 0.0F;
                    }

                    // Impulse estimate: walks from the oldest kept sample toward the newest,
                    // accumulating work as v squared over 2, skipping segments with equal times to
                    // avoid dividing by zero. Example: positions 10, 8, 6 at times 0, -10, -20
                    // give a segment velocity of 0.2 twice; work becomes 0.04, is halved to 0.02
                    // on the first segment, and stays 0.02, so slope is sqrt(0.04) = 0.2 and the
                    // result is 200.
                    int last = count - 1;
                    float nextTime = timeDeltas[last];
                    int i = last;
                    float work = 0.0F;

                    while (i > 0) {
                        int prev = i - 1;
                        float prevTime = timeDeltas[prev];
                        if (nextTime != prevTime) {
                            float segmentVelocity = (positions[i] - positions[prev]) / (nextTime - prevTime);
                            float delta = segmentVelocity - Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                            work += Math.abs(segmentVelocity) * delta;
                            if (i == last) {
                                work *= 0.5F;
                            }
                        }

                        --i;
                        nextTime = prevTime;
                    }

                    slope = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0F);
                } else {
                    slope = 0.0F;
                    try {
                        // The coefficient array is this.timeDeltas, while the local named
                        // timeDeltas is this.scratch; coefficients[1] is the first-order term, the
                        // slope at the newest sample's time 0. A fit that throws
                        // IllegalArgumentException leaves slope at 0.
                        float[] coefficients = (float[]) this.timeDeltas;
                        PolynomialFitter.fit(timeDeltas, positions, count, coefficients);
                        slope = coefficients[1];
                    } catch (IllegalArgumentException ignored) {
                    }
                }

                // Times are in milliseconds, so multiplying the per-millisecond slope by 1000
                // gives units per second.
                velocity = slope * 1000.0F;
            } else {
                velocity = 0.0F;
            }
        } else {
            velocity = 0.0F;
        }

        // NaN becomes 0, and any other result is clamped to plus or minus maximumVelocity.
        if (velocity == 0.0F || Float.isNaN(velocity)) {
            velocity = 0.0F;
        } else if (velocity > 0.0F) {
            if (velocity > maximumVelocity) {
                velocity = maximumVelocity;
            }
        } else {
            float minimum = -maximumVelocity;
            if (velocity < minimum) {
                velocity = minimum;
            }
        }

        return velocity;
    }

    /**
     * Width of count consecutive spans starting at first: one span uses its own size, and several
     * use the distance from the first offset to the end of the last. Example: offsets 0, 10, 25
     * and sizes 10, 15, 5 with first 0 and count 3 give 25 + 5 - 0 = 30.
     */
    public long getWidth(int first, int count) {
        SpanTable table = (SpanTable) this.positions;
        int[] sizes = table.sizes;
        int width;
        if (count == 1) {
            width = sizes[first];
        } else {
            int last = count + first - 1;
            int[] offsets = table.offsets;
            width = offsets[last] + sizes[last] - offsets[first];
        }

        if (width < 0) {
            width = 0;
        }

        if (width < 0) {
            ArgumentChecks.throwIllegalArgument("width(" + width + ") must be >= 0");
            throw null;
        }

        return AllowanceLookup.constrainWidth(width, width, 0, Integer.MAX_VALUE);
    }

    public RowLayout getRowLayout(int row) {
        SpanGroup group = ((SpanLookup) this.scratch).get(row);
        int start = group.start;
        int itemCount = group.items.size();
        int column = 0;
        int spacing;
        // Every row gets the spacing from index, except an empty row and the row whose last item
        // ends exactly at minPositions.
        if (itemCount != 0 && start + itemCount != this.minPositions) {
            spacing = this.index;
        } else {
            spacing = 0;
        }

        RowItem[] items = new RowItem[itemCount];
        int firstSpan = 0;

        while (true) {
            List entries = group.items;
            if (column >= itemCount) {
                return new RowLayout(row, items, (SpanTable) this.timeDeltas, entries, spacing);
            }

            // Each entry's value is its span count, and firstSpan advances by it, so spans 1 and 2
            // place item 0 on span 0 and item 1 on spans 1 to 2.
            int span = (int) ((SpanEntry) entries.get(column)).value;
            long width = getWidth(firstSpan, span);
            RowItem item = ((ItemFactory) this.samples).createItem(start + column, width, firstSpan, span, spacing);
            firstSpan += span;
            items[column] = item;
            ++column;
        }
    }

    /**
     * Leaves every field at its default, null or zero.
     */
    public VelocityTracker(int unused) {}
}
