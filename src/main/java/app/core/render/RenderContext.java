/*
 * Immutable holder passing a DrawSurface to rendering code.
 */
package app.core.render;

public record RenderContext(DrawSurface surface) {

    public DrawSurface getSurface() {
        return surface;
    }
}
