/*
 * Maps a Namespace entry's two child elements, NamespaceUri and Prefix, to string and typed
 * getters and setters that read and write through the XMLBeans store under its monitor lock. Each
 * accessor works only on the first child of its name, index 0, so any later duplicates are
 * ignored. Prefix alone can be tested for and removed, while NamespaceUri can only be read,
 * written or created.
 */
package us.gartetec.aria.api.context.vocabulary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.NamespaceType;

public class NamespaceTypeImpl extends XmlComplexContentImpl implements NamespaceType {
	private static final long serialVersionUID = 1L;

	public NamespaceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both child names are qualified by the vocabulary namespace; same-named children in any other
	 * namespace are not matched.
	 */
	private static final QName NAMESPACE_URI_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"NamespaceUri");
	private static final QName PREFIX_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"Prefix");

	@Override
	public String getNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent NamespaceUri reads as null; xgetNamespaceUri returns null in the same
			// case.
			target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetNamespaceUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(NAMESPACE_URI_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setNamespaceUri(String namespaceUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMESPACE_URI_QNAME, 0);
			// Creates the element on first write; later calls overwrite that same first child
			// instead of adding another.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMESPACE_URI_QNAME);
			}
			target.setStringValue(namespaceUri);
		}
	}

	@Override
	public void xsetNamespaceUri(XmlAnyURI namespaceUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(NAMESPACE_URI_QNAME, 0);
			if (target == null) {
				// Same create-on-first-write rule, copying the typed anyURI value into the child.
				target = (XmlAnyURI) get_store().add_element_user(NAMESPACE_URI_QNAME);
			}
			target.set(namespaceUri);
		}
	}

	@Override
	public String getPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFIX_QNAME, 0);
			// An absent Prefix reads as null; callers can tell it apart from an empty prefix with
			// isSetPrefix.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PREFIX_QNAME, 0);
			return target;
		}
	}

	@Override
	public boolean isSetPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one Prefix child exists; getPrefix then reads the first one.
			return get_store().count_elements(PREFIX_QNAME) != 0;
		}
	}

	@Override
	public void setPrefix(String prefix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PREFIX_QNAME, 0);
			if (target == null) {
				// Creates Prefix on first write, so after this isSetPrefix reports true.
				target = (SimpleValue) get_store().add_element_user(PREFIX_QNAME);
			}
			target.setStringValue(prefix);
		}
	}

	@Override
	public void xsetPrefix(XmlString prefix) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PREFIX_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PREFIX_QNAME);
			}
			target.set(prefix);
		}
	}

	@Override
	public void unsetPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Prefix child; afterward isSetPrefix reports false only if
			// there was exactly one.
			get_store().remove_element(PREFIX_QNAME, 0);
		}
	}
}
