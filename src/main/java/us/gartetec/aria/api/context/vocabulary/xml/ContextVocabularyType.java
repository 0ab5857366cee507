package us.gartetec.aria.api.context.vocabulary.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import us.gartetec.aria.context.xml.xmlbeans.MaintainedDetailType;

/**
 * An XML ContextVocabularyType.
 *
 * This is a complex type.
 */
public interface ContextVocabularyType extends MaintainedDetailType
{
	/**
	 * Handle of the content type of a contextVocabulary element. Because it extends
	 * MaintainedDetailType, values also carry that type's members alongside the namespace and
	 * resourceTypeMapping lists and the id attribute. The id is an xs:ID, so XML Schema requires
	 * it to be unique within its document. The xs:IDREF contextVocabularyId values in
	 * AlternateVocabularyType must each match some such ID.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextVocabularyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("contextvocabularytypee3e5type");
	
	/**
     * Gets a List of all "namespace" elements
     */
	List<NamespaceType> getNamespaceList();
	
	/**
     * Gets array of all "namespace" elements
     */
	
	NamespaceType[] getNamespaceArray();
	
	/**
     * Gets ith "namespace" element
     */
	NamespaceType getNamespaceArray(int i);
	
	/**
     * Returns number of "namespace" element
     */
	int sizeOfNamespaceArray();
	
	/**
     * Sets array of all "namespace" element
     */
	void setNamespaceArray(NamespaceType[] namespaceArray);
	
	/**
     * Sets ith "namespace" element
     */
	void setNamespaceArray(int i, NamespaceType namespace);
	
	/**
     * Inserts and returns a new empty value (as xml) as the ith "namespace" element
     */
	NamespaceType insertNewNamespace(int i);
	
	/**
     * Appends and returns a new empty "namespace" element
     */
	NamespaceType addNewNamespace();
	
	/**
     * Removes the ith "namespace" element
     */
	void removeNamespace(int i);
	
	/**
     * Gets a List of all "resourceTypeMapping" elements
     */
	List<ResourceTypeMappingType> getResourceTypeMappingList();
	
	/**
     * Gets array of all "resourceTypeMapping" elements
     */
	
	ResourceTypeMappingType[] getResourceTypeMappingArray();
	
	/**
     * Gets ith "resourceTypeMapping" element
     */
	ResourceTypeMappingType getResourceTypeMappingArray(int i);
	
	/**
     * Returns number of "resourceTypeMapping" element
     */
	int sizeOfResourceTypeMappingArray();
	
	/**
     * Sets array of all "resourceTypeMapping" element
     */
	void setResourceTypeMappingArray(ResourceTypeMappingType[] resourceTypeMappingArray);
	
	/**
     * Sets ith "resourceTypeMapping" element
     */
	void setResourceTypeMappingArray(int i, ResourceTypeMappingType resourceTypeMapping);
	
	/**
     * Inserts and returns a new empty value (as xml) as the ith "resourceTypeMapping" element
     */
	ResourceTypeMappingType insertNewResourceTypeMapping(int i);
	
	/**
     * Appends and returns a new empty "resourceTypeMapping" element
     */
	ResourceTypeMappingType addNewResourceTypeMapping();
	
	/**
     * Removes the ith "resourceTypeMapping" element
     */
	void removeResourceTypeMapping(int i);
	
	/**
     * Gets the "id" attribute
     */
	String getId();
	
	/**
     * Gets (as xml) the "id" attribute
     */
	XmlID xgetId();
	
	/**
     * Sets the "id" attribute
     */
	void setId(String id);
	
	/**
     * Sets (as xml) the "id" attribute
     */
	void xsetId(XmlID id);
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	public static final class Factory
	{
		/**
		 * Starts empty: both sizeOf counts are zero and id is unset.
		 */
		public static ContextVocabularyType newInstance() {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().newInstance( ContextVocabularyType.type, null );
	    }
	
	    /**
	     * Null options keeps the loader's defaults.
	     */
	    public static ContextVocabularyType newInstance( XmlOptions options ) {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().newInstance( ContextVocabularyType.type, options );
	    }
	
	    /** @param xmlAsString the string value to parse */
	    public static ContextVocabularyType parse( String xmlAsString ) throws XmlException {
	      // Reads the XML as an instance of this type rather than as a ContextVocabularyDocument,
	      // so the result is the element content, not a wrapper document.
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVocabularyType.type, options );
	    }
	
	    /** @param file the file from which to load an xml document */
	    public static ContextVocabularyType parse( File file ) throws XmlException, IOException {
	      // Failures reading the file surface as IOException, and malformed XML as XmlException.
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( file,ContextVocabularyType. type, null );
	    }
	
	    public static ContextVocabularyType parse( File file, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( file, ContextVocabularyType.type, options );
	    }
	
	    public static ContextVocabularyType parse( URL u ) throws XmlException, IOException {
	      // Opening or reading the URL can fail with IOException, separately from XmlException for
	      // malformed content.
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( u,ContextVocabularyType. type, null );
	    }
	
	    public static ContextVocabularyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( u, ContextVocabularyType.type, options );
	    }
	
	    public static ContextVocabularyType parse( InputStream is ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( is, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( is, ContextVocabularyType.type, options );
	    }
	
	    public static ContextVocabularyType parse( Reader r ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( r, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( r, ContextVocabularyType.type, options );
	    }
	
	    /**
	     * The XMLStreamReader and Node overloads declare only XmlException, since the caller
	     * supplies an already open source.
	     */
	    public static ContextVocabularyType parse( XMLStreamReader sr ) throws XmlException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( sr, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( sr, ContextVocabularyType.type, options );
	    }
	
	    public static ContextVocabularyType parse( Node node ) throws XmlException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( node, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( Node node, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( node, ContextVocabularyType.type, options );
	    }
	
	    public static ContextVocabularyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( xis, ContextVocabularyType.type, null );
	    }
	
	    public static ContextVocabularyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (ContextVocabularyType) XmlBeans.getContextTypeLoader().parse( xis, ContextVocabularyType.type, options );
	    }
	
	    /**
	     * Returns a wrapper stream that validates each event against this type as the caller reads
	     * it.
	     */
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVocabularyType.type, null );
	    }
	
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVocabularyType.type, options );
	    }
	
	    /**
	     * This private constructor and the final class prevent instances and subclasses, so the
	     * factory is used only through its static methods.
	     */
	    private Factory() { } // No instance of this class allowed
	}
}
