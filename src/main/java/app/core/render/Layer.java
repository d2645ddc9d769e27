/*
 * Holds the alignment code Band.draw uses to place text inside each cell.
 */
package app.core.render;

public class Layer {
    int alignment;

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }
}
