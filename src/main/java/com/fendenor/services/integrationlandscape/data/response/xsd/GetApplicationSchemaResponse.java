package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field access with a fixed element order: applicationSchema, then responseDetails. Every
 * field name must match an entry in propOrder or creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationSchemaResponse", propOrder = {
    "applicationSchema",
    "responseDetails"
})
public class GetApplicationSchemaResponse {

    // A JAXBElement wrapper keeps an omitted element (null field) distinct from one sent as
    // xsi:nil, which a plain Schema field could not express. The name and namespace must match an
    // element declaration that the context can resolve.
    @XmlElementRef(name = "applicationSchema", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Schema> applicationSchema;
    // Optional element; a null field means it is left out of the output.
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
        // A null argument drops the element; a JAXBElement with a nil value writes an xsi:nil
        // element instead.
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
