package com.fenmelio.dto.OmniDocs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element NGOConnectCabinet_Output. FIELD access binds the fields directly, so accessor names
 * such as getFTSDatabasePath or getACL never affect the XML. Cabinet and Folders carry no root
 * annotation, so they are read only as children of this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option",
    "folders",
    "cabinet",
    "services",
    "userDBId",
    "userType",
    "status",
    "error",
    "leftLoginAttempts"
})
@XmlRootElement(name = "NGOConnectCabinet_Output")
public class NGOConnectCabinetOutput {

    // required = true is not enforced when unmarshalling. A response without Option, Folders,
    // Cabinet, Services or UserType leaves that field null rather than failing, so callers must
    // null-check them.
    @XmlElement(name = "Option", required = true)
    protected String option;
    // Folders holds a single Folder field, not a list.
    @XmlElement(name = "Folders", required = true)
    protected Folders folders;
    @XmlElement(name = "Cabinet", required = true)
    protected Cabinet cabinet;
    // Services is kept as a String, so its content is not parsed into any structure here.
    @XmlElement(name = "Services", required = true)
    protected String services;
    // UserDBId is optional and stays null when absent. It uses the same element name as the
    // UserDBId field in NGODisconnectCabinetInput.
    @XmlElement(name = "UserDBId")
    protected String userDBId;
    @XmlElement(name = "UserType", required = true)
    protected String userType;
    // Status and Error are optional and stay null when absent. Null-check them before comparing
    // their text.
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "Error")
    protected String error;
    // A primitive byte cannot be null, so a missing LeftLoginAttempts leaves 0, the same value as
    // an explicit 0. It holds only -128 to 127.
    @XmlElement(name = "LeftLoginAttempts")
    protected byte leftLoginAttempts;

    /**
     * Gets the value of the option property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOption() {
        return option;
    }

    /**
     * Sets the value of the option property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOption(String value) {
        this.option = value;
    }

    /**
     * Gets the value of the folders property.
     *
     * @return possible object is
     * {@link Folders }
     *
     */
    public Folders getFolders() {
        return folders;
    }

    /**
     * Sets the value of the folders property.
     *
     * @param value allowed object is
     * {@link Folders }
     *
     */
    public void setFolders(Folders value) {
        this.folders = value;
    }

    /**
     * Gets the value of the cabinet property.
     *
     * @return possible object is
     * {@link Cabinet }
     *
     */
    public Cabinet getCabinet() {
        return cabinet;
    }

    /**
     * Sets the value of the cabinet property.
     *
     * @param value allowed object is
     * {@link Cabinet }
     *
     */
    public void setCabinet(Cabinet value) {
        this.cabinet = value;
    }

    /**
     * Gets the value of the services property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setServices(String value) {
        this.services = value;
    }

    /**
     * Gets the value of the userDBId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserDBId() {
        return userDBId;
    }

    /**
     * Sets the value of the userDBId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserDBId(String value) {
        this.userDBId = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the leftLoginAttempts property.
     *
     */
    public byte getLeftLoginAttempts() {
        return leftLoginAttempts;
    }

    /**
     * Sets the value of the leftLoginAttempts property.
     *
     */
    public void setLeftLoginAttempts(byte value) {
        this.leftLoginAttempts = value;
    }

    // Anonymous type (name = "") that is only ever read as the Cabinet child of
    // NGOConnectCabinetOutput. Every entry in propOrder must match a field name declared below
    // exactly, including case, or context creation fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "cabinetName",
        "cabinetType",
        "creationDateTime",
        "versionFlag",
        "securityLevel",
        "ftsDatabasePath",
        "cabinetLockFlag",
        "imageVolumeIndex",
        "loginUserIndex",
        "userPasswordExpire",
        "lastLoginTime",
        "lastLoginFailureTime",
        "failureAttemptCount",
        "isMakerCheckerEnabled",
        "isAdmin",
        "enableDDTFTS",
        "buildVersion",
        "userName",
        "mailId",
        "userInbox",
        "userSentItem",
        "userTrash",
        "personalName",
        "familyName",
        "account",
        "themeColor",
        "preferredFolderIndex",
        "enableDataSecurity",
        "privileges"
    })
    public static class Cabinet {

        // As in the outer class, required = true on these String fields is not checked at runtime.
        // Absent elements leave null.
        @XmlElement(name = "CabinetName", required = true)
        protected String cabinetName;
        @XmlElement(name = "CabinetType", required = true)
        protected String cabinetType;
        // Date and time values (CreationDateTime, UserPasswordExpire, LastLoginTime,
        // LastLoginFailureTime) are plain Strings. JAXB does no date parsing or validation on
        // them, so they hold whatever text the server sends.
        @XmlElement(name = "CreationDateTime", required = true)
        protected String creationDateTime;
        // Flags such as VersionFlag, CabinetLockFlag, IsMakerCheckerEnabled, IsAdmin, EnableDDTFTS
        // and EnableDataSecurity are Strings, not booleans. Code testing them must compare against
        // the exact text received, and null when absent.
        @XmlElement(name = "VersionFlag", required = true)
        protected String versionFlag;
        // Primitive byte: a missing SecurityLevel reads as 0, and only -128 to 127 can be held.
        @XmlElement(name = "SecurityLevel")
        protected byte securityLevel;
        // Element name FTSDatabasePath is matched through the annotation. The lower-case field
        // name ftsDatabasePath is what propOrder refers to, so both must change together.
        @XmlElement(name = "FTSDatabasePath", required = true)
        protected String ftsDatabasePath;
        @XmlElement(name = "CabinetLockFlag", required = true)
        protected String cabinetLockFlag;
        // Primitive byte: absent reads as 0, range -128 to 127.
        @XmlElement(name = "ImageVolumeIndex")
        protected byte imageVolumeIndex;
        // Primitive int: absent reads as 0, so 0 cannot be told apart from a missing
        // LoginUserIndex.
        @XmlElement(name = "LoginUserIndex")
        protected int loginUserIndex;
        @XmlElement(name = "UserPasswordExpire", required = true)
        protected String userPasswordExpire;
        @XmlElement(name = "LastLoginTime", required = true)
        protected String lastLoginTime;
        @XmlElement(name = "LastLoginFailureTime", required = true)
        protected String lastLoginFailureTime;
        // Primitive byte: a missing FailureAttemptCount reads as 0, the same as no failures
        // reported.
        @XmlElement(name = "FailureAttemptCount")
        protected byte failureAttemptCount;
        @XmlElement(name = "IsMakerCheckerEnabled", required = true)
        protected String isMakerCheckerEnabled;
        @XmlElement(name = "IsAdmin", required = true)
        protected String isAdmin;
        @XmlElement(name = "EnableDDTFTS", required = true)
        protected String enableDDTFTS;
        @XmlElement(name = "BuildVersion", required = true)
        protected String buildVersion;
        @XmlElement(name = "UserName", required = true)
        protected String userName;
        @XmlElement(name = "MailId", required = true)
        protected String mailId;
        // UserInbox, UserSentItem and UserTrash are primitive shorts: each reads 0 when absent and
        // holds only -32768 to 32767.
        @XmlElement(name = "UserInbox")
        protected short userInbox;
        @XmlElement(name = "UserSentItem")
        protected short userSentItem;
        @XmlElement(name = "UserTrash")
        protected short userTrash;
        @XmlElement(name = "PersonalName", required = true)
        protected String personalName;
        @XmlElement(name = "FamilyName", required = true)
        protected String familyName;
        // Primitive byte: a missing Account reads as 0.
        @XmlElement(name = "Account")
        protected byte account;
        @XmlElement(name = "ThemeColor", required = true)
        protected String themeColor;
        // Primitive int: a missing PreferredFolderIndex reads as 0.
        @XmlElement(name = "PreferredFolderIndex")
        protected int preferredFolderIndex;
        @XmlElement(name = "EnableDataSecurity", required = true)
        protected String enableDataSecurity;
        // Primitive long, so Privileges holds up to 64 bits, for example up to
        // 9223372036854775807. A missing element reads as 0.
        @XmlElement(name = "Privileges")
        protected long privileges;

        /**
         * Gets the value of the cabinetName property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCabinetName() {
            return cabinetName;
        }

        /**
         * Sets the value of the cabinetName property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCabinetName(String value) {
            this.cabinetName = value;
        }

        /**
         * Gets the value of the cabinetType property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCabinetType() {
            return cabinetType;
        }

        /**
         * Sets the value of the cabinetType property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCabinetType(String value) {
            this.cabinetType = value;
        }

        /**
         * Gets the value of the creationDateTime property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCreationDateTime() {
            return creationDateTime;
        }

        /**
         * Sets the value of the creationDateTime property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCreationDateTime(String value) {
            this.creationDateTime = value;
        }

        /**
         * Gets the value of the versionFlag property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getVersionFlag() {
            return versionFlag;
        }

        /**
         * Sets the value of the versionFlag property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setVersionFlag(String value) {
            this.versionFlag = value;
        }

        /**
         * Gets the value of the securityLevel property.
         *
         */
        public byte getSecurityLevel() {
            return securityLevel;
        }

        /**
         * Sets the value of the securityLevel property.
         *
         */
        public void setSecurityLevel(byte value) {
            this.securityLevel = value;
        }

        /**
         * Gets the value of the ftsDatabasePath property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getFTSDatabasePath() {
            return ftsDatabasePath;
        }

        /**
         * Sets the value of the ftsDatabasePath property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setFTSDatabasePath(String value) {
            this.ftsDatabasePath = value;
        }

        /**
         * Gets the value of the cabinetLockFlag property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getCabinetLockFlag() {
            return cabinetLockFlag;
        }

        /**
         * Sets the value of the cabinetLockFlag property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setCabinetLockFlag(String value) {
            this.cabinetLockFlag = value;
        }

        /**
         * Gets the value of the imageVolumeIndex property.
         *
         */
        public byte getImageVolumeIndex() {
            return imageVolumeIndex;
        }

        /**
         * Sets the value of the imageVolumeIndex property.
         *
         */
        public void setImageVolumeIndex(byte value) {
            this.imageVolumeIndex = value;
        }

        /**
         * Gets the value of the loginUserIndex property.
         *
         */
        public int getLoginUserIndex() {
            return loginUserIndex;
        }

        /**
         * Sets the value of the loginUserIndex property.
         *
         */
        public void setLoginUserIndex(int value) {
            this.loginUserIndex = value;
        }

        /**
         * Gets the value of the userPasswordExpire property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUserPasswordExpire() {
            return userPasswordExpire;
        }

        /**
         * Sets the value of the userPasswordExpire property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUserPasswordExpire(String value) {
            this.userPasswordExpire = value;
        }

        /**
         * Gets the value of the lastLoginTime property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastLoginTime() {
            return lastLoginTime;
        }

        /**
         * Sets the value of the lastLoginTime property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastLoginTime(String value) {
            this.lastLoginTime = value;
        }

        /**
         * Gets the value of the lastLoginFailureTime property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getLastLoginFailureTime() {
            return lastLoginFailureTime;
        }

        /**
         * Sets the value of the lastLoginFailureTime property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setLastLoginFailureTime(String value) {
            this.lastLoginFailureTime = value;
        }

        /**
         * Gets the value of the failureAttemptCount property.
         *
         */
        public byte getFailureAttemptCount() {
            return failureAttemptCount;
        }

        /**
         * Sets the value of the failureAttemptCount property.
         *
         */
        public void setFailureAttemptCount(byte value) {
            this.failureAttemptCount = value;
        }

        /**
         * Gets the value of the isMakerCheckerEnabled property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIsMakerCheckerEnabled() {
            return isMakerCheckerEnabled;
        }

        /**
         * Sets the value of the isMakerCheckerEnabled property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIsMakerCheckerEnabled(String value) {
            this.isMakerCheckerEnabled = value;
        }

        /**
         * Gets the value of the isAdmin property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getIsAdmin() {
            return isAdmin;
        }

        /**
         * Sets the value of the isAdmin property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setIsAdmin(String value) {
            this.isAdmin = value;
        }

        /**
         * Gets the value of the enableDDTFTS property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEnableDDTFTS() {
            return enableDDTFTS;
        }

        /**
         * Sets the value of the enableDDTFTS property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setEnableDDTFTS(String value) {
            this.enableDDTFTS = value;
        }

        /**
         * Gets the value of the buildVersion property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getBuildVersion() {
            return buildVersion;
        }

        /**
         * Sets the value of the buildVersion property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setBuildVersion(String value) {
            this.buildVersion = value;
        }

        /**
         * Gets the value of the userName property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getUserName() {
            return userName;
        }

        /**
         * Sets the value of the userName property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setUserName(String value) {
            this.userName = value;
        }

        /**
         * Gets the value of the mailId property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getMailId() {
            return mailId;
        }

        /**
         * Sets the value of the mailId property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setMailId(String value) {
            this.mailId = value;
        }

        /**
         * Gets the value of the userInbox property.
         *
         */
        public short getUserInbox() {
            return userInbox;
        }

        /**
         * Sets the value of the userInbox property.
         *
         */
        public void setUserInbox(short value) {
            this.userInbox = value;
        }

        /**
         * Gets the value of the userSentItem property.
         *
         */
        public short getUserSentItem() {
            return userSentItem;
        }

        /**
         * Sets the value of the userSentItem property.
         *
         */
        public void setUserSentItem(short value) {
            this.userSentItem = value;
        }

        /**
         * Gets the value of the userTrash property.
         *
         */
        public short getUserTrash() {
            return userTrash;
        }

        /**
         * Sets the value of the userTrash property.
         *
         */
        public void setUserTrash(short value) {
            this.userTrash = value;
        }

        /**
         * Gets the value of the personalName property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getPersonalName() {
            return personalName;
        }

        /**
         * Sets the value of the personalName property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setPersonalName(String value) {
            this.personalName = value;
        }

        /**
         * Gets the value of the familyName property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getFamilyName() {
            return familyName;
        }

        /**
         * Sets the value of the familyName property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setFamilyName(String value) {
            this.familyName = value;
        }

        /**
         * Gets the value of the account property.
         *
         */
        public byte getAccount() {
            return account;
        }

        /**
         * Sets the value of the account property.
         *
         */
        public void setAccount(byte value) {
            this.account = value;
        }

        /**
         * Gets the value of the themeColor property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getThemeColor() {
            return themeColor;
        }

        /**
         * Sets the value of the themeColor property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setThemeColor(String value) {
            this.themeColor = value;
        }

        /**
         * Gets the value of the preferredFolderIndex property.
         *
         */
        public int getPreferredFolderIndex() {
            return preferredFolderIndex;
        }

        /**
         * Sets the value of the preferredFolderIndex property.
         *
         */
        public void setPreferredFolderIndex(int value) {
            this.preferredFolderIndex = value;
        }

        /**
         * Gets the value of the enableDataSecurity property.
         *
         * @return possible object is
         * {@link String }
         *
         */
        public String getEnableDataSecurity() {
            return enableDataSecurity;
        }

        /**
         * Sets the value of the enableDataSecurity property.
         *
         * @param value allowed object is
         * {@link String }
         *
         */
        public void setEnableDataSecurity(String value) {
            this.enableDataSecurity = value;
        }

        /**
         * Gets the value of the privileges property.
         *
         */
        public long getPrivileges() {
            return privileges;
        }

        /**
         * Sets the value of the privileges property.
         *
         */
        public void setPrivileges(long value) {
            this.privileges = value;
        }

    }

    // Wrapper for the Folders element. It keeps exactly one Folder, and an absent Folders element
    // leaves NGOConnectCabinetOutput.folders null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "folder"
    })
    public static class Folders {

        // Not enforced at runtime. If Folder is absent, getFolder returns null, so a chained
        // getFolders().getFolder() needs null checks at both levels.
        @XmlElement(name = "Folder", required = true)
        protected Folder folder;

        /**
         * Gets the value of the folder property.
         *
         * @return possible object is
         * {@link Folder }
         *
         */
        public Folder getFolder() {
            return folder;
        }

        /**
         * Sets the value of the folder property.
         *
         * @param value allowed object is
         * {@link Folder }
         *
         */
        public void setFolder(Folder value) {
            this.folder = value;
        }

        // Anonymous type read only as the Folder child of Folders. Its propOrder names must match
        // the field names below, such as acl and aclMoreFlag, not the upper-case element names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "folderIndex",
            "parentFolderIndex",
            "folderName",
            "ownerIndex",
            "creationDateTime",
            "revisedDateTime",
            "accessDateTime",
            "dataDefIndex",
            "accessType",
            "imageVolumeIndex",
            "folderType",
            "folderLock",
            "location",
            "deletedDateTime",
            "versionFlag",
            "expiryDateTime",
            "comment",
            "acl",
            "finalizedFlag",
            "finalizedDateTime",
            "aclMoreFlag",
            "loginUserRights",
            "owner",
            "noOfDocuments",
            "noOfSubFolders"
        })
        public static class Folder {

            // FolderIndex and ParentFolderIndex are primitive ints. Each reads 0 when absent.
            @XmlElement(name = "FolderIndex")
            protected int folderIndex;
            @XmlElement(name = "ParentFolderIndex")
            protected int parentFolderIndex;
            @XmlElement(name = "FolderName", required = true)
            protected String folderName;
            // Primitive byte: a missing OwnerIndex reads as 0.
            @XmlElement(name = "OwnerIndex")
            protected byte ownerIndex;
            // CreationDateTime, RevisedDateTime, AccessDateTime, DeletedDateTime, ExpiryDateTime
            // and FinalizedDateTime are unparsed Strings and stay null when absent.
            @XmlElement(name = "CreationDateTime", required = true)
            protected String creationDateTime;
            @XmlElement(name = "RevisedDateTime", required = true)
            protected String revisedDateTime;
            @XmlElement(name = "AccessDateTime", required = true)
            protected String accessDateTime;
            // Primitive byte: a missing DataDefIndex reads as 0.
            @XmlElement(name = "DataDefIndex")
            protected byte dataDefIndex;
            @XmlElement(name = "AccessType", required = true)
            protected String accessType;
            // Primitive byte: a missing ImageVolumeIndex reads as 0, separate from the Cabinet
            // field of the same name.
            @XmlElement(name = "ImageVolumeIndex")
            protected byte imageVolumeIndex;
            @XmlElement(name = "FolderType", required = true)
            protected String folderType;
            @XmlElement(name = "FolderLock", required = true)
            protected String folderLock;
            @XmlElement(name = "Location", required = true)
            protected String location;
            @XmlElement(name = "DeletedDateTime", required = true)
            protected String deletedDateTime;
            // FolderLock, VersionFlag, FinalizedFlag and ACLMoreFlag are Strings, not booleans.
            // Tests on them must match the received text exactly.
            @XmlElement(name = "VersionFlag", required = true)
            protected String versionFlag;
            @XmlElement(name = "ExpiryDateTime", required = true)
            protected String expiryDateTime;
            @XmlElement(name = "Comment", required = true)
            protected String comment;
            // Element ACL binds to field acl through the annotation. The accessors getACL and
            // setACL are not involved in binding.
            @XmlElement(name = "ACL", required = true)
            protected String acl;
            @XmlElement(name = "FinalizedFlag", required = true)
            protected String finalizedFlag;
            @XmlElement(name = "FinalizedDateTime", required = true)
            protected String finalizedDateTime;
            @XmlElement(name = "ACLMoreFlag", required = true)
            protected String aclMoreFlag;
            // Primitive int: a missing LoginUserRights reads as 0.
            @XmlElement(name = "LoginUserRights")
            protected int loginUserRights;
            @XmlElement(name = "Owner", required = true)
            protected String owner;
            // NoOfDocuments and NoOfSubFolders are primitive ints, and an absent element reads as 0.
            @XmlElement(name = "NoOfDocuments")
            protected int noOfDocuments;
            @XmlElement(name = "NoOfSubFolders")
            protected int noOfSubFolders;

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
             * Gets the value of the folderName property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFolderName() {
                return folderName;
            }

            /**
             * Sets the value of the folderName property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFolderName(String value) {
                this.folderName = value;
            }

            /**
             * Gets the value of the ownerIndex property.
             *
             */
            public byte getOwnerIndex() {
                return ownerIndex;
            }

            /**
             * Sets the value of the ownerIndex property.
             *
             */
            public void setOwnerIndex(byte value) {
                this.ownerIndex = value;
            }

            /**
             * Gets the value of the creationDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getCreationDateTime() {
                return creationDateTime;
            }

            /**
             * Sets the value of the creationDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setCreationDateTime(String value) {
                this.creationDateTime = value;
            }

            /**
             * Gets the value of the revisedDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getRevisedDateTime() {
                return revisedDateTime;
            }

            /**
             * Sets the value of the revisedDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setRevisedDateTime(String value) {
                this.revisedDateTime = value;
            }

            /**
             * Gets the value of the accessDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAccessDateTime() {
                return accessDateTime;
            }

            /**
             * Sets the value of the accessDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAccessDateTime(String value) {
                this.accessDateTime = value;
            }

            /**
             * Gets the value of the dataDefIndex property.
             *
             */
            public byte getDataDefIndex() {
                return dataDefIndex;
            }

            /**
             * Sets the value of the dataDefIndex property.
             *
             */
            public void setDataDefIndex(byte value) {
                this.dataDefIndex = value;
            }

            /**
             * Gets the value of the accessType property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getAccessType() {
                return accessType;
            }

            /**
             * Sets the value of the accessType property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setAccessType(String value) {
                this.accessType = value;
            }

            /**
             * Gets the value of the imageVolumeIndex property.
             *
             */
            public byte getImageVolumeIndex() {
                return imageVolumeIndex;
            }

            /**
             * Sets the value of the imageVolumeIndex property.
             *
             */
            public void setImageVolumeIndex(byte value) {
                this.imageVolumeIndex = value;
            }

            /**
             * Gets the value of the folderType property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFolderType() {
                return folderType;
            }

            /**
             * Sets the value of the folderType property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFolderType(String value) {
                this.folderType = value;
            }

            /**
             * Gets the value of the folderLock property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFolderLock() {
                return folderLock;
            }

            /**
             * Sets the value of the folderLock property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFolderLock(String value) {
                this.folderLock = value;
            }

            /**
             * Gets the value of the location property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getLocation() {
                return location;
            }

            /**
             * Sets the value of the location property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setLocation(String value) {
                this.location = value;
            }

            /**
             * Gets the value of the deletedDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getDeletedDateTime() {
                return deletedDateTime;
            }

            /**
             * Sets the value of the deletedDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setDeletedDateTime(String value) {
                this.deletedDateTime = value;
            }

            /**
             * Gets the value of the versionFlag property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getVersionFlag() {
                return versionFlag;
            }

            /**
             * Sets the value of the versionFlag property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setVersionFlag(String value) {
                this.versionFlag = value;
            }

            /**
             * Gets the value of the expiryDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getExpiryDateTime() {
                return expiryDateTime;
            }

            /**
             * Sets the value of the expiryDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setExpiryDateTime(String value) {
                this.expiryDateTime = value;
            }

            /**
             * Gets the value of the comment property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getComment() {
                return comment;
            }

            /**
             * Sets the value of the comment property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setComment(String value) {
                this.comment = value;
            }

            /**
             * Gets the value of the acl property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getACL() {
                return acl;
            }

            /**
             * Sets the value of the acl property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setACL(String value) {
                this.acl = value;
            }

            /**
             * Gets the value of the finalizedFlag property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFinalizedFlag() {
                return finalizedFlag;
            }

            /**
             * Sets the value of the finalizedFlag property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFinalizedFlag(String value) {
                this.finalizedFlag = value;
            }

            /**
             * Gets the value of the finalizedDateTime property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getFinalizedDateTime() {
                return finalizedDateTime;
            }

            /**
             * Sets the value of the finalizedDateTime property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setFinalizedDateTime(String value) {
                this.finalizedDateTime = value;
            }

            /**
             * Gets the value of the aclMoreFlag property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getACLMoreFlag() {
                return aclMoreFlag;
            }

            /**
             * Sets the value of the aclMoreFlag property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setACLMoreFlag(String value) {
                this.aclMoreFlag = value;
            }

            /**
             * Gets the value of the loginUserRights property.
             *
             */
            public int getLoginUserRights() {
                return loginUserRights;
            }

            /**
             * Sets the value of the loginUserRights property.
             *
             */
            public void setLoginUserRights(int value) {
                this.loginUserRights = value;
            }

            /**
             * Gets the value of the owner property.
             *
             * @return possible object is
             * {@link String }
             *
             */
            public String getOwner() {
                return owner;
            }

            /**
             * Sets the value of the owner property.
             *
             * @param value allowed object is
             * {@link String }
             *
             */
            public void setOwner(String value) {
                this.owner = value;
            }

            /**
             * Gets the value of the noOfDocuments property.
             *
             */
            public int getNoOfDocuments() {
                return noOfDocuments;
            }

            /**
             * Sets the value of the noOfDocuments property.
             *
             */
            public void setNoOfDocuments(int value) {
                this.noOfDocuments = value;
            }

            /**
             * Gets the value of the noOfSubFolders property.
             *
             */
            public int getNoOfSubFolders() {
                return noOfSubFolders;
            }

            /**
             * Sets the value of the noOfSubFolders property.
             *
             */
            public void setNoOfSubFolders(int value) {
                this.noOfSubFolders = value;
            }

        }

    }

}
