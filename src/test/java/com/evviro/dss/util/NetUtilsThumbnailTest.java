/*
 * Draws a 640x360 picture, red on the left half and blue on the right, and saves it as PNG. It
 * then checks that createThumbnail's output is a 160x90 JPEG with both halves kept.
 */
package com.evviro.dss.util;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The snapshot thumbnail: a picture on disk is scaled to 160x90 and written as JPEG (through the
 * com.sun.image.codec.jpeg stand-in), which ImageIO reads back.
 */
public class NetUtilsThumbnailTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@Test
	public void thumbnailIsA160x90JpegOfThePicture() throws Exception {
		// 360/640 is the same ratio as 90/160, so the picture scales by a quarter both ways and
		// the halves meet at x=80; the samples at (20,45) and (140,45) lie well inside each half.
		BufferedImage src = new BufferedImage(640, 360, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = src.createGraphics();
		g.setColor(Color.RED);
		g.fillRect(0, 0, 320, 360);
		g.setColor(Color.BLUE);
		g.fillRect(320, 0, 320, 360);
		g.dispose();
		File in = tmp.newFile("snap.png"), out = new File(tmp.getRoot(), "snap_thumb.jpg");
		ImageIO.write(src, "png", in);

		assertTrue(NetUtils.createThumbnail(in, out));

		byte[] jpeg = Files.readAllBytes(out.toPath());
		// Bytes are signed, so each is masked before it is compared with the 0xFF 0xD8 start
		// marker.
		assertTrue("no JPEG start-of-image marker", (jpeg[0] & 0xff) == 0xff && (jpeg[1] & 0xff) == 0xd8);
		BufferedImage thumb = ImageIO.read(out);
		assertNotNull("not a JPEG ImageIO can read", thumb);
		assertEquals(160, thumb.getWidth());
		assertEquals(90, thumb.getHeight());
		Color left = new Color(thumb.getRGB(20, 45)), right = new Color(thumb.getRGB(140, 45));
		assertTrue(left.toString(), left.getRed() > 200 && left.getBlue() < 60);
		assertTrue(right.toString(), right.getBlue() > 200 && right.getRed() < 60);
	}
}
