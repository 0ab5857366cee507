/*
 * Describes an XML complex type that holds a contextVocabularyId and an optional alternateUri, as
 * an XmlObject whose accessors read and write the underlying XML. The contextVocabularyId is typed
 * XmlIDREF, so its value has to match an xs:ID in the same document, such as the id attribute
 * declared on ContextVocabularyType. Only alternateUri has isSet and unset accessors, which marks
 * it as the element that may be absent. The plain get and set forms work with strings, while the x
 * forms work with the typed XML value for schema-aware checks. The nested Factory turns each kind
 * of input source into an instance by passing the shared type constant to the XmlBeans context
 * type loader and casting the result.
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
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AlternateVocabularyType.
 *
 * This is a complex type.
 */
public interface AlternateVocabularyType extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by finding the type system through
	 * the class loader that loaded this interface and then looking the type up by its handle.
	 * Every Factory method passes this constant so the loader knows which schema type to build or
	 * parse as; the Factory itself reaches the loader through the thread context class loader
	 * instead.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(AlternateVocabularyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("alternatevocabularytypecc3atype");
	
	/**
     * Gets the "contextVocabularyId" element
     */
	String getContextVocabularyId();
	
	/**
     * Gets (as xml) the "contextVocabularyId" element
     */
	XmlIDREF xgetContextVocabularyId();
	
	/**
     * Sets the "contextVocabularyId" element
     */
	void setContextVocabularyId(String contextVocabularyId);
	
	/**
     * Sets (as xml) the "contextVocabularyId" element
     */
	void xsetContextVocabularyId(XmlIDREF contextVocabularyId);
	
	/**
     * Gets the "alternateUri" element
     */
	String getAlternateUri();
	
	/**
     * Gets (as xml) the "alternateUri" element
     */
	XmlAnyURI xgetAlternateUri();
	
	/**
     * True if has "alternateUri" element
     */
	boolean isSetAlternateUri();
	
	/**
     * Sets the "alternateUri" element
     */
	void setAlternateUri(String alternateUri);
	
	/**
     * Sets (as xml) the "alternateUri" element
     */
	void xsetAlternateUri(XmlAnyURI alternateUri);
	
	/**
     * Unsets the "alternateUri" element
     */
	void unsetAlternateUri();
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	public static final class Factory
	{
		/**
		 * Builds an empty instance with default settings, because a null XmlOptions sets no
		 * options; the caller then fills the elements through the setters.
		 */
		public static AlternateVocabularyType newInstance() {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().newInstance( AlternateVocabularyType.type, null );
	    }
	
	    /**
	     * Works like the no-argument form, except that the given options control how the new
	     * instance is created.
	     */
	    public static AlternateVocabularyType newInstance( XmlOptions options ) {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().newInstance( AlternateVocabularyType.type, options );
	    }
	
	    /** @param xmlAsString the string value to parse */
	    public static AlternateVocabularyType parse( String xmlAsString ) throws XmlException {
	      // Parses the whole string as XML of this type; malformed text raises XmlException
	      // instead of returning null.
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AlternateVocabularyType.type, options );
	    }
	
	    /** @param file the file from which to load an xml document */
	    public static AlternateVocabularyType parse( File file ) throws XmlException, IOException {
	      // Reads and parses the file; a file that cannot be read surfaces as IOException, and bad
	      // XML as XmlException.
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( file,AlternateVocabularyType. type, null );
	    }
	
	    public static AlternateVocabularyType parse( File file, XmlOptions options ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( file, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Fetches the URL's content and parses it, so a failed fetch surfaces as IOException.
	     */
	    public static AlternateVocabularyType parse( URL u ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( u,AlternateVocabularyType. type, null );
	    }
	
	    public static AlternateVocabularyType parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( u, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Parses raw bytes, so the XML parser works out the character encoding from the content
	     * itself.
	     */
	    public static AlternateVocabularyType parse( InputStream is ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( is, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( is, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Parses characters that the Reader has already decoded, so an encoding named in the XML
	     * declaration does not change how the text is read.
	     */
	    public static AlternateVocabularyType parse( Reader r ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( r, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( r, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Pulls events from the StAX reader to build the instance; unlike the file, URL and stream
	     * forms, only XmlException is declared.
	     */
	    public static AlternateVocabularyType parse( XMLStreamReader sr ) throws XmlException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( sr, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( sr, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Builds the instance from a DOM node, for callers that already hold a parsed tree.
	     */
	    public static AlternateVocabularyType parse( Node node ) throws XmlException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( node, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( Node node, XmlOptions options ) throws XmlException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( node, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Reads from the XMLBeans XMLInputStream interface, which can also fail with its own
	     * XMLStreamException.
	     */
	    public static AlternateVocabularyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( xis, AlternateVocabularyType.type, null );
	    }
	
	    public static AlternateVocabularyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (AlternateVocabularyType) XmlBeans.getContextTypeLoader().parse( xis, AlternateVocabularyType.type, options );
	    }
	
	    /**
	     * Returns a stream that wraps the given one and checks its events against this type as
	     * they pass through, instead of building an instance.
	     */
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateVocabularyType.type, null );
	    }
	
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AlternateVocabularyType.type, options );
	    }
	
	    private Factory() { } // No instance of this class allowed
	}
}
