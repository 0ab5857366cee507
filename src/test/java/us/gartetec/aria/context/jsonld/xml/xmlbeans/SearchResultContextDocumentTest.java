/*
 * Parses a search-result context from XML through the generated document factory and checks its
 * attributes, its repeated AppliesToType values and its three ContextField entries with their
 * value types, then validates it. It then edits the same parsed tree through its lists, setters
 * and unset methods, and reparses the text from doc.xmlText() to show that each edit was written
 * into the XML. Every read and change goes through the one context object taken from doc.
 */
package us.gartetec.aria.context.jsonld.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class SearchResultContextDocumentTest {

    /**
     * The default namespace places every unprefixed element in the jsonld schema namespace; the
     * first field carries isInternationalized and the second omits it, which lets the test tell a
     * set optional attribute from an absent one.
     */
    static final String XML =
        "<SearchResultContext xmlns='http://gartetec.us/aria/api/context/jsonld/xml' id='bookSearch' uriField='uri_s'>"
        + "<AppliesToType>http://example.org/model/Book</AppliesToType>"
        + "<ContextField field='title_s' term='title' isInternationalized='true'>"
        + "<Property uri='http://purl.org/dc/terms/title'/><ValueType>DISPLAY</ValueType></ContextField>"
        + "<ContextField field='id_s' term='identifier'><ValueType>KEY</ValueType>"
        + "<ResourceType>http://example.org/model/Book</ResourceType></ContextField>"
        + "<ContextField field='count_i' term='authors'><ValueType>VALUE</ValueType></ContextField>"
        + "</SearchResultContext>";

    @Test
    public void parsesReadsChangesAndSaves() throws Exception {
        SearchResultContextDocument doc = SearchResultContextDocument.Factory.parse(XML);
        SearchResultContextType context = doc.getSearchResultContext();
        assertEquals("bookSearch", context.getId());
        assertEquals("uri_s", context.getUriField());
        assertEquals("http://example.org/model/Book", context.getAppliesToTypeList().get(0));

        ContextFieldType title = context.getContextFieldList().get(0);
        assertEquals("title_s", title.getField());
        assertEquals("title", title.getTerm());
        assertTrue(title.getIsInternationalized());
        assertEquals("http://purl.org/dc/terms/title", title.getProperty().getUri());
        assertEquals(SearchResultValueType.DISPLAY, title.getValueType());
        // Index 1 is the id_s field, which has no isInternationalized attribute, so isSet reports
        // false rather than a default value.
        ContextFieldType id = context.getContextFieldArray(1);
        assertFalse(id.isSetIsInternationalized());
        assertEquals(SearchResultValueType.KEY, id.getValueType());
        assertEquals("http://example.org/model/Book", id.getResourceType());
        assertEquals(SearchResultValueType.VALUE, context.getContextFieldArray(2).getValueType());
        // Validating before any edit means a later failure can only come from the changes below.
        assertTrue(doc.validate());

        context.getAppliesToTypeList().add("http://example.org/model/Novel");
        // Removing index 1 drops the id_s field, so count_i moves from index 2 to index 1, which
        // is why the next line reads index 1.
        context.getContextFieldList().remove(1);
        ContextFieldType count = context.getContextFieldArray(1);
        count.setPropertyCount("authorCount");
        count.setPropertyPath("authorName");
        count.setPropertyPathCount("authorPathCount");
        // addNewContextField appends after the remaining two fields, so the new year field lands
        // at index 2.
        ContextFieldType added = context.addNewContextField();
        added.setField("year_i");
        added.setTerm("year");
        added.setValueType(SearchResultValueType.VALUE);
        // Unsetting removes the attribute instead of writing false, so the reparsed copy reports
        // it as not set.
        title.unsetIsInternationalized();
        context.unsetUriField();

        // Reparsing the serialized text gives a separate tree, so the assertions below check the
        // XML itself and not objects still held in memory.
        SearchResultContextType back = SearchResultContextDocument.Factory.parse(doc.xmlText()).getSearchResultContext();
        assertEquals(Arrays.asList("http://example.org/model/Book", "http://example.org/model/Novel"),
            back.getAppliesToTypeList());
        assertFalse(back.isSetUriField());
        // The count is 3 original fields, minus 1 removed, plus 1 added.
        assertEquals(3, back.sizeOfContextFieldArray());
        assertFalse(back.getContextFieldArray(0).isSetIsInternationalized());
        assertEquals("authorCount", back.getContextFieldArray(1).getPropertyCount());
        assertEquals("authorName", back.getContextFieldArray(1).getPropertyPath());
        assertEquals("authorPathCount", back.getContextFieldArray(1).getPropertyPathCount());
        assertEquals("year", back.getContextFieldArray(2).getTerm());
        assertEquals(SearchResultValueType.VALUE, back.getContextFieldArray(2).getValueType());
    }
}
