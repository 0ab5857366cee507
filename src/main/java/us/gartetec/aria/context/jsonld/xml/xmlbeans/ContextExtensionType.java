/*
 * Gives typed access to an XML element holding a repeatable PropertyReferenceType child, reached
 * through the ExcludedProperty accessors, plus a Factory that creates or parses instances. The
 * static type handle ties this interface to its schema type. Each Factory method hands that
 * handle, its input and optional XmlOptions to the context type loader, which builds the XML store
 * and returns an object implementing this interface. The List, array and indexed accessors all
 * read and change one ordered sequence of children, so indexes shift after inserts and removals.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

public interface ContextExtensionType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up the named handle in the
   * type system loaded through this interface's own class loader. Every Factory method passes it
   * so the loader knows which schema type to build or parse as.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ContextExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
          .resolveHandle("contextextensiontypeb972type");

  /**
   * In XMLBeans this List is backed by the XML, so edits made through it show up in the array and
   * indexed accessors, and the reverse.
   */
  java.util.List<PropertyReferenceType> getExcludedPropertyList();

  /**
   * Returns all children in document order as an array; an element with no children gives an empty
   * array, not null.
   */
  PropertyReferenceType[] getExcludedPropertyArray();

  /**
   * Uses a zero-based index that must lie from 0 to sizeOfExcludedPropertyArray() minus 1,
   * otherwise XMLBeans throws IndexOutOfBoundsException.
   */
  PropertyReferenceType getExcludedPropertyArray(int i);

  int sizeOfExcludedPropertyArray();

  /**
   * Replaces every existing child with the given entries in order, so afterwards the count equals
   * the array length.
   */
  void setExcludedPropertyArray(PropertyReferenceType[] excludedPropertyArray);

  void setExcludedPropertyArray(int i, PropertyReferenceType excludedProperty);

  /**
   * Inserts an empty child before position i and returns it for the caller to fill. With three
   * children, insertNewExcludedProperty(1) puts the new one at index 1 and moves the old index 1
   * and 2 up to 2 and 3.
   */
  PropertyReferenceType insertNewExcludedProperty(int i);

  /**
   * Appends after the last child, so with n children the new one lands at index n.
   */
  PropertyReferenceType addNewExcludedProperty();

  /**
   * Later children shift down by one, so removing index 0 of three leaves the old index 1 at 0.
   */
  void removeExcludedProperty(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ContextExtensionType newInstance() {
      // Builds an empty, unattached instance with default options and reads no XML.
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContextExtensionType.type, null);
    }

    public static ContextExtensionType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContextExtensionType.type, options);
    }

    /**
     * Reads the whole string as this type; malformed XML raises XmlException. Null options mean
     * library defaults.
     */
    public static ContextExtensionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextExtensionType.type, options);
    }

    /**
     * File read errors surface as IOException, while bad XML content raises XmlException.
     */
    public static ContextExtensionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContextExtensionType.type, options);
    }

    /**
     * The document is fetched from the URL before parsing, so network failures appear as
     * IOException.
     */
    public static ContextExtensionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContextExtensionType.type, options);
    }

    public static ContextExtensionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContextExtensionType.type, options);
    }

    public static ContextExtensionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContextExtensionType.type, options);
    }

    /**
     * Parses from a StAX reader's current position.
     */
    public static ContextExtensionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContextExtensionType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static ContextExtensionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContextExtensionType.type, options);
    }

    public static ContextExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContextExtensionType.type, null);
    }

    public static ContextExtensionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContextExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContextExtensionType.type, options);
    }

    /**
     * Wraps the stream so events are checked against this type as they are read, instead of
     * parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextExtensionType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextExtensionType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
