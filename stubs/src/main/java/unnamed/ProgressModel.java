// Stands for the slider state whose value the material3 slider semantics read.
package unnamed;

public abstract class ProgressModel {
    public Float progress;
}
