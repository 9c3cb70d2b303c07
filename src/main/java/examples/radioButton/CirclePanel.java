/*
 * Swing panel that paints the outline of a circle, in customColor when one is set.
 */
package examples.radioButton;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

class CirclePanel extends JPanel
{
	public Color customColor;

	public CirclePanel() { }

	public CirclePanel(Color customColor)
	{
		this.customColor = customColor;
	}

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// A null customColor leaves the Graphics on whatever color it already holds.
		if (customColor != null) g.setColor(customColor);
		// A 70 by 70 bounding box at (20, 35) gives a circle of diameter 70 centred at (55, 70).
		g.drawOval(20, 35, 70, 70);
	}
}
