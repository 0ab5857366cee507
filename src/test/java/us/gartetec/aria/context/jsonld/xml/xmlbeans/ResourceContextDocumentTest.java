/*
 * Exercises the resource context bindings end to end: one fixture is parsed, nearly every element
 * and attribute is read back, the tree is edited through live lists, setters and unset methods,
 * and the saved text is reparsed to confirm each edit. The four context properties cover the
 * different ways a property is given (a Property reference, a PropertyPath, a PropertyCount, a
 * PropertyPathCount), each with its own value type. Edits made later through objects fetched
 * earlier, such as title and author, are expected to land in the document even after list
 * positions shift.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import us.gartetec.aria.api.context.vocabulary.xml.AlternateVocabularyType;
import us.gartetec.aria.context.xml.xmlbeans.PropertyReferenceType;

public class ResourceContextDocumentTest {

    /**
     * Three namespaces are in play: the default one for context elements, voc for the alternate
     * vocabulary children, and the Facet element, which redeclares the default namespace for
     * itself only.
     */
    static final String XML =
        "<ResourceContext xmlns='http://gartetec.us/aria/api/context/jsonld/xml'"
        + " xmlns:voc='http://gartetec.us/aria/api/context/vocabulary/xml'"
        + " id='bookContext' hash='7' created='2026-03-01T10:00:00Z'>"
        + "<AppliesToType>http://example.org/model/Book</AppliesToType>"
        + "<AppliesToType>http://example.org/model/Novel</AppliesToType>"
        + "<ContextProperty term='title' isInternationalized='true' isSingular='true'>"
        + "<Property uri='http://purl.org/dc/terms/title'><Facet xmlns='http://gartetec.us/aria/api/context/xml'>http://example.org/facet/main</Facet></Property>"
        + "<ValueType>LITERAL</ValueType>"
        + "<ProcessorProvider>titleProcessor</ProcessorProvider>"
        + "<AlternateVocabulary><voc:ContextVocabularyId>schema</voc:ContextVocabularyId>"
        + "<voc:AlternateUri>http://schema.org/name</voc:AlternateUri></AlternateVocabulary>"
        + "</ContextProperty>"
        + "<ContextProperty term='author'><PropertyPath>authorName</PropertyPath><ValueType>REFERENCE</ValueType>"
        + "<ResourceContext>authorContext</ResourceContext><ResourceType>http://example.org/model/Author</ResourceType></ContextProperty>"
        + "<ContextProperty term='authorCount'><ValueType>MODEL_NAME</ValueType><PropertyCount>authorCount</PropertyCount></ContextProperty>"
        + "<ContextProperty term='pathCount'><ValueType>MODEL_RESOURCE</ValueType><PropertyPathCount>authorPathCount</PropertyPathCount></ContextProperty>"
        + "<VirtualContext><VirtualContextId>summary</VirtualContextId><ContextVocabularyId>schema</ContextVocabularyId></VirtualContext>"
        + "<ContextExtension><ExcludedProperty uri='http://purl.org/dc/terms/rights'/></ContextExtension>"
        + "<ExtensionRegistration><AppliesToContext>bookContext</AppliesToContext>"
        + "<AppliesToType>http://example.org/model/Book</AppliesToType><AppliesToBank>http://example.org/bank/1</AppliesToBank>"
        + "<AppliesToResource>http://example.org/book/1</AppliesToResource><AppliesToApplicationRole>librarian</AppliesToApplicationRole>"
        + "<AppliesToResourceRole>EDITOR</AppliesToResourceRole></ExtensionRegistration>"
        + "<SortProvider>titleSort</SortProvider>"
        + "</ResourceContext>";

    @Test
    public void parsesReadsChangesAndSaves() throws Exception {
        ResourceContextDocument doc = ResourceContextDocument.Factory.parse(XML);
        ResourceContextType context = doc.getResourceContext();
        assertEquals("bookContext", context.getId());
        assertEquals(7, context.getHash());
        assertEquals(Arrays.asList("http://example.org/model/Book", "http://example.org/model/Novel"),
            context.getAppliesToTypeList());
        // The x-form list gives typed XML values rather than strings; index 1 is the second
        // AppliesToType.
        assertEquals("http://example.org/model/Novel", context.xgetAppliesToTypeList().get(1).getStringValue());

        ResourceContextPropertyType title = context.getContextPropertyArray(0);
        assertEquals("title", title.getTerm());
        // Both boolean attributes are read from their text as true.
        assertTrue(title.getIsInternationalized());
        assertTrue(title.getIsSingular());
        assertEquals("http://purl.org/dc/terms/title", title.getProperty().getUri());
        // Facet values come back as plain strings, not as objects.
        assertEquals("http://example.org/facet/main", title.getProperty().getFacetArray(0));
        assertEquals(ValueType.LITERAL, title.getValueType());
        assertEquals("titleProcessor", title.getProcessorProvider());
        AlternateVocabularyType alternate = title.getAlternateVocabularyList().get(0);
        assertEquals("schema", alternate.getContextVocabularyId());
        assertEquals("http://schema.org/name", alternate.getAlternateUri());

        ResourceContextPropertyType author = context.getContextPropertyList().get(1);
        // author names its property by path, so the Property element and the isInternationalized
        // attribute are both absent, and the isSet checks report that.
        assertFalse(author.isSetProperty());
        assertFalse(author.isSetIsInternationalized());
        assertEquals("authorName", author.getPropertyPath());
        assertEquals(ValueType.REFERENCE, author.getValueType());
        assertEquals("authorContext", author.getResourceContext());
        assertEquals("http://example.org/model/Author", author.getResourceType());
        assertEquals("authorCount", context.getContextPropertyArray(2).getPropertyCount());
        assertEquals(ValueType.MODEL_NAME, context.getContextPropertyArray(2).getValueType());
        assertEquals("authorPathCount", context.getContextPropertyArray(3).getPropertyPathCount());
        assertEquals(ValueType.MODEL_RESOURCE, context.getContextPropertyArray(3).getValueType());

        VirtualContextType virtual = context.getVirtualContextList().get(0);
        assertEquals("summary", virtual.getVirtualContextId());
        assertEquals("schema", virtual.getContextVocabularyIdList().get(0));
        assertEquals("http://purl.org/dc/terms/rights",
            context.getContextExtension().getExcludedPropertyList().get(0).getUri());
        ExtensionRegistrationType registration = context.getExtensionRegistration();
        assertEquals("bookContext", registration.getAppliesToContextList().get(0));
        assertEquals("http://example.org/model/Book", registration.getAppliesToTypeList().get(0));
        assertEquals("http://example.org/bank/1", registration.getAppliesToBankList().get(0));
        assertEquals("http://example.org/book/1", registration.getAppliesToResourceList().get(0));
        assertEquals("librarian", registration.getAppliesToApplicationRoleList().get(0));
        // The resource role text EDITOR maps to the matching enumeration constant.
        assertEquals(ResourceRoleType.EDITOR, registration.getAppliesToResourceRole());
        assertEquals("titleSort", context.getSortProvider());

        // changes through the list views and the setters
        context.getAppliesToTypeList().remove(0);
        // The live list first drops Book and then appends Story, leaving Novel and Story, as
        // checked after reparsing.
        context.getAppliesToTypeList().add("http://example.org/model/Story");
        // Index 3 is the pathCount property, so authorCount stays as the last one.
        context.getContextPropertyList().remove(3);
        ResourceContextPropertyType isbn = ResourceContextPropertyType.Factory.newInstance();
        isbn.setTerm("isbn");
        isbn.addNewProperty().setUri("http://purl.org/ontology/bibo/isbn");
        isbn.setValueType(ValueType.LITERAL);
        // Inserting at 0 pushes title, author and authorCount to indexes 1 to 3, where the later
        // asserts read them.
        context.getContextPropertyList().add(0, isbn);
        // Setting false keeps the attribute present, which is why the reparse sees isSetIsSingular
        // as true.
        title.setIsSingular(false);
        title.getAlternateVocabularyList().remove(0);
        author.setPropertyPath("editorName");
        // Unsetting removes the ResourceContext element from author, checked at index 2 after
        // reparsing.
        author.unsetResourceContext();
        VirtualContextType extra = VirtualContextType.Factory.newInstance();
        extra.setVirtualContextId("detail");
        context.getVirtualContextList().add(extra);
        PropertyReferenceType excluded = PropertyReferenceType.Factory.newInstance();
        excluded.setUri("http://purl.org/dc/terms/license");
        // set replaces the only excluded property rather than adding a second one.
        context.getContextExtension().getExcludedPropertyList().set(0, excluded);
        // add appends, so reader follows librarian.
        registration.getAppliesToApplicationRoleList().add("reader");
        registration.setAppliesToResourceRole(ResourceRoleType.OWNER);
        // Removes the SortProvider element, so isSetSortProvider is false after reparsing.
        context.unsetSortProvider();
        context.setId("bookContext2");

        // Saving with xmlText and parsing again checks that the edits are in the serialized
        // document, not only in the objects.
        ResourceContextType back = ResourceContextDocument.Factory.parse(doc.xmlText()).getResourceContext();
        assertEquals("bookContext2", back.getId());
        assertEquals(Arrays.asList("http://example.org/model/Novel", "http://example.org/model/Story"),
            back.getAppliesToTypeList());
        // Four properties at the start, one removed and one inserted, leaves four.
        assertEquals(4, back.sizeOfContextPropertyArray());
        assertEquals("isbn", back.getContextPropertyArray(0).getTerm());
        assertEquals("http://purl.org/ontology/bibo/isbn", back.getContextPropertyArray(0).getProperty().getUri());
        assertFalse(back.getContextPropertyArray(1).getIsSingular());
        assertTrue(back.getContextPropertyArray(1).isSetIsSingular());
        assertEquals(0, back.getContextPropertyArray(1).sizeOfAlternateVocabularyArray());
        assertEquals("editorName", back.getContextPropertyArray(2).getPropertyPath());
        assertFalse(back.getContextPropertyArray(2).isSetResourceContext());
        assertEquals("authorCount", back.getContextPropertyArray(3).getPropertyCount());
        // One virtual context parsed plus one appended makes two, with the new one at index 1.
        assertEquals(2, back.sizeOfVirtualContextArray());
        assertEquals("detail", back.getVirtualContextArray(1).getVirtualContextId());
        assertEquals("http://purl.org/dc/terms/license", back.getContextExtension().getExcludedPropertyArray(0).getUri());
        assertEquals(Arrays.asList("librarian", "reader"), back.getExtensionRegistration().getAppliesToApplicationRoleList());
        assertEquals(ResourceRoleType.OWNER, back.getExtensionRegistration().getAppliesToResourceRole());
        assertFalse(back.isSetSortProvider());
    }
}
