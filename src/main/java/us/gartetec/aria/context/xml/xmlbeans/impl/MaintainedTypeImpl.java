/*
 * Holds the hash, created and lastUpdated attributes that the detail types extending this class
 * inherit. Each attribute has a typed getter and setter that convert between Java values and XML
 * text, an x-prefixed pair that works with the XMLBeans schema value object, and an isSet and
 * unset pair. Every access takes the shared monitor and checks for orphaning before it reads or
 * writes the attribute through the type store.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.xml.xmlbeans.MaintainedType;

/**
 * An XML MaintainedType.
 *
 * This is a complex type.
 */
public class MaintainedTypeImpl extends XmlComplexContentImpl implements MaintainedType {
	private static final long serialVersionUID = 1L;

	public MaintainedTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These QNames use an empty namespace, which matches unqualified attributes on the element.
	 */
	private static final QName HASH$0 = new QName("", "hash");
	private static final QName CREATED$2 = new QName("", "created");
	private static final QName LASTUPDATED$4 = new QName("", "lastUpdated");

	/**
	 * Gets the "hash" attribute
	 */
	@Override
	public int getHash() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(HASH$0);
			// An absent hash reads as 0, so a stored 0 and a missing attribute look the same here;
			// isSetHash tells them apart.
			if (target == null) {
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "hash" attribute
	 */
	@Override
	public XmlInt xgetHash() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					HASH$0);
			// This returns null when the attribute is absent, unlike getHash, which falls back to
			// 0.
			return target;
		}
	}

	/**
	 * True if has "hash" attribute
	 */
	@Override
	public boolean isSetHash() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested directly on the store, with no schema default involved.
			return get_store().find_attribute_user(HASH$0) != null;
		}
	}

	/**
	 * Sets the "hash" attribute
	 */
	@Override
	public void setHash(int hash) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(HASH$0);
			// The attribute is created on first set and reused afterwards, so there is never more
			// than one hash attribute.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(HASH$0);
			}
			target.setIntValue(hash);
		}
	}

	/**
	 * Sets (as xml) the "hash" attribute
	 */
	@Override
	public void xsetHash(XmlInt hash) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_attribute_user(
					HASH$0);
			if (target == null) {
				target = (XmlInt) get_store().add_attribute_user(
						HASH$0);
			}
			// This copies the XmlInt's value into the stored attribute; the argument object is not
			// attached.
			target.set(hash);
		}
	}

	/**
	 * Unsets the "hash" attribute
	 */
	@Override
	public void unsetHash() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute so that isSetHash becomes false and getHash goes back to 0.
			get_store().remove_attribute(HASH$0);
		}
	}

	/**
	 * Gets the "created" attribute
	 */
	@Override
	public Calendar getCreated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CREATED$2);
			// A missing created attribute gives null rather than a default date.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "created" attribute
	 */
	@Override
	public XmlDateTime xgetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					CREATED$2);
			return target;
		}
	}

	/**
	 * True if has "created" attribute
	 */
	@Override
	public boolean isSetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(CREATED$2) != null;
		}
	}

	/**
	 * Sets the "created" attribute
	 */
	@Override
	public void setCreated(Calendar created) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_attribute_user(CREATED$2);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_attribute_user(CREATED$2);
			}
			// setCalendarValue writes the Calendar as XML date-time text into the attribute.
			target.setCalendarValue(created);
		}
	}

	/**
	 * Sets (as xml) the "created" attribute
	 */
	@Override
	public void xsetCreated(XmlDateTime created) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					CREATED$2);
			if (target == null) {
				target = (XmlDateTime) get_store().add_attribute_user(
						CREATED$2);
			}
			// This copies the given XmlDateTime's value into the existing or newly added
			// attribute.
			target.set(created);
		}
	}

	/**
	 * Unsets the "created" attribute
	 */
	@Override
	public void unsetCreated() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(CREATED$2);
		}
	}

	/**
	 * Gets the "lastUpdated" attribute
	 */
	@Override
	public Calendar getLastUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LASTUPDATED$4);
			// lastUpdated follows the same rule as created: null when the attribute is absent.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "lastUpdated" attribute
	 */
	@Override
	public XmlDateTime xgetLastUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					LASTUPDATED$4);
			return target;
		}
	}

	/**
	 * True if has "lastUpdated" attribute
	 */
	@Override
	public boolean isSetLastUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(LASTUPDATED$4) != null;
		}
	}

	/**
	 * Sets the "lastUpdated" attribute
	 */
	@Override
	public void setLastUpdated(Calendar lastUpdated) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(
					LASTUPDATED$4);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(
						LASTUPDATED$4);
			}
			// Writes over any earlier lastUpdated value; no timestamp is filled in automatically.
			target.setCalendarValue(lastUpdated);
		}
	}

	/**
	 * Sets (as xml) the "lastUpdated" attribute
	 */
	@Override
	public void xsetLastUpdated(XmlDateTime lastUpdated) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_attribute_user(
					LASTUPDATED$4);
			if (target == null) {
				target = (XmlDateTime) get_store()
						.add_attribute_user(LASTUPDATED$4);
			}
			target.set(lastUpdated);
		}
	}

	/**
	 * Unsets the "lastUpdated" attribute
	 */
	@Override
	public void unsetLastUpdated() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getLastUpdated returns null and xgetLastUpdated returns null as well.
			get_store().remove_attribute(LASTUPDATED$4);
		}
	}
}
