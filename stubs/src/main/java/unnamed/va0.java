// Stands for kotlinx.coroutines.Job.
package unnamed;

public interface va0 extends aq {
}
