/*
 * Runs an Artistry program on a 600 by 500 canvas with no window, paints it into an image, and
 * checks fixed pixels for expected colours plus any black pixel in the bottom-right corner.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class ArtistryTest {
	@Test
	public void drawsPatternAndSignsBottomRight(){
		Artistry artistry = new Artistry();
		artistry.setSize(600, 500);
		artistry.run();
		BufferedImage image = new BufferedImage(600, 500, BufferedImage.TYPE_INT_RGB);
		artistry.paint(image.createGraphics());
		// getRGB returns ARGB, so the mask drops the alpha byte before the comparison.
		assertEquals(0xFF0000, image.getRGB(190, 190) & 0xFFFFFF); //red centre circle
		assertEquals(0x000000, image.getRGB(145, 200) & 0xFFFFFF); //black ring
		assertEquals(0xFF0000, image.getRGB(42, 42) & 0xFFFFFF); //red corner circle
		assertEquals(0x000000, image.getRGB(15, 180) & 0xFFFFFF); //black side bar
		assertEquals(0xFFFFFF, image.getRGB(50, 150) & 0xFFFFFF); //white canvas
		boolean signed = false;
		for(int x = 401; x < 600; x++){
			for(int y = 401; y < 500; y++){
				// A black pixel anywhere past 400 on both axes counts as the signature.
				signed |= (image.getRGB(x, y) & 0xFFFFFF) == 0;
			}
		}
		assertTrue(signed);
	}
}
