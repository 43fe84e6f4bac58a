/*
 * Models one application field as three optional string elements (aaProperty, dataType and name),
 * which JAXB reads and writes straight through the fields. Each value sits in a JAXBElement made
 * by this package's ObjectFactory. A null field leaves the element out of the XML, while a wrapper
 * can still hold an empty or nil element.
 */
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the output order of the elements regardless of the field order, and it must list
 * every bound field by its Java name or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationField", propOrder = {
    "aaProperty",
    "dataType",
    "name"
})
public class ApplicationField {

    @XmlElementRef(name = "aaProperty", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> aaProperty;
    @XmlElementRef(name = "dataType", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dataType;
    @XmlElementRef(name = "name", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    
    public JAXBElement<String> getAaProperty() {
        return aaProperty;
    }
    
    public void setAaProperty(JAXBElement<String> value) {
        this.aaProperty = value;
    }
    
    public JAXBElement<String> getDataType() {
        return dataType;
    }
    
    public void setDataType(JAXBElement<String> value) {
        this.dataType = value;
    }
    
    public JAXBElement<String> getName() {
        return name;
    }
    
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }

}
