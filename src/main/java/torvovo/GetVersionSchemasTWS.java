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
@XmlRootElement(name = "getVersionSchemasTWS", namespace = "http://TorvoVo")
public class GetVersionSchemasTWS {

    // Held as a JAXBElement rather than a plain value so that an absent element (null field)
    // differs from an element sent with xsi:nil (a JAXBElement whose value is null). Both are
    // allowed because minOccurs is 0 and required is false.
    @XmlElementRef(name = "userDetails", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // Same wrapping as userDetails. The propOrder puts versionName after userDetails on the wire,
    // so renaming either field means updating propOrder too.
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
        // Returns null when the request carried no userDetails element; callers must check before
        // calling getValue().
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
        // Null drops the element from the marshalled request entirely. To send an explicit nil,
        // pass a JAXBElement holding a null value.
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
        // Null means no versionName element was present, which is not the same as an empty string.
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
        // The JAXBElement's QName decides the element name written out, so it should carry the
        // versionName name in this namespace.
        this.versionName = value;
    }

}
