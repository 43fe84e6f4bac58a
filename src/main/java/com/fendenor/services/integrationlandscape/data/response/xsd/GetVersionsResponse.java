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
 * Returns a list of versionNames
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionsResponse", propOrder = { "responseDetails", "versionNames" })
public class GetVersionsResponse {

    // Wrapping in JAXBElement distinguishes a missing responseDetails from an explicit nil; the
    // element is optional.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;
    // nillable = true makes a null name marshal as an xsi:nil element, so list order and length
    // are preserved.
    @XmlElement(nillable = true)
    protected List<String> versionNames;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        // Returns null when no responseDetails element was present.
        return responseDetails;
    }

    /**
     * Sets the value of the responseDetails property.
     * 
     * @param value
     *            allowed object is
     *            {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     */
    public void setResponseDetails(JAXBElement<ResponseDetails> value) {
        this.responseDetails = value;
    }

    /**
     * Gets the value of the versionNames property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versionNames property.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersionNames().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getVersionNames() {
        // Created on first access, so this never returns null; an empty list yields no
        // versionNames elements.
        if (versionNames == null) {
            versionNames = new ArrayList<String>();
        }
        return this.versionNames;
    }

}
