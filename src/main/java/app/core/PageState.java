/*
 * Immutable page layout pairing a Document with left, right, top and bottom margins; each getter
 * returns the matching record component unchanged.
 */
package app.core;

public record PageState(Document document, float leftMargin, float rightMargin, float topMargin,
        float bottomMargin) {

    public Document getDocument() {
        return document;
    }

    public float getLeftMargin() {
        return leftMargin;
    }

    public float getRightMargin() {
        return rightMargin;
    }

    public float getTopMargin() {
        return topMargin;
    }

    public float getBottomMargin() {
        return bottomMargin;
    }
}
