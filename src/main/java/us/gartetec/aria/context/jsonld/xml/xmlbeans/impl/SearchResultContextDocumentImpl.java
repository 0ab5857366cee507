/*
 * Wraps an XmlBeans document whose root is a SearchResultContext element and gives get, set and
 * add access to that element. Each method locks monitor() and checks that the object is still
 * attached, then works on get_store() using one element name.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextDocument;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType;

/**
 * A document containing one SearchResultContext element.
 *
 * This is a complex type.
 */
public class SearchResultContextDocumentImpl extends XmlComplexContentImpl implements SearchResultContextDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchResultContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element's qualified name in the context namespace; every store lookup in this class
     * uses it.
     */
    private static final QName SEARCHRESULTCONTEXT$0 = 
        new QName("http://gartetec.us/aria/api/context/jsonld/xml", "SearchResultContext");
    
    
    /**
     * Gets the "SearchResultContext" element
     */
    @Override
    public SearchResultContextType getSearchResultContext()
    {
        // Locking monitor() serializes access to the underlying store, and check_orphaned stops
        // calls on an object that is no longer attached to it.
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultContextType target = null;
            // Index 0 selects the first matching element; when there is none, the method returns
            // null.
            target = (SearchResultContextType)get_store().find_element_user(SEARCHRESULTCONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchResultContext" element
     */
    @Override
    public void setSearchResultContext(SearchResultContextType searchResultContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultContextType target = null;
            // An existing root is reused and a missing one is created, so this setter never adds a
            // second element.
            target = (SearchResultContextType)get_store().find_element_user(SEARCHRESULTCONTEXT$0, 0);
            if (target == null)
            {
                target = (SearchResultContextType)get_store().add_element_user(SEARCHRESULTCONTEXT$0);
            }
            // set gives the stored element the content of the argument, so the element keeps its
            // place in the document.
            target.set(searchResultContext);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchResultContext" element
     */
    @Override
    public SearchResultContextType addNewSearchResultContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultContextType target = null;
            // This appends without checking for an existing root, so calling it when one exists
            // leaves two, and the getter still returns the first.
            target = (SearchResultContextType)get_store().add_element_user(SEARCHRESULTCONTEXT$0);
            return target;
        }
    }
}
