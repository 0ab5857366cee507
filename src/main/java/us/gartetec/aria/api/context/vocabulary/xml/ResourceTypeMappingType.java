/*
 * Declares a typed XMLBeans view of a schema complex type that pairs a BaseUri element with a
 * TargetUri element, both typed as anyURI, together with a nested Factory for creating and parsing
 * instances. Every Factory method forwards its source, the static type constant and optional
 * XmlOptions to the context type loader and casts the result. The type constant is looked up
 * through this interface's class loader in the same named type system that the namespace type
 * uses, so both share one set of schema definitions. If that lookup throws, initializing the
 * interface fails, and every Factory call fails with it. Neither element has isSet or unset
 * methods, so the interface gives no way to test for either one or remove it.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResourceTypeMappingType extends XmlObject {
    /**
     * Factory class for creating instances of type ResourceTypeMappingType
     */
    @SuppressWarnings("deprecation")
    final class Factory {
        public static ResourceTypeMappingType newInstance() {
            // Creates an empty mapping with default options; BaseUri and TargetUri have no content
            // until a setter fills them.
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType newInstance(XmlOptions options) {
            // Takes caller options for creation; passing null behaves like the no-argument form.
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().newInstance(ResourceTypeMappingType.type,
                    options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static ResourceTypeMappingType parse(String xmlAsString) throws XmlException {
            // Parses XML text into a mapping; malformed text raises XmlException, and the cast
            // assumes the loader returns an object of the requested type.
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceTypeMappingType.type, null);
        }

        public static ResourceTypeMappingType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ResourceTypeMappingType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static ResourceTypeMappingType parse(File file) throws XmlException, IOException {
            // Reads the file from disk; I/O problems raise IOException, separate from XmlException
            // for XML that cannot be parsed.
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(file, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * Loads from the URL, which may involve opening a connection, so failures to reach the
         * resource raise IOException.
         */
        public static ResourceTypeMappingType parse(URL u) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(u, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * Parses bytes from the stream, leaving character decoding to the parser, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static ResourceTypeMappingType parse(InputStream is) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(is, ResourceTypeMappingType.type,
                    options);
        }

        public static ResourceTypeMappingType parse(Reader r) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(r, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * Builds the mapping from a StAX reader; unlike the byte or character sources, this
         * overload declares only XmlException.
         */
        public static ResourceTypeMappingType parse(XMLStreamReader sr) throws XmlException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(sr, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * Binds an existing DOM node to the mapping type without reparsing text.
         */
        public static ResourceTypeMappingType parse(Node node) throws XmlException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(Node node, XmlOptions options) throws XmlException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(node, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * Accepts the library's deprecated XMLInputStream, so both the XmlException and
         * XMLStreamException from that package must be handled.
         */
        public static ResourceTypeMappingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeMappingType.type,
                    null);
        }

        public static ResourceTypeMappingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ResourceTypeMappingType) XmlBeans.getContextTypeLoader().parse(xis, ResourceTypeMappingType.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis so that events read through the returned stream are checked against the
            // mapping type, instead of producing a mapping object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeMappingType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping with caller options; null options gives the behaviour of the
            // one-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ResourceTypeMappingType.type,
                    options);
        }

        /**
         * With only a private constructor, nothing outside Factory can create one, so its static
         * methods are the only entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "BaseUri" element
     */
    String getBaseUri();

    /**
     * Gets (as xml) the "BaseUri" element
     */
    XmlAnyURI xgetBaseUri();

    /**
     * Sets the "BaseUri" element
     */
    void setBaseUri(String baseUri);

    /**
     * Sets (as xml) the "BaseUri" element
     */
    void xsetBaseUri(XmlAnyURI baseUri);

    /**
     * Gets the "TargetUri" element
     */
    String getTargetUri();

    /**
     * Gets (as xml) the "TargetUri" element
     */
    XmlAnyURI xgetTargetUri();

    /**
     * Sets the "TargetUri" element
     */
    void setTargetUri(String targetUri);

    /**
     * Sets (as xml) the "TargetUri" element
     */
    void xsetTargetUri(XmlAnyURI targetUri);

    /** A type specific to resourceTypeMappingType complexType */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ResourceTypeMappingType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
            .resolveHandle("resourcetypemappingtype7734type");
}
