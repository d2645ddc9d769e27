/*
 * Transparent ARGB image drawn onto the page through DrawSurface.setTransform.
 */
package app.core.render;

import java.awt.image.BufferedImage;

public class PageBounds extends BufferedImage {

    public PageBounds(int width, int height) {
        super(width, height, TYPE_INT_ARGB);
    }
}
