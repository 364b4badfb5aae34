/*
 * Wraps a preset name as a ChangeEvent value. presetName must not be null, because hashCode and
 * equals call methods on it.
 */
package unnamed;

/**
 * The key of a preset image (spec "preset:<name>"). Identity depends on presetName alone.
 */
public final class PresetImageKey implements ChangeEvent {

    public final String presetName;

    public PresetImageKey(String presetName) {
        this.presetName = presetName;
    }

    @Override
    public final String toString() {
        return "PresetImage(presetName=" + this.presetName + ")";
    }

    @Override
    public final int hashCode() {
        return this.presetName.hashCode();
    }

    @Override
    public final boolean equals(Object arg) {
        if (this == arg) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) is false and never reaches the
        // name comparison.
        return arg instanceof PresetImageKey && this.presetName.equals(((PresetImageKey) arg).presetName);
    }
}
