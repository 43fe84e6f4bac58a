package torvovo;

import com.fendenor.soa.services.data.xsd.T24UserDetails;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://TorvoVo}userDetails" minOccurs="0"/>
 *         &lt;element ref="{http://TorvoVo}versionName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "userDetails",
        "versionName"
})
@XmlRootElement(name = "getVersionSchemasTypedTWS", namespace = "http://TorvoVo")
public class GetVersionSchemasTypedTWS {

    // The same two optional fields as the other version-schema requests, under the
    // getVersionSchemasTypedTWS root. The JAXBElement wrapper tells absent apart from nil.
    @XmlElementRef(name = "userDetails", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // Must follow userDetails, as propOrder sets.
    @XmlElementRef(name = "versionName", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> versionName;

    /**
     * Gets the value of the userDetails property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *
     */
    public JAXBElement<T24UserDetails> getUserDetails() {
        // Null when the request had no userDetails element.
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
        // Null omits the element; a wrapped null value sends it as nil.
        this.userDetails = value;
    }

    /**
     * Gets the value of the versionName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getVersionName() {
        // Null means absent, which differs from an empty string.
        return versionName;
    }

    /**
     * Sets the value of the versionName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setVersionName(JAXBElement<String> value) {
        // The wrapper's QName decides which element name is written.
        this.versionName = value;
    }

}
