/*
 * Stand-in for the engine vendor's image library, which cannot be had here. getFileFormat tells
 * the format from the file's leading bytes: 1 TIFF, 2 BMP, 3 JPEG, 4 PCX, 5 GIF, 9 PDF, 0 anything
 * else.
 */
package com.newgen.niplj;

import java.io.IOException;
import java.io.InputStream;

public class NIPLJ {

	public static int getFileFormat(InputStream in) throws IOException {
		byte[] head = in.readNBytes(4);
		int b0 = head.length > 0 ? head[0] & 0xFF : -1;
		int b1 = head.length > 1 ? head[1] & 0xFF : -1;
		int b2 = head.length > 2 ? head[2] & 0xFF : -1;
		int b3 = head.length > 3 ? head[3] & 0xFF : -1;
		if ((b0 == 'I' && b1 == 'I' && b2 == 42 && b3 == 0) || (b0 == 'M' && b1 == 'M' && b2 == 0 && b3 == 42)) {
			return 1;
		}
		if (b0 == 'B' && b1 == 'M') {
			return 2;
		}
		if (b0 == 0xFF && b1 == 0xD8 && b2 == 0xFF) {
			return 3;
		}
		if (b0 == 0x0A && b1 >= 0 && b1 <= 5 && b2 == 1) {
			return 4;
		}
		if (b0 == 'G' && b1 == 'I' && b2 == 'F' && b3 == '8') {
			return 5;
		}
		if (b0 == '%' && b1 == 'P' && b2 == 'D' && b3 == 'F') {
			return 9;
		}
		return 0;
	}
}
