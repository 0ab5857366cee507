/*
 * Maps a resource type mapping entry's two child elements, BaseUri and TargetUri, to string and
 * anyURI-typed accessors backed by the XMLBeans store. Every accessor locks the store's monitor,
 * checks that the object is still attached, and works only on the first child of its name. Getters
 * return null when the element is absent, and setters create it on first write and overwrite it
 * afterward.
 */
package us.gartetec.aria.api.context.vocabulary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.ResourceTypeMappingType;

public class ResourceTypeMappingTypeImpl extends XmlComplexContentImpl implements ResourceTypeMappingType {
	private static final long serialVersionUID = 1L;

	public ResourceTypeMappingTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names are qualified by the vocabulary namespace, so children in any other namespace are
	 * not matched.
	 */
	private static final QName BASE_URI_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"BaseUri");
	private static final QName TARGET_URI_QNAME = new QName("http://gartetec.us/aria/api/context/vocabulary/xml",
			"TargetUri");

	@Override
	public String getBaseUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASE_URI_QNAME, 0);
			// A missing BaseUri reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetBaseUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Returns the store's own value object, or null when the element is absent; changes
			// made through it change the document.
			target = (XmlAnyURI) get_store().find_element_user(BASE_URI_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setBaseUri(String baseUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BASE_URI_QNAME, 0);
			// Creates BaseUri on first write; later writes overwrite the same first child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BASE_URI_QNAME);
			}
			target.setStringValue(baseUri);
		}
	}

	@Override
	public void xsetBaseUri(XmlAnyURI baseUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(BASE_URI_QNAME, 0);
			// Same create-on-first-write rule, copying the typed anyURI value.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(BASE_URI_QNAME);
			}
			target.set(baseUri);
		}
	}

	@Override
	public String getTargetUri() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGET_URI_QNAME, 0);
			// A missing TargetUri reads as null, not as an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlAnyURI xgetTargetUri() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// Null when absent, otherwise the store's own value object for TargetUri.
			target = (XmlAnyURI) get_store().find_element_user(TARGET_URI_QNAME, 0);
			return target;
		}
	}

	@Override
	public void setTargetUri(String targetUri) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TARGET_URI_QNAME, 0);
			// Creates TargetUri on first write; later writes overwrite the same first child.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TARGET_URI_QNAME);
			}
			target.setStringValue(targetUri);
		}
	}

	@Override
	public void xsetTargetUri(XmlAnyURI targetUri) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_element_user(TARGET_URI_QNAME, 0);
			// Same create-on-first-write rule, copying the typed anyURI value into TargetUri.
			if (target == null) {
				target = (XmlAnyURI) get_store().add_element_user(TARGET_URI_QNAME);
			}
			target.set(targetUri);
		}
	}
}
