package unnamed;

/**
 * One example wishlist as the bundled JSON holds it (serial name
 * com.talvovia.ithings.core.data.example.ExampleWishlistTemplate, read and written by
 * ExampleWishlistTemplateSerializer). Texts may be given literally or as resource keys (*Res);
 * dates are offsets from the moment the examples are built. HoldingsExporter reads targetPrice,
 * customIconName and createdDateOffset under the names amount, icon and dateRule.
 */
public final class ExampleWishlistTemplate {
    public final String id;
    public final String name;
    public final String nameRes;
    public final double targetPrice;
    public final DateOffset createdDateOffset;
    public final String customIconName;
    public final String customImageFileName;
    public final String notes;
    public final String notesRes;
    public final String category;
    public final String categoryRes;
    public final boolean isRealized;
    public final DateOffset realizedDateOffset;

    public final double amount;
    public final String icon;
    public final DateOffset dateRule;

    public ExampleWishlistTemplate(String id, String name, String nameRes, double targetPrice, DateOffset createdDateOffset,
            String customIconName, String customImageFileName, String notes, String notesRes, String category, String categoryRes,
            boolean isRealized, DateOffset realizedDateOffset) {
        id.getClass();
        name.getClass();
        createdDateOffset.getClass();
        this.id = id;
        this.name = name;
        this.nameRes = nameRes;
        this.targetPrice = targetPrice;
        this.createdDateOffset = createdDateOffset;
        this.customIconName = customIconName;
        this.customImageFileName = customImageFileName;
        this.notes = notes;
        this.notesRes = notesRes;
        this.category = category;
        this.categoryRes = categoryRes;
        this.isRealized = isRealized;
        this.realizedDateOffset = realizedDateOffset;
        this.amount = targetPrice;
        this.icon = customIconName;
        this.dateRule = createdDateOffset;
    }

    /**
     * The decoder's form: bit n of seen is set when element n was present. An absent name reads
     * as "", the other absent optional elements as null or false.
     */
    public ExampleWishlistTemplate(int seen, String id, String name, String nameRes, double targetPrice, DateOffset createdDateOffset,
            String customIconName, String customImageFileName, String notes, String notesRes, String category, String categoryRes,
            boolean isRealized, DateOffset realizedDateOffset) {
        this(id, (seen & 2) != 0 ? name : "", (seen & 4) != 0 ? nameRes : null, targetPrice, createdDateOffset,
                (seen & 32) != 0 ? customIconName : null, (seen & 64) != 0 ? customImageFileName : null,
                (seen & 128) != 0 ? notes : null, (seen & 256) != 0 ? notesRes : null, (seen & 512) != 0 ? category : null,
                (seen & 1024) != 0 ? categoryRes : null, (seen & 2048) != 0 && isRealized,
                (seen & 4096) != 0 ? realizedDateOffset : null);
    }

    @Override
    public String toString() {
        return "ExampleWishlistTemplate(id=" + id + ", name=" + name + ", nameRes=" + nameRes + ", targetPrice=" + targetPrice + ")";
    }
}
