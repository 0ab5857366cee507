/*
 * Models an XML complex type built on MaintainedDetailType that holds one property element of type
 * PropertyReferenceType and an optional internationalized boolean attribute. The property element
 * can be read, replaced with setProperty, or created in place by addNewProperty, which appends an
 * empty element and returns it so the caller can fill in its facets and uri. The internationalized
 * attribute can be tested with isSetInternationalized and removed with unsetInternationalized, so
 * an absent attribute stays distinguishable from an explicit false. PropertyCountType extends this
 * interface, and each level declares its own type field and Factory, so the Factory chosen decides
 * which schema type gets built.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML propertyDetailType.
 *
 * This is a complex type.
 */
public interface PropertyDetailType
    extends MaintainedDetailType
{
    /**
     * Looked up in the same named type system that PropertyCountType and PropertyPathType use,
     * through this interface's class loader; resolveHandle selects this type's entry.
     * PropertyCountType declares its own type field that hides this one, so a PropertyDetailType
     * reference may point to an object whose schema type is that subtype rather than this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("propertydetailtype2443type");
    
    /**
     * Gets the "property" element
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType getProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType addNewProperty();
    
    /**
     * Gets the "internationalized" attribute
     */
    boolean getInternationalized();
    
    /**
     * Gets (as xml) the "internationalized" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetInternationalized();
    
    /**
     * True if has "internationalized" attribute
     */
    boolean isSetInternationalized();
    
    /**
     * Sets the "internationalized" attribute
     */
    void setInternationalized(boolean internationalized);
    
    /**
     * Sets (as xml) the "internationalized" attribute
     */
    void xsetInternationalized(org.apache.xmlbeans.XmlBoolean internationalized);
    
    /**
     * Unsets the "internationalized" attribute
     */
    void unsetInternationalized();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance of the detail type itself, not of any subtype; to get a
         * PropertyCountType, use that interface's own Factory.
         */
        public static PropertyDetailType newInstance() {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyDetailType.type, null );
        }
        
        /**
         * Same creation path, but the caller's options reach the context type loader instead of
         * null.
         */
        public static PropertyDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type; text that is not well-formed raises XmlException
          // before any cast happens.
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDetailType.type, null );
        }
        
        /**
         * Options overload of the string parser; the other input sources below follow the same
         * pairing.
         */
        public static PropertyDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, and the two checked exceptions separate I/O
          // failures from XML failures.
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyDetailType.type, options );
        }
        
        /**
         * The resource behind the URL is retrieved and then parsed like any other source, so
         * retrieval errors come back as IOException.
         */
        public static PropertyDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyDetailType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves character decoding to the XML parser.
         */
        public static PropertyDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyDetailType.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so its own charset, not the XML
         * declaration, governs decoding.
         */
        public static PropertyDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyDetailType.type, options );
        }
        
        /**
         * Pulls its input from a StAX reader rather than from text or bytes, which is why only
         * XmlException is declared.
         */
        public static PropertyDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyDetailType.type, options );
        }
        
        /**
         * Starts from a W3C DOM node that is already in memory instead of serialized XML.
         */
        public static PropertyDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyDetailType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static PropertyDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyDetailType.type, null );
        }
        
        public static PropertyDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyDetailType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * producing a PropertyDetailType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDetailType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
