/*
 * Builds workflow-engine request objects, marshals each one to XML with JAXB, sends it through
 * WFCallBroker and reads fields of the XML reply with DMSXmlResponse. Every public call that sends
 * a request takes the same path: a create method fills a DTO, a static JAXBContext for that DTO
 * class turns it into formatted XML, and handleWFRequest sends it and returns the reply or an
 * empty string on failure. getWorkItemExtData goes further. It sorts the reply by its MainCode
 * and, on success, builds a GeneralData XML block whose Mode element getMode derives from the same
 * reply. The JAXB contexts are shared across all instances, while each instance has its own
 * logger.
 */
package com.fenmelio.service;

import com.newgen.dmsapi.DMSXmlResponse;
import com.fenmelio.dto.iBPS.WFGenerateLogInput;
import com.fenmelio.dto.iBPS.WFGetWorkItemHistoryInput;
import com.fenmelio.dto.iBPS.WFGetWorkitemDataExtInput;
import com.fenmelio.dto.iBPS.WFGetWorkitemDataExtOutput;
import com.fenmelio.dto.iBPS.WFUploadWorkItemInput;
import com.fenmelio.util.JAXBHelper;
import com.fenmelio.util.NGLogger;

import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.apache.commons.lang.StringEscapeUtils;

public class GetWorkItemService {
	NGLogger nglogger = new NGLogger();
	/**
	 * Each context is created on the first call of its method, from that call's DTO class, and
	 * later calls on any instance reuse it; only the Marshaller is made fresh per call.
	 */
	private static JAXBContext marshalInstance;
	private static JAXBContext marshalUploadWorkItemInstance;
	private static JAXBContext marshalWorkiItemHistoryInstance;
	private static JAXBContext marshalAuditLogInstance;
	
	/**
	 * Returns five strings: the attributes XML, the raw reply, the GeneralData XML, a note
	 * ("Read-Only", empty, or the server's Exception text) and the MainCode. Slots start as empty
	 * strings, so an unhandled MainCode or a thrown exception returns them only as far as they
	 * were filled. For example, an unhandled code leaves only slot 1 set, holding the reply.
	 * jtsport, not port, is what reaches GeneralData as JTSPORT.
	 */
	public String[] getWorkItemExtData(final String cabinetName, final String sessionID, final String processInstanceID,
			final short workItemID, final short queueID, final String serverIP, final String port,
			final String batchsize, final String dBType, final String siteId, final String volumeId,
			final String servletPath, final String UserName, final String jtsport) {
		final String[] output = { "", "", "", "", "" };
		try {
			nglogger.consoleLog("Inside getWorkItemExtData Method.");
			String attributesXML = "";
			String reponseXML, requestXml = "";
			Object object = createWFGetWorkitemDataExtInput(cabinetName, sessionID,
					processInstanceID, workItemID, queueID);
			// Marshalling the input object
			if (marshalInstance == null) {
				nglogger.consoleLog("inside getworkitem if");
				// The context is bound here to the WFGetWorkitemDataExtInput class; the else
				// branch repeats the same marshalling with the cached context.
				marshalInstance = JAXBContext.newInstance(object.getClass());
				final Marshaller jaxbMarshaller = marshalInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getworkitem if " + requestXml);
			} else {
				nglogger.consoleLog("inside getworkitem ifelse");
				final Marshaller jaxbMarshaller = marshalInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getworkitem ifelse " + requestXml);
			}
			object = null;
			nglogger.consoleLog("requestXml: " + requestXml);
			reponseXML = handleWFRequest("getWorkItemExtData", requestXml, serverIP, port);
			// Every ampersand is escaped before parsing and storing, so an entity already in the
			// reply, such as &lt;, becomes &amp;lt;.
			reponseXML = reponseXML.replace("&", "&amp;");
			nglogger.consoleLog("reponseXML: " + reponseXML);
			// Stored here so the reply is returned even when MainCode matches neither group below.
			output[1] = reponseXML;
			final DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
			final String status = dmsXmlResponse.getVal("MainCode");
			nglogger.consoleLog(" status" + status);
			// getting status of getWorkItemExtData

			// status code 0, 16 and 32 are success status
			if (status != null && (status.equals("0") || status.equals("16") || status.equals("32"))) {

				attributesXML = dmsXmlResponse.getVal("Attributes");
				output[0] = attributesXML;
				nglogger.consoleLog(" Attributes" + output[0]);
				output[1] = reponseXML;
				// getGeneralData reads more fields from the same parsed reply and calls getMode,
				// which gives R for MainCode 16 and W for 32.
				output[2] = getGeneralData(dmsXmlResponse, serverIP, jtsport, cabinetName, batchsize, dBType, siteId,
						volumeId, servletPath, UserName, sessionID);
				nglogger.consoleLog(" output[2]" + output[2]);

				// Only code 16 sets the note to Read-Only; 0 and 32 leave it empty, and all three
				// copy the code into slot 4.
				if (status.equals("16")) {
					output[3] = "Read-Only";
					output[4] = status;
				} else {
					output[3] = "";
					output[4] = status;
				}

			} else if (status != null && (status.equals("11") || status.equals("45") || status.equals("400"))) {
				// For codes 11, 45 and 400 the reply already put in slot 1 is cleared, and the
				// Exception element's text is returned in slot 3 instead.
				output[0] = "";
				output[1] = "";
				output[2] = "";
				output[3] = dmsXmlResponse.getVal("Exception");
				output[4] = status;
				nglogger.consoleLog("Exception Occured: " + dmsXmlResponse.getVal("Exception"));
			}
		} catch (final Exception e) {
			// Any exception, including one from marshalling, ends here, and the partly filled
			// array is returned without rethrowing.
			nglogger.consoleLog(" Exception in getWorkItemExtData " + e);
		}

		return output;
	}

	/**
	 * Marshals a history request for NoOfRecordsToFetch entries with SortOrder D and returns the
	 * raw reply string without parsing it.
	 */
	public String getWorkitemHistory(final String cabinetName, final String sessionID, final String processInstanceID,
			final String NoOfRecordsToFetch, final String serverIP, final String port) {
		Object object = createWFGetWorkItemHistoryInput(cabinetName,
				sessionID, processInstanceID, NoOfRecordsToFetch);
		String requestXml = "";

		try {

			// If marshalling throws, the error is only logged and requestXml stays empty, yet the
			// request is still sent below.
			if (marshalWorkiItemHistoryInstance == null) {
				nglogger.consoleLog("inside getWorkitemHistory if");
				marshalWorkiItemHistoryInstance = JAXBContext.newInstance(object.getClass());
				final Marshaller jaxbMarshaller = marshalWorkiItemHistoryInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getWorkitemHistory if " + requestXml);
			} else {
				nglogger.consoleLog("inside getWorkitemHistory ifelse");
				final Marshaller jaxbMarshaller = marshalWorkiItemHistoryInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getWorkitemHistory ifelse" + requestXml);
			}
		} catch (Exception e) {
			nglogger.consoleLog("Exception Occured in getWorkitemHistory " + e);
		}

		object = null;

		nglogger.consoleLog("requestXml" + requestXml);
		return handleWFRequest("getWorkitemHistory", requestXml, serverIP, port);
	}

	/**
	 * Sends a log request for ProcessInstanceID with DocumentName placed in the FieldName element
	 * and the workitem ID fixed at "1". Returns the raw reply, or an empty string if the call
	 * fails.
	 */
	public String generateAuditLog(final String EngineName, final String SessionId, final String ActionID,
			final String ProcessInstanceID, final String ProcessDefID, final String serverIP, final String port,
			final String DocumentName) {
		Object object = createWFGenerateLogInput(EngineName, SessionId, ActionID,
				ProcessInstanceID, ProcessDefID, DocumentName);
		String requestXml = "";

		try {

			if (marshalAuditLogInstance == null) {
				nglogger.consoleLog("inside generateAuditLog if");
				marshalAuditLogInstance = JAXBContext.newInstance(object.getClass());
				final Marshaller jaxbMarshaller = marshalAuditLogInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside generateAuditLog if " + requestXml);
			} else {
				nglogger.consoleLog("inside generateAuditLog ifelse");
				final Marshaller jaxbMarshaller = marshalAuditLogInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside generateAuditLog ifelse" + requestXml);
			}
		} catch (Exception e) {
			nglogger.consoleLog("Exception Occured in generateAuditLog " + e);
		}

		object = null;
		nglogger.consoleLog(" request XMl" + requestXml);
		return handleWFRequest("generateAuditLog", requestXml, serverIP, port);
	}

	public String getUploadWorkItemE() {

		nglogger.consoleLog("inside upload workitem");
		System.out.println("isnide upl;oad");
		return "success";
	}
	/**
	 * Uploads a new workitem under processDefId with attributeData as its attributes and returns
	 * the ProcessInstanceId read from the reply.
	 */
	public String getUploadWorkItem(final String cabinetName, final String sessionID,
final String serverIP, final String port, final String attributeData, final short processDefId) {

		nglogger.consoleLog("inside upload workitem");
		System.out.println("isnide upl;oad");
		Object object = createWFUploadWorkItemInput(cabinetName, sessionID,
				processDefId, attributeData);
		String requestXml = "";
		try {

			if (marshalUploadWorkItemInstance == null) {
				nglogger.consoleLog("inside getUploadWorkItem if");
				marshalUploadWorkItemInstance = JAXBContext.newInstance(object.getClass());
				final Marshaller jaxbMarshaller = marshalUploadWorkItemInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getUploadWorkItem if " + requestXml);
			} else {
				nglogger.consoleLog("inside getUploadWorkItem ifelse");
				final Marshaller jaxbMarshaller = marshalUploadWorkItemInstance.createMarshaller();
				jaxbMarshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
				final StringWriter sw = new StringWriter();
				jaxbMarshaller.marshal(object, sw);
				requestXml = sw.toString();
				nglogger.consoleLog("inside getUploadWorkItem ifelse" + requestXml);
			}
		} catch (Exception e) {
			nglogger.consoleLog(" Exception in getUploadWorkItem " + e);
		}
		object = null;
		// JAXB escapes markup in attributeData because it marshals it as text, and unescaping
		// turns it back into elements. For example, <Name>x</Name> is marshalled as
		// &lt;Name&gt;x&lt;/Name&gt; and restored here. The unescape runs over the whole request,
		// so every entity in it is decoded, not only those in the attributes.
		requestXml = StringEscapeUtils.unescapeHtml(requestXml);
		// The first argument only labels the failure log message in handleWFRequest.
		final String reponseXML = handleWFRequest("WFUploadWorkItem_Input", requestXml, serverIP, port);
		final DMSXmlResponse dmsXmlResponse = new DMSXmlResponse(reponseXML);
		nglogger.consoleLog("UploadWorkItem Response" + dmsXmlResponse);

		return dmsXmlResponse.getVal("ProcessInstanceId");

	}
	// Util Methods

	public WFUploadWorkItemInput createWFUploadWorkItemInput(final String cabinetName, final String sessionID,
final short processDefId, final String attributeData) {

		nglogger.consoleLog("Inside createWFUploadWorkItemInput method.");
		// Every upload sets InitiateAlso to N and UserDefVarFlag to Y; the attribute string is
		// stored exactly as given and is unescaped only after marshalling, in getUploadWorkItem.
		final WFUploadWorkItemInput input = new WFUploadWorkItemInput();
		input.setOption("WFUploadWorkItem");
		input.setEngineName(cabinetName);
		input.setSessionId(sessionID);
		input.setProcessDefId(processDefId);
		input.setInitiateAlso("N");
    input.setUserDefVarFlag("Y");
    input.setAttributes(attributeData);

		
		return input;
	}

	/**
	 * Sets ArchiveSearch to N and UserDefVarFlag to Y; the short workItemId and queueId go
	 * straight into the DTO.
	 */
	public WFGetWorkitemDataExtInput createWFGetWorkitemDataExtInput(final String cabinetName, final String sessionID,
			final String processInstasnceId, final short workItemId, final short queueId) {

		nglogger.consoleLog("Inside createWFGetWorkitemDataExtInput method.");
		final WFGetWorkitemDataExtInput input = new WFGetWorkitemDataExtInput();
		input.setOption("WFGetWorkitemDataExt");
		input.setEngineName(cabinetName);
		input.setSessionId(sessionID);
		input.setArchiveSearch("N");
		input.setProcessInstanceId(processInstasnceId);
		input.setWorkitemId(workItemId);
		input.setUserDefVarFlag("Y");
		input.setQueueId(queueId);
		return input;
	}

	/**
	 * Every history request carries the same fixed flags; only the cabinet, session, instance and
	 * record count change from call to call.
	 */
	public WFGetWorkItemHistoryInput createWFGetWorkItemHistoryInput(final String cabinetName, final String sessionID,
			final String processInstasnceId, final String NoOfRecordsToFetch) {

		nglogger.consoleLog("Inside createWFGetWorkItemHistoryInput method.");
		final WFGetWorkItemHistoryInput input = new WFGetWorkItemHistoryInput();
		input.setOption("WFGetWorkItemHistory");
		input.setEngineName(cabinetName);
		input.setSessionId(sessionID);
		input.setProcessInstanceId(processInstasnceId);
		input.setNoOfRecordsToFetch(NoOfRecordsToFetch);
		input.setArchiveSearch("N");
		input.setActionDescription("Y");
		input.setEnableMultiLingual("Y");
		input.setEscapeSpecialChar("N");
		input.setSortOrder("D");
		return input;
	}

	public WFGenerateLogInput createWFGenerateLogInput(final String EngineName, final String SessionId,
			final String ActionID, final String ProcessInstanceID, final String ProcessDefID,
			final String DocumentName) {

		nglogger.consoleLog("Inside createWFGenerateLogInput method.");
		final WFGenerateLogInput input = new WFGenerateLogInput();
		input.setOption("WFGenerateLog");
		input.setEngineName(EngineName);
		input.setSessionId(SessionId);
		input.setActionID(ActionID);
		input.setProcessInstanceId(ProcessInstanceID);
		input.setProcessdefID(ProcessDefID);
		input.setFieldName(DocumentName);
		// No parameter sets the workitem ID, so it is always the string "1".
		input.setWorkitemID("1");

		return input;
	}

	/**
	 * Parses a data-ext reply into its DTO through JAXBHelper, rather than reading single values
	 * with DMSXmlResponse.
	 */
	public WFGetWorkitemDataExtOutput createWFGetWorkitemDataExtOutput(final String responseXml) {

		nglogger.consoleLog("Inside createWFGetWorkitemDataExtOutput method. ");
		return JAXBHelper.unmarshall(new WFGetWorkitemDataExtOutput(), responseXml);
	}

	private String handleWFRequest(final String methodName, final String requestXml, final String serverIP, final String port) {

		String responseXml = "";
		nglogger.consoleLog("Inside handleWFRequest Method.");

		// Any failure is logged with methodName and returned as an empty string instead of an
		// exception. This includes a NumberFormatException from a port such as "40000", which
		// exceeds the short maximum of 32767. The last argument to WFCallBroker.execute is 1 here,
		// while StartProcessService and SessionService pass 0.
		try {
			// getting response xml
			responseXml = WFCallBroker.execute(requestXml, serverIP, Short.parseShort(port), 1);

		} catch (Exception e) {
			nglogger.consoleLog("Failed to call " + methodName + ". Error = " + e);
		}
		return responseXml;
	}

	/**
	 * Concatenates fixed values, the caller's connection settings and fields read from the reply
	 * into one GeneralData element. Values are inserted as they are, with no XML escaping, so a
	 * value containing < or & is written literally.
	 */
	private String getGeneralData(final DMSXmlResponse dmsXmlResponse, final String serverIP, final String port,
			final String cabinetName, final String batchsize, final String dBType, final String siteId,
			final String volumeId, final String servletPath, final String UserName, final String sessionID) {
		final String generalDataXML = "<GeneralData>" + "<IsIBPS>Y</IsIBPS>" + "<EntryDateTime></EntryDateTime>"
				+ "<JsessionId></JsessionId>" + "<UserIndex></UserIndex>" + "<Context>instruction</Context>"
				+ "<FormUI>Default</FormUI>" + "<CreatedDateTime></CreatedDateTime>"
				+ "<ReferState>N</ReferState>" + "<IntroducedBy>" + dmsXmlResponse.getVal("IntroducedBy")
				+ "</IntroducedBy>" + "<AssignmentType>" + dmsXmlResponse.getVal("AssignmentType") + "</AssignmentType>"
				+ "<DBType>" + dBType + "</DBType>" + "<UserName>" + UserName + "</UserName>" + "<JTSIP>" + serverIP
				+ "</JTSIP>" + "<JTSPORT>" + port + "</JTSPORT>" + "<DMSSessionId>" + sessionID + "</DMSSessionId>"
				+ "<SiteId>" + siteId + "</SiteId>" + "<VolumeId>" + volumeId + "</VolumeId>" + "<EngineName>"
				+ cabinetName + "</EngineName>" + "<BatchSize>" + batchsize + "</BatchSize>"
				+ "<AppServerType>JBossEAP</AppServerType>" + "<ServletPath>" + servletPath + "</ServletPath>"
				+ "<ProcessName>" + dmsXmlResponse.getVal("ProcessName") + "</ProcessName>" + "<ProcessDefId>"
				+ dmsXmlResponse.getVal("ProcessDefId") + "</ProcessDefId>" + "<ProcessVersion>"
				+ dmsXmlResponse.getVal("ProcessVersion") + "</ProcessVersion>" + "<ActivityName>"
				+ dmsXmlResponse.getVal("ActivityName") + "</ActivityName>"
				+ "<QueryActivityName></QueryActivityName>" + "<ActivityId>" + dmsXmlResponse.getVal("ActivityId")
				+ "</ActivityId>" + "<ProcessInstanceId>" + dmsXmlResponse.getVal("ProcessInstanceId")
				+ "</ProcessInstanceId>" + "<WorkitemId>" + dmsXmlResponse.getVal("WorkitemId") + "</WorkitemId>"
				+ "<TaskId></TaskId>" + "<QueueName>" + dmsXmlResponse.getVal("QueueName") + "</QueueName>"
				+ "<FormName>6</FormName>" + "<FolderId>" + dmsXmlResponse.getVal("Itemindex") + "</FolderId>"
				+ "<Mode>" + getMode(dmsXmlResponse, UserName) + "</Mode>" + "<NoOfDocType>0</NoOfDocType>"
				+ "<DocumentTypes></DocumentTypes>" + "<DynamicConstants><DynamicConstant><Name>CONST_ApproveRejection</Name><Value>ApproveRejection</Value></DynamicConstant><DynamicConstant><Name>CONST_DisapproveRejection</Name><Value>DisapproveRejection</Value></DynamicConstant><DynamicConstant><Name>CONST_RouteApprove</Name><Value>Approve</Value></DynamicConstant><DynamicConstant><Name>CONST_RouteDiscard</Name><Value>Discard</Value></DynamicConstant><DynamicConstant><Name>CONST_RouteReject</Name><Value>Reject</Value></DynamicConstant><DynamicConstant><Name>CONST_RouteSubmit</Name><Value>Submit</Value></DynamicConstant><DynamicConstant><Name>CONST_StageApproval</Name><Value>INS_Approval</Value></DynamicConstant><DynamicConstant><Name>CONST_StageCancelApp</Name><Value>INS_CancellationApproval</Value></DynamicConstant><DynamicConstant><Name>CONST_StageCompleted</Name><Value>INS_Completed</Value></DynamicConstant></DynamicConstants>"
				+ "<NGDBQueryPostRequest>N</NGDBQueryPostRequest>" + "<ArchiveSearch>N</ArchiveSearch>"
				+ "</GeneralData>";
		return generalDataXML;
	}

	/**
	 * Single-letter codes that getMode places in the Mode element of GeneralData.
	 */
	public static String WRITE_MODE = "W" ;

	public static String READ_MODE = "R" ;

	public static String AUDIT_MODE = "A" ;

	public static String NEW_WI_MODE = "N" ;

	private String getMode(final DMSXmlResponse dmsXmlResponse, final String UserName) {
		final String maincode = dmsXmlResponse.getVal("MainCode");
		String mode = "";
		final String workitemState = dmsXmlResponse.getVal("WorkitemState");
		final String queueType = dmsXmlResponse.getVal("QueueType");
		final String assignedTo = dmsXmlResponse.getVal("AssignedTo");
		final String referredTo = dmsXmlResponse.getVal("ReferredTo");

		if (maincode.equals("32")) {
			mode = WRITE_MODE;
		} else if (maincode.equals("16")) {
			mode = READ_MODE;
		} else if (((assignedTo.equals("")) || (assignedTo.equalsIgnoreCase(UserName)))
				&& ((referredTo.equals("")) || (!("Suspended".equalsIgnoreCase(workitemState))
						|| ("I".equalsIgnoreCase(queueType))))) {
			if (queueType.equalsIgnoreCase("I")) {
				mode = NEW_WI_MODE;
			} else {
				mode = WRITE_MODE;
			}
		} else {
			mode = READ_MODE;
		}
		return mode;
	}
}
