/*
 * Modifier element that carries a Function1 key into an IdentityKeyModifierNode. create copies the
 * key into a new node. update copies it into an existing node and also pushes it to the layout
 * owner through setIdentityKey. equals compares the key by reference, so two elements built from
 * distinct but equivalent lambdas count as different.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

final class IdentityKeyNode extends ModifierNodeElement {
    public final Function1 key;

    public IdentityKeyNode(Function1 contentFunction1) {
        this.key = contentFunction1;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        IdentityKeyModifierNode node = new IdentityKeyModifierNode();
        node.key = this.key;
        return node;
    }

    @Override // unnamed.ModifierNodeElement
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(ModifierNode modifierNode) {
        IdentityKeyModifierNode node = (IdentityKeyModifierNode) modifierNode;
        Function1 contentFunction1 = this.key;
        node.key = contentFunction1;
        // A detached node only stores the key; the owner is told only while the node's coordinator
        // is attached.
        if (node.coordinator.isAttached) {
            LayoutHandle owner = LayoutNode.requireLayoutNode(node, 2).owner;
            if (owner != null) {
                owner.setIdentityKey(contentFunction1, true);
            }
        }
    }

    @Override // unnamed.ModifierNodeElement
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityKeyNode)) {
            return false;
        }
        return this.key == ((IdentityKeyNode) obj).key;
    }
}
