/*
 * Exposes an XML complex type as an XMLBeans interface that extends PropertyDetailType, so it
 * carries the inherited property element and internationalized attribute and adds an id attribute,
 * readable as a plain String or as an XmlID. The static type field resolves the schema type the
 * first time the interface is initialized. Every Factory method hands that type to the thread's
 * context type loader to create or parse an instance, then casts the result to this interface.
 * Factory overloads come in pairs, and the one without XmlOptions passes null so the loader uses
 * its defaults.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML propertyCountType.
 *
 * This is a complex type.
 */
public interface PropertyCountType
    extends PropertyDetailType
{
    /**
     * Found by name in a type system loaded from this interface's own class loader, so the
     * compiled schema resources must be reachable through that loader; resolveHandle then picks
     * this type out of it. This field hides the type field inherited from PropertyDetailType. A
     * failure to load it surfaces as an initialization error the first time the field is read,
     * such as on the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyCountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("propertycounttypec845type");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The cast relies on the loader being asked for PropertyCountType.type rather than the
         * parent type that this field hides, so the returned object is of this schema type.
         */
        public static PropertyCountType newInstance() {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyCountType.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions to the loader so they apply to the new empty instance.
         */
        public static PropertyCountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyCountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type; text that is not well-formed raises
          // XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyCountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyCountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; IOException covers failures to open or
          // read it, while XmlException covers bad XML.
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyCountType.type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so access or network errors surface
         * as IOException.
         */
        public static PropertyCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyCountType.type, options );
        }
        
        /**
         * Receives raw bytes, so the XML parser works out the character encoding from the
         * document.
         */
        public static PropertyCountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyCountType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in any XML
         * declaration does not change how they are read.
         */
        public static PropertyCountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyCountType.type, options );
        }
        
        /**
         * Takes input from a StAX XMLStreamReader, so no IOException is declared on this path.
         */
        public static PropertyCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyCountType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static PropertyCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyCountType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which adds XMLStreamException to what a caller
         * must handle.
         */
        public static PropertyCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyCountType.type, null );
        }
        
        public static PropertyCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyCountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyCountType.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read, without
         * building a PropertyCountType.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCountType.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyCountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
