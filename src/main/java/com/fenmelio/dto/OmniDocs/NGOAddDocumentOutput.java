package com.fenmelio.dto.OmniDocs;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{}Option"/>
 *         &lt;element ref="{}Status"/>
 *         &lt;element ref="{}Document"/>
 *         &lt;element ref="{}MainGroupIndex"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "status",
    "document",
    "mainGroupIndex"
})
@XmlRootElement(name = "NGOAddDocument_Output")
public class NGOAddDocumentOutput {

    // Filled by JAXB from the response through field access. Elements absent from the response
    // leave the Java defaults in place, so primitives read 0 and references read null. JAXB does
    // not use the getters and setters.
    @XmlElement(name = "Option", required = true)
    protected String option;
    // Status is a primitive short. A response without a Status element and one with Status 0 both
    // read as 0, so this field alone cannot tell them apart.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected short status;
    // This is the response Document, a different nested class from NGOAddDocumentInput.Document.
    // Field types differ between the two; for example, DocumentSize is a long here and a short in
    // the request. Values must be copied field by field, with conversion.
    @XmlElement(name = "Document", required = true)
    protected Document document;
    // unsignedByte held in a short, so the schema range is 0 to 255. A missing element reads as 0.
    @XmlElement(name = "MainGroupIndex")
    @XmlSchemaType(name = "unsignedByte")
    protected short mainGroupIndex;

    /**
     * Gets the value of the option property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public short getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(short value) {
        this.status = value;
    }

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link Document }
     *     
     */
    public Document getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link Document }
     *     
     */
    public void setDocument(Document value) {
        this.document = value;
    }

    /**
     * Gets the value of the mainGroupIndex property.
     * 
     */
    public short getMainGroupIndex() {
        return mainGroupIndex;
    }

    /**
     * Sets the value of the mainGroupIndex property.
     * 
     */
    public void setMainGroupIndex(short value) {
        this.mainGroupIndex = value;
    }


    // propOrder lists all forty mapped fields. It fixes the element order when this class is
    // marshalled, and every name must match a field, or the JAXB context fails to build.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "documentIndex",
        "parentFolderIndex",
        "documentVersionNo",
        "noOfPages",
        "documentName",
        "owner",
        "ownerIndex",
        "creationDateTime",
        "revisedDateTime",
        "accessDateTime",
        "deletedDateTime",
        "expiryDateTime",
        "versionFlag",
        "accessType",
        "documentType",
        "createdByApp",
        "createdByAppName",
        "isIndex",
        "textISIndex",
        "documentSize",
        "docOrderNo",
        "ftsDocumentIndex",
        "odmaDocumentIndex",
        "enableLog",
        "documentLock",
        "lockByUser",
        "comment",
        "author",
        "ftsFlag",
        "docStatus",
        "checkoutBy",
        "finalizedFlag",
        "finalizedBy",
        "finalizedDateTime",
        "loginUserRights",
        "checkOutStatus",
        "aclMoreFlag",
        "pullPrintFlag",
        "thumbNailFlag",
        "dataDefinition"
    })
    public static class Document {

        // DocumentIndex is unsignedByte in the schema, 0 to 255, held in a short. An absent
        // element reads as 0, the same as a real index 0.
        @XmlElement(name = "DocumentIndex")
        @XmlSchemaType(name = "unsignedByte")
        protected short documentIndex;
        // Here ParentFolderIndex is unsignedByte in a short, while the request uses unsignedShort
        // in an int. A folder index of 300 fits the request's type but not this one.
        @XmlElement(name = "ParentFolderIndex")
        @XmlSchemaType(name = "unsignedByte")
        protected short parentFolderIndex;
        // BigDecimal keeps the scale of the text. A version read as "1.0" is not equal() to new
        // BigDecimal("1"), but compareTo returns 0 for the two. Compare versions with compareTo.
        @XmlElement(name = "DocumentVersionNo", required = true)
        protected BigDecimal documentVersionNo;
        @XmlElement(name = "NoOfPages")
        @XmlSchemaType(name = "unsignedByte")
        protected short noOfPages;
        @XmlElement(name = "DocumentName", required = true)
        protected String documentName;
        @XmlElement(name = "Owner", required = true)
        protected String owner;
        // unsignedByte, 0 to 255. An absent element reads as 0.
        @XmlElement(name = "OwnerIndex")
        @XmlSchemaType(name = "unsignedByte")
        protected short ownerIndex;
        // Creation, revision and access times are kept as the raw text of the response. No parsing
        // or time zone handling happens here.
        @XmlElement(name = "CreationDateTime", required = true)
        protected String creationDateTime;
        @XmlElement(name = "RevisedDateTime", required = true)
        protected String revisedDateTime;
        @XmlElement(name = "AccessDateTime", required = true)
        protected String accessDateTime;
        // Object, unlike the String date fields around it. An element without xsi:type unmarshals
        // as a DOM Element, so its text must be read from the node rather than cast to String.
        @XmlElement(name = "DeletedDateTime", required = true)
        protected Object deletedDateTime;
        // String here, while the request types ExpiryDateTime as Object.
        @XmlElement(name = "ExpiryDateTime", required = true)
        protected String expiryDateTime;
        @XmlElement(name = "VersionFlag", required = true)
        protected String versionFlag;
        @XmlElement(name = "AccessType", required = true)
        protected String accessType;
        @XmlElement(name = "DocumentType", required = true)
        protected String documentType;
        // unsignedByte in a short. An absent element reads as 0.
        @XmlElement(name = "CreatedByApp")
        @XmlSchemaType(name = "unsignedByte")
        protected short createdByApp;
        @XmlElement(name = "CreatedByAppName", required = true)
        protected String createdByAppName;
        // The XML name ISIndex comes only from this annotation. The accessors use getISIndex and
        // setISIndex.
        @XmlElement(name = "ISIndex", required = true)
        protected String isIndex;
        @XmlElement(name = "TextISIndex", required = true)
        protected String textISIndex;
        // unsignedInt needs a long for its full range, 0 to 4294967295. A size of 3000000000 would
        // turn negative if narrowed to int.
        @XmlElement(name = "DocumentSize")
        @XmlSchemaType(name = "unsignedInt")
        protected long documentSize;
        // unsignedByte, 0 to 255. An absent element reads as 0.
        @XmlElement(name = "DocOrderNo")
        @XmlSchemaType(name = "unsignedByte")
        protected short docOrderNo;
        // Object, so content without xsi:type reads back as a DOM Element.
        @XmlElement(name = "FTSDocumentIndex", required = true)
        protected Object ftsDocumentIndex;
        // String here, while the request types ODMADocumentIndex as Object.
        @XmlElement(name = "ODMADocumentIndex", required = true)
        protected String odmaDocumentIndex;
        // Object here, while the request sends EnableLog as a String. Expect a DOM Element when
        // the response gives no xsi:type.
        @XmlElement(name = "EnableLog", required = true)
        protected Object enableLog;
        @XmlElement(name = "DocumentLock", required = true)
        protected String documentLock;
        @XmlElement(name = "LockByUser", required = true)
        protected String lockByUser;
        @XmlElement(name = "Comment", required = true)
        protected Object comment;
        @XmlElement(name = "Author", required = true)
        protected String author;
        // Object here, String in the request. The same DOM Element reading applies.
        @XmlElement(name = "FTSFlag", required = true)
        protected Object ftsFlag;
        @XmlElement(name = "DocStatus", required = true)
        protected String docStatus;
        @XmlElement(name = "CheckoutBy", required = true)
        protected String checkoutBy;
        @XmlElement(name = "FinalizedFlag", required = true)
        protected String finalizedFlag;
        @XmlElement(name = "FinalizedBy", required = true)
        protected String finalizedBy;
        @XmlElement(name = "FinalizedDateTime", required = true)
        protected String finalizedDateTime;
        // Held as a long so the full unsigned 32-bit value, up to 4294967295, is kept. Narrowing
        // to int turns anything above 2147483647 negative.
        @XmlElement(name = "LoginUserRights")
        @XmlSchemaType(name = "unsignedInt")
        protected long loginUserRights;
        @XmlElement(name = "CheckOutStatus", required = true)
        protected String checkOutStatus;
        // Object-typed, so content without xsi:type reads back as a DOM Element.
        @XmlElement(name = "ACLMoreFlag", required = true)
        protected Object aclMoreFlag;
        @XmlElement(name = "PullPrintFlag", required = true)
        protected String pullPrintFlag;
        @XmlElement(name = "ThumbNailFlag", required = true)
        protected String thumbNailFlag;
        // Typed as Object, not the DataDefinition class the request uses. Without xsi:type it
        // arrives as a DOM Element, and its DataDefName child has to be read from that node.
        @XmlElement(name = "DataDefinition", required = true)
        protected Object dataDefinition;

        /**
         * Gets the value of the documentIndex property.
         * 
         */
        public short getDocumentIndex() {
            return documentIndex;
        }

        /**
         * Sets the value of the documentIndex property.
         * 
         */
        public void setDocumentIndex(short value) {
            this.documentIndex = value;
        }

        /**
         * Gets the value of the parentFolderIndex property.
         * 
         */
        public short getParentFolderIndex() {
            return parentFolderIndex;
        }

        /**
         * Sets the value of the parentFolderIndex property.
         * 
         */
        public void setParentFolderIndex(short value) {
            this.parentFolderIndex = value;
        }

        /**
         * Gets the value of the documentVersionNo property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getDocumentVersionNo() {
            return documentVersionNo;
        }

        /**
         * Sets the value of the documentVersionNo property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setDocumentVersionNo(BigDecimal value) {
            this.documentVersionNo = value;
        }

        /**
         * Gets the value of the noOfPages property.
         * 
         */
        public short getNoOfPages() {
            return noOfPages;
        }

        /**
         * Sets the value of the noOfPages property.
         * 
         */
        public void setNoOfPages(short value) {
            this.noOfPages = value;
        }

        /**
         * Gets the value of the documentName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentName() {
            return documentName;
        }

        /**
         * Sets the value of the documentName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentName(String value) {
            this.documentName = value;
        }

        /**
         * Gets the value of the owner property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getOwner() {
            return owner;
        }

        /**
         * Sets the value of the owner property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setOwner(String value) {
            this.owner = value;
        }

        /**
         * Gets the value of the ownerIndex property.
         * 
         */
        public short getOwnerIndex() {
            return ownerIndex;
        }

        /**
         * Sets the value of the ownerIndex property.
         * 
         */
        public void setOwnerIndex(short value) {
            this.ownerIndex = value;
        }

        /**
         * Gets the value of the creationDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreationDateTime() {
            return creationDateTime;
        }

        /**
         * Sets the value of the creationDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreationDateTime(String value) {
            this.creationDateTime = value;
        }

        /**
         * Gets the value of the revisedDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRevisedDateTime() {
            return revisedDateTime;
        }

        /**
         * Sets the value of the revisedDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRevisedDateTime(String value) {
            this.revisedDateTime = value;
        }

        /**
         * Gets the value of the accessDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccessDateTime() {
            return accessDateTime;
        }

        /**
         * Sets the value of the accessDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccessDateTime(String value) {
            this.accessDateTime = value;
        }

        /**
         * Gets the value of the deletedDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDeletedDateTime() {
            return deletedDateTime;
        }

        /**
         * Sets the value of the deletedDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDeletedDateTime(Object value) {
            this.deletedDateTime = value;
        }

        /**
         * Gets the value of the expiryDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExpiryDateTime() {
            return expiryDateTime;
        }

        /**
         * Sets the value of the expiryDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExpiryDateTime(String value) {
            this.expiryDateTime = value;
        }

        /**
         * Gets the value of the versionFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVersionFlag() {
            return versionFlag;
        }

        /**
         * Sets the value of the versionFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVersionFlag(String value) {
            this.versionFlag = value;
        }

        /**
         * Gets the value of the accessType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccessType() {
            return accessType;
        }

        /**
         * Sets the value of the accessType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccessType(String value) {
            this.accessType = value;
        }

        /**
         * Gets the value of the documentType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentType() {
            return documentType;
        }

        /**
         * Sets the value of the documentType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentType(String value) {
            this.documentType = value;
        }

        /**
         * Gets the value of the createdByApp property.
         * 
         */
        public short getCreatedByApp() {
            return createdByApp;
        }

        /**
         * Sets the value of the createdByApp property.
         * 
         */
        public void setCreatedByApp(short value) {
            this.createdByApp = value;
        }

        /**
         * Gets the value of the createdByAppName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCreatedByAppName() {
            return createdByAppName;
        }

        /**
         * Sets the value of the createdByAppName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCreatedByAppName(String value) {
            this.createdByAppName = value;
        }

        /**
         * Gets the value of the isIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getISIndex() {
            return isIndex;
        }

        /**
         * Sets the value of the isIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setISIndex(String value) {
            this.isIndex = value;
        }

        /**
         * Gets the value of the textISIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTextISIndex() {
            return textISIndex;
        }

        /**
         * Sets the value of the textISIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTextISIndex(String value) {
            this.textISIndex = value;
        }

        /**
         * Gets the value of the documentSize property.
         * 
         */
        public long getDocumentSize() {
            return documentSize;
        }

        /**
         * Sets the value of the documentSize property.
         * 
         */
        public void setDocumentSize(long value) {
            this.documentSize = value;
        }

        /**
         * Gets the value of the docOrderNo property.
         * 
         */
        public short getDocOrderNo() {
            return docOrderNo;
        }

        /**
         * Sets the value of the docOrderNo property.
         * 
         */
        public void setDocOrderNo(short value) {
            this.docOrderNo = value;
        }

        /**
         * Gets the value of the ftsDocumentIndex property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFTSDocumentIndex() {
            return ftsDocumentIndex;
        }

        /**
         * Sets the value of the ftsDocumentIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFTSDocumentIndex(Object value) {
            this.ftsDocumentIndex = value;
        }

        /**
         * Gets the value of the odmaDocumentIndex property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getODMADocumentIndex() {
            return odmaDocumentIndex;
        }

        /**
         * Sets the value of the odmaDocumentIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setODMADocumentIndex(String value) {
            this.odmaDocumentIndex = value;
        }

        /**
         * Gets the value of the enableLog property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getEnableLog() {
            return enableLog;
        }

        /**
         * Sets the value of the enableLog property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setEnableLog(Object value) {
            this.enableLog = value;
        }

        /**
         * Gets the value of the documentLock property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocumentLock() {
            return documentLock;
        }

        /**
         * Sets the value of the documentLock property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocumentLock(String value) {
            this.documentLock = value;
        }

        /**
         * Gets the value of the lockByUser property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLockByUser() {
            return lockByUser;
        }

        /**
         * Sets the value of the lockByUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLockByUser(String value) {
            this.lockByUser = value;
        }

        /**
         * Gets the value of the comment property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getComment() {
            return comment;
        }

        /**
         * Sets the value of the comment property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setComment(Object value) {
            this.comment = value;
        }

        /**
         * Gets the value of the author property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAuthor() {
            return author;
        }

        /**
         * Sets the value of the author property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAuthor(String value) {
            this.author = value;
        }

        /**
         * Gets the value of the ftsFlag property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getFTSFlag() {
            return ftsFlag;
        }

        /**
         * Sets the value of the ftsFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setFTSFlag(Object value) {
            this.ftsFlag = value;
        }

        /**
         * Gets the value of the docStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDocStatus() {
            return docStatus;
        }

        /**
         * Sets the value of the docStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDocStatus(String value) {
            this.docStatus = value;
        }

        /**
         * Gets the value of the checkoutBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckoutBy() {
            return checkoutBy;
        }

        /**
         * Sets the value of the checkoutBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckoutBy(String value) {
            this.checkoutBy = value;
        }

        /**
         * Gets the value of the finalizedFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinalizedFlag() {
            return finalizedFlag;
        }

        /**
         * Sets the value of the finalizedFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinalizedFlag(String value) {
            this.finalizedFlag = value;
        }

        /**
         * Gets the value of the finalizedBy property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinalizedBy() {
            return finalizedBy;
        }

        /**
         * Sets the value of the finalizedBy property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinalizedBy(String value) {
            this.finalizedBy = value;
        }

        /**
         * Gets the value of the finalizedDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFinalizedDateTime() {
            return finalizedDateTime;
        }

        /**
         * Sets the value of the finalizedDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFinalizedDateTime(String value) {
            this.finalizedDateTime = value;
        }

        /**
         * Gets the value of the loginUserRights property.
         * 
         */
        public long getLoginUserRights() {
            return loginUserRights;
        }

        /**
         * Sets the value of the loginUserRights property.
         * 
         */
        public void setLoginUserRights(long value) {
            this.loginUserRights = value;
        }

        /**
         * Gets the value of the checkOutStatus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckOutStatus() {
            return checkOutStatus;
        }

        /**
         * Sets the value of the checkOutStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckOutStatus(String value) {
            this.checkOutStatus = value;
        }

        /**
         * Gets the value of the aclMoreFlag property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getACLMoreFlag() {
            return aclMoreFlag;
        }

        /**
         * Sets the value of the aclMoreFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setACLMoreFlag(Object value) {
            this.aclMoreFlag = value;
        }

        /**
         * Gets the value of the pullPrintFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPullPrintFlag() {
            return pullPrintFlag;
        }

        /**
         * Sets the value of the pullPrintFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPullPrintFlag(String value) {
            this.pullPrintFlag = value;
        }

        /**
         * Gets the value of the thumbNailFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getThumbNailFlag() {
            return thumbNailFlag;
        }

        /**
         * Sets the value of the thumbNailFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setThumbNailFlag(String value) {
            this.thumbNailFlag = value;
        }

        /**
         * Gets the value of the dataDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getDataDefinition() {
            // Returns the raw unmarshalled value, which may be a DOM Element rather than a typed
            // object. An absent element gives null.
            return dataDefinition;
        }

        /**
         * Sets the value of the dataDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setDataDefinition(Object value) {
            this.dataDefinition = value;
        }

    }

}
