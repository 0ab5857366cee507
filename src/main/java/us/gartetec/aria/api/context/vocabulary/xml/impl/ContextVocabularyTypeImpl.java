/*
 * Backs an XML element that holds an ordered run of Namespace children, an ordered run of
 * ResourceTypeMapping children and an unqualified id attribute. It reads and writes them through
 * the XMLBeans store and keeps no copy of its own. Each accessor takes the store's monitor lock
 * and calls check_orphaned first. The two List views pass each operation to the matching indexed
 * accessors, so they follow the store's current children. The array getters instead return the
 * children found at the moment of the call.
 */
package us.gartetec.aria.api.context.vocabulary.xml.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyType;
import us.gartetec.aria.api.context.vocabulary.xml.NamespaceType;
import us.gartetec.aria.api.context.vocabulary.xml.ResourceTypeMappingType;
import us.gartetec.aria.context.xml.xmlbeans.impl.MaintainedDetailTypeImpl;

public class ContextVocabularyTypeImpl extends MaintainedDetailTypeImpl implements ContextVocabularyType {
	private static final long serialVersionUID = 1L;

	public ContextVocabularyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Child element names are qualified by the vocabulary namespace, so a child with the same
	 * local name in any other namespace is not counted, found or removed by these accessors.
	 */
	private static final QName NAMESPACE_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"Namespace");
	private static final QName RESOURCE_TYPE_MAPPING_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"ResourceTypeMapping");
	/**
	 * The id attribute uses the empty namespace, so only an unqualified id attribute matches.
	 */
	private static final QName ID_QNAME = new QName("", "id");

	@Override
	public List<NamespaceType> getNamespaceList() {
		synchronized (monitor()) {
			check_orphaned();
			// A view with no storage of its own: each call re-reads the store, so size() changes
			// as soon as children are added or removed elsewhere. Each operation locks separately
			// through the accessors it calls, so set and remove take the lock twice and do not
			// hold it across both steps.
			class NamespaceList extends AbstractList<NamespaceType> {
				@Override
				public NamespaceType get(int i) {
					return getNamespaceArray(i);
				}

				@Override
				public NamespaceType set(int i, NamespaceType o) {
					NamespaceType old = getNamespaceArray(i);
					setNamespaceArray(i, o);
					return old;
				}

				@Override
				public void add(int i, NamespaceType o) {
					// Insertion first creates an empty Namespace child at position i and shifts
					// later ones up by one, then copies o's content into it; with children A and
					// B, add(1, C) yields A, C, B.
					insertNewNamespace(i).set(o);
				}

				@Override
				public NamespaceType remove(int i) {
					NamespaceType old = getNamespaceArray(i);
					removeNamespace(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfNamespaceArray();
				}
			}

			return new NamespaceList();
		}
	}

	@Override
	public NamespaceType[] getNamespaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Collects every matching child in document order into a list sized at call time, so
			// children added after this call do not appear in the returned array.
			List<NamespaceType> targetList = new ArrayList<NamespaceType>();
			get_store().find_all_element_users(NAMESPACE_QNAME, targetList);
			NamespaceType[] result = new NamespaceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public NamespaceType getNamespaceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			target = (NamespaceType) get_store().find_element_user(NAMESPACE_QNAME, i);
			// A null from the store means there is no child at index i; with two Namespace
			// children, index 2 lands here and throws instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfNamespaceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NAMESPACE_QNAME);
		}
	}

	@Override
	public void setNamespaceArray(NamespaceType[] namespaceArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole run of Namespace children with the array's contents, in array
			// order.
			arraySetterHelper(namespaceArray, NAMESPACE_QNAME);
		}
	}

	@Override
	public void setNamespaceArray(int i, NamespaceType namespace) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			target = (NamespaceType) get_store().find_element_user(NAMESPACE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies namespace's content into the child already at index i, so that element keeps
			// its place among its siblings.
			target.set(namespace);
		}
	}

	@Override
	public NamespaceType insertNewNamespace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			// Returns the new, empty child so the caller can fill it; children from index i onward
			// move up by one.
			target = (NamespaceType) get_store().insert_element_user(NAMESPACE_QNAME, i);
			return target;
		}
	}

	@Override
	public NamespaceType addNewNamespace() {
		synchronized (monitor()) {
			check_orphaned();
			NamespaceType target = null;
			// Appends after the last Namespace child and returns it empty for the caller to fill.
			target = (NamespaceType) get_store().add_element_user(NAMESPACE_QNAME);
			return target;
		}
	}

	@Override
	public void removeNamespace(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later children shift down by one, so index i then names what was child i + 1.
			get_store().remove_element(NAMESPACE_QNAME, i);
		}
	}

	@Override
	public List<ResourceTypeMappingType> getResourceTypeMappingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same view pattern as NamespaceList, bound to ResourceTypeMapping children; each call
			// re-reads the store through the accessors below.
			class ResourceTypeMappingList extends AbstractList<ResourceTypeMappingType> {
				@Override
				public ResourceTypeMappingType get(int i) {
					return getResourceTypeMappingArray(i);
				}

				@Override
				public ResourceTypeMappingType set(int i, ResourceTypeMappingType o) {
					ResourceTypeMappingType old = getResourceTypeMappingArray(i);
					setResourceTypeMappingArray(i, o);
					return old;
				}

				@Override
				public void add(int i, ResourceTypeMappingType o) {
					insertNewResourceTypeMapping(i).set(o);
				}

				@Override
				public ResourceTypeMappingType remove(int i) {
					ResourceTypeMappingType old = getResourceTypeMappingArray(i);
					removeResourceTypeMapping(i);
					return old;
				}

				@Override
				public int size() {
					return sizeOfResourceTypeMappingArray();
				}
			}

			return new ResourceTypeMappingList();
		}
	}

	@Override
	public ResourceTypeMappingType[] getResourceTypeMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Order matches document order; the array length is fixed at the count found now.
			List<ResourceTypeMappingType> targetList = new ArrayList<ResourceTypeMappingType>();
			get_store().find_all_element_users(RESOURCE_TYPE_MAPPING_QNAME, targetList);
			ResourceTypeMappingType[] result = new ResourceTypeMappingType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	@Override
	public ResourceTypeMappingType getResourceTypeMappingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceTypeMappingType target = null;
			target = (ResourceTypeMappingType) get_store().find_element_user(RESOURCE_TYPE_MAPPING_QNAME, i);
			// No child at index i: with three mappings, index 3 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfResourceTypeMappingArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCE_TYPE_MAPPING_QNAME);
		}
	}

	@Override
	public void setResourceTypeMappingArray(ResourceTypeMappingType[] resourceTypeMappingArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every ResourceTypeMapping child with the array's contents, in array order.
			arraySetterHelper(resourceTypeMappingArray, RESOURCE_TYPE_MAPPING_QNAME);
		}
	}

	@Override
	public void setResourceTypeMappingArray(int i, ResourceTypeMappingType resourceTypeMapping) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceTypeMappingType target = null;
			target = (ResourceTypeMappingType) get_store().find_element_user(RESOURCE_TYPE_MAPPING_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the content into the existing child, keeping its position.
			target.set(resourceTypeMapping);
		}
	}

	@Override
	public ResourceTypeMappingType insertNewResourceTypeMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceTypeMappingType target = null;
			// Children from index i onward move up by one to make room for the empty new child.
			target = (ResourceTypeMappingType) get_store().insert_element_user(RESOURCE_TYPE_MAPPING_QNAME, i);
			return target;
		}
	}

	@Override
	public ResourceTypeMappingType addNewResourceTypeMapping() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceTypeMappingType target = null;
			target = (ResourceTypeMappingType) get_store().add_element_user(RESOURCE_TYPE_MAPPING_QNAME);
			return target;
		}
	}

	@Override
	public void removeResourceTypeMapping(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later mappings shift down by one after removal.
			get_store().remove_element(RESOURCE_TYPE_MAPPING_QNAME, i);
		}
	}

	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// A missing id attribute reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns null when the attribute is absent, otherwise the store's own attribute
			// value, so changes made through it change the document.
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			return target;
		}
	}

	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID_QNAME);
			// Creates the attribute on first write, so setId also works on an element that never
			// had an id.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(ID_QNAME);
			}
			target.setStringValue(id);
		}
	}

	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID_QNAME);
			// Same create-on-first-write rule as setId, but copies a typed value instead of
			// parsing a string.
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID_QNAME);
			}
			target.set(id);
		}
	}
}
