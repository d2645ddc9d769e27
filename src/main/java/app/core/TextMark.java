/*
 * One piece of text paired with the FontStyle, and so the colour, it is drawn in.
 */
package app.core;

public record TextMark(String text, FontStyle font) {
}
