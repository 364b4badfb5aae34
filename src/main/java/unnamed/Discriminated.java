/*
 * Annotation kept at run time that names a discriminator string for reflection to read.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Discriminated {
    public abstract String discriminator();
}
