// Stands for material3's AnchoredDraggableState: h the current value, e() the anchors.
package unnamed;

public abstract class u3 {
    public at h;

    public abstract gr e();
}
