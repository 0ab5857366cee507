/*
 * Exposes the repeated ExcludedProperty child elements of a ContextExtensionType XML object,
 * reading and writing them directly in the XmlBeans store behind this object. Indexed accessors
 * find, count, insert, append, replace and remove children by their position among the
 * ExcludedProperty elements. The array getter returns a snapshot, while the List view calls back
 * into the indexed accessors on every operation, so it follows later changes. Each public method
 * holds the object's monitor and checks that the object is still attached to its document before
 * it touches the store.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * An XML ContextExtensionType.
 *
 * This is a complex type.
 */
public class ContextExtensionTypeImpl extends XmlComplexContentImpl implements ContextExtensionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the XmlBeans base class, which binds this instance to that type's
     * content model.
     */
    public ContextExtensionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name in the jsonld xml namespace under which every ExcludedProperty child is
     * stored; each accessor below passes it to the store, so a child with the same local name in
     * another namespace is never matched.
     */
    private static final QName EXCLUDEDPROPERTY$0 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ExcludedProperty");


    /**
     * Gets a List of "ExcludedProperty" elements
     */
    @Override
    public List<PropertyReferenceType> getExcludedPropertyList()
    {
        // Live view with no list of its own: every call goes back to the outer accessors, so reads
        // see the current store content and writes go straight into the XML.
        final class ExcludedPropertyList extends AbstractList<PropertyReferenceType>
        {
            @Override
            public PropertyReferenceType get(final int i)
            {
                return ContextExtensionTypeImpl.this.getExcludedPropertyArray(i);
            }

            @Override
            public PropertyReferenceType set(final int i, final PropertyReferenceType property)
            {
                // Fetching first means an out-of-range index throws IndexOutOfBoundsException
                // before anything is written.
                final PropertyReferenceType old = ContextExtensionTypeImpl.this.getExcludedPropertyArray(i);
                ContextExtensionTypeImpl.this.setExcludedPropertyArray(i, property);
                return old;
            }

            @Override
            public void add(final int i, final PropertyReferenceType property)
            {
                // Creates an empty element at position i, then copies the given property's content
                // into it, so the argument object itself is not linked into the document.
                ContextExtensionTypeImpl.this.insertNewExcludedProperty(i).set(property);
            }

            @Override
            public PropertyReferenceType remove(final int i)
            {
                // The element is looked up before removal so that it can be returned, and so that
                // an out-of-range index fails before the store is changed.
                final PropertyReferenceType old = ContextExtensionTypeImpl.this.getExcludedPropertyArray(i);
                ContextExtensionTypeImpl.this.removeExcludedProperty(i);
                return old;
            }

            @Override
            public int size()
            {
                return ContextExtensionTypeImpl.this.sizeOfExcludedPropertyArray();
            }

        }

        // The lock and the orphan check cover only the creation of the view; each later list
        // operation takes the lock again through the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new ExcludedPropertyList();
        }
    }

    /**
     * Gets array of all "ExcludedProperty" elements
     */
    @Override
    public PropertyReferenceType[] getExcludedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills the list with all matching children in document order, and the
            // result is copied into an exactly sized array, so no children gives a zero-length
            // array rather than null.
            final List<PropertyReferenceType> targetList = new ArrayList<PropertyReferenceType>();
            get_store().find_all_element_users(EXCLUDEDPROPERTY$0, targetList);
            final PropertyReferenceType[] result = new PropertyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ExcludedProperty" element
     */
    @Override
    public PropertyReferenceType getExcludedPropertyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType) get_store().find_element_user(EXCLUDEDPROPERTY$0, i);
            // The store gives null for any position that has no ExcludedProperty child, so a
            // negative index or one at or past the count ends here. For example, with two
            // children, index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ExcludedProperty" element
     */
    @Override
    public int sizeOfExcludedPropertyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCLUDEDPROPERTY$0);
        }
    }

    /**
     * Sets array of all "ExcludedProperty" element
     */
    @Override
    public void setExcludedPropertyArray(PropertyReferenceType[] excludedPropertyArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of ExcludedProperty children with the array's contents, so
            // the element count afterwards matches the array length.
            arraySetterHelper(excludedPropertyArray, EXCLUDEDPROPERTY$0);
        }
    }

    /**
     * Sets ith "ExcludedProperty" element
     */
    @Override
    public void setExcludedPropertyArray(int i, PropertyReferenceType excludedProperty)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // Reuses the existing i-th element and copies the new content into it instead of
            // replacing the node, so the element keeps its place among its siblings.
            target = (PropertyReferenceType) get_store().find_element_user(EXCLUDEDPROPERTY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(excludedProperty);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExcludedProperty" element
     */
    @Override
    public PropertyReferenceType insertNewExcludedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // The new empty element goes in before the current i-th ExcludedProperty child, moving
            // that child and those after it up by one index.
            target = (PropertyReferenceType) get_store().insert_element_user(EXCLUDEDPROPERTY$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ExcludedProperty" element
     */
    @Override
    public PropertyReferenceType addNewExcludedProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // Always appends a fresh element after the last one, whatever the current count.
            target = (PropertyReferenceType) get_store().add_element_user(EXCLUDEDPROPERTY$0);
            return target;
        }
    }

    /**
     * Removes the ith "ExcludedProperty" element
     */
    @Override
    public void removeExcludedProperty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ExcludedProperty child at position i is removed; later ones shift down by
            // one index.
            get_store().remove_element(EXCLUDEDPROPERTY$0, i);
        }
    }
}
