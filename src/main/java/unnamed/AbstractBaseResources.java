/*
 * Abstract subclass of BaseResources that declares no members of its own.
 */
package unnamed;

public abstract class AbstractBaseResources extends BaseResources {
}
