/*
 * Defines an XMLBeans string type whose text must be one of LITERAL, REFERENCE, MODEL_NAME or
 * MODEL_RESOURCE, tied to a schema type that is resolved when the interface is first initialized.
 * The nested Enum keeps the four shared instances in one table, indexed by text and by the codes 1
 * to 4. Callers can therefore test a value with == or switch on its intValue(). The interface
 * constants are read back from that table. The Factory creates, converts and parses instances by
 * passing the resolved schema type to the context type loader and casting what it returns to this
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
 * An XML string restricted to the values LITERAL, REFERENCE, MODEL_NAME and MODEL_RESOURCE.
 */
public interface ValueType extends XmlString {
    /**
     * Resolves this type's handle inside the named type system, which is loaded through this
     * interface's own class loader. The resulting SchemaType drives every Factory call below.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
            .resolveHandle("valuetypee863type");

    /**
     * Using Enum.forString initializes the nested class and its table first, so each constant here
     * is the table's own object; LITERAL == Enum.forInt(1) is true.
     */
    Enum LITERAL = Enum.forString("LITERAL");
    /**
     * REFERENCE has code 2, MODEL_NAME code 3 and MODEL_RESOURCE code 4, in table order.
     */
    Enum REFERENCE = Enum.forString("REFERENCE");
    Enum MODEL_NAME = Enum.forString("MODEL_NAME");
    Enum MODEL_RESOURCE = Enum.forString("MODEL_RESOURCE");

    /**
     * These mirror Enum.INT_LITERAL through INT_MODEL_RESOURCE. They allow a switch on intValue()
     * from outside the nested class.
     */
    int INT_LITERAL = Enum.INT_LITERAL;
    /**
     * A value whose text is REFERENCE reports intValue() 2, so it lands on this case in a switch.
     */
    int INT_REFERENCE = Enum.INT_REFERENCE;
    /**
     * MODEL_NAME reports 3.
     */
    int INT_MODEL_NAME = Enum.INT_MODEL_NAME;
    /**
     * MODEL_RESOURCE reports 4. All four codes must remain unique, because forInt finds instances
     * by code.
     */
    int INT_MODEL_RESOURCE = Enum.INT_MODEL_RESOURCE;

    /**
     * Gets the value of this XML value, as an enum, where the actual value is from
     * the union of the following lists of values:
     * <ul>
     * <li>['LITERAL']</li>
     * <li>['REFERENCE']</li>
     * <li>['MODEL_NAME']</li>
     * <li>['MODEL_RESOURCE']</li>
     * </ul>
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value of this XML value, as an enum, where the actual value is from
     * the union of the following lists of values:
     * <ul>
     * <li>['LITERAL']</li>
     * <li>['REFERENCE']</li>
     * <li>['MODEL_NAME']</li>
     * <li>['MODEL_RESOURCE']</li>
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
         * Codes run from 1 in declaration order. As compile-time constants they are copied into
         * the interface without loading this class.
         */
        static final int INT_LITERAL = 1;
        static final int INT_REFERENCE = 2;
        static final int INT_MODEL_NAME = 3;
        static final int INT_MODEL_RESOURCE = 4;


        /**
         * Returns the enum instance for the given <code>String</code> value.
         */
        public static Enum forString(String s) {
            // Finds the instance whose text equals s exactly, so "MODEL_NAME" returns the
            // MODEL_NAME constant; the cast is sound because only Enum objects are in the table.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum instance for the given <code>int</code> value.
         */
        public static Enum forInt(int i) {
            // Finds the instance by code, so forInt(4) returns MODEL_RESOURCE, the same object as
            // the interface constant.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the table's four entries are the only instances, which keeps identity
         * comparison meaningful.
         */
        private Enum(String s, int i) {
            super(s, i);
        }


        /**
         * Created once when the class initializes, from the codes above. Any new value needs both
         * a code and an entry here, or lookups by text or code cannot find it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("LITERAL", INT_LITERAL),
                                new Enum("REFERENCE", INT_REFERENCE),
                                new Enum("MODEL_NAME", INT_MODEL_NAME),
                                new Enum("MODEL_RESOURCE", INT_MODEL_RESOURCE),
                        }
                );
        /**
         * Fixed serialization version for these instances.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after reading an object. It trades the deserialized copy
         * for the shared table instance with the same code, so == checks keep working after a
         * round trip.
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
         * Converts an ordinary Java object into this simple type using the schema type directly,
         * bypassing the context type loader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType newValue(Object obj) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options because null is passed.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType newInstance() {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        /**
         * Same as the no-argument form, but the caller's options take effect.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType newInstance(XmlOptions options) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document for this type; badly formed input
            // raises XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        /**
         * Each input source that follows has two forms: one with default options, and one that
         * forwards the caller's options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(File file) throws XmlException,
                IOException {
            // Reads the named file and parses it. Read failures come back as IOException,
            // separately from XmlException for bad content.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(File file, XmlOptions options)
                throws XmlException,
                IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it as this type; connection or read errors raise
         * IOException.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(URL u) throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        /**
         * Parses bytes from the given stream, with the parser detecting the character encoding
         * from the XML.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(InputStream is) throws XmlException,
                IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        /**
         * Parses already-decoded characters from the Reader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(Reader r) throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        /**
         * Builds the value from a StAX reader positioned by the caller. Only XmlException is
         * declared.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(XMLStreamReader sr)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        /**
         * Converts an existing DOM node into this type rather than reading serialized text.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(Node node) throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(Node node, XmlOptions options)
                throws XmlException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        /**
         * Reads the XMLBeans XMLInputStream, so callers must also handle XMLStreamException.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        /**
         * Wraps the stream so its events are checked against this type as they pass through; no
         * value is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so the Factory has no instances and offers only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
