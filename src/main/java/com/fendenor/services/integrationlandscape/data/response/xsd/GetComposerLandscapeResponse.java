package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with fixed order: landscapeSchema, then responseDetails. Both are optional, so an
 * empty instance marshals to an empty element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetComposerLandscapeResponse", propOrder = {
    "landscapeSchema",
    "responseDetails"
})
public class GetComposerLandscapeResponse {

    // A JAXBElement distinguishes an absent landscape schema from one sent as xsi:nil. The name
    // and namespace must resolve to a known element declaration.
    @XmlElementRef(name = "landscapeSchema", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Schema> landscapeSchema;
    // Optional; left out when the field is null.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the landscapeSchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public JAXBElement<Schema> getLandscapeSchema() {
        return landscapeSchema;
    }

    /**
     * Sets the value of the landscapeSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public void setLandscapeSchema(JAXBElement<Schema> value) {
        // A null argument removes the element; a nil-valued JAXBElement writes xsi:nil.
        this.landscapeSchema = value;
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
        this.responseDetails = value;
    }

}
