/**
 * Makes JAXB qualify every element in this package with the service namespace.
 */
@XmlSchema(namespace = "http://TorvoVo", elementFormDefault = XmlNsForm.QUALIFIED)
package torvovo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
