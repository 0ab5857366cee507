/*
 * Implements the root document view that holds a ContextVocabulary element, with a getter, a
 * setter that replaces content, and a method that appends a new element. Each method locks the
 * document's monitor and checks that it is still attached before touching the store.
 */
package us.gartetec.aria.api.context.vocabulary.xml.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyDocument;
import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyType;

/**
 * A document containing a(n) ContextVocabulary element.
 * 
 */
public class ContextVocabularyDocumentImpl extends XmlComplexContentImpl
        implements ContextVocabularyDocument {
    private static final long serialVersionUID = 1L;

    public ContextVocabularyDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONTEXTVOCABULARY$0 = new QName(
            "http://gartetec.us/aria/api/context/vocabulary/xml", "ContextVocabulary");

    /**
     * Gets the "ContextVocabulary" element
     */
    @Override
    public ContextVocabularyType getContextVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            // Looks up the first ContextVocabulary child and returns the store's live object, or
            // null if the document has none.
            target = (ContextVocabularyType) get_store().find_element_user(CONTEXTVOCABULARY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContextVocabulary" element
     */
    @Override
    public void setContextVocabulary(ContextVocabularyType contextVocabulary) {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            target = (ContextVocabularyType) get_store().find_element_user(CONTEXTVOCABULARY$0, 0);
            if (target == null) {
                // If the element already exists, its content is overwritten from the argument;
                // otherwise a new element is appended first and then filled.
                target = (ContextVocabularyType) get_store().add_element_user(CONTEXTVOCABULARY$0);
            }
            target.set(contextVocabulary);
        }
    }

    /**
     * Appends and returns a new empty "ContextVocabulary" element
     */
    @Override
    public ContextVocabularyType addNewContextVocabulary() {
        synchronized (monitor()) {
            check_orphaned();
            ContextVocabularyType target = null;
            // Always appends, even when a ContextVocabulary already exists, so on a filled
            // document this leaves two, and getContextVocabulary still returns the first one.
            target = (ContextVocabularyType) get_store().add_element_user(CONTEXTVOCABULARY$0);
            return target;
        }
    }
}
