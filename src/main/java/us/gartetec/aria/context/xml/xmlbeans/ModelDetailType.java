/*
 * Binds the schema type that adds a modelResource attribute, an anyURI, to the names, descriptions
 * and maintenance stamps inherited through MaintainedDetailType and MaintainedType.
 * getModelResource and setModelResource exchange the URI as a plain String, while
 * xgetModelResource and xsetModelResource exchange an XmlAnyURI object for schema-level handling.
 * Unlike the MaintainedType attributes, modelResource has no isSet or unset pair, so this
 * interface offers no way to test for its absence or remove it. Standalone instances come from the
 * nested Factory, which passes ModelDetailType.type, taken from the same compiled schema type
 * system as the other types, to the XmlBeans context type loader.
 */
package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML ModelDetailType.
 *
 * This is a complex type.
 */
public interface ModelDetailType
    extends us.gartetec.aria.context.xml.xmlbeans.MaintainedDetailType
{
    /**
     * The schema type for ModelDetailType: MaintainedDetailType with the required modelResource
     * attribute.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ModelDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("modeldetailtype2ea5type");
    
    /**
     * Gets the "modelResource" attribute
     */
    java.lang.String getModelResource();
    
    /**
     * Gets (as xml) the "modelResource" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetModelResource();
    
    /**
     * Sets the "modelResource" attribute
     */
    void setModelResource(java.lang.String modelResource);
    
    /**
     * Sets (as xml) the "modelResource" attribute
     */
    void xsetModelResource(org.apache.xmlbeans.XmlAnyURI modelResource);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh instance has no modelResource, names or descriptions, so callers set the URI
         * with setModelResource before using it, since this interface cannot report that the URI
         * is missing.
         */
        public static ModelDetailType newInstance() {
          // The cast holds because the loader instantiates the implementation compiled for
          // ModelDetailType.type, and null options mean the loader's defaults.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDetailType.type, null );
        }
        
        public static ModelDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's XmlOptions passed through to the
          // loader.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ModelDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ModelDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not by itself validate, so a modelResource that is missing or not a
          // well-formed URI goes unnoticed until validate() is called on the result. Malformed XML
          // throws XmlException.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form above, but load behaviour can be adjusted through the options.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ModelDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ModelDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file gives IOException, and bad XML gives XmlException.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL, so connection failures surface as IOException.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The raw bytes are decoded by the XML parser according to the document's XML
          // declaration.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so any declared encoding is not
          // applied again.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds StAX events from the given reader to ModelDetailType.type.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of serialized text.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ModelDetailType.type, options );
        }
        
        public static ModelDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream, and stream errors surface as XMLStreamException.
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelDetailType.type, null );
        }
        
        public static ModelDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ModelDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ModelDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against ModelDetailType.type as they are
          // read. Callers must consume the returned stream, not the original, for the checks to
          // take effect.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ModelDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
