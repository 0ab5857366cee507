/*
 * Describes an XML complex type that holds one virtualContextId string and an ordered, repeatable
 * sequence of contextVocabularyId entries. Each is reachable as plain Java strings or, through the
 * x-prefixed accessors, as XMLBeans objects. The sequence offers whole-list, whole-array and
 * indexed forms for reading, replacing, inserting, appending and removing entries. The entries are
 * typed XmlID, the binding for XML Schema's ID type, which must be unique within a document. Two
 * entries with the same text therefore fail schema validation, even though the setters accept
 * them. The Factory creates or parses whole instances against the schema type resolved at class
 * load. Unlike the two string types, it has no newValue conversion.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML virtualContextType(@).
 *
 * This is a complex type.
 */
public interface VirtualContextType extends XmlObject {
    /**
     * Loads the named type system through this interface's class loader and resolves this complex
     * type's handle; every Factory method below builds or parses against the resulting SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            VirtualContextType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19")
            .resolveHandle("virtualcontexttype19detype");

    /**
     * Gets the "virtualContextId" value
     */
    java.lang.String getVirtualContextId();

    /**
     * Gets (as xml) the "virtualContextId" value
     */
    org.apache.xmlbeans.XmlString xgetVirtualContextId();

    /**
     * Sets the "virtualContextId" value
     */
    void setVirtualContextId(java.lang.String virtualContextId);

    /**
     * Sets (as xml) the "virtualContextId" value
     */
    void xsetVirtualContextId(org.apache.xmlbeans.XmlString virtualContextId);

    /**
     * Gets a List of "contextVocabularyId" elements
     */
    java.util.List<String> getContextVocabularyIdList();

    /**
     * Gets array of all "contextVocabularyId" elements
     */
    java.lang.String[] getContextVocabularyIdArray();

    /**
     * Gets ith "contextVocabularyId" element
     */
    java.lang.String getContextVocabularyIdArray(int i);

    /**
     * Gets (as xml) a List of "contextVocabularyId" elements
     */
    java.util.List<XmlID> xgetContextVocabularyIdList();

    /**
     * Gets (as xml) array of all "contextVocabularyId" elements
     */
    org.apache.xmlbeans.XmlID[] xgetContextVocabularyIdArray();

    /**
     * Gets (as xml) ith "contextVocabularyId" element
     */
    org.apache.xmlbeans.XmlID xgetContextVocabularyIdArray(int i);

    /**
     * Returns number of "contextVocabularyId" element
     */
    int sizeOfContextVocabularyIdArray();

    /**
     * Sets array of all "contextVocabularyId" element
     */
    void setContextVocabularyIdArray(java.lang.String[] contextVocabularyIdArray);

    /**
     * Sets ith "contextVocabularyId" element
     */
    void setContextVocabularyIdArray(int i, java.lang.String contextVocabularyId);

    /**
     * Sets (as xml) array of all "contextVocabularyId" element
     */
    void xsetContextVocabularyIdArray(org.apache.xmlbeans.XmlID[] contextVocabularyIdArray);

    /**
     * Sets (as xml) ith "contextVocabularyId" element
     */
    void xsetContextVocabularyIdArray(int i, org.apache.xmlbeans.XmlID contextVocabularyId);

    /**
     * Inserts the value as the ith "contextVocabularyId" element
     */
    void insertContextVocabularyId(int i, java.lang.String contextVocabularyId);

    /**
     * Appends the value as the last "contextVocabularyId" element
     */
    void addContextVocabularyId(java.lang.String contextVocabularyId);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextVocabularyId" element
     */
    org.apache.xmlbeans.XmlID insertNewContextVocabularyId(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contextVocabularyId" element
     */
    org.apache.xmlbeans.XmlID addNewContextVocabularyId();

    /**
     * Removes the ith "contextVocabularyId" element
     */
    void removeContextVocabularyId(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance through the loader tied to the current thread's context class
         * loader, with default options. It starts with no contextVocabularyId entries, so
         * sizeOfContextVocabularyIdArray() is 0 until entries are added.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType newInstance() {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options take effect while the instance is
         * built.
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document for this type; malformed XML raises
            // XmlException. Calling XmlObject.validate() on the result is how the schema rules,
            // such as unique ID values, get checked.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Forwards the caller's options to the loader. Every source below follows this same
            // pair of a default-options form and an options form.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file and parses it. A missing or unreadable file surfaces as
            // IOException rather than XmlException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Caller options apply while the file is read and parsed.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this type; connection and read failures
            // raise IOException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same URL parse, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the caller's stream, with the parser working out the character
            // encoding from the XML itself.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same stream parse, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded, so no encoding detection
            // applies.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same Reader parse, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader supplied by the caller. Only XmlException is
            // declared, since the reader performs the I/O.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same StAX parse, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Converts an existing DOM node into this type instead of reading serialized text.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same DOM conversion, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XMLBeans XMLInputStream, so callers must also handle XMLStreamException.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same XMLInputStream parse, with the caller's options.
            return (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType)
                    XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks the passing events against this complex type, instead
            // of building an instance from them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private and empty, so the Factory is never instantiated and works only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
