/*
 * Models a common variable as three optional string elements (dataType, displayName and name),
 * bound by JAXB through its fields in propOrder sequence. Setters store the given JAXBElement as
 * is, so build it with the matching ObjectFactory method, whose scope is this class.
 */
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonVar", propOrder = {
    "dataType", "displayName", "name"
})
public class CommonVar {

   // With type JAXBElement.class, JAXB resolves each reference to the XmlElementDecl in
   // ObjectFactory with the same name and a CommonVar scope, and required false lets the element
   // be absent.
   @XmlElementRef(name = "dataType", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
   protected JAXBElement<String> dataType;
   @XmlElementRef(name = "displayName", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
   protected JAXBElement<String> displayName;
   @XmlElementRef(name = "name", namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", type = JAXBElement.class, required = false)
   protected JAXBElement<String> name;

   public JAXBElement<String> getDataType() {
      return dataType;
   }

   public void setDataType(JAXBElement<String> dataType) {
      this.dataType = dataType;
   }

   public JAXBElement<String> getDisplayName() {
      return displayName;
   }

   public void setDisplayName(JAXBElement<String> displayName) {
      this.displayName = displayName;
   }

   public JAXBElement<String> getName() {
      return name;
   }

   public void setName(JAXBElement<String> name) {
      this.name = name;
   }

}
