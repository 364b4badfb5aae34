/*
 * Holds one asset record as a set of 94 public final fields plus alias fields that repeat some of
 * them under other names, all assigned once in the primary constructor. The masked constructor
 * fills defaults for the bits set in three int masks, packs the 94 values into an Object[] in
 * withDefaults and passes them through a private unpacking constructor to the primary one. copy,
 * and copyWith and copy$default, which forward to it unchanged, choose each field from a source
 * asset or from a new argument by mask bit; the four-mask copyWith first remaps a 99-slot bit
 * layout onto this class's layout. In the three-mask methods, bit i (word i / 32, bit i % 32)
 * stands for the field at position i of the primary constructor. equals, hashCode and toString
 * walk the 94 fields in that same order, and the Convertible getters expose the currency symbol
 * and exchange rate.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// 资产实体
public final class Asset implements Convertible {

    // ID
    public final String id;
    // 名称
    public final String name;

    // 类别 (String)
    public final String category;
    // 类别 Key (默认 category.all)
    public final String categoryKey;
    // 多类别
    public final List categoryKeys;

    // 状态 (AssetStatus Enum)
    public final AssetStatus status;
    // 自定义状态 ID
    public final String customStatusId;

    // 购入价格
    public final double purchasePrice;
    // 购入日期
    public final Instant purchaseAt;

    // 资产类型 (默认 ASSET)
    public final AssetType assetType;

    // The creation instant under the name VirtualRenewalScreens' history tab reads (= creationDate).
    public final Instant createdAt;
    // Names ReminderScheduler reads
    /** The asset's kind as ReminderScheduler reads it (= assetType, as Asset.kind in StdlibHelperHolders.kt). */
    public final AssetType kind;
    // 父资产 ID
    public final String parentAssetId;
    // 是否为组合容器
    public final boolean isCompositeContainer;

    // 用量成本模式 (默认按天)
    public final UsageCostMode usageCostMode;

    // 使用次数 (可为 null)
    public final Long usageCount;
    // 使用记录
    public final List usageHistory;
    // 数量使用日期
    public final List quantityUsageDates;
    // 按天累计的使用数量
    public final Map quantityUsageByDay;
    // 用量单位
    public final String usageUnit;
    // 已用数量
    public final double usedQuantity;
    // 总数量
    public final double totalQuantity;
    // 时长单位
    public final TimeUsageUnit timeUsageUnit;
    // 已用时长（秒）
    public final double usedDurationSeconds;
    // 按天汇总的使用时长
    public final Map durationUsageByDay;

    // 贵金属自动估值参数
    public final MetalHolding preciousMetalAutoValuation;

    // 系统图标名
    public final String imageSystemName;
    // 自定义图标名
    public final String customIconName;
    // 自定义图片文件名
    public final String customImageFileName;

    // 是否设置目标日均成本
    public final boolean targetDailyCost;
    // 目标成本
    public final Double targetCost;
    // 目标日期
    public final Instant targetDate;

    // 备注
    public final String notes;
    // 备注图片文件名
    public final List noteImageFileNames;

    // 是否已退役
    public final boolean isRetired;
    // 是否已出售
    public final boolean isSold;
    // 出售价格
    public final Double soldPrice;
    // 出售日期
    public final Instant soldDate;
    // 出售渠道
    public final String soldChannel;
    // 出售币种符号
    public final String soldCurrencySymbol;
    // 出售汇率
    public final Double soldExchangeRate;
    // 退役日期
    public final Instant retireDate;
    // 维护记录
    public final List maintenanceRecords;

    // 是否有保修期
    public final boolean hasWarranty;
    // 过保日期
    public final Instant warrantyEndDate;
    // 启用过保期结束通知
    public final boolean warrantyReminderEnabled;
    // 当前过保通知提醒日期
    public final Instant warrantyReminderDate;
    // 过保通知备注
    public final String warrantyReminderNote;
    // 保质期结束时间
    public final Instant shelfLifeEndDate;
    // 保质期提醒开关
    public final boolean shelfLifeReminderEnabled;
    // 保质期提醒日期
    public final Instant shelfLifeReminderDate;
    // 保质期提醒备注
    public final String shelfLifeReminderNote;
    // 生产日期
    public final Instant productionDate;
    // 养护提醒开关
    public final boolean careReminderEnabled;
    // 养护提醒标题
    public final String careReminderTitle;
    // 养护周期值 (与 careReminderIntervalUnit 联动)
    public final Integer careReminderIntervalValue;
    // 养护周期单位
    public final CareIntervalUnit careReminderIntervalUnit;
    // 上次完成养护日期
    public final Instant careReminderLastCompletedDate;
    // 是否同时在常规资产中显示
    public final boolean alsoShowInRegularAssets;
    // 持有状态提醒开关
    public final boolean holdingReminderEnabled;
    // 持有状态提醒日期
    public final Instant holdingReminderDate;
    // 持有状态提醒备注
    public final String holdingReminderNote;

    // 不计入统计
    public final boolean excludeFromStats;
    // 不计入资产总值
    public final boolean excludeFromTotal;
    // 不计入日均
    public final boolean excludeFromDaily;
    // 不计入统计记录
    public final boolean excludeFromStatsRecord;
    // 不计入时间线
    public final boolean excludeFromTimeline;

    // 购买渠道
    public final String purchaseChannel;
    // 所在位置
    public final String location;

    // 币种符号
    public final String currencySymbol;
    // 汇率
    public final double exchangeRate;

    // 备份数据 JSON 字符串
    public final String backupPayloadJson;

    // 创建时间
    public final Instant creationDate;
    // 上次修改时间
    public final Instant lastModified;
    // 手动排序索引
    public final Integer manualSortIndex;

    /**
     * valueKind holds this same constant, since both are set from one constructor argument. The
     * masked constructor defaults it to VirtualBillingMode.SUBSCRIPTION under mask2 bit 9 (field
     * 73), and hashCode calls its hashCode without a null check, so it must be non-null.
     */
    public final VirtualBillingMode virtualBillingMode;    // 计费方式

    // Names PortfolioUtils reads
    /** The virtual asset's billing mode as PortfolioUtils reads it (= virtualBillingMode). */
    public final VirtualBillingMode valueKind;
    /**
     * Nullable: hashCode maps null to 0, and equals compares it with Intrinsics.areEqual rather
     * than by identity. The masked constructor defaults it to null under mask2 bit 10.
     */
    public final BillingCycle virtualBillingCycle;    // 订阅计费周期
    /**
     * Defaults to SubscriptionState.ACTIVE under mask2 bit 11. It must be non-null, because
     * hashCode dereferences it directly.
     */
    public final SubscriptionState virtualSubscriptionState;    // 订阅状态
    /**
     * Nullable; mask2 bit 12 of the masked constructor defaults it to null.
     */
    public final Instant virtualCancelledAt;    // 订阅取消时间
    /**
     * The masked constructor has no parameter for this field or the next three and always passes
     * null for them, so only the primary constructor and the copy methods can give them values.
     */
    public final Instant virtualCurrentCycleStart;    // 订阅当前周期开始日期
    public final Instant virtualCustomEndDate;    // 自定义结束日期
    /**
     * Boxed, so null means no price. equals compares it through Double.equals, under which NaN
     * equals NaN and 0.0 differs from -0.0.
     */
    public final Double virtualAutoRenewalPrice;    // 自动续费价格
    public final BillingCycle virtualAutoRenewalBillingCycle;    // 自动续费周期
    /**
     * Defaults to false under mask2 bit 17. The reminder date and note after it default to null
     * under bits 18 and 19.
     */
    public final boolean virtualRenewalReminderEnabled;    // 续费提醒开关
    public final Instant virtualRenewalReminderDate;    // 续费提醒日期
    public final String virtualRenewalReminderNote;    // 续费提醒备注
    public final String virtualLoginAccount;    // 登录账户
    public final String virtualLoginPassword;    // 登录密码
    /**
     * Must be non-null, since hashCode calls its hashCode directly. The masked constructor puts
     * CollectionsKt.emptyList() here when mask2 bit 22 is set.
     */
    public final List virtualRenewalRecords;    // 手动续费历史
    /**
     * Also reachable as storedValueRecords, which holds the same list reference, so changes made
     * through a mutable list passed in show through both names. Must be non-null for hashCode;
     * mask2 bit 23 defaults it to an empty list.
     */
    public final List virtualStoredValueRecords;    // 储值充值记录
    /**
     * Aliased by billingMode. Defaults to StoredValueCostMode.BY_TOP_UP under mask2 bit 24 and
     * must be non-null for hashCode.
     */
    public final StoredValueCostMode virtualStoredValueCostMode;    // 储值成本模式
    /**
     * Read under two more names, expirationDate and storedValueEndDate, which the primary
     * constructor fills from this same argument. Nullable; mask2 bit 25 defaults it to null.
     */
    public final Instant virtualStoredValueExpirationDate;    // 储值余额到期日期
    /**
     * Aliased by lowBalanceThreshold. Nullable, and mask2 bit 26 defaults it to null.
     */
    public final Double virtualStoredValueLowBalanceThreshold;    // 储值低余额提醒阈值
    /**
     * Aliased by monthlyFee. The masked constructor has no parameter for it and always passes
     * null, so only the primary constructor and the copy methods set a value.
     */
    public final Double virtualStoredValueMonthlyCharge;    // 储值按月扣费

    // 是否已置顶
    public final boolean isPinned;
    // 置顶时间
    public final Instant pinnedAt;
    // The same fields under the names PortfolioUtils reads.
    public final StoredValueCostMode billingMode; // virtualStoredValueCostMode
    /**
     * Holds the same reference as virtualStoredValueRecords. Like every alias here it is final and
     * assigned only in the primary constructor, so it cannot drift from its source field; equals,
     * hashCode and toString leave it out.
     */
    public final List storedValueRecords; // virtualStoredValueRecords
    /**
     * Same Instant as purchaseAt. hashCode calls purchaseAt.hashCode() directly, so callers must
     * supply a non-null purchase instant.
     */
    public final Instant purchaseDate; // purchaseAt
    /**
     * Null whenever the asset came through the masked constructor, because
     * virtualStoredValueMonthlyCharge is always null there.
     */
    public final Double monthlyFee; // virtualStoredValueMonthlyCharge
    /**
     * This field and storedValueEndDate both mirror virtualStoredValueExpirationDate. Changing
     * that field through copy moves all three together, since the aliases are recomputed in the
     * primary constructor.
     */
    public final Instant expirationDate; // virtualStoredValueExpirationDate
    /**
     * Same Double reference as virtualStoredValueLowBalanceThreshold, and null when no threshold
     * is set.
     */
    public final Double lowBalanceThreshold; // virtualStoredValueLowBalanceThreshold
    // The same fields under the names TimelineBuilder reads.
    public final double usageCapacity; // totalQuantity
    /**
     * A primitive copy of isSold. Both are final and set from one argument, so the two never
     * disagree.
     */
    public final boolean sold; // isSold
    /**
     * Second alias of virtualStoredValueExpirationDate; on every instance it equals
     * expirationDate.
     */
    public final Instant storedValueEndDate; // virtualStoredValueExpirationDate
    /**
     * Same value as usedQuantity, which the masked constructor defaults to 0.0 under mask0 bit 18.
     */
    public final double initialUsage; // usedQuantity
    /**
     * Same Map as quantityUsageByDay. The masked constructor always passes null there, so
     * dailyUsage is null on every asset it builds.
     */
    public final Map dailyUsage; // quantityUsageByDay
    /**
     * Same List as usageHistory, which is null when mask0 bit 14 is set in the masked constructor,
     * so readers need a null check.
     */
    public final List useDates; // usageHistory
    /**
     * Same List as quantityUsageDates, which the masked constructor always leaves null.
     */
    public final List usageDates; // quantityUsageDates
    /**
     * Same Map as durationUsageByDay, which is also always null on assets from the masked
     * constructor.
     */
    public final Map usageAmounts; // durationUsageByDay

    // 带默认值的构造器：mask0/mask1/mask2 中置位的参数使用默认值
    public Asset(String id, String name, String category, String categoryKey, List categoryKeys, AssetStatus status, double purchasePrice, Instant purchaseAt, AssetType assetType, UsageCostMode usageCostMode, Long usageCount, ArrayList usageHistory, String usageUnit, double usedQuantity, double totalQuantity, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, MetalHolding preciousMetalAutoValuation, String imageSystemName, String customIconName, String customImageFileName, boolean targetDailyCost, Double targetCost, Instant targetDate, String notes, boolean isRetired, boolean isSold, Double soldPrice, Instant soldDate, String soldChannel, String soldCurrencySymbol, Double soldExchangeRate, Instant retireDate, ArrayList maintenanceRecords, boolean hasWarranty, Instant warrantyEndDate, boolean alsoShowInRegularAssets, boolean holdingReminderEnabled, Instant holdingReminderDate, String holdingReminderNote, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String purchaseChannel, String currencySymbol, double exchangeRate, Instant creationDate, Instant lastModified, VirtualBillingMode virtualBillingMode, BillingCycle virtualBillingCycle, SubscriptionState virtualSubscriptionState, Instant virtualCancelledAt, boolean virtualRenewalReminderEnabled, Instant virtualRenewalReminderDate, String virtualRenewalReminderNote, ArrayList virtualRenewalRecords, List virtualStoredValueRecords, StoredValueCostMode virtualStoredValueCostMode, Instant virtualStoredValueExpirationDate, Double virtualStoredValueLowBalanceThreshold, int mask0, int mask1, int mask2) {
        // A set bit means "use the default" for the field at that position of the primary
        // constructor, and a bit that withDefaults does not read is ignored. Example: mask0 = 0x18
        // sets bits 3 and 4, giving categoryKey "category.all" and categoryKeys a one-element list
        // of "category.all". id, name, category, status, purchasePrice and purchaseAt have no
        // default bit and pass straight through. isCompositeContainer has no parameter; mask0 bit
        // 11 alone decides it, and it comes out false when that bit is set.
        this(withDefaults(id, name, category, categoryKey, categoryKeys, status, purchasePrice, purchaseAt, assetType, usageCostMode, usageCount, usageHistory, usageUnit, usedQuantity, totalQuantity, timeUsageUnit, usedDurationSeconds, preciousMetalAutoValuation, imageSystemName, customIconName, customImageFileName, targetDailyCost, targetCost, targetDate, notes, isRetired, isSold, soldPrice, soldDate, soldChannel, soldCurrencySymbol, soldExchangeRate, retireDate, maintenanceRecords, hasWarranty, warrantyEndDate, alsoShowInRegularAssets, holdingReminderEnabled, holdingReminderDate, holdingReminderNote, excludeFromStats, excludeFromTotal, excludeFromDaily, excludeFromStatsRecord, excludeFromTimeline, purchaseChannel, currencySymbol, exchangeRate, creationDate, lastModified, virtualBillingMode, virtualBillingCycle, virtualSubscriptionState, virtualCancelledAt, virtualRenewalReminderEnabled, virtualRenewalReminderDate, virtualRenewalReminderNote, virtualRenewalRecords, virtualStoredValueRecords, virtualStoredValueCostMode, virtualStoredValueExpirationDate, virtualStoredValueLowBalanceThreshold, mask0, mask1, mask2));
    }

    /** The primary constructor's arguments, in its order (see withDefaults). */
    private Asset(Object[] a) {
        // Each slot is cast back to its primary-constructor parameter type. These casts are
        // checked only at run time, so a value placed in the wrong slot of withDefaults fails here
        // with ClassCastException, and a null reaching a double or boolean slot fails with
        // NullPointerException on unboxing. Slots 7, 18, 19, 21 and 68 are doubles; slots 11, 27,
        // 32, 33, 41, 43, 47, 51, 56, 57, 60 to 64, 81 and 92 are booleans.
        this((String) a[0], (String) a[1], (String) a[2], (String) a[3], (List) a[4], (AssetStatus) a[5], (String) a[6], (double) a[7], (Instant) a[8], (AssetType) a[9], (String) a[10], (boolean) a[11], (UsageCostMode) a[12], (Long) a[13], (List) a[14], (List) a[15], (Map) a[16], (String) a[17], (double) a[18], (double) a[19], (TimeUsageUnit) a[20], (double) a[21], (Map) a[22], (MetalHolding) a[23], (String) a[24], (String) a[25], (String) a[26], (boolean) a[27], (Double) a[28], (Instant) a[29], (String) a[30], (List) a[31], (boolean) a[32], (boolean) a[33], (Double) a[34], (Instant) a[35], (String) a[36], (String) a[37], (Double) a[38], (Instant) a[39], (List) a[40], (boolean) a[41], (Instant) a[42], (boolean) a[43], (Instant) a[44], (String) a[45], (Instant) a[46], (boolean) a[47], (Instant) a[48], (String) a[49], (Instant) a[50], (boolean) a[51], (String) a[52], (Integer) a[53], (CareIntervalUnit) a[54], (Instant) a[55], (boolean) a[56], (boolean) a[57], (Instant) a[58], (String) a[59], (boolean) a[60], (boolean) a[61], (boolean) a[62], (boolean) a[63], (boolean) a[64], (String) a[65], (String) a[66], (String) a[67], (double) a[68], (String) a[69], (Instant) a[70], (Instant) a[71], (Integer) a[72], (VirtualBillingMode) a[73], (BillingCycle) a[74], (SubscriptionState) a[75], (Instant) a[76], (Instant) a[77], (Instant) a[78], (Double) a[79], (BillingCycle) a[80], (boolean) a[81], (Instant) a[82], (String) a[83], (String) a[84], (String) a[85], (List) a[86], (List) a[87], (StoredValueCostMode) a[88], (Instant) a[89], (Double) a[90], (Double) a[91], (boolean) a[92], (Instant) a[93]);
    }

    /**
     * The masked constructor's defaults, resolved before the primary constructor runs (Java
     * wants this(...) first in a constructor, so its statements stand here unchanged and return
     * the arguments they computed).
     */
    private static Object[] withDefaults(String id, String name, String category, String categoryKey, List categoryKeys, AssetStatus status, double purchasePrice, Instant purchaseAt, AssetType assetType, UsageCostMode usageCostMode, Long usageCount, ArrayList usageHistory, String usageUnit, double usedQuantity, double totalQuantity, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, MetalHolding preciousMetalAutoValuation, String imageSystemName, String customIconName, String customImageFileName, boolean targetDailyCost, Double targetCost, Instant targetDate, String notes, boolean isRetired, boolean isSold, Double soldPrice, Instant soldDate, String soldChannel, String soldCurrencySymbol, Double soldExchangeRate, Instant retireDate, ArrayList maintenanceRecords, boolean hasWarranty, Instant warrantyEndDate, boolean alsoShowInRegularAssets, boolean holdingReminderEnabled, Instant holdingReminderDate, String holdingReminderNote, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String purchaseChannel, String currencySymbol, double exchangeRate, Instant creationDate, Instant lastModified, VirtualBillingMode virtualBillingMode, BillingCycle virtualBillingCycle, SubscriptionState virtualSubscriptionState, Instant virtualCancelledAt, boolean virtualRenewalReminderEnabled, Instant virtualRenewalReminderDate, String virtualRenewalReminderNote, ArrayList virtualRenewalRecords, List virtualStoredValueRecords, StoredValueCostMode virtualStoredValueCostMode, Instant virtualStoredValueExpirationDate, Double virtualStoredValueLowBalanceThreshold, int mask0, int mask1, int mask2) {
        // Computed before categoryKeys because the categoryKeys default on the next line is built
        // from the resolved key, not from the raw argument.
        String categoryKeyFixed = (mask0 & 8) != 0 ? "category.all" : categoryKey;
        // Bit 4 alone, with categoryKey "tools" and bit 3 clear, makes categoryKeys a one-element
        // list holding "tools"; with bits 3 and 4 both set, the list holds "category.all". The
        // list comes from listOf and is read-only.
        List categoryKeys2 = (mask0 & 0x10) != 0 ? v91.W(categoryKeyFixed) : categoryKeys;
        // Bit 9 is field 9 of the primary constructor. hashCode dereferences assetType, so a
        // caller that clears this bit must pass a non-null type.
        AssetType assetType2 = (mask0 & 0x200) != 0 ? AssetType.ASSET : assetType;
        // 未使用默认值时为 true
        boolean isCompositeContainerFixed = (mask0 & 0x800) == 0;
        // Bit 12. Like assetType, usageCostMode is hashed without a null check, so a caller that
        // clears the bit must pass a non-null mode.
        UsageCostMode usageCostMode2 = (mask0 & 0x1000) != 0 ? UsageCostMode.PER_DAY : usageCostMode;
        // Bits 13, 14 and 17 only null out optional usage fields. All three are hashed and
        // compared null-safely, so null is a valid value for each.
        Long usageCount2 = (mask0 & 0x2000) != 0 ? null : usageCount;
        ArrayList usageHistory2 = (mask0 & 0x4000) != 0 ? null : usageHistory;
        // Bit 17. A null usageUnit hashes as 0 and prints as "null" in toString.
        String usageUnit2 = (mask0 & 0x20000) != 0 ? null : usageUnit;
        // Bits 18, 19 and 21 zero the primitive quantities. A double cannot be null, so 0.0 is
        // their empty value.
        double usedQuantity2 = (mask0 & 0x40000) != 0 ? 0.0 : usedQuantity;
        // totalQuantity also feeds the usageCapacity alias, so defaulting it makes that alias 0.0
        // too.
        double totalQuantity2 = (mask0 & 0x80000) != 0 ? 0.0 : totalQuantity;
        // Bit 20. timeUsageUnit is hashed and compared null-safely, so null is allowed.
        TimeUsageUnit timeUsageUnit2 = (mask0 & 0x100000) != 0 ? null : timeUsageUnit;
        // Bit 21 zeroes the seconds counter. Its per-day companion, durationUsageByDay, has no
        // parameter and ends up null.
        double usedDurationSeconds2 = (mask0 & 0x200000) != 0 ? 0.0 : usedDurationSeconds;
        // Bit 23 is field 23. Bit 22 (durationUsageByDay) is never read, because that field always
        // receives null below.
        MetalHolding preciousMetalAutoValuation2 = (mask0 & 0x800000) != 0 ? null : preciousMetalAutoValuation;
        // Bit 24 supplies a non-null icon name. imageSystemName is dereferenced in hashCode, so
        // callers that clear this bit must pass non-null.
        String imageSystemName2 = (mask0 & 0x1000000) != 0 ? "shippingbox" : imageSystemName;
        // Bits 25 and 26 leave the custom icon and image file names null, which hashCode and
        // equals both accept.
        String customIconName2 = (mask0 & 0x2000000) != 0 ? null : customIconName;
        String customImageFileName2 = (mask0 & 0x4000000) != 0 ? null : customImageFileName;
        // Bit 27. targetDailyCost is a primitive, so false is its empty value.
        boolean targetDailyCost2 = (mask0 & 0x8000000) != 0 ? false : targetDailyCost;
        // Bit 28. The boxed target cost becomes null rather than 0.0, so readers can tell an unset
        // target from a zero one.
        Double targetCost2 = (mask0 & 0x10000000) != 0 ? null : targetCost;
        Instant targetDate2 = (mask0 & 0x20000000) != 0 ? null : targetDate;
        // Bit 30 gives notes an empty string instead of null, because hashCode calls
        // notes.hashCode() directly. Bit 31 of mask0 (noteImageFileNames) is not read here, since
        // that field always gets an empty list.
        String notes2 = (mask0 & 0x40000000) != 0 ? "" : notes;
        // mask1 starts at field 32: bit 0 is isRetired, bit 1 is isSold, and so on up to bit 10
        // for warrantyEndDate.
        boolean isRetired2 = (mask1 & 1) != 0 ? false : isRetired;
        // Bit 1 of mask1 is field 33. The sold alias later copies whatever isSold2 becomes.
        boolean isSold2 = (mask1 & 2) != 0 ? false : isSold;
        // Bits 2 to 7 reset the sale details and the retire date to null, and each of these is
        // compared and hashed null-safely.
        Double soldPrice2 = (mask1 & 4) != 0 ? null : soldPrice;
        // Bits 3 and 4 (fields 35 and 36) null the sale date and the sale channel.
        Instant soldDate2 = (mask1 & 8) != 0 ? null : soldDate;
        String soldChannel2 = (mask1 & 16) != 0 ? null : soldChannel;
        String soldCurrencySymbol2 = (mask1 & 32) != 0 ? null : soldCurrencySymbol;
        // Bit 6 nulls the sale exchange rate. Like soldPrice it is a boxed Double, so null stands
        // for no value.
        Double soldExchangeRate2 = (mask1 & 64) != 0 ? null : soldExchangeRate;
        // Bit 7, field 39, clears the retire date.
        Instant retireDate2 = (mask1 & 128) != 0 ? null : retireDate;
        // CollectionsKt.emptyList() also fills noteImageFileNames, virtualRenewalRecords and virtualStoredValueRecords
        // when they are defaulted. maintenanceRecords is hashed without a null check, so with bit
        // 256 clear the argument must be non-null.
        List maintenanceRecords2 = (mask1 & 256) != 0 ? CollectionsKt.emptyList() : maintenanceRecords;
        // Bits 9 and 10 are fields 41 and 42. Bits 11 to 23 (the warranty, shelf-life and care
        // reminder fields) are never read, because the masked constructor takes no parameters for
        // those fields and always passes false or null.
        boolean hasWarranty2 = (mask1 & 512) != 0 ? false : hasWarranty;
        // Bit 10 nulls the warranty end date even when bit 9 is clear and hasWarranty is true,
        // because the two are defaulted independently.
        Instant warrantyEndDate2 = (mask1 & 1024) != 0 ? null : warrantyEndDate;
        // mask1 bits 24 to 31 map to fields 56 to 63.
        boolean alsoShowInRegularAssets2 = (mask1 & 0x1000000) != 0 ? false : alsoShowInRegularAssets;
        // Bits 25 to 27 switch off the holding reminder and clear its date and note.
        boolean holdingReminderEnabled2 = (mask1 & 0x2000000) != 0 ? false : holdingReminderEnabled;
        Instant holdingReminderDate2 = (mask1 & 0x4000000) != 0 ? null : holdingReminderDate;
        String holdingReminderNote2 = (mask1 & 0x8000000) != 0 ? null : holdingReminderNote;
        // Bits 28 to 31 of mask1 and bit 0 of mask2 each reset one exclusion flag to false, so a
        // fully defaulted asset is counted everywhere.
        boolean excludeFromStats2 = (mask1 & 0x10000000) != 0 ? false : excludeFromStats;
        boolean excludeFromTotal2 = (mask1 & 0x20000000) != 0 ? false : excludeFromTotal;
        boolean excludeFromDaily2 = (mask1 & 0x40000000) != 0 ? false : excludeFromDaily;
        // 0x80000000 is the top bit and a negative int. The != 0 test still detects it correctly,
        // whereas a > 0 test would not.
        boolean excludeFromStatsRecord2 = (mask1 & 0x80000000) != 0 ? false : excludeFromStatsRecord;
        // mask2 begins at field 64, so its bit 0 is excludeFromTimeline.
        boolean excludeFromTimeline2 = (mask2 & 1) != 0 ? false : excludeFromTimeline;
        // Bit 1 supplies the "__NOT_SELECTED__" marker rather than null. purchaseChannel is
        // dereferenced in hashCode, so it must never be null.
        String purchaseChannel2 = (mask2 & 2) != 0 ? "__NOT_SELECTED__" : purchaseChannel;
        // Bit 2 (location) is not read, because location always gets null. Bits 3 and 4 default
        // the currency symbol to null and the rate to 1.0, so an asset built with both defaults
        // has no symbol and a unit rate.
        String currencySymbol2 = (mask2 & 8) != 0 ? null : currencySymbol;
        // Bit 4. A rate of 1.0 leaves amounts unchanged when multiplied, and equals compares the
        // rate exactly with Double.compare.
        double exchangeRate2 = (mask2 & 16) != 0 ? 1.0 : exchangeRate;
        // Bit 5 (backupPayloadJson) is skipped because that field is always null. Bit 6 nulls
        // creationDate, which also leaves the createdAt alias null.
        Instant creationDate2 = (mask2 & 64) != 0 ? null : creationDate;
        // Bit 7 reads the clock on each construction, so two assets built the same way a moment
        // apart differ in lastModified and are not equal. Without the bit, the caller's Instant
        // must be non-null for hashCode.
        Instant lastModified2 = (mask2 & 128) != 0 ? Instant.now() : lastModified;
        // Bit 8 (manualSortIndex) is unused because that field is always null. Bits 9 to 12 cover
        // the billing mode, cycle, state and cancel time.
        VirtualBillingMode virtualBillingMode2 = (mask2 & 512) != 0 ? VirtualBillingMode.SUBSCRIPTION : virtualBillingMode;
        // Bit 10. Unlike the billing mode above, the billing cycle may be null.
        BillingCycle virtualBillingCycle2 = (mask2 & 1024) != 0 ? null : virtualBillingCycle;
        // ACTIVE rather than null, because hashCode dereferences virtualSubscriptionState.
        SubscriptionState virtualSubscriptionState2 = (mask2 & 2048) != 0 ? SubscriptionState.ACTIVE : virtualSubscriptionState;
        // Bit 12 leaves the cancellation time null.
        Instant virtualCancelledAt2 = (mask2 & 4096) != 0 ? null : virtualCancelledAt;
        // Bits 13 to 16 are skipped because the cycle start, custom end date, auto-renewal price
        // and auto-renewal cycle are always null. Bits 17 to 19 default the renewal reminder to
        // off, with no date or note.
        boolean virtualRenewalReminderEnabled2 = (131072 & mask2) != 0 ? false : virtualRenewalReminderEnabled;
        Instant virtualRenewalReminderDate2 = (262144 & mask2) != 0 ? null : virtualRenewalReminderDate;
        // Bit 19 nulls the reminder note.
        String virtualRenewalReminderNote2 = (524288 & mask2) != 0 ? null : virtualRenewalReminderNote;
        // Bits 20 and 21 (the login fields) are never read. Bits 22 and 23 give the two record
        // lists an empty list, which hashCode can dereference.
        List virtualRenewalRecords2 = (4194304 & mask2) != 0 ? CollectionsKt.emptyList() : virtualRenewalRecords;
        // Bit 23. virtualStoredValueRecords also becomes storedValueRecords in the primary
        // constructor.
        List virtualStoredValueRecords2 = (8388608 & mask2) != 0 ? CollectionsKt.emptyList() : virtualStoredValueRecords;
        // Bit 24. The cost mode is hashed without a null check, so BY_TOP_UP serves as a non-null
        // default.
        StoredValueCostMode virtualStoredValueCostMode2 = (16777216 & mask2) != 0 ? StoredValueCostMode.BY_TOP_UP : virtualStoredValueCostMode;
        // Bit 25. The expiration date feeds two aliases, so defaulting it also nulls
        // expirationDate and storedValueEndDate.
        Instant virtualStoredValueExpirationDate2 = (33554432 & mask2) != 0 ? null : virtualStoredValueExpirationDate;
        // Bit 26 is the last bit read. mask2 bits 27 to 31 (monthly charge and pin state) have no
        // effect here, because those fields get null or false below.
        Double virtualStoredValueLowBalanceThreshold2 = (mask2 & 67108864) != 0 ? null : virtualStoredValueLowBalanceThreshold;
        // Fields with no parameter in the masked constructor get fixed values. customStatusId,
        // parentAssetId, quantityUsageDates, quantityUsageByDay, durationUsageByDay, location,
        // backupPayloadJson and manualSortIndex are null, as are virtualCurrentCycleStart,
        // virtualCustomEndDate, virtualAutoRenewalPrice and virtualAutoRenewalBillingCycle. The
        // warranty, shelf-life and care reminder switches are false, with their dates, notes,
        // title and interval null. Login account, password and virtualStoredValueMonthlyCharge are
        // null, isPinned is false, pinnedAt is null and noteImageFileNames is CollectionsKt.emptyList(). Most of these
        // arguments are null or false, so a shift by one position would still compile. Count
        // against the 94 parameters of the primary constructor when editing.
        return new Object[]{id, name, category, categoryKeyFixed, categoryKeys2, status, null, purchasePrice, purchaseAt, assetType2, null, isCompositeContainerFixed, usageCostMode2, usageCount2, usageHistory2, null, null, usageUnit2, usedQuantity2, totalQuantity2, timeUsageUnit2, usedDurationSeconds2, null, preciousMetalAutoValuation2, imageSystemName2, customIconName2, customImageFileName2, targetDailyCost2, targetCost2, targetDate2, notes2, CollectionsKt.emptyList(), isRetired2, isSold2, soldPrice2, soldDate2, soldChannel2, soldCurrencySymbol2, soldExchangeRate2, retireDate2, maintenanceRecords2, hasWarranty2, warrantyEndDate2, false, null, null, null, false, null, null, null, false, null, null, null, null, alsoShowInRegularAssets2, holdingReminderEnabled2, holdingReminderDate2, holdingReminderNote2, excludeFromStats2, excludeFromTotal2, excludeFromDaily2, excludeFromStatsRecord2, excludeFromTimeline2, purchaseChannel2, null, currencySymbol2, exchangeRate2, null, creationDate2, lastModified2, null, virtualBillingMode2, virtualBillingCycle2, virtualSubscriptionState2, virtualCancelledAt2, null, null, null, null, virtualRenewalReminderEnabled2, virtualRenewalReminderDate2, virtualRenewalReminderNote2, null, null, virtualRenewalRecords2, virtualStoredValueRecords2, virtualStoredValueCostMode2, virtualStoredValueExpirationDate2, virtualStoredValueLowBalanceThreshold2, null, false, null};
    }

    // 复制：mask0/mask1/mask2 中置位的字段沿用 source 的值
    public static Asset copy(Asset source, String newId, String newName, String newCategory, String newCategoryKey, List newCategoryKeys, AssetStatus newStatus, String newCustomStatusId, double newPurchasePrice, Instant newPurchaseAt, AssetType newAssetType, String newParentAssetId, boolean newIsCompositeContainer, UsageCostMode newUsageCostMode, Long newUsageCount, List newUsageHistory, List newQuantityUsageDates, Map newQuantityUsageByDay, String newUsageUnit, double newUsedQuantity, double newTotalQuantity, TimeUsageUnit newTimeUsageUnit, double newUsedDurationSeconds, Map newDurationUsageByDay, MetalHolding newPreciousMetalAutoValuation, String newImageSystemName, String newCustomIconName, String newCustomImageFileName, boolean newTargetDailyCost, Double newTargetCost, Instant newTargetDate, String newNotes, List newNoteImageFileNames, boolean newIsRetired, boolean newIsSold, Double newSoldPrice, Instant newSoldDate, String newSoldChannel, String newSoldCurrencySymbol, Double newSoldExchangeRate, Instant newRetireDate, List newMaintenanceRecords, boolean newHasWarranty, Instant newWarrantyEndDate, boolean newWarrantyReminderEnabled, Instant newWarrantyReminderDate, String newWarrantyReminderNote, Instant newShelfLifeEndDate, boolean newShelfLifeReminderEnabled, Instant newShelfLifeReminderDate, String newShelfLifeReminderNote, Instant newProductionDate, boolean newCareReminderEnabled, String newCareReminderTitle, Integer newCareReminderIntervalValue, CareIntervalUnit newCareReminderIntervalUnit, Instant newCareReminderLastCompletedDate, boolean newAlsoShowInRegularAssets, boolean newHoldingReminderEnabled, Instant newHoldingReminderDate, String newHoldingReminderNote, boolean newExcludeFromStats, boolean newExcludeFromTotal, boolean newExcludeFromDaily, boolean newExcludeFromStatsRecord, boolean newExcludeFromTimeline, String newPurchaseChannel, String newLocation, String newCurrencySymbol, double newExchangeRate, String newBackupPayloadJson, Instant newCreationDate, Instant newLastModified, Integer newManualSortIndex, VirtualBillingMode newVirtualBillingMode, BillingCycle newVirtualBillingCycle, SubscriptionState newVirtualSubscriptionState, Instant newVirtualCancelledAt, Instant newVirtualCurrentCycleStart, Instant newVirtualCustomEndDate, Double newVirtualAutoRenewalPrice, BillingCycle newVirtualAutoRenewalBillingCycle, boolean newVirtualRenewalReminderEnabled, Instant newVirtualRenewalReminderDate, String newVirtualRenewalReminderNote, String newVirtualLoginAccount, String newVirtualLoginPassword, List newVirtualRenewalRecords, List newVirtualStoredValueRecords, StoredValueCostMode newVirtualStoredValueCostMode, Instant newVirtualStoredValueExpirationDate, Double newVirtualStoredValueLowBalanceThreshold, Double newVirtualStoredValueMonthlyCharge, boolean newIsPinned, Instant newPinnedAt, int mask0, int mask1, int mask2) {
        // The bit polarity is the reverse of the masked constructor: a set bit keeps source's
        // value and a clear bit takes the new argument. Bit i across mask0, mask1 and mask2 is
        // field i of the primary constructor, so all of mask0 and mask1 and bits 0 to 29 of mask2
        // are read; mask2 bits 30 and 31 are ignored. Example: to change only notes (field 30),
        // pass mask0 = 0xBFFFFFFF, mask1 = -1 and mask2 = 0x3FFFFFFF. source is dereferenced only
        // for set bits, so all-zero masks build the asset purely from the arguments.
        String id2 = (mask0 & 1) != 0 ? source.id : newId;
        // With mask0 = 2, mask1 = 0 and mask2 = 0, only name comes from source; every other field,
        // id included, takes the argument passed.
        String name2 = (mask0 & 2) != 0 ? source.name : newName;
        String category2 = (mask0 & 4) != 0 ? source.category : newCategory;
        String categoryKey2 = (mask0 & 8) != 0 ? source.categoryKey : newCategoryKey;
        List categoryKeys2 = (mask0 & 16) != 0 ? source.categoryKeys : newCategoryKeys;
        AssetStatus status2 = (mask0 & 32) != 0 ? source.status : newStatus;
        String customStatusId2 = (mask0 & 64) != 0 ? source.customStatusId : newCustomStatusId;
        double purchasePrice2 = (mask0 & 128) != 0 ? source.purchasePrice : newPurchasePrice;
        Instant purchaseAt2 = (mask0 & 256) != 0 ? source.purchaseAt : newPurchaseAt;
        AssetType assetType2 = (mask0 & 512) != 0 ? source.assetType : newAssetType;
        String parentAssetId2 = (mask0 & 1024) != 0 ? source.parentAssetId : newParentAssetId;
        // Bit 11 of mask0. Unlike the masked constructor, copy takes this flag directly.
        boolean isCompositeContainer2 = (mask0 & 2048) != 0 ? source.isCompositeContainer : newIsCompositeContainer;
        UsageCostMode usageCostMode2 = (mask0 & 4096) != 0 ? source.usageCostMode : newUsageCostMode;
        Long usageCount2 = (mask0 & 8192) != 0 ? source.usageCount : newUsageCount;
        List usageHistory2 = (mask0 & 16384) != 0 ? source.usageHistory : newUsageHistory;
        // Bits 15, 16 and 22 let copy set the quantity dates and the two per-day maps, which the
        // masked constructor always leaves null.
        List quantityUsageDates2 = (mask0 & 32768) != 0 ? source.quantityUsageDates : newQuantityUsageDates;
        Map quantityUsageByDay2 = (mask0 & 65536) != 0 ? source.quantityUsageByDay : newQuantityUsageByDay;
        String usageUnit2 = (mask0 & 131072) != 0 ? source.usageUnit : newUsageUnit;
        double usedQuantity2 = (mask0 & 262144) != 0 ? source.usedQuantity : newUsedQuantity;
        double totalQuantity2 = (mask0 & 524288) != 0 ? source.totalQuantity : newTotalQuantity;
        TimeUsageUnit timeUsageUnit2 = (mask0 & 1048576) != 0 ? source.timeUsageUnit : newTimeUsageUnit;
        double usedDurationSeconds2 = (mask0 & 2097152) != 0 ? source.usedDurationSeconds : newUsedDurationSeconds;
        Map durationUsageByDay2 = (mask0 & 4194304) != 0 ? source.durationUsageByDay : newDurationUsageByDay;
        MetalHolding preciousMetalAutoValuation2 = (mask0 & 8388608) != 0 ? source.preciousMetalAutoValuation : newPreciousMetalAutoValuation;
        String imageSystemName2 = (mask0 & 16777216) != 0 ? source.imageSystemName : newImageSystemName;
        String customIconName2 = (mask0 & 33554432) != 0 ? source.customIconName : newCustomIconName;
        String customImageFileName2 = (mask0 & 67108864) != 0 ? source.customImageFileName : newCustomImageFileName;
        boolean targetDailyCost2 = (mask0 & 134217728) != 0 ? source.targetDailyCost : newTargetDailyCost;
        Double targetCost2 = (mask0 & 268435456) != 0 ? source.targetCost : newTargetCost;
        Instant targetDate2 = (mask0 & 536870912) != 0 ? source.targetDate : newTargetDate;
        String notes2 = (mask0 & 1073741824) != 0 ? source.notes : newNotes;
        // Integer.MIN_VALUE is bit 31 of mask0, which is field 31. The != 0 test handles the sign
        // bit correctly.
        List noteImageFileNames2 = (mask0 & Integer.MIN_VALUE) != 0 ? source.noteImageFileNames : newNoteImageFileNames;
        // mask1 bit 0 is field 32; from here up to field 63, the bit number is the field index
        // minus 32.
        boolean isRetired2 = (mask1 & 1) != 0 ? source.isRetired : newIsRetired;
        boolean isSold2 = (mask1 & 2) != 0 ? source.isSold : newIsSold;
        Double soldPrice2 = (mask1 & 4) != 0 ? source.soldPrice : newSoldPrice;
        Instant soldDate2 = (mask1 & 8) != 0 ? source.soldDate : newSoldDate;
        String soldChannel2 = (mask1 & 16) != 0 ? source.soldChannel : newSoldChannel;
        String soldCurrencySymbol2 = (mask1 & 32) != 0 ? source.soldCurrencySymbol : newSoldCurrencySymbol;
        Double soldExchangeRate2 = (mask1 & 64) != 0 ? source.soldExchangeRate : newSoldExchangeRate;
        Instant retireDate2 = (mask1 & 128) != 0 ? source.retireDate : newRetireDate;
        // A kept maintenanceRecords is the very list that source holds. A new list passed here
        // must be non-null, because hashCode dereferences it.
        List maintenanceRecords2 = (mask1 & 256) != 0 ? source.maintenanceRecords : newMaintenanceRecords;
        boolean hasWarranty2 = (mask1 & 512) != 0 ? source.hasWarranty : newHasWarranty;
        Instant warrantyEndDate2 = (mask1 & 1024) != 0 ? source.warrantyEndDate : newWarrantyEndDate;
        // Unlike the masked constructor, copy can set the warranty, shelf-life and care reminder
        // fields, using mask1 bits 11 to 23.
        boolean warrantyReminderEnabled2 = (mask1 & 2048) != 0 ? source.warrantyReminderEnabled : newWarrantyReminderEnabled;
        Instant warrantyReminderDate2 = (mask1 & 4096) != 0 ? source.warrantyReminderDate : newWarrantyReminderDate;
        String warrantyReminderNote2 = (mask1 & 8192) != 0 ? source.warrantyReminderNote : newWarrantyReminderNote;
        Instant shelfLifeEndDate2 = (mask1 & 16384) != 0 ? source.shelfLifeEndDate : newShelfLifeEndDate;
        boolean shelfLifeReminderEnabled2 = (mask1 & 32768) != 0 ? source.shelfLifeReminderEnabled : newShelfLifeReminderEnabled;
        Instant shelfLifeReminderDate2 = (mask1 & 65536) != 0 ? source.shelfLifeReminderDate : newShelfLifeReminderDate;
        String shelfLifeReminderNote2 = (mask1 & 131072) != 0 ? source.shelfLifeReminderNote : newShelfLifeReminderNote;
        Instant productionDate2 = (mask1 & 262144) != 0 ? source.productionDate : newProductionDate;
        boolean careReminderEnabled2 = (mask1 & 524288) != 0 ? source.careReminderEnabled : newCareReminderEnabled;
        String careReminderTitle2 = (mask1 & 1048576) != 0 ? source.careReminderTitle : newCareReminderTitle;
        Integer careReminderIntervalValue2 = (mask1 & 2097152) != 0 ? source.careReminderIntervalValue : newCareReminderIntervalValue;
        CareIntervalUnit careReminderIntervalUnit2 = (mask1 & 4194304) != 0 ? source.careReminderIntervalUnit : newCareReminderIntervalUnit;
        Instant careReminderLastCompletedDate2 = (mask1 & 8388608) != 0 ? source.careReminderLastCompletedDate : newCareReminderLastCompletedDate;
        boolean alsoShowInRegularAssets2 = (mask1 & 16777216) != 0 ? source.alsoShowInRegularAssets : newAlsoShowInRegularAssets;
        boolean holdingReminderEnabled2 = (mask1 & 33554432) != 0 ? source.holdingReminderEnabled : newHoldingReminderEnabled;
        Instant holdingReminderDate2 = (mask1 & 67108864) != 0 ? source.holdingReminderDate : newHoldingReminderDate;
        String holdingReminderNote2 = (mask1 & 134217728) != 0 ? source.holdingReminderNote : newHoldingReminderNote;
        boolean excludeFromStats2 = (mask1 & 268435456) != 0 ? source.excludeFromStats : newExcludeFromStats;
        boolean excludeFromTotal2 = (mask1 & 536870912) != 0 ? source.excludeFromTotal : newExcludeFromTotal;
        boolean excludeFromDaily2 = (mask1 & 1073741824) != 0 ? source.excludeFromDaily : newExcludeFromDaily;
        // Bit 31 of mask1, which is field 63.
        boolean excludeFromStatsRecord2 = (mask1 & Integer.MIN_VALUE) != 0 ? source.excludeFromStatsRecord : newExcludeFromStatsRecord;
        // mask2 bit 0 is field 64; from here the bit number is the field index minus 64, up to
        // pinnedAt at bit 29.
        boolean excludeFromTimeline2 = (mask2 & 1) != 0 ? source.excludeFromTimeline : newExcludeFromTimeline;
        String purchaseChannel2 = (mask2 & 2) != 0 ? source.purchaseChannel : newPurchaseChannel;
        // Bits 2, 5 and 8 of mask2 choose location, backupPayloadJson and manualSortIndex, which
        // the masked constructor always leaves null.
        String location2 = (mask2 & 4) != 0 ? source.location : newLocation;
        String currencySymbol2 = (mask2 & 8) != 0 ? source.currencySymbol : newCurrencySymbol;
        double exchangeRate2 = (mask2 & 16) != 0 ? source.exchangeRate : newExchangeRate;
        String backupPayloadJson2 = (mask2 & 32) != 0 ? source.backupPayloadJson : newBackupPayloadJson;
        Instant creationDate2 = (mask2 & 64) != 0 ? source.creationDate : newCreationDate;
        // copy does not refresh lastModified on its own: with bit 7 set, the source's timestamp is
        // kept. A caller recording an edit should clear the bit and pass a new Instant.
        Instant lastModified2 = (mask2 & 128) != 0 ? source.lastModified : newLastModified;
        Integer manualSortIndex2 = (mask2 & 256) != 0 ? source.manualSortIndex : newManualSortIndex;
        VirtualBillingMode virtualBillingMode2 = (mask2 & 512) != 0 ? source.virtualBillingMode : newVirtualBillingMode;
        BillingCycle virtualBillingCycle2 = (mask2 & 1024) != 0 ? source.virtualBillingCycle : newVirtualBillingCycle;
        SubscriptionState virtualSubscriptionState2 = (mask2 & 2048) != 0 ? source.virtualSubscriptionState : newVirtualSubscriptionState;
        Instant virtualCancelledAt2 = (mask2 & 4096) != 0 ? source.virtualCancelledAt : newVirtualCancelledAt;
        // Bits 13 to 16 choose the cycle start, the custom end date and the auto-renewal price and
        // cycle; the masked constructor cannot set these either.
        Instant virtualCurrentCycleStart2 = (mask2 & 8192) != 0 ? source.virtualCurrentCycleStart : newVirtualCurrentCycleStart;
        Instant virtualCustomEndDate2 = (mask2 & 16384) != 0 ? source.virtualCustomEndDate : newVirtualCustomEndDate;
        Double virtualAutoRenewalPrice2 = (mask2 & 32768) != 0 ? source.virtualAutoRenewalPrice : newVirtualAutoRenewalPrice;
        BillingCycle virtualAutoRenewalBillingCycle2 = (mask2 & 65536) != 0 ? source.virtualAutoRenewalBillingCycle : newVirtualAutoRenewalBillingCycle;
        boolean virtualRenewalReminderEnabled2 = (mask2 & 131072) != 0 ? source.virtualRenewalReminderEnabled : newVirtualRenewalReminderEnabled;
        Instant virtualRenewalReminderDate2 = (mask2 & 262144) != 0 ? source.virtualRenewalReminderDate : newVirtualRenewalReminderDate;
        String virtualRenewalReminderNote2 = (mask2 & 524288) != 0 ? source.virtualRenewalReminderNote : newVirtualRenewalReminderNote;
        String virtualLoginAccount2 = (mask2 & 1048576) != 0 ? source.virtualLoginAccount : newVirtualLoginAccount;
        String virtualLoginPassword2 = (mask2 & 2097152) != 0 ? source.virtualLoginPassword : newVirtualLoginPassword;
        // Bits 22 and 23 pick the record lists. A new list passed here must be non-null, because
        // hashCode dereferences both lists.
        List virtualRenewalRecords2 = (mask2 & 4194304) != 0 ? source.virtualRenewalRecords : newVirtualRenewalRecords;
        List virtualStoredValueRecords2 = (mask2 & 8388608) != 0 ? source.virtualStoredValueRecords : newVirtualStoredValueRecords;
        StoredValueCostMode virtualStoredValueCostMode2 = (mask2 & 16777216) != 0 ? source.virtualStoredValueCostMode : newVirtualStoredValueCostMode;
        Instant virtualStoredValueExpirationDate2 = (mask2 & 33554432) != 0 ? source.virtualStoredValueExpirationDate : newVirtualStoredValueExpirationDate;
        Double virtualStoredValueLowBalanceThreshold2 = (mask2 & 67108864) != 0 ? source.virtualStoredValueLowBalanceThreshold : newVirtualStoredValueLowBalanceThreshold;
        // Bits 27 to 29 cover the monthly charge and the pin state, which the masked constructor
        // cannot set.
        Double virtualStoredValueMonthlyCharge2 = (mask2 & 134217728) != 0 ? source.virtualStoredValueMonthlyCharge : newVirtualStoredValueMonthlyCharge;
        boolean isPinned2 = (mask2 & 268435456) != 0 ? source.isPinned : newIsPinned;
        Instant pinnedAt2 = (mask2 & 536870912) != 0 ? source.pinnedAt : newPinnedAt;

        // Kept fields pass source's own references, so lists and maps are shared with source
        // rather than duplicated. The primary constructor recomputes the alias fields from the
        // chosen values.
        return new Asset(
            id2,
            name2,
            category2,
            categoryKey2,
            categoryKeys2,
            status2,
            customStatusId2,
            purchasePrice2,
            purchaseAt2,
            assetType2,
            parentAssetId2,
            isCompositeContainer2,
            usageCostMode2,
            usageCount2,
            usageHistory2,
            quantityUsageDates2,
            quantityUsageByDay2,
            usageUnit2,
            usedQuantity2,
            totalQuantity2,
            timeUsageUnit2,
            usedDurationSeconds2,
            durationUsageByDay2,
            preciousMetalAutoValuation2,
            imageSystemName2,
            customIconName2,
            customImageFileName2,
            targetDailyCost2,
            targetCost2,
            targetDate2,
            notes2,
            noteImageFileNames2,
            isRetired2,
            isSold2,
            soldPrice2,
            soldDate2,
            soldChannel2,
            soldCurrencySymbol2,
            soldExchangeRate2,
            retireDate2,
            maintenanceRecords2,
            hasWarranty2,
            warrantyEndDate2,
            warrantyReminderEnabled2,
            warrantyReminderDate2,
            warrantyReminderNote2,
            shelfLifeEndDate2,
            shelfLifeReminderEnabled2,
            shelfLifeReminderDate2,
            shelfLifeReminderNote2,
            productionDate2,
            careReminderEnabled2,
            careReminderTitle2,
            careReminderIntervalValue2,
            careReminderIntervalUnit2,
            careReminderLastCompletedDate2,
            alsoShowInRegularAssets2,
            holdingReminderEnabled2,
            holdingReminderDate2,
            holdingReminderNote2,
            excludeFromStats2,
            excludeFromTotal2,
            excludeFromDaily2,
            excludeFromStatsRecord2,
            excludeFromTimeline2,
            purchaseChannel2,
            location2,
            currencySymbol2,
            exchangeRate2,
            backupPayloadJson2,
            creationDate2,
            lastModified2,
            manualSortIndex2,
            virtualBillingMode2,
            virtualBillingCycle2,
            virtualSubscriptionState2,
            virtualCancelledAt2,
            virtualCurrentCycleStart2,
            virtualCustomEndDate2,
            virtualAutoRenewalPrice2,
            virtualAutoRenewalBillingCycle2,
            virtualRenewalReminderEnabled2,
            virtualRenewalReminderDate2,
            virtualRenewalReminderNote2,
            virtualLoginAccount2,
            virtualLoginPassword2,
            virtualRenewalRecords2,
            virtualStoredValueRecords2,
            virtualStoredValueCostMode2,
            virtualStoredValueExpirationDate2,
            virtualStoredValueLowBalanceThreshold2,
            virtualStoredValueMonthlyCharge2,
            isPinned2,
            pinnedAt2
        );
    }

    /**
     * Part of Convertible. Returns the stored rate unchanged, which is 1.0 when the masked
     * constructor defaulted it.
     */
    @Override public final double getExchangeRate() {
        return exchangeRate;
    }

    /**
     * Part of Convertible. May return null, which is the masked constructor's default for the
     * symbol.
     */
    @Override public final String getCurrencySymbol() {
        return currencySymbol;
    }

    /**
     * Every one of the 94 fields takes part. A new field has to be added to equals, hashCode,
     * toString, both constructors and copy, and it needs a mask bit. Enum fields are compared with
     * != because each enum constant is a single instance. Reference fields go through Intrinsics.areEqual.
     */
    @Override public final boolean equals(Object o) {
        // The same reference is trivially equal, which skips all 94 field checks.
        if (this == o) {
            return true;
        }
        // instanceof also turns null into false. Because Asset is final, no subclass can make the
        // relation asymmetric.
        if (!(o instanceof Asset)) {
            return false;
        }
        Asset other = (Asset) o;
        // Fields are checked in primary-constructor order and the method returns at the first
        // difference. The order affects only speed, not the result.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(categoryKey, other.categoryKey)) {
            return false;
        }
        // List equality compares element by element, so an ArrayList and a read-only list holding
        // the same elements match.
        if (!Intrinsics.areEqual(categoryKeys, other.categoryKeys)) {
            return false;
        }
        // A null status on one side is unequal to any constant; two nulls compare equal.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(customStatusId, other.customStatusId)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // the Double.hashCode used in hashCode; a plain == would break that link.
        if (Double.compare(purchasePrice, other.purchasePrice) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseAt, other.purchaseAt)) {
            return false;
        }
        if (this.assetType != other.assetType) {
            return false;
        }
        if (!Intrinsics.areEqual(parentAssetId, other.parentAssetId)) {
            return false;
        }
        if (isCompositeContainer != other.isCompositeContainer) {
            return false;
        }
        if (this.usageCostMode != other.usageCostMode) {
            return false;
        }
        if (!Intrinsics.areEqual(usageCount, other.usageCount)) {
            return false;
        }
        // Intrinsics.areEqual is null-safe: two nulls are equal, and a null is unequal to a
        // non-null list. This matters because usageHistory defaults to null.
        if (!Intrinsics.areEqual(usageHistory, other.usageHistory)) {
            return false;
        }
        if (!Intrinsics.areEqual(quantityUsageDates, other.quantityUsageDates)) {
            return false;
        }
        // Map equality compares entry sets, so the insertion order of per-day usage does not
        // affect the result.
        if (!Intrinsics.areEqual(quantityUsageByDay, other.quantityUsageByDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(usageUnit, other.usageUnit)) {
            return false;
        }
        // Quantities and durations follow the same Double.compare rule as purchasePrice.
        if (Double.compare(usedQuantity, other.usedQuantity) != 0) {
            return false;
        }
        if (Double.compare(totalQuantity, other.totalQuantity) != 0) {
            return false;
        }
        if (this.timeUsageUnit != other.timeUsageUnit) {
            return false;
        }
        if (Double.compare(usedDurationSeconds, other.usedDurationSeconds) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(durationUsageByDay, other.durationUsageByDay)) {
            return false;
        }
        // MetalHolding is compared with its own equals through areEqual.
        if (!Intrinsics.areEqual(preciousMetalAutoValuation, other.preciousMetalAutoValuation)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageSystemName, other.imageSystemName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customIconName, other.customIconName)) {
            return false;
        }
        if (!Intrinsics.areEqual(customImageFileName, other.customImageFileName)) {
            return false;
        }
        if (targetDailyCost != other.targetDailyCost) {
            return false;
        }
        // A boxed Double goes through Double.equals, which has the same NaN and signed-zero rules
        // as Double.compare above; null equals only null.
        if (!Intrinsics.areEqual((Object) targetCost, other.targetCost)) {
            return false;
        }
        if (!Intrinsics.areEqual(targetDate, other.targetDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, other.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(noteImageFileNames, other.noteImageFileNames)) {
            return false;
        }
        if (isRetired != other.isRetired) {
            return false;
        }
        if (isSold != other.isSold) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) soldPrice, other.soldPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(soldDate, other.soldDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(soldChannel, other.soldChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(soldCurrencySymbol, other.soldCurrencySymbol)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) soldExchangeRate, other.soldExchangeRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(retireDate, other.retireDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(maintenanceRecords, other.maintenanceRecords)) {
            return false;
        }
        if (hasWarranty != other.hasWarranty) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyEndDate, other.warrantyEndDate)) {
            return false;
        }
        if (warrantyReminderEnabled != other.warrantyReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyReminderDate, other.warrantyReminderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(warrantyReminderNote, other.warrantyReminderNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfLifeEndDate, other.shelfLifeEndDate)) {
            return false;
        }
        if (shelfLifeReminderEnabled != other.shelfLifeReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfLifeReminderDate, other.shelfLifeReminderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(shelfLifeReminderNote, other.shelfLifeReminderNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(productionDate, other.productionDate)) {
            return false;
        }
        if (careReminderEnabled != other.careReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(careReminderTitle, other.careReminderTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(careReminderIntervalValue, other.careReminderIntervalValue)) {
            return false;
        }
        if (this.careReminderIntervalUnit != other.careReminderIntervalUnit) {
            return false;
        }
        if (!Intrinsics.areEqual(careReminderLastCompletedDate, other.careReminderLastCompletedDate)) {
            return false;
        }
        if (alsoShowInRegularAssets != other.alsoShowInRegularAssets) {
            return false;
        }
        if (holdingReminderEnabled != other.holdingReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(holdingReminderDate, other.holdingReminderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(holdingReminderNote, other.holdingReminderNote)) {
            return false;
        }
        if (excludeFromStats != other.excludeFromStats) {
            return false;
        }
        if (excludeFromTotal != other.excludeFromTotal) {
            return false;
        }
        if (excludeFromDaily != other.excludeFromDaily) {
            return false;
        }
        if (excludeFromStatsRecord != other.excludeFromStatsRecord) {
            return false;
        }
        if (excludeFromTimeline != other.excludeFromTimeline) {
            return false;
        }
        if (!Intrinsics.areEqual(purchaseChannel, other.purchaseChannel)) {
            return false;
        }
        if (!Intrinsics.areEqual(location, other.location)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencySymbol, other.currencySymbol)) {
            return false;
        }
        // The rate is compared exactly, so 1.0 and 1.0000001 are unequal.
        if (Double.compare(exchangeRate, other.exchangeRate) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(backupPayloadJson, other.backupPayloadJson)) {
            return false;
        }
        if (!Intrinsics.areEqual(creationDate, other.creationDate)) {
            return false;
        }
        // lastModified is compared like any other field, so two otherwise identical snapshots
        // taken at different times are unequal.
        if (!Intrinsics.areEqual(lastModified, other.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(manualSortIndex, other.manualSortIndex)) {
            return false;
        }
        if (this.virtualBillingMode != other.virtualBillingMode) {
            return false;
        }
        // BillingCycle is compared with Intrinsics.areEqual, so its own equals decides the result.
        if (!Intrinsics.areEqual(virtualBillingCycle, other.virtualBillingCycle)) {
            return false;
        }
        if (this.virtualSubscriptionState != other.virtualSubscriptionState) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualCancelledAt, other.virtualCancelledAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualCurrentCycleStart, other.virtualCurrentCycleStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualCustomEndDate, other.virtualCustomEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) virtualAutoRenewalPrice, other.virtualAutoRenewalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualAutoRenewalBillingCycle, other.virtualAutoRenewalBillingCycle)) {
            return false;
        }
        if (virtualRenewalReminderEnabled != other.virtualRenewalReminderEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualRenewalReminderDate, other.virtualRenewalReminderDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualRenewalReminderNote, other.virtualRenewalReminderNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualLoginAccount, other.virtualLoginAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualLoginPassword, other.virtualLoginPassword)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualRenewalRecords, other.virtualRenewalRecords)) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualStoredValueRecords, other.virtualStoredValueRecords)) {
            return false;
        }
        if (this.virtualStoredValueCostMode != other.virtualStoredValueCostMode) {
            return false;
        }
        if (!Intrinsics.areEqual(virtualStoredValueExpirationDate, other.virtualStoredValueExpirationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) virtualStoredValueLowBalanceThreshold, other.virtualStoredValueLowBalanceThreshold)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) virtualStoredValueMonthlyCharge, other.virtualStoredValueMonthlyCharge)) {
            return false;
        }
        if (isPinned != other.isPinned) {
            return false;
        }
        // pinnedAt is nullable, so two unpinned assets with null here match.
        if (!Intrinsics.areEqual(pinnedAt, other.pinnedAt)) {
            return false;
        }
        // Reached only when all 94 fields match. The alias fields need no check because they are
        // derived from those same values.
        return true;
    }

    /**
     * Keeps the equals contract by feeding each compared field into the hash in the same order,
     * using hashes that are consistent with how equals compares that field. Enum constants hash by
     * identity, so the result can vary between runs and must not be stored or compared across
     * processes.
     */
    @Override public final int hashCode() {
        // id is dereferenced without a null check, as are name, category, categoryKey,
        // categoryKeys, status, purchaseAt, assetType, usageCostMode, imageSystemName, notes,
        // noteImageFileNames, purchaseChannel, lastModified, virtualBillingMode,
        // virtualSubscriptionState, both record lists and virtualStoredValueCostMode. A null in
        // any of these makes hashCode throw NullPointerException.
        int result = id.hashCode();
        // Each step multiplies by 31 and adds the next field's hash, wrapping on int overflow. If
        // id hashes to 2 and name to 5, result is 2 * 31 + 5 = 67 after this line.
        result = result * 31 + name.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + categoryKey.hashCode();
        result = result * 31 + categoryKeys.hashCode();
        result = result * 31 + status.hashCode();
        // A nullable field contributes 0 when it is null.
        result = result * 31 + (customStatusId != null ? customStatusId.hashCode() : 0);
        // Double.hashCode folds the 64-bit pattern of the value into an int, so NaN always hashes
        // the same way while 0.0 and -0.0 hash differently, as equals requires.
        result = result * 31 + Double.hashCode(purchasePrice);
        result = result * 31 + purchaseAt.hashCode();
        result = result * 31 + assetType.hashCode();
        result = result * 31 + (parentAssetId != null ? parentAssetId.hashCode() : 0);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = result * 31 + Boolean.hashCode(isCompositeContainer);
        result = result * 31 + usageCostMode.hashCode();
        // usageCount is a boxed Long, and Long.hashCode XORs its high and low 32 bits.
        result = result * 31 + (usageCount != null ? usageCount.hashCode() : 0);
        result = result * 31 + (usageHistory != null ? usageHistory.hashCode() : 0);
        result = result * 31 + (quantityUsageDates != null ? quantityUsageDates.hashCode() : 0);
        result = result * 31 + (quantityUsageByDay != null ? quantityUsageByDay.hashCode() : 0);
        result = result * 31 + (usageUnit != null ? usageUnit.hashCode() : 0);
        result = result * 31 + Double.hashCode(usedQuantity);
        result = result * 31 + Double.hashCode(totalQuantity);
        result = result * 31 + (timeUsageUnit != null ? timeUsageUnit.hashCode() : 0);
        result = result * 31 + Double.hashCode(usedDurationSeconds);
        result = result * 31 + (durationUsageByDay != null ? durationUsageByDay.hashCode() : 0);
        result = result * 31 + (preciousMetalAutoValuation != null ? preciousMetalAutoValuation.hashCode() : 0);
        result = result * 31 + imageSystemName.hashCode();
        result = result * 31 + (customIconName != null ? customIconName.hashCode() : 0);
        result = result * 31 + (customImageFileName != null ? customImageFileName.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(targetDailyCost);
        result = result * 31 + (targetCost != null ? targetCost.hashCode() : 0);
        result = result * 31 + (targetDate != null ? targetDate.hashCode() : 0);
        result = result * 31 + notes.hashCode();
        // noteImageFileNames must be non-null. List.hashCode combines element hashes in order, so
        // the same names in a different order hash differently, just as equals treats them as
        // different.
        result = result * 31 + noteImageFileNames.hashCode();
        result = result * 31 + Boolean.hashCode(isRetired);
        result = result * 31 + Boolean.hashCode(isSold);
        result = result * 31 + (soldPrice != null ? soldPrice.hashCode() : 0);
        result = result * 31 + (soldDate != null ? soldDate.hashCode() : 0);
        result = result * 31 + (soldChannel != null ? soldChannel.hashCode() : 0);
        result = result * 31 + (soldCurrencySymbol != null ? soldCurrencySymbol.hashCode() : 0);
        result = result * 31 + (soldExchangeRate != null ? soldExchangeRate.hashCode() : 0);
        result = result * 31 + (retireDate != null ? retireDate.hashCode() : 0);
        result = result * 31 + maintenanceRecords.hashCode();
        result = result * 31 + Boolean.hashCode(hasWarranty);
        result = result * 31 + (warrantyEndDate != null ? warrantyEndDate.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(warrantyReminderEnabled);
        result = result * 31 + (warrantyReminderDate != null ? warrantyReminderDate.hashCode() : 0);
        result = result * 31 + (warrantyReminderNote != null ? warrantyReminderNote.hashCode() : 0);
        result = result * 31 + (shelfLifeEndDate != null ? shelfLifeEndDate.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(shelfLifeReminderEnabled);
        result = result * 31 + (shelfLifeReminderDate != null ? shelfLifeReminderDate.hashCode() : 0);
        result = result * 31 + (shelfLifeReminderNote != null ? shelfLifeReminderNote.hashCode() : 0);
        result = result * 31 + (productionDate != null ? productionDate.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(careReminderEnabled);
        result = result * 31 + (careReminderTitle != null ? careReminderTitle.hashCode() : 0);
        result = result * 31 + (careReminderIntervalValue != null ? careReminderIntervalValue.hashCode() : 0);
        result = result * 31 + (careReminderIntervalUnit != null ? careReminderIntervalUnit.hashCode() : 0);
        result = result * 31 + (careReminderLastCompletedDate != null ? careReminderLastCompletedDate.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(alsoShowInRegularAssets);
        result = result * 31 + Boolean.hashCode(holdingReminderEnabled);
        result = result * 31 + (holdingReminderDate != null ? holdingReminderDate.hashCode() : 0);
        result = result * 31 + (holdingReminderNote != null ? holdingReminderNote.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(excludeFromStats);
        result = result * 31 + Boolean.hashCode(excludeFromTotal);
        result = result * 31 + Boolean.hashCode(excludeFromDaily);
        result = result * 31 + Boolean.hashCode(excludeFromStatsRecord);
        result = result * 31 + Boolean.hashCode(excludeFromTimeline);
        result = result * 31 + purchaseChannel.hashCode();
        result = result * 31 + (location != null ? location.hashCode() : 0);
        result = result * 31 + (currencySymbol != null ? currencySymbol.hashCode() : 0);
        result = result * 31 + Double.hashCode(exchangeRate);
        // From here the null test is written as == null with the branches swapped; the rule is the
        // same, with 0 for null.
        result = result * 31 + (backupPayloadJson == null ? 0 : backupPayloadJson.hashCode());
        result = result * 31 + (creationDate == null ? 0 : creationDate.hashCode());
        result = result * 31 + lastModified.hashCode();
        result = result * 31 + (manualSortIndex == null ? 0 : manualSortIndex.hashCode());
        result = result * 31 + virtualBillingMode.hashCode();
        result = result * 31 + (virtualBillingCycle == null ? 0 : virtualBillingCycle.hashCode());
        result = result * 31 + virtualSubscriptionState.hashCode();
        result = result * 31 + (virtualCancelledAt == null ? 0 : virtualCancelledAt.hashCode());
        result = result * 31 + (virtualCurrentCycleStart == null ? 0 : virtualCurrentCycleStart.hashCode());
        result = result * 31 + (virtualCustomEndDate == null ? 0 : virtualCustomEndDate.hashCode());
        result = result * 31 + (virtualAutoRenewalPrice == null ? 0 : virtualAutoRenewalPrice.hashCode());
        result = result * 31 + (virtualAutoRenewalBillingCycle != null ? virtualAutoRenewalBillingCycle.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(virtualRenewalReminderEnabled);
        result = result * 31 + (virtualRenewalReminderDate != null ? virtualRenewalReminderDate.hashCode() : 0);
        result = result * 31 + (virtualRenewalReminderNote != null ? virtualRenewalReminderNote.hashCode() : 0);
        result = result * 31 + (virtualLoginAccount != null ? virtualLoginAccount.hashCode() : 0);
        result = result * 31 + (virtualLoginPassword != null ? virtualLoginPassword.hashCode() : 0);
        // Both record lists are hashed without a null check.
        result = result * 31 + virtualRenewalRecords.hashCode();
        result = result * 31 + virtualStoredValueRecords.hashCode();
        result = result * 31 + virtualStoredValueCostMode.hashCode();
        result = result * 31 + (virtualStoredValueExpirationDate != null ? virtualStoredValueExpirationDate.hashCode() : 0);
        result = result * 31 + (virtualStoredValueLowBalanceThreshold != null ? virtualStoredValueLowBalanceThreshold.hashCode() : 0);
        result = result * 31 + (virtualStoredValueMonthlyCharge != null ? virtualStoredValueMonthlyCharge.hashCode() : 0);
        result = result * 31 + Boolean.hashCode(isPinned);
        // The last field is folded in on return. The alias fields are left out because they add
        // nothing beyond the fields they copy.
        return result * 31 + (pinnedAt == null ? 0 : pinnedAt.hashCode());
    }

    /**
     * Lists every one of the 94 fields in constructor order as name=value pairs; the alias fields
     * are not printed.
     */
    @Override public final String toString()
    {
        // String concatenation turns null into "null", doubles into their Double.toString form,
        // and lists and maps into their own toString output.
        return "Asset(id=" + id + ", name=" + name + ", category=" + category + ", categoryKey=" + categoryKey + ", categoryKeys=" +
              categoryKeys + ", status=" + status + ", customStatusId=" + customStatusId + ", purchasePrice=" + purchasePrice +
              ", purchaseAt=" + purchaseAt + ", assetType=" + assetType + ", parentAssetID=" + parentAssetId +
              ", isCompositeContainer=" + isCompositeContainer + ", usageCostMode=" + usageCostMode + ", usageCount=" + usageCount +
              ", usageHistory=" + usageHistory + ", quantityUsageDates=" + quantityUsageDates + ", quantityUsageByDay=" +
              quantityUsageByDay + ", usageUnit=" + usageUnit + ", usedQuantity=" + usedQuantity + ", totalQuantity=" + totalQuantity +
              ", timeUsageUnit=" + timeUsageUnit + ", usedDurationSeconds=" + usedDurationSeconds + ", durationUsageByDay=" +
              durationUsageByDay + ", preciousMetalAutoValuation=" + preciousMetalAutoValuation + ", imageSystemName=" + imageSystemName +
              ", customIconName=" + customIconName + ", customImageFileName=" + customImageFileName + ", targetDailyCost=" +
              targetDailyCost + ", targetCost=" + targetCost + ", targetDate=" + targetDate + ", notes=" + notes + ", noteImageFileNames=" +
              noteImageFileNames + ", isRetired=" + isRetired + ", isSold=" + isSold + ", soldPrice=" + soldPrice + ", soldDate=" +
              soldDate + ", soldChannel=" + soldChannel + ", soldCurrencySymbol=" + soldCurrencySymbol + ", soldExchangeRate=" +
              soldExchangeRate + ", retireDate=" + retireDate + ", maintenanceRecords=" + maintenanceRecords + ", hasWarranty=" +
              hasWarranty + ", warrantyEndDate=" + warrantyEndDate + ", warrantyReminderEnabled=" + warrantyReminderEnabled +
              ", warrantyReminderDate=" + warrantyReminderDate + ", warrantyReminderNote=" + warrantyReminderNote +
              ", shelfLifeEndDate=" + shelfLifeEndDate + ", shelfLifeReminderEnabled=" + shelfLifeReminderEnabled +
              ", shelfLifeReminderDate=" + shelfLifeReminderDate + ", shelfLifeReminderNote=" + shelfLifeReminderNote + ", productionDate=" +
              productionDate + ", careReminderEnabled=" + careReminderEnabled + ", careReminderTitle=" + careReminderTitle +
              ", careReminderIntervalValue=" + careReminderIntervalValue + ", careReminderIntervalUnit=" + careReminderIntervalUnit +
              ", careReminderLastCompletedDate=" + careReminderLastCompletedDate + ", alsoShowInRegularAssets=" + alsoShowInRegularAssets +
              ", holdingReminderEnabled=" + holdingReminderEnabled + ", holdingReminderDate=" + holdingReminderDate +
              ", holdingReminderNote=" + holdingReminderNote + ", excludeFromStats=" + excludeFromStats + ", excludeFromTotal=" +
              excludeFromTotal + ", excludeFromDaily=" + excludeFromDaily + ", excludeFromStatsRecord=" + excludeFromStatsRecord +
              ", excludeFromTimeline=" + excludeFromTimeline + ", purchaseChannel=" + purchaseChannel + ", location=" + location +
              ", currencySymbol=" + currencySymbol + ", exchangeRate=" + exchangeRate + ", backupPayloadJson=" + backupPayloadJson +
              ", creationDate=" + creationDate + ", lastModified=" + lastModified + ", manualSortIndex=" + manualSortIndex +
              ", virtualBillingMode=" + virtualBillingMode + ", virtualBillingCycle=" + virtualBillingCycle + ", virtualSubscriptionState=" +
              virtualSubscriptionState + ", virtualCancelledAt=" + virtualCancelledAt + ", virtualCurrentCycleStart=" +
              virtualCurrentCycleStart + ", virtualCustomEndDate=" + virtualCustomEndDate + ", virtualAutoRenewalPrice=" +
              virtualAutoRenewalPrice + ", virtualAutoRenewalBillingCycle=" + virtualAutoRenewalBillingCycle +
              ", virtualRenewalReminderEnabled=" + virtualRenewalReminderEnabled + ", virtualRenewalReminderDate=" +
              virtualRenewalReminderDate + ", virtualRenewalReminderNote=" + virtualRenewalReminderNote + ", virtualLoginAccount=" +
              virtualLoginAccount + ", virtualLoginPassword=" + virtualLoginPassword + ", virtualRenewalRecords=" + virtualRenewalRecords +
              ", virtualStoredValueRecords=" + virtualStoredValueRecords + ", virtualStoredValueCostMode=" + virtualStoredValueCostMode +
              ", virtualStoredValueExpirationDate=" + virtualStoredValueExpirationDate + ", virtualStoredValueLowBalanceThreshold=" +
              virtualStoredValueLowBalanceThreshold + ", virtualStoredValueMonthlyCharge=" + virtualStoredValueMonthlyCharge +
              ", isPinned=" + isPinned + ", pinnedAt=" + pinnedAt + ")";
    }

    /**
     * Stores every argument as given, with no checks and no copies; every other construction path
     * ends here. The twenty fields that hashCode dereferences need non-null values. After the 94
     * fields, it fills each alias field from the same argument as its source field, so every alias
     * matches its source field.
     */
    public Asset(String id, String name, String category, String categoryKey, List categoryKeys, AssetStatus status, String customStatusId, double purchasePrice, Instant purchaseAt, AssetType assetType, String parentAssetId, boolean isCompositeContainer, UsageCostMode usageCostMode, Long usageCount, List usageHistory, List quantityUsageDates, Map quantityUsageByDay, String usageUnit, double usedQuantity, double totalQuantity, TimeUsageUnit timeUsageUnit, double usedDurationSeconds, Map durationUsageByDay, MetalHolding preciousMetalAutoValuation, String imageSystemName, String customIconName, String customImageFileName, boolean targetDailyCost, Double targetCost, Instant targetDate, String notes, List noteImageFileNames, boolean isRetired, boolean isSold, Double soldPrice, Instant soldDate, String soldChannel, String soldCurrencySymbol, Double soldExchangeRate, Instant retireDate, List maintenanceRecords, boolean hasWarranty, Instant warrantyEndDate, boolean warrantyReminderEnabled, Instant warrantyReminderDate, String warrantyReminderNote, Instant shelfLifeEndDate, boolean shelfLifeReminderEnabled, Instant shelfLifeReminderDate, String shelfLifeReminderNote, Instant productionDate, boolean careReminderEnabled, String careReminderTitle, Integer careReminderIntervalValue, CareIntervalUnit careReminderIntervalUnit, Instant careReminderLastCompletedDate, boolean alsoShowInRegularAssets, boolean holdingReminderEnabled, Instant holdingReminderDate, String holdingReminderNote, boolean excludeFromStats, boolean excludeFromTotal, boolean excludeFromDaily, boolean excludeFromStatsRecord, boolean excludeFromTimeline, String purchaseChannel, String location, String currencySymbol, double exchangeRate, String backupPayloadJson, Instant creationDate, Instant lastModified, Integer manualSortIndex, VirtualBillingMode virtualBillingMode, BillingCycle virtualBillingCycle, SubscriptionState virtualSubscriptionState, Instant virtualCancelledAt, Instant virtualCurrentCycleStart, Instant virtualCustomEndDate, Double virtualAutoRenewalPrice, BillingCycle virtualAutoRenewalBillingCycle, boolean virtualRenewalReminderEnabled, Instant virtualRenewalReminderDate, String virtualRenewalReminderNote, String virtualLoginAccount, String virtualLoginPassword, List virtualRenewalRecords, List virtualStoredValueRecords, StoredValueCostMode virtualStoredValueCostMode, Instant virtualStoredValueExpirationDate, Double virtualStoredValueLowBalanceThreshold, Double virtualStoredValueMonthlyCharge, boolean isPinned, Instant pinnedAt) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.categoryKey = categoryKey;
        this.categoryKeys = categoryKeys;
        this.status = status;
        this.customStatusId = customStatusId;
        this.purchasePrice = purchasePrice;
        this.purchaseAt = purchaseAt;
        this.assetType = assetType;
        // kind is assigned from the same argument, so it always equals assetType.
        this.kind = assetType;
        this.parentAssetId = parentAssetId;
        this.isCompositeContainer = isCompositeContainer;
        this.usageCostMode = usageCostMode;
        this.usageCount = usageCount;
        this.usageHistory = usageHistory;
        this.quantityUsageDates = quantityUsageDates;
        this.quantityUsageByDay = quantityUsageByDay;
        this.usageUnit = usageUnit;
        this.usedQuantity = usedQuantity;
        this.totalQuantity = totalQuantity;
        this.timeUsageUnit = timeUsageUnit;
        this.usedDurationSeconds = usedDurationSeconds;
        this.durationUsageByDay = durationUsageByDay;
        this.preciousMetalAutoValuation = preciousMetalAutoValuation;
        this.imageSystemName = imageSystemName;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.targetDailyCost = targetDailyCost;
        this.targetCost = targetCost;
        this.targetDate = targetDate;
        this.notes = notes;
        this.noteImageFileNames = noteImageFileNames;
        this.isRetired = isRetired;
        this.isSold = isSold;
        this.soldPrice = soldPrice;
        this.soldDate = soldDate;
        this.soldChannel = soldChannel;
        this.soldCurrencySymbol = soldCurrencySymbol;
        this.soldExchangeRate = soldExchangeRate;
        this.retireDate = retireDate;
        this.maintenanceRecords = maintenanceRecords;
        this.hasWarranty = hasWarranty;
        this.warrantyEndDate = warrantyEndDate;
        this.warrantyReminderEnabled = warrantyReminderEnabled;
        this.warrantyReminderDate = warrantyReminderDate;
        this.warrantyReminderNote = warrantyReminderNote;
        this.shelfLifeEndDate = shelfLifeEndDate;
        this.shelfLifeReminderEnabled = shelfLifeReminderEnabled;
        this.shelfLifeReminderDate = shelfLifeReminderDate;
        this.shelfLifeReminderNote = shelfLifeReminderNote;
        this.productionDate = productionDate;
        this.careReminderEnabled = careReminderEnabled;
        this.careReminderTitle = careReminderTitle;
        this.careReminderIntervalValue = careReminderIntervalValue;
        this.careReminderIntervalUnit = careReminderIntervalUnit;
        this.careReminderLastCompletedDate = careReminderLastCompletedDate;
        this.alsoShowInRegularAssets = alsoShowInRegularAssets;
        this.holdingReminderEnabled = holdingReminderEnabled;
        this.holdingReminderDate = holdingReminderDate;
        this.holdingReminderNote = holdingReminderNote;
        this.excludeFromStats = excludeFromStats;
        this.excludeFromTotal = excludeFromTotal;
        this.excludeFromDaily = excludeFromDaily;
        this.excludeFromStatsRecord = excludeFromStatsRecord;
        this.excludeFromTimeline = excludeFromTimeline;
        this.purchaseChannel = purchaseChannel;
        this.location = location;
        this.currencySymbol = currencySymbol;
        this.exchangeRate = exchangeRate;
        this.backupPayloadJson = backupPayloadJson;
        this.creationDate = creationDate;
        this.lastModified = lastModified;
        this.manualSortIndex = manualSortIndex;
        this.virtualBillingMode = virtualBillingMode;
        // valueKind mirrors virtualBillingMode on every instance.
        this.valueKind = virtualBillingMode;
        this.virtualBillingCycle = virtualBillingCycle;
        this.virtualSubscriptionState = virtualSubscriptionState;
        this.virtualCancelledAt = virtualCancelledAt;
        this.virtualCurrentCycleStart = virtualCurrentCycleStart;
        this.virtualCustomEndDate = virtualCustomEndDate;
        this.virtualAutoRenewalPrice = virtualAutoRenewalPrice;
        this.virtualAutoRenewalBillingCycle = virtualAutoRenewalBillingCycle;
        this.virtualRenewalReminderEnabled = virtualRenewalReminderEnabled;
        this.virtualRenewalReminderDate = virtualRenewalReminderDate;
        this.virtualRenewalReminderNote = virtualRenewalReminderNote;
        this.virtualLoginAccount = virtualLoginAccount;
        this.virtualLoginPassword = virtualLoginPassword;
        this.virtualRenewalRecords = virtualRenewalRecords;
        this.virtualStoredValueRecords = virtualStoredValueRecords;
        this.virtualStoredValueCostMode = virtualStoredValueCostMode;
        this.virtualStoredValueExpirationDate = virtualStoredValueExpirationDate;
        this.virtualStoredValueLowBalanceThreshold = virtualStoredValueLowBalanceThreshold;
        this.virtualStoredValueMonthlyCharge = virtualStoredValueMonthlyCharge;
        this.isPinned = isPinned;
        this.pinnedAt = pinnedAt;
        // Alias fields
        this.billingMode = virtualStoredValueCostMode;
        // storedValueRecords shares the list reference rather than holding a copy.
        this.storedValueRecords = virtualStoredValueRecords;
        // purchaseDate is the same Instant as purchaseAt.
        this.purchaseDate = purchaseAt;
        this.monthlyFee = virtualStoredValueMonthlyCharge;
        // expirationDate here and storedValueEndDate below both take
        // virtualStoredValueExpirationDate.
        this.expirationDate = virtualStoredValueExpirationDate;
        this.lowBalanceThreshold = virtualStoredValueLowBalanceThreshold;
        // usageCapacity repeats totalQuantity, and initialUsage below repeats usedQuantity; being
        // doubles, these are copied values.
        this.usageCapacity = totalQuantity;
        // sold copies isSold.
        this.sold = isSold;
        this.storedValueEndDate = virtualStoredValueExpirationDate;
        this.initialUsage = usedQuantity;
        // dailyUsage, useDates, usageDates and usageAmounts share their source collections,
        // including nulls.
        this.dailyUsage = quantityUsageByDay;
        this.useDates = usageHistory;
        this.usageDates = quantityUsageDates;
        this.usageAmounts = durationUsageByDay;
        // createdAt repeats creationDate. It is assigned last, but it depends on nothing set
        // earlier, so its position in the constructor does not matter.
        this.createdAt = creationDate;
    }

    /** The launcher's name for the asset's type, the key its module is enabled by. */
    public final AssetType getAssetKey() {
        // Returns the same constant as the kind field and assetType.
        return assetType;
    }

    /** The name the Kotlin callers give copy: the same arguments and masks. */
    public static Asset copyWith(Asset source, String newId, String newName, String newCategory, String newCategoryKey, List newCategoryKeys, AssetStatus newStatus, String newCustomStatusId, double newPurchasePrice, Instant newPurchaseAt, AssetType newAssetType, String newParentAssetId, boolean newIsCompositeContainer, UsageCostMode newUsageCostMode, Long newUsageCount, List newUsageHistory, List newQuantityUsageDates, Map newQuantityUsageByDay, String newUsageUnit, double newUsedQuantity, double newTotalQuantity, TimeUsageUnit newTimeUsageUnit, double newUsedDurationSeconds, Map newDurationUsageByDay, MetalHolding newPreciousMetalAutoValuation, String newImageSystemName, String newCustomIconName, String newCustomImageFileName, boolean newTargetDailyCost, Double newTargetCost, Instant newTargetDate, String newNotes, List newNoteImageFileNames, boolean newIsRetired, boolean newIsSold, Double newSoldPrice, Instant newSoldDate, String newSoldChannel, String newSoldCurrencySymbol, Double newSoldExchangeRate, Instant newRetireDate, List newMaintenanceRecords, boolean newHasWarranty, Instant newWarrantyEndDate, boolean newWarrantyReminderEnabled, Instant newWarrantyReminderDate, String newWarrantyReminderNote, Instant newShelfLifeEndDate, boolean newShelfLifeReminderEnabled, Instant newShelfLifeReminderDate, String newShelfLifeReminderNote, Instant newProductionDate, boolean newCareReminderEnabled, String newCareReminderTitle, Integer newCareReminderIntervalValue, CareIntervalUnit newCareReminderIntervalUnit, Instant newCareReminderLastCompletedDate, boolean newAlsoShowInRegularAssets, boolean newHoldingReminderEnabled, Instant newHoldingReminderDate, String newHoldingReminderNote, boolean newExcludeFromStats, boolean newExcludeFromTotal, boolean newExcludeFromDaily, boolean newExcludeFromStatsRecord, boolean newExcludeFromTimeline, String newPurchaseChannel, String newLocation, String newCurrencySymbol, double newExchangeRate, String newBackupPayloadJson, Instant newCreationDate, Instant newLastModified, Integer newManualSortIndex, VirtualBillingMode newVirtualBillingMode, BillingCycle newVirtualBillingCycle, SubscriptionState newVirtualSubscriptionState, Instant newVirtualCancelledAt, Instant newVirtualCurrentCycleStart, Instant newVirtualCustomEndDate, Double newVirtualAutoRenewalPrice, BillingCycle newVirtualAutoRenewalBillingCycle, boolean newVirtualRenewalReminderEnabled, Instant newVirtualRenewalReminderDate, String newVirtualRenewalReminderNote, String newVirtualLoginAccount, String newVirtualLoginPassword, List newVirtualRenewalRecords, List newVirtualStoredValueRecords, StoredValueCostMode newVirtualStoredValueCostMode, Instant newVirtualStoredValueExpirationDate, Double newVirtualStoredValueLowBalanceThreshold, Double newVirtualStoredValueMonthlyCharge, boolean newIsPinned, Instant newPinnedAt, int mask0, int mask1, int mask2) {
        // Forwards to copy with identical arguments and masks, so set bits keep source's values.
        return copy(source, newId, newName, newCategory, newCategoryKey, newCategoryKeys, newStatus, newCustomStatusId, newPurchasePrice, newPurchaseAt, newAssetType, newParentAssetId, newIsCompositeContainer, newUsageCostMode, newUsageCount, newUsageHistory, newQuantityUsageDates, newQuantityUsageByDay, newUsageUnit, newUsedQuantity, newTotalQuantity, newTimeUsageUnit, newUsedDurationSeconds, newDurationUsageByDay, newPreciousMetalAutoValuation, newImageSystemName, newCustomIconName, newCustomImageFileName, newTargetDailyCost, newTargetCost, newTargetDate, newNotes, newNoteImageFileNames, newIsRetired, newIsSold, newSoldPrice, newSoldDate, newSoldChannel, newSoldCurrencySymbol, newSoldExchangeRate, newRetireDate, newMaintenanceRecords, newHasWarranty, newWarrantyEndDate, newWarrantyReminderEnabled, newWarrantyReminderDate, newWarrantyReminderNote, newShelfLifeEndDate, newShelfLifeReminderEnabled, newShelfLifeReminderDate, newShelfLifeReminderNote, newProductionDate, newCareReminderEnabled, newCareReminderTitle, newCareReminderIntervalValue, newCareReminderIntervalUnit, newCareReminderLastCompletedDate, newAlsoShowInRegularAssets, newHoldingReminderEnabled, newHoldingReminderDate, newHoldingReminderNote, newExcludeFromStats, newExcludeFromTotal, newExcludeFromDaily, newExcludeFromStatsRecord, newExcludeFromTimeline, newPurchaseChannel, newLocation, newCurrencySymbol, newExchangeRate, newBackupPayloadJson, newCreationDate, newLastModified, newManualSortIndex, newVirtualBillingMode, newVirtualBillingCycle, newVirtualSubscriptionState, newVirtualCancelledAt, newVirtualCurrentCycleStart, newVirtualCustomEndDate, newVirtualAutoRenewalPrice, newVirtualAutoRenewalBillingCycle, newVirtualRenewalReminderEnabled, newVirtualRenewalReminderDate, newVirtualRenewalReminderNote, newVirtualLoginAccount, newVirtualLoginPassword, newVirtualRenewalRecords, newVirtualStoredValueRecords, newVirtualStoredValueCostMode, newVirtualStoredValueExpirationDate, newVirtualStoredValueLowBalanceThreshold, newVirtualStoredValueMonthlyCharge, newIsPinned, newPinnedAt, mask0, mask1, mask2);
    }

    /**
     * The copyWith layout of the Kotlin state machines (CoroutineActionRunner): 99 fields and four
     * masks. Their copies set lastModified at field 74 (three places after this class's) and the
     * renewal and stored-value records at 91 and 92 (five after); fields 34, 42, 44, 84 and 85 have
     * no field here, and what is passed for them is not kept. The masks are moved onto this
     * class's field order (a set bit keeps the source value) and the copy is made by copyWith.
     */
    @SuppressWarnings("unused")
    public static Asset copyWith(Asset source, String newId, String newName, String newCategory, String newCategoryKey, List newCategoryKeys, AssetStatus newStatus, String newCustomStatusId, double newPurchasePrice, Instant newPurchaseAt, AssetType newAssetType, String newParentAssetId, boolean newIsCompositeContainer, UsageCostMode newUsageCostMode, Long newUsageCount, List newUsageHistory, List newQuantityUsageDates, Map newQuantityUsageByDay, String newUsageUnit, double newUsedQuantity, double newTotalQuantity, TimeUsageUnit newTimeUsageUnit, double newUsedDurationSeconds, Map newDurationUsageByDay, MetalHolding newPreciousMetalAutoValuation, String newImageSystemName, String newCustomIconName, String newCustomImageFileName, boolean newTargetDailyCost, Double newTargetCost, Instant newTargetDate, String newNotes, List newNoteImageFileNames, boolean newIsRetired, boolean newIsSold, Object extra34, Double newSoldPrice, Instant newSoldDate, String newSoldChannel, String newSoldCurrencySymbol, Double newSoldExchangeRate, Instant newRetireDate, List newMaintenanceRecords, Object extra42, boolean newHasWarranty, Object extra44, Instant newWarrantyEndDate, boolean newWarrantyReminderEnabled, Instant newWarrantyReminderDate, String newWarrantyReminderNote, Instant newShelfLifeEndDate, boolean newShelfLifeReminderEnabled, Instant newShelfLifeReminderDate, String newShelfLifeReminderNote, Instant newProductionDate, boolean newCareReminderEnabled, String newCareReminderTitle, Integer newCareReminderIntervalValue, CareIntervalUnit newCareReminderIntervalUnit, Instant newCareReminderLastCompletedDate, boolean newAlsoShowInRegularAssets, boolean newHoldingReminderEnabled, Instant newHoldingReminderDate, String newHoldingReminderNote, boolean newExcludeFromStats, boolean newExcludeFromTotal, boolean newExcludeFromDaily, boolean newExcludeFromStatsRecord, boolean newExcludeFromTimeline, String newPurchaseChannel, String newLocation, String newCurrencySymbol, double newExchangeRate, String newBackupPayloadJson, Instant newCreationDate, Instant newLastModified, Integer newManualSortIndex, VirtualBillingMode newVirtualBillingMode, BillingCycle newVirtualBillingCycle, SubscriptionState newVirtualSubscriptionState, Instant newVirtualCancelledAt, Instant newVirtualCurrentCycleStart, Instant newVirtualCustomEndDate, Double newVirtualAutoRenewalPrice, BillingCycle newVirtualAutoRenewalBillingCycle, Object extra84, Object extra85, boolean newVirtualRenewalReminderEnabled, Instant newVirtualRenewalReminderDate, String newVirtualRenewalReminderNote, String newVirtualLoginAccount, String newVirtualLoginPassword, List newVirtualRenewalRecords, List newVirtualStoredValueRecords, StoredValueCostMode newVirtualStoredValueCostMode, Instant newVirtualStoredValueExpirationDate, Double newVirtualStoredValueLowBalanceThreshold, Double newVirtualStoredValueMonthlyCharge, boolean newIsPinned, Instant newPinnedAt, int mask0, int mask1, int mask2, int mask3) {
        // Collects the four masks into an array so that bit k of the 99-slot layout can be read as
        // bit k & 31 of masks[k >> 5].
        int[] masks = {mask0, mask1, mask2, mask3};
        // Receives the remapped bits in this class's three-mask layout. It starts at all zero, so
        // every field whose bit is not set takes the new argument.
        int[] own = new int[3];
        // field counts the slots that have a counterpart in this class; it trails k by the number
        // of skipped slots seen so far.
        int field = 0;
        // Example: k = 35 (newSoldPrice) comes after one skipped slot, so field = 34, and caller
        // bit 3 of mask1 becomes own bit 2 of mask1. k = 74 (lastModified) lands on field 71, and
        // k = 98 (pinnedAt) on field 93, which is own mask2 bit 29.
        for (int k = 0; k < 99; k++) {
            // Skipped slots have no field here, so their mask bits are passed over and dropped,
            // and field does not advance.
            if (k == 34 || k == 42 || k == 44 || k == 84 || k == 85) {
                continue;
            }
            // The shift is unsigned and the result is masked with 1, so a set bit 31 in any mask
            // reads as 1 with no sign trouble. Only bits 0 to 2 of mask3 are ever read.
            if ((masks[k >> 5] >>> (k & 31) & 1) != 0) {
                // Sets the matching bit in own. field never exceeds 93, so own[2] is the highest
                // word used.
                own[field >> 5] |= 1 << (field & 31);
            }
            // Advances only for slots that are kept, so field ends the loop at 94.
            field++;
        }
        // The five extra arguments are not passed on. copyWith then applies own with the usual
        // rule that a set bit keeps source's value.
        return copyWith(source, newId, newName, newCategory, newCategoryKey, newCategoryKeys, newStatus, newCustomStatusId, newPurchasePrice, newPurchaseAt, newAssetType, newParentAssetId, newIsCompositeContainer, newUsageCostMode, newUsageCount, newUsageHistory, newQuantityUsageDates, newQuantityUsageByDay, newUsageUnit, newUsedQuantity, newTotalQuantity, newTimeUsageUnit, newUsedDurationSeconds, newDurationUsageByDay, newPreciousMetalAutoValuation, newImageSystemName, newCustomIconName, newCustomImageFileName, newTargetDailyCost, newTargetCost, newTargetDate, newNotes, newNoteImageFileNames, newIsRetired, newIsSold, newSoldPrice, newSoldDate, newSoldChannel, newSoldCurrencySymbol, newSoldExchangeRate, newRetireDate, newMaintenanceRecords, newHasWarranty, newWarrantyEndDate, newWarrantyReminderEnabled, newWarrantyReminderDate, newWarrantyReminderNote, newShelfLifeEndDate, newShelfLifeReminderEnabled, newShelfLifeReminderDate, newShelfLifeReminderNote, newProductionDate, newCareReminderEnabled, newCareReminderTitle, newCareReminderIntervalValue, newCareReminderIntervalUnit, newCareReminderLastCompletedDate, newAlsoShowInRegularAssets, newHoldingReminderEnabled, newHoldingReminderDate, newHoldingReminderNote, newExcludeFromStats, newExcludeFromTotal, newExcludeFromDaily, newExcludeFromStatsRecord, newExcludeFromTimeline, newPurchaseChannel, newLocation, newCurrencySymbol, newExchangeRate, newBackupPayloadJson, newCreationDate, newLastModified, newManualSortIndex, newVirtualBillingMode, newVirtualBillingCycle, newVirtualSubscriptionState, newVirtualCancelledAt, newVirtualCurrentCycleStart, newVirtualCustomEndDate, newVirtualAutoRenewalPrice, newVirtualAutoRenewalBillingCycle, newVirtualRenewalReminderEnabled, newVirtualRenewalReminderDate, newVirtualRenewalReminderNote, newVirtualLoginAccount, newVirtualLoginPassword, newVirtualRenewalRecords, newVirtualStoredValueRecords, newVirtualStoredValueCostMode, newVirtualStoredValueExpirationDate, newVirtualStoredValueLowBalanceThreshold, newVirtualStoredValueMonthlyCharge, newIsPinned, newPinnedAt, own[0], own[1], own[2]);
    }
    /** kotlin.collections.listOf(element) under R8's holder name (the default category keys). */
    static final class v91 {
        /**
         * Wraps the element in a read-only one-element list; withDefaults uses it for the
         * categoryKeys default.
         */
        static List W(Object element) {
            // Kotlin's listOf with a single element. Adding to the result fails with
            // UnsupportedOperationException.
            return kotlin.collections.CollectionsKt.listOf(element);
        }
    }

    // copy$default alias of copy/98 (callers use both names; same arguments and mask)
    public static Asset copy$default(Asset source, String newId, String newName, String newCategory, String newCategoryKey, List newCategoryKeys, AssetStatus newStatus, String newCustomStatusId, double newPurchasePrice, Instant newPurchaseAt, AssetType newAssetType, String newParentAssetId, boolean newIsCompositeContainer, UsageCostMode newUsageCostMode, Long newUsageCount, List newUsageHistory, List newQuantityUsageDates, Map newQuantityUsageByDay, String newUsageUnit, double newUsedQuantity, double newTotalQuantity, TimeUsageUnit newTimeUsageUnit, double newUsedDurationSeconds, Map newDurationUsageByDay, MetalHolding newPreciousMetalAutoValuation, String newImageSystemName, String newCustomIconName, String newCustomImageFileName, boolean newTargetDailyCost, Double newTargetCost, Instant newTargetDate, String newNotes, List newNoteImageFileNames, boolean newIsRetired, boolean newIsSold, Double newSoldPrice, Instant newSoldDate, String newSoldChannel, String newSoldCurrencySymbol, Double newSoldExchangeRate, Instant newRetireDate, List newMaintenanceRecords, boolean newHasWarranty, Instant newWarrantyEndDate, boolean newWarrantyReminderEnabled, Instant newWarrantyReminderDate, String newWarrantyReminderNote, Instant newShelfLifeEndDate, boolean newShelfLifeReminderEnabled, Instant newShelfLifeReminderDate, String newShelfLifeReminderNote, Instant newProductionDate, boolean newCareReminderEnabled, String newCareReminderTitle, Integer newCareReminderIntervalValue, CareIntervalUnit newCareReminderIntervalUnit, Instant newCareReminderLastCompletedDate, boolean newAlsoShowInRegularAssets, boolean newHoldingReminderEnabled, Instant newHoldingReminderDate, String newHoldingReminderNote, boolean newExcludeFromStats, boolean newExcludeFromTotal, boolean newExcludeFromDaily, boolean newExcludeFromStatsRecord, boolean newExcludeFromTimeline, String newPurchaseChannel, String newLocation, String newCurrencySymbol, double newExchangeRate, String newBackupPayloadJson, Instant newCreationDate, Instant newLastModified, Integer newManualSortIndex, VirtualBillingMode newVirtualBillingMode, BillingCycle newVirtualBillingCycle, SubscriptionState newVirtualSubscriptionState, Instant newVirtualCancelledAt, Instant newVirtualCurrentCycleStart, Instant newVirtualCustomEndDate, Double newVirtualAutoRenewalPrice, BillingCycle newVirtualAutoRenewalBillingCycle, boolean newVirtualRenewalReminderEnabled, Instant newVirtualRenewalReminderDate, String newVirtualRenewalReminderNote, String newVirtualLoginAccount, String newVirtualLoginPassword, List newVirtualRenewalRecords, List newVirtualStoredValueRecords, StoredValueCostMode newVirtualStoredValueCostMode, Instant newVirtualStoredValueExpirationDate, Double newVirtualStoredValueLowBalanceThreshold, Double newVirtualStoredValueMonthlyCharge, boolean newIsPinned, Instant newPinnedAt, int mask0, int mask1, int mask2) {
        // Forwards every argument and mask to copy unchanged, so copy, copyWith and this method
        // produce equal assets for equal input.
        return copy(source, newId, newName, newCategory, newCategoryKey, newCategoryKeys, newStatus, newCustomStatusId, newPurchasePrice, newPurchaseAt, newAssetType, newParentAssetId, newIsCompositeContainer, newUsageCostMode, newUsageCount, newUsageHistory, newQuantityUsageDates, newQuantityUsageByDay, newUsageUnit, newUsedQuantity, newTotalQuantity, newTimeUsageUnit, newUsedDurationSeconds, newDurationUsageByDay, newPreciousMetalAutoValuation, newImageSystemName, newCustomIconName, newCustomImageFileName, newTargetDailyCost, newTargetCost, newTargetDate, newNotes, newNoteImageFileNames, newIsRetired, newIsSold, newSoldPrice, newSoldDate, newSoldChannel, newSoldCurrencySymbol, newSoldExchangeRate, newRetireDate, newMaintenanceRecords, newHasWarranty, newWarrantyEndDate, newWarrantyReminderEnabled, newWarrantyReminderDate, newWarrantyReminderNote, newShelfLifeEndDate, newShelfLifeReminderEnabled, newShelfLifeReminderDate, newShelfLifeReminderNote, newProductionDate, newCareReminderEnabled, newCareReminderTitle, newCareReminderIntervalValue, newCareReminderIntervalUnit, newCareReminderLastCompletedDate, newAlsoShowInRegularAssets, newHoldingReminderEnabled, newHoldingReminderDate, newHoldingReminderNote, newExcludeFromStats, newExcludeFromTotal, newExcludeFromDaily, newExcludeFromStatsRecord, newExcludeFromTimeline, newPurchaseChannel, newLocation, newCurrencySymbol, newExchangeRate, newBackupPayloadJson, newCreationDate, newLastModified, newManualSortIndex, newVirtualBillingMode, newVirtualBillingCycle, newVirtualSubscriptionState, newVirtualCancelledAt, newVirtualCurrentCycleStart, newVirtualCustomEndDate, newVirtualAutoRenewalPrice, newVirtualAutoRenewalBillingCycle, newVirtualRenewalReminderEnabled, newVirtualRenewalReminderDate, newVirtualRenewalReminderNote, newVirtualLoginAccount, newVirtualLoginPassword, newVirtualRenewalRecords, newVirtualStoredValueRecords, newVirtualStoredValueCostMode, newVirtualStoredValueExpirationDate, newVirtualStoredValueLowBalanceThreshold, newVirtualStoredValueMonthlyCharge, newIsPinned, newPinnedAt, mask0, mask1, mask2);
    }
}
