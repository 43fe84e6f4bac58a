package torvovo;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so marshalling bypasses the getters and setters. propOrder puts
 * userDetails before enquiryName inside the wrapper element, and changing that order changes the
 * XML that is sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "userDetails",
    "enquiryName"
})
@XmlRootElement(name = "getEnquirySchemaTypedTWS", namespace = "http://TorvoVo")
public class GetEnquirySchemaTypedTWS {

    // This is held as a JAXBElement so that a missing element (a null field) can be told apart
    // from one sent as nil. Because required is false, unmarshalling leaves the field null when
    // the element is absent.
    @XmlElementRef(name = "userDetails", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // The same null-versus-nil rule applies as for userDetails; setting this to null leaves
    // enquiryName out of the request.
    @XmlElementRef(name = "enquiryName", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> enquiryName;

    /**
     * Gets the value of the userDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *
     */
    public JAXBElement<T24UserDetails> getUserDetails() {
        return userDetails;
    }

    /**
     * Sets the value of the userDetails property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *
     */
    public void setUserDetails(JAXBElement<T24UserDetails> value) {
        this.userDetails = value;
    }

    /**
     * Gets the value of the enquiryName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getEnquiryName() {
        return enquiryName;
    }

    /**
     * Sets the value of the enquiryName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setEnquiryName(JAXBElement<String> value) {
        this.enquiryName = value;
    }

}
