// Stands for androidx.compose.material3.SheetState: a its possible values, d useContentHeight, e its draggable state.
package unnamed;

import java.util.Set;

public abstract class eb1 {
    public Set a;
    public boolean d;
    public u3 e;
}
