package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.soa.services.data.xsd.ResponseDetails;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: the applicationNames elements first, then responseDetails.
 * propOrder entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationsResponse", propOrder = {
    "applicationNames",
    "responseDetails"
})
public class GetApplicationsResponse {

    // Each name is a repeated element; nillable means a null entry is written as an xsi:nil
    // element, so the list may hold nulls.
    @XmlElement(nillable = true)
    protected List<String> applicationNames;
    // A JAXBElement keeps "element omitted" (null) separate from "element present but nil".
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the applicationNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getApplicationNames() {
        // Created on first access so callers can add to the list directly without a setter; an
        // unmarshalled response with no names still yields an empty list, never null.
        if (applicationNames == null) {
            applicationNames = new ArrayList<String>();
        }
        return this.applicationNames;
    }

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     *     
     */
    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        // Null omits the element.
        this.responseDetails = value;
    }

}
