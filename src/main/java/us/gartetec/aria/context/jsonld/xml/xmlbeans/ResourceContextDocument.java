package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one resourceContext
 * element.
 *
 * This is a complex type.
 */
public interface ResourceContextDocument extends XmlObject
{
    /**
     * Handle for the document type, which wraps a single resourceContext root element. It comes
     * from the same type system as the other types in this package.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ResourceContextDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
                    .resolveHandle("resourcecontext137ddoctype");

    /**
     * Gets the "resourceContext" element
     */
    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType getResourceContext();

    /**
     * Sets the "resourceContext" element
     */
    void setResourceContext(us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType resourceContext);

    /**
     * Appends and returns a new empty "resourceContext" element
     */
    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType addNewResourceContext();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no resourceContext root yet. Add one with
         * addNewResourceContext or setResourceContext before use.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument newInstance() {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().newInstance(us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type,
                    null);
        }

        /**
         * Options pass straight through. Null behaves like the no-argument overload.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument newInstance(XmlOptions options) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().newInstance(us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         * @return the new instance
         * Parses the instance from a string value.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Because this is a document type, the root element of the text must be
            // resourceContext, or XmlException is raised. Parsing alone does no further schema
            // validation.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * Same as above, with options applied to this parse only.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // Cast relies on the type argument, which requests a ResourceContextDocument.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param file
         *            the file from which to load an xml document
         * @exception XmlException
         *            If the given file does not contain valid XML
         * @exception IOException
         *            If there is a problem reading from the file
         * @return the new instance
         * Parses the instance from a file.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.File file)
                throws XmlException,
                IOException {
            // Read failures raise IOException, and a wrong root or bad XML raises XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * File variant with per-call options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException {
            // Same root-element rule as the string form.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(file,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param u
         *            the url from which to load an xml document
         * @exception XmlException
         *            If the given url does not contain valid XML
         * @exception IOException
         *            If there is a problem reading from the url
         * @return the new instance
         * Parses the instance from a url.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.net.URL u)
                throws XmlException,
                IOException {
            // The library opens the URL itself, so connection errors arrive as IOException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * URL variant with per-call options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException {
            // Same root-element rule applies to the fetched document.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(u,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param is
         *            the inputstream from which to load an xml document
         * @exception XmlException
         *            If the given inputstream does not contain valid XML
         * @exception IOException
         *            If there is a problem reading from the inputstream
         * @return the new instance
         * Parses the instance from an inputstream.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // The caller opened the stream and remains responsible for closing it.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * Stream variant with per-call options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            // Cast relies on the type argument.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(is,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param r
         *            the reader from which to load an xml document
         * @exception XmlException
         *            If the given reader does not contain valid XML
         * @exception IOException
         *            If there is a problem reading from the reader
         * @return the new instance
         * Parses the instance from a reader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Text is already decoded, so any encoding declared inside the XML has no effect.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * Reader variant with per-call options. The caller must close the reader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            // Binding only, no full schema validation.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(r,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param sr
         *            an xmlstreamreader
         * @exception XmlException
         * @return the new instance
         * Parses the instance using an xmlstreamreader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from the reader's current position, which should be at the document or at its
            // resourceContext element.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * StAX variant with per-call options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // Cast relies on the type argument.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * @param node
         *            a node, likely an element, which contains an xml document
         * @exception XmlException
         * @return the new instance
         * Parses a node.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Copies the DOM content into a new store. Later edits to either side are not shared.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * DOM variant with per-call options.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // The node should hold a resourceContext element for the document type to bind.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(node,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * Uses the library's XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean library defaults.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * Same as above, with options applied.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Cast relies on the type argument.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * Wraps xis so that its events are checked against the document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation settings.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, null);
        }

        /**
         * Options can adjust validation of the wrapped stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned wrapper reads from xis, so xis should not be consumed separately.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument.type, options);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
