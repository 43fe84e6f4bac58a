/**
 * Puts every type of this package in one namespace, and QUALIFIED makes local child elements carry
 * that namespace too.
 */
@XmlSchema(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
