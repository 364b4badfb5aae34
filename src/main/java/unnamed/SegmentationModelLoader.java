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
    public final ij3 httpClient;
    public final BackgroundRemover dispatchers;
    public final CollectorScope progressListener;
    public final d11 errorReporter;
    public final uo4 modelStatus;
    public final l04 modelStatusStore;
    
    /**
     * getClass() acts as a null check and throws NullPointerException for a null httpClient,
     * dispatchers or progressListener.
     */
    public SegmentationModelLoader(final Context context, final iw1 dependency, final ij3 httpClient, final BackgroundRemover dispatchers, final CollectorScope progressListener, final d11 errorReporter) {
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
        // At startup only the exact byte length of the file is checked, not its hash. Any other
        // length, including 0 for a missing file, reports the model as missing.
        if (file.length() == 176034564L) {
            initialStatus = ModelReady.INSTANCE;
        }
        else {
            initialStatus = ModelMissing.INSTANCE;
        }
        this.modelStatus = q03.i(initialStatus);
        this.modelStatusStore = new l04(this.modelStatus);
    }
    
    // Streams the model to disk while hashing it and publishing progress; the size and SHA-256 must match.
    public final void downloadModel(final File file, final vb1 continuation) throws IOException, NoSuchAlgorithmException {
        final q90 requestBuilder = new q90();
        requestBuilder.r(System.getProperty("ithings.modelUrl", "https://models.example/downloads/android/models/u2net-fp32-af794c0cbe22.pte"));
        final qm request = requestBuilder.e();
        final ij3 client = this.httpClient;
        final l64 response = new r04(client, request).e();
        try {
            if (!response.g()) {
                throw new IOException("HTTP " + response.g);
            }
            final n64 body = response.j;
            if (body == null) {
                throw new IOException("Empty body");
            }
            final MessageDigest digest = MessageDigest.getInstance("SHA-256");
            final InputStream input = body.k().T();
            long total;
            try {
                // Opening the stream truncates any existing file at this path.
                final FileOutputStream output = new FileOutputStream(file);
                try {
                    final byte[] buffer = new byte[65536];
                    total = 0L;
                    int lastPercent = 0;
                    while (true) {
                        final b11 coroutineContext = continuation.e;
                        hs1.v(coroutineContext);
                        final int read = input.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        total += (long) read;
                        // Aborts as soon as the running total passes the expected size, before the
                        // oversized chunk is written.
                        if (total > 176034564L) {
                            throw new IOException("Unexpected model size");
                        }
                        output.write(buffer, 0, read);
                        digest.update(buffer, 0, read);
                        // Integer percent, so at most 100 updates are published. For example,
                        // 88017282 bytes gives 50, which is published as 0.5F. Computing 100L *
                        // total in long cannot overflow.
                        final int percent = (int) (100L * total / 176034564L);
                        // lastPercent starts at 0, so no 0% update is ever published.
                        if (percent != lastPercent) {
                            this.modelStatus.j(null, new ModelDownloading(percent / 100.0F));
                            lastPercent = percent;
                        }
                    }
                }
                catch (final Throwable error) {
                    // On failure the stream is closed together with the error, which is then
                    // rethrown. On success the explicit close below runs instead.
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
            final byte[] hash = digest.digest();
            final String checksum = ComposeUtils3.toHex(hash);
            // A body that ends early fails the size check here even if its hash would match.
            if (total != 176034564L
                    || !checksum.equals("af794c0cbe223fa24ad1efa98ede59feaee7efcd651181c79ff8e82649fefb0d")) {
                throw new IOException("Full segmentation model checksum mismatch");
            }
        }
        catch (final Throwable error) {
            // The response is closed on every failure path, including a size or checksum mismatch.
            ud.m(response, error);
            throw error;
        }
        response.close();
    }
}
