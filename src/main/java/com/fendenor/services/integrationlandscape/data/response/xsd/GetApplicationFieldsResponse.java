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
 * Bound by field access, so JAXB reads and writes the fields directly and the accessors are
 * bypassed during marshalling. The propOrder fixes the element sequence: the field list comes
 * before responseDetails, and renaming a field without updating propOrder makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetApplicationFieldsResponse", propOrder = {
    "applicationFields",
    "responseDetails"
})
public class GetApplicationFieldsResponse {

    // Each list entry becomes one repeated element; nillable lets an entry be written as an
    // explicit nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<ApplicationField> applicationFields;
    // Held as a JAXBElement so that an absent element (null field) can be told apart from an
    // element present with xsi:nil (a JAXBElement whose value is nil).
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
        // Lazy creation means callers never see null, even after unmarshalling a response with no
        // field elements, and an empty list marshals as no elements at all.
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
        // Passing null removes the element from the output altogether.
        this.responseDetails = value;
    }

}
