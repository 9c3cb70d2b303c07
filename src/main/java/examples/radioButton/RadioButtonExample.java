/*
 * Shows a pair of mutually exclusive radio buttons above a shape panel, and each button's listener
 * puts a new shape panel in place of the current one at child index 1.
 */
package examples.radioButton;

import java.awt.*;

import javax.swing.*;

public class RadioButtonExample extends JPanel
{
	JRadioButton circleButton = new JRadioButton("Circle", true);
	JRadioButton squareButton = new JRadioButton("Square");

	public RadioButtonExample()
	{
		super(new BorderLayout());
		JPanel buttons = new JPanel();
		ButtonGroup group = new ButtonGroup();
		group.add(circleButton);
		group.add(squareButton);
		buttons.add(circleButton);
		buttons.add(squareButton);
		circleButton.addActionListener(e -> setShape(new CirclePanel()));
		squareButton.addActionListener(e -> setShape(new SquarePanel()));
		add(buttons, "North");
		add(new CirclePanel());
	}

	void setShape(JPanel shape)
	{
		// Index 1 is the shape panel because the button bar was added first. Removing it keeps
		// only one centre child.
		remove(1);
		add(shape);
		revalidate();
		repaint();
	}

	public static void main(String[] args)
	{
		JFrame frame = new JFrame("Radio buttons");
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new RadioButtonExample());
		frame.setSize(250, 200);
		frame.setVisible(true);
	}
}
