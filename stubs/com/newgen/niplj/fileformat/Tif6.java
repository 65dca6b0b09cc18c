/*
 * Stand-in for the engine vendor's TIFF reader, which cannot be had here: the page count of a
 * TIFF file, read with the JDK's ImageIO.
 */
package com.newgen.niplj.fileformat;

import java.io.File;
import java.io.IOException;
import java.util.Iterator;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

public class Tif6 {

	public static int getPageCount(String path) throws IOException {
		try (ImageInputStream in = ImageIO.createImageInputStream(new File(path))) {
			Iterator<ImageReader> readers = in == null ? null : ImageIO.getImageReaders(in);
			if (readers == null || !readers.hasNext()) {
				throw new IOException("Not a readable image: " + path);
			}
			ImageReader reader = readers.next();
			try {
				reader.setInput(in);
				return reader.getNumImages(true);
			} finally {
				reader.dispose();
			}
		}
	}
}
