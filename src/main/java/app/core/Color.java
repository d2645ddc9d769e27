/*
 * An app-local java.awt.Color built from red, green and blue values in 0–255.
 */
package app.core;

public class Color extends java.awt.Color {

    public Color(int red, int green, int blue) {
        super(red, green, blue);
    }
}
