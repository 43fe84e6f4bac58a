package torvovo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds _return directly. The wrapper holds at most one child, named return, in the
 * service namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return"
})
@XmlRootElement(name = "getVersionSchemasResponse", namespace = "http://TorvoVo")
public class GetVersionSchemasResponse {

    // The field is named _return because return is a Java keyword; the XML element is still called
    // return. The payload type has the same simple name as this class, so it is referenced by its
    // fully qualified name. A null field means the element was absent.
    @XmlElementRef(name = "return", namespace = "http://TorvoVo", type = JAXBElement.class, required = false)
    protected JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse> _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse }{@code >}
     *     
     */
    public JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse }{@code >}
     *     
     */
    public void setReturn(JAXBElement<com.fendenor.services.integrationlandscape.data.response.xsd.GetVersionSchemasResponse> value) {
        this._return = value;
    }

}
