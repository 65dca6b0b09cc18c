/*
 * Stand-in for the engine client's reply reader, which cannot be had here. getVal gives the text
 * between the first <tag> (attributes allowed) and the </tag> after it, inner XML kept, or "" when
 * the tag or the XML is missing.
 */
package com.newgen.dmsapi;

public class DMSXmlResponse {

	private String xml;

	public DMSXmlResponse() {
	}

	public DMSXmlResponse(String xml) {
		this.xml = xml;
	}

	public void setXmlString(String xml) {
		this.xml = xml;
	}

	public String getVal(String tag) {
		if (xml == null) {
			return "";
		}
		int from = 0;
		while (true) {
			int open = xml.indexOf("<" + tag, from);
			if (open < 0) {
				return "";
			}
			int after = open + tag.length() + 1;
			if (after >= xml.length()) {
				return "";
			}
			char next = xml.charAt(after);
			if (next == '>' || Character.isWhitespace(next) || next == '/') {
				int end = xml.indexOf('>', after);
				if (end < 0 || xml.charAt(end - 1) == '/') {
					return "";
				}
				int close = xml.indexOf("</" + tag + ">", end + 1);
				return close < 0 ? "" : xml.substring(end + 1, close);
			}
			from = after;
		}
	}

	@Override
	public String toString() {
		return xml;
	}
}
