/**
 * Because elements are qualified, every local element in this package, the responses list of
 * ResponseDetails among them, is written in this namespace, which matches the QNames in
 * ObjectFactory.
 */
@XmlSchema(namespace = "http://data.services.soa.fendenor.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
