/*
 * Adds an optional id attribute, typed as an XML ID, to the property detail data inherited from
 * PropertyDetailTypeImpl, read and written as a string or as the schema value object through the
 * type store under the shared monitor.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;

import us.gartetec.aria.context.xml.xmlbeans.PropertyCountType;

/**
 * An XML PropertyCountType.
 *
 * This is a complex type.
 */
public class PropertyCountTypeImpl extends PropertyDetailTypeImpl implements PropertyCountType {
	private static final long serialVersionUID = 1L;

	public PropertyCountTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unqualified attribute name, like the other attributes in these types.
	 */
	private static final QName ID$0 = new QName("", "id");

	/**
	 * Gets the "id" attribute
	 */
	@Override
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			// A missing id reads as null.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	@Override
	public XmlID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			// This returns the XmlID view of the same attribute, or null when it is absent.
			target = (XmlID) get_store().find_attribute_user(ID$0);
			return target;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	@Override
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(ID$0);
			if (target == null) {
				// Created on first set and then reused, so the element keeps a single id
				// attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$0);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	@Override
	public void xsetId(XmlID id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlID target = null;
			target = (XmlID) get_store().find_attribute_user(ID$0);
			if (target == null) {
				target = (XmlID) get_store().add_attribute_user(ID$0);
			}
			// This copies the XmlID's value into the attribute rather than attaching the argument
			// object.
			target.set(id);
		}
	}
}
