/*
 * Groups a list of Response entries with an optional returnCode and serviceName. The list is
 * written as plain repeated elements, while the two strings travel as JAXBElement wrappers built
 * by ObjectFactory.
 */
package com.fendenor.soa.services.data.xsd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseDetails", propOrder = {
    "responses",
    "returnCode",
    "serviceName"
})
public class ResponseDetails {

    // nillable lets a null entry in the list be written as a nil element instead of being dropped.
    @XmlElement(nillable = true)
    protected List<Response> responses;
    @XmlElementRef(name = "returnCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> returnCode;
    @XmlElementRef(name = "serviceName", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> serviceName;
    
    // Creates the list on first call and returns the live list, so callers add or remove entries
    // on it directly; there is no setter, and a fresh object marshals no responses elements.
    public List<Response> getResponses() {
        if (responses == null) {
            responses = new ArrayList<Response>();
        }
        return this.responses;
    }
    
    public JAXBElement<String> getReturnCode() {
        return returnCode;
    }
    
    public void setReturnCode(JAXBElement<String> value) {
        this.returnCode = value;
    }
    
    public JAXBElement<String> getServiceName() {
        return serviceName;
    }
    
    public void setServiceName(JAXBElement<String> value) {
        this.serviceName = value;
    }
    
}
