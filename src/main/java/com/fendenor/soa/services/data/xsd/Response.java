/*
 * Models one response entry as four optional string elements: code, info, text and type. JAXB
 * binds the fields directly and wraps each one in a JAXBElement from the ObjectFactory methods
 * scoped to Response, and ResponseDetails holds a list of these entries. No getter supplies a
 * default, so callers must check both the wrapper and its value for null: a null wrapper means the
 * element was absent, and a null value means it was nil.
 */
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order as code, info, text, type; a new field must also be listed here
 * or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "responseCode",
    "responseInfo",
    "responseText",
    "responseType"
})
public class Response {

    @XmlElementRef(name = "responseCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseCode;
    @XmlElementRef(name = "responseInfo", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseInfo;
    @XmlElementRef(name = "responseText", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseText;
    @XmlElementRef(name = "responseType", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> responseType;
    
    public JAXBElement<String> getResponseCode() {
        return responseCode;
    }
    
    public void setResponseCode(JAXBElement<String> value) {
        this.responseCode = value;
    }
    
    public JAXBElement<String> getResponseInfo() {
        return responseInfo;
    }
    
    public void setResponseInfo(JAXBElement<String> value) {
        this.responseInfo = value;
    }
    
    public JAXBElement<String> getResponseText() {
        return responseText;
    }
    
    public void setResponseText(JAXBElement<String> value) {
        this.responseText = value;
    }
    
    public JAXBElement<String> getResponseType() {
        return responseType;
    }
    
    public void setResponseType(JAXBElement<String> value) {
        this.responseType = value;
    }
    
}
