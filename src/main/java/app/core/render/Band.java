/*
 * Draws a row of text marks, mark i in the i-th of columns equal cells across width, shrinking any
 * that overflow; draw reads width and layer, so setWidth and newLayer must come first.
 */
package app.core.render;

import app.core.TextMark;

import java.awt.Font;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

public class Band {
    int columns;
    float width;
    Layer layer;
    List<TextMark> marks = new ArrayList<>();

    public Band(int columns) {
        this.columns = columns;
    }

    public Layer newLayer() {
        return layer = new Layer();
    }

    public void add(TextMark mark) {
        marks.add(mark);
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return (float) marks.stream().mapToDouble(mark -> mark.font().getSize2D()).max().orElse(0);
    }

    public void draw(int first, int last, float x, float y, DrawSurface surface) {
        Graphics2D graphics = surface.graphics;
        float cell = width / columns;
        // A last below zero means up to the final mark.
        for (int i = first; i <= (last < 0 ? marks.size() - 1 : last); i++) {
            TextMark mark = marks.get(i);
            Font font = mark.font();
            float textWidth = graphics.getFontMetrics(font).stringWidth(mark.text());
            // For example, 120px text at 12pt in a 100px cell retries at 10pt.
            while (textWidth > cell) {
                font = font.deriveFont(font.getSize2D() * cell / textWidth);
                textWidth = graphics.getFontMetrics(font).stringWidth(mark.text());
            }
            graphics.setFont(font);
            // The colour comes from mark.font(), because deriveFont returns plain Fonts without
            // one.
            graphics.setColor(mark.font().color);
            graphics.drawString(mark.text(),
                    x + i * cell + (cell - textWidth) * layer.alignment / 2,
                    surface.pageHeight - y + graphics.getFontMetrics().getAscent());
        }
    }
}
