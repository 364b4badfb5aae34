package unnamed;

import kotlin.text.Charsets;
import kotlin.collections.EmptyMap;
import kotlinx.serialization.internal.KeyValueSerializer;

import android.content.Context;

import java.io.File;
import java.util.Map;

public final class IconSourceCache {
    public static final kotlinx.serialization.json.Json jsonFormat = UiHelpers3.buildFormat(new BufferConfig(21));
    public Map records;
    public final File directory;
    public final d11 recordStore;
    public final wc3 lock;

    public IconSourceCache(Context context, d11 recordStore) {
        // Records live in the app's no-backup directory, which Android leaves out of automatic
        // backups.
        File file = new File(context.getNoBackupFilesDir(), "custom_icon_sources");
        this.directory = file;
        this.recordStore = recordStore;
        this.lock = new wc3();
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
            result = (Map) textFormat.decodeFromString(new KeyValueSerializer(stringSerializer, IconSourceRecord.Companion.serializer(), 1), json);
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
        String json = textFormat.encodeToString(new KeyValueSerializer(stringSerializer, IconSourceRecord.Companion.serializer(), 1), map);
        File file = new File(this.directory, "records.json");
        byte[] bytes = json.getBytes(Charsets.a);
        bytes.getClass();
        ComposeUtils3.writeFileAtomically(file, bytes, false);
        this.records = map;
    }

    // ---- s5cut: BufferConfig case 21, moved verbatim from BufferConfig.java ----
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
    // ---- end of s5cut: BufferConfig ----
}
