/*
 * Single-argument lambda whose kind picks one of three bindings driven by an enabled flag and a
 * provider: kind 0 sets a layer's clip, kind 1 its alpha, and any other kind writes click
 * semantics. In kinds 0 and 1 an enabled instance decides without calling the provider.
 */
package unnamed;

public final class StateBindingLambda extends Lambda implements Function1 {
    public final int kind;
    public final boolean enabled;
    public final Object valueProvider;

    public StateBindingLambda(boolean z, Object obj, int i) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.valueProvider = obj;
    }

    @Override
    public final Object invoke(Object receiver) {
        Unit unit = Unit.a;
        boolean clip = true;
        int i = this.kind;
        boolean enabled = this.enabled;
        Object valueProvider = this.valueProvider;
        switch (i) {
            case 0:
                LayerScope layerScope = (LayerScope) receiver;
                // Clip ends true only when disabled and the provider answers true; e.g.
                // enabled=false with the provider true leaves clip true, while enabled=true sets
                // false without calling the provider.
                if (enabled || !((Boolean) ((Callback) valueProvider).invoke()).booleanValue()) {
                    clip = false;
                }
                layerScope.setClip(clip);
                return unit;
            // Enabled gives full alpha 1.0; otherwise the provider's number is used, e.g. 0.4.
            case 1:
                ((LayerScope) receiver).setAlpha(enabled ? 1.0f : ((Number) ((Callback) valueProvider).invoke()).floatValue());
                return unit;
            default:
                SemanticsReceiver semanticsReceiver = (SemanticsReceiver) receiver;
                // The disabled property carries Unit as its value and is only added when not
                // enabled; the click action below is set either way.
                if (!enabled) {
                    semanticsReceiver.set(SemanticsProperties.disabled, unit);
                }
                // The action has a null label and wraps the content config in a kind-1
                // ContentConfigAction.
                semanticsReceiver.set(SemanticsActions.onClick, new AccessibilityAction(null, new ContentConfigAction((WebViewContentConfig) valueProvider, 1)));
                return unit;
        }
    }
}
