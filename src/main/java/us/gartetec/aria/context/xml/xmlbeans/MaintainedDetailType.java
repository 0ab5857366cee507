package us.gartetec.aria.context.xml.xmlbeans;

/**
 * An XML MaintainedDetailType.
 *
 * This is a complex type.
 */
public interface MaintainedDetailType
    extends us.gartetec.aria.context.xml.xmlbeans.MaintainedType
{
    /**
     * The schema type for MaintainedDetailType: MaintainedType with repeatable Name and Description
     * elements. ModelDetailType, PropertyDetailType, PropertyPathType and the vocabulary's
     * ContextVocabularyType extend it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaintainedDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("maintaineddetailtypeb458type");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<us.gartetec.aria.context.xml.xmlbeans.TextType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(us.gartetec.aria.context.xml.xmlbeans.TextType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, us.gartetec.aria.context.xml.xmlbeans.TextType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<us.gartetec.aria.context.xml.xmlbeans.TextType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(us.gartetec.aria.context.xml.xmlbeans.TextType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, us.gartetec.aria.context.xml.xmlbeans.TextType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    us.gartetec.aria.context.xml.xmlbeans.TextType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MaintainedDetailType newInstance() {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( MaintainedDetailType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintainedDetailType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintainedDetailType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintainedDetailType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, MaintainedDetailType.type, options );
        }
        
        public static MaintainedDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainedDetailType.type, null );
        }
        
        public static MaintainedDetailType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintainedDetailType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, MaintainedDetailType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainedDetailType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintainedDetailType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
