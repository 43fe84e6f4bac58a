/*
 * Holds three optional string elements (coCode, password and user), bound by JAXB through its
 * fields in that propOrder. Values are JAXBElement wrappers from the ObjectFactory methods scoped
 * to this class. A null field leaves its element out, and each value is stored and marshalled
 * exactly as given.
 */
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T24UserDetails", propOrder = {
    "coCode",
    "password",
    "user"
})
public class T24UserDetails {

    // required false only permits absence; nothing here checks that the three values are present
    // together.
    @XmlElementRef(name = "coCode", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> coCode;
    @XmlElementRef(name = "password", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> password;
    @XmlElementRef(name = "user", namespace = "http://data.services.soa.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> user;

    public JAXBElement<String> getCoCode() {
        return coCode;
    }

    public void setCoCode(JAXBElement<String> value) {
        this.coCode = value;
    }

    public JAXBElement<String> getPassword() {
        return password;
    }

    public void setPassword(JAXBElement<String> value) {
        this.password = value;
    }

    public JAXBElement<String> getUser() {
        return user;
    }

    public void setUser(JAXBElement<String> value) {
        this.user = value;
    }

}
