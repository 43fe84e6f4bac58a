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
 *         &lt;element ref="{http://TorvoVo}applicationName" minOccurs="0"/>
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
    "applicationName"
})
@XmlRootElement(name = "getApplicationFields", namespace = "http://TorvoVo")
public class GetApplicationFields {

    // Optional element, matching minOccurs="0" in the schema. The wrapped value carries its own
    // element name and namespace, which should be userDetails in the TorvoVo
    // namespace. propOrder keeps it ahead of applicationName on output.
    @XmlElementRef(name = "userDetails", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<T24UserDetails> userDetails;
    // Also optional. A null field means the element is left out when marshalled, not sent empty.
    @XmlElementRef(name = "applicationName", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<String> applicationName;

    /**
     * Gets the value of the userDetails property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link T24UserDetails }{@code >}
     *     
     */
    public JAXBElement<T24UserDetails> getUserDetails() {
        // Returns the stored wrapper as is; null when the element was absent.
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
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setApplicationName(JAXBElement<String> value) {
        // Passing null drops applicationName from the next marshalled request.
        this.applicationName = value;
    }

}
