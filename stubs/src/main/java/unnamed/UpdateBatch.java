// Stands for the library scope a batch of updates is applied in.
package unnamed;

public abstract class UpdateBatch {
    public boolean active;
}
