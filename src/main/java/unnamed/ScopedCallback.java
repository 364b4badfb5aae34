package unnamed;

import kotlin.Unit;

/**
 * A click in one of the asset form's sections (AssetFormHandlers) that opens a picker: it puts the
 * picker's field, chosen by kind, into the form's active-field state (scopeFlow), which the form
 * screen composes. Kind 9: the production date; 12 and 13: the shelf-life end and reminder dates;
 * 14: the shelf-life duration unit; 2: the care reminder interval unit; 0: the sold date; 1: the
 * sale's currency.
 */
public final class ScopedCallback implements Callback {
    public final int kind;
    public final ValueSetter scopeFlow;

    public ScopedCallback(int kind, ValueSetter scopeFlow) {
        this.kind = kind;
        this.scopeFlow = scopeFlow;
    }

    @Override
    public Object invoke() {
        Object field;
        switch (this.kind) {
            case 0:
                field = new AssetFormKt.DateKind(ItemLifecycleEvent.SOLD);
                break;
            case 1:
                field = AssetFormKt.SoldCurrencyKind.INSTANCE;
                break;
            case 2:
                field = AssetFormKt.CareReminderKind.INSTANCE;
                break;
            case 9:
                field = new AssetFormKt.DateKind(ItemLifecycleEvent.PRODUCTION);
                break;
            case 12:
                field = new AssetFormKt.DateKind(ItemLifecycleEvent.SHELF_LIFE);
                break;
            case 13:
                field = new AssetFormKt.DateKind(ItemLifecycleEvent.SHELF_LIFE_REMINDER);
                break;
            case 14:
                field = AssetFormKt.ShelfLifeKind.INSTANCE;
                break;
            default:
                throw new UnsupportedOperationException("ScopedCallback kind " + this.kind);
        }
        this.scopeFlow.setValue(field);
        return Unit.INSTANCE;
    }
}
