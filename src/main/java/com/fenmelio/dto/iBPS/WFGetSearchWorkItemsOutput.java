/*
 * Maps a reply rooted at WFSearchWorkItemList_Output. The reply holds an option string, an
 * Exception element carrying MainCode, and a WorkItemList wrapper of WorkItemInfo entries; each
 * entry holds a QueueId and a Data wrapper of QueueData elements bound to WorkItem. Readers go
 * from the work item list to each entry's data list.
 */
package com.fenmelio.dto.iBPS;

import java.util.ArrayList;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "option", "exception", "workItemList"
})
@XmlRootElement(name = "WFSearchWorkItemList_Output")
public class WFGetSearchWorkItemsOutput {
	@XmlElement(name = "Option", required = true)protected String option;
    // Within this file the simple name Exception refers to the nested class below, not to
    // java.lang.Exception.
    @XmlElement(name = "Exception", required = true)
    protected WFGetSearchWorkItemsOutput.Exception exception;
    
    // Entries sit inside a <WorkItemList> wrapper, with one <WorkItemInfo> per entry; if the
    // wrapper is absent from the reply, the list stays null.
    @XmlElementWrapper(name = "WorkItemList")
    @XmlElement(name = "WorkItemInfo")
    protected ArrayList<WorkItemInfo> workItemList;
    
    
   
	public String getOption(){
		return option;
		
	}
	public void setOption(String option){
		this.option = option;
	}
	public WFGetSearchWorkItemsOutput.Exception getException(){
		return exception;
		
	}
	public void setException(WFGetSearchWorkItemsOutput.Exception exception){
		this.exception = exception;
	}
	public ArrayList<WorkItemInfo> getWorkItemList(){
		return workItemList;
		
	}
	public void setWorkItemList(ArrayList<WorkItemInfo> workItemList){
		this.workItemList = workItemList;
	}
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder ={"mainCode"})
	public static class Exception{
		// The schema type is unsignedByte (0 to 255), held in a short because a Java byte only
		// reaches 127; for example a code of 200 fits a short.
		@XmlElement(name = "MainCode") 
		@XmlSchemaType(name = "unsignedByte") 
		protected short mainCode;
		
		 public short getMainCode() {
	            return mainCode;
	        }

	        public void setMainCode(short value) {
	            mainCode = value;
	        }
	        
	}
	
	
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
		    "queueId", "data"
	})
	public static class WorkItemInfo{
		@XmlElement(name = "QueueId") protected String queueId;
		// Each <QueueData> child inside the <Data> wrapper becomes one WorkItem; with no wrapper,
		// data stays null.
		@XmlElementWrapper(name = "Data")
        @XmlElement(name = "QueueData")
        protected ArrayList<WorkItem> data;
		
		
		public String getQueueId() {
            return queueId;
        }

        public void setQueueId(String value) {
            this.queueId = value;
        }
        
        public ArrayList<WorkItem> getData(){
        	return data;
        	
        }
        public void setData(ArrayList<WorkItem> data){
        	this.data = data; 
        }
		
	}
}
