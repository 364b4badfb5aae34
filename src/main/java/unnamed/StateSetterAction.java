package unnamed;
import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import java.time.LocalDate;

/**
 * Forwards the input to callback and updates state. Kind decides the input type and what state
 * becomes: FALSE, null or, for kind 3, the new config.
 */
public final class StateSetterAction implements Callback1 {
    public final Callback1 callback;
    public final ValueSetter state;
    public final int kind;

    public StateSetterAction(Callback1 callback, ValueSetter state, int kind) {
        super();
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch(this.kind) {
            case 0: {
                // Callback runs before the state reset here, so it still sees the old state value.
                this.callback.invoke(((String)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 1: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Payload payload = (Payload)input;
                // Unlike most kinds, state is reset before the callback, so the callback already
                // observes FALSE. The default branch keeps this same order.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(payload);
                return Unit.INSTANCE;
            }
            case 3: {
                DeviceConfig config = (DeviceConfig)input;
                TextContent content = config.content;
                // The previous config must be read before setValue overwrites it. isCollapsed is
                // true when the text is unchanged.
                boolean isCollapsed = ProgressIndicatorLayout.areEqual(content.text, ((DeviceConfig)this.state.getValue()).content.text);
                this.state.setValue(config);
                // Callback fires only when the text changes. A config that differs only in other
                // parts updates state without calling back.
                if(!isCollapsed) {
                    this.callback.invoke(content.text);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                this.callback.invoke(((String)input));
                // Kinds 4–8 and 10–18 clear state to null rather than FALSE, so the setter for
                // these kinds must accept null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 7: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 8: {
                this.callback.invoke(((BillingCycle)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 9: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 10: {
                this.callback.invoke(((BillingCycle)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 11: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 12: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 13: {
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 14: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 15: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                this.callback.invoke(((LocalDate)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 17: {
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 18: {
                this.callback.invoke(((String)input));
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                Payload payload = (Payload)input;
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(payload);
                return Unit.INSTANCE;
            }
        }
    }

    // s10b: ProgressIndicatorLayout is Kotlin's Intrinsics.areEqual (nested, so it holds in this file only).
    static final class ProgressIndicatorLayout {
        static boolean areEqual(Object first, Object second) {
            return Intrinsics.areEqual(first, second);
        }
    }
}
