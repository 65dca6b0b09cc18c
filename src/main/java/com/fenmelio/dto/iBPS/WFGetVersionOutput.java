/*
 * Empty class with no fields or mapping annotations; it holds no reply data.
 */
package com.fenmelio.dto.iBPS;

public class WFGetVersionOutput {
	

}
