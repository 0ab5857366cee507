/*
 * Backs one complex XML element with two repeating child sequences kept in the XMLBeans store:
 * AppliesToType elements holding anyURI text, and Property elements holding property references.
 * Each accessor takes the object's monitor, calls check_orphaned, then works on the store through
 * get_store(), keyed by one of the two QName constants. The plain accessors read and write the
 * text through SimpleValue, while the x-prefixed ones hand out or copy XmlAnyURI objects. The list
 * views hold no data of their own and send every call back to the indexed methods of this object.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;
import us.gartetec.aria.context.xml.xmlbeans.ResourcePropertyPathType;

public class ResourcePropertyPathTypeImpl extends XmlComplexContentImpl implements ResourcePropertyPathType {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Built with the schema type it stands for; the superclass keeps it and the store is reached
	 * later through get_store().
	 */
	public ResourcePropertyPathTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Namespace and local name must match the schema exactly: with any other QName the store finds
	 * no children, counts come back as zero and indexed reads throw.
	 */
	private static final QName APPLIES_TO_TYPE = 
        new QName("http://gartetec.us/aria/api/context/xml", "AppliesToType");
    /**
     * Same namespace as APPLIES_TO_TYPE; the two QNames keep the two child sequences apart inside
     * one store.
     */
    private static final QName PROPERTY =
        new QName("http://gartetec.us/aria/api/context/xml", "Property");

	/**
	 * The monitor is held only while the view is built; each later call on the view takes the lock
	 * again through the method it calls, so a sequence of view calls is not atomic.
	 */
	@Override
	public List<String> getAppliesToTypeList() {
        synchronized (monitor())
        {
            check_orphaned();
            class AppliesToTypeList extends AbstractList<String>
            {
                @Override
				public String get(int i) {
                    return ResourcePropertyPathTypeImpl.this.getAppliesToTypeArray(i);
                }
                /**
                 * The old text is read before the overwrite so the List contract of returning the
                 * replaced value holds.
                 */
                @Override
				public String set(int i, String o) {
                    String old = ResourcePropertyPathTypeImpl.this.getAppliesToTypeArray(i);
                    ResourcePropertyPathTypeImpl.this.setAppliesToTypeArray(i, o);
                    return old;
                }
                /**
                 * AbstractList.add(o) calls add(size(), o), so appending through the view ends up
                 * in insertAppliesToType at index size.
                 */
                @Override
				public void add(int i, String o) { ResourcePropertyPathTypeImpl.this.insertAppliesToType(i, o); }
                /**
                 * The value is read first because after removal index i points at the next
                 * element, or at nothing.
                 */
                @Override
				public String remove(int i) {
                    String old = ResourcePropertyPathTypeImpl.this.getAppliesToTypeArray(i);
                    ResourcePropertyPathTypeImpl.this.removeAppliesToType(i);
                    return old;
                }
                /**
                 * Counts the store on every call, so the view sees elements added or removed
                 * through any other method.
                 */
                @Override
				public int size() { return ResourcePropertyPathTypeImpl.this.sizeOfAppliesToTypeArray(); }
            }
            return new AppliesToTypeList();
        }
    }

	/**
	 * Returns a snapshot of the texts: three AppliesToType children give a length-3 array, none
	 * gives an empty array, and later changes to the element do not reach it.
	 */
	@Override
	public String[] getAppliesToTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_TYPE, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

	/**
	 * find_element_user gives null when no child sits at i, and that is turned into
	 * IndexOutOfBoundsException; with two children, i = 2 throws.
	 */
	@Override
	public String getAppliesToTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLIES_TO_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

	/**
	 * Items are the XmlAnyURI objects held in the store, so changing a returned item changes the
	 * document.
	 */
	@Override
	public List<XmlAnyURI> xgetAppliesToTypeList() {
        synchronized (monitor())
        {
            check_orphaned();
            class AppliesToTypeList extends AbstractList<XmlAnyURI>
            {
                @Override
				public XmlAnyURI get(int i) {return ResourcePropertyPathTypeImpl.this.xgetAppliesToTypeArray(i);}
                @Override
				public XmlAnyURI set(int i, XmlAnyURI o) {
                    XmlAnyURI old = ResourcePropertyPathTypeImpl.this.xgetAppliesToTypeArray(i);
                    ResourcePropertyPathTypeImpl.this.xsetAppliesToTypeArray(i, o);
                    return old;
                }
                /**
                 * Inserts an empty element at i, then copies o's value into it, so o itself is not
                 * placed in the store.
                 */
                @Override
				public void add(int i, XmlAnyURI o) {ResourcePropertyPathTypeImpl.this.insertNewAppliesToType(i).set(o); }
                @Override
				public XmlAnyURI remove(int i) {
                    XmlAnyURI old = ResourcePropertyPathTypeImpl.this.xgetAppliesToTypeArray(i);
                    ResourcePropertyPathTypeImpl.this.removeAppliesToType(i);
                    return old;
                }
                @Override
				public int size() { return ResourcePropertyPathTypeImpl.this.sizeOfAppliesToTypeArray(); }
            }
            return new AppliesToTypeList();
        }
    }

	/**
	 * The array is a snapshot, but its entries are live store objects, as in
	 * xgetAppliesToTypeList.
	 */
	@Override
	public XmlAnyURI[] xgetAppliesToTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_TYPE, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	@Override
	public XmlAnyURI xgetAppliesToTypeArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(APPLIES_TO_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	/**
	 * Both list views use this count as their size.
	 */
	@Override
	public int sizeOfAppliesToTypeArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_TYPE);
        }
    }

	/**
	 * arraySetterHelper replaces the whole AppliesToType sequence with the given strings, in array
	 * order.
	 */
	@Override
	public void setAppliesToTypeArray(String[] appliesToTypeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appliesToTypeArray, APPLIES_TO_TYPE);
        }
    }

	/**
	 * Overwrites an existing child only; it cannot grow the sequence, so i equal to the size
	 * throws instead of appending.
	 */
	@Override
	public void setAppliesToTypeArray(int i, String appliesToType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLIES_TO_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToType);
        }
    }

	@Override
	public void xsetAppliesToTypeArray(XmlAnyURI[] appliesToTypeArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(appliesToTypeArray, APPLIES_TO_TYPE);
        }
    }

	/**
	 * Copies the value of the argument into the stored element with set, so the caller's object
	 * stays separate from the document.
	 */
	@Override
	public void xsetAppliesToTypeArray(int i, XmlAnyURI appliesToType) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(APPLIES_TO_TYPE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliesToType);
        }
    }

	/**
	 * Later children move up one place; the new element is created first and gets its text after.
	 */
	@Override
	public void insertAppliesToType(int i, String appliesToType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(APPLIES_TO_TYPE, i);
            target.setStringValue(appliesToType);
        }
    }

	/**
	 * Appends after the last AppliesToType child, the same as inserting at the current size.
	 */
	@Override
	public void addAppliesToType(String appliesToType) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(APPLIES_TO_TYPE);
            target.setStringValue(appliesToType);
        }
    }

	/**
	 * Returns the new, still empty element for the caller to fill; xgetAppliesToTypeList's add
	 * relies on this.
	 */
	@Override
	public XmlAnyURI insertNewAppliesToType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(APPLIES_TO_TYPE, i);
            return target;
        }
    }

	@Override
	public XmlAnyURI addNewAppliesToType() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(APPLIES_TO_TYPE);
            return target;
        }
    }

	/**
	 * Later children move down one index, so callers looping by index must account for the shift.
	 */
	@Override
	public void removeAppliesToType(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(APPLIES_TO_TYPE, i);
        }
    }

	/**
	 * The returned list is built around this instance, not from a copy of the current Property
	 * children.
	 */
	@Override
	public List<PropertyReferenceType> getPropertyList() {
        synchronized (monitor())
        {
            check_orphaned();
            return new PropertyList(this);
        }
    }

	/**
	 * Snapshot array of the live Property objects, empty when there are none.
	 */
	@Override
	public PropertyReferenceType[] getPropertyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            List<PropertyReferenceType> targetList = new ArrayList<PropertyReferenceType>();
            get_store().find_all_element_users(PROPERTY, targetList);
            PropertyReferenceType[] result = new PropertyReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

	/**
	 * A missing index gives IndexOutOfBoundsException, never null.
	 */
	@Override
	public PropertyReferenceType getPropertyArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

	@Override
	public int sizeOfPropertyArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROPERTY);
        }
    }

	/**
	 * Replaces every Property child with the given references, in array order.
	 */
	@Override
	public void setPropertyArray(PropertyReferenceType[] propertyArray) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(propertyArray, PROPERTY);
        }
    }

	/**
	 * Copies the content of property into the child at i with set; the argument object itself is
	 * not stored.
	 */
	@Override
	public void setPropertyArray(int i, PropertyReferenceType property) {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().find_element_user(PROPERTY, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(property);
        }
    }

	/**
	 * Inserts an empty Property at i, moves later ones up and returns it to be filled.
	 */
	@Override
	public PropertyReferenceType insertNewProperty(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().insert_element_user(PROPERTY, i);
            return target;
        }
    }

	/**
	 * Appends an empty Property after the last one and returns it.
	 */
	@Override
	public PropertyReferenceType addNewProperty() {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType)get_store().add_element_user(PROPERTY);
            return target;
        }
    }

	/**
	 * Later Property children move down one index.
	 */
	@Override
	public void removeProperty(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROPERTY, i);
        }
    }

}
