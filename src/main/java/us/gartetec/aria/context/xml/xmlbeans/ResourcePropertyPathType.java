package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML ResourcePropertyPathType.
 *
 * This is a complex type.
 */
public interface ResourcePropertyPathType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for ResourcePropertyPathType: repeatable AppliesToType (anyURI) and Property
     * elements, in that order.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResourcePropertyPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("resourcepropertypathtype36c5type");
    
    /**
     * Gets a List of "AppliesToType" elements
     */
    java.util.List<java.lang.String> getAppliesToTypeList();
    
    /**
     * Gets array of all "AppliesToType" elements
     */
    java.lang.String[] getAppliesToTypeArray();
    
    /**
     * Gets ith "AppliesToType" element
     */
    java.lang.String getAppliesToTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "AppliesToType" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToTypeList();
    
    /**
     * Gets (as xml) array of all "AppliesToType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToTypeArray();
    
    /**
     * Gets (as xml) ith "AppliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppliesToTypeArray(int i);
    
    /**
     * Returns number of "AppliesToType" element
     */
    int sizeOfAppliesToTypeArray();
    
    /**
     * Sets array of all "AppliesToType" element
     */
    void setAppliesToTypeArray(java.lang.String[] appliesToTypeArray);
    
    /**
     * Sets ith "AppliesToType" element
     */
    void setAppliesToTypeArray(int i, java.lang.String appliesToType);
    
    /**
     * Sets (as xml) array of all "AppliesToType" element
     */
    void xsetAppliesToTypeArray(org.apache.xmlbeans.XmlAnyURI[] appliesToTypeArray);
    
    /**
     * Sets (as xml) ith "AppliesToType" element
     */
    void xsetAppliesToTypeArray(int i, org.apache.xmlbeans.XmlAnyURI appliesToType);
    
    /**
     * Inserts the value as the ith "AppliesToType" element
     */
    void insertAppliesToType(int i, java.lang.String appliesToType);
    
    /**
     * Appends the value as the last "AppliesToType" element
     */
    void addAppliesToType(java.lang.String appliesToType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAppliesToType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAppliesToType();
    
    /**
     * Removes the ith "AppliesToType" element
     */
    void removeAppliesToType(int i);
    
    /**
     * Gets a List of "Property" elements
     */
    java.util.List<us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType> getPropertyList();
    
    /**
     * Gets array of all "Property" elements
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType[] getPropertyArray();
    
    /**
     * Gets ith "Property" element
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType getPropertyArray(int i);
    
    /**
     * Returns number of "Property" element
     */
    int sizeOfPropertyArray();
    
    /**
     * Sets array of all "Property" element
     */
    void setPropertyArray(us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType[] propertyArray);
    
    /**
     * Sets ith "Property" element
     */
    void setPropertyArray(int i, us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType property);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Property" element
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType insertNewProperty(int i);
    
    /**
     * Appends and returns a new empty "Property" element
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType addNewProperty();
    
    /**
     * Removes the ith "Property" element
     */
    void removeProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ResourcePropertyPathType newInstance() {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ResourcePropertyPathType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResourcePropertyPathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ResourcePropertyPathType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResourcePropertyPathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ResourcePropertyPathType.type, options );
        }
        
        public static ResourcePropertyPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourcePropertyPathType.type, null );
        }
        
        public static ResourcePropertyPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ResourcePropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ResourcePropertyPathType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePropertyPathType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResourcePropertyPathType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
