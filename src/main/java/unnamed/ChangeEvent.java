package unnamed;

/**
 * An image key parsed from a "preset:" or "custom:" spec: a PresetImageKey or a CustomImageKey.
 */
public interface ChangeEvent {
}
