package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import us.gartetec.aria.api.context.vocabulary.xml.AlternateVocabularyType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * Typed view over one schema complex type. Each optional element or attribute has an isSet and
 * unset pair, and its getter returns null while it is absent, so test isSet first.
 * isInternationalized and isSingular return a primitive boolean, which cannot show absence at all.
 * "term" has no isSet or unset pair: it is a required element that this interface can change but
 * not remove. The values of propertyPath, resourceContext, propertyCount and propertyPathCount are
 * IDREFs. On validation, each must equal an ID declared elsewhere in the same document. In the
 * alternateVocabulary list, get, set and remove take indexes from 0 to size minus 1, and insertNew
 * also accepts size. Each insertion shifts later entries up by one.
 */
public interface ResourceContextPropertyType extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. Both strings must name a type system and a handle present in that loader's schema
     * resources. If either is missing, initialization fails, and every later use of this interface
     * or its Factory fails with it. Every Factory method passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ResourceContextPropertyType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("resourcecontextpropertytype96betype");
    
    /**
     * Gets the "property" element
     */
    PropertyReferenceType getProperty();
    
    /**
     * True if has "property" element
     */
    boolean isSetProperty();
    
    /**
     * Sets the "property" element
     */
    void setProperty(PropertyReferenceType property);
    
    /**
     * Appends and returns a new empty "property" element
     */
    PropertyReferenceType addNewProperty();
    
    /**
     * Unsets the "property" element
     */
    void unsetProperty();
    
    /**
     * Gets the "propertyPath" attribute
     */
    java.lang.String getPropertyPath();
    
    /**
     * Gets (as xml) the "propertyPath" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPropertyPath();
    
    /**
     * True if has "propertyPath" attribute
     */
    boolean isSetPropertyPath();
    
    /**
     * Sets the "propertyPath" attribute
     */
    void setPropertyPath(java.lang.String propertyPath);
    
    /**
     * Sets (as xml) the "propertyPath" attribute
     */
    void xsetPropertyPath(org.apache.xmlbeans.XmlIDREF propertyPath);
    
    /**
     * Unsets the "propertyPath" attribute
     */
    void unsetPropertyPath();
    
    /**
     * Gets the "valueType" attribute
     */
    ValueType.Enum getValueType();
    
    /**
     * Gets (as xml) the "valueType" attribute
     */
    ValueType xgetValueType();
    
    /**
     * True if has "valueType" attribute
     */
    boolean isSetValueType();
    
    /**
     * Sets the "valueType" attribute
     */
    void setValueType(ValueType.Enum valueType);
    
    /**
     * Sets (as xml) the "valueType" attribute
     */
    void xsetValueType(ValueType valueType);
    
    /**
     * Unsets the "valueType" attribute
     */
    void unsetValueType();
    
    /**
     * Gets the "resourceContext" attribute
     */
    java.lang.String getResourceContext();
    
    /**
     * Gets (as xml) the "resourceContext" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetResourceContext();
    
    /**
     * True if has "resourceContext" attribute
     */
    boolean isSetResourceContext();
    
    /**
     * Sets the "resourceContext" attribute
     */
    void setResourceContext(java.lang.String resourceContext);
    
    /**
     * Sets (as xml) the "resourceContext" attribute
     */
    void xsetResourceContext(org.apache.xmlbeans.XmlIDREF resourceContext);
    
    /**
     * Unsets the "resourceContext" attribute
     */
    void unsetResourceContext();
    
    /**
     * Gets the "resourceType" attribute
     */
    java.lang.String getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetResourceType();
    
    /**
     * True if has "resourceType" attribute
     */
    boolean isSetResourceType();
    
    /**
     * Sets the "resourceType" attribute
     */
    void setResourceType(java.lang.String resourceType);
    
    /**
     * Sets (as xml) the "resourceType" attribute
     */
    void xsetResourceType(org.apache.xmlbeans.XmlAnyURI resourceType);
    
    /**
     * Unsets the "resourceType" attribute
     */
    void unsetResourceType();
    
    /**
     * Gets the "propertyCount" attribute
     */
    java.lang.String getPropertyCount();
    
    /**
     * Gets (as xml) the "propertyCount" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPropertyCount();
    
    /**
     * True if has "propertyCount" attribute
     */
    boolean isSetPropertyCount();
    
    /**
     * Sets the "propertyCount" attribute
     */
    void setPropertyCount(java.lang.String propertyCount);
    
    /**
     * Sets (as xml) the "propertyCount" attribute
     */
    void xsetPropertyCount(org.apache.xmlbeans.XmlIDREF propertyCount);
    
    /**
     * Unsets the "propertyCount" attribute
     */
    void unsetPropertyCount();
    
    /**
     * Gets the "propertyPathCount" attribute
     */
    java.lang.String getPropertyPathCount();
    
    /**
     * Gets (as xml) the "propertyPathCount" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetPropertyPathCount();
    
    /**
     * True if has "propertyPathCount" attribute
     */
    boolean isSetPropertyPathCount();
    
    /**
     * Sets the "propertyPathCount" attribute
     */
    void setPropertyPathCount(java.lang.String propertyPathCount);
    
    /**
     * Sets (as xml) the "propertyPathCount" attribute
     */
    void xsetPropertyPathCount(org.apache.xmlbeans.XmlIDREF propertyPathCount);
    
    /**
     * Unsets the "propertyPathCount" attribute
     */
    void unsetPropertyPathCount();
    
    /**
     * Gets the "processorProvider" attribute
     */
    java.lang.String getProcessorProvider();
    
    /**
     * Gets (as xml) the "processorProvider" attribute
     */
    org.apache.xmlbeans.XmlString xgetProcessorProvider();
    
    /**
     * True if has "processorProvider" attribute
     */
    boolean isSetProcessorProvider();
    
    /**
     * Sets the "processorProvider" attribute
     */
    void setProcessorProvider(java.lang.String processorProvider);
    
    /**
     * Sets (as xml) the "processorProvider" attribute
     */
    void xsetProcessorProvider(org.apache.xmlbeans.XmlString processorProvider);
    
    /**
     * Unsets the "processorProvider" attribute
     */
    void unsetProcessorProvider();
    
    /**
     * Gets a List of "alternateVocabulary" elements
     */
    java.util.List<AlternateVocabularyType> getAlternateVocabularyList();
    
    /**
     * Gets array of all "alternateVocabulary" elements
     */
    AlternateVocabularyType[] getAlternateVocabularyArray();
    
    /**
     * Gets ith "alternateVocabulary" element
     */
    AlternateVocabularyType getAlternateVocabularyArray(int i);
    
    /**
     * Returns number of "alternateVocabulary" element
     */
    int sizeOfAlternateVocabularyArray();
    
    /**
     * Sets array of all "alternateVocabulary" element
     */
    void setAlternateVocabularyArray(AlternateVocabularyType[] alternateVocabularyArray);
    
    /**
     * Sets ith "alternateVocabulary" element
     */
    void setAlternateVocabularyArray(int i, AlternateVocabularyType alternateVocabulary);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alternateVocabulary" element
     */
    AlternateVocabularyType insertNewAlternateVocabulary(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "alternateVocabulary" element
     */
    AlternateVocabularyType addNewAlternateVocabulary();
    
    /**
     * Removes the ith "alternateVocabulary" element
     */
    void removeAlternateVocabulary(int i);
    
    /**
     * Gets the "term" element
     */
    java.lang.String getTerm();
    
    /**
     * Gets (as xml) the "term" element
     */
    org.apache.xmlbeans.XmlString xgetTerm();
    
    /**
     * Sets the "term" element
     */
    void setTerm(java.lang.String term);
    
    /**
     * Sets (as xml) the "term" element
     */
    void xsetTerm(org.apache.xmlbeans.XmlString term);
    
    /**
     * Gets the "isInternationalized" attribute
     */
    boolean getIsInternationalized();
    
    /**
     * Gets (as xml) the "isInternationalized" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInternationalized();
    
    /**
     * True if has "isInternationalized" attribute
     */
    boolean isSetIsInternationalized();
    
    /**
     * Sets the "isInternationalized" attribute
     */
    void setIsInternationalized(boolean isInternationalized);
    
    /**
     * Sets (as xml) the "isInternationalized" attribute
     */
    void xsetIsInternationalized(org.apache.xmlbeans.XmlBoolean isInternationalized);
    
    /**
     * Unsets the "isInternationalized" attribute
     */
    void unsetIsInternationalized();
    
    /**
     * Gets the "isSingular" attribute
     */
    boolean getIsSingular();
    
    /**
     * Gets (as xml) the "isSingular" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSingular();
    
    /**
     * True if has "isSingular" attribute
     */
    boolean isSetIsSingular();
    
    /**
     * Sets the "isSingular" attribute
     */
    void setIsSingular(boolean isSingular);
    
    /**
     * Sets (as xml) the "isSingular" attribute
     */
    void xsetIsSingular(org.apache.xmlbeans.XmlBoolean isSingular);
    
    /**
     * Unsets the "isSingular" attribute
     */
    void unsetIsSingular();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance not attached to any document. It holds none of the elements
         * yet, so "term" must be set before the instance will validate.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType newInstance() {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().newInstance( us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Options tune how the instance is created; null gives the same result as the no-argument
         * form.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType newInstance(XmlOptions options) {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().newInstance( us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing only requires well-formed XML and types the content as this schema type. It
          // does not validate, so call validate() when the structure matters. Malformed input
          // throws XmlException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Options can add error listeners or other parse settings; null behaves like the form
         * above.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Read failures surface as IOException, and malformed content as XmlException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( file, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the file form above, with options applied; null gives the defaults.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( file, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The parser opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( u, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the URL form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( u, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param is the inputstream to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream: the character encoding comes from the XML declaration or byte-order
          // mark, not from the platform default.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( is, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the stream form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( is, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param r the reader to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already yields characters, so any encoding named in the XML declaration is
          // not used to decode them.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( r, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the Reader form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( r, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param sr the xml stream reader to use */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reading starts at the reader's current position. I/O errors belong to the reader, so
          // only XmlException is declared.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the stream reader form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( sr, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /** @param node the DOM node to parse */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(org.w3c.dom.Node node) throws XmlException {
          // Content comes from an existing DOM node, so no I/O takes place and only XmlException
          // can be thrown.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( node, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the DOM form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( node, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream events. Stream errors surface as
          // XMLStreamException alongside XmlException.
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) XmlBeans.getContextTypeLoader().parse( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. Invalid content
         * is reported during reading rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, null );
        }
        
        /**
         * Same as the validating form above, with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
