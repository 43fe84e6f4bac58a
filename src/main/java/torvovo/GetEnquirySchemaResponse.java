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
@XmlRootElement(name = "getEnquirySchemaResponse", namespace = "http://TorvoVo")
public class GetEnquirySchemaResponse {

    // Named _return because return is a Java keyword; the XML element is still called return. The
    // type is fully qualified because this wrapper shares its simple name with the payload class.
    // Null means the reply carried no return element.
    @XmlElementRef(name = "return", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse> getReturn() {
        // Returns the stored wrapper; check it for null before calling getValue.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetEnquirySchemaResponse> value) {
        // Null omits the return element when marshalled.
        this._return = value;
    }

}
