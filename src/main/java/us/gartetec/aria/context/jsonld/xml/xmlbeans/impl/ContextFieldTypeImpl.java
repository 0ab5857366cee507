/*
 * Maps a ContextFieldType XML object onto typed Java accessors: six optional child elements
 * (Property, PropertyPath, ValueType, ResourceType, PropertyCount, PropertyPathCount) and three
 * unqualified attributes (field, term, isInternationalized). Each value has a plain getter and
 * setter working on Java strings, enums or booleans, and most also have x-variants that hand back
 * or accept the XmlBeans typed object itself. Every method locks the object's monitor, checks that
 * it is still attached to its document, and then works on the first matching element, or the
 * attribute, in the backing store. Setters create the node on first use, so a set followed by a
 * get sees the new value.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ContextFieldType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * An XML ContextFieldType.
 *
 * This is a complex type.
 */
public class ContextFieldTypeImpl extends XmlComplexContentImpl implements ContextFieldType
{
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XmlBeans base class, which uses it to resolve the typed child
     * and attribute objects returned by the store.
     */
    public ContextFieldTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in the jsonld xml namespace; every element
     * accessor looks children up by one of these.
     */
    private static final QName PROPERTY$0 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "Property");
    private static final QName PROPERTYPATH$2 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "PropertyPath");
    private static final QName VALUETYPE$4 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ValueType");
    private static final QName RESOURCETYPE$6 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "ResourceType");
    private static final QName PROPERTYCOUNT$8 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "PropertyCount");
    private static final QName PROPERTYPATHCOUNT$10 = new QName("http://gartetec.us/aria/api/context/jsonld/xml", "PropertyPathCount");
    /**
     * Attribute names use the empty namespace, so only unqualified field, term and
     * isInternationalized attributes are found.
     */
    private static final QName FIELD$12 = new QName("", "field");
    private static final QName TERM$14 = new QName("", "term");
    private static final QName ISINTERNATIONALIZED$16 = new QName("", "isInternationalized");

    /**
     * Gets the "Property" element
     */
    @Override
    public PropertyReferenceType getProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // Only the first Property child, at index 0, is considered; an absent element makes
            // the method return null rather than throw.
            target = (PropertyReferenceType) get_store().find_element_user(PROPERTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Property" element
     */
    @Override
    public boolean isSetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, so this is true when one or more Property children exist.
            return get_store().count_elements(PROPERTY$0) != 0;
        }
    }

    /**
     * Sets the "Property" element
     */
    @Override
    public void setProperty(PropertyReferenceType property)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            target = (PropertyReferenceType) get_store().find_element_user(PROPERTY$0, 0);
            // Find-or-create: with no Property child yet, a new one is appended first, and then
            // the argument's content is copied into it.
            if (target == null)
            {
                target = (PropertyReferenceType) get_store().add_element_user(PROPERTY$0);
            }
            target.set(property);
        }
    }

    /**
     * Appends and returns a new empty "Property" element
     */
    @Override
    public PropertyReferenceType addNewProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PropertyReferenceType target = null;
            // Appends without looking for an existing Property child, unlike setProperty, which
            // reuses the first one.
            target = (PropertyReferenceType) get_store().add_element_user(PROPERTY$0);
            return target;
        }
    }

    /**
     * Unsets the "Property" element
     */
    @Override
    public void unsetProperty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so when there are several Property children the
            // next one becomes the first.
            get_store().remove_element(PROPERTY$0, 0);
        }
    }

    /**
     * Gets the "PropertyPath" element
     */
    @Override
    public String getPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is read through its lexical string value; null here means the element is
            // absent, not that it is empty.
            target = (SimpleValue) get_store().find_element_user(PROPERTYPATH$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyPath" element
     */
    @Override
    public XmlIDREF xgetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the IDREF-typed node itself, or null when the element is absent, so changes
            // made through it go straight into the document.
            target = (XmlIDREF) get_store().find_element_user(PROPERTYPATH$2, 0);
            return target;
        }
    }

    /**
     * True if has "PropertyPath" element
     */
    @Override
    public boolean isSetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one PropertyPath child exists, whatever its content.
            return get_store().count_elements(PROPERTYPATH$2) != 0;
        }
    }

    /**
     * Sets the "PropertyPath" element
     */
    @Override
    public void setPropertyPath(String propertyPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYPATH$2, 0);
            if (target == null)
            {
                // Creates the element on first use, so that the string can then be stored through
                // the IDREF type's lexical setter.
                target = (SimpleValue) get_store().add_element_user(PROPERTYPATH$2);
            }
            target.setStringValue(propertyPath);
        }
    }

    /**
     * Sets (as xml) the "PropertyPath" element
     */
    @Override
    public void xsetPropertyPath(XmlIDREF propertyPath)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(PROPERTYPATH$2, 0);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_element_user(PROPERTYPATH$2);
            }
            // Copies the typed value into the existing or newly created node; the argument is not
            // attached to this document.
            target.set(propertyPath);
        }
    }

    /**
     * Unsets the "PropertyPath" element
     */
    @Override
    public void unsetPropertyPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first PropertyPath child, at index 0.
            get_store().remove_element(PROPERTYPATH$2, 0);
        }
    }

    /**
     * Gets the "ValueType" element
     */
    @Override
    public SearchResultValueType.Enum getValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETYPE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is turned into the schema's enumeration constant and cast to
            // SearchResultValueType.Enum; an absent element gives null.
            return (SearchResultValueType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ValueType" element
     */
    @Override
    public SearchResultValueType xgetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultValueType target = null;
            // Returns the SearchResultValueType node so that callers can read its lexical form or
            // validate it; null when absent.
            target = (SearchResultValueType) get_store().find_element_user(VALUETYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "ValueType" element
     */
    @Override
    public boolean isSetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ValueType children; zero means unset.
            return get_store().count_elements(VALUETYPE$4) != 0;
        }
    }

    /**
     * Sets the "ValueType" element
     */
    @Override
    public void setValueType(SearchResultValueType.Enum valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(VALUETYPE$4, 0);
            if (target == null)
            {
                // Appends a ValueType element if none exists, so that setEnumValue always has a
                // node to write the constant into.
                target = (SimpleValue) get_store().add_element_user(VALUETYPE$4);
            }
            target.setEnumValue(valueType);
        }
    }

    /**
     * Sets (as xml) the "ValueType" element
     */
    @Override
    public void xsetValueType(SearchResultValueType valueType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchResultValueType target = null;
            target = (SearchResultValueType) get_store().find_element_user(VALUETYPE$4, 0);
            if (target == null)
            {
                target = (SearchResultValueType) get_store().add_element_user(VALUETYPE$4);
            }
            // Copies the typed enumeration value into the first ValueType node, creating that node
            // if needed.
            target.set(valueType);
        }
    }

    /**
     * Unsets the "ValueType" element
     */
    @Override
    public void unsetValueType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValueType child only.
            get_store().remove_element(VALUETYPE$4, 0);
        }
    }

    /**
     * Gets the "ResourceType" element
     */
    @Override
    public String getResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCETYPE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw string of the anyURI element, or null when the element is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceType" element
     */
    @Override
    public XmlAnyURI xgetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the XmlAnyURI node itself, or null; edits through it change the document
            // directly.
            target = (XmlAnyURI) get_store().find_element_user(RESOURCETYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ResourceType" element
     */
    @Override
    public boolean isSetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for ResourceType by element count.
            return get_store().count_elements(RESOURCETYPE$6) != 0;
        }
    }

    /**
     * Sets the "ResourceType" element
     */
    @Override
    public void setResourceType(String resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCETYPE$6, 0);
            if (target == null)
            {
                // Creates the ResourceType element when absent; the string is then stored through
                // the anyURI type's lexical handling.
                target = (SimpleValue) get_store().add_element_user(RESOURCETYPE$6);
            }
            target.setStringValue(resourceType);
        }
    }

    /**
     * Sets (as xml) the "ResourceType" element
     */
    @Override
    public void xsetResourceType(XmlAnyURI resourceType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(RESOURCETYPE$6, 0);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_element_user(RESOURCETYPE$6);
            }
            // Copies the given anyURI value into the existing or newly added ResourceType node.
            target.set(resourceType);
        }
    }

    /**
     * Unsets the "ResourceType" element
     */
    @Override
    public void unsetResourceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceType child.
            get_store().remove_element(RESOURCETYPE$6, 0);
        }
    }

    /**
     * Gets the "PropertyCount" element
     */
    @Override
    public String getPropertyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYCOUNT$8, 0);
            if (target == null)
            {
                return null;
            }
            // The count is returned as the element's lexical string, not as a number; null when
            // the element is absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyCount" element
     */
    @Override
    public XmlIDREF xgetPropertyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            // The PropertyCount node is typed as XmlIDREF here; null is returned when it is
            // absent.
            target = (XmlIDREF) get_store().find_element_user(PROPERTYCOUNT$8, 0);
            return target;
        }
    }

    /**
     * True if has "PropertyCount" element
     */
    @Override
    public boolean isSetPropertyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one PropertyCount child exists.
            return get_store().count_elements(PROPERTYCOUNT$8) != 0;
        }
    }

    /**
     * Sets the "PropertyCount" element
     */
    @Override
    public void setPropertyCount(String propertyCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYCOUNT$8, 0);
            if (target == null)
            {
                // Find-or-create, then the string is written as the node's lexical value.
                target = (SimpleValue) get_store().add_element_user(PROPERTYCOUNT$8);
            }
            target.setStringValue(propertyCount);
        }
    }

    /**
     * Sets (as xml) the "PropertyCount" element
     */
    @Override
    public void xsetPropertyCount(XmlIDREF propertyCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(PROPERTYCOUNT$8, 0);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_element_user(PROPERTYCOUNT$8);
            }
            // Copies the typed IDREF value into the first PropertyCount node, adding the node if
            // there is none.
            target.set(propertyCount);
        }
    }

    /**
     * Unsets the "PropertyCount" element
     */
    @Override
    public void unsetPropertyCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PropertyCount child at index 0.
            get_store().remove_element(PROPERTYCOUNT$8, 0);
        }
    }

    /**
     * Gets the "PropertyPathCount" element
     */
    @Override
    public String getPropertyPathCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYPATHCOUNT$10, 0);
            if (target == null)
            {
                // The string form of the first PropertyPathCount element, or null when it is
                // missing.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PropertyPathCount" element
     */
    @Override
    public XmlIDREF xgetPropertyPathCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(PROPERTYPATHCOUNT$10, 0);
            // Gives back the IDREF-typed PropertyPathCount node, or null.
            return target;
        }
    }

    /**
     * True if has "PropertyPathCount" element
     */
    @Override
    public boolean isSetPropertyPathCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for PropertyPathCount by counting matching children.
            return get_store().count_elements(PROPERTYPATHCOUNT$10) != 0;
        }
    }

    /**
     * Sets the "PropertyPathCount" element
     */
    @Override
    public void setPropertyPathCount(String propertyPathCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTYPATHCOUNT$10, 0);
            if (target == null)
            {
                // Appends the element on first use so that the following string write has a
                // target.
                target = (SimpleValue) get_store().add_element_user(PROPERTYPATHCOUNT$10);
            }
            target.setStringValue(propertyPathCount);
        }
    }

    /**
     * Sets (as xml) the "PropertyPathCount" element
     */
    @Override
    public void xsetPropertyPathCount(XmlIDREF propertyPathCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(PROPERTYPATHCOUNT$10, 0);
            if (target == null)
            {
                target = (XmlIDREF) get_store().add_element_user(PROPERTYPATHCOUNT$10);
            }
            // Copies the typed value into the first PropertyPathCount node, creating the node if
            // needed.
            target.set(propertyPathCount);
        }
    }

    /**
     * Unsets the "PropertyPathCount" element
     */
    @Override
    public void unsetPropertyPathCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first PropertyPathCount child.
            get_store().remove_element(PROPERTYPATHCOUNT$10, 0);
        }
    }

    /**
     * Gets the "field" attribute
     */
    @Override
    public String getField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name rather than by position; a missing field attribute
            // gives null.
            target = (SimpleValue) get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "field" attribute
     */
    @Override
    public XmlString xgetField()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the attribute's XmlString node, or null when it is not present on the
            // element.
            target = (XmlString) get_store().find_attribute_user(FIELD$12);
            return target;
        }
    }

    /**
     * Sets the "field" attribute
     */
    @Override
    public void setField(String field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                // Adds the field attribute when absent, so the value is always written to a single
                // attribute node.
                target = (SimpleValue) get_store().add_attribute_user(FIELD$12);
            }
            target.setStringValue(field);
        }
    }

    /**
     * Sets (as xml) the "field" attribute
     */
    @Override
    public void xsetField(XmlString field)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(FIELD$12);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(FIELD$12);
            }
            // Copies the typed string into the existing or newly added field attribute.
            target.set(field);
        }
    }

    /**
     * Gets the "term" attribute
     */
    @Override
    public String getTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the term attribute's string value; null when the attribute is absent.
            target = (SimpleValue) get_store().find_attribute_user(TERM$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "term" attribute
     */
    @Override
    public XmlString xgetTerm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TERM$14);
            // Returns the term attribute node, or null.
            return target;
        }
    }

    /**
     * Sets the "term" attribute
     */
    @Override
    public void setTerm(String term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TERM$14);
            if (target == null)
            {
                // Creates the term attribute on first use before writing the string.
                target = (SimpleValue) get_store().add_attribute_user(TERM$14);
            }
            target.setStringValue(term);
        }
    }

    /**
     * Sets (as xml) the "term" attribute
     */
    @Override
    public void xsetTerm(XmlString term)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TERM$14);
            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(TERM$14);
            }
            // Copies the given XmlString into the term attribute, adding the attribute if needed.
            target.set(term);
        }
    }

    /**
     * Gets the "isInternationalized" attribute
     */
    @Override
    public boolean getIsInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINTERNATIONALIZED$16);
            if (target == null)
            {
                // With no attribute on the element, the schema's default value for
                // isInternationalized is used instead.
                target = (SimpleValue) get_default_attribute_value(ISINTERNATIONALIZED$16);
            }
            // Neither an attribute nor a schema default gives false. For example, with the
            // attribute absent and no default declared, the result is false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isInternationalized" attribute
     */
    @Override
    public XmlBoolean xgetIsInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINTERNATIONALIZED$16);
            if (target == null)
            {
                // The returned node may be the schema default rather than an attribute of this
                // element, and it is null when neither exists.
                target = (XmlBoolean) get_default_attribute_value(ISINTERNATIONALIZED$16);
            }
            return target;
        }
    }

    /**
     * True if has "isInternationalized" attribute
     */
    @Override
    public boolean isSetIsInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests only for an actual attribute, so this can return false while
            // getIsInternationalized still reports a schema default.
            return get_store().find_attribute_user(ISINTERNATIONALIZED$16) != null;
        }
    }

    /**
     * Sets the "isInternationalized" attribute
     */
    @Override
    public void setIsInternationalized(boolean isInternationalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ISINTERNATIONALIZED$16);
            if (target == null)
            {
                // Adds the attribute when absent; after this, isSetIsInternationalized is true,
                // even when the value equals the default.
                target = (SimpleValue) get_store().add_attribute_user(ISINTERNATIONALIZED$16);
            }
            target.setBooleanValue(isInternationalized);
        }
    }

    /**
     * Sets (as xml) the "isInternationalized" attribute
     */
    @Override
    public void xsetIsInternationalized(XmlBoolean isInternationalized)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(ISINTERNATIONALIZED$16);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_attribute_user(ISINTERNATIONALIZED$16);
            }
            // Copies the typed boolean into the existing or newly added attribute.
            target.set(isInternationalized);
        }
    }

    /**
     * Unsets the "isInternationalized" attribute
     */
    @Override
    public void unsetIsInternationalized()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getIsInternationalized falls back to the schema default, or to false
            // when there is none.
            get_store().remove_attribute(ISINTERNATIONALIZED$16);
        }
    }
}
