/*
 * Binds an XML complex type to typed Java accessors. The type has a repeated ResourcePropertyPath
 * child element and three attributes: id, isSingleResource and internationalized. Every public
 * accessor locks on monitor(), calls check_orphaned(), and then reads or writes get_store() by
 * QName, so no values are cached in fields. ResourcePropertyPathList is a live List view built on
 * the indexed array methods. The two boolean attributes fall back to the schema default when
 * absent and have isSet and unset methods; id has no default and returns null when absent.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlID;

import us.gartetec.aria.context.xml.xmlbeans.PropertyPathType;
import us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType;

/**
 * An XML PropertyPathType.
 *
 * This is a complex type.
 */
public class PropertyPathTypeImpl extends MaintainedDetailTypeImpl implements PropertyPathType
{
    private static final long serialVersionUID = 1L;

    public PropertyPathTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The child element is namespace-qualified while the three attributes use the empty namespace,
     * so lookups succeed only with these exact QNames.
     */
    private static final javax.xml.namespace.QName RESOURCEPROPERTYPATH$0 = new javax.xml.namespace.QName("http://gartetec.us/aria/api/context/xml", "ResourcePropertyPath");
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName ISSINGLERESOURCE$4 = new javax.xml.namespace.QName("", "isSingleResource");
    private static final javax.xml.namespace.QName INTERNATIONALIZED$6 = new javax.xml.namespace.QName("", "internationalized");

    /**
     * Each operation calls back into the outer accessors, and each of those takes the lock on its
     * own. For that reason set and remove read the old element and then change it in two
     * separately locked steps.
     */
    private final class ResourcePropertyPathList extends AbstractList<ResourcePropertyPathType>
    {
        @Override
        public ResourcePropertyPathType get(int i)
        {
            return getResourcePropertyPathArray(i);
        }

        @Override
        public ResourcePropertyPathType set(int i, ResourcePropertyPathType o)
        {
            ResourcePropertyPathType old = getResourcePropertyPathArray(i);
            setResourcePropertyPathArray(i, o);
            return old;
        }

        @Override
        public void add(int i, ResourcePropertyPathType o)
        {
            // Inserts an empty element at i and then copies o's content into it; o itself is not
            // attached, so later changes to o do not reach the document.
            insertNewResourcePropertyPath(i).set(o);
        }

        @Override
        public ResourcePropertyPathType remove(int i)
        {
            ResourcePropertyPathType old = getResourcePropertyPathArray(i);
            removeResourcePropertyPath(i);
            return old;
        }

        @Override
        public int size()
        {
            return sizeOfResourcePropertyPathArray();
        }
    }

    @Override
    public List<ResourcePropertyPathType> getResourcePropertyPathList()
    {
        // A new view is returned on each call. It keeps no snapshot, so its size and elements
        // follow later inserts and removals.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResourcePropertyPathList();
        }
    }

    @Override
    public ResourcePropertyPathType[] getResourcePropertyPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ResourcePropertyPathType> targetList = new ArrayList<ResourcePropertyPathType>();
            // The result array is sized from the found elements, so its length is fixed. Adding or
            // removing elements afterwards does not change an array already returned.
            get_store().find_all_element_users(RESOURCEPROPERTYPATH$0, targetList);
            ResourcePropertyPathType[] result = new ResourcePropertyPathType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public ResourcePropertyPathType getResourcePropertyPathArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyPathType target = null;
            target = (ResourcePropertyPathType) get_store().find_element_user(RESOURCEPROPERTYPATH$0, i);
            // find_element_user gives null when i is at or past the end. With two elements, for
            // example, i = 2 finds nothing and throws here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfResourcePropertyPathArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCEPROPERTYPATH$0);
        }
    }

    @Override
    public void setResourcePropertyPathArray(ResourcePropertyPathType[] resourcePropertyPathArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ResourcePropertyPath sequence with the given array's contents, in
            // array order.
            arraySetterHelper(resourcePropertyPathArray, RESOURCEPROPERTYPATH$0);
        }
    }

    @Override
    public void setResourcePropertyPathArray(int i, ResourcePropertyPathType resourcePropertyPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyPathType target = null;
            target = (ResourcePropertyPathType) get_store().find_element_user(RESOURCEPROPERTYPATH$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the element already at i, so the element object at that
            // position stays the same.
            target.set(resourcePropertyPath);
        }
    }

    @Override
    public ResourcePropertyPathType insertNewResourcePropertyPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyPathType target = null;
            // Creates an empty element at position i and shifts later ones up. With three
            // elements, inserting at 1 moves the old elements 1 and 2 to 2 and 3.
            target = (ResourcePropertyPathType) get_store().insert_element_user(RESOURCEPROPERTYPATH$0, i);
            return target;
        }
    }

    @Override
    public ResourcePropertyPathType addNewResourcePropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourcePropertyPathType target = null;
            // Appends a new empty element after the last one; the caller fills it through the
            // returned object.
            target = (ResourcePropertyPathType) get_store().add_element_user(RESOURCEPROPERTYPATH$0);
            return target;
        }
    }

    @Override
    public void removeResourcePropertyPath(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one index, so a loop that removes by ascending index skips
            // every other element.
            get_store().remove_element(RESOURCEPROPERTYPATH$0, i);
        }
    }

    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            // An absent id yields null here, with no schema default consulted, unlike the two
            // boolean attributes.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ID$2);
            // The attribute is created only on the first write and reused afterwards, so repeated
            // setId calls never add a second id attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    @Override
    public void xsetId(XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID) get_store().find_attribute_user(ID$2);
            // Same find-or-create step as setId, but the whole XmlID value is copied in with set.
            if (target == null)
            {
                target = (XmlID) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    @Override
    public boolean getIsSingleResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSINGLERESOURCE$4);
            // Absent attribute falls back to the schema default, and if there is none the result
            // is false. Stored "true" gives true; absent with no default gives false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(ISSINGLERESOURCE$4);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetIsSingleResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISSINGLERESOURCE$4);
            if (target == null)
            {
                // Unlike the boolean getter, this can return null when the attribute is absent and
                // the schema has no default.
                target = (XmlBoolean) get_default_attribute_value(ISSINGLERESOURCE$4);
            }
            return target;
        }
    }

    @Override
    public boolean isSetIsSingleResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only whether the attribute is really present, ignoring any default. If the
            // schema default were true, getIsSingleResource could return true while this returns
            // false.
            return get_store().find_attribute_user(ISSINGLERESOURCE$4) != null;
        }
    }

    @Override
    public void setIsSingleResource(boolean isSingleResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ISSINGLERESOURCE$4);
            // Creates the attribute on first write, so setting false still writes an explicit
            // value, and isSetIsSingleResource becomes true.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ISSINGLERESOURCE$4);
            }
            target.setBooleanValue(isSingleResource);
        }
    }

    @Override
    public void xsetIsSingleResource(XmlBoolean isSingleResource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISSINGLERESOURCE$4);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISSINGLERESOURCE$4);
            }
            target.set(isSingleResource);
        }
    }

    @Override
    public void unsetIsSingleResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsSingleResource returns the default again, or false if there is
            // none.
            get_store().remove_attribute(ISSINGLERESOURCE$4);
        }
    }

    @Override
    public boolean getInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERNATIONALIZED$6);
            // Same lookup order as getIsSingleResource: stored attribute, then schema default,
            // then false.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_default_attribute_value(INTERNATIONALIZED$6);
            }
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    @Override
    public XmlBoolean xgetInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INTERNATIONALIZED$6);
            if (target == null)
            {
                // May return null when the attribute is absent and has no default.
                target = (XmlBoolean) get_default_attribute_value(INTERNATIONALIZED$6);
            }
            return target;
        }
    }

    @Override
    public boolean isSetInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when the attribute is present in the document, whatever the default.
            return get_store().find_attribute_user(INTERNATIONALIZED$6) != null;
        }
    }

    @Override
    public void setInternationalized(boolean internationalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(INTERNATIONALIZED$6);
            // Find-or-create keeps a single internationalized attribute, however many times this
            // is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(INTERNATIONALIZED$6);
            }
            target.setBooleanValue(internationalized);
        }
    }

    @Override
    public void xsetInternationalized(XmlBoolean internationalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(INTERNATIONALIZED$6);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(INTERNATIONALIZED$6);
            }
            target.set(internationalized);
        }
    }

    @Override
    public void unsetInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes the getters report the default again.
            get_store().remove_attribute(INTERNATIONALIZED$6);
        }
    }
}
