package app.layout;

import lambdas.BinaryRenderFunction;
import lambdas.ComposeFunction1;
import nodeops.TreeOps;
import nodes.NodeVisitor;
import nodes.TreeNode;
import sources.Source;

/**
 * Node visitor whose result does not depend on kind. Every switch branch does the same thing.
 */
public final class TreeVisitor implements NodeVisitor {
    public final int kind;
    public final Source scope;

    public TreeVisitor(Source source, int i) {
        this.kind = i;
        this.scope = source;
    }

    @Override // nodes.NodeVisitor
    public final boolean accept(ComposeFunction1 predicate) {
        switch (this.kind) {
            default:
                // Passes this node to the predicate. A null or non-Boolean result throws on the
                // cast or unboxing.
                return ((Boolean) predicate.invoke(this)).booleanValue();
        }
    }

    @Override // nodes.NodeVisitor
    public final Object visit(BinaryRenderFunction operation, Object initial) {
        switch (this.kind) {
            case 0:
                // The operation sees only this node, so a visit folds exactly one step from
                // initial.
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override // nodes.NodeVisitor
    public final TreeNode transform(TreeNode other) {
        switch (this.kind) {
            default:
                // Delegates with this node first and other second.
                return (TreeNode) TreeOps.apply(this, other);
        }
    }
}
