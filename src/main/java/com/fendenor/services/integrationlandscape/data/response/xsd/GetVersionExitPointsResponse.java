package com.fendenor.services.integrationlandscape.data.response.xsd;

import com.fendenor.services.integrationlandscape.data.xsd.VersionExitPoint;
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
 * Returns a list of versionExitPoints for a particular version.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetVersionExitPointsResponse", propOrder = { "responseDetails", "versionExitPoints" })
public class GetVersionExitPointsResponse {

    // The JAXBElement wrapper keeps an absent responseDetails element distinct from a nil one;
    // required = false lets the element be omitted.
    @XmlElementRef(name = "responseDetails", namespace = "http://response.data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<ResponseDetails> responseDetails;
    // nillable = true makes a null entry marshal as an xsi:nil element instead of being skipped,
    // so the count and order of exit points are preserved.
    @XmlElement(nillable = true)
    protected List<VersionExitPoint> versionExitPoints;

    /**
     * Gets the value of the responseDetails property.
     * 
     * @return
     *         possible object is
     *         {@link JAXBElement }{@code <}{@link ResponseDetails }{@code >}
     */
    public JAXBElement<ResponseDetails> getResponseDetails() {
        // Returns null when responseDetails was not present, so check before calling getValue.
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
     * Gets the value of the versionExitPoints property.
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the versionExitPoints property.
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVersionExitPoints().add(newItem);
     * </pre>
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link VersionExitPoint }
     */
    public List<VersionExitPoint> getVersionExitPoints() {
        // Lazy creation means callers always receive a list, never null; an empty list produces no
        // versionExitPoints elements on output.
        if (versionExitPoints == null) {
            versionExitPoints = new ArrayList<VersionExitPoint>();
        }
        return this.versionExitPoints;
    }

}
