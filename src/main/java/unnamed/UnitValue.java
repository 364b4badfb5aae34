/*
 * Exposes one shared, stateless, serializable instance through INSTANCE.
 */
package unnamed;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

public final class UnitValue implements Serializable {
    @NotNull
    public static final UnitValue INSTANCE = new UnitValue();
}
