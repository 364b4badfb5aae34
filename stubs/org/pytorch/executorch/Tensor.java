/*
 * Stand-in for ExecuTorch's Tensor (org.pytorch.executorch), which no registry here serves: a
 * plain float tensor over a FloatBuffer and a shape, with only the members the app calls. See
 * Module.
 */
package org.pytorch.executorch;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;

/**
 * Wraps a float buffer and a copy of the shape; fromBlob rejects a buffer whose capacity is not
 * the product of the dimensions, and reads copy the whole buffer from position zero.
 */
public class Tensor {
    public static final Companion Companion = new Companion();

    private final FloatBuffer data;
    private final long[] shape;

    private Tensor(FloatBuffer data, long[] shape) {
        this.data = data;
        this.shape = shape.clone();
    }

    public static FloatBuffer allocateFloatBuffer(int numElements) {
        return ByteBuffer.allocateDirect(numElements * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public static Tensor fromBlob(FloatBuffer data, long[] shape) {
        long count = 1;
        for (long dim : shape) {
            count *= dim;
        }
        if (data.capacity() != count) {
            throw new IllegalArgumentException("Buffer capacity " + data.capacity() + " does not match shape " + Arrays.toString(shape));
        }
        return new Tensor(data, shape);
    }

    public long[] shape() {
        return shape.clone();
    }

    public float[] getDataAsFloatArray() {
        float[] out = new float[data.capacity()];
        FloatBuffer view = data.duplicate();
        view.rewind();
        view.get(out);
        return out;
    }

    public static final class Companion {
        private Companion() {
        }

        public FloatBuffer allocateFloatBuffer(int numElements) {
            return Tensor.allocateFloatBuffer(numElements);
        }

        public Tensor fromBlob(FloatBuffer data, long[] shape) {
            return Tensor.fromBlob(data, shape);
        }
    }
}
