/*
 * Wraps a single searchResultContext element, of SearchResultContextType, as a whole XML document.
 * To build one, call Factory.newInstance, then addNewSearchResultContext to create the element and
 * fill it, or setSearchResultContext to put in one made elsewhere. To read one, use a Factory
 * parse method and then getSearchResultContext. Every Factory method hands the type field to the
 * context type loader so the result comes back as this interface.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

/**
 * A document containing one searchResultContext element.
 */
public interface SearchResultContextDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Document type looked up by handle in the same type system that ResourceRoleType names, found
   * through this interface's class loader when the interface is first initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          SearchResultContextDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("searchresultcontextcf94doctype");

  /**
   * Gets the "searchResultContext" element
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType getSearchResultContext();

  /**
   * Sets the "searchResultContext" element
   */
  void setSearchResultContext(us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType searchResultContext);

  /**
   * Appends and returns a new empty "searchResultContext" element
   */
  us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType addNewSearchResultContext();
  
  /**
   * Factory for creating and parsing instances of this document.
   */
  public static final class Factory
  {
    /**
     * Creates a document with no root element yet; getSearchResultContext has nothing to return
     * until addNewSearchResultContext or setSearchResultContext is called.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument newInstance() {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Passes the caller's XmlOptions to the loader; the forms without options pass null, meaning
     * defaults.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Takes full XML text whose root must be the searchResultContext element; malformed text or
      // a different root ends in XmlException rather than a document of the wrong kind.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    /**
     * Same check on the root element, with the given XmlOptions applied to this load.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports trouble opening or reading the file, while problems with the content
      // still come as XmlException.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The document is read from the URL's stream, so network or access errors surface as
      // IOException.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given bytes, the parser works out the character encoding from the XML itself.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Given characters that are already decoded, no encoding detection is needed; choose this
      // form when the text has already been turned into a String source or Reader.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader instead of raw text; only XmlException is declared,
      // since there is no file or stream for this method to open.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from a DOM node, such as a parsed Document, rather than from
      // serialized text.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same root-element check over the library's own XMLInputStream; stream errors come as its
      // XMLStreamException.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapped stream whose events are checked against this document type as they are
      // read, without building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    /**
     * Only the static methods are meant to be used, so nothing needs an instance of this holder.
     */
    private Factory() { } // No instance of this class allowed
  }
}
