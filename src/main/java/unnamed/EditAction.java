package unnamed;

/**
 * Equality and hash delegate entirely to the wrapped record; record must be non-null.
 */
// Reading: the app's upgrade-sheet "Edit" state; its used twin EditOperation (same field, equals, toString)
// extends StickerPackUiKt, the sheet field's type in UsageRecordScreen, so this copy joins that parent.
public final class EditAction extends StickerPackUiKt {
    public final VirtualRenewalRecord record;

    public EditAction(VirtualRenewalRecord record) {
        super();
        record.getClass();
        this.record = record;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditAction)) {
            return false;
        }
        EditAction that = (EditAction) obj;
        if (!Equality.equal(this.record, that.record)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.record.hashCode();
    }

    @Override
    public final String toString() {
        return "Edit(record=" + this.record + ")";
    }
}
