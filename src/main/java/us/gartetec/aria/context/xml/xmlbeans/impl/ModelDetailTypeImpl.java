/*
 * Adds an optional modelResource attribute, typed as an XML anyURI, to the name, description and
 * maintenance data inherited from MaintainedDetailTypeImpl, with string and schema-typed get and
 * set pairs that work through the type store under the shared monitor.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;

import us.gartetec.aria.context.xml.xmlbeans.ModelDetailType;

/**
 * An XML ModelDetailType.
 *
 * This is a complex type.
 */
public class ModelDetailTypeImpl extends MaintainedDetailTypeImpl implements ModelDetailType {
	private static final long serialVersionUID = 1L;

	public ModelDetailTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The attribute name has no namespace, matching an unqualified modelResource attribute.
	 */
	private static final QName MODELRESOURCE$0 = new QName("", "modelResource");

	/**
	 * Gets the "modelResource" attribute
	 */
	@Override
	public String getModelResource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODELRESOURCE$0);
			// Absence is reported as null, so callers cannot confuse it with an empty string
			// value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "modelResource" attribute
	 */
	@Override
	public XmlAnyURI xgetModelResource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			// The typed getter does the same lookup but returns the XmlAnyURI object itself, or
			// null when the attribute is not there.
			target = (XmlAnyURI) get_store().find_attribute_user(MODELRESOURCE$0);
			return target;
		}
	}

	/**
	 * Sets the "modelResource" attribute
	 */
	@Override
	public void setModelResource(String modelResource) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MODELRESOURCE$0);
			if (target == null) {
				// The attribute is added only when it is missing, so repeated sets overwrite one
				// value.
				target = (SimpleValue) get_store().add_attribute_user(MODELRESOURCE$0);
			}
			target.setStringValue(modelResource);
		}
	}

	/**
	 * Sets (as xml) the "modelResource" attribute
	 */
	@Override
	public void xsetModelResource(XmlAnyURI modelResource) {
		synchronized (monitor()) {
			check_orphaned();
			XmlAnyURI target = null;
			target = (XmlAnyURI) get_store().find_attribute_user(MODELRESOURCE$0);
			if (target == null) {
				target = (XmlAnyURI) get_store().add_attribute_user(MODELRESOURCE$0);
			}
			// This copies the given XmlAnyURI's value into the stored attribute.
			target.set(modelResource);
		}
	}
}
