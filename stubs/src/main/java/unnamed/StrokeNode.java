// Stands for the modifier node that draws a stroke of a width, inset or not.
package unnamed;

public final class StrokeNode extends ModifierNode {
    public float strokeWidth;
    public boolean inset;
}
