/*
 * Models a version exit point with an optional description and name, both strings, and an optional
 * overridePermitted flag. JAXB binds the fields directly in the order description, name,
 * overridePermitted. Each value travels in a JAXBElement from the ObjectFactory methods scoped to
 * this class.
 */
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionExitPoint", propOrder = {
    "description",
    "name",
    "overridePermitted"
})
public class VersionExitPoint {

    @XmlElementRef(name = "description", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> description;
    @XmlElementRef(name = "name", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> name;
    // The wrapper holds a Boolean rather than a boolean, so the flag can be absent (null field),
    // present but nil, or true or false.
    @XmlElementRef(name = "overridePermitted", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> overridePermitted;
    
    public JAXBElement<String> getDescription() {
        return description;
    }
    
    public void setDescription(JAXBElement<String> value) {
        this.description = value;
    }
    
    public JAXBElement<String> getName() {
        return name;
    }
    
    public void setName(JAXBElement<String> value) {
        this.name = value;
    }
    
    public JAXBElement<Boolean> getOverridePermitted() {
        return overridePermitted;
    }
    
    public void setOverridePermitted(JAXBElement<Boolean> value) {
        this.overridePermitted = value;
    }
    
}
