/*
 * Holds a value of the SearchResultValueType schema type as an enumerated string, taking its
 * enumeration behaviour from the XmlBeans JavaStringEnumerationHolderEx base class.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType;

/**
 * An XML SearchResultValueType.
 *
 * This is an enumerated string type.
 */
public class SearchResultValueTypeImpl extends JavaStringEnumerationHolderEx implements SearchResultValueType
{
    private static final long serialVersionUID = 1L;
    
    public SearchResultValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Gives subclasses control over the base-class flag that the public constructor fixes to
     * false.
     */
    protected SearchResultValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
