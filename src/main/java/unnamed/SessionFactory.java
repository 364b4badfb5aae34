package unnamed;
import androidx.compose.ui.unit.Density;

public interface SessionFactory {
    /**
     * Each call gets an id, a scale and a density scope, and returns a Decoration.
     */
    Decoration createSession(
            long id,
            Scale scale,
            Density density
    );
}
