/*
 * Holds a value of the ResourceRoleType schema type as an enumerated string, using the enumeration
 * handling of the XmlBeans JavaStringEnumerationHolderEx base class.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType;

/**
 * An XML ResourceRoleType.
 *
 * This is an enumerated string type.
 */
public class ResourceRoleTypeImpl extends JavaStringEnumerationHolderEx implements ResourceRoleType
{
    private static final long serialVersionUID = 1L;
    
    public ResourceRoleTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the base-class flag that the public constructor always sets to false.
     */
    protected ResourceRoleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
