package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.Schema;
import com.fendenor.soa.services.data.xsd.ResponseDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * Same layout as GetEnquirySchemaResponse under its own XML type name; the order enquirySchema,
 * then responseDetails, is fixed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetEnquirySchemaTWSResponse", propOrder = {
    "enquirySchema",
    "responseDetails"
})
public class GetEnquirySchemaTWSResponse {

    // Wrapped so that a missing schema and an xsi:nil schema stay distinguishable.
    @XmlElementRef(name = "enquirySchema", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Schema> enquirySchema;
    // Optional element, omitted when null.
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
        // A null argument removes the element from the output.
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
