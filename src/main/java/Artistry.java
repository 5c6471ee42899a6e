/*
 * Draws a fixed black-and-red pattern inside a 400-pixel square on an ACM graphics canvas, then
 * puts a text label in the window's lower-right corner. run calls the drawing steps in order, and
 * each new shape lands on top of earlier ones, so the outer square goes first and the crossing
 * lines and label go last. All shapes are built through makeRectangle, makeCircle or makeLine.
 */
import acm.graphics.GLabel;
import acm.graphics.GLine;
import acm.graphics.GOval;
import acm.graphics.GRect;
import acm.program.GraphicsProgram;

import java.awt.Color;

public class Artistry extends GraphicsProgram {
	private static final double SIDE = 400;
	private static final double HALF = SIDE/2;
	/**
	 * SIXTH is 200/3, about 66.7; TWELFTH (about 33.3) is half of it and TWENTYFOURTH (about 16.7)
	 * a quarter.
	 */
	private static final double SIXTH = HALF/3;
	private static final double TWELFTH = SIDE/12;
	private static final double TWENTYFOURTH = SIDE/24;

	public static void main(String[] args){
		new Artistry().start();
	}

	public void run(){
		makeRectangle(0, 0, SIDE, SIDE, 0); //square
		siderectangles();
		innerBox();
		outerCircles();
		innerCircles();
		midLine();
		signiture();
	}
	private void signiture(){
		GLabel label = new GLabel("Artistry by Jordan Ellis", 0, 0);
		// The label is built first so its width is known; the right edge is aligned to the window
		// width, not SIDE, and the baseline is raised by the descent so descenders stay visible.
		label.setLocation(getWidth() - label.getWidth(),
				getHeight() - label.getDescent());
		add(label);
	}
	
	private void siderectangles(){
		//4 side rectangles
		makeRectangle(0, SIXTH*2, TWELFTH, SIXTH*2, 1);
		makeRectangle(SIDE-TWELFTH, SIXTH*2, TWELFTH, SIXTH*2, 1);
		
		makeRectangle(SIXTH*2, SIDE-TWELFTH, SIXTH*2, TWELFTH, 1);
		makeRectangle(SIXTH*2, 0, SIXTH*2, TWELFTH, 1);
	}
	
	
	private void innerBox(){
		//draws inner box rects
		//rectangle vertical lines
		makeRectangle(SIXTH, HALF/2, TWELFTH, HALF, 1);
		makeRectangle(SIDE-HALF/2, HALF/2, TWELFTH, HALF, 1);
		//rectangle horizontal lines
		makeRectangle(HALF/2, SIXTH, HALF, TWELFTH, 1);
		makeRectangle(HALF/2, SIDE-HALF/2, HALF, TWELFTH, 1);
		//squares
		makeRectangle(HALF/2, HALF/2, TWELFTH, TWELFTH, 1);
		makeRectangle(SIDE-SIXTH*2, HALF/2, TWELFTH, TWELFTH, 1);
		makeRectangle(HALF/2, SIDE-SIXTH*2, TWELFTH, TWELFTH, 1);
		makeRectangle(SIDE-SIXTH*2, SIDE-SIXTH*2, TWELFTH, TWELFTH, 1);
	}
	private void outerCircles(){
		// Each corner circle is 50 across and inset 16.7, so the far ones start at 400 - 16.7 - 50
		// = 333.3.
		makeCircle(TWENTYFOURTH, TWENTYFOURTH, TWELFTH+TWENTYFOURTH, TWELFTH+TWENTYFOURTH, 0);
		makeCircle(SIDE-TWENTYFOURTH-(TWELFTH+TWENTYFOURTH), TWENTYFOURTH, TWELFTH+TWENTYFOURTH, TWELFTH+TWENTYFOURTH, 0);
		makeCircle(TWENTYFOURTH, SIDE-TWENTYFOURTH-(TWELFTH+TWENTYFOURTH), TWELFTH+TWENTYFOURTH, TWELFTH+TWENTYFOURTH, 0);
		makeCircle(SIDE-TWENTYFOURTH-(TWELFTH+TWENTYFOURTH), SIDE-TWENTYFOURTH-(TWELFTH+TWENTYFOURTH), TWELFTH+TWENTYFOURTH, TWELFTH+TWENTYFOURTH, 0);
	}
	private void innerCircles(){
		// Both circles are centered on (200, 200): 133.3 to 266.7 for the black one, 166.7 to
		// 233.3 for the red one drawn over it.
		makeCircle(HALF-SIXTH, HALF-SIXTH, SIXTH*2, SIXTH*2, 1);
		makeCircle(HALF-TWELFTH, HALF-TWELFTH, SIXTH, SIXTH, 0);
	}
	private void midLine(){
		//vertical line
		makeLine(HALF, 0, HALF, SIDE);
		makeLine(0, HALF, SIDE, HALF);
	}
	
	private void makeLine(double x1, double y1, double x2, double y2){
		GLine line = new GLine(x1, y1, x2, y2);
		add(line);
		line.setColor(Color.BLACK);
	}
	private void makeRectangle(double x, double y, double width, double height, int fillmode){
		GRect rect = new GRect(x, y, width, height);
		add(rect);
		rect.setColor(Color.BLACK);
		// Any fillmode other than 1 leaves an unfilled black outline.
		if(fillmode == 1){
			rect.setFilled(true);
			rect.setFillColor(Color.BLACK);
		}
	}
	private void makeCircle(double x, double y, double width, double height, int fillmode){
		GOval oval = new GOval(x, y, width, height);
		add(oval);
		oval.setColor(Color.BLACK);
		if(fillmode == 1){
			oval.setFilled(true);
			oval.setFillColor(Color.BLACK);
		}
		// Mode 0 gives red fill and outline; modes other than 0 or 1 leave a black outline.
		if(fillmode == 0){
			oval.setFilled(true);
			oval.setFillColor(Color.RED);
			oval.setColor(Color.RED);
		}
		
	}
}
