/*
 * Modifier element that carries a stroke width and an inset flag into a StrokeNode, copying both
 * fields on create and again on update. equals and hashCode use the same two fields, so an element
 * with an equal width and flag counts as unchanged. Because equals compares the width with ==, a
 * NaN width never equals another element.
 */
package unnamed;

public final class StrokeModifierNode extends ModifierNodeElement {
    public final float strokeWidth;
    public final boolean inset;

    public StrokeModifierNode(float strokeWidth, boolean inset) {
        this.strokeWidth = strokeWidth;
        this.inset = inset;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        StrokeNode node = new StrokeNode();
        node.strokeWidth = this.strokeWidth;
        node.inset = this.inset;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        StrokeModifierNode other = obj instanceof StrokeModifierNode ? (StrokeModifierNode) obj : null;
        if (other == null) {
            return false;
        }
        return this.strokeWidth == other.strokeWidth && this.inset == other.inset;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        StrokeNode node = (StrokeNode) modifierNode;
        node.strokeWidth = this.strokeWidth;
        node.inset = this.inset;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        // Example: width 1.0 with inset true gives Float.hashCode(1.0f) × 31 + 1231, since
        // Boolean.hashCode(true) is 1231.
        return Boolean.hashCode(this.inset) + ((Float.hashCode(this.strokeWidth) + 0) * 31);
    }
}
