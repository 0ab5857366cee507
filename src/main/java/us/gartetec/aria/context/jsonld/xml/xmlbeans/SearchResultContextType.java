package us.gartetec.aria.context.jsonld.xml.xmlbeans;

/**
 * The search result context type: the types it applies to, its context fields,
 * its id and an optional uri field.
 */
public interface SearchResultContextType extends us.gartetec.aria.context.xml.xmlbeans.MaintainedType
{
  /**
   * Resolved once from the shared type system using this interface's class loader, and fails at
   * initialization if the handle is missing. Values of appliesToType are typed xs:anyURI.
   * contextField elements keep their document order. The indexed getters count from 0, and an
   * index outside 0 to size-1 throws IndexOutOfBoundsException. id is an xs:ID, so it must be a
   * valid name that is unique within one document: "ctx1" qualifies but "1ctx" does not. Setters
   * do not check this; only validation reports it. uriField is optional: isSetUriField tells
   * whether it is present, and unsetUriField removes it rather than setting it empty.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SearchResultContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("searchresultcontexttype836atype");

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
   * Gets a List of "contextField" elements
   */
  java.util.List<us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType> getContextFieldList();
  
  /**
   * Gets array of all "contextField" elements
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType[] getContextFieldArray();
  
  /**
   * Gets ith "contextField" element
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType getContextFieldArray(int i);
  
  /**
   * Returns number of "contextField" element
   */
  int sizeOfContextFieldArray();
  
  /**
   * Sets array of all "contextField" element
   */
  void setContextFieldArray(us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType[] contextFieldArray);
  
  /**
   * Sets ith "contextField" element
   */
  void setContextFieldArray(int i, us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType contextField);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "contextField" element
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType insertNewContextField(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "contextField" element
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType addNewContextField();
  
  /**
   * Removes the ith "contextField" element
   */
  void removeContextField(int i);
  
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
   * Gets the "uriField" attribute
   */
  java.lang.String getUriField();
  
  /**
   * Gets (as xml) the "uriField" attribute
   */
  org.apache.xmlbeans.XmlString xgetUriField();
  
  /**
   * True if has "uriField" attribute
   */
  boolean isSetUriField();
  
  /**
   * Sets the "uriField" attribute
   */
  void setUriField(java.lang.String uriField);
  
  /**
   * Sets (as xml) the "uriField" attribute
   */
  void xsetUriField(org.apache.xmlbeans.XmlString uriField);
  
  /**
   * Unsets the "uriField" attribute
   */
  void unsetUriField();
  
  /**
   * Factory for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * A new instance has empty appliesToType and contextField lists, no id, and no uriField. It is
     * not a document, so saving it alone gives no searchResultContext root. To build a full
     * document, use SearchResultContextDocument.Factory.newInstance().addNewSearchResultContext()
     * instead.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType newInstance() {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Options apply to this call only; null behaves like the no-options overload.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the content of the outer element as this type. Unlike the document parse, this does
      // not require the outer element to be named searchResultContext. Content is not validated
      // until validate() is called.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Read failures surface as IOException, and malformed XML as XmlException.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    /**
     * Parses from the reader's events as this type, with the same content rules as the string
     * overloads.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    /**
     * Wraps xis in a stream that checks its events against this type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Holds only static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
