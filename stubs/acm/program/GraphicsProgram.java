// Stand-in for the ACM Java library, which no registry serves: a white Swing canvas in a window.
package acm.program;

import acm.graphics.GObject;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JFrame;

public abstract class GraphicsProgram extends JComponent {
	private final List<GObject> objects = new ArrayList<>();

	public GraphicsProgram(){
		setPreferredSize(new Dimension(600, 500));
	}
	public abstract void run();

	public void add(GObject object){
		objects.add(object);
		repaint();
	}
	//shapes paint in the order they were added
	protected void paintComponent(Graphics g){
		g.setColor(Color.WHITE);
		g.fillRect(0, 0, getWidth(), getHeight());
		for(GObject object : objects){
			object.paint((Graphics2D) g);
		}
	}
	//opens the window and lays out the canvas, then runs the program
	public void start(){
		EventQueue.invokeLater(() -> {
			JFrame frame = new JFrame(getClass().getName());
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.add(this);
			frame.pack();
			run();
			frame.setVisible(true);
		});
	}
}
