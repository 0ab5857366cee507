/*
 * Maps one XML complex type onto Java accessors backed by an XMLBeans store. It covers five
 * repeating child elements: context references held as IDREFs, type, bank and resource references
 * held as anyURI, and application-role names held as plain strings. It also covers one optional
 * enumerated resource-role element. Every accessor takes the object's monitor and calls
 * check_orphaned before reading or editing the store by element QName and position, so all access
 * to this node goes through one lock. Each repeating element has a string form and an "x" form
 * that hands out the typed element object. The List views delegate every call back to the indexed
 * methods, so they always reflect the current document.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import us.gartetec.aria.context.jsonld.xml.xmlbeans.ExtensionRegistrationType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceRoleType;

/**
 * An XML ExtensionRegistrationType.
 *
 * This is a complex type.
 */
public class ExtensionRegistrationTypeImpl extends XmlComplexContentImpl implements ExtensionRegistrationType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the XMLBeans complex-content base; the casts below to XmlIDREF,
     * XmlAnyURI, XmlString and ResourceRoleType rely on the store building child objects of those
     * types from it.
     */
    public ExtensionRegistrationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element names used as lookup keys into the store. All six share one namespace. A
     * wrong local part would not fail at startup; finds would return nothing and counts would
     * return zero for that element.
     */
    private static final QName APPLIES_TO_CONTEXT$0 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToContext");
    /**
     * Key for the repeating type references, read and written as anyURI values.
     */
    private static final QName APPLIES_TO_TYPE$2 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToType");
    /**
     * Key for the repeating bank references, also held as anyURI values.
     */
    private static final QName APPLIES_TO_BANK$4 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToBank");
    /**
     * Key for the repeating resource references, held as anyURI values.
     */
    private static final QName APPLIES_TO_RESOURCE$6 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToResource");
    /**
     * Key for the repeating application-role names, held as plain XmlString values with no URI or
     * IDREF typing.
     */
    private static final QName APPLIES_TO_APPLICATION_ROLE$8 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToApplicationRole");
    /**
     * Key for the single optional resource-role element, whose value belongs to the
     * ResourceRoleType enumeration.
     */
    private static final QName APPLIES_TO_RESOURCE_ROLE$10 = new QName("http://gartetec.us/aria/api/context/jsonld/xml",
            "AppliesToResourceRole");

    /**
     * Returns a List that reads and writes the context references in place rather than a copy.
     * Every call goes back to the indexed methods, so the list sees later edits to the document
     * and its own edits land in the document. Each delegated call takes the lock on its own, so a
     * set or remove through the list is two separate locked steps.
     */
    public List<String> getAppliesToContextList() {
        final class AppliesToContextList extends AbstractList<String> {
            /**
             * Delegates to the indexed getter, so an index at or past size() throws
             * IndexOutOfBoundsException as List requires.
             */
            public String get(int i) {
                return ExtensionRegistrationTypeImpl.this.getAppliesToContextArray(i);
            }

            /**
             * Reads the old text first so it can be returned under the List contract. An index
             * past the end throws in that read, before anything is written.
             */
            public String set(int i, String o) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToContextArray(i);
                ExtensionRegistrationTypeImpl.this.setAppliesToContextArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(E) calls add(size(), e), so appending through the list reaches this
             * method with i equal to the current count. Example: on [a, b], add("c") becomes
             * insertAppliesToContext(2, "c"), giving [a, b, c].
             */
            public void add(int i, String o) {
                ExtensionRegistrationTypeImpl.this.insertAppliesToContext(i, o);
            }

            /**
             * The value is captured before the element is deleted, because the deletion shifts
             * every later element down one place.
             */
            public String remove(int i) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToContextArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToContext(i);
                return old;
            }

            /**
             * Counted from the store on each call, so iteration bounds follow insertions and
             * removals made elsewhere.
             */
            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToContextArray();
            }

        }

        // Only the orphan check and the construction run under the lock; the returned list keeps
        // no lock between its own calls.
        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToContextList();
        }
    }

    /**
     * Builds a snapshot: the strings are copied out at call time, so later edits to the document
     * do not show in the returned array. With no context elements it returns an empty array, not
     * null.
     */
    public String[] getAppliesToContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlIDREF> targetList = new ArrayList<XmlIDREF>();
            // Collects every matching child into targetList in document order.
            get_store().find_all_element_users(APPLIES_TO_CONTEXT$0, targetList);
            String[] result = new String[targetList.size()];
            // Each element is read as a SimpleValue to get its lexical text, so the caller gets
            // the IDREF as written rather than the object it refers to.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Reads one element by position. Example: with two context elements, i = 0 and i = 1 return
     * text, while i = 2 finds nothing and throws.
     */
    public String getAppliesToContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_CONTEXT$0, i);
            // find_element_user returns null when no element sits at i; that null is turned into
            // the exception List callers expect.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is read while the lock is held, so it cannot mix with a concurrent write.
            return target.getStringValue();
        }
    }

    /**
     * Typed counterpart of the string list. get returns the XmlIDREF objects held in the document,
     * so changing one of them changes the document itself.
     */
    public List<XmlIDREF> xgetAppliesToContextList() {
        final class AppliesToContextList extends AbstractList<XmlIDREF> {
            public XmlIDREF get(int i) {
                return ExtensionRegistrationTypeImpl.this.xgetAppliesToContextArray(i);
            }

            public XmlIDREF set(int i, XmlIDREF o) {
                XmlIDREF old = ExtensionRegistrationTypeImpl.this.xgetAppliesToContextArray(i);
                ExtensionRegistrationTypeImpl.this.xsetAppliesToContextArray(i, o);
                return old;
            }

            public void add(int i, XmlIDREF o) {
                // The given object is not linked into the tree. An empty element is inserted at i
                // and o's value is copied into it with set, so later changes to o do not reach the
                // document.
                ExtensionRegistrationTypeImpl.this.insertNewAppliesToContext(i).set(o);
            }

            public XmlIDREF remove(int i) {
                // Fetches the element object before removing it, so it can be returned as the List
                // contract requires.
                XmlIDREF old = ExtensionRegistrationTypeImpl.this.xgetAppliesToContextArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToContext(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToContextArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToContextList();
        }
    }

    /**
     * Unlike the string snapshot, only the array is new here; its entries are the document's own
     * XmlIDREF element objects.
     */
    public XmlIDREF[] xgetAppliesToContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlIDREF> targetList = new ArrayList<XmlIDREF>();
            get_store().find_all_element_users(APPLIES_TO_CONTEXT$0, targetList);
            XmlIDREF[] result = new XmlIDREF[targetList.size()];
            // toArray fills the presized array in place, so result already holds every element
            // when it is returned.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup as the string getter but returns the element object itself; it throws when i has
     * no element.
     */
    public XmlIDREF xgetAppliesToContextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(APPLIES_TO_CONTEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counted fresh from the store each time; both context list views use this as their size.
     */
    public int sizeOfAppliesToContextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_CONTEXT$0);
        }
    }

    /**
     * Sets all the "AppliesToContext" elements
     */
    public void setAppliesToContextArray(String[] appliesToContextArray) {
        // arraySetterHelper makes the run of context elements match the array, so afterwards the
        // count equals the array length. An empty array leaves no context elements.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToContextArray, APPLIES_TO_CONTEXT$0);
        }
    }

    /**
     * Sets the ith "AppliesToContext" element
     */
    public void setAppliesToContextArray(int i, String appliesToContext) {
        // Replaces the text of an element that already exists and never appends. Example: with two
        // elements, i = 2 throws instead of adding a third, so use add or insert to grow the run.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_CONTEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToContext);
        }
    }

    /**
     * Sets (as xml) all the "AppliesToContext" elements
     */
    public void xsetAppliesToContextArray(XmlIDREF[] appliesToContextArray) {
        // Same whole-run replacement as the string form, but each entry's content comes from the
        // given XmlIDREF objects.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToContextArray, APPLIES_TO_CONTEXT$0);
        }
    }

    /**
     * Sets (as xml) the ith "AppliesToContext" element
     */
    public void xsetAppliesToContextArray(int i, XmlIDREF appliesToContext) {
        // Looks up the existing element at i. As with the string setter, an index equal to the
        // count throws rather than appending.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().find_element_user(APPLIES_TO_CONTEXT$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's value into the element already in the tree; the argument
            // object stays separate from the document.
            target.set(appliesToContext);
        }
    }

    /**
     * Inserts the value as the ith "AppliesToContext" element
     */
    public void insertAppliesToContext(int i, String appliesToContext) {
        // Inserts before the element now at i, shifting it and every later one up by one. Example:
        // on [a, b], insertAppliesToContext(0, "z") gives [z, a, b].
        synchronized (monitor()) {
            check_orphaned();
            // The new element is created empty and filled on the next line, both inside the lock,
            // so no other caller on this monitor sees it without its text.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPLIES_TO_CONTEXT$0, i);
            target.setStringValue(appliesToContext);
        }
    }

    /**
     * Appends the value as the last "AppliesToContext" element
     */
    public void addAppliesToContext(String appliesToContext) {
        // Appends after the last context element, the same result as inserting at the current
        // count.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(APPLIES_TO_CONTEXT$0);
            target.setStringValue(appliesToContext);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToContext"
     * element
     */
    public XmlIDREF insertNewAppliesToContext(int i) {
        // Returns the freshly inserted empty element for the caller to fill; the typed list view's
        // add uses this before copying a value in.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().insert_element_user(APPLIES_TO_CONTEXT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AppliesToContext" element
     */
    public XmlIDREF addNewAppliesToContext() {
        // Appends an empty typed element and returns it; until the caller sets a value it stays in
        // the document with no text.
        synchronized (monitor()) {
            check_orphaned();
            XmlIDREF target = null;
            target = (XmlIDREF) get_store().add_element_user(APPLIES_TO_CONTEXT$0);
            return target;
        }
    }

    /**
     * Removes the ith "AppliesToContext" element
     */
    public void removeAppliesToContext(int i) {
        // Deletes the element at i and moves every later element down one index. A loop that
        // removes several entries by index should therefore run from the highest index down.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIES_TO_CONTEXT$0, i);
        }
    }

    /**
     * String view over the type references, built the same way as the context list: each call
     * reads or edits the store through the indexed type methods.
     */
    public List<String> getAppliesToTypeList() {
        final class AppliesToTypeList extends AbstractList<String> {
            public String get(int i) {
                return ExtensionRegistrationTypeImpl.this.getAppliesToTypeArray(i);
            }

            /**
             * Two locked steps: the old text is read, then the existing element is overwritten. An
             * index past the end throws in the read.
             */
            public String set(int i, String o) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToTypeArray(i);
                ExtensionRegistrationTypeImpl.this.setAppliesToTypeArray(i, o);
                return old;
            }

            /**
             * List append also arrives here, with i equal to size(), which inserts after the last
             * type element.
             */
            public void add(int i, String o) {
                ExtensionRegistrationTypeImpl.this.insertAppliesToType(i, o);
            }

            /**
             * The old value is taken before removal because the removal renumbers the later
             * elements.
             */
            public String remove(int i) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToTypeArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToType(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToTypeArray();
            }

        }

        // The lock covers only the orphan check and the construction; the list object itself is
        // unsynchronized.
        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToTypeList();
        }
    }

    /**
     * Snapshot of the type URIs as text, in document order; it returns an empty array when none
     * are present.
     */
    public String[] getAppliesToTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_TYPE$2, targetList);
            String[] result = new String[targetList.size()];
            // Reads each anyURI element through SimpleValue to get its lexical form.
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns the text of the i-th type element, or throws IndexOutOfBoundsException when there is
     * none.
     */
    public String getAppliesToTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_TYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view returning the XmlAnyURI objects held in the document, so edits to them change the
     * document directly.
     */
    public List<XmlAnyURI> xgetAppliesToTypeList() {
        final class AppliesToTypeList extends AbstractList<XmlAnyURI> {
            public XmlAnyURI get(int i) {
                return ExtensionRegistrationTypeImpl.this.xgetAppliesToTypeArray(i);
            }

            public XmlAnyURI set(int i, XmlAnyURI o) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToTypeArray(i);
                ExtensionRegistrationTypeImpl.this.xsetAppliesToTypeArray(i, o);
                return old;
            }

            public void add(int i, XmlAnyURI o) {
                // Inserts an empty element at i and copies o's content into it, so o itself stays
                // outside the tree.
                ExtensionRegistrationTypeImpl.this.insertNewAppliesToType(i).set(o);
            }

            public XmlAnyURI remove(int i) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToTypeArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToType(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToTypeArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToTypeList();
        }
    }

    /**
     * A new array each call, holding the document's own XmlAnyURI element objects.
     */
    public XmlAnyURI[] xgetAppliesToTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_TYPE$2, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th type element object; a null from the store becomes
     * IndexOutOfBoundsException.
     */
    public XmlAnyURI xgetAppliesToTypeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_TYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current number of type elements, used as the size of both type list views.
     */
    public int sizeOfAppliesToTypeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_TYPE$2);
        }
    }

    /**
     * Sets all the "AppliesToType" elements
     */
    public void setAppliesToTypeArray(String[] appliesToTypeArray) {
        // Replaces the whole run of type elements, so the number of type elements afterwards
        // equals the array's length.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToTypeArray, APPLIES_TO_TYPE$2);
        }
    }

    /**
     * Sets the ith "AppliesToType" element
     */
    public void setAppliesToTypeArray(int i, String appliesToType) {
        // Overwrites an existing type element only; i must be below sizeOfAppliesToTypeArray().
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_TYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToType);
        }
    }

    /**
     * Sets (as xml) all the "AppliesToType" elements
     */
    public void xsetAppliesToTypeArray(XmlAnyURI[] appliesToTypeArray) {
        // Whole-run replacement from typed objects, each one's value copied into the document.
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToTypeArray, APPLIES_TO_TYPE$2);
        }
    }

    /**
     * Sets (as xml) the ith "AppliesToType" element
     */
    public void xsetAppliesToTypeArray(int i, XmlAnyURI appliesToType) {
        // Copies the given XmlAnyURI value into the existing element at i; throws when no element
        // exists there.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_TYPE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliesToType);
        }
    }

    /**
     * Inserts the value as the ith "AppliesToType" element
     */
    public void insertAppliesToType(int i, String appliesToType) {
        // Shifts the element at i and those after it up one place. Example: on [t1, t2],
        // insertAppliesToType(1, t) gives [t1, t, t2].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPLIES_TO_TYPE$2, i);
            target.setStringValue(appliesToType);
        }
    }

    /**
     * Appends the value as the last "AppliesToType" element
     */
    public void addAppliesToType(String appliesToType) {
        // Appends after the last type element and fills it before the lock is released.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(APPLIES_TO_TYPE$2);
            target.setStringValue(appliesToType);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToType"
     * element
     */
    public XmlAnyURI insertNewAppliesToType(int i) {
        // Inserts and returns an empty element; the typed list view fills it right after.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(APPLIES_TO_TYPE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AppliesToType"
     * element
     */
    public XmlAnyURI addNewAppliesToType() {
        // Appends an empty XmlAnyURI element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(APPLIES_TO_TYPE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AppliesToType" element
     */
    public void removeAppliesToType(int i) {
        // Removes the element at i; later type elements renumber down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIES_TO_TYPE$2, i);
        }
    }

    /**
     * String view over the bank references; reads and writes pass straight through to the indexed
     * bank methods, one lock acquisition per call.
     */
    public List<String> getAppliesToBankList() {
        final class AppliesToBankList extends AbstractList<String> {
            public String get(int i) {
                return ExtensionRegistrationTypeImpl.this.getAppliesToBankArray(i);
            }

            public String set(int i, String o) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToBankArray(i);
                ExtensionRegistrationTypeImpl.this.setAppliesToBankArray(i, o);
                return old;
            }

            /**
             * List append arrives here with i = size(), putting the value after the last bank
             * element.
             */
            public void add(int i, String o) {
                ExtensionRegistrationTypeImpl.this.insertAppliesToBank(i, o);
            }

            public String remove(int i) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToBankArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToBank(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToBankArray();
            }

        }

        // Locks only while checking the node and building the view.
        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToBankList();
        }
    }

    /**
     * Copies each bank URI's text into a new array in document order; the array is empty when
     * there are no bank elements.
     */
    public String[] getAppliesToBankArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_BANK$4, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th bank element; throws when i is at or past the count.
     */
    public String getAppliesToBankArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_BANK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view handing out the document's own XmlAnyURI bank elements.
     */
    public List<XmlAnyURI> xgetAppliesToBankList() {
        final class AppliesToBankList extends AbstractList<XmlAnyURI> {
            public XmlAnyURI get(int i) {
                return ExtensionRegistrationTypeImpl.this.xgetAppliesToBankArray(i);
            }

            public XmlAnyURI set(int i, XmlAnyURI o) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToBankArray(i);
                ExtensionRegistrationTypeImpl.this.xsetAppliesToBankArray(i, o);
                return old;
            }

            public void add(int i, XmlAnyURI o) {
                // Copies o into a newly inserted empty element at i rather than linking o into the
                // tree.
                ExtensionRegistrationTypeImpl.this.insertNewAppliesToBank(i).set(o);
            }

            public XmlAnyURI remove(int i) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToBankArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToBank(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToBankArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToBankList();
        }
    }

    /**
     * A new array each call, holding the bank element objects that are in the document now.
     */
    public XmlAnyURI[] xgetAppliesToBankArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_BANK$4, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the bank element object at i, or throws IndexOutOfBoundsException.
     */
    public XmlAnyURI xgetAppliesToBankArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_BANK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of bank elements in the store at this moment.
     */
    public int sizeOfAppliesToBankArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_BANK$4);
        }
    }

    /**
     * Sets all the "AppliesToBank" elements
     */
    public void setAppliesToBankArray(String[] appliesToBankArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the bank run to exactly the array's length and values.
            arraySetterHelper(appliesToBankArray, APPLIES_TO_BANK$4);
        }
    }

    /**
     * Sets the ith "AppliesToBank" element
     */
    public void setAppliesToBankArray(int i, String appliesToBank) {
        // Only replaces an existing bank element; it does not extend the run, so i equal to the
        // count throws.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_BANK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToBank);
        }
    }

    /**
     * Sets (as xml) all the "AppliesToBank" elements
     */
    public void xsetAppliesToBankArray(XmlAnyURI[] appliesToBankArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-run replacement, taking each value from a typed object.
            arraySetterHelper(appliesToBankArray, APPLIES_TO_BANK$4);
        }
    }

    /**
     * Sets (as xml) the ith "AppliesToBank" element
     */
    public void xsetAppliesToBankArray(int i, XmlAnyURI appliesToBank) {
        // Copies the given value into the existing bank element at i.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_BANK$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliesToBank);
        }
    }

    /**
     * Inserts the value as the ith "AppliesToBank" element
     */
    public void insertAppliesToBank(int i, String appliesToBank) {
        synchronized (monitor()) {
            check_orphaned();
            // Insertion shifts later bank elements up one. Example: on [b1],
            // insertAppliesToBank(0, b) gives [b, b1].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPLIES_TO_BANK$4, i);
            target.setStringValue(appliesToBank);
        }
    }

    /**
     * Appends the value as the last "AppliesToBank" element
     */
    public void addAppliesToBank(String appliesToBank) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The appended element is filled before the lock is released.
            target = (SimpleValue) get_store().add_element_user(APPLIES_TO_BANK$4);
            target.setStringValue(appliesToBank);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToBank"
     * element
     */
    public XmlAnyURI insertNewAppliesToBank(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Returns the empty inserted element for the caller to set.
            target = (XmlAnyURI) get_store().insert_element_user(APPLIES_TO_BANK$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AppliesToBank"
     * element
     */
    public XmlAnyURI addNewAppliesToBank() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(APPLIES_TO_BANK$4);
            return target;
        }
    }

    /**
     * Removes the ith "AppliesToBank" element
     */
    public void removeAppliesToBank(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later bank elements renumber down by one after this removal.
            get_store().remove_element(APPLIES_TO_BANK$4, i);
        }
    }

    /**
     * String view over the resource references, using the same delegation to indexed methods as
     * the other lists.
     */
    public List<String> getAppliesToResourceList() {
        final class AppliesToResourceList extends AbstractList<String> {
            public String get(int i) {
                return ExtensionRegistrationTypeImpl.this.getAppliesToResourceArray(i);
            }

            public String set(int i, String o) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToResourceArray(i);
                ExtensionRegistrationTypeImpl.this.setAppliesToResourceArray(i, o);
                return old;
            }

            /**
             * List append reaches here with i = size(), so the value goes after the last resource
             * element.
             */
            public void add(int i, String o) {
                ExtensionRegistrationTypeImpl.this.insertAppliesToResource(i, o);
            }

            /**
             * Reads the value before removal, since removal renumbers everything after i.
             */
            public String remove(int i) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToResourceArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToResource(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToResourceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToResourceList();
        }
    }

    /**
     * Snapshot of resource URIs as text; empty when the element is absent.
     */
    public String[] getAppliesToResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_RESOURCE$6, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th resource element; throws IndexOutOfBoundsException when i has no element.
     */
    public String getAppliesToResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_RESOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view over the document's own XmlAnyURI resource elements.
     */
    public List<XmlAnyURI> xgetAppliesToResourceList() {
        final class AppliesToResourceList extends AbstractList<XmlAnyURI> {
            public XmlAnyURI get(int i) {
                return ExtensionRegistrationTypeImpl.this.xgetAppliesToResourceArray(i);
            }

            public XmlAnyURI set(int i, XmlAnyURI o) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToResourceArray(i);
                ExtensionRegistrationTypeImpl.this.xsetAppliesToResourceArray(i, o);
                return old;
            }

            public void add(int i, XmlAnyURI o) {
                // Copies o into a new empty element at i; o itself is not attached.
                ExtensionRegistrationTypeImpl.this.insertNewAppliesToResource(i).set(o);
            }

            public XmlAnyURI remove(int i) {
                XmlAnyURI old = ExtensionRegistrationTypeImpl.this.xgetAppliesToResourceArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToResource(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToResourceArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToResourceList();
        }
    }

    /**
     * A new array each call, holding the resource element objects themselves.
     */
    public XmlAnyURI[] xgetAppliesToResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlAnyURI> targetList = new ArrayList<XmlAnyURI>();
            get_store().find_all_element_users(APPLIES_TO_RESOURCE$6, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the resource element object at i, or throws when absent.
     */
    public XmlAnyURI xgetAppliesToResourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_RESOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Current resource element count, the size for both resource list views.
     */
    public int sizeOfAppliesToResourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_RESOURCE$6);
        }
    }

    /**
     * Sets all the "AppliesToResource" elements
     */
    public void setAppliesToResourceArray(String[] appliesToResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings the resource run to exactly the array's length and values.
            arraySetterHelper(appliesToResourceArray, APPLIES_TO_RESOURCE$6);
        }
    }

    /**
     * Sets the ith "AppliesToResource" element
     */
    public void setAppliesToResourceArray(int i, String appliesToResource) {
        // Overwrites an existing resource element; never appends.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_RESOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToResource);
        }
    }

    /**
     * Sets (as xml) all the "AppliesToResource" elements
     */
    public void xsetAppliesToResourceArray(XmlAnyURI[] appliesToResourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToResourceArray, APPLIES_TO_RESOURCE$6);
        }
    }

    /**
     * Sets (as xml) the ith "AppliesToResource" element
     */
    public void xsetAppliesToResourceArray(int i, XmlAnyURI appliesToResource) {
        // Copies the given XmlAnyURI into the existing resource element at i, throwing when there
        // is none.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_element_user(APPLIES_TO_RESOURCE$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliesToResource);
        }
    }

    /**
     * Inserts the value as the ith "AppliesToResource" element
     */
    public void insertAppliesToResource(int i, String appliesToResource) {
        // Example: on [r1, r2], insertAppliesToResource(2, r) appends, giving [r1, r2, r]; i = 0
        // would instead give [r, r1, r2].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPLIES_TO_RESOURCE$6, i);
            target.setStringValue(appliesToResource);
        }
    }

    /**
     * Appends the value as the last "AppliesToResource" element
     */
    public void addAppliesToResource(String appliesToResource) {
        // Appends after the last resource element and sets its text under the same lock.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(APPLIES_TO_RESOURCE$6);
            target.setStringValue(appliesToResource);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AppliesToResource"
     * element
     */
    public XmlAnyURI insertNewAppliesToResource(int i) {
        // Inserts an empty resource element at i and returns it unfilled.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().insert_element_user(APPLIES_TO_RESOURCE$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AppliesToResource" element
     */
    public XmlAnyURI addNewAppliesToResource() {
        // Appends an empty resource element and returns it for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().add_element_user(APPLIES_TO_RESOURCE$6);
            return target;
        }
    }

    /**
     * Removes the ith "AppliesToResource" element
     */
    public void removeAppliesToResource(int i) {
        // Removes the resource element at i; later ones shift down one index.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIES_TO_RESOURCE$6, i);
        }
    }

    /**
     * String view over the application-role names, delegating each call to the indexed
     * application-role methods.
     */
    public List<String> getAppliesToApplicationRoleList() {
        final class AppliesToApplicationRoleList extends AbstractList<String> {
            public String get(int i) {
                return ExtensionRegistrationTypeImpl.this.getAppliesToApplicationRoleArray(i);
            }

            public String set(int i, String o) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToApplicationRoleArray(i);
                ExtensionRegistrationTypeImpl.this.setAppliesToApplicationRoleArray(i, o);
                return old;
            }

            /**
             * List append arrives here with i = size(), placing the role after the last one.
             */
            public void add(int i, String o) {
                ExtensionRegistrationTypeImpl.this.insertAppliesToApplicationRole(i, o);
            }

            public String remove(int i) {
                String old = ExtensionRegistrationTypeImpl.this.getAppliesToApplicationRoleArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToApplicationRole(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToApplicationRoleArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToApplicationRoleList();
        }
    }

    /**
     * Snapshot of the role names as text in document order; an empty array when none are present.
     */
    public String[] getAppliesToApplicationRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(APPLIES_TO_APPLICATION_ROLE$8, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Text of the i-th role; throws when i is at or past the count.
     */
    public String getAppliesToApplicationRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view returning the document's own XmlString role elements.
     */
    public List<XmlString> xgetAppliesToApplicationRoleList() {
        final class AppliesToApplicationRoleList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return ExtensionRegistrationTypeImpl.this.xgetAppliesToApplicationRoleArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = ExtensionRegistrationTypeImpl.this.xgetAppliesToApplicationRoleArray(i);
                ExtensionRegistrationTypeImpl.this.xsetAppliesToApplicationRoleArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // Copies o into a new empty element at i rather than attaching o.
                ExtensionRegistrationTypeImpl.this.insertNewAppliesToApplicationRole(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = ExtensionRegistrationTypeImpl.this.xgetAppliesToApplicationRoleArray(i);
                ExtensionRegistrationTypeImpl.this.removeAppliesToApplicationRole(i);
                return old;
            }

            public int size() {
                return ExtensionRegistrationTypeImpl.this.sizeOfAppliesToApplicationRoleArray();
            }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new AppliesToApplicationRoleList();
        }
    }

    /**
     * A new array each call, holding the role element objects that are in the document.
     */
    public XmlString[] xgetAppliesToApplicationRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(APPLIES_TO_APPLICATION_ROLE$8, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the role element object at i, or throws IndexOutOfBoundsException.
     */
    public XmlString xgetAppliesToApplicationRoleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of application-role elements now present.
     */
    public int sizeOfAppliesToApplicationRoleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(APPLIES_TO_APPLICATION_ROLE$8);
        }
    }

    /**
     * Sets all the "AppliesToApplicationRole" elements
     */
    public void setAppliesToApplicationRoleArray(String[] appliesToApplicationRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the role run so the number of role elements afterwards matches the array
            // length.
            arraySetterHelper(appliesToApplicationRoleArray, APPLIES_TO_APPLICATION_ROLE$8);
        }
    }

    /**
     * Sets the ith "AppliesToApplicationRole" element
     */
    public void setAppliesToApplicationRoleArray(int i, String appliesToApplicationRole) {
        // Only overwrites an existing role; i must be below the current count.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(appliesToApplicationRole);
        }
    }

    /**
     * Sets (as xml) all the "AppliesToApplicationRole" elements
     */
    public void xsetAppliesToApplicationRoleArray(XmlString[] appliesToApplicationRoleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(appliesToApplicationRoleArray, APPLIES_TO_APPLICATION_ROLE$8);
        }
    }

    /**
     * Sets (as xml) the ith "AppliesToApplicationRole" element
     */
    public void xsetAppliesToApplicationRoleArray(int i, XmlString appliesToApplicationRole) {
        // Copies the given XmlString into the existing role at i.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(appliesToApplicationRole);
        }
    }

    /**
     * Inserts the value as the ith "AppliesToApplicationRole" element
     */
    public void insertAppliesToApplicationRole(int i, String appliesToApplicationRole) {
        // Example: on [admin], insertAppliesToApplicationRole(0, "viewer") gives [viewer, admin].
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().insert_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            target.setStringValue(appliesToApplicationRole);
        }
    }

    /**
     * Appends the value as the last "AppliesToApplicationRole" element
     */
    public void addAppliesToApplicationRole(String appliesToApplicationRole) {
        // Appends the role after the last one and sets its text before unlocking.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().add_element_user(APPLIES_TO_APPLICATION_ROLE$8);
            target.setStringValue(appliesToApplicationRole);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AppliesToApplicationRole" element
     */
    public XmlString insertNewAppliesToApplicationRole(int i) {
        // Returns the empty inserted role element for the caller to fill.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().insert_element_user(APPLIES_TO_APPLICATION_ROLE$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AppliesToApplicationRole" element
     */
    public XmlString addNewAppliesToApplicationRole() {
        // Appends an empty role element and returns it.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(APPLIES_TO_APPLICATION_ROLE$8);
            return target;
        }
    }

    /**
     * Removes the ith "AppliesToApplicationRole" element
     */
    public void removeAppliesToApplicationRole(int i) {
        // Removes the role at i; later roles renumber down by one.
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(APPLIES_TO_APPLICATION_ROLE$8, i);
        }
    }

    /**
     * Reads only the first resource-role element and returns null when it is absent, so callers
     * must handle null or check isSetAppliesToResourceRole first.
     */
    public ResourceRoleType.Enum getAppliesToResourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_RESOURCE_ROLE$10, 0);
            if (target == null) {
                return null;
            }
            // getEnumValue maps the element's text to an enumeration constant, cast here to the
            // ResourceRoleType form.
            return (ResourceRoleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Unlike the repeating getters, a missing element gives null here rather than an exception.
     */
    public ResourceRoleType xgetAppliesToResourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceRoleType target = null;
            target = (ResourceRoleType) get_store().find_element_user(APPLIES_TO_RESOURCE_ROLE$10, 0);
            return target;
        }
    }

    public boolean isSetAppliesToResourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one resource-role element exists; a count of zero means unset.
            return get_store().count_elements(APPLIES_TO_RESOURCE_ROLE$10) != 0;
        }
    }

    /**
     * Sets the "AppliesToResourceRole" element, adding it if absent
     */
    public void setAppliesToResourceRole(ResourceRoleType.Enum appliesToResourceRole) {
        // Reuses the element at index 0 when present and creates one only when missing, so
        // repeated calls keep a single resource-role element.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APPLIES_TO_RESOURCE_ROLE$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APPLIES_TO_RESOURCE_ROLE$10);
            }
            target.setEnumValue(appliesToResourceRole);
        }
    }

    /**
     * Sets (as xml) the "AppliesToResourceRole" element, adding it if absent
     */
    public void xsetAppliesToResourceRole(ResourceRoleType appliesToResourceRole) {
        // Same find-or-add as the enum setter, then copies the typed value in.
        synchronized (monitor()) {
            check_orphaned();
            ResourceRoleType target = null;
            target = (ResourceRoleType) get_store().find_element_user(APPLIES_TO_RESOURCE_ROLE$10, 0);
            if (target == null) {
                target = (ResourceRoleType) get_store().add_element_user(APPLIES_TO_RESOURCE_ROLE$10);
            }
            target.set(appliesToResourceRole);
        }
    }

    /**
     * Unsets the "AppliesToResourceRole" element
     */
    public void unsetAppliesToResourceRole() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0; after that, isSetAppliesToResourceRole reports false
            // when it was the only one.
            get_store().remove_element(APPLIES_TO_RESOURCE_ROLE$10, 0);
        }
    }
}
