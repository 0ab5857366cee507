/*
 * Adds repeating Name and Description child elements, each a list of TextType values, to the hash
 * and timestamp attributes inherited from MaintainedTypeImpl. Both element groups use one pattern:
 * an indexed getter, setter, inserter and remover work directly on the XMLBeans type store. A List
 * view and a whole-array getter are built on top of these methods. Every store access runs under
 * the shared monitor and after an orphan check, so a detached object fails before any lookup is
 * attempted.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.aria.context.xml.xmlbeans.MaintainedDetailType;
import us.gartetec.aria.context.xml.xmlbeans.TextType;

/**
 * An XML MaintainedDetailType.
 *
 * This is a complex type.
 */
public class MaintainedDetailTypeImpl extends MaintainedTypeImpl implements MaintainedDetailType {
	private static final long serialVersionUID = 1L;
	
	public MaintainedDetailTypeImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Both element names are qualified with the same namespace URI, while the inherited attributes
	 * use no namespace.
	 */
	private static final QName NAME$0 = new QName("http://gartetec.us/aria/api/context/xml", "Name");	
    private static final QName DESCRIPTION$2 = new QName("http://gartetec.us/aria/api/context/xml", "Description");
    
    /**
     * Gets a List of "Name" elements
     */
    @Override
    public List<TextType> getNameList() {
        // The local class is a live view: it holds no elements and forwards every call to the
        // indexed methods of the enclosing object, so store changes show up at once and list edits
        // change the XML.
        final class NameList extends AbstractList<TextType> {
            
			@Override
            public TextType get(int i) {
				return MaintainedDetailTypeImpl.this.getNameArray(i);
			}
            
			@Override
            public TextType set(int i, TextType o) {
				// The returned object is the live element that setNameArray then overwrites, so it
				// shows the new content, not the previous value.
				TextType old = MaintainedDetailTypeImpl.this.getNameArray(i);
				MaintainedDetailTypeImpl.this.setNameArray(i, o);
				return old;
			}
            
			@Override
            public void add(int i, TextType o) {
				// Inserting first and then copying in o means position i is taken by a new element
				// holding a copy of o, not by o itself.
				MaintainedDetailTypeImpl.this.insertNewName(i).set(o);
			}
            
			@Override
            public TextType remove(int i) {
				// The element is fetched before removal, because once it is removed, index i
				// refers to the next Name or to nothing.
				TextType old = MaintainedDetailTypeImpl.this.getNameArray(i);
				MaintainedDetailTypeImpl.this.removeName(i);
				return old;
			}
            
			@Override
            public int size() {
				// size is read from the store on each call, so iteration reflects inserts and
				// removals made through any path.
				return MaintainedDetailTypeImpl.this.sizeOfNameArray();
			}
        }
        
        // Only the creation of the view is locked and orphan-checked; each later list call locks
        // again through the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            return new NameList();
        }
    }

    /**
     * Gets array of all "Name" elements
     */
    @Override
    public TextType[] getNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TextType> targetList = new ArrayList<TextType>();
            // The store fills the list with all Name children in document order; copying them into
            // an array gives a snapshot whose length does not follow later changes.
            get_store().find_all_element_users(NAME$0, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Name" element
     */
    @Override
    public TextType getNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().find_element_user(NAME$0, i);
            // A missing element becomes IndexOutOfBoundsException rather than null; with two Name
            // elements, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Name" element
     */
    @Override
    public int sizeOfNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact qualified name, so Description elements are not
            // included.
            return get_store().count_elements(NAME$0);
        }
    }

    /**
     * Sets array of all "Name" element
     */
    @Override
    public void setNameArray(TextType[] nameArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole Name group with the given array, adding or
            // removing elements so the count matches its length.
            arraySetterHelper(nameArray, NAME$0);
        }
    }

    /**
     * Sets ith "Name" element
     */
    @Override
    public void setNameArray(int i, TextType name) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The index must already exist; unlike the single-element setters elsewhere, nothing
            // is appended when it is missing.
            target = (TextType)get_store().find_element_user(NAME$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(name);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override
    public TextType insertNewName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // The new, empty element takes position i and later Name elements move up by one.
            target = (TextType)get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override
    public TextType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Appends after the last existing Name element and returns the empty element, which
            // the caller then fills in.
            target = (TextType)get_store().add_element_user(NAME$0);
            return target;
        }
    }

    /**
     * Removes the ith "Name" element
     */
    @Override
    public void removeName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Name elements move down by one, so removing in a loop by increasing index
            // skips elements.
            get_store().remove_element(NAME$0, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    @Override
    public List<TextType> getDescriptionList() {
        // Mirrors the Name list view above, forwarding each call to the Description accessors
        // below.
        final class DescriptionList extends AbstractList<TextType> {
            
			@Override
            public TextType get(int i) {
				return MaintainedDetailTypeImpl.this.getDescriptionArray(i);
			}
            
			@Override
            public TextType set(int i, TextType o) {
				TextType old = MaintainedDetailTypeImpl.this.getDescriptionArray(i);
				MaintainedDetailTypeImpl.this.setDescriptionArray(i, o);
				return old;
			}
            
			@Override
            public void add(int i, TextType o) {
				MaintainedDetailTypeImpl.this.insertNewDescription(i).set(o);
			}
            
			@Override
            public TextType remove(int i) {
				TextType old = MaintainedDetailTypeImpl.this.getDescriptionArray(i);
				MaintainedDetailTypeImpl.this.removeDescription(i);
				return old;
			}
            
			@Override
            public int size() {
				return MaintainedDetailTypeImpl.this.sizeOfDescriptionArray();
			}
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public TextType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TextType> targetList = new ArrayList<TextType>();
            // Gives the same snapshot semantics as getNameArray, but for Description children.
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            TextType[] result = new TextType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public TextType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // As with Name, an absent index throws instead of returning null.
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$2);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(TextType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces every Description child in a single call, sizing the group to the
            // array.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, TextType description) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // An index must already be present, and the element there is overwritten with a copy
            // of description.
            target = (TextType)get_store().find_element_user(DESCRIPTION$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public TextType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            // Existing Description elements at i and beyond move up one position.
            target = (TextType)get_store().insert_element_user(DESCRIPTION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public TextType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            TextType target = null;
            target = (TextType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes exactly one Description element by index; Name elements are not affected.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
}
