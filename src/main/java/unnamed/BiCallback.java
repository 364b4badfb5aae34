package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under another name. */
public interface BiCallback extends Function2 {
    // ---- the spacedBy alignment constants other files read under this name ----
    // Held as null: ComposeJava.spacedBy gives the plain spacedBy(space) for them (as the nested per-file holders).
    public static final BiCallback spacedAlign = null;
}
