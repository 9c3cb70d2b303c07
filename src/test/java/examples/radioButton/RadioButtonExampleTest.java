/*
 * Checks that clicking the square button paints the foreground colour at one sample point of an
 * offscreen image.
 */
package examples.radioButton;

import java.awt.image.BufferedImage;

import org.junit.Assert;
import org.junit.Test;

public class RadioButtonExampleTest
{
	@Test
	public void squareButtonShowsSquare()
	{
		RadioButtonExample example = new RadioButtonExample();
		example.squareButton.doClick();
		example.setSize(200, 200);
		// The panel never sits in a shown window, so layout is run by hand before painting.
		example.doLayout();
		BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
		example.paint(image.getGraphics());
		Assert.assertEquals(example.getForeground().getRGB(), image.getRGB(20, 75));
	}
}
