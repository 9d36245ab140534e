// Stands for androidx.compose.animation.core.Transition.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class CellHost {
    public final List children = new ArrayList();

    public abstract Object currentState();

    public abstract long timestamp();
}
