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
@XmlRootElement(name = "getVersionSchemasTyped", namespace = "http://TorvoVo")
public class GetVersionSchemasTyped {

    // Same structure as the TWS request, but with a different root element name. The JAXBElement
    // wrapper keeps an absent element distinct from a nil one.
    @XmlElementRef(name = "userDetails", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // This comes second on the wire, after userDetails, as propOrder fixes.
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
        // May be null if the element was absent from the request.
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
        // Null omits the element; a JAXBElement holding a null value sends it as nil.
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
        // Null means the element was absent, as distinct from an empty value.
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
        // The wrapper's QName sets the written element name.
        this.versionName = value;
    }

}
