package us.gartetec.aria.context.xml.xmlbeans;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType;

/**
 * An XML ContextDefinitionsType.
 */
public interface ContextDefinitionsType extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is found through this
	 * interface's class loader, so the compiled schema classes and resources must be visible to
	 * that loader. resolveHandle then picks out this type within the system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ContextDefinitionsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19") // $NON-NLS-1$
			.resolveHandle("contextdefinitionstype790etype"); //$NON-NLS-1$

	/**
	 * Gets a List of "ModelDetail" elements
	 */
	List<ModelDetailType> getModelDetailList();

	/**
	 * Gets array of all "ModelDetail" elements
	 */
	ModelDetailType[] getModelDetailArray();

	/**
	 * Gets ith "ModelDetail" element
	 */
	ModelDetailType getModelDetailArray(int i);

	/**
	 * Returns number of "ModelDetail" element
	 */
	int sizeOfModelDetailArray();

	/**
	 * Sets array of all "ModelDetail" element
	 */
	void setModelDetailArray(ModelDetailType[] modelDetailArray);

	/**
	 * Sets ith "ModelDetail" element
	 */
	void setModelDetailArray(int i, ModelDetailType modelDetail);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModelDetail" element
	 */
	ModelDetailType insertNewModelDetail(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModelDetail" element
	 */
	ModelDetailType addNewModelDetail();

	/**
	 * Removes the ith "ModelDetail" element
	 */
	void removeModelDetail(int i);

	/**
	 * Gets a List of "PropertyDetail" elements
	 */
	List<PropertyDetailType> getPropertyDetailList();

	/**
	 * Gets array of all "PropertyDetail" elements
	 */
	PropertyDetailType[] getPropertyDetailArray();

	/**
	 * Gets ith "PropertyDetail" element
	 */
	PropertyDetailType getPropertyDetailArray(int i);

	/**
	 * Returns number of "PropertyDetail" element
	 */
	int sizeOfPropertyDetailArray();

	/**
	 * Sets array of all "PropertyDetail" element
	 */
	void setPropertyDetailArray(PropertyDetailType[] propertyDetailArray);

	/**
	 * Sets ith "PropertyDetail" element
	 */
	void setPropertyDetailArray(int i, PropertyDetailType propertyDetail);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyDetail" element
	 */
	PropertyDetailType insertNewPropertyDetail(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyDetail" element
	 */
	PropertyDetailType addNewPropertyDetail();

	/**
	 * Removes the ith "PropertyDetail" element
	 */
	void removePropertyDetail(int i);

	/**
	 * Gets a List of "PropertyCount" elements
	 */
	List<PropertyCountType> getPropertyCountList();

	/**
	 * Gets array of all "PropertyCount" elements
	 */
	PropertyCountType[] getPropertyCountArray();

	/**
	 * Gets ith "PropertyCount" element
	 */
	PropertyCountType getPropertyCountArray(int i);

	/**
	 * Returns number of "PropertyCount" element
	 */
	int sizeOfPropertyCountArray();

	/**
	 * Sets array of all "PropertyCount" element
	 */
	void setPropertyCountArray(PropertyCountType[] propertyCountArray);

	/**
	 * Sets ith "PropertyCount" element
	 */
	void setPropertyCountArray(int i, PropertyCountType propertyCount);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyCount" element
	 */
	PropertyCountType insertNewPropertyCount(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyCount" element
	 */
	PropertyCountType addNewPropertyCount();

	/**
	 * Removes the ith "PropertyCount" element
	 */
	void removePropertyCount(int i);

	/**
	 * Gets a List of "PropertyPath" elements
	 */
	List<PropertyPathType> getPropertyPathList();

	/**
	 * Gets array of all "PropertyPath" elements
	 */
	PropertyPathType[] getPropertyPathArray();

	/**
	 * Gets ith "PropertyPath" element
	 */
	PropertyPathType getPropertyPathArray(int i);

	/**
	 * Returns number of "PropertyPath" element
	 */
	int sizeOfPropertyPathArray();

	/**
	 * Sets array of all "PropertyPath" element
	 */
	void setPropertyPathArray(PropertyPathType[] propertyPathArray);

	/**
	 * Sets ith "PropertyPath" element
	 */
	void setPropertyPathArray(int i, PropertyPathType propertyPath);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyPath" element
	 */
	PropertyPathType insertNewPropertyPath(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyPath" element
	 */
	PropertyPathType addNewPropertyPath();

	/**
	 * Removes the ith "PropertyPath" element
	 */
	void removePropertyPath(int i);

	/**
	 * Gets a List of "PropertyPathCount" elements
	 */
	List<PropertyPathType> getPropertyPathCountList();

	/**
	 * Gets array of all "PropertyPathCount" elements
	 */
	PropertyPathType[] getPropertyPathCountArray();

	/**
	 * Gets ith "PropertyPathCount" element
	 */
	PropertyPathType getPropertyPathCountArray(int i);

	/**
	 * Returns number of "PropertyPathCount" element
	 */
	int sizeOfPropertyPathCountArray();

	/**
	 * Sets array of all "PropertyPathCount" element
	 */
	void setPropertyPathCountArray(PropertyPathType[] propertyPathCountArray);

	/**
	 * Sets ith "PropertyPathCount" element
	 */
	void setPropertyPathCountArray(int i, PropertyPathType propertyPathCount);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "PropertyPathCount" element
	 */
	PropertyPathType insertNewPropertyPathCount(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "PropertyPathCount" element
	 */
	PropertyPathType addNewPropertyPathCount();

	/**
	 * Removes the ith "PropertyPathCount" element
	 */
	void removePropertyPathCount(int i);

	/**
	 * Gets a List of "ContextVocabulary" elements
	 */
	List<ContextVocabularyType> getContextVocabularyList();

	/**
	 * Gets array of all "ContextVocabulary" elements
	 */
	ContextVocabularyType[] getContextVocabularyArray();

	/**
	 * Gets ith "ContextVocabulary" element
	 */
	ContextVocabularyType getContextVocabularyArray(int i);

	/**
	 * Returns number of "ContextVocabulary" element
	 */
	int sizeOfContextVocabularyArray();

	/**
	 * Sets array of all "ContextVocabulary" element
	 */
	void setContextVocabularyArray(ContextVocabularyType[] contextVocabularyArray);

	/**
	 * Sets ith "ContextVocabulary" element
	 */
	void setContextVocabularyArray(int i, ContextVocabularyType contextVocabulary);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContextVocabulary" element
	 */
	ContextVocabularyType insertNewContextVocabulary(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContextVocabulary" element
	 */
	ContextVocabularyType addNewContextVocabulary();

	/**
	 * Removes the ith "ContextVocabulary" element
	 */
	void removeContextVocabulary(int i);

	/**
	 * Gets a List of "ResourceContext" elements
	 */
	List<ResourceContextType> getResourceContextList();

	/**
	 * Gets array of all "ResourceContext" elements
	 */
	ResourceContextType[] getResourceContextArray();

	/**
	 * Gets ith "ResourceContext" element
	 */
	ResourceContextType getResourceContextArray(int i);

	/**
	 * Returns number of "ResourceContext" element
	 */
	int sizeOfResourceContextArray();

	/**
	 * Sets array of all "ResourceContext" element
	 */
	void setResourceContextArray(ResourceContextType[] resourceContextArray);

	/**
	 * Sets ith "ResourceContext" element
	 */
	void setResourceContextArray(int i, ResourceContextType resourceContext);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ResourceContext" element
	 */
	ResourceContextType insertNewResourceContext(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ResourceContext" element
	 */
	ResourceContextType addNewResourceContext();

	/**
	 * Removes the ith "ResourceContext" element
	 */
	void removeResourceContext(int i);

	/**
	 * Gets a List of "SearchResultContext" elements
	 */
	List<SearchResultContextType> getSearchResultContextList();

	/**
	 * Gets array of all "SearchResultContext" elements
	 */
	SearchResultContextType[] getSearchResultContextArray();

	/**
	 * Gets ith "SearchResultContext" element
	 */
	SearchResultContextType getSearchResultContextArray(int i);

	/**
	 * Returns number of "SearchResultContext" element
	 */
	int sizeOfSearchResultContextArray();

	/**
	 * Sets array of all "SearchResultContext" element
	 */
	void setSearchResultContextArray(SearchResultContextType[] searchResultContextArray);

	/**
	 * Sets ith "SearchResultContext" element
	 */
	void setSearchResultContextArray(int i, SearchResultContextType searchResultContext);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SearchResultContext" element
	 */
	SearchResultContextType insertNewSearchResultContext(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SearchResultContext" element
	 */
	SearchResultContextType addNewSearchResultContext();

	/**
	 * Removes the ith "SearchResultContext" element
	 */
	void removeSearchResultContext(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType newInstance() {
			// The loader comes from the current thread's context class loader, which can differ
			// from the loader used to resolve type. The cast holds because the loader is asked for
			// exactly this type. The result is a new, empty instance; elements are added through
			// the addNew and insertNew methods.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Null options, as the one-argument form passes, means default options.
		 */
		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType newInstance(XmlOptions options) {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed XML raises XmlException. Parsing does not run full schema validation; call
			// validate() on the result when that is needed.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The options apply to this parse only, for example to set an error listener or the
			// character encoding.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read within this call; read failures surface as IOException.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read within this call, so it may block on network access; read
			// failures surface as IOException.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream belongs to XmlBeans' own streaming API, distinct from the
			// javax.xml.stream XMLStreamReader accepted by the overloads above.
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ContextDefinitionsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that checks the events against this type as they are read, instead
			// of building an object from them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Private so the class serves only as a holder for the static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
