package torvovo;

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
 *         &lt;element ref="{http://TorvoVo}return" minOccurs="0"/>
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
        "_return"
})
@XmlRootElement(name = "getVersionSchemasTypedResponse", namespace = "http://TorvoVo")
public class GetVersionSchemasTypedResponse {

    // The field is called _return because return is a Java keyword. propOrder must use this field
    // name, while the XML name stays "return".
    @XmlElementRef(name = "return", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse }{@code >}
     *
     */
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse> getReturn() {
        // Null when no return element arrived; otherwise unwrap with getValue().
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse }{@code >}
     *
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTypedResponse> value) {
        // Null omits the return element on marshalling.
        this._return = value;
    }

}
