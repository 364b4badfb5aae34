/*
 * An IOException whose message describes either a failed file operation or a CodedOutputStream
 * running out of space in a flat byte array. The latter keeps the IndexOutOfBoundsException as its
 * cause.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public class FileOperationException extends IOException {
    public FileOperationException(File src, File target, String reason) {
        super(describe(src, target, reason));
    }

    /**
     * Builds "src -> target: reason", or "src: reason" when target is null; src must not be null.
     * For example, a.txt, b.txt and "busy" give "a.txt -> b.txt: busy".
     */
    private static String describe(File src, File target, String reason) {
        Objects.requireNonNull(src);
        StringBuilder desc = new StringBuilder(src.toString());
        if (target != null) {
            desc.append(" -> " + target);
        }
        desc.append(": ".concat(reason));
        return desc.toString();
    }

    public FileOperationException(IndexOutOfBoundsException cause) {
        super(new StringBuilder(
                        "CodedOutputStream was writing to a flat byte array and ran out of space.")
                .toString(),
                cause);
    }

    /**
     * Appends ": " and the description to the fixed out-of-space message.
     */
    public FileOperationException(String description, IndexOutOfBoundsException cause) {
        super(new StringBuilder(
                        "CodedOutputStream was writing to a flat byte array and ran out of space.")
                .append(": ".concat(description))
                .toString(),
                cause);
    }
}
