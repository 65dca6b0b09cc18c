/*
 * Plain stand-in for the document-management and workflow engine, which cannot be had here. It is
 * not the engine: one small HTTP server on 127.0.0.1, its state in memory, answering the XML
 * requests that NGEjbClient.makeCall posts (by the request's root element) and the two SOAP calls
 * of the document services (by the body's first element). Every answer is computed from the
 * request and the state, written as compact XML with the names the library reads.
 *
 * Run: java standin.EngineStandIn PORT
 */
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class EngineStandIn {

	static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String DOC_NS = "urn:fenmelio:standin:document";
	static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

	static class Session {
		String id, user, cabinet;
		int userIndex;
	}

	static class Instance {
		String id, processName, state = "NotStarted", activity = "Introduction", createdBy, created, lockedBy, lockedTime;
		short processDefId, folderIndex;
		int stateId = 1, activityId = 1;
		Map<String, String> attributes = new LinkedHashMap<>();
		List<String[]> history = new ArrayList<>();
	}

	static class Folder {
		short index;
		String name, owner, created;
	}

	static class Document {
		short index, folderIndex;
		String name, type, extension, owner, created, checkedOutBy;
		int pages;
		long size;
		List<String[]> versions = new ArrayList<>();
	}

	private final Map<String, Session> sessions = new LinkedHashMap<>();
	private final Map<String, Integer> userIndexes = new LinkedHashMap<>();
	private final Map<String, Instance> instances = new LinkedHashMap<>();
	private final Map<Short, Folder> folders = new TreeMap<>();
	private final Map<Short, Document> documents = new TreeMap<>();
	private long nextSession = 1000;
	private int nextInstance = 1;
	private short nextFolder = 1, nextDocument = 1;

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]));
		System.out.println("Engine stand-in listening on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	public static HttpServer start(int port) throws IOException {
		EngineStandIn engine = new EngineStandIn();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", engine::handle);
		server.start();
		return server;
	}

	private void handle(HttpExchange exchange) throws IOException {
		String reply;
		int code = 200;
		try {
			String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			synchronized (this) {
				reply = answer(parse(request));
			}
		} catch (Exception e) {
			code = 400;
			reply = "Bad request: " + e;
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
		exchange.sendResponseHeaders(code, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	static Element parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
	}

	String answer(Element request) {
		String root = name(request);
		if (root.equals("Envelope")) {
			Element call = first(first(request, "Body"), null);
			String soap = name(call).equals("NGOAddDocumentBDO") ? soapAdd(call) : soapDelete(call);
			return "<soapenv:Envelope xmlns:soapenv=\"" + SOAP_ENV + "\"><soapenv:Body>" + soap
					+ "</soapenv:Body></soapenv:Envelope>";
		}
		String api = root.replace("_Input", "");
		switch (root) {
		case "NGOConnectCabinet_Input":
			return connect(request);
		case "NGODisconnectCabinet_Input":
			return disconnect(request);
		case "NGOSearchFolder_Input":
		case "NGOAddDocument_Input":
		case "NGOGetVersionList_Input":
		case "NGOCheckinCheckoutExt_Input":
		case "NGOGetDocumentProperty_Input":
			return dms(api, request);
		default:
			return workflow(api, request);
		}
	}

	// ---- sessions

	private String connect(Element in) {
		String user = text(in, "UserName");
		String out = "<NGOConnectCabinet_Output><Option>NGOConnectCabinet</Option>";
		// Only an empty password is refused here, and any other password with any user name opens
		// a session; the engine checks both against its user accounts.
		if (text(in, "UserPassword").isEmpty()) {
			return out + "<Status>-1</Status><Error>The user name or password is not valid</Error></NGOConnectCabinet_Output>";
		}
		Session session = null;
		for (Session s : sessions.values()) {
			if (s.user.equals(user)) {
				session = s;
			}
		}
		String status = "-50167";
		if (session == null) {
			status = "0";
			session = new Session();
			session.id = Long.toString(nextSession++);
			session.user = user;
			session.cabinet = text(in, "CabinetName");
			session.userIndex = userIndexes.computeIfAbsent(user, u -> userIndexes.size() + 1);
			sessions.put(session.id, session);
		}
		return out + "<Cabinet>" + el("CabinetName", session.cabinet) + el("LoginUserIndex", session.userIndex)
				+ el("UserName", user) + "</Cabinet>" + el("UserDBId", session.id) + "<UserType>U</UserType>"
				+ el("Status", status) + "</NGOConnectCabinet_Output>";
	}

	private String disconnect(Element in) {
		Session session = sessions.remove(text(in, "UserDBId"));
		String out = "<NGODisconnectCabinet_Output><Option>NGODisconnectCabinet</Option>";
		if (session == null) {
			return out + "<Status>-50146</Status><Error>The session is not valid</Error></NGODisconnectCabinet_Output>";
		}
		for (Instance instance : instances.values()) {
			if (session.id.equals(instance.lockedBy)) {
				instance.lockedBy = null;
			}
		}
		return out + "<Status>0</Status></NGODisconnectCabinet_Output>";
	}

	// ---- workflow

	private String workflow(String api, Element in) {
		Session session = sessions.get(text(in, "SessionId"));
		if (session == null) {
			return error(api, 11, "The session is not valid");
		}
		if (api.equals("WFIsSessionValid")) {
			return ok(api, "");
		}
		if (api.equals("WFUploadWorkItem")) {
			return upload(api, in, session);
		}
		if (api.equals("WMSearchWorkItems")) {
			return search(in);
		}
		String id = text(in, "ProcessInstanceId");
		Instance instance = instances.get(id.isEmpty() ? text(in, "ProcessInstanceID") : id);
		if (instance == null) {
			return error(api, 400, "The process instance does not exist");
		}
		switch (api) {
		case "WMStartProcess":
			if (!instance.state.equals("NotStarted")) {
				return error(api, 18, "The process instance has already been started");
			}
			start(instance, session);
			return ok(api, "");
		case "WFGetWorkitemDataExt":
			return fetch(in, instance, session);
		case "WMAssignWorkItemAttributes":
			instance.attributes.putAll(attributes(in));
			return "<WFSetAttributes_Output><Option>WMAssignWorkItemAttributes</Option>" + exception(0, null)
					+ "<WMStartProcesss_Output>" + exception(0, null) + el("ProcessInstanceId", instance.id)
					+ "<WorkitemId>1</WorkitemId>" + el("ActivityName", instance.activity)
					+ el("ActivityId", instance.activityId) + "</WMStartProcesss_Output></WFSetAttributes_Output>";
		case "WMCompleteWorkItem":
			if (instance.state.equals("Completed")) {
				return error(api, 18, "The work item has already been completed");
			}
			instance.state = "Completed";
			instance.stateId = 6;
			instance.activity = "Exit";
			instance.activityId = 3;
			instance.lockedBy = null;
			log(instance, session, "WorkItemCompleted", text(in, "Comments"));
			return ok(api, "");
		case "WMUnlockWorkItem":
			instance.lockedBy = null;
			return ok(api, workItem(instance));
		case "WMGetWorkItem":
			return ok(api, workItem(instance));
		case "WFDeleteWorkItem":
			instances.remove(instance.id);
			folders.remove(instance.folderIndex);
			documents.values().removeIf(d -> d.folderIndex == instance.folderIndex);
			return ok(api, "");
		case "WFGenerateLog":
			log(instance, session, text(in, "ActionID"), text(in, "FieldName"));
			return ok(api, "");
		case "WFGetWorkItemHistory":
			return history(api, in, instance);
		case "WFGetWorkitemData":
			return instrument(instance);
		default:
			return error(api, 400, "The call " + api + " is not known");
		}
	}

	private String upload(String api, Element in, Session session) {
		Instance instance = new Instance();
		instance.id = String.format("WI-%07d-process", nextInstance++);
		instance.processDefId = Short.parseShort(text(in, "ProcessDefId", "0"));
		instance.processName = "Process" + instance.processDefId;
		instance.createdBy = session.user;
		instance.created = now();
		instance.attributes.putAll(attributes(in));
		Folder folder = new Folder();
		folder.index = nextFolder++;
		folder.name = instance.id;
		folder.owner = session.user;
		folder.created = instance.created;
		folders.put(folder.index, folder);
		instance.folderIndex = folder.index;
		instances.put(instance.id, instance);
		log(instance, session, "WorkItemCreated", "");
		if (text(in, "InitiateAlso").equalsIgnoreCase("Y")) {
			start(instance, session);
		}
		return ok(api, el("ProcessInstanceId", instance.id) + el("CreationDateTime", instance.created)
				+ el("FolderIndex", folder.index));
	}

	private void start(Instance instance, Session session) {
		instance.state = "Running";
		instance.stateId = 2;
		instance.activity = "WorkDesk";
		instance.activityId = 2;
		log(instance, session, "ProcessStarted", "");
	}

	private void log(Instance instance, Session session, String action, String field) {
		instance.history.add(new String[] { action, field, session.user, now() });
	}

	private String fetch(Element in, Instance instance, Session session) {
		int code = 0;
		if (!instance.state.equals("Completed")) {
			if (instance.lockedBy == null) {
				instance.lockedBy = session.id;
				instance.lockedTime = now();
			}
			code = instance.lockedBy.equals(session.id) ? 0 : 16;
		}
		Session holder = instance.lockedBy == null ? null : sessions.get(instance.lockedBy);
		String lockUser = holder == null ? "" : holder.user;
		Map<String, String> all = new LinkedHashMap<>();
		all.put("Itemindex", Short.toString(instance.folderIndex));
		all.put("Itemtype", "F");
		all.put("WorkItemName", instance.id);
		all.put("CreatedByName", instance.createdBy);
		all.put("IntroducedBy", instance.createdBy);
		all.put("ActivityName", instance.activity);
		all.put("LockedByName", lockUser);
		all.put("LockStatus", holder == null ? "N" : "Y");
		all.putAll(instance.attributes);
		StringBuilder attributes = new StringBuilder("<Attributes>");
		boolean named = text(in, "UserDefVarFlag").equalsIgnoreCase("Y");
		for (Map.Entry<String, String> e : all.entrySet()) {
			attributes.append(named ? el(e.getKey(), e.getValue())
					: "<Attribute>" + el("Name", e.getKey()) + el("Value", e.getValue()) + "</Attribute>");
		}
		attributes.append("</Attributes>");
		return "<WFGetWorkitemDataExt_Output><Option>WFGetWorkitemDataExt</Option>" + exception(code, null)
				+ el("UserDefVarFlag", text(in, "UserDefVarFlag")) + "<Workitem>" + el("CurrentDateTime", now())
				+ el("ProcessInstanceId", instance.id) + "<WorkitemId>1</WorkitemId>"
				+ el("ProcessName", instance.processName) + "<ProcessVersion>1</ProcessVersion>"
				+ el("ProcessDefId", instance.processDefId) + el("ProcessedBy", lockUser)
				+ el("ActivityName", instance.activity) + el("ActivityId", instance.activityId)
				+ el("EntryDateTime", instance.created) + "<AssignmentType>S</AssignmentType><PriorityLevel>1</PriorityLevel>"
				+ el("QueueId", instance.processDefId) + el("AssignedTo", lockUser)
				+ el("WorkitemStateId", instance.stateId) + el("WorkitemState", instance.state)
				+ el("LockStatus", holder == null ? "N" : "Y") + el("LockedTime", holder == null ? "" : instance.lockedTime)
				+ el("QueueName", instance.processName + "_WorkDesk") + "<QueueType>F</QueueType>"
				+ el("IntroducedBy", instance.createdBy) + el("IntroductionDateTime", instance.created)
				+ "</Workitem><WorkitemData><Documents></Documents>" + attributes + el("Count", all.size())
				+ "</WorkitemData>" + el("LockResult", code == 0 ? "Y" : "N") + "</WFGetWorkitemDataExt_Output>";
	}

	private String history(String api, Element in, Instance instance) {
		List<String[]> entries = new ArrayList<>(instance.history);
		if (!text(in, "SortOrder").equalsIgnoreCase("A")) {
			Collections.reverse(entries);
		}
		int limit = Integer.parseInt(text(in, "NoOfRecordsToFetch", "100"));
		StringBuilder list = new StringBuilder("<HistoryList>");
		for (String[] entry : entries.subList(0, Math.min(limit, entries.size()))) {
			list.append("<History>" + el("ActionId", entry[0]) + el("FieldName", entry[1]) + el("UserName", entry[2])
					+ el("ActionDateTime", entry[3]) + "</History>");
		}
		return ok(api, list + "</HistoryList>" + el("RetrievedCount", Math.min(limit, entries.size())));
	}

	private String workItem(Instance instance) {
		return "<Workitem>" + el("WorkitemName", instance.id) + "<WorkitemID>1</WorkitemID>"
				+ el("ActivityInstanceId", instance.activityId) + el("ProcessInstanceId", instance.id)
				+ "<PriorityLevel>1</PriorityLevel><Participants>" + el("Participant", instance.createdBy)
				+ "</Participants></Workitem>";
	}

	private String instrument(Instance instance) {
		return "<WFGetWorkitemData_Output><Option>WFGetWorkitemData</Option>" + exception(0, null) + "<Instrument>"
				+ el("ProcessInstanceId", instance.id) + el("ProcessInstanceName", instance.processName)
				+ el("ActivityName", instance.activity) + el("WorkStageId", instance.activityId)
				+ el("LockStatus", instance.lockedBy == null ? "N" : "Y") + el("Statename", instance.state)
				+ el("EntryDateTime", instance.created) + "<WorkItemId>1</WorkItemId>"
				+ el("QueueName", instance.processName + "_WorkDesk") + "<QueueType>F</QueueType>"
				+ el("QueueId", instance.processDefId) + el("WorkitemState", instance.stateId)
				+ el("CreatedByUserName", instance.createdBy) + el("CreationDateTime", instance.created)
				+ el("IntroducedBy", instance.createdBy) + el("IntroductionDateTime", instance.created)
				+ "</Instrument></WFGetWorkitemData_Output>";
	}

	private String search(Element in) {
		Map<String, String> filter = fragment(in, "Filter");
		int limit = Integer.parseInt(fragment(in, "BatchInfo").getOrDefault("NoOfRecordsToFetch", "100"));
		StringBuilder list = new StringBuilder("<WorkItemList>");
		int found = 0;
		for (Instance instance : instances.values()) {
			Map<String, String> data = new LinkedHashMap<>();
			data.put("ProcessInstanceId", instance.id);
			data.put("ProcessDefId", Short.toString(instance.processDefId));
			data.put("ProcessName", instance.processName);
			data.put("ActivityName", instance.activity);
			data.put("WorkitemState", instance.state);
			data.putAll(instance.attributes);
			boolean match = true;
			for (Map.Entry<String, String> condition : filter.entrySet()) {
				match &= condition.getValue().equals(data.get(condition.getKey()));
			}
			if (!match || found++ >= limit) {
				continue;
			}
			list.append("<WorkItemInfo>" + el("QueueId", instance.processDefId) + "<Data>");
			for (Map.Entry<String, String> e : data.entrySet()) {
				list.append("<QueueData>" + el("Name", e.getKey()) + el("Value", e.getValue()) + "</QueueData>");
			}
			list.append("</Data></WorkItemInfo>");
		}
		return "<WFSearchWorkItemList_Output><Option>WMSearchWorkItems</Option>" + exception(0, null) + list
				+ "</WorkItemList>" + el("RetrievedCount", Math.min(found, limit)) + "</WFSearchWorkItemList_Output>";
	}

	/** The Attributes of a request, sent either as child elements or as escaped XML text. */
	private static Map<String, String> attributes(Element in) {
		return fragment(in, "Attributes");
	}

	private static Map<String, String> fragment(Element in, String name) {
		Map<String, String> values = new LinkedHashMap<>();
		Element holder = first(in, name);
		if (holder == null) {
			return values;
		}
		if (first(holder, null) == null && !holder.getTextContent().trim().isEmpty()) {
			try {
				holder = parse("<" + name + ">" + holder.getTextContent() + "</" + name + ">");
			} catch (Exception e) {
				return values;
			}
		}
		for (Node n = holder.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				values.put(name(n), n.getTextContent());
			}
		}
		return values;
	}

	// ---- documents

	private String dms(String api, Element in) {
		String out = "<" + api + "_Output>" + el("Option", api);
		Session session = sessions.get(text(in, "UserDBId"));
		if (session == null) {
			return out + "<Status>-50146</Status><Error>The session is not valid</Error></" + api + "_Output>";
		}
		if (api.equals("NGOSearchFolder")) {
			String pattern = Pattern.quote(text(in, "Name")).replace("*", "\\E.*\\Q");
			StringBuilder list = new StringBuilder("<Folders>");
			int found = 0;
			for (Folder folder : folders.values()) {
				if (folder.name.matches(pattern)) {
					found++;
					long count = documents.values().stream().filter(d -> d.folderIndex == folder.index).count();
					list.append("<Folder>" + el("FolderIndex", folder.index) + "<ParentFolderIndex>0</ParentFolderIndex>"
							+ el("NoOfDocuments", count) + el("FolderName", folder.name) + el("Owner", folder.owner)
							+ el("CreationDateTime", folder.created) + "<FolderType>G</FolderType></Folder>");
				}
			}
			return out + "<Status>0</Status>" + el("NoOfRecordsFetched", found) + el("TotalNoOfRecords", found)
					+ list + "</Folders></" + api + "_Output>";
		}
		if (api.equals("NGOAddDocument")) {
			Element doc = first(in, "Document");
			Document added = add(session, text(doc, "ParentFolderIndex"), text(doc, "DocumentName"),
					text(doc, "DocumentType"), text(doc, "CreatedByAppName"), text(doc, "NoOfPages"),
					text(doc, "DocumentSize"));
			if (added == null) {
				return out + "<Status>-50017</Status><Error>The folder does not exist</Error></" + api + "_Output>";
			}
			return out + "<Status>0</Status><Document>" + el("DocumentIndex", added.index)
					+ el("ParentFolderIndex", added.folderIndex) + el("DocumentVersionNo", "1.0")
					+ el("NoOfPages", added.pages) + el("DocumentName", added.name) + el("Owner", added.owner)
					+ el("CreationDateTime", added.created) + el("DocumentType", added.type)
					+ el("CreatedByAppName", added.extension) + el("DocumentSize", added.size)
					+ "<CheckOutStatus>N</CheckOutStatus></Document></" + api + "_Output>";
		}
		Element list = first(in, "Documents");
		String index = list == null ? text(in, "DocumentIndex") : text(first(list, "Document"), "DocumentIndex");
		Document document = index.matches("\\d+") ? documents.get(Short.valueOf(index)) : null;
		if (document == null) {
			return out + "<Status>-50018</Status><Error>The document does not exist</Error></" + api + "_Output>";
		}
		if (api.equals("NGOGetVersionList")) {
			int limit = Integer.parseInt(text(in, "NoOfRecordsToFetch", "100"));
			StringBuilder versions = new StringBuilder("<Versions>");
			for (String[] v : document.versions.subList(0, Math.min(limit, document.versions.size()))) {
				versions.append("<Version>" + el("VersionNo", v[0]) + el("CreatedBy", v[1]) + el("CreationDateTime", v[2])
						+ "</Version>");
			}
			return out + "<Status>0</Status>" + el("DocumentIndex", index) + versions + "</Versions></" + api + "_Output>";
		}
		if (api.equals("NGOCheckinCheckoutExt")) {
			boolean checkOut = text(in, "CheckInOutFlag").equalsIgnoreCase("Y");
			if (checkOut == (document.checkedOutBy != null)) {
				return out + "<Status>-50100</Status><Error>The document is "
						+ (checkOut ? "already checked out" : "not checked out") + "</Error></" + api + "_Output>";
			}
			document.checkedOutBy = checkOut ? session.user : null;
			if (!checkOut) {
				document.versions.add(new String[] { (document.versions.size() + 1) + ".0", session.user, now() });
			}
			return out + "<Status>0</Status><Documents><Document>" + el("DocumentIndex", index)
					+ "<Status>0</Status></Document></Documents></" + api + "_Output>";
		}
		return out + "<Status>0</Status><Document>" + el("DocumentIndex", index) + el("DocumentName", document.name)
				+ el("ParentFolderIndex", document.folderIndex) + el("DocumentType", document.type)
				+ el("NoOfPages", document.pages) + el("DocumentSize", document.size)
				+ el("CheckOutstatus", document.checkedOutBy == null ? "N" : "Y")
				+ el("CheckOutBy", document.checkedOutBy == null ? "" : document.checkedOutBy)
				+ el("VersionNo", document.versions.get(document.versions.size() - 1)[0]) + "</Document></" + api
				+ "_Output>";
	}

	private Document add(Session session, String folderIndex, String name, String type, String extension, String pages,
			String size) {
		Folder folder = folderIndex.matches("\\d+") ? folders.get(Short.valueOf(folderIndex)) : null;
		if (folder == null) {
			return null;
		}
		Document document = new Document();
		document.index = nextDocument++;
		document.folderIndex = folder.index;
		document.name = name;
		document.type = type;
		document.extension = extension;
		document.pages = pages.matches("\\d+") ? Integer.parseInt(pages) : 0;
		document.size = size.matches("\\d+") ? Long.parseLong(size) : 0;
		document.owner = session.user;
		document.created = now();
		document.versions.add(new String[] { "1.0", session.user, document.created });
		documents.put(document.index, document);
		return document;
	}

	private String soapAdd(Element call) {
		Session session = sessions.get(text(call, "userDBId"));
		Document added = session == null ? null
				: add(session, text(call, "folderIndex"), text(call, "documentName"), text(call, "documentType"),
						text(call, "createdByAppName"), text(call, "noOfPages"), text(call, "DocumentSize"));
		String out = "<ns1:NGOAddDocumentResponseBDO xmlns:ns1=\"" + DOC_NS + "\">";
		if (added == null) {
			String why = session == null ? "The session is not valid" : "The folder does not exist";
			return out + "<statusCode>" + (session == null ? -50146 : -50017) + "</statusCode>" + el("message", why)
					+ "</ns1:NGOAddDocumentResponseBDO>";
		}
		return out + "<statusCode>0</statusCode><ns1:NGOGetDocListDocDataBDO>" + el("documentIndex", added.index)
				+ el("parentFolderIndex", added.folderIndex) + el("documentName", added.name)
				+ el("documentType", added.type) + el("createdByAppName", added.extension)
				+ el("noOfPages", added.pages) + el("documentSize", added.size) + el("documentVersionNo", "1.0")
				+ "</ns1:NGOGetDocListDocDataBDO></ns1:NGOAddDocumentResponseBDO>";
	}

	private String soapDelete(Element call) {
		Element data = first(call, "NGODelDocFieldDataBDO");
		String index = text(data, "documentIndex");
		Document document = index.matches("\\d+") ? documents.get(Short.valueOf(index)) : null;
		int status = 0;
		if (!sessions.containsKey(text(call, "userDBId"))) {
			status = -50146;
		} else if (document == null || !Short.toString(document.folderIndex).equals(text(data, "parentFolderIndex"))) {
			status = -50018;
		} else {
			documents.remove(document.index);
		}
		return "<ns1:NGODelDocPropertyResponseBDO xmlns:ns1=\"" + DOC_NS + "\">" + el("statusCode", status)
				+ "</ns1:NGODelDocPropertyResponseBDO>";
	}

	// ---- XML helpers

	private static String ok(String api, String body) {
		return "<" + api + "_Output>" + el("Option", api) + exception(0, null) + body + "</" + api + "_Output>";
	}

	private static String error(String api, int code, String message) {
		return "<" + api + "_Output>" + el("Option", api) + exception(code, message) + el("Error", message) + "</"
				+ api + "_Output>";
	}

	private static String exception(int code, String message) {
		return "<Exception>" + el("MainCode", code) + (message == null ? "" : el("Subject", message)) + "</Exception>";
	}

	static String el(String name, Object value) {
		String text = String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + text + "</" + name + ">";
	}

	private static String name(Node node) {
		return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
	}

	/** The first child element with this local name, or the first child element when name is null. */
	private static Element first(Element parent, String name) {
		if (parent == null) {
			return null;
		}
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && (name == null || name(n).equals(name))) {
				return (Element) n;
			}
		}
		return null;
	}

	private static String text(Element parent, String name) {
		Element child = first(parent, name);
		return child == null ? "" : child.getTextContent().trim();
	}

	private static String text(Element parent, String name, String fallback) {
		String value = text(parent, name);
		return value.isEmpty() ? fallback : value;
	}

	private static String now() {
		return LocalDateTime.now().format(TIME);
	}
}
