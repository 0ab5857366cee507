/*
 * Maps a complex XML type with eight repeating child element kinds to typed Java accessors on top
 * of the Apache XmlBeans store: model details, property details, property counts, property paths,
 * property path counts, context vocabularies, resource contexts and search result contexts. Each
 * accessor takes the object's monitor, checks that the object is still attached to its document,
 * and then asks the store for the children that match one qualified name. The XML tree is
 * therefore the only state, and nothing is cached. Every element kind gets the same operations: a
 * live List view, a snapshot array, indexed get and set, a count, insert at an index, append and
 * remove. The List views call the indexed methods of the same kind, so a change made through
 * either is seen by both.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType;
import us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType;
import us.gartetec.aria.context.xml.xmlbeans.ModelDetailType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyCountType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyDetailType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyPathType;

/**
 * An XML ContextDefinitionsType.
 *
 * This is a complex type.
 */
public class ContextDefinitionsTypeImpl extends XmlComplexContentImpl implements ContextDefinitionsType {
	/**
	 * Version tag for Java serialization, which the class takes on through its XmlBeans base; the
	 * class adds no instance fields, only the static element names below.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to the XmlBeans base, which keeps it as the type this instance
	 * represents; the class itself holds no other state.
	 */
	public ContextDefinitionsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup matches both namespace and local name. The first five names share one
     * namespace, ContextVocabulary has its own, and ResourceContext and SearchResultContext share
     * a third. A name that matches nothing makes counts return 0 and every indexed get or set
     * throw.
     */
    private static final QName MODELDETAIL_QNAME = new QName("http://gartetec.us/aria/api/context/xml", "ModelDetail");
    private static final QName PROPERTYDETAIL_QNAME = new QName("http://gartetec.us/aria/api/context/xml", "PropertyDetail");
    private static final QName PROPERTYCOUNT_QNAME = new QName("http://gartetec.us/aria/api/context/xml", "PropertyCount");
    private static final QName PROPERTYPATH_QNAME = new QName("http://gartetec.us/aria/api/context/xml", "PropertyPath");
    /**
     * PropertyPathCount elements are read and written through PropertyPathType, the same Java
     * interface the PropertyPath elements use; only this element name keeps the two runs of
     * children apart in the store.
     */
    private static final QName PROPERTYPATHCOUNT_QNAME = new QName("http://gartetec.us/aria/api/context/xml", "PropertyPathCount");
    private static final QName CONTEXTVOCABULARY_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml", "ContextVocabulary");
    private static final QName RESOURCECONTEXT_QNAME = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ResourceContext");
    private static final QName SEARCHRESULTCONTEXT_QNAME = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "SearchResultContext");

    /**
     * Gets a List of "ModelDetail" elements
     */
    @Override
    public List<ModelDetailType> getModelDetailList() {
        // Local base class supplying set for the list view. It reads the element at i first, so an
        // out-of-range index throws before anything is written, and then overwrites that element's
        // content through the indexed setter; the list keeps its size.
        abstract class ModelDetailList extends AbstractList<ModelDetailType> {
            @Override
            public ModelDetailType set(int i, ModelDetailType o) {
                ModelDetailType old = getModelDetailArray(i);
                setModelDetailArray(i, o);
                return old;
            }
        }
        // monitor() is the XmlBeans lock guarding the store, but here it covers only the orphan
        // check and the creation of the view. Each later list call locks again inside the indexed
        // method it uses, so a list operation made of two calls, like remove, is not one locked
        // step.
        synchronized (monitor()) {
            check_orphaned();
            // The anonymous subclass completes the AbstractList contract with get, add, remove and
            // size, all delegating to this object. AbstractList builds iteration, add at the end,
            // contains and clear on top of these, so the list is a live view of the XML rather
            // than a copy.
            return new ModelDetailList() {
                @Override
                public ModelDetailType get(int i) {
                    // The qualified this reaches the outer object's indexed getter; an index past
                    // the last ModelDetail makes it throw IndexOutOfBoundsException, as List.get
                    // promises.
                    return ContextDefinitionsTypeImpl.this.getModelDetailArray(i);
                }

                @Override
                public void add(int i, ModelDetailType o) {
                    // A new empty element is inserted at position i among the ModelDetail
                    // siblings, and set copies the content of o into it, so o itself never enters
                    // the tree and later edits to o do not show in the document. With three
                    // elements, add(1, o) leaves four, and the former elements at 1 and 2 move to
                    // 2 and 3.
                    insertNewModelDetail(i).set(o);
                }

                @Override
                public ModelDetailType remove(int i) {
                    // The element is fetched before removal so it can be returned; the fetch also
                    // throws for a bad index before anything is removed.
                    ModelDetailType old = getModelDetailArray(i);
                    removeModelDetail(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is asked of the store on every call, so it tracks elements added or
                    // removed through the array methods or another view.
                    return sizeOfModelDetailArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ModelDetail" elements
     */
    @Override
    public ModelDetailType[] getModelDetailArray() {
        synchronized (monitor()) {
            // check_orphaned throws once this object has been detached from its document, so no
            // accessor reads from or writes into a tree it no longer belongs to.
            check_orphaned();
            // find_all_element_users fills the list with every ModelDetail child in document
            // order. The array is a snapshot whose length stays fixed when elements are later
            // added or removed, though the objects in it are the store's element objects.
            List<ModelDetailType> targetList = new ArrayList<>();
            get_store().find_all_element_users(MODELDETAIL_QNAME, targetList);
            return targetList.toArray(new ModelDetailType[targetList.size()]);
        }
    }

    /**
     * Gets ith "ModelDetail" element
     */
    @Override
    public ModelDetailType getModelDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelDetailType target = null;
            // find_element_user gives null rather than throwing when fewer than i+1 ModelDetail
            // children exist, and the null check turns that into IndexOutOfBoundsException; with
            // two elements, index 2 throws.
            target = (ModelDetailType)get_store().find_element_user(MODELDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ModelDetail" element
     */
    @Override
    public int sizeOfModelDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children named ModelDetail; elements of the other seven kinds are not
            // included.
            return get_store().count_elements(MODELDETAIL_QNAME);
        }
    }

    /**
     * Sets array of all "ModelDetail" element
     */
    @Override
    public void setModelDetailArray(ModelDetailType[] modelDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper rewrites the run of ModelDetail children so that their number and
            // content follow the given array in order; children of other names are not part of
            // this run.
            arraySetterHelper(modelDetailArray, MODELDETAIL_QNAME);
        }
    }

    /**
     * Sets ith "ModelDetail" element
     */
    @Override
    public void setModelDetailArray(int i, ModelDetailType modelDetail) {
        synchronized (monitor()) {
            check_orphaned();
            ModelDetailType target = null;
            // Same lookup as the indexed getter, so this setter can only overwrite an existing
            // ModelDetail and never appends; insertNewModelDetail or addNewModelDetail are the
            // ways to grow the run.
            target = (ModelDetailType)get_store().find_element_user(MODELDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element instead of placing the
            // argument object in the tree.
            target.set(modelDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModelDetail" element
     */
    @Override
    public ModelDetailType insertNewModelDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ModelDetailType target = null;
            // The store creates an empty ModelDetail at position i, counted among ModelDetail
            // children only, and later ones move up by one. The returned object is the element in
            // the tree, so filling it in afterwards changes the document directly.
            target = (ModelDetailType)get_store().insert_element_user(MODELDETAIL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ModelDetail" element
     */
    @Override
    public ModelDetailType addNewModelDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ModelDetailType target = null;
            // Appends after the last existing ModelDetail; the caller receives the empty element
            // and is expected to fill it.
            target = (ModelDetailType)get_store().add_element_user(MODELDETAIL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ModelDetail" element
     */
    @Override
    public void removeModelDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ModelDetail elements move down by one, so removing index 0 twice removes what
            // were the first two elements.
            get_store().remove_element(MODELDETAIL_QNAME, i);
        }
    }

    /**
     * Gets a List of "PropertyDetail" elements
     */
    @Override
    public List<PropertyDetailType> getPropertyDetailList() {
        // Same pattern as the ModelDetail view: set reads the current PropertyDetail at i, which
        // fails for a bad index, and then overwrites it in place through the indexed setter.
        abstract class PropertyDetailList extends AbstractList<PropertyDetailType> {
            @Override
            public PropertyDetailType set(int i, PropertyDetailType o) {
                PropertyDetailType old = getPropertyDetailArray(i);
                setPropertyDetailArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // The view holds no elements of its own. A list obtained before addNewPropertyDetail
            // is called reports the larger size afterwards, because every call reaches the store
            // through this object.
            return new PropertyDetailList() {
                @Override
                public PropertyDetailType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getPropertyDetailArray(i);
                }

                @Override
                public void add(int i, PropertyDetailType o) {
                    // AbstractList's add(o) arrives here with i equal to size(), so appending
                    // through the list goes through the insert path rather than through
                    // addNewPropertyDetail.
                    insertNewPropertyDetail(i).set(o);
                }

                @Override
                public PropertyDetailType remove(int i) {
                    // Reading before removing is what lets List.remove return the element; the
                    // read throws for a bad index, so nothing is removed in that case.
                    PropertyDetailType old = getPropertyDetailArray(i);
                    removePropertyDetail(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfPropertyDetailArray();
                }
            };
        }
    }

    /**
     * Gets array of all "PropertyDetail" elements
     */
    @Override
    public PropertyDetailType[] getPropertyDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyDetailType> targetList = new ArrayList<>();
            // Positions in PropertyDetail arrays and lists count PropertyDetail children only. If
            // two ModelDetail elements come first in the document, index 0 still names the first
            // PropertyDetail.
            get_store().find_all_element_users(PROPERTYDETAIL_QNAME, targetList);
            return targetList.toArray(new PropertyDetailType[targetList.size()]);
        }
    }

    /**
     * Gets ith "PropertyDetail" element
     */
    @Override
    public PropertyDetailType getPropertyDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDetailType target = null;
            // A null from the store means there is no PropertyDetail at i, and it becomes
            // IndexOutOfBoundsException instead of being handed back to the caller.
            target = (PropertyDetailType)get_store().find_element_user(PROPERTYDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyDetail" element
     */
    @Override
    public int sizeOfPropertyDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYDETAIL_QNAME);
        }
    }

    /**
     * Sets array of all "PropertyDetail" element
     */
    @Override
    public void setPropertyDetailArray(PropertyDetailType[] propertyDetailArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The orphan check and the bulk rewrite run under one lock, so other locked calls on
            // the same store cannot slip in between them.
            arraySetterHelper(propertyDetailArray, PROPERTYDETAIL_QNAME);
        }
    }

    /**
     * Sets ith "PropertyDetail" element
     */
    @Override
    public void setPropertyDetailArray(int i, PropertyDetailType propertyDetail) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDetailType target = null;
            // Only an existing position can be set; with no PropertyDetail children, every index
            // throws here.
            target = (PropertyDetailType)get_store().find_element_user(PROPERTYDETAIL_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyDetail" element
     */
    @Override
    public PropertyDetailType insertNewPropertyDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDetailType target = null;
            // The new PropertyDetail is empty until the caller fills it or until the list view
            // copies a value into it.
            target = (PropertyDetailType)get_store().insert_element_user(PROPERTYDETAIL_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyDetail" element
     */
    @Override
    public PropertyDetailType addNewPropertyDetail() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyDetailType target = null;
            // Counterpart of insertNewPropertyDetail that needs no index; it always places the new
            // element after the current last PropertyDetail.
            target = (PropertyDetailType)get_store().add_element_user(PROPERTYDETAIL_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyDetail" element
     */
    @Override
    public void removePropertyDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later PropertyDetail positions down by one, so indexes taken before
            // the removal may now name a different element.
            get_store().remove_element(PROPERTYDETAIL_QNAME, i);
        }
    }

    /**
     * Gets a List of "PropertyCount" elements
     */
    @Override
    public List<PropertyCountType> getPropertyCountList() {
        abstract class PropertyCountList extends AbstractList<PropertyCountType> {
            @Override
            public PropertyCountType set(int i, PropertyCountType o) {
                // The old element is looked up first, so a bad index fails before any change, and
                // the caller gets back the element found at i.
                PropertyCountType old = getPropertyCountArray(i);
                setPropertyCountArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyCountList() {
                @Override
                public PropertyCountType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getPropertyCountArray(i);
                }

                @Override
                public void add(int i, PropertyCountType o) {
                    // Insert then copy: the list never stores the passed object, only its content,
                    // copied into a fresh PropertyCount element at i.
                    insertNewPropertyCount(i).set(o);
                }

                @Override
                public PropertyCountType remove(int i) {
                    PropertyCountType old = getPropertyCountArray(i);
                    removePropertyCount(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size goes straight to the store's element count, so AbstractList's iteration
                    // stops at the current number of PropertyCount children.
                    return sizeOfPropertyCountArray();
                }
            };
        }
    }

    /**
     * Gets array of all "PropertyCount" elements
     */
    @Override
    public PropertyCountType[] getPropertyCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyCountType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTYCOUNT_QNAME, targetList);
            // Passing a presized array to toArray yields a PropertyCountType[] of exactly the
            // element count; an object with no PropertyCount children yields an empty array, not
            // null.
            return targetList.toArray(new PropertyCountType[targetList.size()]);
        }
    }

    /**
     * Gets ith "PropertyCount" element
     */
    @Override
    public PropertyCountType getPropertyCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCountType target = null;
            // With one PropertyCount element, index 0 returns it and index 1 gets null from the
            // store, which then throws.
            target = (PropertyCountType)get_store().find_element_user(PROPERTYCOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyCount" element
     */
    @Override
    public int sizeOfPropertyCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYCOUNT_QNAME);
        }
    }

    /**
     * Sets array of all "PropertyCount" element
     */
    @Override
    public void setPropertyCountArray(PropertyCountType[] propertyCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole run of PropertyCount children is rebuilt from the array while the lock is
            // held.
            arraySetterHelper(propertyCountArray, PROPERTYCOUNT_QNAME);
        }
    }

    /**
     * Sets ith "PropertyCount" element
     */
    @Override
    public void setPropertyCountArray(int i, PropertyCountType propertyCount) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCountType target = null;
            // Overwrites content in place, so the element keeps its position among its
            // PropertyCount siblings.
            target = (PropertyCountType)get_store().find_element_user(PROPERTYCOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyCount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyCount" element
     */
    @Override
    public PropertyCountType insertNewPropertyCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCountType target = null;
            // Inserting at i moves the PropertyCount elements previously at i and later up one
            // position.
            target = (PropertyCountType)get_store().insert_element_user(PROPERTYCOUNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyCount" element
     */
    @Override
    public PropertyCountType addNewPropertyCount() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyCountType target = null;
            target = (PropertyCountType)get_store().add_element_user(PROPERTYCOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyCount" element
     */
    @Override
    public void removePropertyCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal goes straight to the store by position, without reading the element first as
            // the list view does.
            get_store().remove_element(PROPERTYCOUNT_QNAME, i);
        }
    }

    /**
     * Gets a List of "PropertyPath" elements
     */
    @Override
    public List<PropertyPathType> getPropertyPathList() {
        abstract class PropertyPathList extends AbstractList<PropertyPathType> {
            @Override
            public PropertyPathType set(int i, PropertyPathType o) {
                // set fetches the PropertyPath at i before overwriting it, so an index with no
                // element throws and leaves the document unchanged.
                PropertyPathType old = getPropertyPathArray(i);
                setPropertyPathArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyPathList() {
                @Override
                public PropertyPathType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getPropertyPathArray(i);
                }

                @Override
                public void add(int i, PropertyPathType o) {
                    // The inserted element receives a copy of o's content; o itself stays outside
                    // the document.
                    insertNewPropertyPath(i).set(o);
                }

                @Override
                public PropertyPathType remove(int i) {
                    PropertyPathType old = getPropertyPathArray(i);
                    removePropertyPath(i);
                    return old;
                }

                @Override
                public int size() {
                    // The live count lets AbstractList iterators and clear see PropertyPath
                    // children added through other methods.
                    return sizeOfPropertyPathArray();
                }
            };
        }
    }

    /**
     * Gets array of all "PropertyPath" elements
     */
    @Override
    public PropertyPathType[] getPropertyPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyPathType> targetList = new ArrayList<>();
            get_store().find_all_element_users(PROPERTYPATH_QNAME, targetList);
            // The snapshot holds the PropertyPath elements in document order; adding or removing
            // later does not resize this array.
            return targetList.toArray(new PropertyPathType[targetList.size()]);
        }
    }

    /**
     * Gets ith "PropertyPath" element
     */
    @Override
    public PropertyPathType getPropertyPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            // find_element_user counts only PropertyPath children; PropertyPathCount children,
            // though typed the same in Java, are not counted.
            target = (PropertyPathType)get_store().find_element_user(PROPERTYPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyPath" element
     */
    @Override
    public int sizeOfPropertyPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYPATH_QNAME);
        }
    }

    /**
     * Sets array of all "PropertyPath" element
     */
    @Override
    public void setPropertyPathArray(PropertyPathType[] propertyPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper is given the PropertyPath name, so only that run of children is
            // rewritten; PropertyPathCount children are not part of it.
            arraySetterHelper(propertyPathArray, PROPERTYPATH_QNAME);
        }
    }

    /**
     * Sets ith "PropertyPath" element
     */
    @Override
    public void setPropertyPathArray(int i, PropertyPathType propertyPath) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            // The lookup must succeed before set runs, so this method cannot add a PropertyPath
            // past the last one.
            target = (PropertyPathType)get_store().find_element_user(PROPERTYPATH_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyPath);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyPath" element
     */
    @Override
    public PropertyPathType insertNewPropertyPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            // The element is created empty and returned live; the caller must fill it before it
            // holds any content.
            target = (PropertyPathType)get_store().insert_element_user(PROPERTYPATH_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyPath" element
     */
    @Override
    public PropertyPathType addNewPropertyPath() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            target = (PropertyPathType)get_store().add_element_user(PROPERTYPATH_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyPath" element
     */
    @Override
    public void removePropertyPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later PropertyPath elements move down one position after this removal.
            get_store().remove_element(PROPERTYPATH_QNAME, i);
        }
    }

    /**
     * Gets a List of "PropertyPathCount" elements
     */
    @Override
    public List<PropertyPathType> getPropertyPathCountList() {
        // This view is typed as PropertyPathType but reads and writes elements named
        // PropertyPathCount, so it is a separate list from the PropertyPath view even though the
        // element interface is shared.
        abstract class PropertyPathCountList extends AbstractList<PropertyPathType> {
            @Override
            public PropertyPathType set(int i, PropertyPathType o) {
                PropertyPathType old = getPropertyPathCountArray(i);
                setPropertyPathCountArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new PropertyPathCountList() {
                @Override
                public PropertyPathType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getPropertyPathCountArray(i);
                }

                @Override
                public void add(int i, PropertyPathType o) {
                    // Copies o into a new PropertyPathCount element at i; a PropertyPath element
                    // passed in becomes a PropertyPathCount element's content, not a moved node.
                    insertNewPropertyPathCount(i).set(o);
                }

                @Override
                public PropertyPathType remove(int i) {
                    PropertyPathType old = getPropertyPathCountArray(i);
                    removePropertyPathCount(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfPropertyPathCountArray();
                }
            };
        }
    }

    /**
     * Gets array of all "PropertyPathCount" elements
     */
    @Override
    public PropertyPathType[] getPropertyPathCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<PropertyPathType> targetList = new ArrayList<>();
            // Only children named PropertyPathCount are collected; PropertyPath children of the
            // same Java type are left out.
            get_store().find_all_element_users(PROPERTYPATHCOUNT_QNAME, targetList);
            return targetList.toArray(new PropertyPathType[targetList.size()]);
        }
    }

    /**
     * Gets ith "PropertyPathCount" element
     */
    @Override
    public PropertyPathType getPropertyPathCountArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            // The cast to PropertyPathType matches the interface these elements are declared with;
            // a missing position still throws IndexOutOfBoundsException.
            target = (PropertyPathType)get_store().find_element_user(PROPERTYPATHCOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PropertyPathCount" element
     */
    @Override
    public int sizeOfPropertyPathCountArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTYPATHCOUNT_QNAME);
        }
    }

    /**
     * Sets array of all "PropertyPathCount" element
     */
    @Override
    public void setPropertyPathCountArray(PropertyPathType[] propertyPathCountArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The bulk rewrite uses the PropertyPathCount name, so the PropertyPath run is left
            // unchanged even though the array type is the same.
            arraySetterHelper(propertyPathCountArray, PROPERTYPATHCOUNT_QNAME);
        }
    }

    /**
     * Sets ith "PropertyPathCount" element
     */
    @Override
    public void setPropertyPathCountArray(int i, PropertyPathType propertyPathCount) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            target = (PropertyPathType)get_store().find_element_user(PROPERTYPATHCOUNT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(propertyPathCount);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertyPathCount" element
     */
    @Override
    public PropertyPathType insertNewPropertyPathCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            // The new element gets the PropertyPathCount name and position i among its own
            // siblings.
            target = (PropertyPathType)get_store().insert_element_user(PROPERTYPATHCOUNT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertyPathCount" element
     */
    @Override
    public PropertyPathType addNewPropertyPathCount() {
        synchronized (monitor()) {
            check_orphaned();
            PropertyPathType target = null;
            target = (PropertyPathType)get_store().add_element_user(PROPERTYPATHCOUNT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "PropertyPathCount" element
     */
    @Override
    public void removePropertyPathCount(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes by position among PropertyPathCount children only.
            get_store().remove_element(PROPERTYPATHCOUNT_QNAME, i);
        }
    }

    /**
     * Gets a List of "ContextVocabulary" elements
     */
    @Override
    public List<ContextVocabularyType> getContextVocabularyList() {
        abstract class ContextVocabularyList extends AbstractList<ContextVocabularyType> {
            @Override
            public ContextVocabularyType set(int i, ContextVocabularyType o) {
                // ContextVocabularyType comes from a separate vocabulary package, but the list
                // works the same way: read the old element at i, then overwrite it through the
                // indexed setter.
                ContextVocabularyType old = getContextVocabularyArray(i);
                setContextVocabularyArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ContextVocabularyList() {
                @Override
                public ContextVocabularyType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getContextVocabularyArray(i);
                }

                @Override
                public void add(int i, ContextVocabularyType o) {
                    // insertNewContextVocabulary makes an empty element that must exist before set
                    // can copy o's content into it; that order is why insert comes first.
                    insertNewContextVocabulary(i).set(o);
                }

                @Override
                public ContextVocabularyType remove(int i) {
                    ContextVocabularyType old = getContextVocabularyArray(i);
                    removeContextVocabulary(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfContextVocabularyArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ContextVocabulary" elements
     */
    @Override
    public ContextVocabularyType[] getContextVocabularyArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ContextVocabularyType> targetList = new ArrayList<>();
            get_store().find_all_element_users(CONTEXTVOCABULARY_QNAME, targetList);
            // Collects every ContextVocabulary child, matched in its own namespace, into a
            // fixed-length array in document order.
            return targetList.toArray(new ContextVocabularyType[targetList.size()]);
        }
    }

    /**
     * Gets ith "ContextVocabulary" element
     */
    @Override
    public ContextVocabularyType getContextVocabularyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            // A ContextVocabulary with the right local name in another namespace is not matched
            // here, and the null result becomes IndexOutOfBoundsException.
            target = (ContextVocabularyType)get_store().find_element_user(CONTEXTVOCABULARY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContextVocabulary" element
     */
    @Override
    public int sizeOfContextVocabularyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTEXTVOCABULARY_QNAME);
        }
    }

    /**
     * Sets array of all "ContextVocabulary" element
     */
    @Override
    public void setContextVocabularyArray(ContextVocabularyType[] contextVocabularyArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array supplies the new ContextVocabulary children in order; other element kinds
            // are not touched.
            arraySetterHelper(contextVocabularyArray, CONTEXTVOCABULARY_QNAME);
        }
    }

    /**
     * Sets ith "ContextVocabulary" element
     */
    @Override
    public void setContextVocabularyArray(int i, ContextVocabularyType contextVocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            target = (ContextVocabularyType)get_store().find_element_user(CONTEXTVOCABULARY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing element, so references to it that callers already
            // hold see the new value.
            target.set(contextVocabulary);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContextVocabulary" element
     */
    @Override
    public ContextVocabularyType insertNewContextVocabulary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            // The position i counts ContextVocabulary children only, whatever other elements lie
            // between them.
            target = (ContextVocabularyType)get_store().insert_element_user(CONTEXTVOCABULARY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContextVocabulary" element
     */
    @Override
    public ContextVocabularyType addNewContextVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            target = (ContextVocabularyType)get_store().add_element_user(CONTEXTVOCABULARY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ContextVocabulary" element
     */
    @Override
    public void removeContextVocabulary(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContextVocabulary positions shift down by one after this call.
            get_store().remove_element(CONTEXTVOCABULARY_QNAME, i);
        }
    }

    /**
     * Gets a List of "ResourceContext" elements
     */
    @Override
    public List<ResourceContextType> getResourceContextList() {
        abstract class ResourceContextList extends AbstractList<ResourceContextType> {
            @Override
            public ResourceContextType set(int i, ResourceContextType o) {
                // For ResourceContext the same read-then-overwrite order holds, and the returned
                // object is the one the getter found at i.
                ResourceContextType old = getResourceContextArray(i);
                setResourceContextArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new ResourceContextList() {
                @Override
                public ResourceContextType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getResourceContextArray(i);
                }

                @Override
                public void add(int i, ResourceContextType o) {
                    // The list copies o's content into a new ResourceContext element at i rather
                    // than adopting o.
                    insertNewResourceContext(i).set(o);
                }

                @Override
                public ResourceContextType remove(int i) {
                    ResourceContextType old = getResourceContextArray(i);
                    removeResourceContext(i);
                    return old;
                }

                @Override
                public int size() {
                    // Every size query recounts ResourceContext children in the store.
                    return sizeOfResourceContextArray();
                }
            };
        }
    }

    /**
     * Gets array of all "ResourceContext" elements
     */
    @Override
    public ResourceContextType[] getResourceContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ResourceContextType> targetList = new ArrayList<>();
            get_store().find_all_element_users(RESOURCECONTEXT_QNAME, targetList);
            // The snapshot does not grow or shrink later; call again to see ResourceContext
            // elements added since.
            return targetList.toArray(new ResourceContextType[targetList.size()]);
        }
    }

    /**
     * Gets ith "ResourceContext" element
     */
    @Override
    public ResourceContextType getResourceContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceContextType target = null;
            // The lookup matches the ResourceContext name in its own namespace; no match at i
            // means the call throws.
            target = (ResourceContextType)get_store().find_element_user(RESOURCECONTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResourceContext" element
     */
    @Override
    public int sizeOfResourceContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCECONTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "ResourceContext" element
     */
    @Override
    public void setResourceContextArray(ResourceContextType[] resourceContextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Rebuilds the ResourceContext run from the array under the lock, leaving elements of
            // other names alone.
            arraySetterHelper(resourceContextArray, RESOURCECONTEXT_QNAME);
        }
    }

    /**
     * Sets ith "ResourceContext" element
     */
    @Override
    public void setResourceContextArray(int i, ResourceContextType resourceContext) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceContextType target = null;
            // An existing ResourceContext must sit at i, otherwise the call throws before any
            // content is copied.
            target = (ResourceContextType)get_store().find_element_user(RESOURCECONTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(resourceContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResourceContext" element
     */
    @Override
    public ResourceContextType insertNewResourceContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceContextType target = null;
            target = (ResourceContextType)get_store().insert_element_user(RESOURCECONTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResourceContext" element
     */
    @Override
    public ResourceContextType addNewResourceContext() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceContextType target = null;
            // Appends an empty ResourceContext after the last existing one and returns it for the
            // caller to fill.
            target = (ResourceContextType)get_store().add_element_user(RESOURCECONTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ResourceContext" element
     */
    @Override
    public void removeResourceContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ResourceContext at i; later ones move down one position.
            get_store().remove_element(RESOURCECONTEXT_QNAME, i);
        }
    }

    /**
     * Gets a List of "SearchResultContext" elements
     */
    @Override
    public List<SearchResultContextType> getSearchResultContextList() {
        abstract class SearchResultContextList extends AbstractList<SearchResultContextType> {
            @Override
            public SearchResultContextType set(int i, SearchResultContextType o) {
                // SearchResultContext uses the same order as the other views: look up the element
                // at i, which can throw, and only then overwrite its content.
                SearchResultContextType old = getSearchResultContextArray(i);
                setSearchResultContextArray(i, o);
                return old;
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new SearchResultContextList() {
                @Override
                public SearchResultContextType get(int i) {
                    return ContextDefinitionsTypeImpl.this.getSearchResultContextArray(i);
                }

                @Override
                public void add(int i, SearchResultContextType o) {
                    // A new SearchResultContext at i receives a copy of o; with two elements,
                    // add(2, o) makes it the third.
                    insertNewSearchResultContext(i).set(o);
                }

                @Override
                public SearchResultContextType remove(int i) {
                    SearchResultContextType old = getSearchResultContextArray(i);
                    removeSearchResultContext(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size follows the store, so the list stays in step with
                    // addNewSearchResultContext and removeSearchResultContext.
                    return sizeOfSearchResultContextArray();
                }
            };
        }
    }

    /**
     * Gets array of all "SearchResultContext" elements
     */
    @Override
    public SearchResultContextType[] getSearchResultContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<SearchResultContextType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SEARCHRESULTCONTEXT_QNAME, targetList);
            // Returns the SearchResultContext children in document order as a fixed-length array;
            // none present gives an empty array.
            return targetList.toArray(new SearchResultContextType[targetList.size()]);
        }
    }

    /**
     * Gets ith "SearchResultContext" element
     */
    @Override
    public SearchResultContextType getSearchResultContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultContextType target = null;
            // The SearchResultContext name shares a namespace with ResourceContext, but the local
            // names keep the two runs of children apart.
            target = (SearchResultContextType)get_store().find_element_user(SEARCHRESULTCONTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SearchResultContext" element
     */
    @Override
    public int sizeOfSearchResultContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SEARCHRESULTCONTEXT_QNAME);
        }
    }

    /**
     * Sets array of all "SearchResultContext" element
     */
    @Override
    public void setSearchResultContextArray(SearchResultContextType[] searchResultContextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array decides the number and content of SearchResultContext children after the
            // call.
            arraySetterHelper(searchResultContextArray, SEARCHRESULTCONTEXT_QNAME);
        }
    }

    /**
     * Sets ith "SearchResultContext" element
     */
    @Override
    public void setSearchResultContextArray(int i, SearchResultContextType searchResultContext) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultContextType target = null;
            // Writing requires an existing SearchResultContext at i, so index 0 on an object
            // without any throws.
            target = (SearchResultContextType)get_store().find_element_user(SEARCHRESULTCONTEXT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(searchResultContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchResultContext" element
     */
    @Override
    public SearchResultContextType insertNewSearchResultContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultContextType target = null;
            // Later SearchResultContext elements move up one position to make room at i.
            target = (SearchResultContextType)get_store().insert_element_user(SEARCHRESULTCONTEXT_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchResultContext" element
     */
    @Override
    public SearchResultContextType addNewSearchResultContext() {
        synchronized (monitor()) {
            check_orphaned();
            SearchResultContextType target = null;
            target = (SearchResultContextType)get_store().add_element_user(SEARCHRESULTCONTEXT_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "SearchResultContext" element
     */
    @Override
    public void removeSearchResultContext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Last of the removers; it removes only the SearchResultContext at i and shifts later
            // ones down by one.
            get_store().remove_element(SEARCHRESULTCONTEXT_QNAME, i);
        }
    }
}
