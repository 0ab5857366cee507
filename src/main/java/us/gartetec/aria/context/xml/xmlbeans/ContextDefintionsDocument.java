/*
 * Binds the XML document whose single root element is ContextDefintions, holding a
 * ContextDefinitionsType, to Java through Apache XmlBeans. The static type handle is looked up in
 * the compiled schema type system named in its initializer. Each Factory method passes that handle
 * to the XmlBeans context type loader, which creates or parses the document and returns it cast to
 * this interface. Because type is a non-constant static field, the first Factory call initializes
 * this interface, so a missing compiled type system shows up at that call. A new document starts
 * without a root, so callers add one with addNewContextDefintions or setContextDefintions before
 * filling it.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * A document containing one ContextDefintions element.
 *
 * This is a complex type.
 */
public interface ContextDefintionsDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of the document that wraps one ContextDefintions root element, spelled so in
     * the schema, of type ContextDefinitionsType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContextDefintionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("contextdefintionsa6e5doctype");
    
    /**
     * Gets the "ContextDefintions" element
     */
    us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType getContextDefintions();
    
    /**
     * Sets the "ContextDefintions" element
     */
    void setContextDefintions(us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType contextDefintions);
    
    /**
     * Appends and returns a new empty "ContextDefintions" element
     */
    us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType addNewContextDefintions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with no ContextDefintions root yet, so callers must add one
         * before filling or serializing content.
         */
        public static ContextDefintionsDocument newInstance() {
          // A null options argument means the loader's defaults, and the cast holds because the
          // loader creates the implementation compiled for ContextDefintionsDocument.type.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContextDefintionsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions go straight to the loader to tune
         * how the instance is created.
         */
        public static ContextDefintionsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ContextDefintionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ContextDefintionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the root element matches this document type and throws
          // XmlException for malformed XML or any other root. It does not by itself validate the
          // content, so call validate() on the result before relying on it.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every input kind below comes as this pair: null options for defaults, or caller
          // options that set load behaviour such as whitespace handling.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextDefintionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ContextDefintionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and a readable file with bad XML or
          // the wrong root gives XmlException.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or protocol failures arrive
          // as IOException.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes these raw bytes, taking the encoding from the XML declaration.
          // Use the Reader form when the text is already decoded.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how they are read.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, for example an org.w3c.dom.Document
          // whose document element is ContextDefintions.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ContextDefintionsDocument.type, options );
        }
        
        public static ContextDefintionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is XmlBeans' own event stream type, separate from the StAX
          // XMLStreamReader forms above, and its read errors arrive as XMLStreamException.
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContextDefintionsDocument.type, null );
        }
        
        public static ContextDefintionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ContextDefintionsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ContextDefintionsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given event stream so that reading from it checks the
          // events against ContextDefintionsDocument.type, and the caller must read the returned
          // stream, not the original, for the checks to run.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDefintionsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options such as an error listener passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextDefintionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
