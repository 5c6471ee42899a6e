// Stand-in for the ACM Java library, which no registry serves: the members Artistry calls, drawn with Java2D.
package acm.graphics;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.Shape;

public abstract class GObject {
	protected double x, y, width, height;
	protected Color color = Color.BLACK;
	private Color fillColor;
	private boolean filled;

	GObject(double x, double y, double width, double height){
		setLocation(x, y);
		this.width = width;
		this.height = height;
	}
	public void setLocation(double x, double y){
		this.x = x;
		this.y = y;
	}
	public void setColor(Color color){
		this.color = color;
	}
	public void setFilled(boolean filled){
		this.filled = filled;
	}
	public void setFillColor(Color fillColor){
		this.fillColor = fillColor;
	}
	public abstract void paint(Graphics2D g);

	//fills the shape if filled, then outlines it
	protected void paint(Graphics2D g, Shape shape){
		if(filled){
			g.setColor(fillColor == null ? color : fillColor);
			g.fill(shape);
		}
		g.setColor(color);
		g.draw(shape);
	}
}
