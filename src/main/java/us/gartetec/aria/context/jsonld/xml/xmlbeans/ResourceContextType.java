package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import us.gartetec.aria.context.xml.xmlbeans.MaintainedType;

/**
 * Also carries every member that MaintainedType declares. "id" has no isSet or unset pair, so it
 * is required. As an XML Schema ID, its value must be an NCName that is unique within the
 * document. IDREF attributes such as resourceContext on ResourceContextPropertyType resolve
 * against IDs like this one. appliesToType entries are anyURI values: setting the String form does
 * not check the URI, so call validate() to catch bad text. In the appliesToType, contextProperty
 * and virtualContext lists, get, set and remove take indexes from 0 to size minus 1, and insert
 * also accepts size. Each insertion shifts later entries up by one. contextExtension,
 * extensionRegistration and sortProvider are optional, and their getters return null while unset.
 */
public interface ResourceContextType extends MaintainedType
{
    /**
     * Resolved once, at first initialization, through this interface's class loader, using the
     * same type system name as ResourceContextPropertyType. The handle must exist in those schema
     * resources, or initialization fails and every use of this interface fails with it. Every
     * Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceContextType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("resourcecontexttype22d3type");
    
    /**
     * Gets a List of "appliesToType" elements
     */
    java.util.List<java.lang.String> getAppliesToTypeList();
    
    /**
     * Gets array of all "appliesToType" elements
     */
    java.lang.String[] getAppliesToTypeArray();
    
    /**
     * Gets ith "appliesToType" element
     */
    java.lang.String getAppliesToTypeArray(int i);
    
    /**
     * Gets (as xml) a List of "appliesToType" elements
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToTypeList();
    
    /**
     * Gets (as xml) array of all "appliesToType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToTypeArray();
    
    /**
     * Gets (as xml) ith "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppliesToTypeArray(int i);
    
    /**
     * Returns number of "appliesToType" element
     */
    int sizeOfAppliesToTypeArray();
    
    /**
     * Sets array of all "appliesToType" element
     */
    void setAppliesToTypeArray(java.lang.String[] appliesToTypeArray);
    
    /**
     * Sets ith "appliesToType" element
     */
    void setAppliesToTypeArray(int i, java.lang.String appliesToType);
    
    /**
     * Sets (as xml) array of all "appliesToType" element
     */
    void xsetAppliesToTypeArray(org.apache.xmlbeans.XmlAnyURI[] appliesToTypeArray);
    
    /**
     * Sets (as xml) ith "appliesToType" element
     */
    void xsetAppliesToTypeArray(int i, org.apache.xmlbeans.XmlAnyURI appliesToType);
    
    /**
     * Inserts the value as the ith "appliesToType" element
     */
    void insertAppliesToType(int i, java.lang.String appliesToType);
    
    /**
     * Appends the value as the last "appliesToType" element
     */
    void addAppliesToType(java.lang.String appliesToType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAppliesToType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAppliesToType();
    
    /**
     * Removes the ith "appliesToType" element
     */
    void removeAppliesToType(int i);
    
    /**
     * Gets a List of "contextProperty" elements
     */
    java.util.List<ResourceContextPropertyType> getContextPropertyList();
    
    /**
     * Gets array of all "contextProperty" elements
     */
    ResourceContextPropertyType[] getContextPropertyArray();
    
    /**
     * Gets ith "contextProperty" element
     */
    ResourceContextPropertyType getContextPropertyArray(int i);
    
    /**
     * Returns number of "contextProperty" element
     */
    int sizeOfContextPropertyArray();
    
    /**
     * Sets array of all "contextProperty" element
     */
    void setContextPropertyArray(ResourceContextPropertyType[] contextPropertyArray);
    
    /**
     * Sets ith "contextProperty" element
     */
    void setContextPropertyArray(int i, ResourceContextPropertyType contextProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextProperty" element
     */
    ResourceContextPropertyType insertNewContextProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextProperty" element
     */
    ResourceContextPropertyType addNewContextProperty();
    
    /**
     * Removes the ith "contextProperty" element
     */
    void removeContextProperty(int i);
    
    /**
     * Gets a List of "virtualContext" elements
     */
    java.util.List<VirtualContextType> getVirtualContextList();
    
    /**
     * Gets array of all "virtualContext" elements
     */
    VirtualContextType[] getVirtualContextArray();
    
    /**
     * Gets ith "virtualContext" element
     */
    VirtualContextType getVirtualContextArray(int i);
    
    /**
     * Returns number of "virtualContext" element
     */
    int sizeOfVirtualContextArray();
    
    /**
     * Sets array of all "virtualContext" element
     */
    void setVirtualContextArray(VirtualContextType[] virtualContextArray);
    
    /**
     * Sets ith "virtualContext" element
     */
    void setVirtualContextArray(int i, VirtualContextType virtualContext);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "virtualContext" element
     */
    VirtualContextType insertNewVirtualContext(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "virtualContext" element
     */
    VirtualContextType addNewVirtualContext();
    
    /**
     * Removes the ith "virtualContext" element
     */
    void removeVirtualContext(int i);
    
    /**
     * Gets the "contextExtension" element
     */
    ContextExtensionType getContextExtension();
    
    /**
     * True if has "contextExtension" element
     */
    boolean isSetContextExtension();
    
    /**
     * Sets the "contextExtension" element
     */
    void setContextExtension(ContextExtensionType contextExtension);
    
    /**
     * Appends and returns a new empty "contextExtension" element
     */
    ContextExtensionType addNewContextExtension();
    
    /**
     * Unsets the "contextExtension" element
     */
    void unsetContextExtension();
    
    /**
     * Gets the "extensionRegistration" element
     */
    ExtensionRegistrationType getExtensionRegistration();
    
    /**
     * True if has "extensionRegistration" element
     */
    boolean isSetExtensionRegistration();
    
    /**
     * Sets the "extensionRegistration" element
     */
    void setExtensionRegistration(ExtensionRegistrationType extensionRegistration);
    
    /**
     * Appends and returns a new empty "extensionRegistration" element
     */
    ExtensionRegistrationType addNewExtensionRegistration();
    
    /**
     * Unsets the "extensionRegistration" element
     */
    void unsetExtensionRegistration();
    
    /**
     * Gets the "sortProvider" attribute
     */
    java.lang.String getSortProvider();
    
    /**
     * Gets (as xml) the "sortProvider" attribute
     */
    org.apache.xmlbeans.XmlString xgetSortProvider();
    
    /**
     * True if has "sortProvider" attribute
     */
    boolean isSetSortProvider();
    
    /**
     * Sets the "sortProvider" attribute
     */
    void setSortProvider(java.lang.String sortProvider);
    
    /**
     * Sets (as xml) the "sortProvider" attribute
     */
    void xsetSortProvider(org.apache.xmlbeans.XmlString sortProvider);
    
    /**
     * Unsets the "sortProvider" attribute
     */
    void unsetSortProvider();
    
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
         * Creates an empty instance not attached to any document. "id" is not set yet, so the
         * instance will not validate until it is.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType newInstance() {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().newInstance( us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        /**
         * Options tune how the instance is created; null gives the same result as the no-argument
         * form.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType newInstance(XmlOptions options) {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().newInstance( us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing only requires well-formed XML and types the content as this schema type. It
          // does not validate, so duplicate or missing IDs go unnoticed until validate() is
          // called.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        /**
         * Options can add error listeners or other parse settings; null behaves like the form
         * above.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content as XmlException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( file, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( file, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( u, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( u, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream: the character encoding comes from the XML declaration or byte-order
          // mark, not from the platform default.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( is, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( is, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param r the reader to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( r, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( r, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. I/O errors belong to the reader, so
          // only XmlException is declared.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(org.w3c.dom.Node node) throws XmlException {
          // Content comes from an existing DOM node, so no I/O takes place and only XmlException
          // can be thrown.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( node, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( node, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream events. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType) XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this type as they are read. Invalid
          // content is reported during reading rather than after a full parse.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
