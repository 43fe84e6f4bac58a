package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.CommonVar;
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
 * Field access with a fixed order: the commonVars elements precede responseDetails. A field name
 * that no longer matches its propOrder entry breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetCommonVarsResponse", propOrder = {
    "commonVars",
    "responseDetails"
})
public class GetCommonVarsResponse {

    // A repeated element per CommonVar; nillable permits null entries, which are marshalled as
    // xsi:nil elements.
    @XmlElement(nillable = true)
    protected List<CommonVar> commonVars;
    // A null field means the element is absent, while a JAXBElement holding nil produces xsi:nil.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;

    /**
     * Gets the value of the commonVars property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commonVars property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommonVars().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommonVar }
     * 
     * 
     */
    public List<CommonVar> getCommonVars() {
        // Never returns null, so an empty result and a missing element both show up as an empty
        // list.
        if (commonVars == null) {
            commonVars = new ArrayList<CommonVar>();
        }
        return this.commonVars;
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
        // Passing null removes the element.
        this.responseDetails = value;
    }

}
