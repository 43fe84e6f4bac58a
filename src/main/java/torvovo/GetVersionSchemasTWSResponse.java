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
@XmlRootElement(name = "getVersionSchemasTWSResponse", namespace = "http://TorvoVo")
public class GetVersionSchemasTWSResponse {

    // The Java field is named _return because return is a reserved word. The propOrder entry
    // "_return" must match this field name, while the XML element stays "return".
    @XmlElementRef(name = "return", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse> _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse }{@code >}
     *
     */
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse> getReturn() {
        // Null when the response had no return element; otherwise unwrap it with getValue(), which
        // may still be null if the element was nil.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse }{@code >}
     *
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasTWSResponse> value) {
        // Null leaves the return element out when this response is marshalled.
        this._return = value;
    }

}
