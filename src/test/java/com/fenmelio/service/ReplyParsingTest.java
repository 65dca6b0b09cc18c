package com.fenmelio.service;

import static com.fenmelio.service.StandInFixture.IP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.dto.iBPS.WFGetSearchWorkItemsOutput;
import com.fenmelio.dto.iBPS.WFGetWorkitemByIdDataExtOutput;
import com.fenmelio.dto.iBPS.WFGetWorkitemDataExtOutput;
import com.fenmelio.dto.iBPS.WFUploadWorkItemOutput;
import com.fenmelio.dto.iBPS.WorkItem;
import com.fenmelio.dto.iBPS.iBPSFactory;
import com.fenmelio.util.JAXBHelper;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Requests built by iBPSFactory, sent as a caller sends them, and their replies read back. */
public class ReplyParsingTest {

	static String send(SessionService session, Object request) throws Exception {
		return WFCallBroker.execute(JAXBHelper.marshall(request), IP, session.PortNumber, 0);
	}

	static Map<String, String> entries(Iterable<WorkItem> list) {
		Map<String, String> values = new LinkedHashMap<>();
		for (WorkItem item : list) {
			values.put(item.getName(), item.getValue());
		}
		return values;
	}

	@Test
	public void factoryRepliesReadBack() throws Exception {
		SessionService session = StandInFixture.session("paul");
		iBPSFactory factory = new iBPSFactory(session);

		WFUploadWorkItemOutput uploaded = factory.createWFUploadWorkItemOutput(
				send(session, factory.createWFUploadWorkItemInput((short) 9, "<Branch>North</Branch>", "Y")));
		String id = uploaded.getProcessInstanceId();
		assertEquals(0, uploaded.getException().getMainCode());
		assertTrue(id, id.startsWith("WI-"));
		assertTrue(uploaded.getFolderIndex() > 0);

		assertEquals(id, factory.createWMGetWorkItemOutput(send(session, factory.createWMGetWorkItemInput(id, (short) 1)))
				.getWorkitem().getProcessInstanceId());
		assertEquals("Process9", factory.createWFGetWorkitemDataOutput(
				send(session, factory.createWFGetWorkitemDataInput(id, (short) 1))).getInstrument()
				.getProcessInstanceName());

		WFGetWorkitemDataExtOutput ext = factory.createWFGetWorkitemDataExtOutput(
				send(session, factory.createWFGetWorkitemDataExtInput(id, (short) 1, (short) 9)));
		assertEquals("Running", ext.getWorkitem().getWorkitemState());
		assertEquals(uploaded.getFolderIndex(), ext.getWorkitemData().getAttributes().getItemindex().getValue());
		assertEquals("North", ext.getWorkitemData().getAttributes().getBranch().getValue());

		WFGetWorkitemByIdDataExtOutput byId = factory.wfGetWorkItemByIdOutput(
				send(session, factory.WFGetSearchWorkItemsByIdInput(id, (short) 9)));
		assertEquals("North", entries(byId.getWorkitemData().get(0).getAttributes()).get("Branch"));

		WFGetSearchWorkItemsOutput found = factory.wfGetWorkItemOutput(send(session, factory.WFGetSearchWorkItemsInput(
				"<ProcessInstanceId>" + id + "</ProcessInstanceId>", "<NoOfRecordsToFetch>10</NoOfRecordsToFetch>")));
		assertEquals(1, found.getWorkItemList().size());
		assertEquals("North", entries(found.getWorkItemList().get(0).getData()).get("Branch"));

		assertEquals(0, factory.WMUnlockWorkItemOutput(send(session, factory.WMUnlockWorkItemInput(id))).getException()
				.getMainCode());
		assertEquals(0, factory.createWMCompleteWorkItemOutput(
				send(session, factory.createWMCompleteWorkItemInput(id, (short) 1, "done"))).getException().getMainCode());
		assertEquals(400, factory.createWMCompleteWorkItemOutput(
				send(session, factory.createWMCompleteWorkItemInput("WI-none", (short) 1, "done"))).getException()
				.getMainCode());
	}

	@Test
	public void serviceRepliesReadBack() throws Exception {
		SessionService session = StandInFixture.session("quinn");
		String id = WorkItemJobsTest.upload(session, "<Branch>South</Branch>");
		GetWorkItemService getService = new GetWorkItemService();
		WFGetWorkitemDataExtOutput ext = getService.createWFGetWorkitemDataExtOutput(
				WorkItemJobsTest.fetch(session, id, "quinn")[1]);
		assertEquals(id, ext.getWorkitem().getProcessInstanceId());
		assertEquals("South", ext.getWorkitemData().getAttributes().getBranch().getValue());

		UnlockWorkitemService unlock = new UnlockWorkitemService();
		String unlocked = send(session, unlock.WMUnlockWorkItemInput(id, session.UserDBId, session.CabinetName));
		assertEquals(id, unlock.WMUnlockWorkItemOutput(unlocked).getWorkitem().getProcessInstanceId());

		CompleteWorkItemService complete = new CompleteWorkItemService();
		String completed = send(session,
				complete.createWMCompleteWorkItemInput(id, (short) 1, "done", session.UserDBId, session.CabinetName));
		assertEquals(0, complete.createWMCompleteWorkItemOutput(completed).getException().getMainCode());
	}
}
