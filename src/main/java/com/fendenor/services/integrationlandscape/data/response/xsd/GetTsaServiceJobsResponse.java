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
 * Type to return getTsaServiceJobs response
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetTsaServiceJobsResponse", propOrder = { "responseDetails", "tsaServiceJobs" })
public class GetTsaServiceJobsResponse {

    // The JAXBElement wrapper lets an absent responseDetails element be told apart from one sent
    // with xsi:nil, which a plain field could not do; required = false means the element may be
    // left out.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;
    // With nillable = true, a null entry in the list is written as an element with xsi:nil rather
    // than being dropped, so list positions stay intact.
    @XmlElement(nillable = true)
    protected List<String> tsaServiceJobs;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        // This may return null when the element was absent, so callers must check before
        // unwrapping.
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
     * Gets the value of the tsaServiceJobs property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the tsaServiceJobs property.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTsaServiceJobs().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getTsaServiceJobs() {
        // The list is created lazily, so this getter never returns null, and an empty list
        // marshals to no tsaServiceJobs elements.
        if (tsaServiceJobs == null) {
            tsaServiceJobs = new ArrayList<String>();
        }
        return this.tsaServiceJobs;
    }

}
