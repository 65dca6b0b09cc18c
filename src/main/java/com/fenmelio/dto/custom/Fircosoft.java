/*
 * Holds five string values that JAXB maps field by field to the elements Vessel, PortOfLoading,
 * Message, CountryOfOrigin and CarrierAndAgent, written in the order given by propOrder. The type
 * has no root-element annotation, so it can only be marshalled as part of an enclosing element.
 */
package com.fenmelio.dto.custom;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, which here begin with capitals, so renaming a field means
 * changing this list too. Binding uses the fields directly; the accessors below play no part in
 * it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "Vessel",
    "PortOfLoading",
    "Message",
	"CountryOfOrigin",
	"CarrierAndAgent"
})
public class Fircosoft {
	
	
	@XmlElement(name = "Vessel")
    protected String Vessel;
	
	@XmlElement(name = "PortOfLoading")
    protected String PortOfLoading;
	
	@XmlElement(name = "Message")
    protected String Message;
	
	@XmlElement(name = "CountryOfOrigin")
    protected String CountryOfOrigin;
	
	@XmlElement(name = "CarrierAndAgent")
    protected String CarrierAndAgent;

	public void setVessel(String value) {
		this.Vessel = value;
    }
	
	public String getVessel() {
        return Vessel;
    }
	
	public void setPortOfLoading(String value) {
		this.PortOfLoading = value;
    }
	
	public String getPortOfLoading() {
        return PortOfLoading;
    }

	public void setCountryOfOrigin(String value) {
		this.CountryOfOrigin = value;
    }
	
	public String getCountryOfOrigin() {
        return CountryOfOrigin;
    }

	public void setMessage(String value) {
		this.Message = value;
    }
	
	public String getMessage() {
        return Message;
    }
	
	public void setCarrierAndAgent(String value) {
		this.CarrierAndAgent = value;
    }
	
	public String getCarrierAndAgent() {
        return CarrierAndAgent;
    }

}
