/*
 * Lazy loader that reads one of two bundled JSON asset files and decodes it into a list of
 * AssetTemplate. A kind of 0 selects example_assets.json, and any other value selects
 * stats_showcase_assets.json; both branches run the same steps. Any failure while opening,
 * reading, closing or decoding is caught as a Failure. A failure then becomes an
 * IllegalStateException carrying the load-failed string resource, so invoke either returns the
 * decoded list or throws.
 */
package unnamed;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import kotlin.text.Charsets;
import kotlinx.serialization.internal.CollectionSerializer;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import com.talvovia.ithings.R;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

public final class AssetListLoader
        implements Function0 {
    /**
     * Chooses the asset file: 0 for the example list, any other value for the stats showcase list.
     */
    public final int kind;
    /**
     * Supplies the Android Context used both for asset access and for the error string.
     */
    public final AssetStore context;

    @Override
    public final Object invoke() {
        AssetStore account = this.context;
        Context app = account.context;
        Object loadResult;
        List localizedBundle = null;
        switch (this.kind) {
            case 0: {
                try {
                    InputStream inputStream = app.getAssets().open("example_assets.json");
                    // getClass acts as a null check on the opened stream.
                    inputStream.getClass();

                    // Decodes the bytes as UTF-8 through an 8192-character buffer.
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                    try {
                        String text = AppUtils.readAll(bufferedReader);
                        try {
                            // The reader is closed before decoding, so a parse error does not
                            // leave the file open; a failure in either the close or the parse
                            // becomes a Failure.
                            bufferedReader.close();
                            Json jsonKeepUnknown = Json.Default;
                            jsonKeepUnknown.getClass();
                            // Decodes the whole text as a JSON array of AssetTemplate using the
                            // Json.Default settings.
                            loadResult = (List) jsonKeepUnknown.decodeFromString(BuiltinSerializersKt.ListSerializer(AssetTemplate.Companion.serializer()), text);
                        } catch (Throwable th) {
                            loadResult = new Failure(th);
                        }
                    } catch (Throwable exception) {
                        // A read failure is rethrown after the reader is closed with that failure
                        // as the cause, so an error from close is attached to it rather than
                        // replacing it; the outer catch then turns it into a Failure.
                        try {
                            throw exception;
                        } catch (Throwable closeException) {
                            Closeables.closeWithCause(bufferedReader, exception);
                            throw closeException;
                        }
                    }
                } catch (Throwable th) {
                    // A failure at any stage ends up here as a Failure value instead of
                    // propagating.
                    loadResult = new Failure(th);
                }
                // exceptionOrNull separates a decoded list from a Failure; on failure the
                // localized message is thrown, so this path never returns null.
                if (ExceptionUtils.exceptionOrNull(loadResult) == null) {
                    localizedBundle = (List) loadResult;
                } else {
                    String string = app.getString(R.string.example_asset_error_load_failed);
                    string.getClass();
                    ErrorThrower.report(string);
                }
                return localizedBundle;
            }
            // Runs the same steps as case 0, but on the stats showcase file.
            default: {
                try {
                    InputStream inputStream = app.getAssets().open("stats_showcase_assets.json");
                    inputStream.getClass();

                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.UTF_8), 8192);
                    try {
                        String text = AppUtils.readAll(bufferedReader);
                        try {
                            bufferedReader.close();
                            Json jsonKeepUnknown = Json.Default;
                            jsonKeepUnknown.getClass();
                            loadResult = (List) jsonKeepUnknown.decodeFromString(BuiltinSerializersKt.ListSerializer(AssetTemplate.Companion.serializer()), text);
                        } catch (Throwable th) {
                            loadResult = new Failure(th);
                        }
                    } catch (Throwable exception) {
                        try {
                            throw exception;
                        } catch (Throwable closeException) {
                            Closeables.closeWithCause(bufferedReader, exception);
                            throw closeException;
                        }
                    }
                } catch (Throwable th) {
                    loadResult = new Failure(th);
                }
                if (ExceptionUtils.exceptionOrNull(loadResult) == null) {
                    localizedBundle = (List) loadResult;
                } else {
                    String string = app.getString(R.string.example_asset_error_load_failed);
                    string.getClass();
                    ErrorThrower.report(string);
                }
                return localizedBundle;
            }
        }
    }

    /**
     * asJvmClass becomes the context field; kind is stored without checking, and any non-zero
     * value takes the default branch.
     */
    public AssetListLoader(AssetStore asJvmClass, int kind) {
        this.kind = kind;
        this.context = asJvmClass;
    }

    /** This file's ErrorThrower: report is Kotlin's error(message), which throws. */
    static final class ErrorThrower {
        static void report(String message) {
            throw new IllegalStateException(message);
        }
    }

    /** This file's Closeables: closeWithCause is Kotlin's Closeable.use ending with a failure. */
    static final class Closeables {
        static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
            // closeFinally closes the reader, and if close throws, adds that exception as
            // suppressed to cause.
            kotlin.io.CloseableKt.closeFinally(closeable, cause);
        }
    }
}
