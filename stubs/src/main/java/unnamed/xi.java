// Stands for kotlinx.coroutines.ChildHandle.
package unnamed;

public interface xi {
    va0 getParent();
}
