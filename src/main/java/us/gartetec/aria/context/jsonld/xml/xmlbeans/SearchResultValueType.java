/*
 * Defines an XMLBeans string type whose text may only be DISPLAY, KEY or VALUE, and binds it to a
 * schema type that is looked up when the interface is initialized. The nested Enum owns the three
 * shared instances in one table, keyed both by text and by the int codes 1 to 3. Because those
 * instances are shared, values can be compared with == and switched on through intValue(). The
 * interface constants are taken from that table. The Factory builds or parses instances by handing
 * the resolved schema type to the thread's context type loader and casting the result back to this
 * interface.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML string restricted to the values DISPLAY, KEY and VALUE.
 */
public interface SearchResultValueType extends XmlString {
    /**
     * Loads the named type system through this interface's own class loader and resolves this
     * type's handle inside it. Every Factory method below passes this SchemaType on, so changing
     * the handle changes what all of them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SearchResultValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
            .resolveHandle("searchresultvaluetypecfe8type");

    /**
     * Calling Enum.forString first initializes the nested Enum class, which builds its table, so
     * these constants are the very objects stored there; for example DISPLAY == Enum.forInt(1)
     * holds.
     */
    Enum DISPLAY = Enum.forString("DISPLAY");
    /**
     * KEY carries code 2 and VALUE code 3, the same order as the table entries below.
     */
    Enum KEY = Enum.forString("KEY");
    Enum VALUE = Enum.forString("VALUE");

    /**
     * These mirror Enum.INT_DISPLAY, INT_KEY and INT_VALUE. They let callers switch on intValue()
     * without naming the nested class.
     */
    int INT_DISPLAY = Enum.INT_DISPLAY;
    /**
     * For a value whose text is KEY, enumValue().intValue() gives 2, which equals this constant,
     * so a switch case on INT_KEY matches it.
     */
    int INT_KEY = Enum.INT_KEY;
    /**
     * The three codes must stay distinct, since the table also finds instances by code through
     * forInt.
     */
    int INT_VALUE = Enum.INT_VALUE;

    /**
     * Gets the value of this XML value, as an enum, where the actual value is from
     * the union of the following lists of values:
     * <ul>
     * <li>['DISPLAY']</li>
     * <li>['KEY']</li>
     * <li>['VALUE']</li>
     * </ul>
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML value, as an enum, where the actual value is from
     * the union of the following lists of values:
     * <ul>
     * <li>['DISPLAY']</li>
     * <li>['KEY']</li>
     * <li>['VALUE']</li>
     * </ul>
     */
    void set(StringEnumAbstractBase e);

    /**
     * An XML value of the type {@link org.apache.xmlbeans.XmlString}.
     * <p>
     * Specific constant that the base enumeration type can be assigned to.
     * Example use: <code>
     * value.set(X);
     * assert value.enumValue() == X;
     * </code> where <code>value</code> is of type <code>XmlString</code>, and
     * <code>X</code> a specific enumeration instance from the simple type's list
     * of values.
     * </p>
     */
    final class Enum extends StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow declaration order. They are compile-time constants, so the
         * interface mirrors copy them without forcing this class to load.
         */
        static final int INT_DISPLAY = 1;
        static final int INT_KEY = 2;
        static final int INT_VALUE = 3;


        /**
         * Returns the enum instance for the given <code>String</code> value.
         */
        public static Enum forString(String s) {
            // Matches the exact text, for example "KEY", against the table and casts the result
            // back to this class; the cast holds because the table is built only from Enum
            // instances.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum instance for the given <code>int</code> value.
         */
        public static Enum forInt(int i) {
            // Looks up by code, so forInt(3) returns the VALUE instance, which is the same object
            // as the interface constant VALUE.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the three table entries are the only instances that can exist, which is what
         * keeps == comparison between enum values reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Built once during class initialization from the INT codes above. Adding a value means
         * adding both a new code and a matching entry here.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("DISPLAY", INT_DISPLAY),
                                new Enum("KEY", INT_KEY),
                                new Enum("VALUE", INT_VALUE),
                        }
                );
        /**
         * Fixed serialization version for these instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance. Returning forInt(intValue())
         * swaps the fresh copy for the table's shared instance, so a check such as
         * value.enumValue() == KEY still holds after a round trip.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Turns a plain Java object into a value of this simple type through the schema type
         * itself, without going through the context type loader that the other methods use.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType newValue(Object obj) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader; null options mean the defaults.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType newInstance() {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options apply while the instance is
         * built.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType newInstance(XmlOptions options) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as an XML document for this type. Malformed XML surfaces as
            // XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each source below comes as a pair: one form passes null for default options, the other
         * forwards the caller's options unchanged.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. I/O failures surface as IOException, kept separate
            // from XmlException for bad XML.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns, so network and I/O errors arrive as
         * IOException.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(URL u)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes from the caller's stream, leaving the parser to work out the text
         * encoding from the XML itself.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(InputStream is)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses characters from a Reader, so decoding to text has already happened before the
         * parser sees them.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(Reader r)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the value from a StAX reader supplied by the caller; only XmlException is
         * declared, because the caller's reader does the I/O.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(XMLStreamReader sr)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Converts an existing DOM node into this type instead of reading serialized text.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(Node node)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream, which adds XMLStreamException to the failures a
         * caller must handle.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks the passing stream against this type, instead of building
         * a value from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so the Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
