/*
 * Builds and sends a SOAP request that adds one document to a repository cabinet, then reads the
 * new document's index from the reply. The constructor stores the upload parameters, loads
 * endpoint settings from the given config file and loads server settings from a fixed properties
 * path. Callers then run callSoapWebService, which goes through createSOAPRequest,
 * createSoapEnvelope and createSoapBody, and only afterwards call getOmniDocId, which reads the
 * stored _responseMessage. Before the body is filled, the file is probed with the imaging
 * libraries to set sDocType and nNoOfPages. The file's name and length supply the extension and
 * size fields.
 */
package com.fenmelio.service;

import com.newgen.niplj.NIPLJ;
import com.newgen.niplj.codec.jbig2.PdfUtils;
import com.newgen.niplj.fileformat.Tif6;
import com.newgen.opall.Viewer;
import com.fenmelio.util.NGLogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;

public class DocUploadSErvice {

    NGLogger nglogger = new NGLogger();    
    
    
    protected SessionService _sessionService;

    protected String Doc_MainPrefix;
    /**
     * Doc_Prefix is declared on the envelope in createSoapEnvelope and qualifies NGOAddDocumentBDO
     * and its two criterion children.
     */
    protected String Doc_Prefix;
    protected String Doc_PrefixUrl;
    /**
     * Set by loadServiceProperties from Upload.* keys; a missing key leaves the field null.
     */
    protected String Doc_SoapAction;
    protected String Doc_SoapEndpointUrl;
    protected String Doc_DownloadLocation;

    /**
     * Holds the reply of the last callSoapWebService call, which getOmniDocId reads.
     */
    protected SOAPMessage _responseMessage;

    private final String _documentPath;
    private final String _volumeId;
    private final String _folderId;
    /**
     * File view of _documentPath, used for the name, extension and byte length; the page probe
     * opens _documentPath directly instead.
     */
    private final File _document;

    private final String _documentname;

    private final String _cabinetName;
    private final String _userdbid;

    private final String _comment;
    /**
     * Filled by getDocumentTypePagesCount and sent as noOfPages; set to 0 for non-image or
     * unreadable files.
     */
    private int nNoOfPages = 0;

    /**
     * Server settings from getPropertyFile; handleDMSRequest reads serverIP from it.
     */
    Properties prop;

    private String sDocType = "";

    /**
     * Only stores arguments and loads settings; no file is read and no request is built until
     * callSoapWebService. Config errors are only logged, which leaves the Doc_* fields null.
     */
    public DocUploadSErvice(String configFile, String CabinetName, String Userdbid, String documentPath, String volumeId, String folderId, String DocumentName, String Comment) {
        this._documentPath = documentPath;
        this._folderId = folderId;
        this._volumeId = volumeId;
        this._document = new File(documentPath);
        this._documentname = DocumentName;
        this._cabinetName = CabinetName;
        this._userdbid = Userdbid;
        this._comment = Comment;

        loadConfig(configFile);
        prop = getPropertyFile();
    }

    public static Properties getPropertyFile() {
        Properties properties = new Properties();

        // Resolved against the working directory with backslash separators. A missing or
        // unreadable file is swallowed, so the caller gets an empty Properties and lookups such as
        // serverIP return null.
        String path = System.getProperty("user.dir") + "\\TreasuryConfig\\application-transactionServices.properties";

        try (FileInputStream input = new FileInputStream(new File(path))) {
            properties.load(input);

        } catch (Exception e) {
        }

        return properties;
    }

    /**
     * Call callSoapWebService first so _responseMessage is set. Returns "" when there is no reply or
     * any element on the path is absent.
     */
    public String getOmniDocId() {
        String docId = "";
        try {
            // Names are matched with their prefix via getNodeName, so the reply must use ns1 for
            // these two elements, while documentIndex is matched unprefixed.
            SOAPElement NGOAddDocumentResponseBDO = _responseMessage == null ? null : getChildElement(_responseMessage.getSOAPBody(), "ns1:NGOAddDocumentResponseBDO");
            if (NGOAddDocumentResponseBDO != null) {
                SOAPElement NGOGetDocListDocDataBDO = getChildElement(NGOAddDocumentResponseBDO, "ns1:NGOGetDocListDocDataBDO");
                if (NGOGetDocListDocDataBDO != null) {
                    SOAPElement documentIndex = getChildElement(NGOGetDocListDocDataBDO, "documentIndex");
                    if (documentIndex != null) {
                        docId = documentIndex.getTextContent();
                    }
                }
            }
        } catch (SOAPException ex) {
            Logger.getLogger(DocUploadSErvice.class.getName()).log(Level.SEVERE, null, ex);
        }
        return docId;
    }

    /**
     * Errors are only logged, and after a failed call _responseMessage is null.
     */
    public void callSoapWebService() {
        try {
            nglogger.consoleLog("Inside callSoapWebService");
            _responseMessage = null;
            SOAPConnectionFactory soapConnectionFactory = SOAPConnectionFactory.newInstance();
            SOAPConnection soapConnection = soapConnectionFactory.createConnection();

            //Send SOAP Message to SOAP Server
            SOAPMessage soapMessage = createSOAPRequest();
            nglogger.consoleLog("Request SOAP Message:");
            // The request is printed here a second time, since createSOAPRequest already wrote it
            // once.
            soapMessage.writeTo(System.out);
            // Blocks until the endpoint from Upload.SoapEndpointUrl replies; a null URL or a
            // network error lands in the catch below.
            SOAPMessage soapResponse = soapConnection.call(soapMessage, Doc_SoapEndpointUrl);
            _responseMessage = soapResponse;
            nglogger.consoleLog("Response SOAP Message:" + _responseMessage);

            soapResponse.writeTo(System.out);

            soapConnection.close();
        } catch (Exception e) {
            nglogger.consoleLog(
                    "\nError occurred while sending SOAP Request to Server!\nMake sure you have the correct endpoint URL and SOAPAction!\n" + e);
        }
    }

    // handles DMS requests
    private String handleDMSRequest(String methodName, String requestXml) {
        String responseXml = "";
        try {
            nglogger.consoleLog("++++++++++++=============" + methodName + ":requestXml:  \n" + requestXml);
            // The port is fixed at 8080 and the host comes from serverIP in prop; a failed call is
            // logged and yields an empty string.
            short port = 8080;
            responseXml = WFCallBroker.execute(requestXml, prop.getProperty("serverIP"), port, 0);
            nglogger.consoleLog("++++++++++++=============" + methodName + ":responseXml:  \n" + responseXml);
        } catch (Exception e) {
            nglogger.errorLog("Failed to call " + methodName + ". Error = " + e);
        }
        return responseXml;
    }

    private void loadConfig(String configFile) {
        nglogger.consoleLog("ConfigFile " + configFile);
        // This local Properties shadows the prop field, so the config file's values reach only the
        // Doc_* fields and never prop.
        Properties prop = new Properties();
        InputStream input = null;

        try {
            input = new FileInputStream(configFile);

            // load a properties file
            prop.load(input);

            // set properties
            this.Doc_MainPrefix = prop.getProperty("Common.MainPrefix");
            this.Doc_Prefix = prop.getProperty("Common.Prefix");

            // Upload.* keys are read from the same file after the Common.* keys.
            loadServiceProperties(prop);

        } catch (IOException ex) {
            nglogger.errorLog("Failed to load Newgen configuration file." + ex);
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        }
    }

    public void loadServiceProperties(Properties prop) {

        this.Doc_PrefixUrl = prop.getProperty("Upload.PrefixUrl");
        this.Doc_SoapAction = prop.getProperty("Upload.SoapAction");
        this.Doc_SoapEndpointUrl = prop.getProperty("Upload.SoapEndpointUrl");

    }

    private SOAPMessage createSOAPRequest() throws Exception {
        nglogger.consoleLog("Inside createSOAPRequest");
        MessageFactory messageFactory = MessageFactory.newInstance();
        SOAPMessage soapMessage = messageFactory.createMessage();

        createSoapEnvelope(soapMessage);

        MimeHeaders headers = soapMessage.getMimeHeaders();
        // The SOAPAction MIME header carries the Upload.SoapAction value with the request.
        headers.addHeader("SOAPAction", Doc_SoapAction);

        // saveChanges commits the envelope and header edits, so the message that is written and
        // sent reflects them.
        soapMessage.saveChanges();

        // print SOAP Request
        nglogger.consoleLog("Request SOAP Message:" + soapMessage);
        soapMessage.writeTo(System.out);
        nglogger.consoleLog("\n");

        return soapMessage;
    }

    /**
     * Exceptions from building the body are logged and thrown on, so no partly built envelope is
     * sent.
     */
    private void createSoapEnvelope(SOAPMessage soapMessage) throws SOAPException {
        try {
            nglogger.consoleLog("Inside createSoapEnvelope");
            SOAPPart soapPart = soapMessage.getSOAPPart();

            // SOAP Envelope
            SOAPEnvelope envelope = soapPart.getEnvelope();
            // Binds Doc_Prefix to Doc_PrefixUrl so the prefixed elements added in createSoapBody
            // resolve to that namespace.
            envelope.addNamespaceDeclaration(Doc_Prefix, Doc_PrefixUrl);

            // SOAP Body
            SOAPBody soapBody = envelope.getBody();
            createSoapBody(soapBody);
        } catch (Exception e) {
            nglogger.consoleLog("exception caught in createSoapEnvelope11  " + e);
            e.printStackTrace();
            throw new SOAPException(e);
        }

    }

    private SOAPElement AddEmptyNode(SOAPElement element, String childNodeName) throws SOAPException {
        // addTextNode returns the element itself, so the new child is returned and callers such as
        // userDBId and comment can append more text to it.
        return element.addChildElement(childNodeName).addTextNode("");
    }

    public void createSoapBody(SOAPBody soapBody) throws SOAPException {
        nglogger.consoleLog("Inside createSoapBody");

        // Must run first, because it sets sDocType and nNoOfPages, which are written into
        // documentType and noOfPages below.
        getDocumentTypePagesCount();
        // Child order here is the element order in the sent XML; most fields are sent as empty
        // elements.
        SOAPElement soapBodyElem = soapBody.addChildElement("NGOAddDocumentBDO", Doc_Prefix);

        SOAPElement cabinetName = soapBodyElem.addChildElement("cabinetName");
        cabinetName.addTextNode(_cabinetName);

        SOAPElement documentPath = soapBodyElem.addChildElement("documentPath");
        documentPath.addTextNode(_documentPath);

        SOAPElement folderIndex = soapBodyElem.addChildElement("folderIndex");
        folderIndex.addTextNode(_folderId);

        SOAPElement documentName = soapBodyElem.addChildElement("documentName");
        documentName.addTextNode(_documentname);

        SOAPElement userDBId = AddEmptyNode(soapBodyElem, "userDBId");
        // userDBId already has an empty text node, so after this its content is just the id.
        userDBId.addTextNode(_userdbid);

        SOAPElement volumeId = soapBodyElem.addChildElement("volumeId");
        volumeId.addTextNode(_volumeId);

        AddEmptyNode(soapBodyElem, "creationDateTime");

        AddEmptyNode(soapBodyElem, "versionFlag");

        AddEmptyNode(soapBodyElem, "accessType");

        SOAPElement documentType = soapBodyElem.addChildElement("documentType");
        documentType.addTextNode(sDocType);

        SOAPElement createdByAppName = soapBodyElem.addChildElement("createdByAppName");
        // createdByAppName carries the file extension, e.g. report.pdf gives pdf.
        createdByAppName.addTextNode(getDocumentExtension());

        SOAPElement noOfPages = soapBodyElem.addChildElement("noOfPages");
        noOfPages.addTextNode(Integer.toString(nNoOfPages));

        SOAPElement DocumentSize = soapBodyElem.addChildElement("DocumentSize");
        // DocumentSize is the byte length as decimal text.
        DocumentSize.addTextNode(getDocumentSize());

        AddEmptyNode(soapBodyElem, "FTSDocumentIndex");

        AddEmptyNode(soapBodyElem, "textISIndex");

        AddEmptyNode(soapBodyElem, "ODMADocumentIndex");

        AddEmptyNode(soapBodyElem, "enableLog");

        SOAPElement comment = AddEmptyNode(soapBodyElem, "comment");
        // The comment is cut at its last dot, e.g. invoice.v2.pdf becomes invoice.v2. With no dot,
        // lastIndexOf gives -1 and substring throws, and createSoapEnvelope turns that into a
        // SOAPException, so nothing is sent.
        comment.addTextNode(_comment.substring(0, _comment.lastIndexOf(".")));

        AddEmptyNode(soapBodyElem, "author");

        AddEmptyNode(soapBodyElem, "FTSFlag");

        AddEmptyNode(soapBodyElem, "groupIndex");

        AddEmptyNode(soapBodyElem, "ownerIndex");

        AddEmptyNode(soapBodyElem, "nameLength");

        AddEmptyNode(soapBodyElem, "versionComment");

        AddEmptyNode(soapBodyElem, "duplicateName");

        AddEmptyNode(soapBodyElem, "textAlsoFlag");

        AddEmptyNode(soapBodyElem, "imageData");

        AddEmptyNode(soapBodyElem, "transactionRequired");

        AddEmptyNode(soapBodyElem, "validateDocumentImage");

        AddEmptyNode(soapBodyElem, "ownerType");

        AddEmptyNode(soapBodyElem, "signFlag");

        AddEmptyNode(soapBodyElem, "thumbNailFlag");

        // userName and userPassword get no text node, unlike the AddEmptyNode fields.
        soapBodyElem.addChildElement("userName");

        soapBodyElem.addChildElement("userPassword");

        AddEmptyNode(soapBodyElem, "document");

        //Add Element NGOAddDocDataDefCriterionBDO
        SOAPElement subElement = soapBodyElem.addChildElement("NGOAddDocDataDefCriterionBDO", Doc_Prefix);

        // Nested under the prefixed NGOAddDocDataDefCriterionBDO; its data-definition fields are
        // left empty.
        AddEmptyNode(subElement, "dataDefIndex");

        AddEmptyNode(subElement, "dataDefName");

        // Criteria data sits one level deeper, inside the criterion element.
        SOAPElement subInnterElement = subElement.addChildElement("NGOAddDocDataDefCriteriaDataBDO", Doc_Prefix);

        AddEmptyNode(subInnterElement, "indexId");

        AddEmptyNode(subInnterElement, "indexType");

        AddEmptyNode(subInnterElement, "indexValue");

        //Add Element NGOAddDocKeywordsCriterionBDO
        SOAPElement subElement2 = soapBodyElem.addChildElement("NGOAddDocKeywordsCriterionBDO", Doc_Prefix);

        // A single empty keyword is sent in the keywords criterion.
        AddEmptyNode(subElement2, "keyword");

    }

    /**
     * Gets first child element with the given name from the parent node
     * 
     * @param e	Parent element
     * @param name	Child node name
     * @return	Child element
     */
    protected SOAPElement getChildElement(SOAPElement e, String name) {
        // Walks direct children only and skips non-element nodes. It returns the first element
        // whose qualified name equals name, or null if none does.
        Iterator<?> elements = e.getChildElements();
        SOAPElement result = null;
        while (elements.hasNext()) {
            Object child = elements.next();
            if (child instanceof SOAPElement && name.equals(((SOAPElement) child).getNodeName())) {
                result = (SOAPElement) child;
                break;
            }
        }
        return result;
    }

    /**
     * Returns the document type isImage.
     * 
     * @return Document type isImage
     */
    protected String getDocumentType() {
        return "I";
    }

    /**
     * Returns the document file name without its extension
     * 
     * @return comment
     */
    protected String getComment() {
        // For example, scan.page1.tif yields scan.page1; a name without a dot makes substring
        // throw.
        return _document.getName().substring(0, _document.getName().lastIndexOf("."));
    }

    /**
     * Returns the extension for the current document
     * 
     * @return document extension
     */
    protected String getDocumentExtension() {
        // Takes everything after the last dot; with no dot, -1 + 1 = 0 and the whole name is
        // returned.
        return _document.getName().substring(_document.getName().lastIndexOf(".") + 1);
    }

    /**
     * Determines the document type and page count of the current document.
     */
    protected void getDocumentTypePagesCount() {
        nglogger.consoleLog(" Inside getDocumentTypePagesCount ");

        // Indexed by the NIPLJ format code for codes 0 to 5 and used only to log the non-TIFF
        // image branch.
        String DocFormats[] = {"UnknownFormat", "TIFF_FORMAT", "BMP_FORMAT", "JPEG_FORMAT", "PCX_FORMAT", "GIF_FORMAT"};
        int type = 0;
        try {
            // The stream is closed right after format detection; the PDF branch opens a new one.
            InputStream fStream = new FileInputStream(_documentPath);
            try {
                type = NIPLJ.getFileFormat(fStream);
            } finally {
                fStream.close();
            }
            nglogger.consoleLog("type " + type);
            // Codes 1 to 5 are image formats. Code 1 is counted page by page via Tif6, and the
            // others count as one page; all of them become type I.
            if ((type == 1) || (type == 2) || (type == 3) || (type == 4) || (type == 5)) {
                if (type == 1) {
                    nglogger.consoleLog(" : File Type is Tif" + type);
                    try {

                        nNoOfPages = Tif6.getPageCount(_documentPath);

                        sDocType = "I";
                    } catch (Exception e) {
                        nglogger.consoleLog("!!!Exception" + e);
                    }
                } else {
                    nglogger.consoleLog(" : File Type is " + DocFormats[type]);
                    nNoOfPages = 1;
                    sDocType = "I";
                }
            } else if (type == 9) {
                // Code 9 is the PDF case, where a support check decides whether the pages can be
                // counted.
                fStream = new FileInputStream(_documentPath);
                nglogger.consoleLog(" : File Type is PDF" + type);
                int check = 0;
                try {
                    check = Viewer.checkPDFSuport(fStream);					// check for password protected pdf
                    // Only a check result of 1 counts pages and marks I; every other result,
                    // including the codes logged below, gives 0 pages and N.
                    if (check == 1) {
                        nNoOfPages = PdfUtils.GetPageCountPDF(_documentPath, 1);
                        sDocType = "I";

                    } else if ((check == -5003) || (check == -5004)) {
                        nglogger.consoleLog(" : PDF is Password Protected" + check);
                        nNoOfPages = 0;
                        nglogger.consoleLog(" : Password protected pdf setting page no as 0 and DocType as N");
                        sDocType = "N";

                    } else if (check == 7100) {
                        nglogger.consoleLog(" : PDF has Annotations" + check);
                        nNoOfPages = 0;
                        sDocType = "N";

                    } else if (check == 7101) {
                        nglogger.consoleLog(" : PDF Interactive" + check);
                        nNoOfPages = 0;
                        sDocType = "N";

                    } else if (check == -5000) {
                        nglogger.consoleLog(" : PDF File is XFA(XML file Architecture)" + check);
                        nNoOfPages = 0;
                        sDocType = "N";

                    } else {
                        nglogger.consoleLog(" : PDF is portfolio pdf" + check);
                        nNoOfPages = 0;
                        sDocType = "N";
                    }
                } catch (Exception e) {
                    nglogger.consoleLog(" : Un categorized pdf" + e);
                    nNoOfPages = 0;
                    sDocType = "N";
                } finally {
                    fStream.close();
                }
            } else {
                nglogger.consoleLog("Document: " + _document.getName() + " doesn't supports OpalViewer.");
                nNoOfPages = 0;
                sDocType = "N";
            }

        } catch (Exception exp) {
            // Reached when the file cannot be opened or format detection throws, so the upload
            // still goes out as N with 0 pages.
            nglogger.consoleLog(" : Un categorized pdf" + exp);
            nNoOfPages = 0;
            sDocType = "N";

        }

        nglogger.consoleLog(" No Of Pages" + nNoOfPages);
        nglogger.consoleLog("Document Types" + sDocType);
    }

    protected String getDocumentSize() {

        nglogger.consoleLog("======_document.length()==" + _document + "==========" + _document.length());
        // File.length returns 0 when the file does not exist, so a missing file is sent as size 0.
        return _document.length() + "";
    }

    private void loadConfigs() {
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
