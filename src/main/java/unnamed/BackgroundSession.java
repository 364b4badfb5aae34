package unnamed;

import java.nio.FloatBuffer;

import org.pytorch.executorch.Module;
import org.pytorch.executorch.Tensor;

/**
 * BackgroundRemover's loaded model: the module, and the input tensor built over buffer, so that
 * refilling buffer changes the next run's input.
 */
public final class BackgroundSession {
    public final Module module;
    public final FloatBuffer buffer;
    public final Tensor tensor;

    public BackgroundSession(Module module, FloatBuffer buffer, Tensor tensor) {
        this.module = module;
        this.buffer = buffer;
        this.tensor = tensor;
    }
}
