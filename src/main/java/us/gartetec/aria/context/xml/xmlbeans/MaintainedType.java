/*
 * Binds the base schema type whose instances carry three optional attributes: an int hash and two
 * XML dateTime stamps, created and lastUpdated. Each attribute has a getter and setter that work
 * in Java values (int, Calendar) and an x-prefixed pair that works in XmlBeans simple-type objects
 * (XmlInt, XmlDateTime). Because each attribute may be absent, isSet is the way to tell a missing
 * value from one that was set, and unset removes it. Subinterfaces inherit all of these methods,
 * so code holding any derived definition can read or stamp this metadata through this interface.
 * The nested Factory resolves nothing itself: it hands the type handle to the XmlBeans context
 * type loader to create and parse instances.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML MaintainedType.
 *
 * This is a complex type.
 */
public interface MaintainedType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for MaintainedType: the optional hash, created and lastUpdated attributes
     * that every maintained definition carries. MaintainedDetailType and the jsonld
     * ResourceContextType and SearchResultContextType extend it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainedType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("maintainedtype87a7type");
    
    /**
     * Gets the "hash" attribute
     */
    int getHash();
    
    /**
     * Gets (as xml) the "hash" attribute
     */
    org.apache.xmlbeans.XmlInt xgetHash();
    
    /**
     * True if has "hash" attribute
     */
    boolean isSetHash();
    
    /**
     * Sets the "hash" attribute
     */
    void setHash(int hash);
    
    /**
     * Sets (as xml) the "hash" attribute
     */
    void xsetHash(org.apache.xmlbeans.XmlInt hash);
    
    /**
     * Unsets the "hash" attribute
     */
    void unsetHash();
    
    /**
     * Gets the "created" attribute
     */
    java.util.Calendar getCreated();
    
    /**
     * Gets (as xml) the "created" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetCreated();
    
    /**
     * True if has "created" attribute
     */
    boolean isSetCreated();
    
    /**
     * Sets the "created" attribute
     */
    void setCreated(java.util.Calendar created);
    
    /**
     * Sets (as xml) the "created" attribute
     */
    void xsetCreated(org.apache.xmlbeans.XmlDateTime created);
    
    /**
     * Unsets the "created" attribute
     */
    void unsetCreated();
    
    /**
     * Gets the "lastUpdated" attribute
     */
    java.util.Calendar getLastUpdated();
    
    /**
     * Gets (as xml) the "lastUpdated" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetLastUpdated();
    
    /**
     * True if has "lastUpdated" attribute
     */
    boolean isSetLastUpdated();
    
    /**
     * Sets the "lastUpdated" attribute
     */
    void setLastUpdated(java.util.Calendar lastUpdated);
    
    /**
     * Sets (as xml) the "lastUpdated" attribute
     */
    void xsetLastUpdated(org.apache.xmlbeans.XmlDateTime lastUpdated);
    
    /**
     * Unsets the "lastUpdated" attribute
     */
    void unsetLastUpdated();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has none of the three attributes, so isSetHash, isSetCreated and
         * isSetLastUpdated each return false until the matching setter is called.
         */
        public static MaintainedType newInstance() {
          // The cast depends on the loader creating the implementation compiled for
          // MaintainedType.type. Null options mean the loader's defaults.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainedType.type, null );
        }
        
        public static MaintainedType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed through unchanged.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainedType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainedType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing alone does not validate, so run validate() on the result before relying on
          // values read from the hash, created or lastUpdated attributes. Malformed XML throws
          // XmlException.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // In the options form, load behaviour can be adjusted before the text is bound to
          // MaintainedType.type.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainedType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainedType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad XML in a readable file gives
          // XmlException.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the caller's options.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or protocol failures surface as
          // IOException.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes using the encoding in the XML declaration.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers already-decoded characters, so any declared encoding does not affect
          // how the text is read.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events from the given reader and binds them to MaintainedType.type, and
          // only XmlException is declared.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as a MaintainedType instead of reading serialized text.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainedType.type, options );
        }
        
        public static MaintainedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream events, and stream failures arrive as
          // XMLStreamException alongside XmlException.
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainedType.type, null );
        }
        
        public static MaintainedType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainedType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainedType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against
          // MaintainedType.type while they are read. Only the returned stream performs the checks,
          // so callers must consume it instead of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainedType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options such as an error listener handed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainedType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
