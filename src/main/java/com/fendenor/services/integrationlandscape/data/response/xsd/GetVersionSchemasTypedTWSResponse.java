package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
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
 * Returns a list of Schemas
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionSchemasTypedTWSResponse", propOrder = { "responseDetails", "schemas" })
public class GetVersionSchemasTypedTWSResponse {

    // The JAXBElement wrapper keeps an absent responseDetails distinct from a nil one; required =
    // false lets it be omitted.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;
    // nillable = true serialises null list entries as xsi:nil elements instead of dropping them.
    @XmlElement(nillable = true)
    protected List<Schema> schemas;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        // May return null when the element was absent, so callers must test before use.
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
     * Gets the value of the schemas property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the schemas property.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSchemas().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Schema }
     */
    public List<Schema> getSchemas() {
        // The list is created lazily, so callers never see null, and edits to it go directly into
        // the response.
        if (schemas == null) {
            schemas = new ArrayList<Schema>();
        }
        return this.schemas;
    }

}
