/*
 * Builds the engine request objects and parses the engine reply XML into their output objects.
 * Each request builder creates a new input object and sets Option to the operation name,
 * EngineName to sessionService.CabinetName and SessionId to sessionService.UserDBId. It then
 * copies the caller's arguments and any fixed flags into the object. Each output method hands a
 * fresh empty instance and the reply string to JAXBHelper.unmarshall and returns its result.
 */
package com.fenmelio.dto.iBPS;

import com.fenmelio.service.SessionService;
import com.fenmelio.util.JAXBHelper;

public class iBPSFactory {

    /**
     * The session fields are read on every call, not copied here. The session must therefore be
     * populated before any request is built, and later changes to it show up in later requests.
     */
    private final SessionService sessionService;

    public iBPSFactory(SessionService ss) {
        this.sessionService = ss;
    }

    /**
     * The filter and batch-info XML strings are stored unchanged, with no parsing or escaping
     * here. DataFlag is fixed to "Y".
     */
    public WFGetSearchWorkItemsInput WFGetSearchWorkItemsInput(String filterXmlData, String batchInfoXmlData) {
        WFGetSearchWorkItemsInput wfs = new WFGetSearchWorkItemsInput();
        wfs.setOption("WMSearchWorkItems");
        wfs.setSessionId(sessionService.UserDBId);
        wfs.setEngineName(sessionService.CabinetName);
        wfs.setFilter(filterXmlData);
        wfs.setBatchInfo(batchInfoXmlData);
        wfs.setDataFlag("Y");
        return wfs;
    }

    /**
     * Builds the same WFGetWorkitemDataExt request as createWFGetWorkitemDataExtInput, but the
     * workitem id is fixed. ArchiveSearch and UserDefVarFlag are never set, so they keep whatever
     * defaults the input class has.
     */
    public WFGetWorkitemDataExtInput WFGetSearchWorkItemsByIdInput(String uID, short queueId) {
        WFGetWorkitemDataExtInput wfs = new WFGetWorkitemDataExtInput();
        wfs.setOption("WFGetWorkitemDataExt");
        wfs.setSessionId(sessionService.UserDBId);
        wfs.setEngineName(sessionService.CabinetName);
        wfs.setProcessInstanceId(uID);
        // The id is hard-coded to 1, so this method can only address the first workitem of the
        // given process instance.
        short workItemId = 1;
        wfs.setQueueId(queueId);
        wfs.setWorkitemId(workItemId);
        return wfs;
    }

    /**
     * Also always targets workitem 1 of the instance. Admin is never set, so it stays null and is
     * left out of the marshalled request.
     */
    public WMUnlockWorkItemInput WMUnlockWorkItemInput(String uID) {
        WMUnlockWorkItemInput wfs = new WMUnlockWorkItemInput();
        wfs.setOption("WMUnlockWorkItem");
        wfs.setSessionId(sessionService.UserDBId);
        wfs.setEngineName(sessionService.CabinetName);
        wfs.setProcessInstanceID(uID);
        short workItemId = 1;
        wfs.setWorkItemID(workItemId);
        return wfs;
    }

    /**
     * processId is stored as ProcessDefId and xmlData as Attributes, both unchanged. initiateFlag
     * is passed straight to InitiateAlso, and UserDefVarFlag is fixed to "Y".
     */
    public WFUploadWorkItemInput createWFUploadWorkItemInput(short processId, String xmlData, String initiateFlag) {
        WFUploadWorkItemInput inputObj = new WFUploadWorkItemInput();
        inputObj.setOption("WFUploadWorkItem");
        inputObj.setEngineName(sessionService.CabinetName);
        inputObj.setSessionId(sessionService.UserDBId);
        inputObj.setProcessDefId(processId);
        inputObj.setAttributes(xmlData);
        inputObj.setUserDefVarFlag("Y");
        inputObj.setInitiateAlso(initiateFlag);
        return inputObj;
    }

    /**
     * This and the other output methods add nothing to JAXBHelper.unmarshall. Whatever it returns
     * or throws on malformed XML reaches the caller unchanged.
     */
    public WFUploadWorkItemOutput createWFUploadWorkItemOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFUploadWorkItemOutput(), responseXml);
    }

    public WFGetSearchWorkItemsOutput wfGetWorkItemOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFGetSearchWorkItemsOutput(), responseXml);
    }

    /**
     * Parses into WFGetWorkitemByIdDataExtOutput, which is a different class from the
     * WFGetWorkitemDataExtOutput returned by createWFGetWorkitemDataExtOutput.
     */
    public WFGetWorkitemByIdDataExtOutput wfGetWorkItemByIdOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFGetWorkitemByIdDataExtOutput(), responseXml);
    }

    public WMUnlockWorkItemOutput WMUnlockWorkItemOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WMUnlockWorkItemOutput(), responseXml);
    }

    /**
     * Unlike the unlock builder, the caller chooses the workitem id here.
     */
    public WMGetWorkItemInput createWMGetWorkItemInput(String processInstanceId, short workItemId) {
        WMGetWorkItemInput inputObj = new WMGetWorkItemInput();
        inputObj.setOption("WMGetWorkItem");
        inputObj.setEngineName(sessionService.CabinetName);
        inputObj.setSessionId(sessionService.UserDBId);
        inputObj.setProcessInstanceId(processInstanceId);
        inputObj.setWorkItemId(workItemId);
        return inputObj;
    }

    public WMGetWorkItemOutput createWMGetWorkItemOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WMGetWorkItemOutput(), responseXml);
    }

    /**
     * The comments text is stored as given, and a null value is kept.
     */
    public WMCompleteWorkItemInput createWMCompleteWorkItemInput(String processInstanceId, short workItemId, String comments) {
        WMCompleteWorkItemInput inputObj = new WMCompleteWorkItemInput();
        inputObj.setOption("WMCompleteWorkItem");
        inputObj.setEngineName(sessionService.CabinetName);
        inputObj.setSessionId(sessionService.UserDBId);
        inputObj.setProcessInstanceId(processInstanceId);
        inputObj.setWorkItemId(workItemId);
        inputObj.setComments(comments);
        return inputObj;
    }

    public WMCompleteWorkItemOutput createWMCompleteWorkItemOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WMCompleteWorkItemOutput(), responseXml);
    }

    /**
     * ArchiveSearch is fixed to "N" and UserDefVarFlag to "Y". The caller supplies the instance,
     * workitem and queue ids.
     */
    public WFGetWorkitemDataExtInput createWFGetWorkitemDataExtInput(String processInstasnceId, short workItemId, short queueId) {
        WFGetWorkitemDataExtInput input = new WFGetWorkitemDataExtInput();
        input.setOption("WFGetWorkitemDataExt");
        input.setEngineName(sessionService.CabinetName);
        input.setSessionId(sessionService.UserDBId);
        input.setArchiveSearch("N");
        input.setProcessInstanceId(processInstasnceId);
        input.setWorkitemId(workItemId);
        input.setUserDefVarFlag("Y");
        input.setQueueId(queueId);
        return input;
    }

    public WFGetWorkitemDataExtOutput createWFGetWorkitemDataExtOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFGetWorkitemDataExtOutput(), responseXml);
    }

    /**
     * Both QueryWorkstep and DataFlag are fixed to "N", and no queue id is set.
     */
    public WFGetWorkitemDataInput createWFGetWorkitemDataInput(String processInstasnceId, short workItemId) {
        WFGetWorkitemDataInput input = new WFGetWorkitemDataInput();
        input.setOption("WFGetWorkitemData");
        input.setEngineName(sessionService.CabinetName);
        input.setSessionId(sessionService.UserDBId);
        input.setWorkItemID(workItemId);
        input.setProcessInstanceID(processInstasnceId);
        input.setQueryWorkstep("N");
        input.setDataFlag("N");
        return input;
    }

    public WFGetWorkitemDataOutput createWFGetWorkitemDataOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFGetWorkitemDataOutput(), responseXml);
    }

    /**
     * Copies the five caller values into the request, with processDefId stored as ProcessDefId and
     * attributeData as Attributes, and fixes UserDefVarFlag to "Y".
     */
    public WMAssignWorkItemAttributesInput createWMAssignWorkItemAttributesInput(short processDefId, String processInstasnceId, short workItemId, short activityId, String attributeData) {
        WMAssignWorkItemAttributesInput input = new WMAssignWorkItemAttributesInput();
        input.setOption("WMAssignWorkItemAttributes");
        input.setEngineName(sessionService.CabinetName);
        input.setSessionId(sessionService.UserDBId);
        input.setWorkItemId(workItemId);
        input.setActivityId(activityId);
        input.setUserDefVarFlag("Y");
        input.setProcessInstanceId(processInstasnceId);
        input.setProcessDefId(processDefId);
        input.setAttributes(attributeData);
        return input;
    }

    /**
     * Parses the reply into a WFSetAttributesOutput.
     */
    public WFSetAttributesOutput createWFSetAttributesOutput(String responseXml) {
        return JAXBHelper.unmarshall(new WFSetAttributesOutput(), responseXml);
    }

}
