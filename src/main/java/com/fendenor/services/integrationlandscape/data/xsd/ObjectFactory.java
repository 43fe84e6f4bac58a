/*
 * Registers the element declarations JAXB needs to bind the wrapped fields of this package's four
 * data types, and offers factories for those types and their wrappers. Each element method pairs a
 * shared QName with a declared type and a scope class. JAXB uses the scope to tell apart elements
 * that share a local name, such as name, which is declared for three of the types. The QName
 * constants are built once and reused, so one constant can serve several scopes.
 */
package com.fendenor.services.integrationlandscape.data.xsd;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName uses the namespace that package-info declares, so these wrappers match the
     * qualified elements JAXB reads and writes.
     */
    private final static QName _ApplicationFieldAaProperty_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "aaProperty");
    
    private final static QName _ApplicationFieldDataType_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "dataType");
    
    private final static QName _ApplicationFieldName_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "name");
    
    private final static QName _VersionExitPointOverridePermitted_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "overridePermitted");
    
    private final static QName _VersionExitPointDescription_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "description");
    
    private final static QName _SchemaSchema_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "schema");
    
    private final static QName _CommonVarDisplayName_QNAME = new QName("http://data.integrationlandscape.services.fendenor.com/xsd", "displayName");

    /**
     * Keeps a public no-argument constructor so the registry can be created reflectively.
     */
    public ObjectFactory() {
    }

    /**
     * Plain constructors: every wrapped field of a new instance starts null, which means its
     * element is omitted.
     */
    public CommonVar createCommonVar() {
       return new CommonVar();
    }
    
    public Schema createSchema() {
        return new Schema();
    }
    
    public ApplicationField createApplicationField() {
        return new ApplicationField();
    }

    public VersionExitPoint createVersionExitPoint() {
        return new VersionExitPoint();
    }
    
    /**
     * The scope limits this declaration to aaProperty elements inside ApplicationField; the same
     * local name elsewhere does not match it.
     */
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "aaProperty", scope = ApplicationField.class)
    public JAXBElement<String> createApplicationFieldAaProperty(String value) {
        // A null value gives a wrapper whose isNil is true.
        return new JAXBElement<String>(_ApplicationFieldAaProperty_QNAME, String.class, ApplicationField.class, value);
    }

    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "dataType", scope = ApplicationField.class)
    public JAXBElement<String> createApplicationFieldDataType(String value) {
        return new JAXBElement<String>(_ApplicationFieldDataType_QNAME, String.class, ApplicationField.class, value);
    }
    
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "name", scope = ApplicationField.class)
    public JAXBElement<String> createApplicationFieldName(String value) {
        return new JAXBElement<String>(_ApplicationFieldName_QNAME, String.class, ApplicationField.class, value);
    }
    
    /**
     * This is the only declaration here whose declared type is Boolean, and it backs the
     * overridePermitted field of VersionExitPoint.
     */
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "overridePermitted", scope = VersionExitPoint.class)
    public JAXBElement<Boolean> createVersionExitPointOverridePermitted(Boolean value) {
        return new JAXBElement<Boolean>(_VersionExitPointOverridePermitted_QNAME, Boolean.class, VersionExitPoint.class, value);
    }
    
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "description", scope = VersionExitPoint.class)
    public JAXBElement<String> createVersionExitPointDescription(String value) {
        return new JAXBElement<String>(_VersionExitPointDescription_QNAME, String.class, VersionExitPoint.class, value);
    }
    
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "name", scope = VersionExitPoint.class)
    public JAXBElement<String> createVersionExitPointName(String value) {
        // Reuses the ApplicationField name QName because namespace and local name are equal. Only
        // the scope argument makes this element belong to VersionExitPoint, so copying
        // createApplicationFieldName without changing the scope would mis-scope it.
        return new JAXBElement<String>(_ApplicationFieldName_QNAME, String.class, VersionExitPoint.class, value);
    }
    
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "schema", scope = Schema.class)
    public JAXBElement<String> createSchemaSchema(String value) {
        // The element and its enclosing type share the name schema; the QName names the element,
        // and the scope ties it to the Schema type.
        return new JAXBElement<String>(_SchemaSchema_QNAME, String.class, Schema.class, value);
    }
    
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "displayName", scope = CommonVar.class)
    public JAXBElement<String> createCommonVarDisplayName(String value) {
        return new JAXBElement<String>(_CommonVarDisplayName_QNAME, String.class, CommonVar.class, value);
    }
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "dataType", scope = CommonVar.class)
   public JAXBElement<String> createCommonVarDataType(String value) {
      // Uses the same dataType QName as ApplicationField, here scoped to CommonVar; a wrapper from
      // the ApplicationField method would carry the wrong scope.
      return new JAXBElement<String>(_ApplicationFieldDataType_QNAME, String.class, CommonVar.class, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
    * 
    */
   @XmlElementDecl(namespace = "http://data.integrationlandscape.services.fendenor.com/xsd", name = "name", scope = CommonVar.class)
   public JAXBElement<String> createCommonVarName(String value) {
      // Third use of the name QName, this time scoped to CommonVar.
      return new JAXBElement<String>(_ApplicationFieldName_QNAME, String.class, CommonVar.class, value);
   }
}
