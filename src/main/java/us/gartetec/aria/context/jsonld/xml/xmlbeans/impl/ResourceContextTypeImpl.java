/*
 * Maps one schema complex type onto a Java bean that stores nothing in fields: every getter and
 * setter reads or writes the XmlBeans store returned by get_store(). Each child element or
 * attribute is found by a fixed QName. The repeated elements (AppliesToType, ContextProperty and
 * VirtualContext) get indexed get, set, insert, add and remove methods, a count, array snapshots
 * and List views. The optional single elements (ContextExtension, ExtensionRegistration and
 * SortProvider) and the id attribute use a find-or-create pattern at index 0. Every public method
 * takes the monitor() lock and calls check_orphaned() before touching the store. The
 * ContextProperty and VirtualContext List views hold no data and route each call back through the
 * indexed methods.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType;
import us.gartetec.aria.context.xml.xmlbeans.impl.MaintainedTypeImpl;

/**
 * An XML ResourceContextType.
 * <p>
 * This is a complex type.
 */
public class ResourceContextTypeImpl extends MaintainedTypeImpl
		implements ResourceContextType {

	/**
	 * Needed because XmlBeans bean objects are Serializable through their base class; changing the
	 * class shape without bumping this breaks deserializing older streams.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType tells the XmlBeans runtime which compiled schema type this instance
	 * represents; it is only handed up to the superclass.
	 */
	public ResourceContextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names are looked up in the store by this namespace-qualified QName, so the namespace
	 * string must match the schema exactly or every lookup finds nothing.
	 */
	private static final QName APPLIESTOTYPE$0 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml", "AppliesToType");
	private static final QName CONTEXTPROPERTY$2 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml", "ContextProperty");
	private static final QName VIRTUALCONTEXT$4 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml", "VirtualContext");
	private static final QName CONTEXTEXTENSION$6 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml", "ContextExtension");
	private static final QName EXTENSIONREGISTRATION$8 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml",
			"ExtensionRegistration");
	private static final QName SORTPROVIDER$10 = new QName(
			"http://gartetec.us/aria/api/context/jsonld/xml", "SortProvider");
	/**
	 * The empty namespace URI makes "id" an unqualified attribute, unlike the child elements
	 * above, which all sit in the schema namespace.
	 */
	private static final QName ID$12 = new QName("", "id");

	/**
	 * Gets a List of "AppliesToType" elements
	 */
	public java.util.List<java.lang.String> getAppliesToTypeList() {
		// The monitor is shared by the whole XML document, so holding it keeps other threads from
		// changing the store while this bean reads or writes it.
		synchronized (monitor()) {
			// Rejects use of a bean whose node has been removed from its document before any store
			// access happens.
			check_orphaned();
			return new AppliesToTypeStringList(this);
		}
	}

	/**
	 * Gets array of all "AppliesToType" elements
	 */
	public java.lang.String[] getAppliesToTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
			// find_all_element_users fills the list in document order with every AppliesToType
			// child; no matches leaves it empty, giving a zero-length array.
			get_store().find_all_element_users(APPLIESTOTYPE$0, targetList);
			java.lang.String[] result = new java.lang.String[targetList.size()];
			// Copies each element's text into a plain String array, so the result is a snapshot.
			// For example, with two AppliesToType children the array has length 2, and later edits
			// to the XML do not change it.
			for (int i = 0, len = targetList.size(); i < len; i++)
				result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Gets ith "AppliesToType" element
	 */
	public java.lang.String getAppliesToTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// find_element_user returns null rather than throwing when the index has no element,
			// so the null check below is what turns a bad index into an exception.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APPLIESTOTYPE$0, i);
			if (target == null) {
				// With three AppliesToType children, index 3 yields null here and the caller gets
				// IndexOutOfBoundsException.
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "AppliesToType" elements
	 */
	public java.util.List<org.apache.xmlbeans.XmlAnyURI> xgetAppliesToTypeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns the XmlAnyURI objects themselves, so changes made through them write
			// straight into the document.
			return new AppliesToTypeXmlAnyURIList(this);
		}
	}

	/**
	 * Gets (as xml) array of all "AppliesToType" elements
	 */
	public org.apache.xmlbeans.XmlAnyURI[] xgetAppliesToTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<org.apache.xmlbeans.XmlAnyURI> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlAnyURI>();
			get_store().find_all_element_users(APPLIESTOTYPE$0, targetList);
			org.apache.xmlbeans.XmlAnyURI[] result = new org.apache.xmlbeans.XmlAnyURI[targetList
					.size()];
			// The array holds the live XmlAnyURI nodes rather than copies of their text, so
			// setting a value on an entry changes the XML.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "AppliesToType" element
	 */
	public org.apache.xmlbeans.XmlAnyURI xgetAppliesToTypeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(APPLIESTOTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AppliesToType" element
	 */
	public int sizeOfAppliesToTypeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only AppliesToType children; the other element kinds are counted by their own
			// QNames.
			return get_store().count_elements(APPLIESTOTYPE$0);
		}
	}

	/**
	 * Sets array of all "AppliesToType" element
	 */
	public void setAppliesToTypeArray(java.lang.String[] appliesToTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the AppliesToType children match the array one-to-one.
			// Existing elements are reused in order, extras are removed and missing ones are
			// appended, so a 2-entry array applied over 5 elements leaves 2.
			arraySetterHelper(appliesToTypeArray, APPLIESTOTYPE$0);
		}
	}

	/**
	 * Sets ith "AppliesToType" element
	 */
	public void setAppliesToTypeArray(int i, java.lang.String appliesToType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only replaces an existing element; it never appends, so i must already be less than
			// sizeOfAppliesToTypeArray().
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(APPLIESTOTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(appliesToType);
		}
	}

	/**
	 * Sets (as xml) array of all "AppliesToType" element
	 */
	public void xsetAppliesToTypeArray(
			org.apache.xmlbeans.XmlAnyURI[] appliesToTypeArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Same replacement as the String overload, but each entry's typed value is copied from
			// the given XmlAnyURI objects.
			arraySetterHelper(appliesToTypeArray, APPLIESTOTYPE$0);
		}
	}

	/**
	 * Sets (as xml) ith "AppliesToType" element
	 */
	public void xsetAppliesToTypeArray(
			int i,
			org.apache.xmlbeans.XmlAnyURI appliesToType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.find_element_user(APPLIESTOTYPE$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// set copies the argument's value into the element found in the store; the argument
			// object itself is not linked into the document.
			target.set(appliesToType);
		}
	}

	/**
	 * Inserts the value as the ith "AppliesToType" element
	 */
	public void insertAppliesToType(int i, java.lang.String appliesToType) {
		synchronized (monitor()) {
			check_orphaned();
			// insert_element_user creates an empty element at position i and shifts later ones up
			// by one. With elements at 0 and 1, inserting at 1 leaves the new value at 1 and the
			// old second element at 2.
			org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
					.insert_element_user(APPLIESTOTYPE$0, i);
			// The element already exists in the document before this write, so the text is filled
			// in afterwards.
			target.setStringValue(appliesToType);
		}
	}

	/**
	 * Appends the value as the last "AppliesToType" element
	 */
	public void addAppliesToType(java.lang.String appliesToType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// add_element_user places the new element after the last AppliesToType child, so for n
			// existing elements the new one gets index n.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.add_element_user(APPLIESTOTYPE$0);
			target.setStringValue(appliesToType);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "AppliesToType" element
	 */
	public org.apache.xmlbeans.XmlAnyURI insertNewAppliesToType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			// Returns the new node empty, for the caller to fill in; nothing is written into it
			// here.
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.insert_element_user(APPLIESTOTYPE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "AppliesToType" element
	 */
	public org.apache.xmlbeans.XmlAnyURI addNewAppliesToType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlAnyURI target = null;
			target = (org.apache.xmlbeans.XmlAnyURI) get_store()
					.add_element_user(APPLIESTOTYPE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "AppliesToType" element
	 */
	public void removeAppliesToType(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts the later AppliesToType elements down by one, so index i then refers
			// to the element that was at i+1.
			get_store().remove_element(APPLIESTOTYPE$0, i);
		}
	}

	/**
	 * Gets a List of "ContextProperty" elements
	 */
	public java.util.List<us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType> getContextPropertyList() {
		// The list class is local and is rebuilt on every call. It keeps no copy of the data: each
		// operation calls back into this bean and so takes the monitor separately. A sequence of
		// list calls is therefore not atomic as a whole.
		final class ContextPropertyList
				extends
				java.util.AbstractList<us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType> {
			public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType get(
					int i) {
				// Out-of-range indexes surface as the IndexOutOfBoundsException thrown by
				// getContextPropertyArray(int).
				return ResourceContextTypeImpl.this.getContextPropertyArray(i);
			}

			public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType set(
					int i,
					us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType o) {
				us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType old = ResourceContextTypeImpl.this
						.getContextPropertyArray(i);
				ResourceContextTypeImpl.this.setContextPropertyArray(i, o);
				return old;
			}

			/**
			 * AbstractList routes add(o) here as add(size(), o). With 2 properties, add(o) calls
			 * insertNewContextProperty(2), which appends, and the new empty element then receives
			 * a copy of o's contents.
			 */
			public void add(
					int i,
					us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType o) {
				ResourceContextTypeImpl.this.insertNewContextProperty(i).set(o);
			}

			public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType remove(
					int i) {
				us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType old = ResourceContextTypeImpl.this
						.getContextPropertyArray(i);
				// Removal happens only after the element is fetched, so an invalid index throws
				// from getContextPropertyArray before anything is removed.
				ResourceContextTypeImpl.this.removeContextProperty(i);
				return old;
			}

			public int size() {
				// Size is read from the store on each call, so iteration sees the current element
				// count rather than a count fixed when the list was made.
				return ResourceContextTypeImpl.this.sizeOfContextPropertyArray();
			}

		}
		synchronized (monitor()) {
			check_orphaned();
			return new ContextPropertyList();
		}
	}

	/**
	 * Gets array of all "ContextProperty" elements
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType[] getContextPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType> targetList = new java.util.ArrayList<us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType>();
			// Collects the ContextProperty nodes themselves in document order; the returned array
			// is a snapshot of which nodes exist, but each entry is live.
			get_store().find_all_element_users(CONTEXTPROPERTY$2, targetList);
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType[] result = new us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContextProperty" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType getContextPropertyArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType target = null;
			// The cast relies on the schema binding for ContextProperty creating
			// ResourceContextPropertyType objects in the store.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) get_store()
					.find_element_user(CONTEXTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContextProperty" element
	 */
	public int sizeOfContextPropertyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTEXTPROPERTY$2);
		}
	}

	/**
	 * Sets array of all "ContextProperty" element
	 */
	public void setContextPropertyArray(
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType[] contextPropertyArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole ContextProperty sequence so it ends with exactly
			// contextPropertyArray.length elements, each holding the contents of the matching
			// entry.
			arraySetterHelper(contextPropertyArray, CONTEXTPROPERTY$2);
		}
	}

	/**
	 * Sets ith "ContextProperty" element
	 */
	public void setContextPropertyArray(
			int i,
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType contextProperty) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType target = null;
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) get_store()
					.find_element_user(CONTEXTPROPERTY$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the given object's contents into the existing element at i; the element keeps
			// its position and identity in the document.
			target.set(contextProperty);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContextProperty" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType insertNewContextProperty(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType target = null;
			// Shifts later ContextProperty children up by one and returns the new empty element at
			// position i.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) get_store()
					.insert_element_user(CONTEXTPROPERTY$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContextProperty" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType addNewContextProperty() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType target = null;
			// Appends after the last ContextProperty child; the returned element is empty until
			// the caller fills it.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextPropertyType) get_store()
					.add_element_user(CONTEXTPROPERTY$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ContextProperty" element
	 */
	public void removeContextProperty(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ContextProperty elements move down one index after this removal.
			get_store().remove_element(CONTEXTPROPERTY$2, i);
		}
	}

	/**
	 * Gets a List of "VirtualContext" elements
	 */
	public java.util.List<us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType> getVirtualContextList() {
		synchronized (monitor()) {
			check_orphaned();
			// VirtualContextList keeps only a reference to this bean, so every get, set, add,
			// remove and size goes through the synchronized VirtualContext methods below.
			return new VirtualContextList(this);
		}
	}

	/**
	 * Gets array of all "VirtualContext" elements
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType[] getVirtualContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List<us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType> targetList = new java.util.ArrayList<us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType>();
			// Collects every VirtualContext child in document order; with none present the result
			// is a zero-length array.
			get_store().find_all_element_users(VIRTUALCONTEXT$4, targetList);
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType[] result = new us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType[targetList
					.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "VirtualContext" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType getVirtualContextArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType target = null;
			// A null result means no VirtualContext exists at index i, which is reported as
			// IndexOutOfBoundsException below.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType) get_store()
					.find_element_user(VIRTUALCONTEXT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VirtualContext" element
	 */
	public int sizeOfVirtualContextArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(VIRTUALCONTEXT$4);
		}
	}

	/**
	 * Sets array of all "VirtualContext" element
	 */
	public void setVirtualContextArray(
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType[] virtualContextArray) {
		synchronized (monitor()) {
			check_orphaned();
			// After this call the number of VirtualContext children equals
			// virtualContextArray.length.
			arraySetterHelper(virtualContextArray, VIRTUALCONTEXT$4);
		}
	}

	/**
	 * Sets ith "VirtualContext" element
	 */
	public void setVirtualContextArray(
			int i,
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType virtualContext) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType target = null;
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType) get_store()
					.find_element_user(VIRTUALCONTEXT$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies contents into the element already at i; it does not append, so i must be
			// below sizeOfVirtualContextArray().
			target.set(virtualContext);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VirtualContext" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType insertNewVirtualContext(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType target = null;
			// Used by VirtualContextList.add, which then copies the caller's object into this new
			// empty element.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType) get_store()
					.insert_element_user(VIRTUALCONTEXT$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VirtualContext" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType addNewVirtualContext() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType target = null;
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType) get_store()
					.add_element_user(VIRTUALCONTEXT$4);
			return target;
		}
	}

	/**
	 * Removes the ith "VirtualContext" element
	 */
	public void removeVirtualContext(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later VirtualContext elements shift down one index after this.
			get_store().remove_element(VIRTUALCONTEXT$4, i);
		}
	}

	/**
	 * Gets the "ContextExtension" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType getContextExtension() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType target = null;
			// Index 0 is used because the element is single: the first ContextExtension child, if
			// any, is the one returned.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType) get_store()
					.find_element_user(CONTEXTEXTENSION$6, 0);
			if (target == null) {
				// An absent element gives null here, not an exception, unlike the indexed getters
				// of the repeated elements.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ContextExtension" element
	 */
	public boolean isSetContextExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Tells apart a missing element from one that is present but empty, which the getter
			// alone could not do without a null check.
			return get_store().count_elements(CONTEXTEXTENSION$6) != 0;
		}
	}

	/**
	 * Sets the "ContextExtension" element
	 */
	public void setContextExtension(
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType contextExtension) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType target = null;
			// Find-or-create: an existing ContextExtension is overwritten in place and a new one
			// is appended only when none exists, so repeated calls keep a single element.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType) get_store()
					.find_element_user(CONTEXTEXTENSION$6, 0);
			if (target == null) {
				target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType) get_store()
						.add_element_user(CONTEXTEXTENSION$6);
			}
			target.set(contextExtension);
		}
	}

	/**
	 * Appends and returns a new empty "ContextExtension" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType addNewContextExtension() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType target = null;
			// Calls add_element_user directly rather than first looking for an existing element,
			// so it always appends; getContextExtension still reads only the one at index 0.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextExtensionType) get_store()
					.add_element_user(CONTEXTEXTENSION$6);
			return target;
		}
	}

	/**
	 * Unsets the "ContextExtension" element
	 */
	public void unsetContextExtension() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(CONTEXTEXTENSION$6, 0);
		}
	}

	/**
	 * Gets the "ExtensionRegistration" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType getExtensionRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType target = null;
			// Reads the first ExtensionRegistration child; null when there is none.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) get_store()
					.find_element_user(EXTENSIONREGISTRATION$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ExtensionRegistration" element
	 */
	public boolean isSetExtensionRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one ExtensionRegistration child exists.
			return get_store().count_elements(EXTENSIONREGISTRATION$8) != 0;
		}
	}

	/**
	 * Sets the "ExtensionRegistration" element
	 */
	public void setExtensionRegistration(
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType extensionRegistration) {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType target = null;
			// Reuses the existing element when present and appends one only when absent, then
			// copies the argument's contents into it.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) get_store()
					.find_element_user(EXTENSIONREGISTRATION$8, 0);
			if (target == null) {
				target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) get_store()
						.add_element_user(EXTENSIONREGISTRATION$8);
			}
			target.set(extensionRegistration);
		}
	}

	/**
	 * Appends and returns a new empty "ExtensionRegistration" element
	 */
	public us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType addNewExtensionRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType target = null;
			// Appends without looking for an existing ExtensionRegistration, unlike
			// setExtensionRegistration.
			target = (us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType) get_store()
					.add_element_user(EXTENSIONREGISTRATION$8);
			return target;
		}
	}

	/**
	 * Unsets the "ExtensionRegistration" element
	 */
	public void unsetExtensionRegistration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ExtensionRegistration at index 0.
			get_store().remove_element(EXTENSIONREGISTRATION$8, 0);
		}
	}

	/**
	 * Gets the "SortProvider" element
	 */
	public java.lang.String getSortProvider() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// SortProvider is read as simple text; when absent, null is returned instead of an
			// empty string.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SORTPROVIDER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "SortProvider" element
	 */
	public org.apache.xmlbeans.XmlString xgetSortProvider() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString node itself, or null when the element is missing, since there
			// is no null check here.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SORTPROVIDER$10, 0);
			return target;
		}
	}

	/**
	 * True if has "SortProvider" element
	 */
	public boolean isSetSortProvider() {
		synchronized (monitor()) {
			check_orphaned();
			// Useful for telling an absent SortProvider apart from one holding empty text, since
			// getSortProvider alone returns "" for the second case.
			return get_store().count_elements(SORTPROVIDER$10) != 0;
		}
	}

	/**
	 * Sets the "SortProvider" element
	 */
	public void setSortProvider(java.lang.String sortProvider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: an existing SortProvider has its text replaced, otherwise one is
			// appended and then filled.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SORTPROVIDER$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SORTPROVIDER$10);
			}
			target.setStringValue(sortProvider);
		}
	}

	/**
	 * Sets (as xml) the "SortProvider" element
	 */
	public void xsetSortProvider(org.apache.xmlbeans.XmlString sortProvider) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-create as setSortProvider, but the value comes from an XmlString and is
			// copied with set.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(SORTPROVIDER$10, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(SORTPROVIDER$10);
			}
			target.set(sortProvider);
		}
	}

	/**
	 * Unsets the "SortProvider" element
	 */
	public void unsetSortProvider() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SortProvider element at index 0.
			get_store().remove_element(SORTPROVIDER$10, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found with find_attribute_user, which takes no index because an
			// element holds at most one attribute of a given name.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$12);
			if (target == null) {
				// A missing id attribute yields null rather than an empty string.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public org.apache.xmlbeans.XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			// The store creates the attribute as an XmlID, the schema's ID type, so the cast holds
			// when the attribute is present.
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$12);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create for the attribute: existing text is replaced, and add_attribute_user
			// runs only when the attribute is absent.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_attribute_user(ID$12);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_attribute_user(ID$12);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(org.apache.xmlbeans.XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlID target = null;
			target = (org.apache.xmlbeans.XmlID) get_store().find_attribute_user(
					ID$12);
			if (target == null) {
				// Same find-or-create as setId, with the value copied from the given XmlID object.
				target = (org.apache.xmlbeans.XmlID) get_store().add_attribute_user(
						ID$12);
			}
			target.set(id);
		}
	}
}
