/*
 * Holds a value of the ValueType schema type as an enumerated string on top of the XmlBeans
 * JavaStringEnumerationHolderEx base class.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType;

/**
 * An XML ValueType.
 *
 * This is an enumerated string type.
 */
public class ValueTypeImpl extends JavaStringEnumerationHolderEx implements ValueType
{
    private static final long serialVersionUID = 1L;
    
    public ValueTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass its own value for the base-class flag, which the public constructor
     * sets to false.
     */
    protected ValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
