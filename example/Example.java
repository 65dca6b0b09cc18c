/*
 * Runs each library operation once against one server, in the order a caller needs. The
 * SessionService connection supplies the cabinet, session id, address and port that every later
 * call takes. The uploaded work item's id drives the process, attribute, audit and history calls,
 * and its folder index decides where the document is added. Clean-up runs in reverse: the document
 * goes before its work item, and the session is validated before the disconnect ends it. Every
 * result is printed through show.
 */
import com.fenmelio.service.AssignAttributeService;
import com.fenmelio.service.CheckoutDocument;
import com.fenmelio.service.CompleteWorkItemService;
import com.fenmelio.service.DeleteWorkItemService;
import com.fenmelio.service.DisconnectCabinetService;
import com.fenmelio.service.DocUploadSErvice;
import com.fenmelio.service.DocVersionService;
import com.fenmelio.service.DocumentBaseService;
import com.fenmelio.service.DocumentDeleteService;
import com.fenmelio.service.GetWorkItemService;
import com.fenmelio.service.SessionService;
import com.fenmelio.service.StartProcessService;
import com.fenmelio.service.UnlockWorkitemService;
import com.fenmelio.service.ValidateSession;

import java.io.File;
import java.util.Arrays;

/**
 * What a caller of the library does, once each: connect, work item, folder, document, history,
 * clean-up, disconnect. Usage: Example SETTINGS_FILE DOCUMENT_TO_ADD
 */
public class Example {

	/**
	 * Needs two arguments, the settings path and the file to add; if either is missing, the run
	 * stops with an index error before any connection is made.
	 */
	public static void main(String[] args) throws Exception {
		String settings = args[0];
		File file = new File(args[1]);

		SessionService session = new SessionService(settings);
		String cabinet = session.CabinetName, sessionID = session.UserDBId, ip = session.ServerIP;
		String port = session.PortNumber.toString();
		show("connect: Status, UserDBId", session.Status + ", " + sessionID);

		GetWorkItemService workItems = new GetWorkItemService();
		// The same process definition id goes to the upload, the attribute assignment and, as
		// text, the audit log entry.
		short processDefId = 1;
		String id = workItems.getUploadWorkItem(cabinet, sessionID, ip, port,
				"<Product>Trade finance</Product><Remarks>opened by the example</Remarks>", processDefId);
		show("upload work item: ProcessInstanceId", id);
		show("start process: MainCode", new StartProcessService().startProcess(id, sessionID, cabinet, ip, port));

		// The returned array is read by position: index 4 is the status, 3 the read-only text, 0
		// the attributes and 2 the general data.
		String[] data = workItems.getWorkItemExtData(cabinet, sessionID, id, (short) 1, (short) 0, ip, port, "10",
				"", "1", "1", "", session.UserName, port);
		show("fetch work item: status, read-only, attributes", data[4] + ", " + data[3] + ", " + data[0]);
		show("fetch work item: general data", data[2]);

		show("assign attribute: reply", new AssignAttributeService().assignAttributesData(cabinet, sessionID, id,
				(short) 1, (short) 1, ip, port, processDefId, "<Attributes><Remarks>reviewed</Remarks></Attributes>"));

		// Unlike the other services, this one takes the whole session and the settings path, and
		// resolves the folder from the work item id.
		String folder = new DocumentBaseService(session, settings).getFolderIndex(id);
		show("find folder: FolderIndex", folder);

		DocUploadSErvice upload = new DocUploadSErvice(settings, cabinet, sessionID, file.getPath(), "1", folder,
				file.getName(), file.getName());
		upload.callSoapWebService();
		// getOmniDocId reads the document index from the reply, so it has a value only after
		// callSoapWebService.
		String document = upload.getOmniDocId();
		show("add document: documentIndex", document);

		// The last argument "Y" asks for a check-out; the array holds the status and the check-out
		// state.
		show("check out document: Status, CheckOutstatus", Arrays.toString(
				new CheckoutDocument().checkOut(document, "1", cabinet, sessionID, ip, port, "Y")));
		show("document versions", new DocVersionService().getDocVersionService(cabinet, sessionID, document, "1.0",
				"10", ip, port));

		show("audit log: reply", workItems.generateAuditLog(cabinet, sessionID, "DocumentAdded", id,
				Short.toString(processDefId), ip, port, file.getName()));
		show("history: reply", workItems.getWorkitemHistory(cabinet, sessionID, id, "10", ip, port));

		show("complete work item: MainCode", new CompleteWorkItemService().completeWorkItem(id, (short) 1,
				"done by the example", sessionID, cabinet, ip, port));
		show("unlock work item: MainCode", new UnlockWorkitemService().unlockWorkItem(id, ip, port, sessionID, cabinet));

		show("delete document: statusCode",
				new DocumentDeleteService(settings, document, folder, cabinet, sessionID).callSoapWebService());
		// DeleteWorkItemService, ValidateSession and DisconnectCabinetService make their call
		// while being constructed, and the result is read from status.
		DeleteWorkItemService deleted = new DeleteWorkItemService(cabinet, sessionID, id, ip, port);
		show("delete work item: MainCode", deleted.status);

		ValidateSession valid = new ValidateSession(cabinet, sessionID, "", ip, port);
		show("validate session: MainCode", valid.status);
		DisconnectCabinetService disconnect = new DisconnectCabinetService(ip, port, cabinet, sessionID);
		show("disconnect: Status", disconnect.status);
	}

	/**
	 * Prints each result after a blank line, tagged with its label.
	 */
	private static void show(String what, String result) {
		System.out.println("\n==> " + what + " = " + result);
	}
}
