/*
 * Stand-in for the engine vendor's PDF helper, which cannot be had here: the page count of a PDF
 * file, read with pdfbox. The second argument is accepted as callers pass it and not used.
 */
package com.newgen.niplj.codec.jbig2;

import java.io.File;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfUtils {

	public static int GetPageCountPDF(String path, int option) throws IOException {
		try (PDDocument document = PDDocument.load(new File(path))) {
			return document.getNumberOfPages();
		}
	}
}
