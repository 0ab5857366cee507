/*
 * Declares the schema type for string content with no attributes and no child elements, plus a
 * Factory of static helpers that create or parse instances of it. The type field is resolved once,
 * when the interface is initialized, from the type system found on the interface's own class
 * loader. Every Factory method passes that field, with the caller's options or null, to the type
 * loader of the current thread's context class loader, then casts the result. Because TextType
 * extends XmlString, the text itself is read and written through the inherited string accessors.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML TextType.
 *
 * This is a complex type with simple content: a string, with no attributes.
 */
public interface TextType
    extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type for TextType, the type of the Name and Description elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("texttype33aatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance with default options; its text can be set afterwards
         * through the inherited string setters.
         */
        public static TextType newInstance() {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextType.type, null );
        }
        
        /**
         * Passes the given options to the loader; passing null makes this the same call as the
         * no-argument form.
         */
        public static TextType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TextType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TextType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as TextType; malformed text surfaces as the declared XmlException, and
          // the cast assumes the loader returns an object of the requested type.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, null );
        }
        
        /**
         * Same as the string form, with caller options passed to the loader in place of null.
         */
        public static TextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TextType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TextType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come out as IOException and parse
          // failures as XmlException.
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextType.type, null );
        }
        
        public static TextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TextType.type, options );
        }
        
        /**
         * Reads the resource at the URL, with the same split between IOException and XmlException
         * as the File form.
         */
        public static TextType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextType.type, null );
        }
        
        public static TextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TextType.type, options );
        }
        
        /**
         * The stream supplies bytes, so decoding the characters is left to the parser.
         */
        public static TextType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextType.type, null );
        }
        
        public static TextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TextType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so the parser does not pick the
         * encoding here.
         */
        public static TextType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextType.type, null );
        }
        
        public static TextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TextType.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader that the caller has positioned; no IOException is
         * declared because the reader does the input.
         */
        public static TextType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextType.type, null );
        }
        
        public static TextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TextType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of raw text.
         */
        public static TextType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextType.type, null );
        }
        
        public static TextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TextType.type, options );
        }
        
        /**
         * Same conversion from the XmlBeans XMLInputStream, which declares its own
         * XMLStreamException.
         */
        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextType.type, null );
        }
        
        public static TextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TextType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TextType.type, options );
        }
        
        /**
         * Builds no object: returns a stream that yields the events of xis while checking them
         * against TextType, so errors appear as the stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TextType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
