// Stands for androidx.compose.runtime.MutableState under its short name (the state AppTheme.Q keeps).
package unnamed;

public final class dp0 extends StateValue {
    public dp0(Object value) {
        super(value);
    }
}
