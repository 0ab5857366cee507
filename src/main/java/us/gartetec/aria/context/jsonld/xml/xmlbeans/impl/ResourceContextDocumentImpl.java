/*
 * Wraps an XML document whose content is a single ResourceContext element, in the jsonld xml
 * namespace. The getter and setter take the object's monitor, check that it is still attached, and
 * work on the first ResourceContext child in the backing XmlBeans store.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextDocument;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType;

/**
 * A document containing one ResourceContext element.
 *
 * This is a complex type.
 */
public class ResourceContextDocumentImpl extends XmlComplexContentImpl implements ResourceContextDocument
{
    private static final long serialVersionUID = 1L;

    public ResourceContextDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to find and create the root ResourceContext element.
     */
    private static final QName RESOURCECONTEXT$0 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ResourceContext");


    /**
     * Gets the "ResourceContext" element
     */
    @Override
    public ResourceContextType getResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContextType target = null;
            // Only the first ResourceContext child is read; an empty document gives null.
            target = (ResourceContextType) get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceContext" element
     */
    @Override
    public void setResourceContext(ResourceContextType resourceContext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContextType target = null;
            target = (ResourceContextType) get_store().find_element_user(RESOURCECONTEXT$0, 0);
            if (target == null)
            {
                // When no ResourceContext exists yet, one is appended, and the argument's content
                // is copied into it rather than the argument being attached.
                target = (ResourceContextType) get_store().add_element_user(RESOURCECONTEXT$0);
            }
            target.set(resourceContext);
        }
    }

    /**
     * Appends and returns a new empty "ResourceContext" element
     */
    @Override
    public ResourceContextType addNewResourceContext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceContextType target = null;
            // Appends a new empty ResourceContext element without checking whether one already
            // exists.
            target = (ResourceContextType) get_store().add_element_user(RESOURCECONTEXT$0);
            return target;
        }
    }
}
