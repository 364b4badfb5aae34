package unnamed;

import kotlin.text.Charsets;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.KeyValueSerializer;

import android.content.Context;

import java.io.File;
import java.util.Map;

public final class IconSourceCache {
    public static final kotlinx.serialization.json.Json jsonFormat = UiHelpers3.buildFormat(new BufferConfig(21));
    public Map records;
    public final File directory;
    public final kotlinx.coroutines.CoroutineDispatcher recordStore;
    public final kotlinx.coroutines.sync.Mutex lock;

    public IconSourceCache(Context context, kotlinx.coroutines.CoroutineDispatcher recordStore) {
        // Records live in the app's no-backup directory, which Android leaves out of automatic
        // backups.
        File file = new File(context.getNoBackupFilesDir(), "custom_icon_sources");
        this.directory = file;
        this.recordStore = recordStore;
        this.lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }

    /**
     * The result is cached after the first call. A missing or unreadable file gives an empty map,
     * and that empty map is also cached until saveRecords replaces it.
     */
    public final Map loadRecords() {
        Object result;
        Map map = this.records;
        if (map != null) {
            return map;
        }
        try {
            kotlinx.serialization.json.Json textFormat = jsonFormat;
            File file = new File(this.directory, "records.json");
            String json = FileUtils.readText(file);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            textFormat.getClass();
            result = (Map) textFormat.decodeFromString(BuiltinSerializersKt.MapSerializer(stringSerializer, CustomIconSourceRecord.Companion.serializer()), json);
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Map empty = EmptyMap.INSTANCE;
        if (result instanceof Failure) {
            result = empty;
        }
        Map map2 = (Map) result;
        this.records = map2;
        return map2;
    }

    /**
     * The file is written atomically first. The cache is updated only afterwards, so if encoding
     * or writing throws, the previous records stay cached.
     */
    public final void saveRecords(Map map) {
        kotlinx.serialization.json.Json textFormat = jsonFormat;
        textFormat.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String json = textFormat.encodeToString(BuiltinSerializersKt.MapSerializer(stringSerializer, CustomIconSourceRecord.Companion.serializer()), map);
        File file = new File(this.directory, "records.json");
        byte[] bytes = json.getBytes(Charsets.a);
        bytes.getClass();
        this.directory.mkdirs();
        ComposeUtils3.writeFileAtomically(file, bytes, false);
        this.records = map;
    }

    // ---- BufferConfig case 21 ----
    /** The cache format's builder block (case 21): sets the dismissed flag. */
    static final class BufferConfig implements UnaryLambda {
        public final int caseIndex;

        BufferConfig(int i) {
            this.caseIndex = i;
        }

        @Override
        public final Object apply(Object p) {
            kotlin.Unit kotlinUnit = kotlin.Unit.INSTANCE;
            int i = this.caseIndex;
            switch (i) {
            case 21:
                DialogState dialog = (DialogState) p;
                dialog.getClass();
                dialog.dismissed = true;
                return kotlinUnit;
            }
            throw new IllegalArgumentException("no such case: " + i);
        }
    }
    // ---- end of BufferConfig case 21 ----
    // ---- names of this file, nested ----
    /** An empty map, the value kept when the records file is missing or unreadable. */
    static final class EmptyMap {
        static final Map INSTANCE = java.util.Collections.emptyMap();
    }

    /** Json { ... } as this file builds it: the block sets DialogState's flag, which goes to the Json builder. */
    static final class UiHelpers3 {
        static kotlinx.serialization.json.Json buildFormat(BufferConfig block) {
            return unnamed.UiHelpers3.buildJsonConfig(builder -> {
                DialogState flags = new DialogState();
                block.apply(flags);
                ((kotlinx.serialization.json.JsonBuilder) builder).setIgnoreUnknownKeys(flags.dismissed);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * The Json builder's flag the block sets: dismissed is
     * ignoreUnknownKeys, so records written by another version still read back.
     */
    static final class DialogState {
        boolean dismissed;
    }

    /** The whole file as UTF-8 text. */
    static final class FileUtils {
        static String readText(File file) {
            return kotlin.io.FilesKt.readText(file, java.nio.charset.StandardCharsets.UTF_8);
        }
    }

    /** kotlin.text.Charsets under its machine name: a is UTF_8. */
    static final class Charsets {
        static final java.nio.charset.Charset a = java.nio.charset.StandardCharsets.UTF_8;
    }

    static final class ComposeUtils3 {
        /**
         * Replaces the file's content at once: the bytes go to a temporary file beside it, which is
         * then moved over the file, so a reader never sees a half-written file. The flag asks
         * for the bytes to be synced to disk before the move.
         */
        static void writeFileAtomically(File file, byte[] bytes, boolean sync) {
            File temp = new File(file.getParentFile(), file.getName() + ".tmp");
            try (java.io.FileOutputStream out = new java.io.FileOutputStream(temp)) {
                out.write(bytes);
                if (sync) {
                    out.getFD().sync();
                }
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            try {
                java.nio.file.Files.move(temp.toPath(), file.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING,
                        java.nio.file.StandardCopyOption.ATOMIC_MOVE);
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
    // ---- end of names of this file ----
}
