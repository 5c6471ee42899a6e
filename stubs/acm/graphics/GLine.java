// Stand-in for the ACM Java library, which no registry serves.
package acm.graphics;

import java.awt.Graphics2D;
import java.awt.geom.Line2D;

public class GLine extends GObject {
	public GLine(double x1, double y1, double x2, double y2){
		super(x1, y1, x2-x1, y2-y1);
	}
	public void paint(Graphics2D g){
		paint(g, new Line2D.Double(x, y, x+width, y+height));
	}
}
