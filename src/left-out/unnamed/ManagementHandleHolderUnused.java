/*
 * Holds one ManagementHandle, fixed at construction.
 */
package unnamed;

public final class ManagementHandleHolder {
    public final ManagementHandle handle;

    public ManagementHandleHolder(ManagementHandle handle) {
        this.handle = handle;
    }
}
