/*
 * Reads and writes a SearchResultContext element held in an XmlBeans store: a repeated sequence of
 * AppliesToType URI elements, a repeated sequence of ContextField child elements, an id attribute
 * and a uriField attribute that can fall back to a schema default. Every accessor locks the shared
 * monitor(), checks that the object is still attached, and then works directly on get_store() by
 * QName, so this class caches no state. The List views send each operation back to the indexed
 * array methods. The plain String accessors and the x-prefixed XmlAnyURI, XmlID and XmlString
 * accessors reach the same stored nodes, so a write through one form is seen through the other.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType;
import us.gartetec.aria.context.xml.xmlbeans.impl.MaintainedTypeImpl;

/**
 * An XML SearchResultContextType.
 *
 * This is a complex type.
 */
public class SearchResultContextTypeImpl extends MaintainedTypeImpl implements SearchResultContextType
{
    private static final long serialVersionUID = 1L;
    
    public SearchResultContextTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names use the context namespace, while the two attribute names below use the
     * empty namespace, so they only match attributes that carry no namespace.
     */
    private static final QName APPLIESTOTYPE$0 = 
        new QName("http://gartetec.us/aria/api/context/jsonld/xml", "AppliesToType");
    private static final QName CONTEXTFIELD$2 = 
        new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ContextField");
    private static final QName ID$4 = 
        new QName("", "id");
    private static final QName URIFIELD$6 = 
        new QName("", "uriField");
    
    
    /**
     * Gets a List of "AppliesToType" elements
     */
    @Override
    public List<String> getAppliesToTypeList()
    {
        // The lock here covers only the creation of the view; each later list call takes the lock
        // again on its own, so a loop over the list is not one atomic operation.
        synchronized (monitor())
        {
            check_orphaned();
            // The local class is a live view, not a copy: it holds no elements and forwards each
            // call to the indexed methods of this object, so its contents change when the stored
            // elements change.
            final class AppliesToTypeList extends java.util.AbstractList<String>
            {
                @Override
                public String get(int i)
                {
                    return getAppliesToTypeArray(i);
                }
                
                @Override
                public String set(int i, String o)
                {
                    // The old value is read before the overwrite so that set can return the
                    // replaced element, as List requires; an index past the end makes the getter
                    // throw IndexOutOfBoundsException first.
                    String old = getAppliesToTypeArray(i);
                    setAppliesToTypeArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, String o)
                {
                    // Insertion moves later AppliesToType elements up by one index;
                    // AbstractList.add(E) reaches this method with the current size as the index,
                    // which appends.
                    insertAppliesToType(i, o);
                }
                
                @Override
                public String remove(int i)
                {
                    // The value is captured first because the node is gone once it has been
                    // removed.
                    String old = getAppliesToTypeArray(i);
                    removeAppliesToType(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call, so it matches the
                    // elements that are present at that moment.
                    return sizeOfAppliesToTypeArray();
                }
                
            }
            
            return new AppliesToTypeList();
        }
    }
    
    /**
     * Gets array of all "AppliesToType" elements
     */
    @Override
    public String[] getAppliesToTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every AppliesToType node and then copies each string value into a new
            // array; when there are no such elements, the result is an empty array, not null.
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(APPLIESTOTYPE$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
            {
                // Each node is read through SimpleValue so the URI text comes back as a plain
                // String; unlike the List view, the returned array is detached from the store.
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    
    /**
     * Gets ith "AppliesToType" element
     */
    @Override
    public String getAppliesToTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when i is at or past the element count, and that
            // becomes IndexOutOfBoundsException; for example, with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTOTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AppliesToType" elements
     */
    @Override
    public List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToTypeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final class AppliesToTypeList extends java.util.AbstractList<org.apache.xmlbeans.XmlAnyURI>
            {
                @Override
                public org.apache.xmlbeans.XmlAnyURI get(int i)
                {
                    // Unlike the String view, this view hands out the stored XmlAnyURI nodes
                    // themselves, so changing a returned node changes the document.
                    return xgetAppliesToTypeArray(i);
                }

                @Override
                public org.apache.xmlbeans.XmlAnyURI set(int i, org.apache.xmlbeans.XmlAnyURI o)
                {
                    org.apache.xmlbeans.XmlAnyURI old = xgetAppliesToTypeArray(i);
                    xsetAppliesToTypeArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, org.apache.xmlbeans.XmlAnyURI o)
                {
                    // An empty node is inserted at i first and then given o's value through set.
                    insertNewAppliesToType(i).set(o);
                }
                
                @Override
                public org.apache.xmlbeans.XmlAnyURI remove(int i)
                {
                    org.apache.xmlbeans.XmlAnyURI old = xgetAppliesToTypeArray(i);
                    removeAppliesToType(i);
                    return old;
                }

                @Override
                public int size()
                {
                    return sizeOfAppliesToTypeArray();
                }
            }
            
            return new AppliesToTypeList();
        }
    }
    
    /**
     * Gets (as xml) array of all "AppliesToType" elements
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
            get_store().find_all_element_users(APPLIESTOTYPE$0, targetList);
            org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList.size()];
            // toArray fills the presized array with the stored XmlAnyURI nodes, so the array is
            // new but its entries are the live nodes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AppliesToType" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI xgetAppliesToTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLIESTOTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AppliesToType" element
     */
    @Override
    public int sizeOfAppliesToTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes straight from the store on each call; both List views use it for
            // size().
            return get_store().count_elements(APPLIESTOTYPE$0);
        }
    }
    
    /**
     * Sets array of all "AppliesToType" element
     */
    @Override
    public void setAppliesToTypeArray(String[] appliesToTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the AppliesToType sequence match the array; for example,
            // three existing elements and a two-entry array leave exactly two elements.
            arraySetterHelper(appliesToTypeArray, APPLIESTOTYPE$0);
        }
    }
    
    /**
     * Sets ith "AppliesToType" element
     */
    @Override
    public void setAppliesToTypeArray(int i, String appliesToType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing position can be set, because this method never appends; i equal to
            // the current count throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLIESTOTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToType);
        }
    }
    
    /**
     * Sets (as xml) array of all "AppliesToType" element
     */
    @Override
    public void xsetAppliesToTypeArray(org.apache.xmlbeans.XmlAnyURI[] appliesToTypeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole sequence as the String variant does, but takes XmlAnyURI values.
            arraySetterHelper(appliesToTypeArray, APPLIESTOTYPE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AppliesToType" element
     */
    @Override
    public void xsetAppliesToTypeArray(int i, org.apache.xmlbeans.XmlAnyURI appliesToType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_element_user(APPLIESTOTYPE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Gives the stored node at i the value of appliesToType; the node keeps its position.
            target.set(appliesToType);
        }
    }
    
    /**
     * Inserts the value as the ith "AppliesToType" element
     */
    @Override
    public void insertAppliesToType(int i, String appliesToType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty node at position i and moves the former i-th
            // and later elements one place on; the string is then written into the new node.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(APPLIESTOTYPE$0, i);
            target.setStringValue(appliesToType);
        }
    }
    
    /**
     * Appends the value as the last "AppliesToType" element
     */
    @Override
    public void addAppliesToType(String appliesToType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // add_element_user appends after the last AppliesToType element, so repeated calls
            // keep the order in which they were made.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLIESTOTYPE$0);
            target.setStringValue(appliesToType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToType" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI insertNewAppliesToType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // The returned node is already part of the document and stays empty until a value is
            // set on it; the XmlAnyURI List view's add relies on this.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().insert_element_user(APPLIESTOTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AppliesToType" element
     */
    @Override
    public org.apache.xmlbeans.XmlAnyURI addNewAppliesToType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_element_user(APPLIESTOTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AppliesToType" element
     */
    @Override
    public void removeAppliesToType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the following AppliesToType elements each move down one index, which
            // both List views' remove methods expect.
            get_store().remove_element(APPLIESTOTYPE$0, i);
        }
    }
    
    /**
     * Gets a List of "ContextField" elements
     */
    @Override
    public List<ContextFieldType> getContextFieldList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Follows the same live-view pattern as the AppliesToType lists, but over
            // ContextFieldType nodes, so get returns the stored element itself.
            final class ContextFieldList extends java.util.AbstractList<ContextFieldType>
            {
                @Override
                public ContextFieldType get(int i)
                {
                    return getContextFieldArray(i);
                }
                
                @Override
                public ContextFieldType set(int i, ContextFieldType o)
                {
                    ContextFieldType old = getContextFieldArray(i);
                    setContextFieldArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, ContextFieldType o)
                {
                    // Adding inserts an empty ContextField at i and then fills it from o through
                    // set.
                    insertNewContextField(i).set(o);
                }
                
                @Override
                public ContextFieldType remove(int i)
                {
                    ContextFieldType old = getContextFieldArray(i);
                    removeContextField(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    return sizeOfContextFieldArray();
                }
            }
            
            return new ContextFieldList();
        }
    }
    
    /**
     * Gets array of all "ContextField" elements
     */
    @Override
    public ContextFieldType[] getContextFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new array whose entries are the live ContextField nodes; when there are
            // none, the array is empty.
            List<ContextFieldType> targetList = new java.util.ArrayList<ContextFieldType>();
            get_store().find_all_element_users(CONTEXTFIELD$2, targetList);
            ContextFieldType[] result = new ContextFieldType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ContextField" element
     */
    @Override
    public ContextFieldType getContextFieldArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextFieldType target = null;
            // An index outside the existing elements produces IndexOutOfBoundsException, not null.
            target = (ContextFieldType)get_store().find_element_user(CONTEXTFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContextField" element
     */
    @Override
    public int sizeOfContextFieldArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONTEXTFIELD$2);
        }
    }
    
    /**
     * Sets array of all "ContextField" element
     */
    @Override
    public void setContextFieldArray(ContextFieldType[] contextFieldArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole ContextField sequence so that its length equals the array's
            // length.
            arraySetterHelper(contextFieldArray, CONTEXTFIELD$2);
        }
    }
    
    /**
     * Sets ith "ContextField" element
     */
    @Override
    public void setContextFieldArray(int i, ContextFieldType contextField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextFieldType target = null;
            target = (ContextFieldType)get_store().find_element_user(CONTEXTFIELD$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing i-th ContextField with that of contextField;
            // its position is unchanged.
            target.set(contextField);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextField" element
     */
    @Override
    public ContextFieldType insertNewContextField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextFieldType target = null;
            // Places a new empty ContextField at i and pushes the later ones up one index.
            target = (ContextFieldType)get_store().insert_element_user(CONTEXTFIELD$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContextField" element
     */
    @Override
    public ContextFieldType addNewContextField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContextFieldType target = null;
            // Appends an empty ContextField after the last one; the caller fills it in.
            target = (ContextFieldType)get_store().add_element_user(CONTEXTFIELD$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContextField" element
     */
    @Override
    public void removeContextField(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later ContextField elements move down one index.
            get_store().remove_element(CONTEXTFIELD$2, i);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    @Override
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id getter has no default lookup, so a missing attribute yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns null when the attribute is absent; unlike xgetUriField, it does not fall
            // back to a default value.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    @Override
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Setting creates the id attribute on first use and overwrites its value after that.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$4);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    @Override
    public void xsetId(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // This uses the same create-if-absent step as setId, with the XmlID value applied
            // through set.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$4);
            }
            target.set(id);
        }
    }
    
    /**
     * Gets the "uriField" attribute
     */
    @Override
    public String getUriField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // When the attribute is not present in the document, the schema default for uriField
            // is used; null comes back only if neither exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(URIFIELD$6);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uriField" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetUriField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // When the attribute is absent, this can return the schema's default value object
            // instead of a node of this element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URIFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(URIFIELD$6);
            }
            return target;
        }
    }
    
    /**
     * True if has "uriField" attribute
     */
    @Override
    public boolean isSetUriField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only for an attribute that is actually present; for example, after
            // unsetUriField this returns false while getUriField may still return the schema
            // default.
            return get_store().find_attribute_user(URIFIELD$6) != null;
        }
    }
    
    /**
     * Sets the "uriField" attribute
     */
    @Override
    public void setUriField(String uriField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing uriField attribute is created before the string is written, so setting
            // also makes isSetUriField true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(URIFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(URIFIELD$6);
            }
            target.setStringValue(uriField);
        }
    }
    
    /**
     * Sets (as xml) the "uriField" attribute
     */
    @Override
    public void xsetUriField(org.apache.xmlbeans.XmlString uriField)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // This uses the same create-if-absent step as setUriField, with the XmlString value
            // applied through set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(URIFIELD$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(URIFIELD$6);
            }
            target.set(uriField);
        }
    }
    
    /**
     * Unsets the "uriField" attribute
     */
    @Override
    public void unsetUriField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the attribute makes both getters fall back to the schema default again.
            get_store().remove_attribute(URIFIELD$6);
        }
    }
}
