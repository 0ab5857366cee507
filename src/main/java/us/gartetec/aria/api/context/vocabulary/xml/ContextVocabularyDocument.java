/*
 * Represents a whole XML document whose single root element is contextVocabulary, and whose
 * content is a ContextVocabularyType. The document object is the entry point. To read, a caller
 * parses a source through Factory and then reaches the vocabulary with getContextVocabulary. To
 * build, a caller calls Factory.newInstance, then addNewContextVocabulary to create the root
 * element before filling it in. setContextVocabulary replaces the root's content with a vocabulary
 * the caller already has. Each Factory method hands the shared type constant to the XmlBeans
 * context type loader and casts what it returns.
 */
package us.gartetec.aria.api.context.vocabulary.xml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one contextVocabulary element.
 *
 * This is a complex type.
 */
public interface ContextVocabularyDocument extends XmlObject
{
	/**
	 * Looked up once through this interface's class loader and then resolved by handle; it names
	 * the document type, not the inner vocabulary type, so the parse methods expect a
	 * contextVocabulary root element.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContextVocabularyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s57360FDA7C028189303942747131ED19").resolveHandle("contextvocabulary918fdoctype");
	
	/**
     * Gets the "contextVocabulary" element
     */
	ContextVocabularyType getContextVocabulary();
	
	/**
     * Sets the "contextVocabulary" element
     */
	void setContextVocabulary(ContextVocabularyType contextVocabulary);
	
	/**
     * Appends and returns a new empty "contextVocabulary" element
     */
	ContextVocabularyType addNewContextVocabulary();
	
	
	/**
     * A factory class with static methods for creating instances
     * of this type.
     */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet, so addNewContextVocabulary must be
		 * called before the vocabulary can be filled in.
		 */
		public static ContextVocabularyDocument newInstance() {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().newInstance( ContextVocabularyDocument.type, null );
	    }
	
	    /**
	     * Creates an empty document in the same way, with the given options controlling how it is
	     * created.
	     */
	    public static ContextVocabularyDocument newInstance( XmlOptions options ) {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().newInstance( ContextVocabularyDocument.type, options );
	    }
	
	    /** @param xmlAsString the string value to parse */
	    public static ContextVocabularyDocument parse( String xmlAsString ) throws XmlException {
	      // Parses the string as a full document; text that is not well-formed raises
	      // XmlException.
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ContextVocabularyDocument.type, options );
	    }
	
	    /** @param file the file from which to load an xml document */
	    public static ContextVocabularyDocument parse( File file ) throws XmlException, IOException {
	      // Reads the file and parses it as a document; read failures surface as IOException and
	      // parse failures as XmlException.
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( file,ContextVocabularyDocument. type, null );
	    }
	
	    public static ContextVocabularyDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( file, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Fetches the URL's content and parses it, so network or access errors surface as
	     * IOException.
	     */
	    public static ContextVocabularyDocument parse( URL u ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( u,ContextVocabularyDocument. type, null );
	    }
	
	    public static ContextVocabularyDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( u, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Parses raw bytes, so the XML parser works out the encoding from the content.
	     */
	    public static ContextVocabularyDocument parse( InputStream is ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( is, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( is, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Parses text that the Reader has already decoded, so the declared XML encoding does not
	     * affect decoding.
	     */
	    public static ContextVocabularyDocument parse( Reader r ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( r, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( r, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Builds the document from the StAX reader's events; only XmlException is declared here.
	     */
	    public static ContextVocabularyDocument parse( XMLStreamReader sr ) throws XmlException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( sr, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Builds the document from an existing DOM node.
	     */
	    public static ContextVocabularyDocument parse( Node node ) throws XmlException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( node, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( Node node, XmlOptions options ) throws XmlException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( node, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Reads from the XMLBeans XMLInputStream interface, which also declares
	     * XMLStreamException.
	     */
	    public static ContextVocabularyDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextVocabularyDocument.type, null );
	    }
	
	    public static ContextVocabularyDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return (ContextVocabularyDocument) XmlBeans.getContextTypeLoader().parse( xis, ContextVocabularyDocument.type, options );
	    }
	
	    /**
	     * Wraps the stream so that its events are checked against the document type as they are
	     * read, without building an object.
	     */
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVocabularyDocument.type, null );
	    }
	
	    public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
	      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContextVocabularyDocument.type, options );
	    }
	
	    private Factory() { } // No instance of this class allowed
	}
}
