// Stands for kotlinx.coroutines.internal.ScopeCoroutine.
package unnamed;

public abstract class b71 extends cb0 {
}
