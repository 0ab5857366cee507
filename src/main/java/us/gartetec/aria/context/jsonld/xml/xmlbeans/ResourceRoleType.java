/*
 * Defines an XML string value limited to five role names, VIEWER, REVIEWER, EDITOR, OWNER and
 * ADMIN, each paired with an int from 1 to 5. The nested Enum keeps one shared instance per name
 * in a table that looks up by either string or int. The interface constants point at those same
 * instances, so roles can be compared with == and switched on by int. Factory creates or parses
 * values of this schema type through the context type loader, passing the type field so results
 * come back as this interface. enumValue and set read and write the current value as one of those
 * instances.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

/**
 * An enumerated string value type for the role held on a resource.
 */
public interface ResourceRoleType extends org.apache.xmlbeans.XmlString
{
  /**
   * Schema type that every Factory method passes to the loader; it is looked up by handle in the
   * type system found through this interface's class loader, once, when the interface is
   * initialized.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
          ResourceRoleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("resourceroletype9e1etype");

  /**
   * Returns the current text as one of the shared Enum instances, typed as the base class; cast it
   * to ResourceRoleType.Enum to reach its int, so a value holding "OWNER" gives the OWNER instance
   * with intValue 4.
   */
  public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  /**
   * Replaces the value with the string of the given instance, so set(ResourceRoleType.ADMIN)
   * stores the text "ADMIN".
   */
  public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Each constant is fetched from Enum's table rather than built here, so ResourceRoleType.EDITOR
   * and Enum.forString("EDITOR") are the same object; the table is keyed by these exact upper-case
   * strings.
   */
  public static final Enum VIEWER = Enum.forString("VIEWER");
  public static final Enum REVIEWER = Enum.forString("REVIEWER");
  public static final Enum EDITOR = Enum.forString("EDITOR");
  public static final Enum OWNER = Enum.forString("OWNER");
  public static final Enum ADMIN = Enum.forString("ADMIN");

  /**
   * Compile-time copies of the Enum ints, usable as case labels, as in switch
   * (((ResourceRoleType.Enum) v.enumValue()).intValue()) { case INT_OWNER: ... }.
   */
  public static final int INT_VIEWER = Enum.INT_VIEWER;
  public static final int INT_REVIEWER = Enum.INT_REVIEWER;
  public static final int INT_EDITOR = Enum.INT_EDITOR;
  public static final int INT_OWNER = Enum.INT_OWNER;
  public static final int INT_ADMIN = Enum.INT_ADMIN;

  /**
   * Factory for creating and parsing instances of this type.
   */
  public static final class Factory
  {
    /**
     * Builds a value from a plain Java object through the schema type itself rather than the
     * context loader; newValue("REVIEWER") gives a value whose enumValue is REVIEWER.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType newValue(Object obj) {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) type.newValue( obj ); }

    /**
     * Creates an empty value with default options, using the type loader for the current thread's
     * context class loader; it holds no role until set is called.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType newInstance() {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

    /**
     * Same as newInstance() but hands the given XmlOptions to the loader; the one-argument forms
     * in this class pass null, which means default options.
     */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

    /** @param xmlAsString the string value to parse */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a bare role name; the loader reads it as this type and
      // throws XmlException if it is not well-formed or cannot be read as this type.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

    /** @param file the file from which to load an xml document */
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException covers trouble opening or reading the file, kept apart from the XmlException
      // raised for bad content.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The XML is read from the URL's stream, so network or access errors surface as IOException.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A byte stream leaves the parser to work out the character encoding from the XML itself;
      // the Reader overloads take characters that are already decoded.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from an existing StAX reader instead of raw text; only XmlException is declared
      // here.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Reads the value from a DOM node rather than from serialized text.
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so its events are checked against this type as they are read, instead of
      // building a value object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

    private Factory() { } // No instance of this class allowed
  }
  /**
   * The private constructor means the five entries in table are the only instances, which is what
   * lets == comparison and readResolve work.
   */
  public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
  {
    /**
     * Returns the enum constant with the specified enum string value,
     * or null if not found.
     */
    public static Enum forString(String s)
        { return (Enum)table.forString(s); }
    /**
     * Returns the enum constant with the specified enum int value,
     * or null if not found.
     */
    public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }

    private Enum(String s, int i)
        { super(s, i); }

    /**
     * These ints must stay distinct, since forInt and readResolve find instances by this number;
     * the interface's INT_ fields copy them, so a change here changes both.
     */
    static final int INT_VIEWER = 1;
    static final int INT_REVIEWER = 2;
    static final int INT_EDITOR = 3;
    static final int INT_OWNER = 4;
    static final int INT_ADMIN = 5;

    /**
     * Built once during Enum's class initialization and searched by forString and forInt:
     * forString("EDITOR").intValue() is 3 and forInt(3) returns that same EDITOR instance, while
     * forString("editor") and forInt(6) give null.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
    (
      new Enum[]
      {
        new Enum("VIEWER", INT_VIEWER),
        new Enum("REVIEWER", INT_REVIEWER),
        new Enum("EDITOR", INT_EDITOR),
        new Enum("OWNER", INT_OWNER),
        new Enum("ADMIN", INT_ADMIN),
      }
    );
    /**
     * Keeps the serialized form readable for as long as this number is left unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization makes a fresh Enum object; this swaps it for the table instance with the
     * same int, so an OWNER read back from a stream is == ResourceRoleType.OWNER.
     */
    private Object readResolve() { return forInt(intValue()); } 
  }
}
