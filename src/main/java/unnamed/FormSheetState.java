package unnamed;

import java.util.Objects;

/**
 * The open maintenance form sheet (asset detail and maintenance history screens): the asset the
 * record is for, the record being edited (null for a new one), the form type (cost, cost
 * reduction or valuation; its enum has no class yet, so it is held as Object), and the id of a
 * composite container asset the record is filed under (null for a plain asset).
 */
public final class FormSheetState {
    public final String assetId;
    public final String recordId;
    public final Object formType;
    public final String containerAssetId;

    public FormSheetState(String assetId, String recordId, Object formType, String containerAssetId) {
        formType.getClass();
        this.assetId = assetId;
        this.recordId = recordId;
        this.formType = formType;
        this.containerAssetId = containerAssetId;
    }

    /**
     * The callers' form with defaults: bit 2 of mask leaves recordId null (a new record).
     */
    public FormSheetState(String assetId, String recordId, Object formType, String containerAssetId, int mask) {
        this(assetId, (mask & 2) != 0 ? null : recordId, formType, containerAssetId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormSheetState)) {
            return false;
        }
        FormSheetState that = (FormSheetState) other;
        return Objects.equals(assetId, that.assetId) && Objects.equals(recordId, that.recordId)
                && formType == that.formType && Objects.equals(containerAssetId, that.containerAssetId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(assetId, recordId, formType, containerAssetId);
    }

    @Override
    public String toString() {
        return "FormSheetState(assetId=" + assetId + ", recordId=" + recordId + ", formType=" + formType
                + ", containerAssetId=" + containerAssetId + ")";
    }
}
