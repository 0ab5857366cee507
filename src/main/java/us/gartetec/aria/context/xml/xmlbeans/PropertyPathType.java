/*
 * Represents an XML complex type that extends MaintainedDetailType directly, not
 * PropertyDetailType. It groups a repeated resourcePropertyPath element with an id attribute and
 * two optional boolean attributes, isSingleResource and internationalized. The repeated element is
 * reachable as a List, as an array or by index. It can be changed by index, replaced as a whole,
 * inserted at a position or appended, and insertNew and addNew return the new empty element for
 * the caller to fill. Optional attributes pair isSet and unset methods so an absent value stays
 * distinct from false, and each value also has an x-form that returns the XMLBeans typed object.
 * Factory creates or parses instances and binds every call to this interface's own type field.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML propertyPathType.
 *
 * This is a complex type.
 */
public interface PropertyPathType
    extends MaintainedDetailType
{
    /**
     * Resolved from the shared named type system on this interface's class loader, with the handle
     * picking the path type out of it. Because this interface does not derive from
     * PropertyDetailType, its objects are not PropertyDetailType instances, even though both
     * declare an internationalized attribute, so code written against PropertyDetailType cannot
     * take them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PropertyPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("propertypathtypee997type");
    
    /**
     * Gets a list of all "resourcePropertyPath" elements
     */
    java.util.List<us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType> getResourcePropertyPathList();
    
    /**
     * Gets array of all "resourcePropertyPath" elements
     */
    us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType[] getResourcePropertyPathArray();
    
    /**
     * Gets ith "resourcePropertyPath" element
     */
    us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType getResourcePropertyPathArray(int i);
    
    /**
     * Returns number of "resourcePropertyPath" element
     */
    int sizeOfResourcePropertyPathArray();
    
    /**
     * Sets array of all "resourcePropertyPath" element
     */
    void setResourcePropertyPathArray(us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType[] resourcePropertyPathArray);
    
    /**
     * Sets ith "resourcePropertyPath" element
     */
    void setResourcePropertyPathArray(int i, us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType resourcePropertyPath);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resourcePropertyPath" element
     */
    us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType insertNewResourcePropertyPath(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resourcePropertyPath" element
     */
    us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType addNewResourcePropertyPath();
    
    /**
     * Removes the ith "resourcePropertyPath" element
     */
    void removeResourcePropertyPath(int i);
    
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
     * Gets the "isSingleResource" attribute
     */
    boolean getIsSingleResource();
    
    /**
     * Gets (as xml) the "isSingleResource" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSingleResource();
    
    /**
     * True if has "isSingleResource" attribute
     */
    boolean isSetIsSingleResource();
    
    /**
     * Sets the "isSingleResource" attribute
     */
    void setIsSingleResource(boolean isSingleResource);
    
    /**
     * Sets (as xml) the "isSingleResource" attribute
     */
    void xsetIsSingleResource(org.apache.xmlbeans.XmlBoolean isSingleResource);
    
    /**
     * Unsets the "isSingleResource" attribute
     */
    void unsetIsSingleResource();
    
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
         * Creates an empty path instance; callers then append elements with
         * addNewResourcePropertyPath and set attributes as needed. Passing null options leaves the
         * loader on its defaults.
         */
        public static PropertyPathType newInstance() {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyPathType.type, null );
        }
        
        /**
         * Lets the caller's options reach the loader when the new instance is created.
         */
        public static PropertyPathType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PropertyPathType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PropertyPathType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as this type; failure to parse raises XmlException, while a parsed
          // object that is not a PropertyPathType would fail the cast with ClassCastException.
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyPathType.type, null );
        }
        
        /**
         * Options-taking form of the string parser; every source below has the same pair of
         * overloads.
         */
        public static PropertyPathType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PropertyPathType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PropertyPathType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; file-system errors come back as IOException and
          // malformed content as XmlException.
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PropertyPathType.type, options );
        }
        
        /**
         * Retrieves the content behind the URL first, so for a remote address this call can wait
         * on the network and fail with IOException.
         */
        public static PropertyPathType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyPathType.type, null );
        }
        
        /**
         * URL parse with options forwarded to the loader.
         */
        public static PropertyPathType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PropertyPathType.type, options );
        }
        
        /**
         * Leaves encoding detection to the XML parser, since it receives undecoded bytes.
         */
        public static PropertyPathType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PropertyPathType.type, options );
        }
        
        /**
         * Accepts characters already decoded by the Reader, so the XML declaration's encoding
         * plays no part in decoding them.
         */
        public static PropertyPathType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PropertyPathType.type, options );
        }
        
        /**
         * Reads through a StAX XMLStreamReader; because this path performs no I/O of its own, only
         * XmlException is declared.
         */
        public static PropertyPathType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PropertyPathType.type, options );
        }
        
        /**
         * Starts from a W3C DOM node rather than serialized XML.
         */
        public static PropertyPathType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PropertyPathType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, whose read errors arrive as
         * XMLStreamException.
         */
        public static PropertyPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyPathType.type, null );
        }
        
        public static PropertyPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PropertyPathType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PropertyPathType.type, options );
        }
        
        /**
         * Wraps the input so each event is checked against the path type as it passes through,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyPathType.type, null );
        }
        
        /**
         * Same validation wrapper, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PropertyPathType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
