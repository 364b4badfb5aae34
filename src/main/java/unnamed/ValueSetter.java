package unnamed;

/**
 * Exposes the backup state of BackupStateHolder plus a way to replace the value.
 */
public interface ValueSetter extends BackupStateHolder {
   void setValue(Object value);
}
