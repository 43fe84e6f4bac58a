/*
 * Registry that JAXB uses to bind this package's response and user-details types. It builds the
 * three types and, for each of their wrapped string elements, a JAXBElement pairing a fixed QName
 * with the owning class as scope. Each of the nine QNames here backs exactly one create method.
 */
package com.fendenor.soa.services.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * This namespace differs from the one in the integrationlandscape package, so elements of the
     * two packages never match each other.
     */
    private final static QName _ResponseResponseType_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "responseType");
    private final static QName _ResponseResponseInfo_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "responseInfo");
    private final static QName _ResponseResponseText_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "responseText");
    private final static QName _ResponseResponseCode_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "responseCode");
    private final static QName _T24UserDetailsUser_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "user");
    private final static QName _T24UserDetailsCoCode_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "coCode");
    private final static QName _T24UserDetailsPassword_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "password");
    private final static QName _ResponseDetailsServiceName_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "serviceName");
    private final static QName _ResponseDetailsReturnCode_QNAME = new QName("http://data.services.soa.fendenor.com/xsd", "returnCode");

    /**
     * Public no-argument constructor, so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * There is no declaration for ResponseDetails.responses, because that list uses a plain
     * XmlElement and needs no JAXBElement wrapper.
     */
    public ResponseDetails createResponseDetails() {
        return new ResponseDetails();
    }

    public T24UserDetails createT24UserDetails() {
        return new T24UserDetails();
    }

    public Response createResponse() {
        return new Response();
    }

    /**
     * The four Response factories differ only in their QName, and each is scoped to Response.class
     * so JAXB matches the wrapper to that type's referenced elements.
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseType", scope = Response.class)
    public JAXBElement<String> createResponseResponseType(String value) {
        // A null value gives a wrapper whose isNil is true.
        return new JAXBElement<String>(_ResponseResponseType_QNAME, String.class, Response.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseInfo", scope = Response.class)
    public JAXBElement<String> createResponseResponseInfo(String value) {
        return new JAXBElement<String>(_ResponseResponseInfo_QNAME, String.class, Response.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseText", scope = Response.class)
    public JAXBElement<String> createResponseResponseText(String value) {
        return new JAXBElement<String>(_ResponseResponseText_QNAME, String.class, Response.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "responseCode", scope = Response.class)
    public JAXBElement<String> createResponseResponseCode(String value) {
        return new JAXBElement<String>(_ResponseResponseCode_QNAME, String.class, Response.class, value);
    }

    /**
     * The user, coCode and password elements are scoped to the user-details class, and each is
     * left out when its field is null.
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "user", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsUser(String value) {
        return new JAXBElement<String>(_T24UserDetailsUser_QNAME, String.class, T24UserDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "coCode", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsCoCode(String value) {
        return new JAXBElement<String>(_T24UserDetailsCoCode_QNAME, String.class, T24UserDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "password", scope = T24UserDetails.class)
    public JAXBElement<String> createT24UserDetailsPassword(String value) {
        return new JAXBElement<String>(_T24UserDetailsPassword_QNAME, String.class, T24UserDetails.class, value);
    }

    /**
     * serviceName and returnCode are scoped to ResponseDetails, matching its XmlElementRef fields.
     */
    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "serviceName", scope = ResponseDetails.class)
    public JAXBElement<String> createResponseDetailsServiceName(String value) {
        return new JAXBElement<String>(_ResponseDetailsServiceName_QNAME, String.class, ResponseDetails.class, value);
    }

    @XmlElementDecl(namespace = "http://data.services.soa.fendenor.com/xsd", name = "returnCode", scope = ResponseDetails.class)
    public JAXBElement<String> createResponseDetailsReturnCode(String value) {
        return new JAXBElement<String>(_ResponseDetailsReturnCode_QNAME, String.class, ResponseDetails.class, value);
    }

}
