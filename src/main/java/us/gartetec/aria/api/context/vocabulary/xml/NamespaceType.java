/*
 * Declares a typed XMLBeans view of a schema complex type with a NamespaceUri element and an
 * optional Prefix element, plus a nested Factory that creates or parses instances of it. Each
 * Factory method passes its input, the static type constant and optional XmlOptions to the context
 * type loader, then casts the result back to NamespaceType. The type constant is resolved when the
 * interface is initialized, so it is in place before any Factory call reaches it. Each element has
 * a plain String accessor pair and an x-prefixed pair that works with the XMLBeans value object,
 * and only Prefix also has isSet and unset methods.
 */
package us.gartetec.aria.api.context.vocabulary.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NamespaceType extends XmlObject {
    /**
     * Factory class for creating instances of type NamespaceType
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        public static NamespaceType newInstance() {
            // Asks the loader tied to the current thread's context class loader for an empty
            // instance of type; null options means library defaults. The cast relies on the loader
            // building an object of that schema type.
            return (NamespaceType) XmlBeans.getContextTypeLoader().newInstance(NamespaceType.type, null);
        }

        public static NamespaceType newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options steer how the empty
            // instance is created.
            return (NamespaceType) XmlBeans.getContextTypeLoader().newInstance(NamespaceType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static NamespaceType parse(String xmlAsString) throws XmlException {
            // Parses the string as XML text and binds the result to type; a parse failure surfaces
            // as XmlException rather than a null return.
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceType.type, null);
        }

        public static NamespaceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NamespaceType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static NamespaceType parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader overloads read from an outside source, so
            // besides XmlException they can also fail with IOException while reading.
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(file, NamespaceType.type, null);
        }

        public static NamespaceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(file, NamespaceType.type, options);
        }

        public static NamespaceType parse(URL u) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(u, NamespaceType.type, null);
        }

        public static NamespaceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(u, NamespaceType.type, options);
        }

        public static NamespaceType parse(InputStream is) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(is, NamespaceType.type, null);
        }

        public static NamespaceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(is, NamespaceType.type, options);
        }

        public static NamespaceType parse(Reader r) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(r, NamespaceType.type, null);
        }

        public static NamespaceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(r, NamespaceType.type, options);
        }

        public static NamespaceType parse(XMLStreamReader sr) throws XmlException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceType.type, null);
        }

        public static NamespaceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(sr, NamespaceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static NamespaceType parse(Node node) throws XmlException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(node, NamespaceType.type, null);
        }

        public static NamespaceType parse(Node node, XmlOptions options) throws XmlException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(node, NamespaceType.type, options);
        }

        /**
         * These overloads take the library's older XMLInputStream type, which XMLBeans marks
         * deprecated; the class-level deprecation suppression covers these uses, and they can also
         * throw that package's XMLStreamException.
         */
        public static NamespaceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceType.type, null);
        }

        public static NamespaceType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NamespaceType) XmlBeans.getContextTypeLoader().parse(xis, NamespaceType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that checks the events of xis against type instead of building an
            // instance, so nothing is bound until the caller reads from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping as the one-argument form, with the caller's options applied to the
            // validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NamespaceType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "NamespaceUri" element
     */
    String getNamespaceUri();

    /**
     * Gets (as xml) the "NamespaceUri" element
     */
    XmlAnyURI xgetNamespaceUri();

    /**
     * Sets the "NamespaceUri" element
     */
    void setNamespaceUri(String namespaceUri);

    /**
     * Sets (as xml) the "NamespaceUri" element
     */
    void xsetNamespaceUri(XmlAnyURI namespaceUri);

    /**
     * Gets the "Prefix" element
     */
    String getPrefix();

    /**
     * Gets (as xml) the "Prefix" element
     */
    XmlString xgetPrefix();

    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();

    /**
     * Sets the "Prefix" element
     */
    void setPrefix(String prefix);

    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(XmlString prefix);

    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();

    /** A type specific to namespaceType complexType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(NamespaceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
            .resolveHandle("namespacetype60bftype");
}
