/*
 * Wraps an XMLBeans document node that holds one single-valued VirtualContextId text element and a
 * repeating ContextVocabularyId element. It offers each one both as plain Strings and as XmlString
 * or XmlID nodes. Every value lives in the backing store returned by get_store(); this class keeps
 * no copies of its own. Every public accessor locks monitor() and calls check_orphaned() before it
 * touches the store. The two List views are live: each call goes back through the indexed
 * accessors rather than a snapshot.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.VirtualContextType;

/**
 * An XML VirtualContextType.
 *
 * This is a complex type.
 */
public class VirtualContextTypeImpl extends XmlComplexContentImpl implements VirtualContextType {
	private static final long serialVersionUID = 1L;

	public VirtualContextTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names share one namespace, and store lookups match namespace and local name
	 * together, so a child with the same local name in another namespace is not found.
	 */
	private static final QName VIRTUALCONTEXTID$0 =
			new QName("http://gartetec.us/aria/api/context/jsonld/xml", // $NON-NLS-1$
					"VirtualContextId"); //$NON-NLS-1$
	private static final QName CONTEXTVOCABULARYID$2 =
			new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ContextVocabularyId");

	/**
	 * Gets the "VirtualContextId" element
	 */
	public String getVirtualContextId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first matching child; null means the element is absent, which is
			// reported as null rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(VIRTUALCONTEXTID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "VirtualContextId" element
	 */
	public XmlString xgetVirtualContextId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the store's own node, or null when absent, so writes through it change the
			// document directly.
			target = (XmlString) get_store().find_element_user(VIRTUALCONTEXTID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "VirtualContextId" element
	 */
	public void setVirtualContextId(String virtualContextId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VIRTUALCONTEXTID$0, 0);
			// Setting an absent element creates it first; when the element exists, only its first
			// occurrence is overwritten.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VIRTUALCONTEXTID$0);
			}
			target.setStringValue(virtualContextId);
		}
	}

	/**
	 * Sets (as xml) the "VirtualContextId" element
	 */
	public void xsetVirtualContextId(XmlString virtualContextId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VIRTUALCONTEXTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(VIRTUALCONTEXTID$0);
			}
			// Copies the argument's value into the store's node instead of attaching the argument
			// object itself.
			target.set(virtualContextId);
		}
	}

	/**
	 * Gets a List of "ContextVocabularyId" elements
	 */
	public List<String> getContextVocabularyIdList() {
		synchronized (monitor()) {
			check_orphaned();
			// Each list operation takes the lock separately, so a sequence such as get followed by
			// set is not atomic as a whole.
			final class ContextVocabularyIdList extends AbstractList<String> {
				@Override
				public String get(int i) {
					return VirtualContextTypeImpl.this.getContextVocabularyIdArray(i);
				}

				@Override
				public String set(int i, String o) {
					// Reads the old value before overwriting it, so it can be returned as List.set
					// requires.
					final String old = VirtualContextTypeImpl.this.getContextVocabularyIdArray(i);
					VirtualContextTypeImpl.this.setContextVocabularyIdArray(i, o);
					return old;
				}

				@Override
				public void add(int i, String o) {
					// AbstractList.add(o) calls add(size(), o), so appending through the view also
					// goes through this insert.
					VirtualContextTypeImpl.this.insertContextVocabularyId(i, o);
				}

				@Override
				public String remove(int i) {
					// Reads first because after removal index i names the following element, for
					// example the former third element after removing index 1.
					final String old = VirtualContextTypeImpl.this.getContextVocabularyIdArray(i);
					VirtualContextTypeImpl.this.removeContextVocabularyId(i);
					return old;
				}

				@Override
				public int size() {
					return VirtualContextTypeImpl.this.sizeOfContextVocabularyIdArray();
				}

			}
			return new ContextVocabularyIdList();
		}
	}

	/**
	 * Gets array of all "ContextVocabularyId" elements
	 */
	public String[] getContextVocabularyIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Children are gathered in document order; each is read through the SimpleValue
			// interface to get its text.
			List<XmlID> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONTEXTVOCABULARYID$2, targetList);
			// For children "a" and "b" this yields {"a", "b"}; with none it yields an empty array,
			// never null.
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++) {
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	/**
	 * Gets ith "ContextVocabularyId" element
	 */
	public String getContextVocabularyIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTEXTVOCABULARYID$2, i);
			// Unlike the single-valued getter, a missing index throws instead of returning null;
			// for example, i = 2 with two elements throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) a List of "ContextVocabularyId" elements
	 */
	public List<XmlID> xgetContextVocabularyIdList() {
		synchronized (monitor()) {
			check_orphaned();
			final class ContextVocabularyIdList extends AbstractList<XmlID> {
				@Override
				public XmlID get(int i) {
					return VirtualContextTypeImpl.this.xgetContextVocabularyIdArray(i);
				}

				@Override
				public XmlID set(int i, XmlID o) {
					final XmlID old = VirtualContextTypeImpl.this.xgetContextVocabularyIdArray(i);
					VirtualContextTypeImpl.this.xsetContextVocabularyIdArray(i, o);
					return old;
				}

				@Override
				public void add(int i, XmlID o) {
					// Inserts an empty node at i, then copies o's value into it.
					VirtualContextTypeImpl.this.insertNewContextVocabularyId(i).set(o);
				}

				@Override
				public XmlID remove(int i) {
					// Captured before removal for the same reason as in the String view.
					final XmlID old = VirtualContextTypeImpl.this.xgetContextVocabularyIdArray(i);
					VirtualContextTypeImpl.this.removeContextVocabularyId(i);
					return old;
				}

				@Override
				public int size() {
					return VirtualContextTypeImpl.this.sizeOfContextVocabularyIdArray();
				}

			}
			return new ContextVocabularyIdList();
		}
	}

	/**
	 * Gets (as xml) array of all "ContextVocabularyId" elements
	 */
	public XmlID[] xgetContextVocabularyIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<XmlID> targetList = new ArrayList<>();
			get_store().find_all_element_users(CONTEXTVOCABULARYID$2, targetList);
			XmlID[] result = new XmlID[targetList.size()];
			// The array is presized, so toArray fills it in place.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets (as xml) ith "ContextVocabularyId" element
	 */
	public XmlID xgetContextVocabularyIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(CONTEXTVOCABULARYID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContextVocabularyId" element
	 */
	public int sizeOfContextVocabularyIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact QName.
			return get_store().count_elements(CONTEXTVOCABULARYID$2);
		}
	}

	/**
	 * Sets array of all "ContextVocabularyId" element
	 */
	public void setContextVocabularyIdArray(String[] contextVocabularyIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Delegates to the base class helper, which rewrites the ContextVocabularyId children
			// to match the given array.
			arraySetterHelper(contextVocabularyIdArray, CONTEXTVOCABULARYID$2);
		}
	}

	/**
	 * Sets ith "ContextVocabularyId" element
	 */
	public void setContextVocabularyIdArray(int i, String contextVocabularyId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTEXTVOCABULARYID$2, i);
			// Indexed setters never grow the sequence; i equal to the current size throws, so use
			// an insert or add method to extend.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(contextVocabularyId);
		}
	}

	/**
	 * Sets (as xml) array of all "ContextVocabularyId" element
	 */
	public void xsetContextVocabularyIdArray(XmlID[] contextVocabularyIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contextVocabularyIdArray, CONTEXTVOCABULARYID$2);
		}
	}

	/**
	 * Sets (as xml) ith "ContextVocabularyId" element
	 */
	public void xsetContextVocabularyIdArray(int i, XmlID contextVocabularyId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_element_user(CONTEXTVOCABULARYID$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contextVocabularyId);
		}
	}

	/**
	 * Inserts the value as the ith "ContextVocabularyId" element
	 */
	public void insertContextVocabularyId(int i, String contextVocabularyId) {
		synchronized (monitor()) {
			check_orphaned();
			// Existing elements from index i onward move one place later, and the new node
			// receives the value.
			SimpleValue target = (SimpleValue) get_store().insert_element_user(CONTEXTVOCABULARYID$2, i);
			target.setStringValue(contextVocabularyId);
		}
	}

	/**
	 * Appends the value as the last "ContextVocabularyId" element
	 */
	public void addContextVocabularyId(String contextVocabularyId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing ContextVocabularyId child.
			target = (SimpleValue) get_store().add_element_user(CONTEXTVOCABULARYID$2);
			target.setStringValue(contextVocabularyId);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContextVocabularyId" element
	 */
	public XmlID insertNewContextVocabularyId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// Returns the new empty node for the caller to fill; the String list view's add uses
			// the String overload, while the XmlID view copies its value into this node.
			target = (XmlID) get_store().insert_element_user(CONTEXTVOCABULARYID$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContextVocabularyId" element
	 */
	public XmlID addNewContextVocabularyId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().add_element_user(CONTEXTVOCABULARYID$2);
			return target;
		}
	}

	/**
	 * Removes the ith "ContextVocabularyId" element
	 */
	public void removeContextVocabularyId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so removing in a forward loop by index skips every
			// other element.
			get_store().remove_element(CONTEXTVOCABULARYID$2, i);
		}
	}
}
