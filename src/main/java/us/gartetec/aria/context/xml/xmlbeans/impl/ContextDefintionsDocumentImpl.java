/*
 * Reads, replaces or appends the single ContextDefintions child element of a document-level XML
 * object through the XMLBeans type store. Each accessor takes the shared monitor, checks that the
 * object is still attached to its store, and then looks up the element by its qualified name.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.xml.xmlbeans.ContextDefinitionsType;
import us.gartetec.aria.context.xml.xmlbeans.ContextDefintionsDocument;

/**
 * An XML ContextDefintions document.
 *
 * This is a complex type.
 */
public class ContextDefintionsDocumentImpl extends XmlComplexContentImpl implements ContextDefintionsDocument {
	private static final long serialVersionUID = 1L;
	
	public ContextDefintionsDocumentImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * The element name carries a namespace URI, so a child with the same local name in another
	 * namespace, or in none, is not matched.
	 */
	private static final QName CONTEXTDEFINTIONS$0 = 
        new QName("http://gartetec.us/aria/api/context/xml", "ContextDefintions");
	
    /**
     * Gets the "ContextDefintions" element
     */
    @Override
    public ContextDefinitionsType getContextDefintions() {
        synchronized (monitor()) {
            check_orphaned();
            ContextDefinitionsType target = null;
            // Index 0 reads only the first matching child, and the result is null when the
            // document has none.
            target = (ContextDefinitionsType)get_store().find_element_user(CONTEXTDEFINTIONS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContextDefintions" element
     */
    @Override
    public void setContextDefintions(ContextDefinitionsType contextDefintions) {
        synchronized (monitor()) {
            check_orphaned();
            ContextDefinitionsType target = null;
            target = (ContextDefinitionsType)get_store().find_element_user(CONTEXTDEFINTIONS$0, 0);
            if (target == null) {
                // The element is created only when it is absent, so a set on an empty document
                // works and an existing element is reused rather than duplicated.
                target = (ContextDefinitionsType)get_store().add_element_user(CONTEXTDEFINTIONS$0);
            }
            // set copies the argument's content into the element held by the store, so the
            // argument itself does not become the child.
            target.set(contextDefintions);
        }
    }

    /**
     * Appends and returns a new empty "ContextDefintions" element
     */
    @Override
    public ContextDefinitionsType addNewContextDefintions() {
        synchronized (monitor()) {
            check_orphaned();
            ContextDefinitionsType target = null;
            // Unlike the setter, this always appends, so calling it when the element already
            // exists leaves two of them.
            target = (ContextDefinitionsType)get_store().add_element_user(CONTEXTDEFINTIONS$0);
            return target;
        }
    }
}
