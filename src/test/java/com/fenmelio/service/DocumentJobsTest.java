/*
 * Tests document handling against the engine that StandInFixture starts. Each test opens its own
 * session, uploads a work item through WorkItemJobsTest and adds files to that work item's folder.
 * The helpers chain: folderOf reads the folder index from the fetched general data. upload sends a
 * file there and returns the service, so both the document index and the raw reply can be read.
 * versions counts a document's versions.
 */
package com.fenmelio.service;

import static com.fenmelio.service.StandInFixture.CABINET;
import static com.fenmelio.service.StandInFixture.IP;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.dto.OmniDocs.NGOAddDocumentInput;
import com.fenmelio.dto.OmniDocs.NGOAddDocumentOutput;
import com.fenmelio.dto.OmniDocs.OmniDoc;
import com.fenmelio.dto.OmniDocs.OmniDocFactory;
import com.fenmelio.util.JAXBHelper;
import com.newgen.dmsapi.DMSXmlResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;

import javax.xml.soap.MessageFactory;

import org.junit.Test;

public class DocumentJobsTest {

	/** A work item's folder index, as its general data gives it. */
	static String folderOf(SessionService session, String processInstanceId) throws Exception {
		// Index 2 of the fetch result is the general data, whose FolderId is the work item's
		// folder.
		return new DMSXmlResponse(WorkItemJobsTest.fetch(session, processInstanceId, session.UserName)[2])
				.getVal("FolderId");
	}

	static DocUploadSErvice upload(SessionService session, File file, String folder) throws Exception {
		DocUploadSErvice service = new DocUploadSErvice(StandInFixture.settings(session.UserName), CABINET,
				session.UserDBId, file.getPath(), "1", folder, file.getName(), file.getName());
		service.callSoapWebService();
		return service;
	}

	static String reply(DocUploadSErvice service) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Serialises the last SOAP reply as UTF-8 text so its fields can be read with
		// DMSXmlResponse.
		service._responseMessage.writeTo(out);
		return out.toString("UTF-8");
	}

	static int versions(SessionService session, String document) throws Exception {
		String list = new DocVersionService().getDocVersionService(CABINET, session.UserDBId, document, "1.0", "10",
				IP, StandInFixture.port());
		// Counts the "<Version>" tags. The limit -1 keeps trailing empty pieces, so n tags give
		// n+1 pieces. For example, "<L><Version>1</Version><Version>2</Version></L>" splits into 3
		// pieces, giving 2.
		return list.split("<Version>", -1).length - 1;
	}

	@Test
	public void folderIndexOfAnUploadedWorkItem() throws Exception {
		SessionService session = StandInFixture.session("rita");
		String id = WorkItemJobsTest.upload(session, "<Product>Loan</Product>");
		String folder = folderOf(session, id);
		// The folder index read three ways must agree: from the general data, from
		// DocumentBaseService and from OmniDoc.
		assertEquals(folder, new DocumentBaseService(session, StandInFixture.settings("rita")).getFolderIndex(id));
		assertEquals(folder, new OmniDoc().getFolIndex(id, CABINET, session.UserDBId, IP, StandInFixture.port()));
	}

	@Test
	public void docUploadAddsADocument() throws Exception {
		SessionService session = StandInFixture.session("sam");
		String folder = folderOf(session, WorkItemJobsTest.upload(session, "<Product>Loan</Product>"));
		File tiff = DocumentTypeTest.tiff(2);
		DocUploadSErvice image = upload(session, tiff, folder);
		String tiffId = image.getOmniDocId();
		DMSXmlResponse kept = new DMSXmlResponse(reply(image));
		assertEquals("I", kept.getVal("documentType"));
		assertEquals("2", kept.getVal("noOfPages"));
		assertEquals(Long.toString(tiff.length()), kept.getVal("documentSize"));
		// The temporary file's extension, without its dot, comes back as the creating application
		// name.
		assertEquals("tif", kept.getVal("createdByAppName"));
		// Rebuilds the reply with a line break and indent between tags, so the id must still be
		// found when whitespace text sits between elements.
		image._responseMessage = MessageFactory.newInstance().createMessage(null,
				new ByteArrayInputStream(reply(image).replace("><", ">\n  <").getBytes("UTF-8")));
		assertEquals("a reply laid out on lines", tiffId, image.getOmniDocId());
		// Nothing answers on port 1 of the local host. The id then reads as empty, which shows the
		// earlier reply is not kept after a failed call.
		image.Doc_SoapEndpointUrl = "http://127.0.0.1:1/document/add";
		image.callSoapWebService();
		assertEquals("a failed call keeps no earlier reply", "", image.getOmniDocId());
		// Here the file names have no extension.
		DocUploadSErvice noDot = new DocUploadSErvice(StandInFixture.settings("sam"), CABINET, session.UserDBId,
				tiff.getPath(), "1", folder, "scan", "scan");
		noDot.callSoapWebService();
		assertEquals("a request that cannot be built is not sent", "", noDot.getOmniDocId());

		String pdfId = upload(session, DocumentTypeTest.pdf(3, null, false), folder).getOmniDocId();
		assertTrue(tiffId + " " + pdfId, tiffId.matches("\\d+") && pdfId.matches("\\d+"));
		assertNotEquals(tiffId, pdfId);

		// The test expects an empty id for a folder that was never created, and again after
		// closeSession for an ended session.
		assertEquals("an unknown folder", "", upload(session, tiff, "31999").getOmniDocId());
		session.closeSession();
		assertEquals("an ended session", "", upload(session, tiff, folder).getOmniDocId());
	}

	@Test
	public void documentDeleteRemovesItOnce() throws Exception {
		SessionService session = StandInFixture.session("tina");
		String folder = folderOf(session, WorkItemJobsTest.upload(session, "<Product>Loan</Product>"));
		String document = upload(session, DocumentTypeTest.tiff(1), folder).getOmniDocId();
		String settings = StandInFixture.settings("tina");
		assertEquals("0", new DocumentDeleteService(settings, document, folder, CABINET, session.UserDBId)
				.callSoapWebService());
		String again = new DocumentDeleteService(settings, document, folder, CABINET, session.UserDBId)
				.callSoapWebService();
		assertNotEquals("0", again);
		// A second delete of the same document gives a non-zero status that is still an integer,
		// possibly negative.
		assertTrue(again, again.matches("-?\\d+"));
	}

	@Test
	public void checkOutAndCheckInAddAVersion() throws Exception {
		SessionService session = StandInFixture.session("umar");
		String folder = folderOf(session, WorkItemJobsTest.upload(session, "<Product>Loan</Product>"));
		String document = upload(session, DocumentTypeTest.tiff(1), folder).getOmniDocId();
		assertEquals(1, versions(session, document));

		CheckoutDocument checkout = new CheckoutDocument();
		String port = StandInFixture.port();
		// The last argument picks the operation. "Y" checks out and returns status 0 with state Y.
		// A repeat while checked out returns -50100 and an empty state. "N" checks in, which adds
		// the second version.
		assertArrayEquals(new String[] { "0", "Y" },
				checkout.checkOut(document, "1", CABINET, session.UserDBId, IP, port, "Y"));
		assertArrayEquals("a second check-out is refused", new String[] { "-50100", "" },
				checkout.checkOut(document, "1", CABINET, session.UserDBId, IP, port, "Y"));
		assertArrayEquals(new String[] { "0", "N" },
				checkout.checkOut(document, "1", CABINET, session.UserDBId, IP, port, "N"));
		assertEquals(2, versions(session, document));
	}

	@Test
	public void addDocumentThroughTheFactory() throws Exception {
		SessionService session = StandInFixture.session("vera");
		String folder = folderOf(session, WorkItemJobsTest.upload(session, "<Product>Loan</Product>"));
		OmniDocFactory factory = new OmniDocFactory(session);
		NGOAddDocumentInput.Document document = new NGOAddDocumentInput.Document();
		document.setParentFolderIndex(Integer.parseInt(folder));
		document.setDocumentName("contract");
		document.setDocumentType("N");
		document.setNoOfPages((short) 1);
		document.setDocumentSize((short) 120);
		document.setCreatedByAppName("txt");
		// Sends the marshalled request straight through WFCallBroker instead of DocUploadSErvice,
		// and parses the reply with the same factory.
		String reply = WFCallBroker.execute(JAXBHelper.marshall(factory.createNGOAddDocumentInput(document)), IP,
				session.PortNumber, 0);
		NGOAddDocumentOutput added = factory.createNGOAddDocumentOutput(reply);
		assertEquals(0, added.getStatus());
		assertEquals("contract", added.getDocument().getDocumentName());
		// The output gives the document index as a short, turned into text for versions.
		assertEquals(1, versions(session, Short.toString(added.getDocument().getDocumentIndex())));
	}
}
