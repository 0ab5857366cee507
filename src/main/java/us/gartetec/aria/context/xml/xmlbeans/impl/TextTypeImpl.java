package us.gartetec.aria.context.xml.xmlbeans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

import us.gartetec.aria.context.xml.xmlbeans.TextType;

/**
 * An XML TextType, the type of the Name and Description elements.
 *
 * This is a complex type with simple content: a string, with no attributes.
 */
public class TextTypeImpl extends JavaStringHolderEx implements TextType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the flag, since the type is complex even though its content is a plain
     * string.
     */
    public TextTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TextTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
