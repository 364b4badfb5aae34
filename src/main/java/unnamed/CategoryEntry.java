package unnamed;

/**
 * One built-in category of CategoryTables: its id (1 to 5 within its group) and its label in each of
 * the eight app languages, in the column order of the tables (Simplified Chinese, Traditional Chinese,
 * English, Japanese, Korean, Spanish, German, French). CategoryFlowLambda matches remote category
 * names against every label and picks one label by the language ordinal.
 * Lost class, written from those callers; the field names are the ones
 * CategoryFlowLambda reads, the constructor is CategoryTables' (a plain value holder).
 */
public final class CategoryEntry {
    public final int id;
    public final String firstLabel;
    public final String secondLabel;
    public final String thirdLabel;
    public final String fourthLabel;
    public final String fifthLabel;
    public final String sixthLabel;
    public final String seventhLabel;
    public final String eighthLabel;

    public CategoryEntry(int id, String firstLabel, String secondLabel, String thirdLabel, String fourthLabel,
            String fifthLabel, String sixthLabel, String seventhLabel, String eighthLabel) {
        this.id = id;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
        this.fifthLabel = fifthLabel;
        this.sixthLabel = sixthLabel;
        this.seventhLabel = seventhLabel;
        this.eighthLabel = eighthLabel;
    }
}
