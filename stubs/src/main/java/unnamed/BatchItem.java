// Stands for one library update applied to an UpdateBatch.
package unnamed;

public interface BatchItem {
    void apply(UpdateBatch batch, boolean flag);
}
