// Stand-in for the ACM Java library, which no registry serves. The location is the left end of the baseline.
package acm.graphics;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class GLabel extends GObject {
	private static final Font FONT = new Font(Font.SANS_SERIF, Font.PLAIN, 14);
	private static final FontMetrics METRICS =
			new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB).createGraphics().getFontMetrics(FONT);
	private final String text;

	public GLabel(String text, double x, double y){
		super(x, y, 0, 0);
		this.text = text;
	}
	public double getWidth(){
		return METRICS.stringWidth(text);
	}
	public double getDescent(){
		return METRICS.getDescent();
	}
	public void paint(Graphics2D g){
		g.setFont(FONT);
		g.setColor(color);
		g.drawString(text, (float) x, (float) y);
	}
}
