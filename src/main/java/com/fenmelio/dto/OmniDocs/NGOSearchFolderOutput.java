package com.fenmelio.dto.OmniDocs;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because access is FIELD, so the getter names do not affect the
 * XML; for example, getACLMoreFlag and getACL differ from their field names. The propOrder list
 * must name every bound field exactly, or the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "status",
    "noOfRecordsFetched",
    "totalNoOfRecords",
    "maximumHitCount",
    "folders"
})
@XmlRootElement(name = "NGOSearchFolder_Output")
public class NGOSearchFolderOutput {

    // A missing Option element leaves this null after unmarshalling. Required is not checked when
    // reading.
    @XmlElement(name = "Option", required = true)
    protected String option;
    // This is a primitive, so a response without a Status element reads as 0. Such a response
    // cannot be told apart from one that reports 0.
    @XmlElement(name = "Status")
    @XmlSchemaType(name = "unsignedByte")
    protected short status;
    // NoOfRecordsFetched, TotalNoOfRecords and MaximumHitCount are unsignedByte counts held in
    // shorts, so the schema allows only 0 to 255. Each one reads as 0 when its element is absent.
    @XmlElement(name = "NoOfRecordsFetched")
    @XmlSchemaType(name = "unsignedByte")
    protected short noOfRecordsFetched;
    @XmlElement(name = "TotalNoOfRecords")
    @XmlSchemaType(name = "unsignedByte")
    protected short totalNoOfRecords;
    @XmlElement(name = "MaximumHitCount")
    @XmlSchemaType(name = "unsignedByte")
    protected short maximumHitCount;
    // This stays null when the response has no Folders element. Check getFolders() for null before
    // calling getFolder() on it.
    @XmlElement(name = "Folders", required = true)
    protected Folders folders;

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
     * Gets the value of the noOfRecordsFetched property.
     * 
     */
    public short getNoOfRecordsFetched() {
        return noOfRecordsFetched;
    }

    /**
     * Sets the value of the noOfRecordsFetched property.
     * 
     */
    public void setNoOfRecordsFetched(short value) {
        this.noOfRecordsFetched = value;
    }

    /**
     * Gets the value of the totalNoOfRecords property.
     * 
     */
    public short getTotalNoOfRecords() {
        return totalNoOfRecords;
    }

    /**
     * Sets the value of the totalNoOfRecords property.
     * 
     */
    public void setTotalNoOfRecords(short value) {
        this.totalNoOfRecords = value;
    }

    /**
     * Gets the value of the maximumHitCount property.
     * 
     */
    public short getMaximumHitCount() {
        return maximumHitCount;
    }

    /**
     * Sets the value of the maximumHitCount property.
     * 
     */
    public void setMaximumHitCount(short value) {
        this.maximumHitCount = value;
    }

    /**
     * Gets the value of the folders property.
     * 
     * @return
     *     possible object is
     *     {@link Folders }
     *     
     */
    public Folders getFolders() {
        // This can return null. Unlike the list getter inside Folders, it does not create an empty
        // object on demand.
        return folders;
    }

    /**
     * Sets the value of the folders property.
     * 
     * @param value
     *     allowed object is
     *     {@link Folders }
     *     
     */
    public void setFolders(Folders value) {
        this.folders = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element ref="{}Folder"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "folder"
    })
    public static class Folders {

        // Each entry corresponds to one repeated Folder element, in document order. After reading,
        // the list holds exactly the folders present in the XML.
        @XmlElement(name = "Folder", required = true)
        protected List<Folder> folder;

        /**
         * Gets the value of the folder property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the folder property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getFolder().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link Folder }
         * 
         * 
         */
        public List<Folder> getFolder() {
            // The list is created lazily, so this never returns null, even when the response
            // contained no Folder elements. An empty list means no folders were returned.
            if (folder == null) {
                folder = new ArrayList<>();
            }
            return this.folder;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * &lt;complexType&gt;
         *   &lt;complexContent&gt;
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
         *       &lt;sequence&gt;
         *         &lt;element ref="{}FolderIndex"/&gt;
         *         &lt;element ref="{}ParentFolderIndex"/&gt;
         *         &lt;element ref="{}NoOfSubFolders"/&gt;
         *         &lt;element ref="{}NoOfDocuments"/&gt;
         *         &lt;element ref="{}FolderName"/&gt;
         *         &lt;element ref="{}Owner"/&gt;
         *         &lt;element ref="{}OwnerIndex"/&gt;
         *         &lt;element ref="{}CreationDateTime"/&gt;
         *         &lt;element ref="{}RevisedDateTime"/&gt;
         *         &lt;element ref="{}AccessDateTime"/&gt;
         *         &lt;element ref="{}DeletedDateTime"/&gt;
         *         &lt;element ref="{}ReferenceFlag"/&gt;
         *         &lt;element ref="{}AccessType"/&gt;
         *         &lt;element ref="{}ImageVolumeIndex"/&gt;
         *         &lt;element ref="{}FolderType"/&gt;
         *         &lt;element ref="{}FolderLock"/&gt;
         *         &lt;element ref="{}MappedDirectory"/&gt;
         *         &lt;element ref="{}Location"/&gt;
         *         &lt;element ref="{}ExpiryDateTime"/&gt;
         *         &lt;element ref="{}VersionFlag"/&gt;
         *         &lt;element ref="{}Comment"/&gt;
         *         &lt;element ref="{}FinalizedFlag"/&gt;
         *         &lt;element ref="{}FinalizedDateTime"/&gt;
         *         &lt;element ref="{}LoginUserRights"/&gt;
         *         &lt;element ref="{}ACLMoreFlag"/&gt;
         *         &lt;element ref="{}ACL"/&gt;
         *         &lt;element ref="{}LockByUser"/&gt;
         *         &lt;element ref="{}DataDefName"/&gt;
         *         &lt;element ref="{}DataDefinition"/&gt;
         *         &lt;element ref="{}FolderPath"/&gt;
         *       &lt;/sequence&gt;
         *     &lt;/restriction&gt;
         *   &lt;/complexContent&gt;
         * &lt;/complexType&gt;
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "folderIndex",
            "parentFolderIndex",
            "noOfSubFolders",
            "noOfDocuments",
            "folderName",
            "owner",
            "ownerIndex",
            "creationDateTime",
            "revisedDateTime",
            "accessDateTime",
            "deletedDateTime",
            "referenceFlag",
            "accessType",
            "imageVolumeIndex",
            "folderType",
            "folderLock",
            "mappedDirectory",
            "location",
            "expiryDateTime",
            "versionFlag",
            "comment",
            "finalizedFlag",
            "finalizedDateTime",
            "loginUserRights",
            "aclMoreFlag",
            "acl",
            "lockByUser",
            "dataDefName",
            "dataDefinition",
            "folderPath"
        })
        public static class Folder {

            // JAXB binds the fields directly because access is FIELD, and propOrder must list
            // every field below exactly. This field is typed unsignedByte in the schema but
            // declared as int. Any int can be set and is written as is; nothing here limits it to
            // 0 to 255.
            @XmlElement(name = "FolderIndex")
            @XmlSchemaType(name = "unsignedByte")
            protected int folderIndex;
            // ParentFolderIndex, NoOfSubFolders and NoOfDocuments are primitive unsignedByte
            // shorts. Each reads as 0 when its element is missing, so an absent value looks like
            // zero.
            @XmlElement(name = "ParentFolderIndex")
            @XmlSchemaType(name = "unsignedByte")
            protected short parentFolderIndex;
            @XmlElement(name = "NoOfSubFolders")
            @XmlSchemaType(name = "unsignedByte")
            protected short noOfSubFolders;
            @XmlElement(name = "NoOfDocuments")
            @XmlSchemaType(name = "unsignedByte")
            protected short noOfDocuments;
            // FolderName and Owner are plain Strings and stay null when their elements are absent.
            // Required is not enforced on reading.
            @XmlElement(name = "FolderName", required = true)
            protected String folderName;
            @XmlElement(name = "Owner", required = true)
            protected String owner;
            // This is a primitive unsignedByte held in a short, so it reads as 0 when the
            // OwnerIndex element is absent.
            @XmlElement(name = "OwnerIndex")
            @XmlSchemaType(name = "unsignedByte")
            protected short ownerIndex;
            // All the date-time fields in this class are plain Strings. JAXB keeps the text as
            // received, so no parsing, format check or time-zone conversion happens here.
            @XmlElement(name = "CreationDateTime", required = true)
            protected String creationDateTime;
            @XmlElement(name = "RevisedDateTime", required = true)
            protected String revisedDateTime;
            @XmlElement(name = "AccessDateTime", required = true)
            protected String accessDateTime;
            @XmlElement(name = "DeletedDateTime", required = true)
            protected String deletedDateTime;
            // ReferenceFlag, AccessType, FolderType and FolderLock are kept as the raw text from
            // the response. Comparisons against them are case- and whitespace-sensitive unless the
            // caller normalises them.
            @XmlElement(name = "ReferenceFlag", required = true)
            protected String referenceFlag;
            @XmlElement(name = "AccessType", required = true)
            protected String accessType;
            // This is a primitive unsignedByte held in a short. It is 0 when the element is
            // absent.
            @XmlElement(name = "ImageVolumeIndex")
            @XmlSchemaType(name = "unsignedByte")
            protected short imageVolumeIndex;
            @XmlElement(name = "FolderType", required = true)
            protected String folderType;
            @XmlElement(name = "FolderLock", required = true)
            protected String folderLock;
            // Declared as Object and bound as xs:anyType. After reading, the value is not a
            // String, so check its runtime type before casting.
            @XmlElement(name = "MappedDirectory", required = true)
            protected Object mappedDirectory;
            @XmlElement(name = "Location", required = true)
            protected String location;
            @XmlElement(name = "ExpiryDateTime", required = true)
            protected String expiryDateTime;
            // VersionFlag and FinalizedFlag are raw text. Nothing here converts them to booleans.
            @XmlElement(name = "VersionFlag", required = true)
            protected String versionFlag;
            @XmlElement(name = "Comment", required = true)
            protected String comment;
            @XmlElement(name = "FinalizedFlag", required = true)
            protected String finalizedFlag;
            @XmlElement(name = "FinalizedDateTime", required = true)
            protected String finalizedDateTime;
            // An unsignedInt covers 0 to 4294967295, which is beyond Java int, so a long carries
            // it. A negative value or one above that maximum can still be set, and nothing here
            // rejects it.
            @XmlElement(name = "LoginUserRights")
            @XmlSchemaType(name = "unsignedInt")
            protected long loginUserRights;
            // The element name is ACLMoreFlag even though the field is aclMoreFlag. The XML name
            // comes only from this annotation.
            @XmlElement(name = "ACLMoreFlag", required = true)
            protected String aclMoreFlag;
            // ACL and LockByUser are both declared as Object and bound as xs:anyType. Check the
            // runtime type of the read value before using it.
            @XmlElement(name = "ACL", required = true)
            protected Object acl;
            @XmlElement(name = "LockByUser", required = true)
            protected Object lockByUser;
            @XmlElement(name = "DataDefName", required = true)
            protected String dataDefName;
            // This stays null when the folder carries no DataDefinition element.
            @XmlElement(name = "DataDefinition", required = true)
            protected DataDefinition dataDefinition;
            @XmlElement(name = "FolderPath", required = true)
            protected String folderPath;

            /**
             * Gets the value of the folderIndex property.
             * 
             */
            public int getFolderIndex() {
                return folderIndex;
            }

            /**
             * Sets the value of the folderIndex property.
             * 
             */
            public void setFolderIndex(int value) {
                this.folderIndex = value;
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
             * Gets the value of the noOfSubFolders property.
             * 
             */
            public short getNoOfSubFolders() {
                return noOfSubFolders;
            }

            /**
             * Sets the value of the noOfSubFolders property.
             * 
             */
            public void setNoOfSubFolders(short value) {
                this.noOfSubFolders = value;
            }

            /**
             * Gets the value of the noOfDocuments property.
             * 
             */
            public short getNoOfDocuments() {
                return noOfDocuments;
            }

            /**
             * Sets the value of the noOfDocuments property.
             * 
             */
            public void setNoOfDocuments(short value) {
                this.noOfDocuments = value;
            }

            /**
             * Gets the value of the folderName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFolderName() {
                return folderName;
            }

            /**
             * Sets the value of the folderName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFolderName(String value) {
                this.folderName = value;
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
             *     {@link String }
             *     
             */
            public String getDeletedDateTime() {
                return deletedDateTime;
            }

            /**
             * Sets the value of the deletedDateTime property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeletedDateTime(String value) {
                this.deletedDateTime = value;
            }

            /**
             * Gets the value of the referenceFlag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getReferenceFlag() {
                return referenceFlag;
            }

            /**
             * Sets the value of the referenceFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setReferenceFlag(String value) {
                this.referenceFlag = value;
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
             * Gets the value of the imageVolumeIndex property.
             * 
             */
            public short getImageVolumeIndex() {
                return imageVolumeIndex;
            }

            /**
             * Sets the value of the imageVolumeIndex property.
             * 
             */
            public void setImageVolumeIndex(short value) {
                this.imageVolumeIndex = value;
            }

            /**
             * Gets the value of the folderType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFolderType() {
                return folderType;
            }

            /**
             * Sets the value of the folderType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFolderType(String value) {
                this.folderType = value;
            }

            /**
             * Gets the value of the folderLock property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFolderLock() {
                return folderLock;
            }

            /**
             * Sets the value of the folderLock property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFolderLock(String value) {
                this.folderLock = value;
            }

            /**
             * Gets the value of the mappedDirectory property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getMappedDirectory() {
                return mappedDirectory;
            }

            /**
             * Sets the value of the mappedDirectory property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setMappedDirectory(Object value) {
                this.mappedDirectory = value;
            }

            /**
             * Gets the value of the location property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocation(String value) {
                this.location = value;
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
             * Gets the value of the comment property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setComment(String value) {
                this.comment = value;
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
                // The return type is long because the unsignedInt maximum does not fit in an int.
                // Narrowing to int would wrap values above 2147483647 to negative numbers.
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
             * Gets the value of the aclMoreFlag property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getACLMoreFlag() {
                // java.beans introspection reports this getter as property ACLMoreFlag, not
                // aclMoreFlag, because the first two letters are upper case. The XML is unaffected
                // because access is FIELD.
                return aclMoreFlag;
            }

            /**
             * Sets the value of the aclMoreFlag property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setACLMoreFlag(String value) {
                this.aclMoreFlag = value;
            }

            /**
             * Gets the value of the acl property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getACL() {
                // Bean introspection names this property ACL rather than acl. XML binding still
                // goes through the field.
                return acl;
            }

            /**
             * Sets the value of the acl property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setACL(Object value) {
                this.acl = value;
            }

            /**
             * Gets the value of the lockByUser property.
             * 
             * @return
             *     possible object is
             *     {@link Object }
             *     
             */
            public Object getLockByUser() {
                return lockByUser;
            }

            /**
             * Sets the value of the lockByUser property.
             * 
             * @param value
             *     allowed object is
             *     {@link Object }
             *     
             */
            public void setLockByUser(Object value) {
                this.lockByUser = value;
            }

            /**
             * Gets the value of the dataDefName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDataDefName() {
                return dataDefName;
            }

            /**
             * Sets the value of the dataDefName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDataDefName(String value) {
                this.dataDefName = value;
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
                // This can return null. Check it before reading DataDefIndex from the result.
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
             * Gets the value of the folderPath property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFolderPath() {
                return folderPath;
            }

            /**
             * Sets the value of the folderPath property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFolderPath(String value) {
                this.folderPath = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>
             * &lt;complexType&gt;
             *   &lt;complexContent&gt;
             *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
             *       &lt;sequence&gt;
             *         &lt;element ref="{}DataDefIndex"/&gt;
             *       &lt;/sequence&gt;
             *     &lt;/restriction&gt;
             *   &lt;/complexContent&gt;
             * &lt;/complexType&gt;
             * </pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "dataDefIndex"
            })
            public static class DataDefinition {

                // This is a primitive, unlike the boxed DataDefIndex on the request's criteria
                // entries. It reads as 0 when the element is absent, so a missing index looks like
                // index 0.
                @XmlElement(name = "DataDefIndex")
                @XmlSchemaType(name = "unsignedByte")
                protected short dataDefIndex;

                /**
                 * Gets the value of the dataDefIndex property.
                 * 
                 */
                public short getDataDefIndex() {
                    return dataDefIndex;
                }

                /**
                 * Sets the value of the dataDefIndex property.
                 * 
                 */
                public void setDataDefIndex(short value) {
                    this.dataDefIndex = value;
                }

            }

        }

    }

}
