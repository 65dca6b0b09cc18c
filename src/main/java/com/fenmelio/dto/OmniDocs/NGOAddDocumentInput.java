package com.fenmelio.dto.OmniDocs;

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
 *         &lt;element ref="{}CabinetName"/>
 *         &lt;element ref="{}UserDBId"/>
 *         &lt;element ref="{}GroupIndex"/>
 *         &lt;element ref="{}Document"/>
 *         &lt;element ref="{}TextAlsoFlag"/>
 *         &lt;element ref="{}DuplicateName"/>
 *         &lt;element ref="{}Data"/>
 *         &lt;element ref="{}ImageData"/>
 *         &lt;element ref="{}ThumbNailFlag"/>
 *         &lt;element ref="{}ValidateDocumentImage"/>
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
    "cabinetName",
    "userDBId",
    "groupIndex",
    "document",
    "textAlsoFlag",
    "duplicateName",
    "data",
    "imageData",
    "thumbNailFlag",
    "validateDocumentImage"
})
@XmlRootElement(name = "NGOAddDocument_Input")
public class NGOAddDocumentInput {

    // JAXB binds these fields directly because of field access, so the getters and setters serve
    // only Java callers. Element order on the wire follows propOrder. A field renamed here must
    // also be renamed there, or the JAXB context fails to build.
    @XmlElement(name = "Option", required = true)
    protected String option;
    // required only shapes a generated schema. A null String here is left out when marshalled; it
    // is not written as an empty element.
    @XmlElement(name = "CabinetName", required = true)
    protected String cabinetName;
    // Not marked required, so a generated schema would make it optional. A null value is treated
    // the same as for the required fields: the element is omitted.
    @XmlElement(name = "UserDBId")
    protected String userDBId;
    // A primitive short cannot be null, so it is always written, as 0 when never set. The schema
    // type unsignedByte allows 0 to 255. Nothing here rejects a negative value or one such as 300,
    // so the caller must keep it in range.
    @XmlElement(name = "GroupIndex")
    @XmlSchemaType(name = "unsignedByte")
    protected short groupIndex;
    // This is the nested NGOAddDocumentInput.Document. The response has a Document class with the
    // same simple name, and the two are not interchangeable.
    @XmlElement(name = "Document", required = true)
    protected Document document;
    @XmlElement(name = "TextAlsoFlag", required = true)
    protected String textAlsoFlag;
    @XmlElement(name = "DuplicateName", required = true)
    protected String duplicateName;
    @XmlElement(name = "Data", required = true)
    protected String data;
    // Top-level ImageData, separate from the ImageData element inside Document. Each is set on its
    // own.
    @XmlElement(name = "ImageData", required = true)
    protected String imageData;
    @XmlElement(name = "ThumbNailFlag", required = true)
    protected String thumbNailFlag;
    @XmlElement(name = "ValidateDocumentImage", required = true)
    protected String validateDocumentImage;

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
     * Gets the value of the cabinetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCabinetName() {
        return cabinetName;
    }

    /**
     * Sets the value of the cabinetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCabinetName(String value) {
        this.cabinetName = value;
    }

    /**
     * Gets the value of the userDBId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserDBId() {
        return userDBId;
    }

    /**
     * Sets the value of the userDBId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserDBId(String value) {
        this.userDBId = value;
    }

    /**
     * Gets the value of the groupIndex property.
     * 
     */
    public short getGroupIndex() {
        return groupIndex;
    }

    /**
     * Sets the value of the groupIndex property.
     * 
     */
    public void setGroupIndex(short value) {
        this.groupIndex = value;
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
     * Gets the value of the textAlsoFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextAlsoFlag() {
        return textAlsoFlag;
    }

    /**
     * Sets the value of the textAlsoFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextAlsoFlag(String value) {
        this.textAlsoFlag = value;
    }

    /**
     * Gets the value of the duplicateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDuplicateName() {
        return duplicateName;
    }

    /**
     * Sets the value of the duplicateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDuplicateName(String value) {
        this.duplicateName = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setData(String value) {
        this.data = value;
    }

    /**
     * Gets the value of the imageData property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getImageData() {
        return imageData;
    }


    // Sets the top-level ImageData element, not the one inside Document.
    public void setImageData(String value) {
        this.imageData = value;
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
     * Gets the value of the validateDocumentImage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValidateDocumentImage() {
        return validateDocumentImage;
    }

    /**
     * Sets the value of the validateDocumentImage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValidateDocumentImage(String value) {
        this.validateDocumentImage = value;
    }


    // Child content of the Document element. Its own propOrder fixes the order of the child
    // elements, and every name listed there must match a field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "parentFolderIndex",
        "noOfPages",
        "accessType",
        "documentName",
        "creationDateTime",
        "expiryDateTime",
        "versionFlag",
        "documentType",
        "documentSize",
        "createdByApp",
        "createdByAppName",
        "isIndex",
        "textISIndex",
        "ftsDocumentIndex",
        "odmaDocumentIndex",
        "comment",
        "author",
        "ownerIndex",
        "enableLog",
        "ftsFlag",
        "nameLength",
        "dataDefinition",
        "imageData"
    })
    public static class Document {

        // unsignedShort is mapped to int, so the schema allows 0 to 65535. That is wider than the
        // index fields typed unsignedByte here.
        @XmlElement(name = "ParentFolderIndex")
        @XmlSchemaType(name = "unsignedShort")
        protected int parentFolderIndex;
        // unsignedByte allows 0 to 255 pages. The short holds the value but does not enforce the
        // bound, and an unset value is written as 0.
        @XmlElement(name = "NoOfPages")
        @XmlSchemaType(name = "unsignedByte")
        protected short noOfPages;
        @XmlElement(name = "AccessType", required = true)
        protected String accessType;
        @XmlElement(name = "DocumentName", required = true)
        protected String documentName;
        @XmlElement(name = "CreationDateTime", required = true)
        protected String creationDateTime;
        // Typed as Object, so the value set decides what is written. A String is marshalled with
        // an xsi:type attribute naming xs:string. On unmarshal, an element without that attribute
        // comes back as a DOM Element, not a String. A null value leaves the element out.
        @XmlElement(name = "ExpiryDateTime", required = true)
        protected Object expiryDateTime;
        @XmlElement(name = "VersionFlag", required = true)
        protected String versionFlag;
        @XmlElement(name = "DocumentType", required = true)
        protected String documentType;
        // DocumentSize here is unsignedByte, 0 to 255, while the response carries it as
        // unsignedInt in a long. A size of 1000, for example, fits a short but not this element's
        // schema type.
        @XmlElement(name = "DocumentSize")
        @XmlSchemaType(name = "unsignedByte")
        protected short documentSize;
        // Primitive, so it is always written, as 0 when not set. The schema range is 0 to 255.
        @XmlElement(name = "CreatedByApp")
        @XmlSchemaType(name = "unsignedByte")
        protected short createdByApp;
        // The field is a String, but its getter returns it as Object. Callers need a cast to use
        // it as text.
        @XmlElement(name = "CreatedByAppName", required = true)
        protected String createdByAppName;
        // The XML name ISIndex comes only from this annotation. The field is isIndex and the
        // accessors are getISIndex and setISIndex.
        @XmlElement(name = "ISIndex", required = true)
        protected String isIndex;
        @XmlElement(name = "TextISIndex", required = true)
        protected String textISIndex;
        // Object-typed like ExpiryDateTime, with the same xsi:type behaviour. Null leaves the
        // element out.
        @XmlElement(name = "FTSDocumentIndex", required = true)
        protected Object ftsDocumentIndex;
        // Object-typed here, while the response types ODMADocumentIndex as String.
        @XmlElement(name = "ODMADocumentIndex", required = true)
        protected Object odmaDocumentIndex;
        // Comment and Author are both Object. A String value is written with xsi:type, and null is
        // omitted.
        @XmlElement(name = "Comment", required = true)
        protected Object comment;
        @XmlElement(name = "Author", required = true)
        protected Object author;
        // unsignedByte, 0 to 255, and always written because the field is primitive.
        @XmlElement(name = "OwnerIndex")
        @XmlSchemaType(name = "unsignedByte")
        protected short ownerIndex;
        // EnableLog and FTSFlag are Strings in this request, while the response types both as
        // Object.
        @XmlElement(name = "EnableLog", required = true)
        protected String enableLog;
        @XmlElement(name = "FTSFlag", required = true)
        protected String ftsFlag;
        // Nothing here derives NameLength from documentName. It stays 0 unless set, is always
        // written, and the schema allows at most 255.
        @XmlElement(name = "NameLength")
        @XmlSchemaType(name = "unsignedByte")
        protected short nameLength;
        // Uses the nested DataDefinition class. The response types the same element as a plain
        // Object.
        @XmlElement(name = "DataDefinition", required = true)
        protected DataDefinition dataDefinition;
        // ImageData inside Document, separate from the top-level ImageData of the request.
        @XmlElement(name = "ImageData", required = true)
        protected String imageData;

        /**
         * Gets the value of the parentFolderIndex property.
         * 
         */
        public int getParentFolderIndex() {
            return parentFolderIndex;
        }

        /**
         * Sets the value of the parentFolderIndex property.
         * 
         */
        public void setParentFolderIndex(int value) {
            this.parentFolderIndex = value;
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
         * Gets the value of the expiryDateTime property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getExpiryDateTime() {
            return expiryDateTime;
        }

        /**
         * Sets the value of the expiryDateTime property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setExpiryDateTime(Object value) {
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
         * Gets the value of the documentSize property.
         * 
         */
        public short getDocumentSize() {
            return documentSize;
        }

        /**
         * Sets the value of the documentSize property.
         * 
         */
        public void setDocumentSize(short value) {
            this.documentSize = value;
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
         *     {@link Object }
         *     
         */
        public Object getCreatedByAppName() {
            // The stored value is always a String or null, since the setter only accepts a String.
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
         *     {@link Object }
         *     
         */
        public Object getODMADocumentIndex() {
            return odmaDocumentIndex;
        }

        /**
         * Sets the value of the odmaDocumentIndex property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setODMADocumentIndex(Object value) {
            this.odmaDocumentIndex = value;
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
         *     {@link Object }
         *     
         */
        public Object getAuthor() {
            return author;
        }

        /**
         * Sets the value of the author property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setAuthor(Object value) {
            this.author = value;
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
         * Gets the value of the enableLog property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEnableLog() {
            return enableLog;
        }

        /**
         * Sets the value of the enableLog property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEnableLog(String value) {
            this.enableLog = value;
        }

        /**
         * Gets the value of the ftsFlag property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getFTSFlag() {
            return ftsFlag;
        }

        /**
         * Sets the value of the ftsFlag property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setFTSFlag(String value) {
            this.ftsFlag = value;
        }

        /**
         * Gets the value of the nameLength property.
         * 
         */
        public short getNameLength() {
            return nameLength;
        }

        /**
         * Sets the value of the nameLength property.
         * 
         */
        public void setNameLength(short value) {
            this.nameLength = value;
        }

        /**
         * Gets the value of the dataDefinition property.
         * 
         * @return
         *     possible object is
         *     {@link DataDefinition }
         *     
         */
        public DataDefinition getDataDefinition() {
            return dataDefinition;
        }

        /**
         * Sets the value of the dataDefinition property.
         * 
         * @param value
         *     allowed object is
         *     {@link DataDefinition }
         *     
         */
        public void setDataDefinition(DataDefinition value) {
            this.dataDefinition = value;
        }

        /**
         * Gets the value of the imageData property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getImageData() {
            return imageData;
        }

        // Sets the ImageData element nested in Document, not the top-level one.
        public void setImageData(String value) {
            this.imageData = value;
        }


        // Wraps a single DataDefName child. A non-null DataDefinition with a null DataDefName is
        // written as an empty DataDefinition element, and a null DataDefinition is omitted.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "dataDefName"
        })
        public static class DataDefinition {

            // Object-typed. A String is written with xsi:type, and an element without xsi:type
            // reads back as a DOM Element.
            @XmlElement(name = "DataDefName", required = true)
            protected Object dataDefName;

            /**
             * Gets the value of the dataDefName property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getDataDefName() {
                return dataDefName;
            }

            /**
             * Sets the value of the dataDefName property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setDataDefName(Object value) {
                this.dataDefName = value;
            }

        }

    }

}
