/*
 * Gives typed access to one record made of a PropertyReferenceType child, several strings, a
 * boolean, a SearchResultValueType choice and three ID references, with a Factory for creating and
 * parsing instances. Each simple value has a get and set pair for the plain Java value and an
 * x-prefixed pair for the schema-typed XmlObject. Optional values also carry isSet and unset
 * methods. Field and term have neither, which XMLBeans does for values the schema requires. The
 * static type handle joins the interface to its schema type, and each Factory method passes it
 * with optional XmlOptions to the context type loader.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

public interface ContextFieldType extends org.apache.xmlbeans.XmlObject {
  /**
   * Uses the same type system name as ContextExtensionType, so both handles resolve from one
   * loaded type system.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
          .typeSystemForClassLoader(ContextFieldType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
          .resolveHandle("contextfieldtype7bd7type");

  /**
   * Returns null when the child is absent; isSetProperty tells presence apart without fetching it.
   */
  PropertyReferenceType getProperty();

  boolean isSetProperty();

  /**
   * Stores the given reference as the property child.
   */
  void setProperty(PropertyReferenceType property);

  /**
   * Creates an empty PropertyReferenceType child and returns it so the caller can fill it in
   * place.
   */
  PropertyReferenceType addNewProperty();

  void unsetProperty();

  /**
   * Returns the reference as plain text. xgetPropertyPath gives the XmlIDREF form, whose value
   * must equal an xs:ID elsewhere in the same document for the document to be valid.
   */
  java.lang.String getPropertyPath();

  org.apache.xmlbeans.XmlIDREF xgetPropertyPath();

  boolean isSetPropertyPath();

  void setPropertyPath(java.lang.String propertyPath);

  void xsetPropertyPath(org.apache.xmlbeans.XmlIDREF propertyPath);

  void unsetPropertyPath();

  /**
   * Returns the SearchResultValueType.Enum constant for the stored value; xgetValueType instead
   * returns the schema-typed object.
   */
  SearchResultValueType.Enum getValueType();

  SearchResultValueType xgetValueType();

  boolean isSetValueType();

  /**
   * Accepts only a constant of the enumeration, so a free-form string cannot be stored through
   * this setter.
   */
  void setValueType(SearchResultValueType.Enum valueType);

  void xsetValueType(SearchResultValueType valueType);

  void unsetValueType();

  /**
   * xgetResourceType exposes the value as XmlAnyURI, so its lexical form is checked as a URI on
   * validation.
   */
  java.lang.String getResourceType();

  org.apache.xmlbeans.XmlAnyURI xgetResourceType();

  boolean isSetResourceType();

  void setResourceType(java.lang.String resourceType);

  void xsetResourceType(org.apache.xmlbeans.XmlAnyURI resourceType);

  void unsetResourceType();

  /**
   * Like propertyPath, this is an ID reference that must name an xs:ID in the same document to be
   * valid.
   */
  java.lang.String getPropertyCount();

  org.apache.xmlbeans.XmlIDREF xgetPropertyCount();

  boolean isSetPropertyCount();

  /**
   * Takes the referenced ID as text; the matching element must carry that ID.
   */
  void setPropertyCount(java.lang.String propertyCount);

  void xsetPropertyCount(org.apache.xmlbeans.XmlIDREF propertyCount);

  void unsetPropertyCount();

  /**
   * A third ID reference, kept separate from propertyPath and propertyCount.
   */
  java.lang.String getPropertyPathCount();

  org.apache.xmlbeans.XmlIDREF xgetPropertyPathCount();

  boolean isSetPropertyPathCount();

  void setPropertyPathCount(java.lang.String propertyPathCount);

  void xsetPropertyPathCount(org.apache.xmlbeans.XmlIDREF propertyPathCount);

  void unsetPropertyPathCount();

  /**
   * Required value with no isSet or unset methods.
   */
  java.lang.String getField();

  org.apache.xmlbeans.XmlString xgetField();

  void setField(java.lang.String field);

  void xsetField(org.apache.xmlbeans.XmlString field);

  /**
   * Required like field, read as plain text or through xgetTerm as XmlString.
   */
  java.lang.String getTerm();

  org.apache.xmlbeans.XmlString xgetTerm();

  void setTerm(java.lang.String term);

  void xsetTerm(org.apache.xmlbeans.XmlString term);

  /**
   * Returns a primitive, so an absent value cannot be told from false here; use
   * isSetIsInternationalized for that.
   */
  boolean getIsInternationalized();

  org.apache.xmlbeans.XmlBoolean xgetIsInternationalized();

  boolean isSetIsInternationalized();

  /**
   * Setting any value, including false, makes isSetIsInternationalized return true until
   * unsetIsInternationalized removes it.
   */
  void setIsInternationalized(boolean isInternationalized);

  void xsetIsInternationalized(org.apache.xmlbeans.XmlBoolean isInternationalized);

  void unsetIsInternationalized();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    public static ContextFieldType newInstance() {
      // Creates an empty, unattached instance; required values such as field and term stay empty
      // until set.
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContextFieldType.type, null);
    }

    public static ContextFieldType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ContextFieldType.type, options);
    }

    /**
     * Reads the whole string as this type; malformed XML raises XmlException, and null options
     * mean library defaults.
     */
    public static ContextFieldType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ContextFieldType.type, options);
    }

    /**
     * File read errors come back as IOException, separate from XmlException for bad content.
     */
    public static ContextFieldType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ContextFieldType.type, options);
    }

    /**
     * The document is fetched from the URL first, so network failures surface as IOException.
     */
    public static ContextFieldType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ContextFieldType.type, options);
    }

    public static ContextFieldType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ContextFieldType.type, options);
    }

    public static ContextFieldType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ContextFieldType.type, options);
    }

    /**
     * Parses from a StAX reader's current position.
     */
    public static ContextFieldType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ContextFieldType.type, options);
    }

    /**
     * Builds the typed view from an existing DOM node rather than from text.
     */
    public static ContextFieldType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ContextFieldType.type, options);
    }

    /**
     * Parses from the XMLBeans stream interface instead of a StAX reader.
     */
    public static ContextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContextFieldType.type, null);
    }

    public static ContextFieldType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ContextFieldType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ContextFieldType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type while they are read, with no
     * object built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextFieldType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContextFieldType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
