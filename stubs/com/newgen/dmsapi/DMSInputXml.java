/*
 * Stand-in for the engine client's request writer, which cannot be had here. It writes the
 * check-in/check-out request, its document index list, and the document-property request from
 * the arguments given; an argument left null is left out.
 */
package com.newgen.dmsapi;

public class DMSInputXml {

	public String getCheckinCheckoutIndexList(String documentIndex, String isIndex, String versionComment,
			String documentName, String noOfPages, String documentSize, String createdByAppName) {
		return "<Documents><Document>" + element("DocumentIndex", documentIndex) + element("ISIndex", isIndex)
				+ element("VersionComment", versionComment) + element("DocumentName", documentName)
				+ element("NoOfPages", noOfPages) + element("DocumentSize", documentSize)
				+ element("CreatedByAppName", createdByAppName) + "</Document></Documents>";
	}

	public String getCheckinCheckoutExtXml(String cabinetName, String userDBId, String currentDateTime,
			String limitCount, String checkInOutFlag, String optionFlag, String documentList) {
		return "<NGOCheckinCheckoutExt_Input>" + element("Option", "NGOCheckinCheckoutExt")
				+ element("CabinetName", cabinetName) + element("UserDBId", userDBId)
				+ element("CurrentDateTime", currentDateTime) + element("LimitCount", limitCount)
				+ element("CheckInOutFlag", checkInOutFlag) + element("OptionFlag", optionFlag)
				+ (documentList == null ? "" : documentList) + "</NGOCheckinCheckoutExt_Input>";
	}

	public String getGetDocumentPropertyXml(String cabinetName, String userDBId, String folderIndex,
			String documentIndex, String dataAlsoFlag, String versionNo) {
		return "<NGOGetDocumentProperty_Input>" + element("Option", "NGOGetDocumentProperty")
				+ element("CabinetName", cabinetName) + element("UserDBId", userDBId)
				+ element("FolderIndex", folderIndex) + element("DocumentIndex", documentIndex)
				+ element("DataAlsoFlag", dataAlsoFlag) + element("VersionNo", versionNo)
				+ "</NGOGetDocumentProperty_Input>";
	}

	private static String element(String name, String value) {
		if (value == null) {
			return "";
		}
		String text = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + text + "</" + name + ">";
	}
}
