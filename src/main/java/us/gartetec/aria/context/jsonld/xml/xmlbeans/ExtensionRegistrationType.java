package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML extensionRegistrationType.
 *
 * This is a complex type.
 */
public interface ExtensionRegistrationType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the type system found through
     * the class loader that loaded this interface. Both the system name and the handle must match
     * the compiled schema resources on that class path, or this constant cannot be resolved. The
     * cast is needed because resolveHandle returns a general schema component. Every appliesTo
     * list here repeats, so it has index, size and remove accessors. appliesToResourceRole appears
     * at most once, so it has isSet and unset instead. appliesToContext entries are typed as
     * IDREF, so each names an ID in the same document. The String accessors read and write only
     * their bare text.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionRegistrationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
                    .resolveHandle("extensionregistrationtype39dctype");

    /**
     * Gets the "appliesToContext" element
     */
    java.util.List<java.lang.String> getAppliesToContextList();

    /**
     * Gets array of all "appliesToContext" elements
     */
    java.lang.String[] getAppliesToContextArray();

    /**
     * Gets ith "appliesToContext" element
     */
    java.lang.String getAppliesToContextArray(int i);

    /**
     * Gets (as xml) the "appliesToContext" element
     */
    java.util.List<org.apache.xmlbeans.XmlIDREF> xgetAppliesToContextList();

    /**
     * Gets (as xml) array of all "appliesToContext" elements
     */
    org.apache.xmlbeans.XmlIDREF[] xgetAppliesToContextArray();

    /**
     * Gets (as xml) ith "appliesToContext" element
     */
    org.apache.xmlbeans.XmlIDREF xgetAppliesToContextArray(int i);

    /**
     * Returns number of "appliesToContext" element
     */
    int sizeOfAppliesToContextArray();

    /**
     * Sets array of all "appliesToContext" element
     */
    void setAppliesToContextArray(java.lang.String[] list);

    /**
     * Sets ith "appliesToContext" element
     */
    void setAppliesToContextArray(int i, java.lang.String list);

    /**
     * Sets (as xml) array of all "appliesToContext" element
     */
    void xsetAppliesToContextArray(org.apache.xmlbeans.XmlIDREF[] list);

    /**
     * Sets (as xml) ith "appliesToContext" element
     */
    void xsetAppliesToContextArray(int i, org.apache.xmlbeans.XmlIDREF list);

    /**
     * Inserts the value as the ith "appliesToContext" element
     */
    void insertAppliesToContext(int i, java.lang.String list);

    /**
     * Appends the value as the last "appliesToContext" element
     */
    void addAppliesToContext(java.lang.String list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToContext" element
     */
    org.apache.xmlbeans.XmlIDREF insertNewAppliesToContext(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToContext" element
     */
    org.apache.xmlbeans.XmlIDREF addNewAppliesToContext();

    /**
     * Removes the ith "appliesToContext" element
     */
    void removeAppliesToContext(int i);

    /**
     * Gets the "appliesToType" element
     */
    java.util.List<java.lang.String> getAppliesToTypeList();

    /**
     * Gets array of all "appliesToType" elements
     */
    java.lang.String[] getAppliesToTypeArray();

    /**
     * Gets ith "appliesToType" element
     */
    java.lang.String getAppliesToTypeArray(int i);

    /**
     * Gets (as xml) the "appliesToType" element
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToTypeList();

    /**
     * Gets (as xml) array of all "appliesToType" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToTypeArray();

    /**
     * Gets (as xml) ith "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppliesToTypeArray(int i);

    /**
     * Returns number of "appliesToType" element
     */
    int sizeOfAppliesToTypeArray();

    /**
     * Sets array of all "appliesToType" element
     */
    void setAppliesToTypeArray(java.lang.String[] list);

    /**
     * Sets ith "appliesToType" element
     */
    void setAppliesToTypeArray(int i, java.lang.String list);

    /**
     * Sets (as xml) array of all "appliesToType" element
     */
    void xsetAppliesToTypeArray(org.apache.xmlbeans.XmlAnyURI[] list);

    /**
     * Sets (as xml) ith "appliesToType" element
     */
    void xsetAppliesToTypeArray(int i, org.apache.xmlbeans.XmlAnyURI list);

    /**
     * Inserts the value as the ith "appliesToType" element
     */
    void insertAppliesToType(int i, java.lang.String list);

    /**
     * Appends the value as the last "appliesToType" element
     */
    void addAppliesToType(java.lang.String list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAppliesToType(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToType" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAppliesToType();

    /**
     * Removes the ith "appliesToType" element
     */
    void removeAppliesToType(int i);

    /**
     * Gets the "appliesToBank" element
     */
    java.util.List<java.lang.String> getAppliesToBankList();

    /**
     * Gets array of all "appliesToBank" elements
     */
    java.lang.String[] getAppliesToBankArray();

    /**
     * Gets ith "appliesToBank" element
     */
    java.lang.String getAppliesToBankArray(int i);

    /**
     * Gets (as xml) the "appliesToBank" element
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToBankList();

    /**
     * Gets (as xml) array of all "appliesToBank" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToBankArray();

    /**
     * Gets (as xml) ith "appliesToBank" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppliesToBankArray(int i);

    /**
     * Returns number of "appliesToBank" element
     */
    int sizeOfAppliesToBankArray();

    /**
     * Sets array of all "appliesToBank" element
     */
    void setAppliesToBankArray(java.lang.String[] list);

    /**
     * Sets ith "appliesToBank" element
     */
    void setAppliesToBankArray(int i, java.lang.String list);

    /**
     * Sets (as xml) array of all "appliesToBank" element
     */
    void xsetAppliesToBankArray(org.apache.xmlbeans.XmlAnyURI[] list);

    /**
     * Sets (as xml) ith "appliesToBank" element
     */
    void xsetAppliesToBankArray(int i, org.apache.xmlbeans.XmlAnyURI list);

    /**
     * Inserts the value as the ith "appliesToBank" element
     */
    void insertAppliesToBank(int i, java.lang.String list);

    /**
     * Appends the value as the last "appliesToBank" element
     */
    void addAppliesToBank(java.lang.String list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToBank" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAppliesToBank(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToBank" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAppliesToBank();

    /**
     * Removes the ith "appliesToBank" element
     */
    void removeAppliesToBank(int i);

    /**
     * Gets the "appliesToResource" element
     */
    java.util.List<java.lang.String> getAppliesToResourceList();

    /**
     * Gets array of all "appliesToResource" elements
     */
    java.lang.String[] getAppliesToResourceArray();

    /**
     * Gets ith "appliesToResource" element
     */
    java.lang.String getAppliesToResourceArray(int i);

    /**
     * Gets (as xml) the "appliesToResource" element
     */
    java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToResourceList();

    /**
     * Gets (as xml) array of all "appliesToResource" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToResourceArray();

    /**
     * Gets (as xml) ith "appliesToResource" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetAppliesToResourceArray(int i);

    /**
     * Returns number of "appliesToResource" element
     */
    int sizeOfAppliesToResourceArray();

    /**
     * Sets array of all "appliesToResource" element
     */
    void setAppliesToResourceArray(java.lang.String[] list);

    /**
     * Sets ith "appliesToResource" element
     */
    void setAppliesToResourceArray(int i, java.lang.String list);

    /**
     * Sets (as xml) array of all "appliesToResource" element
     */
    void xsetAppliesToResourceArray(org.apache.xmlbeans.XmlAnyURI[] list);

    /**
     * Sets (as xml) ith "appliesToResource" element
     */
    void xsetAppliesToResourceArray(int i, org.apache.xmlbeans.XmlAnyURI list);

    /**
     * Inserts the value as the ith "appliesToResource" element
     */
    void insertAppliesToResource(int i, java.lang.String list);

    /**
     * Appends the value as the last "appliesToResource" element
     */
    void addAppliesToResource(java.lang.String list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToResource" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewAppliesToResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToResource" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewAppliesToResource();

    /**
     * Removes the ith "appliesToResource" element
     */
    void removeAppliesToResource(int i);

    /**
     * Gets the "appliesToApplicationRole" element
     */
    java.util.List<java.lang.String> getAppliesToApplicationRoleList();

    /**
     * Gets array of all "appliesToApplicationRole" elements
     */
    java.lang.String[] getAppliesToApplicationRoleArray();

    /**
     * Gets ith "appliesToApplicationRole" element
     */
    java.lang.String getAppliesToApplicationRoleArray(int i);

    /**
     * Gets (as xml) the "appliesToApplicationRole" element
     */
    java.util.List<org.apache.xmlbeans.XmlString> xgetAppliesToApplicationRoleList();

    /**
     * Gets (as xml) array of all "appliesToApplicationRole" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAppliesToApplicationRoleArray();

    /**
     * Gets (as xml) ith "appliesToApplicationRole" element
     */
    org.apache.xmlbeans.XmlString xgetAppliesToApplicationRoleArray(int i);

    /**
     * Returns number of "appliesToApplicationRole" element
     */
    int sizeOfAppliesToApplicationRoleArray();

    /**
     * Sets array of all "appliesToApplicationRole" element
     */
    void setAppliesToApplicationRoleArray(java.lang.String[] list);

    /**
     * Sets ith "appliesToApplicationRole" element
     */
    void setAppliesToApplicationRoleArray(int i, java.lang.String list);

    /**
     * Sets (as xml) array of all "appliesToApplicationRole" element
     */
    void xsetAppliesToApplicationRoleArray(org.apache.xmlbeans.XmlString[] list);

    /**
     * Sets (as xml) ith "appliesToApplicationRole" element
     */
    void xsetAppliesToApplicationRoleArray(int i, org.apache.xmlbeans.XmlString list);

    /**
     * Inserts the value as the ith "appliesToApplicationRole" element
     */
    void insertAppliesToApplicationRole(int i, java.lang.String list);

    /**
     * Appends the value as the last "appliesToApplicationRole" element
     */
    void addAppliesToApplicationRole(java.lang.String list);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "appliesToApplicationRole" element
     */
    org.apache.xmlbeans.XmlString insertNewAppliesToApplicationRole(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "appliesToApplicationRole" element
     */
    org.apache.xmlbeans.XmlString addNewAppliesToApplicationRole();

    /**
     * Removes the ith "appliesToApplicationRole" element
     */
    void removeAppliesToApplicationRole(int i);

    /**
     * Gets the "appliesToResourceRole" element
     */
    ResourceRoleType.Enum getAppliesToResourceRole();

    /**
     * Gets (as xml) the "appliesToResourceRole" element
     */
    ResourceRoleType xgetAppliesToResourceRole();

    /**
     * True if has "appliesToResourceRole" element
     */
    boolean isSetAppliesToResourceRole();

    /**
     * Sets the "appliesToResourceRole" element
     */
    void setAppliesToResourceRole(ResourceRoleType.Enum appliesToResourceRole);

    /**
     * Sets (as xml) the "appliesToResourceRole" element
     */
    void xsetAppliesToResourceRole(ResourceRoleType appliesToResourceRole);

    /**
     * Unsets the "appliesToResourceRole" element
     */
    void unsetAppliesToResourceRole();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty extensionRegistrationType with no appliesTo entries and no
         * appliesToResourceRole. The loader comes from the thread context class loader, while the
         * type argument fixes which schema type the instance has.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType newInstance() {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().newInstance(us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type,
                    null);
        }

        /**
         * Options pass straight through to the loader. Passing null gives the same result as the
         * no-argument overload.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType newInstance(XmlOptions options) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().newInstance(us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type,
                    options);
        }

        /**
         * @param xmlAsString
         *            the string value to parse
         * @exception XmlException
         * @return the new instance
         * Parses the instance from a string value.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Binds the text to extensionRegistrationType but does not check it against the
            // schema. Call validate() on the result when conformance matters. Text that is not
            // well-formed XML raises XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * Same as the overload above, except that the given options apply to this one parse. Null
         * options mean library defaults.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.lang.String xmlAsString,
                XmlOptions options)
                throws XmlException {
            // The cast depends on the loader returning an object of the requested type, which the
            // type argument asks for.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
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
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.File file)
                throws XmlException,
                IOException {
            // Read failures surface as IOException, and content problems as XmlException. Callers
            // that need to tell the two apart must catch them separately.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(file,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * File variant with per-call options. Nothing here closes or caches the file beyond this
         * call.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.File file, XmlOptions options)
                throws XmlException,
                IOException {
            // As with the string form, the content is bound to the type without schema validation.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(file,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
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
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.net.URL u)
                throws XmlException,
                IOException {
            // The URL is opened and read by the library, so network or access errors arrive as
            // IOException rather than XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(u,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * URL variant with per-call options. Null options behave like the overload above.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.net.URL u, XmlOptions options)
                throws XmlException,
                IOException {
            // The result is typed by the type argument, not by whatever root element the fetched
            // document declares.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(u,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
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
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.InputStream is)
                throws XmlException,
                IOException {
            // Reads the stream to build the instance. The caller opened the stream, so closing it
            // stays with the caller.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(is,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * Stream variant with per-call options. Any encoding handling comes from the options or
         * the document itself, not from this method.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException,
                IOException {
            // Cast to this interface relies on the type argument, as in the other parse overloads.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(is,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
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
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.Reader r)
                throws XmlException,
                IOException {
            // Characters are already decoded in a Reader, so any encoding declared inside the XML
            // does not change how the text is read.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(r,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * Reader variant with per-call options. The caller keeps ownership of the reader and must
         * close it.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(java.io.Reader r, XmlOptions options)
                throws XmlException,
                IOException {
            // Binds without schema validation. Call validate() on the result to check conformance.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(r,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
        }

        /**
         * @param sr
         *            an xmlstreamreader
         * @exception XmlException
         * @return the new instance
         * Parses the instance using an xmlstreamreader.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the reader's current position. The reader should be positioned
            // where the content to bind starts.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(sr,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * StAX variant with per-call options. Null options behave like the overload above.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options)
                throws XmlException {
            // As elsewhere, only the type argument decides the interface of the returned object.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(sr,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
        }

        /**
         * @param node
         *            a node, likely an element, which contains an xml document
         * @exception XmlException
         * @return the new instance
         * Parses a node.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads the DOM node's content into a new XmlBeans store. Later edits to either side
            // do not show up in the other.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(node,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * DOM variant with per-call options. Null options behave like the overload above.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            // The node may be an element or a whole document; the type argument still sets the
            // result's interface.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(node,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream API, which adds XMLStreamException to the
         * checked exceptions a caller must handle.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Passes null options, so library defaults apply.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, null);
        }

        /**
         * Same as the overload above, with options applied to this parse.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast relies on the type argument, as in the other parse overloads.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) XmlBeans.getContextTypeLoader().parse(xis,
                    us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against extensionRegistrationType as they
         * are read. Problems surface while the caller consumes the stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type,
                    null);
        }

        /**
         * Options here can adjust how the wrapped stream validates.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream is a wrapper over xis, so xis should not be read separately
            // afterwards.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType.type,
                    options);
        }

        /**
         * Private so that Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
