/*
 * Tracks whether the full segmentation model is on disk and downloads it. The constructor checks
 * the model file under the no-backup files directory and seeds modelStatus with ready or missing;
 * modelStatusStore is a read-only view of it. downloadModel() streams the HTTP body into a given
 * file while hashing it and pushing ModelDownloading progress into modelStatus, checking for
 * cancellation before each read. It fails with IOException unless both the byte count and the
 * SHA-256 match, and it closes each stream and the response, keeping close errors as suppressed.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class SegmentationModelLoader
{
    public kotlinx.coroutines.Job session;
    public final Context context;
    public final okhttp3.OkHttpClient httpClient;
    public final BackgroundRemover dispatchers;
    public final kotlinx.coroutines.CoroutineScope progressListener;
    public final kotlinx.coroutines.CoroutineDispatcher errorReporter;
    public final kotlinx.coroutines.flow.MutableStateFlow modelStatus;
    public final kotlinx.coroutines.flow.StateFlow modelStatusStore;
    
    public SegmentationModelLoader(final Context context, final SegmentationOptions dependency, final okhttp3.OkHttpClient httpClient, final BackgroundRemover dispatchers, final kotlinx.coroutines.CoroutineScope progressListener, final kotlinx.coroutines.CoroutineDispatcher errorReporter) {
        // getClass() throws NullPointerException for a null client, dispatcher holder or scope; a
        // null context fails at getNoBackupFilesDir() instead.
        httpClient.getClass();
        dispatchers.getClass();
        progressListener.getClass();
        this.context = context;
        this.httpClient = httpClient;
        this.dispatchers = dispatchers;
        this.progressListener = progressListener;
        this.errorReporter = errorReporter;
        final File file = new File(new File(context.getNoBackupFilesDir(), "segmentation"), "u2net-full.pte");
        Object initialStatus;
        // Only the exact byte length counts as ready. A missing file has length 0 and a partial
        // one is shorter, so both give ModelMissing; the content is not hashed here.
        if (file.length() == 176034564L) {
            initialStatus = ModelReady.INSTANCE;
        }
        else {
            initialStatus = ModelMissing.INSTANCE;
        }
        this.modelStatus = q03.i(initialStatus);
        // modelStatusStore reflects every value set on modelStatus.
        this.modelStatusStore = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.modelStatus);
    }
    
    // Streams the model to disk while hashing it and publishing progress; the size and SHA-256 must match.
    public final void downloadModel(final File file, final kotlin.coroutines.Continuation continuation) throws IOException, NoSuchAlgorithmException {
        // execute() below blocks the calling thread until the response arrives.
        final okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
        // The system property ithings.modelUrl overrides the built-in download address.
        requestBuilder.url(System.getProperty("ithings.modelUrl", "https://models.example/downloads/android/models/u2net-fp32-af794c0cbe22.pte"));
        final okhttp3.Request request = requestBuilder.build();
        final okhttp3.OkHttpClient client = this.httpClient;
        final okhttp3.Response response = client.newCall(request).execute();
        try {
            // Any non-2xx status throws with the status code; the outer catch closes the response.
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code());
            }
            final okhttp3.ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("Empty body");
            }
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final InputStream input = body.byteStream();
            long total;
            try {
                final FileOutputStream output = new FileOutputStream(file);
                try {
                    // Reads in chunks of up to 64 KiB.
                    final byte[] buffer = new byte[65536];
                    total = 0L;
                    int lastPercent = 0;
                    while (true) {
                        final kotlin.coroutines.CoroutineContext coroutineContext = continuation.getContext();
                        // ensureActive throws CancellationException once the job is cancelled, so
                        // a cancelled download stops before its next read.
                        kotlinx.coroutines.JobKt.ensureActive(coroutineContext);
                        final int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        // Checked before writing, so a chunk that would go past the expected size
                        // is neither written nor hashed.
                        if (total > 176034564L) {
                            throw new IOException("Unexpected model size");
                        }
                        output.write(buffer, 0, read);
                        digest.update(buffer, 0, read);
                        // Whole percent, published only when it changes: 1760346 bytes give 1, and
                        // 88017282 bytes give 50 and a status of 0.5. Below 1% nothing is
                        // published.
                        final int percent = (int) (100L * total / 176034564L);
                        if (percent != lastPercent) {
                            this.modelStatus.setValue(new ModelDownloading(percent / 100.0F));
                            lastPercent = percent;
                        }
                    }
                }
                catch (final Throwable error) {
                    // Closes the file stream, keeping a close failure as suppressed, then rethrows
                    // the original error; the outer catches do the same for the input stream and
                    // the response.
                    ud.m(output, error);
                    throw error;
                }
                output.close();
            }
            catch (final Throwable error) {
                ud.m(input, error);
                throw error;
            }
            input.close();
            // digest() finishes the hash over every byte written, and toHex turns it into
            // lower-case hex.
            final byte[] hash = digest.digest();
            final String checksum = ComposeUtils3.toHex(hash);
            // A short stream passes the size check in the loop but fails here, since both the
            // count and the hash must match.
            if (total != 176034564L
                    || !checksum.equals("af794c0cbe223fa24ad1efa98ede59feaee7efcd651181c79ff8e82649fefb0d")) {
                throw new IOException("Full segmentation model checksum mismatch");
            }
        }
        catch (final Throwable error) {
            ud.m(response, error);
            throw error;
        }
        response.close();
    }

    // ---- names of this file, nested ----
    static final class q03 {
        /** MutableStateFlow(initial). */
        static kotlinx.coroutines.flow.MutableStateFlow i(Object initial) {
            return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
        }
    }

    static final class ud {
        /** Closes the resource after a failure, keeping the close's own failure as suppressed. */
        static void m(java.io.Closeable resource, Throwable error) {
            // Any close failure, including a runtime one, is added to error as suppressed, so the
            // caller's rethrow keeps the first failure.
            try {
                resource.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
        }
    }

    static final class ComposeUtils3 {
        /** Lower-case hex of the bytes. */
        static String toHex(byte[] bytes) {
            // Two hex digits per byte; (b >> 4) & 0xf drops the sign bits, so byte -1 gives "ff"
            // and 0x0a gives "0a".
            StringBuilder hex = new StringBuilder(bytes.length * 2);
            for (byte b : bytes) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        }
    }
}
