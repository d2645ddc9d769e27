/*
 * Pairs a Graphics2D with the page height so callers can place things with y measured up from the
 * page bottom.
 */
package app.core.render;

import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

public class DrawSurface {
    Graphics2D graphics;
    float pageHeight;

    public DrawSurface(Graphics2D graphics, float pageHeight) {
        this.graphics = graphics;
        this.pageHeight = pageHeight;
    }

    public void setTransform(PageBounds bounds, float a, float b, float c, float d, float e,
            float f) {
        int height = bounds.getHeight();
        // Flips the y-up matrix into screen space; the image's bottom-left corner (0, height)
        // lands at (e, pageHeight - f).
        graphics.drawImage(bounds, new AffineTransform(a, -b, -c, d, c * height + e,
                pageHeight - d * height - f), null);
    }
}
