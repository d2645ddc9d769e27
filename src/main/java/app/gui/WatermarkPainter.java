/*
 * Paints a watermark band above and below the page content on each page it is asked to draw. The
 * constructor builds both bands from resource-bundle text, with built-in fallbacks. drawWatermarks
 * then sizes and places the bands from the page size and margins held in PageState. Both bands
 * hold the same shared TextMark objects, so changing one mark's text or font changes it in both
 * bands.
 */
package app.gui;

import app.core.render.Band;
import app.core.render.DrawSurface;
import app.core.render.Layer;
import app.core.render.PageBounds;
import app.core.render.PluginBase;
import app.core.render.RenderContext;
import app.core.Color;
import app.core.WrappedException;
import app.core.PageState;
import app.core.FontStyle;
import app.core.TextMark;
import app.core.Document;

import java.util.ResourceBundle;

public class WatermarkPainter extends PluginBase {

    /**
     * Loaded once when the class initialises; the constructor's field initialisers read the keys
     * www and wm from it.
     */
    private static final ResourceBundle resourceBundle = ResourceBundle
            .getBundle("resources/doc");
    Band topBand;
    Band bottomBand;
    Layer topLayer;
    Layer bottomLayer;
    Color blueColor = new Color(0, 0, 255);
    Color redColor = new Color(255, 0, 0);
    FontStyle blueFont = new FontStyle(1, 20f,
            FontStyle.PLAIN, blueColor);
    FontStyle redFont = new FontStyle(1, 14f, FontStyle.PLAIN,
            redColor);
    String websiteUrl = resourceBundle.getString("www");
    String watermarkText = resourceBundle.getString("wm");
    TextMark websiteMark;
    TextMark watermarkMark;

    public WatermarkPainter() {
        topBand = new Band(3);
        bottomBand = new Band(3);
        topLayer = topBand.newLayer();
        bottomLayer = bottomBand.newLayer();

        // An empty resource value is replaced by built-in text, so the blue mark never shows an
        // empty string.
        if ((websiteUrl == null) || (websiteUrl.length() == 0)) {
            websiteUrl = "www.sample-vendor.example";
        }

        websiteMark = new TextMark(websiteUrl, blueFont);

        if ((watermarkText == null) || (watermarkText.length() == 0)) {
            watermarkText = "This will be removed in registered Program";
        }
        watermarkMark = new TextMark(watermarkText, redFont);

        // band above the page content
        topBand.add(websiteMark);
        // The website mark goes in before and after the watermark mark, so each band reads
        // website, watermark, website.
        topBand.add(watermarkMark);
        topBand.add(websiteMark);

        // band below the page content
        bottomBand.add(websiteMark);
        bottomBand.add(watermarkMark);
        bottomBand.add(websiteMark);
    }

    public void drawWatermarks(RenderContext renderContext, PageState state, PageBounds bounds) {
        try {
            DrawSurface surface = renderContext.getSurface();
            Document doc = state.getDocument();

            // Identity scale with a translation to the left margin and to the page height minus
            // the top margin plus the top band's height, the same point the top band is drawn at
            // below.
            surface.setTransform(bounds, 1f, 0f, 0f, 1f, state.getLeftMargin(),
                    doc.getPageHeight() - state.getTopMargin() + topBand.getHeight());

            topLayer.setAlignment(0);
            bottomLayer.setAlignment(0);

            // The width is the span between the side margins, for example a page 600 wide with 50
            // on each side gives 500.
            topBand.setWidth(doc.getPageWidth() - state.getLeftMargin()
                    - state.getRightMargin());
            topBand.draw(0, -1, state.getLeftMargin(),
                    doc.getPageHeight() - state.getTopMargin()
                            + topBand.getHeight(), surface);

            bottomBand.setWidth(doc.getPageWidth() - state.getLeftMargin()
                    - state.getRightMargin());
            bottomBand.draw(0, -1, state.getLeftMargin(), state.getBottomMargin(),
                    surface);
        } catch (Exception ex) {
            throw new WrappedException(ex);
        }
    }
}
