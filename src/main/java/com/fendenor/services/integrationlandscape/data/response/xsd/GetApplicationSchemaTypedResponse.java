package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same structure as GetApplicationSchemaResponse but a distinct XML type name; the element order
 * applicationSchema then responseDetails is fixed by propOrder, and field access means JAXB
 * ignores the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationSchemaTypedResponse", propOrder = {
    "applicationSchema",
    "responseDetails"
})
public class GetApplicationSchemaTypedResponse {

    // Wrapped in JAXBElement so that an absent element and an element marked xsi:nil stay
    // distinguishable. The name and namespace must resolve to a registered element declaration.
    @XmlElementRef(name = "applicationSchema", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Schema> applicationSchema;
    // Optional; left null, nothing is written for it.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the applicationSchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public JAXBElement<Schema> getApplicationSchema() {
        return applicationSchema;
    }

    /**
     * Sets the value of the applicationSchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public void setApplicationSchema(JAXBElement<Schema> value) {
        // A null argument removes the element from marshalled output.
        this.applicationSchema = value;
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
