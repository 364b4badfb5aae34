package unnamed;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.collections.Grouping;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.WarningAmberKt;
import androidx.compose.material.icons.rounded.AddKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.animation.core.AnimationVector3D;
import androidx.compose.animation.core.AnimationVector4D;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.ComposedModifierKt;
import unnamed.ComposeJava;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.Modifier;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.talvovia.ithings.R;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static members and nested helpers, and being abstract it can't be instantiated
 * directly. Every method is reached through the class name, and the static fields below are shared
 * by all callers.
 */
public abstract class AssetChecks {
    public static final int ZERO = 0;
    public static ImageVector cachedCheckIcon;
    public static ImageVector cachedVectorIcon;
    public static ImageVector cachedCreditCardIcon;
    public static ImageVector cachedEmailIcon;
    public static final int NONE = 0;
    /**
     * These eight vectors set every component to the same infinity, positive in the first four and
     * negative in the last four, for one to four dimensions. Any finite float compares below the
     * positive ones and above the negative ones.
     */
    public static final AnimationVector1D INFINITE_VECTOR_1 = new AnimationVector1D(Float.POSITIVE_INFINITY);
    public static final AnimationVector2D INFINITE_VECTOR_2 = new AnimationVector2D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector3D INFINITE_VECTOR_3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimationVector4D INFINITE_VECTOR_4 = new AnimationVector4D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimationVector1D NEGATIVE_INFINITE_VECTOR_1 = new AnimationVector1D(Float.NEGATIVE_INFINITY);
    public static final AnimationVector2D NEGATIVE_INFINITE_VECTOR_2 = new AnimationVector2D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimationVector3D NEGATIVE_INFINITE_VECTOR_3 = new AnimationVector3D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimationVector4D NEGATIVE_INFINITE_VECTOR_4 = new AnimationVector4D(Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    /**
     * Shared zero-length arrays. Because they are empty, sharing one instance among callers can't
     * expose changed contents.
     */
    public static final int[] EMPTY_INTS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * These three keys differ only in their kind, and CreationKey doesn't override equals, so any
     * lookup that compares keys matches only these exact instances. A second CreationKey built
     * with the same kind would be a different key.
     */
    public static final CreationKey SAVED_STATE_REGISTRY_OWNER_KEY;
    public static final CreationKey VIEW_MODEL_STORE_OWNER_KEY;
    public static final CreationKey DEFAULT_ARGS_KEY;
    /**
     * Mean and standard deviation per channel, in red, green, blue order. normalizeChannel indexes
     * both arrays with the channel number, so only channels 0 to 2 are valid.
     */
    public static final float[] IMAGENET_MEAN;
    public static final float[] IMAGENET_STD;

    static {
        // The static initializer sets these before any static method of the class can run, because
        // the class is initialised on its first static access.
        EMPTY_INTS = new int[0];
        EMPTY_OBJECTS = new Object[0];
        SAVED_STATE_REGISTRY_OWNER_KEY = new CreationKey(2);
        VIEW_MODEL_STORE_OWNER_KEY = new CreationKey(3);
        DEFAULT_ARGS_KEY = new CreationKey(1);
        IMAGENET_MEAN = new float[]{0.485F, 0.456F, 0.406F};
        IMAGENET_STD = new float[]{0.229F, 0.224F, 0.225F};
    }


    /**
     * Adds up the amount of every record whose type reports addsBalance, and other records count
     * as 0. With no target currency, each amount is multiplied by the record's own exchangeRate,
     * or by the registry rate for its currency when the rate is missing. For example, a top-up of
     * 100 at rate 1.0 plus a top-up of 50 with no rate, whose currency the registry rates at 0.5,
     * gives 125. With a target currency, each record goes through getAmountInCurrency instead.
     */
    public static final double sumSpendableAmount(Asset2 asset, String toCurrency) {
        // The getClass call is only a null check: a null asset throws NullPointerException here,
        // before the records are read.
        asset.getClass();
        Iterator iterator = asset.entries.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord entry = (StoredValueRecord) iterator.next();
            double value;
            if (entry.type.addsBalance()) {
                if (toCurrency == null) {
                    double amount = entry.amount;
                    Double rate = entry.exchangeRate;
                    double multiplier;
                    if (rate != null) {
                        multiplier = rate;
                    } else {
                        // A blank or null currency normalises to null, and the fallback symbol
                        // then supplies the registry rate, so a record with no currency never
                        // leaves the multiplier unset.
                        String currency = ModifierUtils.normalizeCurrency(entry.currency);
                        if (currency == null) {
                            currency = "\u00a5";
                        }
                        multiplier = CurrencyRegistry.rateFor(currency);
                    }
                    value = amount * multiplier;
                } else {
                    value = getAmountInCurrency(entry, toCurrency);
                }
            } else {
                value = 0.0;
            }
            sum += value;
        }
        return sum;
    }

    /**
     * Reads four bytes starting at index as a little-endian int, lowest byte first. Bytes 01 02 03
     * 04 give 0x04030201. Masking each byte with 0xff stops a negative byte from sign-extending
     * over the higher bytes. index + 3 must lie inside the array, or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int readFixed32(int index, byte[] bytes) {
        int low = bytes[index] & 0xff | (bytes[index + 1] & 0xff) << 8 | (bytes[index + 2] & 0xff) << 16;
        return (bytes[index + 3] & 0xff) << 24 | low;
    }

    /**
     * Same conversion as sumSpendableAmount, but it counts only REFUND_AND_CLOSE records.
     * calculateNetBalance subtracts this sum from the spendable sum.
     */
    public static final double sumRefundAndCloseAmount(Asset2 asset, String toCurrency) {
        asset.getClass();
        Iterator iterator = asset.entries.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord entry = (StoredValueRecord) iterator.next();
            double value;
            if (entry.type == StoredValueAction.REFUND_AND_CLOSE) {
                if (toCurrency == null) {
                    double amount = entry.amount;
                    Double rate = entry.exchangeRate;
                    double multiplier;
                    if (rate != null) {
                        multiplier = rate;
                    } else {
                        String currency = ModifierUtils.normalizeCurrency(entry.currency);
                        if (currency == null) {
                            currency = "\u00a5";
                        }
                        multiplier = CurrencyRegistry.rateFor(currency);
                    }
                    value = amount * multiplier;
                } else {
                    value = getAmountInCurrency(entry, toCurrency);
                }
            } else {
                value = 0.0;
            }
            sum += value;
        }
        return sum;
    }

    /**
     * The 64-bit form of readFixed32: eight little-endian bytes from index. The long masks (0xffL)
     * matter because a byte such as 0xFF would otherwise widen to -1L and fill every upper bit.
     */
    public static long readFixed64(int index, byte[] bytes) {
        long low = bytes[index] & 0xffL | (bytes[index + 1] & 0xffL) << 8 | (bytes[index + 2] & 0xffL) << 16
                | (bytes[index + 3] & 0xffL) << 24 | (bytes[index + 4] & 0xffL) << 32 | (bytes[index + 5] & 0xffL) << 40
                | (bytes[index + 6] & 0xffL) << 48;
        return (bytes[index + 7] & 0xffL) << 56 | low;
    }

    /**
     * Decides the status in a fixed order, and the first match wins. A refund beats everything,
     * then expiry, then the balance tests (only for modes whose hasBalance is true), and AVAILABLE
     * is left over. An asset that is both refunded and past its expiry date is therefore REFUNDED,
     * never EXPIRED.
     */
    public static final VirtualStoredValueStatus getCardStatus(Asset2 asset, Instant now, ZoneId zone) {
        asset.getClass();
        StoredValueCostMode mode = asset.replenishMode;
        now.getClass();
        if (isRefunded(asset)) {
            return VirtualStoredValueStatus.REFUNDED;
        }
        Instant expiresAt = asset.expiresAt;
        // Compares calendar dates in the given zone, not instants. An asset expiring on day D is
        // still valid at 23:59 on D, and EXPIRED from the start of D+1.
        if (expiresAt != null && now.atZone(zone).toLocalDate().compareTo(expiresAt.atZone(zone).toLocalDate()) > 0) {
            return VirtualStoredValueStatus.EXPIRED;
        }
        // For modes whose hasBalance is false, every balance test is skipped, so such an asset is
        // AVAILABLE unless it is refunded or expired.
        if (mode.hasBalance()) {
            VirtualStoredValueStatus depleted = VirtualStoredValueStatus.DEPLETED;
            StoredValueCostMode byTime = StoredValueCostMode.BY_TIME;
            // A time-based asset is depleted once today's date is past the last covered day from
            // getEndInstantOrNull, or at once when no end can be computed (no usable monthly
            // price, or less than one covered day).
            if (mode == byTime) {
                Instant end = getEndInstantOrNull(asset, zone);
                ZonedDateTime endTime;
                LocalDate endDate;
                if (end != null && (endTime = end.atZone(zone)) != null) {
                    endDate = endTime.toLocalDate();
                } else {
                    endDate = null;
                }
                if (endDate == null || now.atZone(zone).toLocalDate().compareTo(endDate) > 0) {
                    return depleted;
                }
            }
            // The remaining balance is measured in the asset's own currency, with the fallback
            // symbol when it has none, so the threshold below is read in that same currency.
            double remaining = getRemainingBalanceAt(asset, ModifierUtils.currencyOf(asset, "\u00a5"), now, zone);
            // Only non-time modes become depleted from the balance; time-based ones were tested by
            // date above. The 1e-06 tolerance treats a floating remainder such as 1e-9 as empty.
            if (mode != byTime && remaining <= 1e-06) {
                return depleted;
            }
            Double threshold = asset.lowBalanceThreshold;
            // The threshold applies only when it is set and positive, and the test is inclusive:
            // with a threshold of 10, a remaining 10.0 is LOW_BALANCE and 10.01 is AVAILABLE.
            if (threshold != null && threshold > 0.0 && remaining <= threshold) {
                return VirtualStoredValueStatus.LOW_BALANCE;
            }
        }
        return VirtualStoredValueStatus.AVAILABLE;
    }


    /**
     * Gives the amount a time-based asset has used so far: the daily rate times the count of dates
     * from startAt to the end date, both included, capped at the total paid in. Mask bit 4 swaps
     * in the system zone. Mask bit 8 lets the latest refund time cut the period short. With a
     * daily rate of 1.0, a start on day D and now on D+9, the count is 10 and the result 10.0,
     * unless the total is below that.
     */
    public static double calculateDailyAllowance(Asset2 asset, String toCurrency, Instant now, ZoneId zone, int mask) {
        if ((mask & 4) != 0) {
            zone = ZoneId.systemDefault();
            zone.getClass();
        }
        // When mask bit 8 is set this local becomes 0, and that is the only case in which the
        // refund time below is used as the end; without bit 8 the period always runs to now.
        int skipRefundCap = (mask & 8) != 0 ? 0 : 1;
        Double daily = computeDailyTopUp(asset, toCurrency);
        if (daily != null) {
            double dailyValue = daily;
            StoredValueRecord refund = findLatestRefundTransaction(asset);
            Instant refundAt = null;
            if (refund != null) {
                Instant occurredAt = refund.occurredAt;
                if (occurredAt != null && skipRefundCap == 0) {
                    refundAt = occurredAt;
                }
            }
            // The period ends at whichever comes first: the refund time, if it is before now, or
            // now.
            Instant until = refundAt != null && refundAt.compareTo(now) < 0 ? refundAt : now;
            // If now is before startAt, daysBetween is negative: -3 + 1 = -2, which max turns into
            // 0, so the result is 0 rather than negative.
            return Math.min(dailyValue * Math.max(DateMath.daysBetween(asset.startAt, until, zone) + 1, 0),
                    calculateTotalAmount(asset, toCurrency));
        }
        // There is no daily rate when computeDailyTopUp finds no usable monthly price, and then
        // nothing counts as consumed.
        return 0.0;
    }

    /**
     * Reads a varint length, then that many bytes as UTF-8, and leaves the string in
     * registers.objectValue. It returns the position just after the string. A length that comes
     * out negative, as a varint above Integer.MAX_VALUE does in 32 bits, throws. A zero length
     * stores the empty string without building one from the array.
     */
    public static int readString(byte[] data, int position, ParseRegisters registers) throws InvalidProtocolException {
        int offset = readVarint32(data, position, registers);
        int length = registers.intValue;
        if (length < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (length == 0) {
            registers.objectValue = "";
            return offset;
        }
        registers.objectValue = new String(data, offset, length, ProtoCharsets.UTF_8);
        return offset + length;
    }

    /**
     * Chooses the figure by the ordinal of replenishMode. Ordinal 1 gives the net balance, and
     * ordinals 0 and 2 give the consumed amount at now in the system zone. Any other ordinal
     * reaches noWhenBranchMatched, which throws, so the return after it is never reached.
     */
    public static final double getAmountByType(Asset2 asset, String toCurrency, Instant now) {
        asset.getClass();
        int ordinal = asset.replenishMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return calculateNetBalance(asset, toCurrency);
            }
            if (ordinal != 2) {
                AssetTypeGuard.noWhenBranchMatched();
                return 0.0;
            }
        }
        return calculateConsumedAmountNow(asset, toCurrency, now);
    }


    /**
     * Stores value in target[index], snapped into [0, 1] when it lies only a hair outside, and
     * returns 1 if a number was stored or 0 if NaN was. For example, -5e-07 stores 0, 1.0000005
     * stores 1, 0.3 is stored as is, and 1.5 or -0.1 stores NaN and returns 0. A NaN input fails
     * both range tests and is stored unchanged, so it also returns 0.
     */
    public static final int storeClampedUnit(float value, float[] target, int index) {
        float bound = 0.0F;
        if (value < 0.0F) {
            if (!(value >= -8.34465e-07F)) {
                value = Float.NaN;
            } else {
                value = bound;
            }
        } else {
            bound = 1.0F;
            if (value > 1.0F) {
                if (!(value <= 1.0000008F)) {
                    value = Float.NaN;
                } else {
                    value = bound;
                }
            }
        }
        target[index] = value;
        return !Float.isNaN(value) ? 1 : 0;
    }


    /**
     * XORs length bytes from first and second into output with relative get and put, so all three
     * buffer positions move forward by length. The check needs every buffer to have at least
     * length bytes remaining. Otherwise nothing is read or written, and the message goes to
     * Logger2.requireFailed.
     */
    public static final void xorBuffers(ByteBuffer output, ByteBuffer first, ByteBuffer second, int length) {
        if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
            for (int index = 0; index < length; index++) {
                output.put((byte) (first.get() ^ second.get()));
            }
            return;
        }
        Logger2.requireFailed("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
    }

    /**
     * Decodes the rest of a varint after a first byte with its high bit set. position indexes the
     * second byte. Each byte adds its low 7 bits, lowest group first, and a byte under 0x80 ends
     * the value. For bytes AC 02, the first gives 0x2C = 44 and the second adds 2 << 7, giving
     * 300, and the method returns the index after 02. The value is left in registers.intValue.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int position, ParseRegisters registers) {
        int result = firstByte & 0x7f;
        int next = position + 1;
        byte second = data[position];
        if (second >= 0) {
            registers.intValue = result | second << 7;
            return next;
        }
        int withSecond = result | (second & 0x7f) << 7;
        int afterThird = position + 2;
        byte third = data[next];
        if (third >= 0) {
            registers.intValue = withSecond | third << 14;
            return afterThird;
        }
        int withThird = withSecond | (third & 0x7f) << 14;
        int afterFourth = position + 3;
        byte fourth = data[afterThird];
        if (fourth >= 0) {
            registers.intValue = withThird | fourth << 21;
            return afterFourth;
        }
        int withFourth = withThird | (fourth & 0x7f) << 21;
        int cursor = position + 4;
        byte fifth = data[afterFourth];
        if (fifth >= 0) {
            // Only the low 4 bits of the fifth byte fit in an int after shifting by 28, so higher
            // bits of a longer encoding drop out here.
            registers.intValue = withFourth | fifth << 28;
            return cursor;
        }
        int withFifth = withFourth | (fifth & 0x7f) << 28;
        int end;
        // Skip the remaining continuation bytes of an over-long varint.
        while (true) {
            // Bytes beyond the fifth can't change a 32-bit result, so they are only skipped until
            // one has its high bit clear. If none does, the read runs past the end of the array
            // and throws.
            end = cursor + 1;
            if (data[cursor] >= 0) {
                break;
            }
            cursor = end;
        }
        registers.intValue = withFifth;
        return end;
    }

    /**
     * Returns a new array of length bytes, each being first[firstOffset + i] XOR
     * second[secondOffset + i]. For example, first {1,2,3} from offset 1 and second {3,3} from
     * offset 0 with length 2 give {2^3, 3^3} = {1, 0}. The check is written as length
     * subtractions, which can't overflow when both sides are non-negative.
     */
    public static final byte[] xorRange(int firstOffset, int secondOffset, int length, byte[] first, byte[] second) {
        if (length >= 0 && first.length - length >= firstOffset && second.length - length >= secondOffset) {
            byte[] result = new byte[length];
            for (int index = 0; index < length; index++) {
                result[index] = (byte) (first[index + firstOffset] ^ second[index + secondOffset]);
            }
            return result;
        }
        Logger2.requireFailed("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        return null;
    }

    /**
     * Fast path: a first byte under 0x80 is the whole value (0 to 127). Otherwise decoding goes to
     * readVarint32Slow from the next index, and its returned position covers the whole varint.
     */
    public static int readVarint32(byte[] data, int position, ParseRegisters registers) {
        int next = position + 1;
        byte first = data[position];
        if (first >= 0) {
            registers.intValue = first;
            return next;
        }
        return readVarint32Slow(first, data, next, registers);
    }

    /**
     * The arrays must be the same length, and the XOR then covers all of it. For lengths 3 and 4,
     * nothing is computed and the message goes to Logger2.requireFailed.
     */
    public static final byte[] xorArrays(byte[] first, byte[] second) {
        if (first.length == second.length) {
            return xorRange(0, 0, first.length, first, second);
        }
        Logger2.requireFailed("The lengths of x and y should match.");
        return null;
    }


    /**
     * Decodes a varint into registers.longValue and returns the index after it. A non-negative
     * first byte is the whole value. Otherwise groups of 7 bits are collected, lowest first, until
     * a byte with its high bit clear. Bytes 96 01 give 0x16 | 1 << 7 = 150, and the method returns
     * position + 2.
     */
    public static int readVarint64(byte[] data, int position, ParseRegisters registers) {
        int next = position + 1;
        long value = data[position];
        if (value >= 0L) {
            registers.longValue = value;
            return next;
        }
        int cursor = position + 2;
        byte current = data[next];
        // The first byte was sign-extended to a negative long, so masking with 0x7fL keeps only
        // its 7 payload bits.
        long result = value & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = data[cursor];
            shift += 7;
            result |= (long) (current & 0x7f) << shift;
            cursor++;
        }
        registers.longValue = result;
        return cursor;
    }






    /**
     * True when the asset has no records, or exactly one that is an INITIAL_TOP_UP. Two records
     * give false even if both are initial top-ups.
     */
    public static final boolean isEmptyOrOnlyInitialTopUp(Asset2 asset) {
        asset.getClass();
        List entries = asset.entries;
        return entries.isEmpty()
                || entries.size() == 1 && ((StoredValueRecord) ListOps.first(entries)).type == StoredValueAction.INITIAL_TOP_UP;
    }




    /**
     * Uses the identity hash, so the text stays the same for an object even when its class
     * overrides hashCode, and two equal but distinct objects usually print differently.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }



    /**
     * Any REFUND_AND_CLOSE record counts, whatever its time, because it only checks that
     * findLatestRefundTransaction found one.
     */
    public static final boolean isRefunded(Asset2 asset) {
        asset.getClass();
        return findLatestRefundTransaction(asset) != null;
    }

    /**
     * Collects the REFUND_AND_CLOSE records, then keeps the one with the latest occurredAt and
     * returns null when there is none. The comparison is strict, so on equal times the record
     * earlier in the list wins. A single refund is returned without reading its time, but with two
     * or more every occurredAt is compared and must be non-null.
     */
    public static final StoredValueRecord findLatestRefundTransaction(Asset2 asset) {
        asset.getClass();
        Iterable entries = asset.entries;
        ArrayList refunds = new ArrayList<>();
        for (Object item : entries) {
            if (((StoredValueRecord) item).type == StoredValueAction.REFUND_AND_CLOSE) {
                refunds.add(item);
            }
        }
        Iterator iterator = refunds.iterator();
        Object latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = iterator.next();
            if (iterator.hasNext()) {
                Comparable latestTime = ((StoredValueRecord) latest).occurredAt;
                do {
                    Object candidate = iterator.next();
                    Comparable candidateTime = ((StoredValueRecord) candidate).occurredAt;
                    if (latestTime.compareTo(candidateTime) < 0) {
                        latest = candidate;
                        latestTime = candidateTime;
                    }
                } while (iterator.hasNext());
            }
        }
        return (StoredValueRecord) latest;
    }

    /**
     * True only for a BY_TIME asset with no refund record whose status isn't EXPIRED. A depleted
     * or low-balance time asset still counts as active.
     */
    public static final boolean isActiveTimeBased(Asset2 asset, Instant now, ZoneId zone) {
        return asset.replenishMode == StoredValueCostMode.BY_TIME && !isRefunded(asset)
                && getCardStatus(asset, now, zone) != VirtualStoredValueStatus.EXPIRED;
    }



    /**
     * Both the asset type and the billing mode must match. getConvertedAmount relies on this check
     * before it reads a monthly price.
     */
    public static final boolean isVirtualStoredValue(Asset2 asset) {
        asset.getClass();
        return asset.assetType == AssetType2.VIRTUAL && asset.billingMode == VirtualBillingMode.STORED_VALUE;
    }

    /** The same check on the Asset model (AssetDetailViewModel.loadAsset reads the repository's Asset). */
    public static final boolean isVirtualStoredValue(Asset asset) {
        return PortfolioUtils.isStoredValueVirtual(asset);
    }



    /**
     * Scales a 0 to 255 channel value to 0 to 1, subtracts that channel's mean and divides by its
     * deviation. Red 255 gives (1 - 0.485) / 0.229, about 2.249, and red 0 gives about -2.118.
     */
    public static float normalizeChannel(int value, int channel) {
        return (value / 255.0F - IMAGENET_MEAN[channel]) / IMAGENET_STD[channel];
    }

    /**
     * Shows the backup card (the last export time and the export action), an 8 dp spacer and a
     * footnote, all inside one column node. When the inputs are unchanged and the composer allows
     * skipping, the body is skipped, and the restart registered at the end calls this method again
     * with the same arguments.
     */
    public static final void backupExportSection(DataBackupState state, ThemePalette palette, Function0 onExport,
            Composer composer, int changed) {
        composer.startRestartGroup(-1063268564);
        // Each argument gets a 3-bit field, starting at bit 1 for state, bit 4 for palette and bit
        // 7 for onExport, holding 4 when it changed and 2 when it didn't. Flags already set by the
        // caller in changed are kept.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changedInstance(onExport) ? 256 : 128);
        // 0x93 keeps bit 0 and the lowest bit of each field. The result equals 0x92 (146) only
        // when bit 0 is clear and every field holds its unchanged mark, so a single changed
        // argument makes the body run again.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Number lastExport = state.lastExportMillis;
            String lastExportText;
            if (lastExport == null) {
                // An empty group with its own key keeps the slot structure the same shape in both
                // branches, so switching between having and not having a last export replaces one
                // group with the other.
                composer.startReplaceGroup(-449781119);
                composer.endReplaceGroup();
                lastExportText = null;
            } else {
                composer.startReplaceGroup(-449781118);
                Object[] formatArgs = new Object[1];
                long millis = lastExport.longValue();
                (formatArgs[0] = DateFormats.DISPLAY.format(Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault())))
                        .getClass();
                lastExportText = ComposeHelpers.formattedString(R.string.settings_data_backup_export_last_export,
                        formatArgs, composer);
                composer.endReplaceGroup();
            }
            // A null text here means there was no last export, and the "never" string is read
            // inside its own group. The other branch opens and closes an empty group under a
            // different key so the two paths stay apart.
            if (lastExportText == null) {
                lastExportText = ComposeSupport.groupedString(composer, 401141926,
                        R.string.settings_data_backup_export_never, composer, false);
            } else {
                composer.startReplaceGroup(401131882);
                composer.endReplaceGroup();
            }
            var policy = RowColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            // Opens the column's layout node. While inserting (first composition) a node is
            // created from the factory; otherwise the existing one is reused. The setters then
            // update its measure policy, locals, key hash and modifier, and the endNode further
            // down must stay paired with this call.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written to the node only when inserting or when it differs from the
            // remembered value. isSameValue boxes it, so an equal Integer counts as unchanged.
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            // rememberComposableLambda keeps one lambda instance under this key across
            // recompositions and updates the block it wraps, so the card receives a stable content
            // object while the captured values change.
            SettingsLayouts.sectionCard(ComposeHelpers.stringResource(R.string.settings_data_backup_section_backup, composer),
                    palette, null, ComposableLambdaKt.rememberComposableLambda(-1333620126, true,
                            new SectionBody(lastExportText, palette, state, onExport, 4), composer, 54),
                    composer, dirty & 0x70 | 0xc00, 4);
            CoreFunctions.spacer(composer, ComposeJava.height(base, 8.0F));
            SettingsText.footnote(ComposeHelpers.stringResource(R.string.settings_data_backup_backup_footnote, composer),
                    null, 32.0F, composer, 384, 2);
            composer.endNode();
        }
        // endRestartGroup returns null when nothing in this group needs a restart. Otherwise the
        // scope stores a BackupSectionRestart, whose variant 0 calls backupExportSection again
        // with the stored arguments and flags.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackupSectionRestart(state, palette, onExport, changed, 0));
        }
    }

    /**
     * Accepts only a 320 by 320 bitmap. Anything else skips the conversion, goes to
     * Logger2.requireFailed and returns null. Pixels are read row by row, and alpha is ignored.
     */
    public static float[] bitmapToInputTensor(Bitmap bitmap) {
        if (bitmap.getWidth() == 320 && bitmap.getHeight() == 320) {
            int width = bitmap.getWidth();
            int pixelCount = bitmap.getHeight() * width;
            int[] pixels = new int[pixelCount];
            bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
            // Planar CHW layout: all red values, then green, then blue.
            float[] tensor = new float[pixelCount * 3];
            // With 102400 pixels, pixel 5 has its red value at 5, green at 102400 + 5 and blue at
            // 204800 + 5.
            for (int index = 0; index < pixelCount; index++) {
                int pixel = pixels[index];
                tensor[index] = normalizeChannel(Color.red(pixel), 0);
                tensor[pixelCount + index] = normalizeChannel(Color.green(pixel), 1);
                tensor[pixelCount * 2 + index] = normalizeChannel(Color.blue(pixel), 2);
            }
            return tensor;
        }
        Logger2.requireFailed("U2Net input must be 320x320");
        return null;
    }

    /**
     * Shows the conflict strategy card and, below it, the overwrite warning, which animates in and
     * out while the chosen strategy is OVERWRITE. The column's animateContentSize, with the same
     * 200 ms tween, animates the height change that the warning's appearance causes. With four
     * arguments the skip test uses mask 0x493 and expects 0x492 (1170): bit 0 clear and each field
     * unchanged.
     */
    public static final void importStrategySection(DataBackupState state, BackupManifest preview, ThemePalette palette,
            Function1 onStrategySelected, Composer composer, int changed) {
        composer.startRestartGroup(1736646609);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(preview) ? 32 : 16)
                | (composer.changed(palette) ? 256 : 128) | (composer.changedInstance(onStrategySelected) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 2 forces the delay to 0 and keeps the given 200 ms duration and easing.
            androidx.compose.animation.core.TweenSpec tween = createTweenSpec(200, 0, Easings.DEFAULT, 2);
            Modifier animated = androidx.compose.animation.AnimationModifierKt.animateContentSize(Modifier.Companion, tween, null);
            var policy = RowColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, animated);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SettingsLayouts.sectionCard(
                    ComposeHelpers.stringResource(R.string.settings_data_backup_import_strategy_header, composer), palette,
                    null, ComposableLambdaKt.rememberComposableLambda(-1475787429, true, new StrategyOptions(palette, state, onStrategySelected, 9),
                            composer, 54),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            // For each transition, mask 6 keeps 200 ms, forces the delay to 0 and replaces the
            // null easing with Easings.DEFAULT.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, state.strategy == ConflictPolicy.OVERWRITE, null,
                    Transitions.expand(createTweenSpec(200, 0, null, 6), 2),
                    Transitions.shrink(createTweenSpec(200, 0, null, 6), 2), null,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(1603327263, true, new WarningContent(preview, 7, palette), composer, 54), composer,
                    1600518, 18);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Variant 14 is any value other than -1, so BackupRestart calls importStrategySection
            // again rather than importSection.
            scope.updateScope(new BackupRestart(state, preview, palette, onStrategySelected, changed, 14));
        }
    }



    /**
     * Shows the import confirmation. Without a preview the screen has an empty body; with one it
     * shows the file summary, contents and strategy, plus the import bottom bar. A launched effect
     * leaves the screen once an import result appears in the state. Callbacks are kept in
     * remembered slots and rebuilt only when the view model instance or onBack changes.
     */
    public static final void importConfirmScreen(Function0 onBack, Modifier modifier, Renderer viewModel,
            Composer composer, int changed) {
        onBack.getClass();
        composer.startRestartGroup(1104090915);
        // Modifier's field is fixed at 0x30 instead of being compared, so it never marks the
        // arguments as changed.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | 0x30
                | (composer.changedInstance(viewModel) ? 256 : 128);
        Modifier currentModifier;
        ScopeUpdateScope scope;
        ImportConfirmRestart restart;
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            // Bit 0 of changed, set by the restart objects, together with valid defaults, makes
            // the composer skip the defaults group. The modifier is the one passed in either way.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = modifier;
            }
            composer.endDefaults();
            State state = SheetKit.collectAsState(viewModel.uiState.readOnly(), composer);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            int onBackFlags = dirty & 0xe;
            boolean yes = true;
            boolean no = false;
            // A value of 4 in onBack's field means the caller's onBack changed. Together with a
            // new view model instance, that rebuilds the handler, so it never keeps an old
            // callback.
            boolean backChanged = viewModelChanged | onBackFlags == 4;
            Object backHandler = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (backChanged || backHandler == empty) {
                backHandler = new ImportBackHandler(viewModel, onBack, 1);
                composer.updateRememberedValue(backHandler);
            }
            BackHandlers.handle(false, (Function0) backHandler, composer, 0, 1);
            // The effect object is rebuilt when the collected state object or onBack changes.
            // launchedEffect keys it on UnitValue.INSTANCE, so the running coroutine is started
            // once when this call enters the composition.
            boolean effectChanged = composer.changed(state) | onBackFlags == 4;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScopedEffect(onBack, state, null, 13);
                composer.updateRememberedValue(effect);
            }
            ModifierUtils.launchedEffect(composer, (Function2) effect, UnitValue.INSTANCE);
            BackupManifest preview = ((DataBackupState) state.getValue()).preview;
            // Without a preview, the screen is drawn and its restart registered inside this
            // branch, then the method returns. Because of that early return, the code after this
            // branch serves only the case where a preview exists.
            if (preview == null) {
                composer.startReplaceGroup(1113480039);
                String title = ComposeHelpers.stringResource(R.string.settings_data_backup_import_confirm_title, composer);
                boolean navChanged = composer.changedInstance(viewModel) | (onBackFlags != 4 ? false : yes);
                Object navigation = composer.rememberedValue();
                if (navChanged || navigation == empty) {
                    // Kind 0 marks the navigation built for the case with no preview, and kind 1
                    // below marks the one with a preview. Both run the same cancel-then-back
                    // steps.
                    navigation = new ImportNavigation(viewModel, onBack, 0);
                    composer.updateRememberedValue(navigation);
                }
                SettingsLayouts.screen(title, (Function0) (FunctionRef) navigation, currentModifier, null, null,
                        StaticContent.IMPORT_BODY, composer, 196992, 24);
                composer.endReplaceGroup();
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new ImportConfirmRestart(onBack, currentModifier, viewModel, changed, 0);
                    scope.updateScope(restart);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(1093292095);
            composer.endReplaceGroup();
            String title = ComposeHelpers.stringResource(R.string.settings_data_backup_import_confirm_title, composer);
            boolean navChanged = composer.changedInstance(viewModel) | (onBackFlags == 4 ? true : no);
            Object navigation = composer.rememberedValue();
            if (navChanged || navigation == empty) {
                navigation = new ImportNavigation(viewModel, onBack, 1);
                composer.updateRememberedValue(navigation);
            }
            SettingsLayouts.screen(title, (Function0) (FunctionRef) navigation, currentModifier, null,
                    ComposableLambdaKt.rememberComposableLambda(899055131, true, new BodyContent(viewModel, 10, onBack), composer, 54),
                    ComposableLambdaKt.rememberComposableLambda(397153429, true, new ImportConfirmBody(state, preview, viewModel), composer, 54),
                    composer, 221568, 8);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new ImportConfirmRestart(onBack, currentModifier, viewModel, changed, 1);
        scope.updateScope(restart);
    }



    /**
     * Bit 1 of mask restores a 300 ms duration, bit 2 a zero delay, and bit 4 the FastOutSlowIn
     * easing. Each replaces the matching argument. createTweenSpec(200, 0, null, 6) therefore
     * gives 200 ms, no delay, and Easings.DEFAULT in place of the null.
     */
    public static androidx.compose.animation.core.TweenSpec createTweenSpec(int durationMillis, int delayMillis, androidx.compose.animation.core.Easing easing, int mask) {
        int duration = (mask & 1) != 0 ? 300 : durationMillis;
        int delay = (mask & 2) != 0 ? 0 : delayMillis;
        androidx.compose.animation.core.Easing curve = (mask & 4) != 0 ? Easings.DEFAULT : easing;
        return new androidx.compose.animation.core.TweenSpec(duration, delay, curve);
    }

    /**
     * The backup screen: it collects the state and sets up three document launchers (open, save
     * backup, save CSV). It starts one effect that forwards the view model's one-time events, runs
     * the membership result check, and opens a file handed in through pendingImportUri. Over the
     * screen it shows, when the state calls for them, an error alert, a dialog offering to save or
     * share the output file, and the import result dialog.
     */
    public static final void dataBackupScreen(Function0 onBack, Function0 onRestart, Function1 onExported, Function1 onImported,
            String pendingImportUri, String authRequestId, String authResult, Function1 onAuthHandled, Modifier modifier,
            Renderer viewModel, Composer composer, int changed) {
        onBack.getClass();
        onRestart.getClass();
        composer.startRestartGroup(-1944885691);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onRestart) ? 32 : 16)
                | (composer.changedInstance(onExported) ? 256 : 128) | (composer.changedInstance(onImported) ? 2048 : 1024)
                | (composer.changed(pendingImportUri) ? 16384 : 8192) | (composer.changed(authRequestId) ? 131072 : 65536)
                | (composer.changed(authResult) ? 1048576 : 524288)
                | (composer.changedInstance(onAuthHandled) ? 8388608 : 4194304) | 0x6000000
                | (composer.changedInstance(viewModel) ? 536870912 : 268435456);
        Modifier currentModifier;
        // With ten argument fields, 0x12492493 keeps bit 0 and the lowest bit of each field, and
        // 0x12492492 means every field is unchanged and nothing forces a run.
        if ((dirty & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
            } else {
                currentModifier = modifier;
            }
            composer.endDefaults();
            State state = SheetKit.collectAsState(viewModel.uiState.readOnly(), composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            String shareFailedMessage = ComposeHelpers.stringResource(R.string.data_backup_error_open_share_failed,
                    composer);
            OpenDocumentContract openContract = new OpenDocumentContract(0);
            boolean openChanged = composer.changedInstance(viewModel);
            Object onOpened = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (openChanged || onOpened == empty) {
                onOpened = new BackupCallbacks(viewModel, 0);
                composer.updateRememberedValue(onOpened);
            }
            // Kind 0 sends the chosen Uri to onImportFileSelected. The two create-document
            // launchers below share the kind 1 callback, so a backup file and a CSV file are saved
            // through the same savePendingFile path.
            DocumentLauncher openLauncher = ActivityLaunchers.remember(openContract, (Function1) onOpened, composer);
            boolean createChanged = composer.changedInstance(viewModel);
            Object onCreated = composer.rememberedValue();
            if (createChanged || onCreated == empty) {
                onCreated = new BackupCallbacks(viewModel, 1);
                composer.updateRememberedValue(onCreated);
            }
            Function1 createCallback = (Function1) onCreated;
            DocumentLauncher backupLauncher = ActivityLaunchers.remember(
                    new CreateDocumentContract("application/octet-stream"), createCallback, composer);
            DocumentLauncher csvLauncher = ActivityLaunchers.remember(new CreateDocumentContract("text/csv"),
                    createCallback, composer);
            // A field value such as 32 for onRestart, 256 for onExported or 2048 for onImported
            // means that argument changed. Any of these, or a new launcher, context or message,
            // rebuilds the effect object.
            boolean effectsChanged = (dirty & 0x70) == 32
                    | (composer.changedInstance(viewModel) | composer.changedInstance(openLauncher))
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.changedInstance(backupLauncher)
                    | composer.changedInstance(csvLauncher) | composer.changedInstance(context)
                    | composer.changed(shareFailedMessage);
            Object effects = composer.rememberedValue();
            if (effectsChanged || effects == empty) {
                BackupEffects backupEffects = new BackupEffects(viewModel, openLauncher, onRestart, onExported, onImported,
                        backupLauncher, csvLauncher, context, shareFailedMessage, null);
                composer.updateRememberedValue(backupEffects);
                effects = backupEffects;
            }
            // Keyed on UnitValue.INSTANCE, the event collection starts once when this screen
            // enters the composition, and a rebuilt effect object doesn't restart it.
            ModifierUtils.launchedEffect(composer, (Function2) effects, UnitValue.INSTANCE);
            boolean pendingChanged = composer.changedInstance(viewModel);
            Object pendingCheck = composer.rememberedValue();
            if (pendingChanged || pendingCheck == empty) {
                PredicateRef ref = new PredicateRef(1, viewModel, Renderer.class, "hasPendingMembershipRequest",
                        "hasPendingMembershipRequest(Ljava/lang/String;)Z", 0, 0);
                composer.updateRememberedValue(ref);
                pendingCheck = ref;
            }
            Function1 pendingCallback = (Function1) (FunctionRef) pendingCheck;
            boolean resolvedChanged = composer.changedInstance(viewModel);
            Object onResolved = composer.rememberedValue();
            if (resolvedChanged || onResolved == empty) {
                PairCallbackRef ref = new PairCallbackRef(2, viewModel, Renderer.class, "onMembershipAuthResolved",
                        "onMembershipAuthResolved(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 19);
                composer.updateRememberedValue(ref);
                onResolved = ref;
            }
            // authRequestId (bits 16 to 18) and authResult (bits 19 to 21) shift right by 15 into
            // the first two argument fields, 0x7e. onAuthHandled (bits 22 to 24) shifts right by 9
            // into bits 13 to 15, 0xe000, which is the fifth argument's field.
            ListKit.membershipAuthEffect(authRequestId, authResult, pendingCallback, (Function2) onResolved, onAuthHandled,
                    composer, dirty >> 15 & 0x7e | dirty >> 9 & 0xe000);
            boolean importChanged = (dirty & 0xe000) == 16384 | composer.changedInstance(viewModel);
            Object importEffect = composer.rememberedValue();
            if (importChanged || importEffect == empty) {
                importEffect = new ScopedEffect(pendingImportUri, viewModel, null, 14);
                composer.updateRememberedValue(importEffect);
            }
            // This effect is keyed on the Uri itself, so each new pendingImportUri value starts it
            // again and hands that Uri to the view model. The value 16384 in the test above marks
            // the Uri's field as changed.
            ModifierUtils.launchedEffect(composer, (Function2) importEffect, pendingImportUri);
            boolean eventsChanged = composer.changedInstance(viewModel);
            Object onEvent = composer.rememberedValue();
            if (eventsChanged || onEvent == empty) {
                onEvent = new BackupCallbacks(viewModel, 2);
                composer.updateRememberedValue(onEvent);
            }
            ModifierUtils.collectEvents(viewModel, (Function1) onEvent, composer);
            SettingsLayouts.screen(ComposeHelpers.stringResource(R.string.settings_data_backup_title, composer), onBack,
                    currentModifier, null, null,
                    ComposableLambdaKt.rememberComposableLambda(-1776208493, true, new BackupScreenBody(state, 1, viewModel), composer, 54), composer,
                    dirty << 3 & 0x70 | 0x30180, 24);
            String errorMessage = ((DataBackupState) state.getValue()).errorMessage;
            if (errorMessage != null) {
                composer.startReplaceGroup(-975919534);
                // The title depends on upgradeRequired, while the message is always the state's
                // errorMessage. The confirm and dismiss actions below both call onErrorDismissed.
                String errorTitle = ComposeHelpers.stringResource(((DataBackupState) state.getValue()).upgradeRequired
                        ? R.string.settings_data_backup_error_upgrade_required_title
                        : R.string.settings_data_backup_error_title, composer);
                String confirmLabel = ComposeHelpers.stringResource(R.string.common_action_confirm, composer);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    JobActionRef ref = new JobActionRef(0, viewModel, Renderer.class, "onErrorDismissed",
                            "onErrorDismissed()Lkotlinx/coroutines/Job;", 8, 21);
                    composer.updateRememberedValue(ref);
                    onConfirm = ref;
                }
                Function0 confirmCallback = (Function0) onConfirm;
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    JobActionRef ref = new JobActionRef(0, viewModel, Renderer.class, "onErrorDismissed",
                            "onErrorDismissed()Lkotlinx/coroutines/Job;", 8, 22);
                    composer.updateRememberedValue(ref);
                    onDismiss = ref;
                }
                AlertKit.errorAlert(errorTitle, errorMessage, confirmLabel, confirmCallback, (Function0) onDismiss, null,
                        composer, 0);
            } else {
                composer.startReplaceGroup(-985458947);
            }
            composer.endReplaceGroup();
            DataBackupOutputFile output = ((DataBackupState) state.getValue()).pendingOutput;
            // The output dialog needs both the visibility flag and a pending output file. If
            // either is missing, only an empty group is recorded.
            if (((DataBackupState) state.getValue()).outputActionsVisible && output != null) {
                int missingImages = output.missingImages;
                composer.startReplaceGroup(-975227490);
                String dialogTitle = ComposeHelpers.stringResource(R.string.data_backup_output_action_title, composer);
                String fileName = output.fileName;
                String missingNote;
                // With 2 missing images and the file name a.bin, the message argument becomes
                // a.bin, a line break, then the missing-images text for 2. With 0 missing images,
                // an empty note leaves just the name.
                if (missingImages > 0) {
                    composer.startReplaceGroup(-974966191);
                    missingNote = "\n" + ComposeHelpers.formattedString(R.string.settings_data_backup_missing_images,
                            new Object[]{missingImages}, composer);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-974824397);
                    composer.endReplaceGroup();
                    missingNote = "";
                }
                String message = ComposeHelpers.formattedString(R.string.data_backup_output_action_message,
                        new Object[]{fileName.concat(missingNote)}, composer);
                String saveLabel = ComposeHelpers.stringResource(R.string.data_backup_action_save_to_files, composer);
                boolean saveChanged = composer.changedInstance(viewModel);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    onSave = new JobActionRef(0, viewModel, Renderer.class, "onSavePendingFileClick",
                            "onSavePendingFileClick()Lkotlinx/coroutines/Job;", 8, 23);
                    composer.updateRememberedValue(onSave);
                }
                Function0 saveCallback = (Function0) onSave;
                DialogAction saveAction = new DialogAction(saveLabel, saveCallback);
                String shareLabel = ComposeHelpers.stringResource(R.string.data_backup_action_share_to_apps, composer);
                boolean shareChanged = composer.changedInstance(viewModel);
                Object onShare = composer.rememberedValue();
                if (shareChanged || onShare == empty) {
                    JobActionRef ref = new JobActionRef(0, viewModel, Renderer.class, "onSharePendingFileClick",
                            "onSharePendingFileClick()Lkotlinx/coroutines/Job;", 8, 24);
                    composer.updateRememberedValue(ref);
                    onShare = ref;
                }
                Function0 shareCallback = (Function0) onShare;
                DialogAction shareAction = new DialogAction(shareLabel, shareCallback);
                String cancelLabel = ComposeHelpers.stringResource(R.string.common_action_cancel, composer);
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object onCancel = composer.rememberedValue();
                if (cancelChanged || onCancel == empty) {
                    JobActionRef ref = new JobActionRef(0, viewModel, Renderer.class, "onOutputActionDialogDismissed",
                            "onOutputActionDialogDismissed()Lkotlinx/coroutines/Job;", 8, 25);
                    composer.updateRememberedValue(ref);
                    onCancel = ref;
                }
                DialogAction[] actions = new DialogAction[3];
                actions[0] = saveAction;
                actions[1] = shareAction;
                Function0 cancelCallback = (Function0) onCancel;
                actions[2] = new DialogAction(cancelLabel, cancelCallback);
                // Save, share and cancel are passed in this order, and AlertKit.actionDialog draws
                // buttons in list order. Tapping outside runs onClose, which dismisses the dialog
                // just as cancel does.
                List actionList = ListFactory.listOfAll(actions);
                boolean closeChanged = composer.changedInstance(viewModel);
                Object onClose = composer.rememberedValue();
                if (closeChanged || onClose == empty) {
                    onClose = new JobActionRef(0, viewModel, Renderer.class, "onOutputActionDialogDismissed",
                            "onOutputActionDialogDismissed()Lkotlinx/coroutines/Job;", 8, 26);
                    composer.updateRememberedValue(onClose);
                }
                AlertKit.actionDialog(0, 16, composer, (Function0) onClose, null, dialogTitle, message, actionList);
            } else {
                composer.startReplaceGroup(-985458947);
            }
            composer.endReplaceGroup();
            ImportSummary importResult = ((DataBackupState) state.getValue()).importResult;
            if (importResult != null) {
                composer.startReplaceGroup(-973951158);
                boolean consumedChanged = composer.changedInstance(viewModel);
                Object onConsumed = composer.rememberedValue();
                if (consumedChanged || onConsumed == empty) {
                    JobActionRef ref = new JobActionRef(0, viewModel, Renderer.class, "onImportResultConsumed",
                            "onImportResultConsumed()Lkotlinx/coroutines/Job;", 8, 27);
                    composer.updateRememberedValue(ref);
                    onConsumed = ref;
                }
                ImportResultDialog.show(importResult, (Function0) onConsumed, composer, 0);
            } else {
                composer.startReplaceGroup(-985458947);
            }
            composer.endReplaceGroup();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackupScreenRestart(onBack, onRestart, onExported, onImported, pendingImportUri,
                    authRequestId, authResult, onAuthHandled, currentModifier, viewModel, changed));
        }
    }

    /**
     * An 80 dp tappable box with a 64 dp white circle at its centre. The circle casts a shadow
     * whose colour follows the dark-theme check and shows a 32 dp add icon. Bit 4 of defaults
     * means no description was given, and the icon then has a null content description.
     */
    public static final void addTile(Function0 onClick, Modifier modifier, String contentDescription,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        composer.startRestartGroup(-1646481344);
        int dirty;
        // A caller that already filled onClick's field (bits 1 and 2 not both zero) has its flag
        // kept, and only an empty field is compared here. The same holds for modifier's and
        // description's fields below.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int defaultDescription = defaults & 4;
        String description;
        if (defaultDescription != 0) {
            // A defaulted description sets its field to 0x180 without comparing, so the skip test
            // treats it as unchanged.
            dirty |= 0x180;
            description = contentDescription;
        } else if ((changed & 0x180) == 0) {
            description = contentDescription;
            dirty |= composer.changed(contentDescription) ? 256 : 128;
        } else {
            description = contentDescription;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultDescription != 0) {
                description = null;
            }
            long shadowColor = ThemeMode.isDark(composer) ? ThreadContexts.colorFromLong(2147483648L)
                    : ThreadContexts.colorFromInt(1073741824);
            Modifier outer = Clickables.clickableRow(dirty << 3 & 0x70, composer, onClick,
                    ComposeJava.size(modifier, 80.0F));
            var center = Alignment.Companion.getCenter();
            var outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int outerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap outerLocals = composer.getCurrentCompositionLocalMap();
            Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composer, outer);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            var setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeJava.set(composer, setPolicy, outerPolicy);
            var setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeJava.set(composer, setLocals, outerLocals);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), outerKeyHash)) {
                composer.updateRememberedValue(outerKeyHash); composer.apply(outerKeyHash, setKey);
            }
            var setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeJava.set(composer, setModifier, outerMaterialized);
            Modifier base = Modifier.Companion;
            Modifier circleSize = ComposeJava.size(base, 64.0F);
            androidx.compose.foundation.shape.RoundedCornerShape circle = CornerShapes.CIRCLE;
            Modifier circleModifier = ComposeJava.background(
                    ComposeHelpers.shadow(circleSize, 16.0F, circle, shadowColor, shadowColor, 4), Colors.WHITE, circle);
            var innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int innerKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, setPolicy, innerPolicy);
            ComposeJava.set(composer, setLocals, innerLocals);
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), innerKeyHash)) {
                composer.updateRememberedValue(innerKeyHash); composer.apply(innerKeyHash, setKey);
            }
            ComposeJava.set(composer, setModifier, innerMaterialized);
            // The add icon is built once and stored in ExpiryCalculator.cachedAddIcon, and later
            // tiles reuse that stored vector.
            ImageVector addIcon = ExpiryCalculator.cachedAddIcon;
            if (addIcon == null) {
                addIcon = AddKt.getAdd(Icons.Rounded.INSTANCE);
                ExpiryCalculator.cachedAddIcon = addIcon;
            }
            long tint = Colors.withAlpha(0.88F, Colors.BLACK);
            IconKit.icon(addIcon, description, ComposeJava.size(base, 32.0F), tint, composer,
                    dirty >> 3 & 0x70 | 0xd80, 0);
            composer.endNode();
            // Two endNode calls close the inner circle node first and then the outer box node,
            // matching the two startReusableNode calls in reverse order.
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TileRestart(onClick, modifier, description, changed, defaults, 2));
        }
    }

    /**
     * Runs the full validation and returns the trimmed name, or null for any of its failures. A
     * caller that needs the reason must call validateCategoryNameResult.
     */
    public static String validateCategoryName(String rawName) {
        rawName.getClass();
        Serializable result = validateCategoryNameResult(rawName);
        return (String) (result instanceof kotlin.Result.Failure ? null : result);
    }

    public static final void importContentsSection(DataBackupState state, BackupManifest preview, ThemePalette palette,
            Composer composer, int changed) {
        composer.startRestartGroup(-429415222);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(preview) ? 32 : 16)
                | (composer.changed(palette) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackupImportFormat format = state.format;
            // A state with no format is treated as the backup format. CSV and spreadsheet imports
            // count as partial, so the summary below leaves out the image rows.
            if (format == null) {
                format = BackupImportFormat.CHIWU_BACKUP;
            }
            boolean fullBackup = format != BackupImportFormat.CSV && format != BackupImportFormat.SPREADSHEET;
            ArchiveStats contents = preview.contents;
            List missingImages = preview.missingImages;
            ContentSummary summary = SheetKit.rememberSummary(contents, fullBackup, composer, 4);
            var policy = RowColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SettingsText.sectionHeader(
                    ComposeHelpers.stringResource(R.string.settings_data_backup_import_contents_header, composer), null,
                    palette.secondaryText, composer, 0, 2);
            // dirty & 0x380 is the palette's field, since the palette is this method's third
            // argument.
            SheetKit.summaryList(dirty & 0x380, composer, null, palette, summary);
            // The missing-images line shows only for a non-empty list, with the list's size as the
            // count. Three missing files give the text for 3.
            if (!missingImages.isEmpty()) {
                composer.startReplaceGroup(198825899);
                String missingText = ComposeHelpers.formattedString(R.string.settings_data_backup_missing_images,
                        new Object[]{missingImages.size()}, composer);
                long textColor = palette.secondaryText;
                TextStyle style = TextStyles.CAPTION;
                TextKit.text(missingText, ComposeJava.padding(base, 16.0F, 8.0F), textColor, 0L,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
            } else {
                composer.startReplaceGroup(171598754);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImportSectionRestart(state, preview, palette, changed, 1));
        }
    }

    /**
     * Returns the trimmed name on success, or a kotlin Result.Failure holding a
     * ValidationException with the first rule that failed. The rules are checked in this order:
     * empty, too wide, reserved, invalid character, no letter or digit.
     */
    public static Serializable validateCategoryNameResult(String rawName) {
        rawName.getClass();
        String categoryName = TextOps.trim(rawName).toString();
        if (categoryName.length() == 0) {
            ValidationException error = new ValidationException(CategoryNameError.EMPTY);
            return new kotlin.Result.Failure(error);
        }
        int index = 0;
        int width = 0;
        for (int position = 0; position < categoryName.length(); position++) {
            char charAt = categoryName.charAt(position);
            // ASCII characters and the middle dot count 1, and every other char counts 2, so at
            // most 24 ASCII or 12 wide characters pass. Thirteen wide ones give 26 and fail. A
            // supplementary character is two chars, and here counts 4.
            width += charAt > '\u007f' && charAt != '\u00b7' ? 2 : 1;
        }
        if (width > 24) {
            ValidationException error = new ValidationException(CategoryNameError.TOO_LONG);
            return new kotlin.Result.Failure(error);
        }
        // The check compares the normalised key, so any spelling that categoryKey turns into the
        // all-categories key is refused, not just one exact text.
        if (CategoryUtils.categoryKey(categoryName).equals("category.all")) {
            ValidationException error = new ValidationException(CategoryNameError.RESERVED_SYSTEM_CATEGORY);
            return new kotlin.Result.Failure(error);
        }
        for (int position = 0; position < categoryName.length(); position++) {
            char charAt = categoryName.charAt(position);
            // Each char must be a letter, a digit, a space (type 12 is Character.SPACE_SEPARATOR)
            // or one of the listed punctuation marks. The checks run per char, so a surrogate half
            // of an emoji is neither letter nor digit and fails.
            if (!Character.isLetter(charAt) && !Character.isDigit(charAt) && Character.getType(charAt) != 12
                    && !TextOps.containsChar("\u00b7-_()\uff08\uff09\u3010\u3011[]/\uff0f\u3001\u30fb&\uff06+.,", charAt)) {
                ValidationException error = new ValidationException(CategoryNameError.INVALID_CHARACTERS);
                return new kotlin.Result.Failure(error);
            }
        }
        // A name made only of allowed punctuation and spaces, such as "( )", passes every earlier
        // test but fails here with MISSING_TEXT_OR_NUMBER.
        for (; index < categoryName.length(); index++) {
            char charAt = categoryName.charAt(index);
            if (Character.isLetter(charAt) || Character.isDigit(charAt)) {
                return categoryName;
            }
        }
        ValidationException error = new ValidationException(CategoryNameError.MISSING_TEXT_OR_NUMBER);
        return new kotlin.Result.Failure(error);
    }

    /**
     * Puts the chosen file's details in a full-width card: its format, whether it is a full
     * backup, and its creation time in the system zone. The card's content is a remembered lambda
     * that receives these values.
     */
    public static final void importFileSummary(DataBackupState state, BackupManifest preview, ThemePalette palette,
            Composer composer, int changed) {
        composer.startRestartGroup(932313681);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(preview) ? 32 : 16)
                | (composer.changed(palette) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BackupImportFormat format = state.format;
            BackupImportFormat backupFormat = BackupImportFormat.CHIWU_BACKUP;
            if (format == null) {
                format = backupFormat;
            }
            boolean isBackup = format == backupFormat;
            String createdText = DateFormats.DISPLAY.format(preview.createdAt.atZone(ZoneId.systemDefault())
                    .toLocalDateTime());
            ThemeKit.card(palette,
                    ComposeJava.padding(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F,
                            0.0F, 2),
                    ComposableLambdaKt.rememberComposableLambda(1647297183, true,
                            new ImportSummaryBody(palette, format, state, isBackup, preview, createdText, 4), composer, 54),
                    composer, dirty >> 6 & 0xe | 0x1b0, 0);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ImportSectionRestart(state, preview, palette, changed, 0));
        }
    }

    public static final void importSection(DataBackupState state, ThemePalette palette, Function0 onPickFile,
            Function0 onCancel, Composer composer, int changed) {
        composer.startRestartGroup(1052142107);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changedInstance(onPickFile) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // busy is true while either an import or an export runs, so the section can block a
            // new pick during an export too, while importing alone decides between the progress
            // and the pick button.
            boolean importing = state.importing;
            boolean busy = importing || state.exporting;
            var policy = RowColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SettingsLayouts.sectionCard(ComposeHelpers.stringResource(R.string.settings_data_backup_section_import, composer),
                    palette, null, ComposableLambdaKt.rememberComposableLambda(-662756911, true,
                            new ImportSectionBody(importing, palette, busy, state, onPickFile, onCancel), composer, 54),
                    composer, dirty & 0x70 | 0xc00, 4);
            CoreFunctions.spacer(composer, ComposeJava.height(base, 8.0F));
            SettingsText.footnote(ComposeHelpers.stringResource(R.string.settings_data_backup_import_footnote, composer),
                    null, 32.0F, composer, 384, 2);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackupRestart(state, palette, onPickFile, onCancel, changed));
        }
    }

    /**
     * Returns 0 for a refunded asset. Otherwise it is the total paid in minus the consumed amount,
     * floored at 0: a total of 100 and consumed 130 give 0, not -30.
     */
    public static final double getRemainingBalanceAt(Asset2 asset, String toCurrency, Instant now, ZoneId zone) {
        asset.getClass();
        now.getClass();
        if (isRefunded(asset)) {
            return 0.0;
        }
        return Math.max(0.0, calculateTotalAmount(asset, toCurrency) - calculateConsumedAmount(asset, toCurrency, now, zone));
    }

    /**
     * Shows the local data counts as a summary list. When loading the statistics failed and none
     * exist, it adds a clickable retry line under them.
     */
    public static final void localDataSection(DataBackupState state, ThemePalette palette, Function0 onRetry,
            Composer composer, int changed) {
        composer.startRestartGroup(380450371);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(palette) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            var policy = RowColumnPolicy.measurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier base = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, base);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            SettingsText.sectionHeader(
                    ComposeHelpers.stringResource(R.string.settings_data_backup_section_local_data, composer), null,
                    palette.secondaryText, composer, 0, 2);
            // The palette's field, bits 4 to 6, shifts left by 3 into bits 7 to 9, the field
            // summaryList reads for its palette.
            SheetKit.summaryList(dirty << 3 & 0x380, composer, null, palette,
                    SheetKit.rememberSummary(state.statistics, false, composer, 6));
            // The retry line needs both a failure and missing statistics. Older statistics that
            // are still present hide it even after a failed reload.
            if (state.statisticsFailed && state.statistics == null) {
                composer.startReplaceGroup(-1623329914);
                String retryText = ComposeHelpers.stringResource(R.string.data_backup_statistics_retry, composer);
                TextStyle style = TextStyles.CAPTION;
                long textColor = palette.secondaryText;
                TextKit.text(retryText, ComposeJava.padding(
                        ComposeJava.clickable(ComposeJava.padding(
                                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 16.0F, 0.0F, 2), false,
                                null, null, onRetry, 7), 0.0F, 8.0F, 1), textColor, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
            } else {
                composer.startReplaceGroup(-1635509783);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BackupSectionRestart(state, palette, onRetry, changed, 1));
        }
    }

    /**
     * Bit 2 of mask replaces now with Instant.now(), and the zone is always the system default.
     * canConsume passes mask 6 with a null now, so that null is replaced before use.
     */
    public static double getRemainingBalanceNow(int mask, Asset2 asset, String toCurrency, Instant now) {
        if ((mask & 2) != 0) {
            now = Instant.now();
            now.getClass();
        }
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return getRemainingBalanceAt(asset, toCurrency, now, zone);
    }

    /**
     * A full-width row with a 12 dp warning icon and a caption in the warning colour. The colour
     * is picked for the system's dark or light theme.
     */
    public static final void overwriteWarning(int changed, Composer composer) {
        composer.startRestartGroup(474722221);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long warningColor = AppColors.warning(composer);
            Modifier base = Modifier.Companion;
            Modifier rowModifier = ComposeJava.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 32.0F, 8.0F, 32.0F, 0.0F, 8);
            var policy = RowColumnPolicy.measurePolicy(ComposeJava.spacedBy(6.0F, true, NodeLambda.SPACED_ALIGNMENT),
                    Alignment.Companion.getTop(), composer, 54);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            ImageVector warningIcon = WarningAmberKt.getWarningAmber(Icons.Outlined.INSTANCE);
            IconKit.icon(warningIcon, null, ComposeJava.size(
                    ComposeJava.padding(base, 0.0F, 1.0F, 0.0F, 0.0F, 13), 12.0F), warningColor,
                    composer, 432, 0);
            String warning = ComposeHelpers.stringResource(R.string.settings_data_backup_import_strategy_overwrite_warning,
                    composer);
            TextStyle style = TextStyles.CAPTION;
            // The caption is copied with a text unit equal to its font size plus 4, so a caption
            // with size 12 gets 16.
            TextKit.text(warning, null, warningColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ComposeJava.copy(style, 0L, 0L, null, null, 0L,
                            UnitPacking.pack(TextUnits.value(ComposeJava.fontSize(style)) + 4.0F, 4294967296L), null, null,
                            16646143),
                    composer, 0, 0, 65530);
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StaticRestart(changed, 20));
        }
    }

    /**
     * Adds up the bonusAmount, not the amount, of balance-adding records, converted the same way
     * as in sumSpendableAmount. calculateTotalAmount adds this to the spendable sum.
     */
    public static final double sumRawAmount(Asset2 asset, String toCurrency) {
        asset.getClass();
        Iterator iterator = asset.entries.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord entry = (StoredValueRecord) iterator.next();
            double value;
            if (entry.type.addsBalance()) {
                double bonus = entry.bonusAmount;
                if (toCurrency == null) {
                    Double rate = entry.exchangeRate;
                    double multiplier;
                    if (rate != null) {
                        multiplier = rate;
                    } else {
                        String currency = ModifierUtils.normalizeCurrency(entry.currency);
                        if (currency == null) {
                            currency = "\u00a5";
                        }
                        multiplier = CurrencyRegistry.rateFor(currency);
                    }
                    value = bonus * multiplier;
                } else {
                    // With a target currency, the bonus goes straight to the record's
                    // convertAmount, not through getAmountInCurrency, which always converts the
                    // record's amount.
                    value = entry.convertAmount(bonus, toCurrency);
                }
            } else {
                value = 0.0;
            }
            sum += value;
        }
        return sum;
    }

    /**
     * A small label in the accent colour on a 10% alpha accent background, with 4 dp rounded
     * corners and 6 by 2 dp padding. The accent comes from AccentLocal.
     */
    public static final void recommendedBadge(int changed, Composer composer) {
        composer.startRestartGroup(-148487594);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long accent = ((Accent) composer.consume(AccentLocal.LOCAL)).color;
            String label = ComposeHelpers.stringResource(R.string.membership_tier_recommended, composer);
            TextStyle style = TextStyles.LABEL;
            long badgeColor = Colors.withAlpha(0.1F, accent);
            androidx.compose.foundation.shape.RoundedCornerShape shape = CornerShapes.rounded(4.0F);
            TextKit.text(label, ComposeJava.padding(
                    ComposeJava.background(Modifier.Companion, badgeColor, shape), 6.0F, 2.0F), accent, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65528);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StaticRestart(changed, 21));
        }
    }

    public static final boolean canConsume(Asset2 asset, double amount, String toCurrency) {
        // Consumption is allowed only for BY_CONSUMPTION assets that have no refund, with a
        // positive finite amount no larger than the current remaining balance plus 1e-06. NaN
        // fails amount > 0, and infinity fails the MAX_VALUE test. With 50 remaining, 50.0000005
        // passes and 50.01 doesn't.
        return asset.replenishMode == StoredValueCostMode.BY_CONSUMPTION && amount > 0.0 && Math.abs(amount) <= Double.MAX_VALUE
                && !isRefunded(asset) && amount <= getRemainingBalanceNow(6, asset, toCurrency, null) + 1e-06;
    }


    public static final double calculateConsumedAmount(Asset2 asset, String toCurrency, Instant now, ZoneId zone) {
        asset.getClass();
        now.getClass();
        // Time-based assets don't sum CONSUME records. Mask 8 keeps the given zone and lets a
        // refund time end the period.
        if (asset.replenishMode == StoredValueCostMode.BY_TIME) {
            return calculateDailyAllowance(asset, toCurrency, now, zone, 8);
        }
        Iterator iterator = asset.entries.iterator();
        double sum = 0.0;
        while (iterator.hasNext()) {
            StoredValueRecord entry = (StoredValueRecord) iterator.next();
            double value;
            if (entry.type == StoredValueAction.CONSUME) {
                if (toCurrency == null) {
                    double amount = entry.amount;
                    Double rate = entry.exchangeRate;
                    double multiplier;
                    if (rate != null) {
                        multiplier = rate;
                    } else {
                        String currency = ModifierUtils.normalizeCurrency(entry.currency);
                        if (currency == null) {
                            currency = "\u00a5";
                        }
                        multiplier = CurrencyRegistry.rateFor(currency);
                    }
                    value = amount * multiplier;
                } else {
                    value = getAmountInCurrency(entry, toCurrency);
                }
            } else {
                value = 0.0;
            }
            sum += value;
        }
        return sum;
    }


    /**
     * Takes now from the caller and uses only the system default zone in its place.
     */
    public static double calculateConsumedAmountNow(Asset2 asset, String toCurrency, Instant now) {
        ZoneId zone = ZoneId.systemDefault();
        zone.getClass();
        return calculateConsumedAmount(asset, toCurrency, now, zone);
    }

    /**
     * Returns the start of the last day the paid total covers at the monthly price, or null when
     * refunded or when there is no usable price. Both amounts are taken with a null currency, so
     * they share the same reference unit.
     */
    public static final Instant getEndInstantOrNull(Asset2 asset, ZoneId zone) {
        asset.getClass();
        zone.getClass();
        if (isRefunded(asset)) {
            return null;
        }
        Double monthly = getConvertedAmount(asset, null);
        if (monthly != null) {
            double monthlyValue = monthly;
            // Number of days the total balance covers at the monthly rate (12 months per 365 days).
            double floor = Math.floor(calculateTotalAmount(asset, null) * 365.0 / (monthlyValue * 12.0) + 1e-06);
            // A zero monthly price with a positive total gives infinity, which passes this test
            // and is capped at 3,650,000 days. Zero over zero gives NaN, which returns null, and
            // so does any cover under one day.
            if (!Double.isNaN(floor) && !(floor < 1.0)) {
                long days = (long) Math.min(floor, 3.65E06);
                // The start day is counted as day 1: 365 days from start date D end on D + 364, at
                // the start of that day in the zone.
                return asset.startAt.atZone(zone).toLocalDate().plusDays(days - 1L).atStartOfDay(zone).toInstant();
            }
        }
        return null;
    }

    /**
     * A 4 dp track with fully rounded ends. The filled part takes the given fraction of the width,
     * and progress is clamped to [0, 1], so 1.4 fills the whole track and 0 or less draws no
     * filled box at all.
     */
    public static final void progressBar(float progress, long color, long trackColor, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1878268090);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(progress) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(trackColor) ? 256 : 128;
        }
        // The modifier's flag is folded in only within this test and not kept in dirty. Skipping
        // needs all four fields unchanged and bit 0 clear.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float clamped = MiscKit.coerceIn(progress, 0.0F, 1.0F);
            Modifier track = ComposeJava.background(ComposeJava.height(modifier, 4.0F),
                    trackColor, CornerShapes.percent(50));
            var policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, track);
            UiNodeCompanionHolder.COMPANION.getClass();
            var factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            var setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Arrangements.isSameValue(composer.rememberedValue(), keyHash)) {
                composer.updateRememberedValue(keyHash); composer.apply(keyHash, setKey);
            }
            ComposeJava.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
            if (clamped > 0.0F) {
                composer.startReplaceGroup(601201566);
                BoxPolicies.box(ComposeJava.background(ComposeJava.height(
                        androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, clamped), 4.0F),
                        color, CornerShapes.percent(50)), composer, 0);
            } else {
                composer.startReplaceGroup(581960610);
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProgressRestart(progress, color, trackColor, modifier, changed));
        }
    }

    /**
     * Total paid in = spendable amounts plus bonuses: a top-up of 100 with a bonus of 10 gives
     * 110.
     */
    public static final double calculateTotalAmount(Asset2 asset, String toCurrency) {
        asset.getClass();
        double spendable = sumSpendableAmount(asset, toCurrency);
        return sumRawAmount(asset, toCurrency) + spendable;
    }

    /**
     * The target currency must be non-null, or the getClass check throws. The null-currency path
     * lives in the sum methods instead.
     */
    public static final double getAmountInCurrency(StoredValueRecord entry, String toCurrency) {
        entry.getClass();
        toCurrency.getClass();
        return entry.convertAmount(entry.amount, toCurrency);
    }

    /**
     * Spreads the monthly price over a year of 365 days: 36.5 a month gives 36.5 × 12 / 365 = 1.2
     * a day. Null means there is no usable monthly price.
     */
    public static final Double computeDailyTopUp(Asset2 asset, String toCurrency) {
        asset.getClass();
        Number monthly = getConvertedAmount(asset, toCurrency);
        if (monthly != null) {
            return monthly.doubleValue() * 12.0 / 365.0;
        }
        return null;
    }



    /**
     * Sums the lengths first and checks, before each addition, that the running total can't pass
     * Integer.MAX_VALUE. failState throws IllegalStateException, so the null return after it is
     * never reached. The arrays are then copied in argument order into one new array.
     */
    public static byte[] concatByteArrays(byte[]... arrays) {
        int total = 0;
        for (byte[] array : arrays) {
            if (total > Integer.MAX_VALUE - array.length) {
                AssetTypeGuard.failState("exceeded size limit");
                return null;
            }
            total += array.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] array : arrays) {
            System.arraycopy(array, 0, result, offset, array.length);
            offset += array.length;
        }
        return result;
    }

    /**
     * Returns a monthly price only for a virtual stored-value asset in BY_TIME mode whose price is
     * finite, and null otherwise. With no target, the price is multiplied by the asset's exchange
     * rate. With a target in another currency, it is multiplied by that rate and divided by the
     * target's registry rate: a price of 10, an asset rate of 7 and a target rate of 1 give 70.
     */
    public static final Double getConvertedAmount(Asset2 asset, String toCurrency) {
        asset.getClass();
        if (isVirtualStoredValue(asset) && asset.replenishMode == StoredValueCostMode.BY_TIME) {
            Double price = asset.monthlyPrice;
            if (price != null) {
                Double finitePrice = ModifierUtils.finiteOrNull(price);
                if (finitePrice != null) {
                    double value = finitePrice;
                    String targetCurrency = "\u00a5";
                    if (toCurrency == null) {
                        return ModifierUtils.exchangeRateOf(asset, "\u00a5") * value;
                    }
                    String assetCurrency = ModifierUtils.currencyOf(asset, "\u00a5");
                    double assetRate = ModifierUtils.exchangeRateOf(asset, "\u00a5");
                    String sourceCurrency = ModifierUtils.normalizeCurrency(assetCurrency);
                    if (sourceCurrency == null) {
                        sourceCurrency = "\u00a5";
                    }
                    String requestedCurrency = ModifierUtils.normalizeCurrency(toCurrency);
                    if (requestedCurrency != null) {
                        targetCurrency = requestedCurrency;
                    }
                    // When the normalised source and target symbols are equal, the price comes
                    // back unchanged, with no rate applied.
                    if (!sourceCurrency.equals(targetCurrency)) {
                        Double finiteRate = ModifierUtils.finiteOrNull(assetRate);
                        value = value * (finiteRate != null ? finiteRate.doubleValue()
                                : CurrencyRegistry.rateFor(sourceCurrency)) / CurrencyRegistry.rateFor(targetCurrency);
                    }
                    return value;
                }
            }
        }
        return null;
    }


    /**
     * Counts only plain top-up amounts minus refund-and-close amounts, floored at 0. Bonuses and
     * consumption don't enter here, unlike getRemainingBalanceAt.
     */
    public static final double calculateNetBalance(Asset2 asset, String toCurrency) {
        asset.getClass();
        return Math.max(0.0, sumSpendableAmount(asset, toCurrency) - sumRefundAndCloseAmount(asset, toCurrency));
    }

    // ---- R8 names of this file: nested, so they shadow other meanings elsewhere ----
    /** Intrinsics.areEqual under the name this file calls (the key-hash check of a node). */
    static final class Arrangements {
        static final androidx.compose.foundation.layout.Arrangement.Vertical TOP =
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop();

        /**
         * Boxes keyHash and compares with equals, so a remembered Integer of the same value counts
         * as the same even when it is another instance.
         */
        static boolean isSameValue(Object remembered, int keyHash) {
            return kotlin.jvm.internal.Intrinsics.areEqual(remembered, Integer.valueOf(keyHash));
        }
    }
    // ---- end of R8 names ----
    /** The currency and effect helpers this file calls under the holder name ModifierUtils. */
    static final class ModifierUtils {
        /**
         * The backup screen's second event source: none. The view model's one-time events go to
         * BackupEffects (the screen's LaunchedEffect), so nothing else is collected.
         */
        static void collectEvents(Renderer viewModel, Function1 onEvent, Composer composer) {
        }

        /** A currency symbol trimmed, or null when blank. */
        static String normalizeCurrency(String currency) {
            if (currency == null) {
                return null;
            }
            // Surrounding whitespace is removed, so "  " becomes null and " $ " becomes "$".
            String trimmed = currency.trim();
            return trimmed.isEmpty() ? null : trimmed;
        }

        /** The asset's currency symbol, or the fallback when it has none. */
        static String currencyOf(Asset2 asset, String fallback) {
            String currency = normalizeCurrency(asset.currencySymbol);
            return currency != null ? currency : fallback;
        }

        /** The asset's own exchange rate when it is a usable number, else the registry's rate for its currency. */
        static double exchangeRateOf(Asset2 asset, String fallback) {
            // A rate that is missing, NaN, infinite, zero or negative falls through to the
            // registry's rate for the asset's currency, with the fallback symbol when it has none.
            Double rate = finiteOrNull(asset.exchangeRate);
            if (rate != null && rate > 0.0) {
                return rate;
            }
            return CurrencyRegistry.rateFor(currencyOf(asset, fallback));
        }

        static Double finiteOrNull(double value) {
            return Double.isNaN(value) || Double.isInfinite(value) ? null : value;
        }

        static Double finiteOrNull(Double value) {
            return value == null ? null : finiteOrNull(value.doubleValue());
        }

        /**
         * LaunchedEffect starts block again only when key changes between compositions. A constant
         * key such as UnitValue.INSTANCE therefore starts it once while the call stays in the
         * composition.
         */
        static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
        }

        static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object[] keys) {
            androidx.compose.runtime.EffectsKt.LaunchedEffect(keys, block, composer, 0);
        }
    }

    /** The creation-extras keys of the saved-state support: each a distinct key object. */
    static final class CreationKey implements CreationExtras.Key {
        /**
         * Stored only to tell the keys apart. Since equals isn't overridden, two keys with the
         * same kind are still different keys.
         */
        final int kind;

        CreationKey(int kind) {
            this.kind = kind;
        }
    }

    /** The decoder's out-registers: a parse step returns the next position and leaves its value here. */
    static final class ParseRegisters {
        /**
         * Each read method writes only its own field and returns the next position. The caller
         * must read the value before the next read of the same kind overwrites it.
         */
        int intValue;
        long longValue;
        Object objectValue;
    }

    /** A malformed protocol message. */
    static final class InvalidProtocolException extends java.io.IOException {
        InvalidProtocolException(String message) {
            super(message);
        }

        /**
         * readString throws this one for a negative length.
         */
        static InvalidProtocolException negativeSize() {
            return new InvalidProtocolException(
                    "CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }

        static InvalidProtocolException truncatedMessage() {
            return new InvalidProtocolException("While parsing a protocol message, the input ended unexpectedly in the middle"
                    + " of a field.  This could mean either that the input has been truncated or that an embedded message"
                    + " misreported its own length.");
        }

        static InvalidProtocolException invalidTag() {
            return new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }

        static InvalidProtocolException parseFailure() {
            return new InvalidProtocolException("Failed to parse the message.");
        }
    }

    /** A bound reference to one of the status view model's no-argument intents, by name. */
    static final class JobCallbackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        JobCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Dispatches on the referenced name to the matching view model intent and returns its
         * result. Any other name throws IllegalStateException, so the name passed when the
         * reference is built must be one of these cases.
         */
        @Override
        public Object invoke() {
            AssetStatusViewModel vm = (AssetStatusViewModel) this.receiver;
            switch (getName()) {
                case "onSaveNameTapped": return vm.onSaveNameTapped();
                case "onEditorDismissed": return vm.onEditorDismissed();
                case "onMenuCloseRequested": return vm.onMenuCloseRequested();
                case "onRenameMenuTapped": return vm.onRenameMenuTapped();
                case "onDeleteMenuTapped": return vm.onDeleteMenuTapped();
                case "onDeleteDismissed": return vm.onDeleteDismissed();
                case "onDeleteConfirmed": return vm.onDeleteConfirmed();
                case "onErrorDismissed": return vm.onErrorDismissed();
                case "onBackClick": return vm.onBackClick();
                case "onSortTapped": return vm.onSortTapped();
                case "onCreateTapped": return vm.onCreateTapped();
                case "onDragSettled": return vm.onDragSettled();
                default: throw new IllegalStateException("No intent " + getName());
            }
        }
    }

    /** A bound reference to the status view model's onNameInputChanged(String). */
    static final class StringCallbackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1 {
        StringCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object text) {
            return ((AssetStatusViewModel) this.receiver).onNameInputChanged((String) text);
        }
    }

    /** The coroutine thread-context calls and the colour constructors this file reaches under one holder name. */
    static final class ThreadContexts {
        static final Object NO_ELEMENTS = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

        /**
         * Returns the previous thread state, which must be passed to restore with the same context
         * once the work ends, so the two calls bracket that work.
         */
        static Object update(Object context, Object countOrElement) {
            return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(
                    (kotlin.coroutines.CoroutineContext) context, countOrElement);
        }

        static void restore(Object context, Object oldState) {
            kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext((kotlin.coroutines.CoroutineContext) context, oldState);
        }

        static long colorFromLong(long argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }

        static long colorFromInt(int argb) {
            return androidx.compose.ui.graphics.ColorKt.Color(argb);
        }
    }

    /** Rounded corner shapes: by a radius in dp, by percent, and the circle. */
    static final class CornerShapes {
        static final androidx.compose.foundation.shape.RoundedCornerShape CIRCLE =
                androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();

        static androidx.compose.foundation.shape.RoundedCornerShape percent(int percent) {
            return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(percent);
        }

        /** RoundedCornerShape(dp): its Dp form is only reachable by its JVM name. */
        static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) {
            try {
                return (androidx.compose.foundation.shape.RoundedCornerShape)
                        androidx.compose.foundation.shape.RoundedCornerShapeKt.class
                                .getMethod("RoundedCornerShape-0680j_4", float.class).invoke(null, dp);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    static final class AssetTypeGuard {
        static void noWhenBranchMatched() {
            throw new kotlin.NoWhenBranchMatchedException();
        }

        static void failState(String message) {
            throw new IllegalStateException(message);
        }
    }

    static final class CategoryUtils {
        /** A category name or key as its normalised key ("category.all" or "user:<name>"). */
        static String categoryKey(String raw) {
            return PortfolioUtils.normalizeCategoryKey(raw);
        }
    }

    static final class DateMath {
        /** Whole calendar days from one instant's date to another's, in the zone. */
        static long daysBetween(Instant from, Instant to, ZoneId zone) {
            // Both instants become dates in the zone before counting, so 23:59 on one day to 00:01
            // on the next counts as 1, and an earlier to gives a negative count.
            return java.time.temporal.ChronoUnit.DAYS.between(from.atZone(zone).toLocalDate(), to.atZone(zone).toLocalDate());
        }
    }

    static final class StringConcat {
        static String join(String first, String second) {
            return first + second;
        }

        static String prefix(String prefix, String text) {
            return prefix + text;
        }
    }

    static final class TextCharsets {
        static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    static final class ProtoCharsets {
        static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8;
    }

    static final class IterableOps {
        /**
         * Only a Collection reports its size. Any other Iterable gets the fallback without being
         * walked.
         */
        static int sizeOrDefault(Iterable items, int fallback) {
            return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : fallback;
        }
    }

    static final class ResultOps {
        /** The exception a kotlin Result value holds, or null for a success. */
        static Throwable exceptionOrNull(Object result) {
            // A success value, of any type including null, gives null here.
            return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        }
    }

    static final class MiscKit {
        static float coerceIn(float value, float min, float max) {
            return kotlin.ranges.RangesKt.coerceIn(value, min, max);
        }
    }

    static final class ComposeUtil {
        static int roundToInt(float value) {
            return kotlin.math.MathKt.roundToInt(value);
        }
    }

    static final class ClassRefs {
        static kotlin.reflect.KClass kotlinClass(Class type) {
            return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
        }
    }

    static final class TypeCasts {
        /**
         * Kotlin's check that the object can be used as a mutable map. It fails with a cast
         * exception when it can't.
         */
        static Map asMutableMap(Object map) {
            return kotlin.jvm.internal.TypeIntrinsics.asMutableMap(map);
        }

        static void castFailure(Object value, String typeName) {
            kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
        }
    }

    /** ComposeUiNode.Companion, which each layout reads before it makes its node. */
    static final class UiNodeCompanionHolder {
        static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
    }

    static final class BoxPolicies {
        /** Box(modifier) with no content. */
        static void box(Modifier modifier, Composer composer, int changed) {
            BoxKt.Box(modifier, composer, changed);
        }
    }

    static final class CoreFunctions {
        static void spacer(Composer composer, Modifier modifier) {
            androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
        }
    }

    /** A bound reference to one of the backup view model's no-argument intents, by name. */
    static final class JobActionRef extends kotlin.jvm.internal.FunctionReferenceImpl implements Function0 {
        JobActionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        /**
         * Like JobCallbackRef, but for the backup view model: the name picks the intent, and an
         * unknown name throws.
         */
        @Override
        public Object invoke() {
            Renderer vm = (Renderer) this.receiver;
            switch (getName()) {
                case "onErrorDismissed": return vm.onErrorDismissed();
                case "onSavePendingFileClick": return vm.onSavePendingFileClick();
                case "onSharePendingFileClick": return vm.onSharePendingFileClick();
                case "onOutputActionDialogDismissed": return vm.onOutputActionDialogDismissed();
                case "onImportResultConsumed": return vm.onImportResultConsumed();
                case "onExportClick": return vm.onExportClick();
                case "onImportConfirmed": return vm.onImportConfirmed();
                case "onImportCancelled": return vm.onImportCancelled();
                default: throw new IllegalStateException("No intent " + getName());
            }
        }
    }

    /** One button of the backup output dialog: its label and what it does. */
    static final class DialogAction {
        final String label;
        final Function0 onClick;

        DialogAction(String label, Function0 onClick) {
            this.label = label;
            this.onClick = onClick;
        }
    }

    static final class PlatformLocals {
        static final androidx.compose.runtime.ProvidableCompositionLocal HAPTICS =
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();
    }
    /** The spacing arrangements' alignment slot: none (the plain spacedBy). */
    static final class NodeLambda {
        static final NodeLambda SPACED_ALIGNMENT = null;
    }

    /** StateFlow.collectAsState() with the default context. */
    static final class SheetKit {
        static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
            return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
        }

        /** The counts of an archive as label rows (DataBackupScreenParts.summaryRows); images for a full backup only. */
        static ContentSummary rememberSummary(ArchiveStats stats, boolean fullBackup, Composer composer, int changed) {
            return new ContentSummary(DataBackupScreenParts.summaryRows(stats, fullBackup));
        }

        /** The summary's rows in a card (DataBackupScreenParts.summaryList). */
        static void summaryList(int changed, Composer composer, Modifier modifier, ThemePalette palette, ContentSummary summary) {
            DataBackupScreenParts.summaryList(summary.rows, palette, composer, 0);
        }
    }

    /** Restarts addTile with the same arguments when its scope recomposes. */
    static final class TileRestart implements kotlin.jvm.functions.Function2 {
        final Function0 onClick;
        final Modifier modifier;
        final String contentDescription;
        final int changed;
        final int defaults;

        /**
         * variant isn't stored. Only the arguments and both flag values are kept for the restart.
         */
        TileRestart(Function0 onClick, Modifier modifier, String contentDescription, int changed, int defaults, int variant) {
            this.onClick = onClick;
            this.modifier = modifier;
            this.contentDescription = contentDescription;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Bit 0 is set on the stored flags before updateChangedFlags, and defaults is passed
            // unchanged, so a defaulted description is replaced by null again on the restart.
            AssetChecks.addTile(this.onClick, this.modifier, this.contentDescription, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Modifier.clickable(onClick) over the modifier (addTile's tap target). */
    static final class Clickables {
        static Modifier clickableRow(int changed, Composer composer, kotlin.jvm.functions.Function0 onClick, Modifier modifier) {
            // The tap target is the whole modifier chain passed in, so addTile's 80 dp size is
            // part of the clickable area.
            return ComposeJava.clickable(modifier, true, null, null, onClick, 7);
        }
    }

    /** The cached "add" icon of addTile. */
    static final class ExpiryCalculator {
        static ImageVector cachedAddIcon;
    }

    /** activity-compose's BackHandler(enabled, onBack). */
    static final class BackHandlers {
        static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
            androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
        }
    }

    /** Modifier.weight of a row's child (RowScope). */
    static final class RowWeights {
        static final RowWeights INSTANCE = new RowWeights();

        Modifier weight(Modifier modifier, float weight, boolean fill) {
            return androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(modifier, weight, fill);
        }
    }

    static final class ComposeSupport {
        /** A string resource read inside its own replace group (BuilderUtil's). */
        static String groupedString(Composer composer, int key, int resId, Composer resComposer, boolean node) {
            return BuilderUtil.groupedString(composer, key, resId, resComposer, node);
        }

        static String concat(String prefix, float value, String suffix) {
            return prefix + value + suffix;
        }
    }

    /** material3 Icon(ImageVector) (ChartUiBridges.icon). */
    static final class IconKit {
        static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
                int changed, int defaults) {
            ChartUiBridges.icon(icon, contentDescription, modifier, tint, 0, composer, 0);
        }
    }

    /** The last export's time as the backup screen shows it. */
    static final class DateFormats {
        static final java.time.format.DateTimeFormatter DISPLAY = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    }

    /** The system document picker (ActivityResultContracts.OpenDocument). */
    static final class OpenDocumentContract extends androidx.activity.result.contract.ActivityResultContracts.OpenDocument {
        OpenDocumentContract(int kind) {
        }
    }

    /** A remembered activity-result launcher (the same wrapper while the launcher stays the same). */
    static final class DocumentLauncher {
        final androidx.activity.compose.ManagedActivityResultLauncher launcher;

        DocumentLauncher(androidx.activity.compose.ManagedActivityResultLauncher launcher) {
            this.launcher = launcher;
        }

        void launch(Object input) {
            launcher.launch(input);
        }
    }

    static final class ActivityLaunchers {
        /** rememberLauncherForActivityResult(contract, onResult). */
        static DocumentLauncher remember(androidx.activity.result.contract.ActivityResultContract contract,
                kotlin.jvm.functions.Function1 onResult, Composer composer) {
            androidx.activity.compose.ManagedActivityResultLauncher launcher =
                    androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(contract, onResult, composer, 0);
            // Reads the next remembered slot and reuses the wrapper only when it wraps the same
            // launcher instance. A new launcher from rememberLauncherForActivityResult gets a new
            // wrapper, stored in that slot.
            Object cached = composer.rememberedValue();
            if (!(cached instanceof DocumentLauncher) || ((DocumentLauncher) cached).launcher != launcher) {
                cached = new DocumentLauncher(launcher);
                composer.updateRememberedValue(cached);
            }
            return (DocumentLauncher) cached;
        }
    }

    /** material3's indeterminate CircularProgressIndicator (StatsTimelineLibraryCalls.circularProgress; the same mask bits). */
    static final class ProgressKit {
        static void circular(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
                int changed, int mask) {
            StatsTimelineLibraryCalls.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, mask, composer, 0);
        }
    }

    /** The version label: the prefix, then the number ("V" and 3 give "V3"). */
    static final class PathText {
        static String prefixed(int value, String prefix) {
            return prefix + value;
        }
    }

    /** The Float of a packed TextUnit (its low 32 bits). */
    static final class TextUnits {
        static float value(long packed) {
            return Float.intBitsToFloat((int) packed);
        }
    }

    static final class ScaffoldKit {
        /** Kotlin's mapCapacity(expectedSize): the initial HashMap capacity for that many entries. */
        static int mapCapacity(int expectedSize) {
            return kotlin.collections.MapsKt.mapCapacity(expectedSize);
        }
    }
    // ---- restart lambdas of this file, nested ----
    /** Hands a restart lambda's stored argument back to the composable it restarts. */
    @SuppressWarnings("unchecked")
    static <T> T restartArgument(Object value) {
        // An unchecked cast: a value of the wrong type isn't caught here but fails with
        // ClassCastException where the result is used as its parameter type.
        return (T) value;
    }



    /** Restarts dataBackupScreen with the same arguments when its scope recomposes. */
    static final class BackupScreenRestart implements kotlin.jvm.functions.Function2 {
        final Function0 onBack;
        final Function0 onRestart;
        final Function1 onExported;
        final Function1 onImported;
        final String pendingImportUri;
        final String authRequestId;
        final String authResult;
        final Function1 onAuthHandled;
        final Modifier modifier;
        final Object viewModel;
        final int changed;

        BackupScreenRestart(Function0 onBack, Function0 onRestart, Function1 onExported, Function1 onImported, String pendingImportUri, String authRequestId, String authResult, Function1 onAuthHandled, Modifier modifier, Object viewModel, int changed) {
            this.onBack = onBack;
            this.onRestart = onRestart;
            this.onExported = onExported;
            this.onImported = onImported;
            this.pendingImportUri = pendingImportUri;
            this.authRequestId = authRequestId;
            this.authResult = authResult;
            this.onAuthHandled = onAuthHandled;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Calls the screen again with every stored argument, and bit 0 is set on the stored
            // flags before updateChangedFlags adjusts them.
            AssetChecks.dataBackupScreen(this.onBack, this.onRestart, this.onExported, this.onImported, this.pendingImportUri, this.authRequestId, this.authResult, this.onAuthHandled, this.modifier, AssetChecks.restartArgument(this.viewModel), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts backupExportSection, localDataSection (picked by variant) with the same arguments when the scope recomposes. */
    static final class BackupSectionRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int variant;

        BackupSectionRestart(Object a0, Object a1, Object a2, Object a3, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // a3 holds the boxed changed flags. Variant 0 restarts backupExportSection and 1
            // restarts localDataSection, and any other variant does nothing.
            switch (this.variant) {
                case 0:
                    AssetChecks.backupExportSection(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), (Function0) this.a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                case 1:
                    AssetChecks.localDataSection(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), (Function0) this.a2, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts importConfirmScreen with the same arguments when its scope recomposes. */
    static final class ImportConfirmRestart implements kotlin.jvm.functions.Function2 {
        final Function0 onBack;
        final Modifier modifier;
        final Object viewModel;
        final int changed;

        ImportConfirmRestart(Function0 onBack, Modifier modifier, Object viewModel, int changed, int variant) {
            this.onBack = onBack;
            this.modifier = modifier;
            this.viewModel = viewModel;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.importConfirmScreen(this.onBack, this.modifier, AssetChecks.restartArgument(this.viewModel), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts importContentsSection, importFileSummary (picked by variant) with the same arguments when the scope recomposes. */
    static final class ImportSectionRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int variant;

        ImportSectionRestart(Object a0, Object a1, Object a2, Object a3, int variant) {
            this.a0 = a0;
            this.a1 = a1;
            this.a2 = a2;
            this.a3 = a3;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Variant 1 restarts importContentsSection and 0 restarts importFileSummary; any other
            // variant does nothing.
            switch (this.variant) {
                case 1:
                    AssetChecks.importContentsSection(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), AssetChecks.restartArgument(this.a2), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                case 0:
                    AssetChecks.importFileSummary(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), AssetChecks.restartArgument(this.a2), (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a3 | 1));
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts progressBar with the same arguments when its scope recomposes. */
    static final class ProgressRestart implements kotlin.jvm.functions.Function2 {
        final float progress;
        final long color;
        final long trackColor;
        final Modifier modifier;
        final int changed;

        ProgressRestart(float progress, long color, long trackColor, Modifier modifier, int changed) {
            this.progress = progress;
            this.color = color;
            this.trackColor = trackColor;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            AssetChecks.progressBar(this.progress, this.color, this.trackColor, this.modifier, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** Restarts overwriteWarning, recommendedBadge (picked by variant) with the same arguments when the scope recomposes. */
    static final class StaticRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final int variant;

        StaticRestart(Object a0, int variant) {
            this.a0 = a0;
            this.variant = variant;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // The stored object is the boxed changed value. Variants 20 and 21 pick the two
            // argument-free composables, and any other variant does nothing.
            switch (this.variant) {
                case 20:
                    AssetChecks.overwriteWarning(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a0 | 1), (Composer) composer);
                    break;
                case 21:
                    AssetChecks.recommendedBadge(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags((int) this.a0 | 1), (Composer) composer);
                    break;
                default:
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }


    /** Restarts importStrategySection (with a variant) or importSection (without) when the scope recomposes. */
    static final class BackupRestart implements kotlin.jvm.functions.Function2 {
        final Object a0;
        final Object a1;
        final Object a2;
        final Object a3;
        final int changed;
        final int variant;

        BackupRestart(Object state, Object preview, Object palette, Object onStrategySelected, int changed, int variant) {
            this.a0 = state;
            this.a1 = preview;
            this.a2 = palette;
            this.a3 = onStrategySelected;
            this.changed = changed;
            this.variant = variant;
        }

        BackupRestart(Object state, Object palette, Object onPickFile, Object onCancel, int changed) {
            this(state, palette, onPickFile, onCancel, changed, -1);
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            // Only the five-argument constructor stores -1, so an object built with it restarts
            // importSection, and one built with an explicit variant restarts
            // importStrategySection.
            if (this.variant == -1) {
                AssetChecks.importSection(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), (Function0) this.a2, (Function0) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            } else {
                AssetChecks.importStrategySection(AssetChecks.restartArgument(this.a0), AssetChecks.restartArgument(this.a1), AssetChecks.restartArgument(this.a2), (Function1) this.a3, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- end of the restart lambdas ----
    /** FastOutSlowInEasing, tween's default easing. */
    static final class Easings {
        static final androidx.compose.animation.core.Easing DEFAULT = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();
    }

    /**
     * The warning's enter and exit in its column: expandVertically and shrinkVertically with the
     * given spec (the column's default AnimatedVisibility transitions), their other arguments
     * the library's defaults (from the bottom, clipped, from and to height 0).
     */
    static final class Transitions {
        static androidx.compose.animation.EnterTransition expand(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
            return androidx.compose.animation.EnterExitTransitionKt.expandVertically(spec, androidx.compose.ui.Alignment.Companion.getBottom(), true, height -> 0);
        }

        static androidx.compose.animation.ExitTransition shrink(androidx.compose.animation.core.FiniteAnimationSpec spec, int defaults) {
            return androidx.compose.animation.EnterExitTransitionKt.shrinkVertically(spec, androidx.compose.ui.Alignment.Companion.getBottom(), true, height -> 0);
        }
    }
    /** A bound function reference as the screens type it before the cast to the callback type. */
    interface FunctionRef extends kotlin.Function {
    }

    /** Renderer::hasPendingMembershipRequest. */
    static final class PredicateRef extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionRef, Function1 {
        PredicateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object requestId) {
            // Passes the request id to the view model and returns whether it is still pending. The
            // argument must be a String or the cast throws.
            return ((Renderer) this.receiver).hasPendingMembershipRequest((String) requestId);
        }
    }

    /** Renderer::onMembershipAuthResolved. */
    static final class PairCallbackRef extends kotlin.jvm.internal.FunctionReferenceImpl implements FunctionRef, Function2 {
        PairCallbackRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
            super(arity, receiver, owner, name, signature, flags);
        }

        @Override
        public Object invoke(Object requestId, Object status) {
            // Both arguments are cast to String and passed on in order, request id first.
            return ((Renderer) this.receiver).onMembershipAuthResolved((String) requestId, (String) status);
        }
    }

    /** The membership gate's result for this screen (HomeListComposables.membershipAuthEffect). */
    static final class ListKit {
        static void membershipAuthEffect(String requestId, String status, Function1 isPending, Function2 onResolved, Function1 onHandled,
                Composer composer, int changed) {
            HomeListComposables.membershipAuthEffect(requestId, status, isPending, onResolved, onHandled, composer, 0);
        }
    }
    /** A TextUnit packed from its value and unit type (Compose's own packing: type bits | float bits). */
    static final class UnitPacking {
        static long pack(float value, long unitType) {
            // The float's raw bits go in the low 32 bits, and the mask keeps a negative bit
            // pattern from sign-extending over the unit bits held in the high half.
            return unitType | ((long) Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
        }
    }

    /** The overwrite warning's colour: the app's warning colour for the system theme (as AssetTimelineUi's). */
    static final class AppColors {
        static long warning(Composer composer) {
            // The colour follows the system dark theme setting, not any theme the app might set
            // itself.
            return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0)
                    ? ColorConstants.warningDark : ColorConstants.warningLight;
        }
    }

    /** The accent colour the backup screen's buttons and badge read from the composition. */
    static final class Accent {
        final long color;

        Accent(long color) {
            this.color = color;
        }
    }

    /**
     * The accent's composition local. Nothing in the tree provides it, so every
     * reader gets the default, the app's light accent colour (ColorConstants.accentLight).
     */
    static final class AccentLocal {
        /**
         * A static composition local: if a provider ever changed its value, everything below it
         * would recompose, not only the readers.
         */
        static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL =
                androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(
                        () -> new Accent(ColorConstants.accentLight));
    }
    /**
     * The import confirmation's back handling (system back: kind 1; the top bar's navigation
     * icon: ImportNavigation): leaving drops
     * the chosen file and its preview (Renderer.onImportCancelled, "Leaves the confirmation")
     * and then goes back. The kind is kept as the compiler passed it; all kinds do the same.
     */
    static class ImportBackHandler implements Function0 {
        final Renderer viewModel;
        final Function0 onBack;
        final int kind;

        ImportBackHandler(Renderer viewModel, Function0 onBack, int kind) {
            this.viewModel = viewModel;
            this.onBack = onBack;
            this.kind = kind;
        }

        @Override
        public Object invoke() {
            // Cancels first, so the chosen file and its preview are cleared before onBack leaves
            // the screen.
            viewModel.onImportCancelled();
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The import confirmation's navigation icon (kind 0: no preview yet, 1: with a preview); see ImportBackHandler. */
    static final class ImportNavigation extends ImportBackHandler implements FunctionRef {
        ImportNavigation(Renderer viewModel, Function0 onBack, int kind) {
            super(viewModel, onBack, kind);
        }
    }

    /**
     * The backup screen's two alert dialogs as material3
     * AlertDialogs through MainTabsHostBridges's bridges. The error alert has only its
     * confirm button (the argument passed as null is taken as an optional extra and unused); the
     * output dialog lays its actions (save, share, cancel) out as text buttons in the button row,
     * and closing it outside runs onClose. The changed/default masks are the compiler's and unused.
     */
    static final class AlertKit {
        static void errorAlert(String title, String message, String confirmLabel, Function0 onConfirm,
                Function0 onDismiss, Object unused, Composer composer, int changed) {
            // The confirm slot holds the single button, the title and text slots hold labels, and
            // onDismiss runs when the dialog is closed from outside.
            AssetScreenBridges.alertDialog(onDismiss,
                    (c, flags) -> {
                        WishlistDetailBars.dialogButton(confirmLabel, true, onConfirm, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    null, null,
                    (c, flags) -> {
                        PasswordFormBridges.label(title, 16L, c, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    (c, flags) -> {
                        PasswordFormBridges.label(message, 16L, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16276);
        }

        static void actionDialog(int changed, int defaults, Composer composer, Function0 onClose, Object unused,
                String title, String message, List actions) {
            AssetScreenBridges.alertDialog(onClose,
                    (c, flags) -> {
                        // Buttons are drawn in the list's order, and each runs its own onClick.
                        for (Object item : actions) {
                            DialogAction action = (DialogAction) item;
                            WishlistDetailBars.dialogButton(action.label, true, action.onClick, c, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null,
                    null, null,
                    (c, flags) -> {
                        PasswordFormBridges.label(title, 16L, c, 0);
                        return kotlin.Unit.INSTANCE;
                    },
                    (c, flags) -> {
                        PasswordFormBridges.label(message, 16L, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0f, null,
                    composer, 0, 0, 16276);
        }
    }

    /**
     * The backup screen's small texts, in this file's TextKit
     * style: a section header is a LABEL-styled line in the colour given, a
     * footnote a CAPTION-styled paragraph indented by the horizontal padding given, in the
     * ambient text colour. A null modifier (the default, mask bit 2) is the empty Modifier.
     */
    static final class SettingsText {
        static void sectionHeader(String text, Modifier modifier, long color, Composer composer, int changed, int defaults) {
            // A null modifier becomes the empty Modifier, so callers may pass null.
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            TextKit.text(text, base, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyles.LABEL,
                    composer, 0, 0, 65528);
        }

        static void footnote(String text, Modifier modifier, float horizontalPadding, Composer composer, int changed,
                int defaults) {
            Modifier base = modifier == null ? Modifier.Companion : modifier;
            // The padding applies only horizontally, on both sides, and the vertical padding is 0.
            TextKit.text(text, ComposeJava.padding(base, horizontalPadding, 0.0F), 16L, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TextStyles.CAPTION, composer, 0, 0, 65528);
        }
    }

    /**
     * The backup screens' two launched effects.
     * Kind 13 (importConfirmScreen: onBack, state): once an import has finished (the state holds its
     * importResult, which Renderer.importData sets while it clears the preview), the confirmation
     * is left; the backup screen then shows the result.
     * Kind 14 (dataBackupScreen: pendingImportUri, viewModel): a file handed in from outside is
     * opened for import (Renderer.onExternalImportUri ignores a null or blank one).
     */
    static final class ScopedEffect implements Function2 {
        final Object first;
        final Object second;
        final int kind;

        ScopedEffect(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
            this.first = first;
            this.second = second;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            // Kind 13 watches importResult through snapshotFlow, which also emits the value
            // current at start, so a result that already exists leaves the screen at once.
            // launchIn runs the collection in the effect's scope, so it stops when that effect
            // leaves the composition.
            if (kind == 13) {
                Function0 onBack = (Function0) first;
                State state = (State) second;
                kotlinx.coroutines.flow.Flow results = androidx.compose.runtime.SnapshotStateKt.snapshotFlow(
                        () -> ((DataBackupState) state.getValue()).importResult);
                kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(results,
                        (kotlin.jvm.functions.Function2) (result, c) -> {
                            if (result != null) {
                                onBack.invoke();
                            }
                            return kotlin.Unit.INSTANCE;
                        }), (kotlinx.coroutines.CoroutineScope) scope);
            } else {
                ((Renderer) second).onExternalImportUri((String) first);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    // ---- the data backup screens' pieces (the composables are DataBackupScreenParts's) ----
    /** The settings layouts the backup screens use: a titled section card and the screen scaffold. */
    static final class SettingsLayouts {
        static void sectionCard(String title, ThemePalette palette, Modifier modifier, Object content, Composer composer, int changed,
                int defaults) {
            DataBackupScreenParts.sectionCard(title, palette, (kotlin.jvm.functions.Function2) content, composer, 0);
        }

        /** The screen: title and back button, then the body; bottomBar may be null. */
        static void screen(String title, Function0 onBack, Modifier modifier, Object actions, Object bottomBar, Object content,
                Composer composer, int changed, int defaults) {
            // A null modifier becomes the empty Modifier. actions isn't forwarded; only bottomBar
            // and content reach the scaffold.
            DataBackupScreenParts.screen(title, onBack, modifier == null ? Modifier.Companion : modifier,
                    (kotlin.jvm.functions.Function2) bottomBar, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }

    /** The import file summary's card. */
    static final class ThemeKit {
        static void card(ThemePalette palette, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
            DataBackupScreenParts.card(palette, modifier, (kotlin.jvm.functions.Function2) content, composer, 0);
        }
    }

    /** The import result dialog. */
    static final class ImportResultDialog {
        static void show(ImportSummary result, Function0 onConsumed, Composer composer, int changed) {
            DataBackupScreenParts.importResultDialog(result, onConsumed, composer, 0);
        }
    }

    /** An archive's counts as (label, count) rows. */
    static final class ContentSummary {
        final java.util.List rows;

        ContentSummary(java.util.List rows) {
            this.rows = rows;
        }
    }

    /** The confirmation screen's body while no file is chosen (the effect then leaves the screen): nothing. */
    static final class StaticContent {
        static final kotlin.jvm.functions.Function2 IMPORT_BODY = (composer, changed) -> kotlin.Unit.INSTANCE;
    }

    /** A section body: a composable lambda that skips when nothing changed. */
    abstract static class SectionContent implements kotlin.jvm.functions.Function2 {
        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The low two bits equal to 2 mean bit 0 is clear and bit 1 reads unchanged. Then the
            // body is skipped if the composer allows it, and otherwise render draws it.
            if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                render(composer);
            }
            return kotlin.Unit.INSTANCE;
        }

        abstract void render(Composer composer);
    }

    /** The backup section's body: the last export and the export button. */
    static final class SectionBody extends SectionContent {
        final String lastExportText;
        final ThemePalette palette;
        final DataBackupState state;
        final Function0 onExport;

        SectionBody(String lastExportText, ThemePalette palette, DataBackupState state, Function0 onExport, int kind) {
            this.lastExportText = lastExportText;
            this.palette = palette;
            this.state = state;
            this.onExport = onExport;
        }

        @Override
        void render(Composer composer) {
            // The exporting flag is read from the state captured when this body was built, so a
            // new state reaches the button through a newly remembered body.
            DataBackupScreenParts.exportSectionBody(lastExportText, palette, state.exporting, onExport, composer, 0);
        }
    }

    /** The import section's body: the pick button, or the progress and a cancel button. */
    static final class ImportSectionBody extends SectionContent {
        final boolean importing;
        final ThemePalette palette;
        final boolean busy;
        final DataBackupState state;
        final Function0 onPickFile;
        final Function0 onCancel;

        ImportSectionBody(boolean importing, ThemePalette palette, boolean busy, DataBackupState state, Function0 onPickFile,
                Function0 onCancel) {
            this.importing = importing;
            this.palette = palette;
            this.busy = busy;
            this.state = state;
            this.onPickFile = onPickFile;
            this.onCancel = onCancel;
        }

        @Override
        void render(Composer composer) {
            DataBackupScreenParts.importSectionBody(importing, palette, busy, state, onPickFile, onCancel, composer, 0);
        }
    }

    /** The strategy section's options (skip duplicates or overwrite). */
    static final class StrategyOptions extends SectionContent {
        final ThemePalette palette;
        final DataBackupState state;
        final Function1 onStrategySelected;

        StrategyOptions(ThemePalette palette, DataBackupState state, Function1 onStrategySelected, int kind) {
            this.palette = palette;
            this.state = state;
            this.onStrategySelected = onStrategySelected;
        }

        @Override
        void render(Composer composer) {
            DataBackupScreenParts.strategyOptions(palette, state.strategy, onStrategySelected, composer, 0);
        }
    }

    /** The import file summary's card content. */
    static final class ImportSummaryBody extends SectionContent {
        final ThemePalette palette;
        final BackupImportFormat format;
        final DataBackupState state;
        final boolean isBackup;
        final BackupManifest preview;
        final String createdText;

        ImportSummaryBody(ThemePalette palette, BackupImportFormat format, DataBackupState state, boolean isBackup,
                BackupManifest preview, String createdText, int kind) {
            this.palette = palette;
            this.format = format;
            this.state = state;
            this.isBackup = isBackup;
            this.preview = preview;
            this.createdText = createdText;
        }

        @Override
        void render(Composer composer) {
            DataBackupScreenParts.importSummaryBody(palette, format, state, isBackup, preview, createdText, composer, 0);
        }
    }

    /** The overwrite warning shown (animated) while the overwrite strategy is chosen. */
    static final class WarningContent implements kotlin.jvm.functions.Function3 {
        WarningContent(BackupManifest preview, int kind, ThemePalette palette) {
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            // Calls the warning with changed 0, so it can skip whenever the composer allows. The
            // preview and palette passed to the constructor aren't used.
            overwriteWarning(0, (Composer) composerArg);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The confirmation screen's bottom bar: the import button and its progress. */
    static final class BodyContent extends SectionContent {
        final Renderer viewModel;

        BodyContent(Renderer viewModel, int kind, Function0 onBack) {
            this.viewModel = viewModel;
        }

        @Override
        void render(Composer composer) {
            DataBackupScreenParts.importBottomBar(viewModel, composer, 0);
        }
    }

    /** The confirmation screen's body: the file, its contents, the conflict strategy. */
    static final class ImportConfirmBody extends SectionContent {
        final State state;
        final BackupManifest preview;
        final Renderer viewModel;

        ImportConfirmBody(State state, BackupManifest preview, Renderer viewModel) {
            this.state = state;
            this.preview = preview;
            this.viewModel = viewModel;
        }

        @Override
        void render(Composer composer) {
            // The three sections are drawn in order: summary, contents, strategy. The strategy
            // callback casts its argument to ConflictPolicy before passing it to the view model.
            ThemePalette palette = DataBackupScreenParts.palette(composer, 0);
            DataBackupState current = (DataBackupState) state.getValue();
            Renderer model = this.viewModel;
            importFileSummary(current, preview, palette, composer, 0);
            importContentsSection(current, preview, palette, composer, 0);
            importStrategySection(current, preview, palette, (Function1) policy -> model.onConflictStrategyChanged((ConflictPolicy) policy),
                    composer, 0);
        }
    }

    /** The backup screen's body: the backup, import and local data sections. */
    static final class BackupScreenBody extends SectionContent {
        final State state;
        final Renderer viewModel;

        BackupScreenBody(State state, int kind, Renderer viewModel) {
            this.state = state;
            this.viewModel = viewModel;
        }

        @Override
        void render(Composer composer) {
            ThemePalette palette = DataBackupScreenParts.palette(composer, 0);
            DataBackupState current = (DataBackupState) state.getValue();
            Renderer model = this.viewModel;
            // Each method reference builds a new Function0 object on every render.
            backupExportSection(current, palette, (Function0) model::onExportClick, composer, 0);
            importSection(current, palette, (Function0) model::onImportClick, (Function0) model::onImportCancelled, composer, 0); // through the membership gate
            // The statistics retry does nothing: the view model keeps its reload private.
            localDataSection(current, palette, (Function0) () -> kotlin.Unit.INSTANCE, composer, 0);
        }
    }

    /**
     * The results of the document pickers (kind 0: the file to import; kind 1: where to save the
     * exported file) and the screen's second event handler (kind 2; see ModifierUtils.collectEvents).
     */
    static final class BackupCallbacks implements Function1 {
        final Renderer viewModel;
        final int kind;

        BackupCallbacks(Renderer viewModel, int kind) {
            this.viewModel = viewModel;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object result) {
            // A cancelled picker delivers null, which is passed to onImportFileSelected as is.
            // Kind 2 does nothing, matching the empty collectEvents.
            if (kind == 0) {
                viewModel.onImportFileSelected((android.net.Uri) result);
            } else if (kind == 1) {
                DataBackupScreenParts.savePendingFile(viewModel, result);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's effect: the view model's one-time events to the pickers, navigation and share sheet (BackupActionHandler). */
    static final class BackupEffects implements Function2 {
        final Renderer viewModel;
        final DocumentLauncher openLauncher;
        final Function0 onRestart;
        final Function1 onMembership;
        final Function1 onSignIn;
        final DocumentLauncher backupLauncher;
        final DocumentLauncher csvLauncher;
        final Context context;
        final String shareFailedMessage;

        BackupEffects(Renderer viewModel, DocumentLauncher openLauncher, Function0 onRestart, Function1 onMembership, Function1 onSignIn,
                DocumentLauncher backupLauncher, DocumentLauncher csvLauncher, Context context, String shareFailedMessage,
                kotlin.coroutines.Continuation continuation) {
            this.viewModel = viewModel;
            this.openLauncher = openLauncher;
            this.onRestart = onRestart;
            this.onMembership = onMembership;
            this.onSignIn = onSignIn;
            this.backupLauncher = backupLauncher;
            this.csvLauncher = csvLauncher;
            this.context = context;
            this.shareFailedMessage = shareFailedMessage;
        }

        /** A one-argument callback as BackupActionHandler takes it. */
        static final class Forward implements UnaryLambda {
            final Function1 target;

            Forward(Function1 target) {
                this.target = target;
            }

            @Override
            public Object apply(Object value) {
                // Passes the value straight to the wrapped callback and returns its result.
                return target.invoke(value);
            }
        }

        /** Hands each of the view model's one-time events to the first commit's BackupActionHandler; the screen has no clear callback. */
        @Override
        public Object invoke(Object scope, Object continuation) {
            // A new handler is built each time the effect starts. The clear callback is a no-op,
            // and onExported and onImported fill the handler's fourth and fifth slots.
            BackupActionHandler handler = new BackupActionHandler(openLauncher.launcher, () -> onRestart.invoke(), new Forward(onMembership),
                    new Forward(onSignIn), backupLauncher.launcher, csvLauncher.launcher, () -> kotlin.Unit.INSTANCE, context, viewModel,
                    shareFailedMessage);
            // Suspends in collect for as long as the flow runs or until the effect's scope is
            // cancelled, handing each event to the handler.
            return viewModel.getContainer().getSideEffectFlow().collect(handler, (kotlin.coroutines.Continuation) continuation);
        }
    }
    // ---- end of the data backup screens' pieces ----
}
