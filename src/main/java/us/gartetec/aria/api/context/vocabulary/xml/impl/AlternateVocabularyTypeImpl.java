/*
 * Implements the AlternateVocabularyType view over an XMLBeans store, reading and writing a
 * ContextVocabularyId element typed as IDREF and an optional AlternateUri element typed as anyURI.
 * Every accessor locks the object's monitor and checks that the object is still attached to its
 * document. It then works on the first child element in the store that matches by qualified name.
 * Plain getters return that element's string value or null when it is absent, x-getters return the
 * store's typed value object, and setters create the element on the first write. Only AlternateUri
 * can be tested for and removed.
 */
package us.gartetec.aria.api.context.vocabulary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.AlternateVocabularyType;

public class AlternateVocabularyTypeImpl extends XmlComplexContentImpl implements AlternateVocabularyType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes sType to the store-backed base class, which ties this object to that schema type.
     */
    public AlternateVocabularyTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The namespace URI and local name together pick out the child element; every
     * ContextVocabularyId accessor looks it up by this QName.
     */
    private static final QName CONTEXT_VOCABULARY_ID = new QName(
            "http://gartetec.us/aria/api/context/vocabulary/xml", "ContextVocabularyId");

    /**
     * Gets the "ContextVocabularyId" element
     */
    @Override
    public String getContextVocabularyId() {
        // Holding the monitor keeps the lookup and the read together, so another thread cannot
        // change the same document between the two steps.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 means only the first ContextVocabularyId is read; any later ones in the
            // store are ignored.
            target = (SimpleValue) get_store().find_element_user(CONTEXT_VOCABULARY_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ContextVocabularyId" element
     */
    @Override
    public XmlIDREF xgetContextVocabularyId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            // Returns the store's own typed object, so changes made through it alter the document;
            // null means the element is missing.
            target = (XmlIDREF) get_store().find_element_user(CONTEXT_VOCABULARY_ID, 0);
            return target;
        }
    }

    /**
     * Sets the "ContextVocabularyId" element
     */
    @Override
    public void setContextVocabularyId(String contextVocabularyId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CONTEXT_VOCABULARY_ID, 0);
            // Looking up before adding makes the setter update the existing element in place and
            // append one only when none exists, so repeated calls keep a single element.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CONTEXT_VOCABULARY_ID);
            }
            target.setStringValue(contextVocabularyId);
        }
    }

    /**
     * Sets (as xml) the "ContextVocabularyId" element
     */
    @Override
    public void xsetContextVocabularyId(XmlIDREF contextVocabularyId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(CONTEXT_VOCABULARY_ID, 0);
            if (target == null) {
                target = (XmlIDREF) get_store().add_element_user(CONTEXT_VOCABULARY_ID);
            }
            // set copies the value of the given IDREF object into the element held in the store,
            // rather than putting the argument object itself into the document.
            target.set(contextVocabularyId);
        }
    }

    private static final QName ALTERNATE_URI = new QName(
            "http://gartetec.us/aria/api/context/vocabulary/xml", "AlternateUri");

    /**
     * Gets the "AlternateUri" element
     */
    @Override
    public String getAlternateUri() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_URI, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "AlternateUri" element
     */
    @Override
    public XmlAnyURI xgetAlternateUri() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ALTERNATE_URI, 0);
            return target;
        }
    }

    /**
     * True if has "AlternateUri" element
     */
    @Override
    public boolean isSetAlternateUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every AlternateUri child, so 0 gives false while 1 or 2 both give true, even
            // though the getters see only the first one.
            return get_store().count_elements(ALTERNATE_URI) != 0;
        }
    }

    /**
     * Sets the "AlternateUri" element
     */
    @Override
    public void setAlternateUri(String alternateUri) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ALTERNATE_URI, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ALTERNATE_URI);
            }
            target.setStringValue(alternateUri);
        }
    }

    /**
     * Sets (as xml) the "AlternateUri" element
     */
    @Override
    public void xsetAlternateUri(XmlAnyURI alternateUri) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(ALTERNATE_URI, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(ALTERNATE_URI);
            }
            target.set(alternateUri);
        }
    }

    /**
     * Unsets the "AlternateUri" element
     */
    @Override
    public void unsetAlternateUri() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first AlternateUri; with two present, one remains and
            // isSetAlternateUri still returns true.
            get_store().remove_element(ALTERNATE_URI, 0);
        }
    }
}
