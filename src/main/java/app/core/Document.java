/*
 * Immutable page size; each getter returns the matching record component unchanged.
 */
package app.core;

public record Document(float pageWidth, float pageHeight) {

    public float getPageWidth() {
        return pageWidth;
    }

    public float getPageHeight() {
        return pageHeight;
    }
}
