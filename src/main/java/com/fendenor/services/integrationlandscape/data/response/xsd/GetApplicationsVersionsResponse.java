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
 * Field access with a fixed order: the baseEventNames elements, then responseDetails. Although the
 * class name mentions versions, the list it carries is named baseEventNames, and that name sets
 * the XML element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationsVersionsResponse", propOrder = {
    "baseEventNames",
    "responseDetails"
})
public class GetApplicationsVersionsResponse {

    // One element per entry; nillable allows null entries, which are written as xsi:nil.
    @XmlElement(nillable = true)
    protected List<String> baseEventNames;
    // Wrapped so that an omitted element and an xsi:nil element remain distinct.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the baseEventNames property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseEventNames property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseEventNames().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getBaseEventNames() {
        // Lazy creation guarantees a non-null live list; changes to the returned list are what get
        // marshalled.
        if (baseEventNames == null) {
            baseEventNames = new ArrayList<String>();
        }
        return this.baseEventNames;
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
        // A null argument leaves the element out.
        this.responseDetails = value;
    }

}
