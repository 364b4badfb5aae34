/*
 * Compose MutableState whose value setter is redeclared to accept any Object.
 */
package unnamed;

public interface ValueSetter extends androidx.compose.runtime.MutableState {
   void setValue(Object value);
}
