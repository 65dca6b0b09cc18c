/*
 * Checks the document type and page count that DocUploadSErvice puts into its add request, for
 * files made on the fly. These are multi-page TIFFs written with ImageIO, PDFs built with PDFBox
 * that may carry a password or a form field, a JPEG and a text file. typeAndPages builds the
 * request body locally and reads it back, so no server is reached. tiff and pdf are also used by
 * DocumentJobsTest.
 */
package com.fenmelio.service;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.junit.Test;

public class DocumentTypeTest {

	/** The document type and page count that the add request carries, read from its body. */
	static String[] typeAndPages(File file) throws Exception {
		DocUploadSErvice service = new DocUploadSErvice("config/application.properties", "fenmelio", "1",
				file.getPath(), "1", "1", file.getName(), file.getName());
		SOAPEnvelope envelope = MessageFactory.newInstance().createMessage().getSOAPPart().getEnvelope();
		// The envelope declares the doc prefix because the request element is then looked up as
		// doc:NGOAddDocumentBDO.
		envelope.addNamespaceDeclaration("doc", "urn:fenmelio:document:upload");
		SOAPBody body = envelope.getBody();
		service.createSoapBody(body);
		SOAPElement request = service.getChildElement(body, "doc:NGOAddDocumentBDO");
		return new String[] { service.getChildElement(request, "documentType").getTextContent(),
				service.getChildElement(request, "noOfPages").getTextContent() };
	}

	static File tiff(int pages) throws Exception {
		File file = File.createTempFile("scan", ".tif");
		file.deleteOnExit();
		// next() throws if no TIFF writer is registered. prepareWriteSequence must come before
		// writeToSequence and endWriteSequence after it, so all pages land in one file. Each page
		// is a blank 20 by 20 grey image.
		ImageWriter writer = ImageIO.getImageWritersByFormatName("tiff").next();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			for (int i = 0; i < pages; i++) {
				writer.writeToSequence(new IIOImage(new BufferedImage(20, 20, BufferedImage.TYPE_BYTE_GRAY), null, null), null);
			}
			writer.endWriteSequence();
		}
		writer.dispose();
		return file;
	}

	static File pdf(int pages, String password, boolean formField) throws Exception {
		File file = File.createTempFile("doc", ".pdf");
		file.deleteOnExit();
		try (PDDocument doc = new PDDocument()) {
			for (int i = 0; i < pages; i++) {
				doc.addPage(new PDPage());
			}
			if (formField) {
				PDAcroForm form = new PDAcroForm(doc);
				doc.getDocumentCatalog().setAcroForm(form);
				PDTextField field = new PDTextField(form);
				field.setPartialName("name");
				PDAnnotationWidget widget = field.getWidgets().get(0);
				// The field's widget is placed on page 0, so formField needs at least one page.
				widget.setPage(doc.getPage(0));
				doc.getPage(0).getAnnotations().add(widget);
				form.getFields().add(field);
			}
			if (password != null) {
				// Encrypts with the given user password, default permissions and a 128-bit key.
				StandardProtectionPolicy policy = new StandardProtectionPolicy("owner", password, new AccessPermission());
				policy.setEncryptionKeyLength(128);
				doc.protect(policy);
			}
			doc.save(file);
		}
		return file;
	}

	@Test
	public void typeAndPagesFollowTheFileFormat() throws Exception {
		File jpeg = File.createTempFile("photo", ".jpg");
		jpeg.deleteOnExit();
		ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "jpeg", jpeg);
		File text = File.createTempFile("notes", ".txt");
		text.deleteOnExit();
		Files.write(text.toPath(), "plain text".getBytes("UTF-8"));

		assertEquals("two-page TIFF", "I 2", String.join(" ", typeAndPages(tiff(2))));
		assertEquals("JPEG", "I 1", String.join(" ", typeAndPages(jpeg)));
		assertEquals("plain PDF", "I 3", String.join(" ", typeAndPages(pdf(3, null, false))));
		assertEquals("password PDF", "N 0", String.join(" ", typeAndPages(pdf(2, "secret", false))));
		assertEquals("PDF with a form field", "N 0", String.join(" ", typeAndPages(pdf(1, null, true))));
		assertEquals("text file", "N 0", String.join(" ", typeAndPages(text)));
	}
}
