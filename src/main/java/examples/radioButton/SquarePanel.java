/*
 * Swing panel that paints the outline of a square, in customColor when one is set.
 */
package examples.radioButton;

import java.awt.Color;
import java.awt.Graphics;

import javax.swing.JPanel;

class SquarePanel extends JPanel
{
	public Color customColor;

	public SquarePanel() { }

	public SquarePanel(Color customColor)
	{
		this.customColor = customColor;
	}

	public void paintComponent(Graphics g)
	{
		super.paintComponent(g);
		// A null customColor leaves the Graphics on whatever color it already holds.
		if (customColor != null) g.setColor(customColor);
		// The square's corners span from (20, 35) to (90, 105).
		g.drawRect(20, 35, 70, 70);
	}
}
