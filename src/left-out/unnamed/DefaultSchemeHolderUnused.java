/*
 * Builds a single shared EntryKey from the default SchemeSource when the class initializes.
 */
package unnamed;

public abstract class DefaultSchemeHolder {
   public static final EntryKey defaultScheme;

   static {
      SchemeSource source = SchemeSource.defaultSource;
      defaultScheme = new EntryKey(source);
   }
}
