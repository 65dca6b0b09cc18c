/*
 * The first test drives each request and reply pair of iBPSFactory for one work item, from upload
 * through search to unlock and completion. The second does the same with the builders and parsers
 * of GetWorkItemService, UnlockWorkitemService and CompleteWorkItemService. The third parses fixed
 * reply text with no server. send puts a marshalled request through WFCallBroker and returns the
 * reply text. entries turns a list of name and value entries into a map.
 */
package com.fenmelio.service;

import static com.fenmelio.service.StandInFixture.IP;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fenmelio.dto.OmniDocs.NGOConnectCabinetOutput;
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
		// Marshals with JAXBHelper and sends to the session's port at the local address.
		return WFCallBroker.execute(JAXBHelper.marshall(request), IP, session.PortNumber, 0);
	}

	static Map<String, String> entries(Iterable<WorkItem> list) {
		// LinkedHashMap keeps the reply's order; if a name repeats, the last value wins.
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
		// The instance name follows the process id: the test expects process 9 to give Process9.
		assertEquals("Process9", factory.createWFGetWorkitemDataOutput(
				send(session, factory.createWFGetWorkitemDataInput(id, (short) 1))).getInstrument()
				.getProcessInstanceName());

		WFGetWorkitemDataExtOutput ext = factory.createWFGetWorkitemDataExtOutput(
				send(session, factory.createWFGetWorkitemDataExtInput(id, (short) 1, (short) 9)));
		// The test expects the state Running straight after the upload, with no separate start
		// call.
		assertEquals("Running", ext.getWorkitem().getWorkitemState());
		// The Itemindex attribute holds the folder index that the upload reported.
		assertEquals(uploaded.getFolderIndex(), ext.getWorkitemData().getAttributes().getItemindex().getValue());
		assertEquals("North", ext.getWorkitemData().getAttributes().getBranch().getValue());

		WFGetWorkitemByIdDataExtOutput byId = factory.wfGetWorkItemByIdOutput(
				send(session, factory.WFGetSearchWorkItemsByIdInput(id, (short) 9)));
		// The by-id reply gives attributes as a list of name and value entries, turned into a map
		// to find Branch.
		assertEquals("North", entries(byId.getWorkitemData().get(0).getAttributes()).get("Branch"));

		// Search criteria go in as XML fragments, one selecting the id and one capping the count
		// at 10; exactly one work item must match.
		WFGetSearchWorkItemsOutput found = factory.wfGetWorkItemOutput(send(session, factory.WFGetSearchWorkItemsInput(
				"<ProcessInstanceId>" + id + "</ProcessInstanceId>", "<NoOfRecordsToFetch>10</NoOfRecordsToFetch>")));
		assertEquals(1, found.getWorkItemList().size());
		assertEquals("North", entries(found.getWorkItemList().get(0).getData()).get("Branch"));

		assertEquals(0, factory.WMUnlockWorkItemOutput(send(session, factory.WMUnlockWorkItemInput(id))).getException()
				.getMainCode());
		assertEquals(0, factory.createWMCompleteWorkItemOutput(
				send(session, factory.createWMCompleteWorkItemInput(id, (short) 1, "done"))).getException().getMainCode());
		// Completing an id that was never uploaded comes back as main code 400 in the reply, not
		// as a thrown exception.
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
		// These service builders take the session id and cabinet directly, not a session.
		String unlocked = send(session, unlock.WMUnlockWorkItemInput(id, session.UserDBId, session.CabinetName));
		assertEquals(id, unlock.WMUnlockWorkItemOutput(unlocked).getWorkitem().getProcessInstanceId());

		CompleteWorkItemService complete = new CompleteWorkItemService();
		String completed = send(session,
				complete.createWMCompleteWorkItemInput(id, (short) 1, "done", session.UserDBId, session.CabinetName));
		assertEquals(0, complete.createWMCompleteWorkItemOutput(completed).getException().getMainCode());
	}

	@Test
	public void largeNumbersAndTextsReadBack() throws Exception {
		// Each number here is above 127, the largest byte, and must come back unchanged. The
		// leading zeros of CustomerID and the plus sign and spaces of the contact number must
		// survive as text.
		WFGetWorkitemDataExtOutput ext = new GetWorkItemService().createWFGetWorkitemDataExtOutput(
				"<WFGetWorkitemDataExt_Output><Workitem><WorkitemId>300</WorkitemId><ProcessDefId>200</ProcessDefId>"
						+ "<ActivityId>140</ActivityId><QueueId>150</QueueId></Workitem><WorkitemData><Attributes>"
						+ "<ActivityId>140</ActivityId>"
						+ "<Q_BillingDetails><BillingDate>2026-12-17</BillingDate></Q_BillingDetails><Q_GroupDetails>"
						+ "<CustomerID>000123</CustomerID><GroupID>500</GroupID><ChargeDebitAccCCY>USD</ChargeDebitAccCCY>"
						+ "<ChargeDebitCustomerT24ID>100234567</ChargeDebitCustomerT24ID>"
						+ "<AttentionToContactNo>+44 0123 456789</AttentionToContactNo></Q_GroupDetails>"
						+ "<Q_CustomerDetails><CustomerID>000456</CustomerID></Q_CustomerDetails></Attributes>"
						+ "</WorkitemData></WFGetWorkitemDataExt_Output>");
		var head = ext.getWorkitem();
		assertEquals("300 200 140 150", head.getWorkitemId() + " " + head.getProcessDefId() + " "
				+ head.getActivityId() + " " + head.getQueueId());
		var attributes = ext.getWorkitemData().getAttributes();
		assertEquals(140, attributes.getActivityId().getValue());
		assertEquals("2026-12-17", attributes.getQBillingDetails().getBillingDate().getValue());
		var group = attributes.getQGroupDetails();
		assertEquals("000123", group.getCustomerID().getValue());
		assertEquals(500, group.getGroupID().getValue());
		assertEquals("USD", group.getChargeDebitAccCCY().getValue());
		assertEquals("100234567", group.getChargeDebitCustomerT24ID().getValue());
		assertEquals("+44 0123 456789", group.getAttentionToContactNo().getValue());
		// Q_CustomerDetails is read as a list, so its single entry is at index 0.
		assertEquals("000456", attributes.getQCustomerDetails().get(0).getCustomerID().getValue());

		// unmarshall takes a fresh instance to name the target type of the parsed text.
		NGOConnectCabinetOutput connect = JAXBHelper.unmarshall(new NGOConnectCabinetOutput(),
				"<NGOConnectCabinet_Output><Folders><Folder><FolderIndex>300</FolderIndex>"
						+ "<ParentFolderIndex>250</ParentFolderIndex><NoOfDocuments>200</NoOfDocuments>"
						+ "<NoOfSubFolders>130</NoOfSubFolders></Folder></Folders><Cabinet>"
						+ "<PreferredFolderIndex>300</PreferredFolderIndex></Cabinet></NGOConnectCabinet_Output>");
		var folder = connect.getFolders().getFolder();
		assertEquals("300 250 200 130 300", folder.getFolderIndex() + " " + folder.getParentFolderIndex() + " "
				+ folder.getNoOfDocuments() + " " + folder.getNoOfSubFolders() + " "
				+ connect.getCabinet().getPreferredFolderIndex());
	}
}
