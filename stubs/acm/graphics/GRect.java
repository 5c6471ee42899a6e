// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Rectangle2D;

public class GRect extends GObject {
	public GRect(double x, double y, double width, double height){
		super(x, y, width, height);
	}
	public void paint(Graphics2D g){
		paint(g, new Rectangle2D.Double(x, y, width, height));
	}
}
