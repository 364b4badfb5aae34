/*
 * Stand-in for ExecuTorch's Module (org.pytorch.executorch), which no registry here serves and
 * whose native model runtime can't be had on this machine. Only the members the app calls are
 * here: load always fails with an IllegalStateException, which the app's caller
 * (BackgroundRemover.loadSession) already catches, marking background removal unavailable.
 */
package org.pytorch.executorch;

public class Module {
    private Module() {
    }

    /** Always fails: there is no model runtime to load the file with. */
    public static Module load(String modelPath) {
        throw new IllegalStateException("ExecuTorch runtime is not available; cannot load " + modelPath);
    }

    public EValue[] forward(EValue... inputs) {
        throw new IllegalStateException("ExecuTorch runtime is not available");
    }

    public void destroy() {
    }

    public void close() {
        destroy();
    }
}
