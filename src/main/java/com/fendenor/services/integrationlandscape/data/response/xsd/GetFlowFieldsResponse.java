package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.ApplicationField;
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
 * Field access with a fixed order: applicationFields, then responseDetails. The field layout
 * matches GetApplicationFieldsResponse under a separate XML type name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetFlowFieldsResponse", propOrder = {
    "applicationFields",
    "responseDetails"
})
public class GetFlowFieldsResponse {

    // Each ApplicationField becomes a repeated element; nillable lets null entries be written as
    // xsi:nil rather than skipped.
    @XmlElement(nillable = true)
    protected List<ApplicationField> applicationFields;
    // Held as a JAXBElement so that an omitted element (null) differs from an element present with
    // xsi:nil.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the applicationFields property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applicationFields property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplicationFields().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplicationField }
     * 
     * 
     */
    public List<ApplicationField> getApplicationFields() {
        // Lazy creation means callers always get a live, non-null list, including after
        // unmarshalling a response with no field elements; an empty list writes no elements.
        if (applicationFields == null) {
            applicationFields = new ArrayList<ApplicationField>();
        }
        return this.applicationFields;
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
        // A null argument removes the element from the output.
        this.responseDetails = value;
    }

}
