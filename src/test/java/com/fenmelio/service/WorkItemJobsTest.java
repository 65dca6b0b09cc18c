/*
 * Tests the work item operations: upload, start, fetch with its five outputs and locking rules,
 * attribute assignment, completion, unlocking, deletion, and the audit log with its history. Each
 * test uploads its own work item under users of its own. upload and fetch are shared with
 * DocumentJobsTest and ReplyParsingTest.
 */
package com.fenmelio.service;

import static com.fenmelio.service.StandInFixture.CABINET;
import static com.fenmelio.service.StandInFixture.IP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.newgen.dmsapi.DMSXmlResponse;

import org.junit.Test;

public class WorkItemJobsTest {

	/**
	 * The process definition id for every upload here, also passed as text to the audit log.
	 */
	static final short PROCESS = 7;

	static String upload(SessionService session, String attributes) throws Exception {
		return new GetWorkItemService().getUploadWorkItem(CABINET, session.UserDBId, IP, StandInFixture.port(),
				attributes, PROCESS);
	}

	static String[] fetch(SessionService session, String processInstanceId, String userName) throws Exception {
		// All arguments are fixed apart from the session, the id and the user. The result is read
		// by index: 0 attributes, 1 the raw reply, 2 general data, 3 a message and 4 the status
		// code.
		return new GetWorkItemService().getWorkItemExtData(CABINET, session.UserDBId, processInstanceId, (short) 1,
				(short) 0, IP, StandInFixture.port(), "10", "postgres", "1", "1", "/servlet", userName, "8080");
	}

	static String mode(String[] output) {
		// Mode comes from the general data at index 2.
		return new DMSXmlResponse(output[2]).getVal("Mode");
	}

	@Test
	public void uploadGivesANewProcessInstanceEachTime() throws Exception {
		SessionService session = StandInFixture.session("eric");
		String first = upload(session, "<Product>Loan</Product>");
		String second = upload(session, "<Product>Loan</Product>");
		assertTrue(first, first.startsWith("WI-"));
		// Two uploads with the same attributes still give different ids.
		assertNotEquals(first, second);
	}

	@Test
	public void startProcessStartsAnUploadedInstance() throws Exception {
		SessionService session = StandInFixture.session("fay");
		String id = upload(session, "<Product>Loan</Product>");
		StartProcessService service = new StartProcessService();
		assertEquals("0", service.startProcess(id, session.UserDBId, CABINET, IP, StandInFixture.port()));
		// Index 1 is the raw reply, whose WorkitemState shows the started instance as Running.
		assertEquals("Running", new DMSXmlResponse(fetch(session, id, "fay")[1]).getVal("WorkitemState"));
		// An id that was never uploaded gives 400.
		assertEquals("400", service.startProcess("WI-none", session.UserDBId, CABINET, IP, StandInFixture.port()));
	}

	@Test
	public void getWorkItemExtDataGivesItsFiveOutputs() throws Exception {
		SessionService session = StandInFixture.session("gina");
		String id = upload(session, "<Product>Loan</Product><Remarks>first</Remarks>");
		String[] output = fetch(session, id, "gina");
		assertTrue(output[0], output[0].contains("<Remarks>first</Remarks>"));
		assertTrue(output[1], output[1].startsWith("<WFGetWorkitemDataExt_Output>"));
		DMSXmlResponse general = new DMSXmlResponse(output[2]);
		assertEquals(id, general.getVal("ProcessInstanceId"));
		// FolderId in the general data equals the Itemindex attribute, which is what folderOf in
		// DocumentJobsTest relies on.
		assertEquals(new DMSXmlResponse(output[0]).getVal("Itemindex"), general.getVal("FolderId"));
		// On success the message at index 3 is empty and the status at index 4 is "0".
		assertEquals("", output[3]);
		assertEquals("0", output[4]);
	}

	@Test
	public void getWorkItemExtDataRules() throws Exception {
		SessionService holder = StandInFixture.session("hugo");
		SessionService other = StandInFixture.session("ines");
		String id = upload(holder, "<Product>Loan</Product>");

		String[] locked = fetch(holder, id, "hugo");
		// The first fetch, from hugo's session, gives status 0 and write mode.
		assertEquals("0", locked[4]);
		assertEquals("write mode for the locking user", GetWorkItemService.WRITE_MODE, mode(locked));

		String[] readOnly = fetch(other, id, "ines");
		// A fetch from another session while hugo's session holds the item gives status 16, the
		// text Read-Only and read mode.
		assertEquals("16", readOnly[4]);
		assertEquals("Read-Only", readOnly[3]);
		assertEquals("read mode for another user", GetWorkItemService.READ_MODE, mode(readOnly));

		String[] unknown = fetch(holder, "WI-none", "hugo");
		// An unknown id gives 400, empty attributes and general data, and a message saying it does
		// not exist.
		assertEquals("400", unknown[4]);
		assertEquals("", unknown[0]);
		assertEquals("", unknown[2]);
		assertTrue(unknown[3], unknown[3].contains("does not exist"));

		holder.closeSession();
		// After closeSession the same fetch gives 11.
		assertEquals("an ended session", "11", fetch(holder, id, "hugo")[4]);
	}

	@Test
	public void assignAttributesUpdatesTheWorkItem() throws Exception {
		SessionService session = StandInFixture.session("jack");
		String id = upload(session, "<Product>Loan</Product><Remarks>first</Remarks>");
		String reply = new AssignAttributeService().assignAttributesData(CABINET, session.UserDBId, id, (short) 1,
				(short) 1, IP, StandInFixture.port(), PROCESS, "<Attributes><Remarks>second</Remarks></Attributes>");
		assertEquals("0", new DMSXmlResponse(reply).getVal("MainCode"));
		// The parsed output carries the work item id under getWMStartProcesssOutput.
		assertEquals(id, new AssignAttributeService().createWFSetAttributesOutput(reply).getWMStartProcesssOutput()
				.getProcessInstanceId());
		String attributes = fetch(session, id, "jack")[0];
		// Remarks changes but Product from the upload remains, so the assignment updates only the
		// named attribute.
		assertTrue(attributes, attributes.contains("<Remarks>second</Remarks>"));
		assertTrue(attributes, attributes.contains("<Product>Loan</Product>"));
	}

	@Test
	public void completeWorkItemCompletesIt() throws Exception {
		SessionService session = StandInFixture.session("kate");
		String id = upload(session, "<Product>Loan</Product>");
		new StartProcessService().startProcess(id, session.UserDBId, CABINET, IP, StandInFixture.port());
		// The fetch takes the work item for this session first, as in getWorkItemExtDataRules.
		fetch(session, id, "kate");
		assertEquals("0", new CompleteWorkItemService().completeWorkItem(id, (short) 1, "done", session.UserDBId,
				CABINET, IP, StandInFixture.port()));
		DMSXmlResponse after = new DMSXmlResponse(fetch(session, id, "kate")[1]);
		assertEquals("Completed", after.getVal("WorkitemState"));
		// After completion the state is Completed and LockStatus is N.
		assertEquals("N", after.getVal("LockStatus"));
	}

	@Test
	public void unlockWorkItemLetsAnotherSessionLockIt() throws Exception {
		SessionService holder = StandInFixture.session("liam");
		SessionService other = StandInFixture.session("mona");
		String id = upload(holder, "<Product>Loan</Product>");
		fetch(holder, id, "liam");
		assertEquals("0", new UnlockWorkitemService().unlockWorkItem(id, IP, StandInFixture.port(),
				holder.UserDBId, CABINET));
		// After the unlock, a fetch from another session gets status 0 instead of the read-only
		// 16.
		assertEquals("0", fetch(other, id, "mona")[4]);
	}

	@Test
	public void deleteWorkItemRemovesItOnce() throws Exception {
		SessionService session = StandInFixture.session("nina");
		String id = upload(session, "<Product>Loan</Product>");
		DeleteWorkItemService deleted = new DeleteWorkItemService(CABINET, session.UserDBId, id, IP,
				StandInFixture.port());
		assertEquals("0", deleted.status);
		assertNull(deleted.error);
		DeleteWorkItemService again = new DeleteWorkItemService(CABINET, session.UserDBId, id, IP,
				StandInFixture.port());
		// A second delete of the same id gives 400 with an error.
		assertEquals("400", again.status);
		assertNotNull(again.error);
	}

	@Test
	public void auditLogEntryShowsInTheHistory() throws Exception {
		SessionService session = StandInFixture.session("otto");
		String id = upload(session, "<Product>Loan</Product>");
		GetWorkItemService service = new GetWorkItemService();
		String logged = service.generateAuditLog(CABINET, session.UserDBId, "DocumentAdded", id,
				Short.toString(PROCESS), IP, StandInFixture.port(), "contract.pdf");
		assertEquals("0", new DMSXmlResponse(logged).getVal("MainCode"));
		// Asks for one history record. The newest entry is the audit log entry just written, with
		// the file name in FieldName.
		String history = service.getWorkitemHistory(CABINET, session.UserDBId, id, "1", IP, StandInFixture.port());
		DMSXmlResponse newest = new DMSXmlResponse(history);
		assertEquals("DocumentAdded", newest.getVal("ActionId"));
		assertEquals("contract.pdf", newest.getVal("FieldName"));
		assertEquals("at most the records asked for", "1", newest.getVal("RetrievedCount"));
	}
}
