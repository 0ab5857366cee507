package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML propertyReferenceType.
 *
 * This is a complex type.
 */
public interface PropertyReferenceType
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type for propertyReferenceType, resolved by handle through this interface's class
     * loader from the same type system as the other types in this package. It extends XmlObject
     * directly and has no base schema type of its own here. Each "facet" element holds an anyURI
     * value. The plain accessors trade in String, while the x-prefixed ones return or take
     * XmlAnyURI objects that stay tied to the XML. Facets are indexed in document order;
     * insertFacet and insertNewFacet at i move later facets along, and removeFacet at i moves them
     * back. The "uri" attribute is also anyURI and has no isSet or unset accessor.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("propertyreferencetype5b81type");
    
    /**
     * Gets a list of all "facet" elements
     */
    java.util.List<java.lang.String> getFacetList();
    
    /**
     * Gets array of all "facet" elements
     */
    java.lang.String[] getFacetArray();
    
    /**
     * Gets ith "facet" element
     */
    java.lang.String getFacetArray(int i);
    
    /**
     * Gets (as xml) a list of all "facet" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetFacetList();
    
    /**
     * Gets (as xml) array of all "facet" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetFacetArray();
    
    /**
     * Gets (as xml) ith "facet" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetFacetArray(int i);
    
    /**
     * Returns number of "facet" element
     */
    int sizeOfFacetArray();
    
    /**
     * Sets array of all "facet" element
     */
    void setFacetArray(java.lang.String[] facetArray);
    
    /**
     * Sets ith "facet" element
     */
    void setFacetArray(int i, java.lang.String facet);
    
    /**
     * Sets (as xml) array of all "facet" element
     */
    void xsetFacetArray(org.apache.xmlbeans.XmlAnyURI[] facetArray);
    
    /**
     * Sets (as xml) ith "facet" element
     */
    void xsetFacetArray(int i, org.apache.xmlbeans.XmlAnyURI facet);
    
    /**
     * Inserts the value as the ith "facet" element
     */
    void insertFacet(int i, java.lang.String facet);
    
    /**
     * Appends the value as the last "facet" element
     */
    void addFacet(java.lang.String facet);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "facet" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewFacet(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "facet" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewFacet();
    
    /**
     * Removes the ith "facet" element
     */
    void removeFacet(int i);
    
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no "facet" elements and no "uri" attribute; callers set "uri"
         * themselves. Null options means defaults.
         */
        public static PropertyReferenceType newInstance() {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string with this type expected for its content and casts the result
          // to this interface. Bad XML or a loader failure comes back as XmlException.
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a file, URL, stream or reader can also fail with IOException. Each
          // one-argument form is the two-argument form with null options.
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyReferenceType.type, options );
        }
        
        public static PropertyReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyReferenceType.type, options );
        }
        
        public static PropertyReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyReferenceType.type, options );
        }
        
        public static PropertyReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyReferenceType.type, options );
        }
        
        /**
         * The XMLStreamReader and Node forms take input already parsed or opened by the caller and
         * declare only XmlException.
         */
        public static PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyReferenceType.type, options );
        }
        
        public static PropertyReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyReferenceType.type, options );
        }
        
        public static PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyReferenceType.type, null );
        }
        
        public static PropertyReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyReferenceType.type, options );
        }
        
        /**
         * Wraps the stream so each event read through it is validated against this type. The
         * result is an XMLInputStream, not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyReferenceType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyReferenceType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
