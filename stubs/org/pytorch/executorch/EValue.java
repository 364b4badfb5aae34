/*
 * Stand-in for ExecuTorch's EValue (org.pytorch.executorch), which no registry here serves: a
 * plain holder of one Tensor, with only the members the app calls. See Module.
 */
package org.pytorch.executorch;

public class EValue {
    public static final Companion Companion = new Companion();

    private final Tensor tensor;

    private EValue(Tensor tensor) {
        this.tensor = tensor;
    }

    public static EValue from(Tensor tensor) {
        return new EValue(tensor);
    }

    public boolean isTensor() {
        return tensor != null;
    }

    public Tensor toTensor() {
        if (tensor == null) {
            throw new IllegalStateException("EValue does not hold a tensor");
        }
        return tensor;
    }

    public static final class Companion {
        private Companion() {
        }

        public EValue from(Tensor tensor) {
            return EValue.from(tensor);
        }
    }
}
