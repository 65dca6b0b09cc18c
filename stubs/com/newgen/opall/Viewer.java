/*
 * Stand-in for the engine vendor's document viewer, which cannot be had here. checkPDFSuport
 * reads the PDF with pdfbox: 1 for a plain PDF, -5003 for one that needs a password, -5000 for an
 * XFA form, 7101 for one with interactive form fields, 7100 for one with annotations.
 */
package com.newgen.opall;

import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;

public class Viewer {

	public static int checkPDFSuport(InputStream in) throws IOException {
		PDDocument document;
		try {
			document = PDDocument.load(in);
		} catch (InvalidPasswordException e) {
			return -5003;
		}
		try (PDDocument doc = document) {
			PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
			if (form != null && form.hasXFA()) {
				return -5000;
			}
			if (form != null && !form.getFields().isEmpty()) {
				return 7101;
			}
			for (PDPage page : doc.getPages()) {
				if (!page.getAnnotations().isEmpty()) {
					return 7100;
				}
			}
			return 1;
		}
	}
}
