/*
 * Maps a content URI back to a file under one of the named roots in rootsByName: the first path
 * segment picks the root and the rest is a path below it. The joined file is made canonical and
 * must equal or sit under its root, otherwise a SecurityException is thrown. An unknown root, or a
 * canonical path that cannot be resolved, logs a warning and returns null.
 */
package unnamed;

import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class FileRootResolver {
    public final String authority;
    public final HashMap rootsByName = new HashMap<>();

    public FileRootResolver(String authority) {
        this.authority = authority;
    }

    public final File getFileForUri(Uri uri) {
        String resolvedPath = uri.getEncodedPath();
        int secondSlashIndex = resolvedPath.indexOf('/', 1);

        // Both parts are URI-decoded after splitting at the second slash, e.g. "/images/a%20b.png"
        // gives root "images" and relative path "a b.png".
        String rootName = Uri.decode(resolvedPath.substring(1, secondSlashIndex));
        String relativePath = Uri.decode(resolvedPath.substring(secondSlashIndex + 1));
        File root = (File) this.rootsByName.get(rootName);
        File file;
        if (root != null) {
            file = new File(root, relativePath);

            try {
                file = file.getCanonicalFile();
            } catch (IOException e) {
                CoroutineErrorLogger.warn(file, "Failed to resolve canonical path for ");
                return null;
            }

            String resolvedCanonicalPath = FileProvider.e(file.getPath());
            String rootCanonicalPath = FileProvider.e(root.getPath());
            // Adding '/' stops a sibling such as /data/files2 from passing as inside /data/files,
            // and the equality test lets the root itself through.
            if (!resolvedCanonicalPath.equals(rootCanonicalPath) && !resolvedCanonicalPath.startsWith(rootCanonicalPath + '/')) {
                throw new SecurityException("Resolved path jumped beyond configured root");
            } else {
                return file;
            }
        } else {
            CoroutineErrorLogger.warn(uri, "Unable to find configured root for ");
            return null;
        }
    }
}
