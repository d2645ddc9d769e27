/*
 * Font that also carries the colour its text is drawn in.
 */
package app.core;

import java.awt.Font;

public class FontStyle extends Font {
    public final Color color;

    public FontStyle(int family, float size, int style, Color color) {
        // Family 0, 1 or 2 picks monospaced, sans-serif or serif, and any other value throws;
        // deriveFont then sets the fractional size.
        super(new Font(new String[] {MONOSPACED, SANS_SERIF, SERIF}[family], style, 1)
                .deriveFont(size));
        this.color = color;
    }
}
