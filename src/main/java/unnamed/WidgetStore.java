package unnamed;

import kotlin.text.Charsets;

import android.content.Context;

import java.io.File;
import kotlin.jvm.functions.Function1;

/**
 * Everything is stored under filesDir/widget: one JSON payload file and PNG icons in the
 * WidgetIcons subfolder.
 */
public final class WidgetStore {
    public final File widgetDir;
    public final kotlinx.serialization.json.Json json;

    public WidgetStore(Context context) {
        File baseDir = context.getFilesDir();
        if (baseDir == null) {
            ErrorHelpers.throwIllegalState("Application filesDir is unavailable");
            throw null;
        }
        this.widgetDir = new File(baseDir, "widget");
        this.json = UiHelpers3.buildJsonConfig(new CopyDispatcher(8));
    }

    public final File iconFile(String value) {
        value.getClass();
        String trimmed = StringUtils.trim(value).toString();
        // Returns null for an empty or dot key, or one with any slash, so a key cannot name a file
        // outside WidgetIcons. " star " becomes "star.v2.png".
        String safeLocal = (trimmed.length() == 0 || trimmed.equals(".") || trimmed.equals("..") || StringUtils.containsChar(trimmed, '/') || StringUtils.containsChar(trimmed, '\\')) ? null : trimmed;
        if (safeLocal == null) return null;
        File iconsDir = new File(this.widgetDir, "WidgetIcons");
        String fileName = safeLocal + ".v2.png";
        return new File(iconsDir, fileName);
    }

    public final WidgetPayload loadPayload() {
        File payloadFile = new File(this.widgetDir, "WidgetPayload.json");

        if (payloadFile.isFile()) {
            try {
                WidgetPayload data = (WidgetPayload) this.json.decodeFromString((kotlinx.serialization.KSerializer) WidgetPayload.Companion.serializer(), FileUtils.readText(payloadFile));
                // A missing file, a failed read or parse, and any version other than 1 all load as
                // null.
                data = (data.schemaVersion == 1) ? data : null;

                return data;
            } catch (Exception e) {
                return null;
            }
        }

        return null;
    }

    public final void saveIcon(String key, byte[] bytes) {
        key.getClass();
        File iconFile = iconFile(key);
        if (iconFile != null) {
            // The icons folder is created on demand before the first write.
            new File(this.widgetDir, "WidgetIcons").mkdirs();
            ComposeUtils3.writeFileAtomically(iconFile, bytes, true);
        } else {
            // Bad keys raise an IOException and write nothing.
            ErrorHelpers.throwIoException("Invalid widget icon key: " + key);
        }
    }

    public final void savePayload(WidgetPayload data) {
        String serialized = this.json.encodeToString((kotlinx.serialization.KSerializer) WidgetPayload.Companion.serializer(), data);
        File payloadFile = new File(widgetDir, "WidgetPayload.json");
        // The payload is written as UTF-8 through the same atomic write used for icons.
        byte[] bytes = serialized.getBytes(Charsets.UTF_8);
        bytes.getClass();
        ComposeUtils3.writeFileAtomically(payloadFile, bytes, true);
    }

    // ---- CopyDispatcher case 8 ----
    /** The widget store format's builder block (case 8): sets three flags. */
    static final class CopyDispatcher implements Function1 {
        public final int caseId;

        CopyDispatcher(int i) {
            this.caseId = i;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.caseId) {
            case 8:
                kotlinx.serialization.json.JsonBuilder flagHolder = (kotlinx.serialization.json.JsonBuilder) obj;
                // getClass() only forces a NullPointerException when obj is null.
                flagHolder.getClass();
                // This branch changes the holder in place and returns Unit instead of a copy.
                // The app's usual reader flags (as AssetJsonKt sets them).
                flagHolder.setLenient(true);
                flagHolder.setCoerceInputValues(true);
                flagHolder.setIgnoreUnknownKeys(true);
                return KotlinUnit.INSTANCE;
            }
            throw new IllegalArgumentException("no such case: " + this.caseId);
        }
    }
    // ---- end of CopyDispatcher case 8 ----

    // ---- names of this file, nested ----

    static final class ErrorHelpers {
        static void throwIllegalState(String message) {
            throw new IllegalStateException(message);
        }

        /** Throws an IOException (a checked exception that saveIcon does not declare, as in Kotlin). */
        static void throwIoException(String message) {
            ErrorHelpers.<RuntimeException>sneakyThrow(new java.io.IOException(message));
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    static final class FileUtils {
        /** The file's text, as UTF-8. */
        static String readText(File file) {
            return kotlin.io.FilesKt.readText(file, Charsets.UTF_8);
        }
    }

    static final class ComposeUtils3 {
        /**
         * Writes the bytes to a temporary file beside the target, then renames it over the
         * target, so a reader never sees a half-written file; the folder is created if missing.
         */
        static void writeFileAtomically(File file, byte[] bytes, boolean createParent) {
            File parent = file.getParentFile();
            if (createParent && parent != null) {
                parent.mkdirs();
            }
            File temp = new File(parent, file.getName() + ".tmp");
            kotlin.io.FilesKt.writeBytes(temp, bytes);
            if (!temp.renameTo(file)) {
                kotlin.io.FilesKt.writeBytes(file, bytes);
                temp.delete();
            }
        }
    }

    /** The stored payload, as the configure screen's load reads it (loadPayload). */
    public final WidgetPayload current() {
        return loadPayload();
    }

    /** The icon file of an image name, or null for none (iconFile). */
    public final File fileFor(String name) {
        return name == null ? null : iconFile(name);
    }
}
