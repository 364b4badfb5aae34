package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** kotlinx-serialization's GeneratedSerializer under its machine name; the project's generated serializers implement it. */
public interface qx1 extends GeneratedSerializer {
}
