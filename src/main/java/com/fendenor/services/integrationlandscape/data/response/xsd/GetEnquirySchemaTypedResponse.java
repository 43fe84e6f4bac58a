package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed order: enquirySchema, then responseDetails. It has its own XML type
 * name, though its fields are identical to the other enquiry schema responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEnquirySchemaTypedResponse", propOrder = {
    "enquirySchema",
    "responseDetails"
})
public class GetEnquirySchemaTypedResponse {

    // JAXBElement preserves the difference between an omitted element and an xsi:nil one; the name
    // and namespace must resolve.
    @XmlElementRef(name = "enquirySchema", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Schema> enquirySchema;
    // Optional element, absent when the field is null.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the enquirySchema property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public JAXBElement<Schema> getEnquirySchema() {
        return enquirySchema;
    }

    /**
     * Sets the value of the enquirySchema property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Schema }{@code >}
     *     
     */
    public void setEnquirySchema(JAXBElement<Schema> value) {
        // Null removes the element; a nil-valued wrapper writes xsi:nil.
        this.enquirySchema = value;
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
