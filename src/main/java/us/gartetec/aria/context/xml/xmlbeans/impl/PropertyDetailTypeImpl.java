/*
 * Adds a single Property child element and an internationalized boolean attribute to the name,
 * description and maintenance data inherited from MaintainedDetailTypeImpl. The element accessors
 * read the first Property child, overwrite it, or append a new one. The attribute getters fall
 * back to the schema's default value when the attribute is absent, while isSet reports only
 * whether it is actually present. All access goes through the type store under the shared monitor
 * after an orphan check.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

import us.gartetec.aria.context.xml.xmlbeans.PropertyDetailType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * An XML PropertyDetailType.
 *
 * This is a complex type.
 */
public class PropertyDetailTypeImpl extends MaintainedDetailTypeImpl implements PropertyDetailType {
	private static final long serialVersionUID = 1L;

	public PropertyDetailTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is namespace-qualified, while the attribute name below has no namespace.
	 */
	private static final QName PROPERTY$0 = new QName("http://gartetec.us/aria/api/context/xml", "Property");
	private static final QName INTERNATIONALIZED$2 = new QName("", "internationalized");

	/**
	 * Gets the "Property" element
	 */
	@Override
	public PropertyReferenceType getProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			// Reads only the first Property child and returns null when there is none.
			target = (PropertyReferenceType) get_store().find_element_user(PROPERTY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Property" element
	 */
	@Override
	public void setProperty(PropertyReferenceType property) {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			target = (PropertyReferenceType) get_store().find_element_user(PROPERTY$0, 0);
			if (target == null) {
				// The element is created only when missing, so setProperty keeps a single Property
				// child.
				target = (PropertyReferenceType) get_store().add_element_user(PROPERTY$0);
			}
			target.set(property);
		}
	}

	/**
	 * Appends and returns a new empty "Property" element
	 */
	@Override
	public PropertyReferenceType addNewProperty() {
		synchronized (monitor()) {
			check_orphaned();
			PropertyReferenceType target = null;
			// Always appends, so calling this after setProperty or a parsed Property leaves two
			// children.
			target = (PropertyReferenceType) get_store().add_element_user(PROPERTY$0);
			return target;
		}
	}

	/**
	 * Gets the "internationalized" attribute
	 */
	@Override
	public boolean getInternationalized() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALIZED$2);
			// When the attribute is absent, the schema default is used; if the schema declares
			// none, the next check returns false. For example, with no attribute and a schema
			// default of true, the result is true, yet isSetInternationalized still returns false.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(INTERNATIONALIZED$2);
			}
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "internationalized" attribute
	 */
	@Override
	public XmlBoolean xgetInternationalized() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INTERNATIONALIZED$2);
			if (target == null) {
				// The returned XmlBoolean may be the schema default value and not an attribute on
				// this element, and it is null when neither exists.
				target = (XmlBoolean) get_default_attribute_value(INTERNATIONALIZED$2);
			}
			return target;
		}
	}

	/**
	 * True if has "internationalized" attribute
	 */
	@Override
	public boolean isSetInternationalized() {
		synchronized (monitor()) {
			check_orphaned();
			// This ignores the schema default and checks only for an attribute actually stored on
			// the element.
			return get_store().find_attribute_user(INTERNATIONALIZED$2) != null;
		}
	}

	/**
	 * Sets the "internationalized" attribute
	 */
	@Override
	public void setInternationalized(boolean internationalized) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(INTERNATIONALIZED$2);
			if (target == null) {
				// Setting the value adds the attribute explicitly, even when it equals the schema
				// default.
				target = (SimpleValue) get_store().add_attribute_user(INTERNATIONALIZED$2);
			}
			target.setBooleanValue(internationalized);
		}
	}

	/**
	 * Sets (as xml) the "internationalized" attribute
	 */
	@Override
	public void xsetInternationalized(XmlBoolean internationalized) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(INTERNATIONALIZED$2);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(INTERNATIONALIZED$2);
			}
			target.set(internationalized);
		}
	}

	/**
	 * Unsets the "internationalized" attribute
	 */
	@Override
	public void unsetInternationalized() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getInternationalized reports the schema default again, or false when
			// there is none.
			get_store().remove_attribute(INTERNATIONALIZED$2);
		}
	}
}
