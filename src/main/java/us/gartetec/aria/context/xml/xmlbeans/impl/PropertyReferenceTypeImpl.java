/*
 * Maps an XML complex type with a repeated anyURI Facet child element and a uri attribute onto
 * Java accessors. Each accessor locks on monitor(), calls check_orphaned(), then works on
 * get_store() by QName. Facets come in two forms, String values and XmlAnyURI objects, each as an
 * array snapshot, indexed accessors and a live List view. Both forms address the same elements by
 * the same index. The uri attribute has no default: getUri and xgetUri return null when it is
 * absent, and the setters create it on first write.
 */
package us.gartetec.aria.context.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.List;

import org.apache.xmlbeans.XmlAnyURI;

import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

/**
 * An XML PropertyReferenceType.
 *
 * This is a complex type.
 */
public class PropertyReferenceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements PropertyReferenceType
{
    private static final long serialVersionUID = 1L;

    public PropertyReferenceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Facet is namespace-qualified while uri uses the empty namespace; lookups depend on these
     * exact QNames.
     */
    private static final javax.xml.namespace.QName FACET$0 = new javax.xml.namespace.QName("http://gartetec.us/aria/api/context/xml", "Facet");
    private static final javax.xml.namespace.QName URI$2 = new javax.xml.namespace.QName("", "uri");

    /**
     * String view of the Facet elements. FacetXmlAnyURIList is a second view over the same elements,
     * typed as XmlAnyURI, so the two share indices and size.
     */
    private final class FacetList extends AbstractList<String>
    {
        @Override
        public String get(int i)
        {
            return getFacetArray(i);
        }

        @Override
        public String set(int i, String o)
        {
            String old = getFacetArray(i);
            setFacetArray(i, o);
            return old;
        }

        @Override
        public void add(int i, String o)
        {
            // Delegates to insertFacet, which creates the element at i and writes the string into
            // it in one locked call.
            insertFacet(i, o);
        }

        @Override
        public String remove(int i)
        {
            String old = getFacetArray(i);
            removeFacet(i);
            return old;
        }

        @Override
        public int size()
        {
            return sizeOfFacetArray();
        }
    }


    @Override
    public List<String> getFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view each time; it reads the store on every call, so it follows later
            // changes.
            return new FacetList();
        }
    }

    @Override
    public String[] getFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(FACET$0, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each string value is copied out, so the returned array is detached: later edits to
            // the facets do not change it.
            for (int i = 0; i < len; i++)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    @Override
    public String getFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FACET$0, i);
            // A null lookup means i is at or past the end and is turned into
            // IndexOutOfBoundsException. With facets [a, b], index 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands out the stored XmlAnyURI objects returned by the store, not copies of their text.
     */
    private final class FacetXmlAnyURIList extends AbstractList<XmlAnyURI>
    {
        @Override
        public XmlAnyURI get(int i)
        {
            return xgetFacetArray(i);
        }

        @Override
        public XmlAnyURI set(int i, XmlAnyURI o)
        {
            XmlAnyURI old = xgetFacetArray(i);
            xsetFacetArray(i, o);
            return old;
        }

        @Override
        public void add(int i, XmlAnyURI o)
        {
            // Inserts an empty element at i and copies o's value into it; o itself is not
            // attached.
            insertNewFacet(i).set(o);
        }

        @Override
        public XmlAnyURI remove(int i)
        {
            XmlAnyURI old = xgetFacetArray(i);
            // Removal goes through the same removeFacet as the String view, so both views shrink
            // together.
            removeFacet(i);
            return old;
        }

        @Override
        public int size()
        {
            return sizeOfFacetArray();
        }
    }

    @Override
    public List<XmlAnyURI> xgetFacetList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return new FacetXmlAnyURIList();
        }
    }

    @Override
    public XmlAnyURI[] xgetFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<XmlAnyURI> targetList = new java.util.ArrayList<XmlAnyURI>();
            // The array length is fixed at the count found now, though its entries are the objects
            // returned by the store.
            get_store().find_all_element_users(FACET$0, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public XmlAnyURI xgetFacetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FACET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfFacetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FACET$0);
        }
    }

    @Override
    public void setFacetArray(String[] facetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every Facet element with one element per string, in array order.
            arraySetterHelper(facetArray, FACET$0);
        }
    }

    @Override
    public void setFacetArray(int i, String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing index can be set; an out-of-range index throws rather than growing
            // the sequence.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FACET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(facet);
        }
    }

    @Override
    public void xsetFacetArray(XmlAnyURI[] facetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the Facet sequence using the XmlAnyURI values' content instead of plain
            // strings.
            arraySetterHelper(facetArray, FACET$0);
        }
    }

    @Override
    public void xsetFacetArray(int i, XmlAnyURI facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(FACET$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(facet);
        }
    }

    @Override
    public void insertFacet(int i, String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                    (org.apache.xmlbeans.SimpleValue) get_store().insert_element_user(FACET$0, i);
            target.setStringValue(facet);
        }
    }

    @Override
    public void addFacet(String facet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last Facet and sets its text in the same locked step.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FACET$0);
            target.setStringValue(facet);
        }
    }

    @Override
    public XmlAnyURI insertNewFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty inserted element, which the caller must fill.
            target = (XmlAnyURI) get_store().insert_element_user(FACET$0, i);
            return target;
        }
    }

    @Override
    public XmlAnyURI addNewFacet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(FACET$0);
            return target;
        }
    }

    @Override
    public void removeFacet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later facets shift down one index in both list views.
            get_store().remove_element(FACET$0, i);
        }
    }

    @Override
    public String getUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$2);
            // Absent uri gives null; no default is consulted.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlAnyURI xgetUri()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
            return target;
        }
    }


    @Override
    public void setUri(String uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single uri attribute across repeated writes.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(URI$2);
            }
            target.setStringValue(uri);
        }
    }

    @Override
    public void xsetUri(XmlAnyURI uri)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnyURI target = null;
            // Same find-or-create step as setUri, but the XmlAnyURI value is copied in with set.
            target = (XmlAnyURI) get_store().find_attribute_user(URI$2);
            if (target == null)
            {
                target = (XmlAnyURI) get_store().add_attribute_user(URI$2);
            }
            target.set(uri);
        }
    }
}
