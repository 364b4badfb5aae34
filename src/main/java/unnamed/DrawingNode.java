/*
 * A draw modifier node that runs its onDraw lambda on the scope and then draws the content, so the
 * custom drawing sits beneath the content.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public final class DrawingNode extends Modifier.Node implements androidx.compose.ui.node.DrawModifierNode {
    public UnaryLambda onDraw;

    @Override // unnamed.DrawableNode
    public final void draw(androidx.compose.ui.graphics.drawscope.ContentDrawScope scope) {
        this.onDraw.apply(scope);
        scope.drawContent();
    }
}
