package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under another name. */
public interface BiCallback extends Function2 {
    // ---- s9e round 2: the spacedBy alignment constants other files read under this name (added lines) ----
    // Held as null: ComposeJava.spacedBy gives the plain spacedBy(space) for them (GUESS, as the nested per-file holders).
    public static final BiCallback spacedAlign = null;
}
