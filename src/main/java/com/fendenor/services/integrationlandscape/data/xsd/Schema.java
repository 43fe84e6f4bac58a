/*
 * Models a Schema as one optional string element, also named schema, bound by JAXB through the
 * field. A null field leaves the element out, and wrappers come from
 * ObjectFactory.createSchemaSchema, whose scope matches this class.
 */
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Schema", propOrder = {
    "schema"
})
public class Schema {

    @XmlElementRef(name = "schema", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
    protected JAXBElement<String> schema;
    
    public JAXBElement<String> getSchema() {
        return schema;
    }
    
    public void setSchema(JAXBElement<String> value) {
        this.schema = value;
    }
    
}
