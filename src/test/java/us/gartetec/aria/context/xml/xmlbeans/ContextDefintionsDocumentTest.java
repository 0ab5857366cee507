/*
 * Loads a definitions document that mixes elements from the core, jsonld and vocabulary
 * namespaces, reads one value from each kind of child element, and validates it. It then edits the
 * tree through the generated list views and add methods, validates again, saves it to a temporary
 * file and parses that file to check each edit. The two helpers build standalone
 * PropertyReferenceType and TextType values that are passed to the list set and add calls.
 */
package us.gartetec.aria.context.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;
import java.util.TimeZone;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import us.gartetec.aria.api.context.vocabulary.xml.ContextVocabularyType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ResourceContextType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultContextType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.SearchResultValueType;
import us.gartetec.aria.context.jsonld.xml.xmlbeans.ValueType;

public class ContextDefintionsDocumentTest {

    /**
     * The PropertyPath id 'authorName' is what the ResourceContext's PropertyPath text refers to,
     * so renaming or dropping it would make validation fail on the reference; both ModelDetail
     * timestamps are given in UTC.
     */
    static final String XML =
        "<ctx:ContextDefintions xmlns:ctx='http://gartetec.us/aria/api/context/xml'"
        + " xmlns:ld='http://gartetec.us/aria/api/context/jsonld/xml'"
        + " xmlns:voc='http://gartetec.us/aria/api/context/vocabulary/xml'>"
        + "<ctx:ModelDetail modelResource='http://example.org/model/Book' hash='42'"
        + " created='2026-01-02T03:04:05Z' lastUpdated='2026-02-03T04:05:06Z'>"
        + "<ctx:Name>Book</ctx:Name><ctx:Description>A published book</ctx:Description>"
        + "</ctx:ModelDetail>"
        + "<ctx:PropertyDetail internationalized='true'><ctx:Name>Title</ctx:Name>"
        + "<ctx:Property uri='http://purl.org/dc/terms/title'><ctx:Facet>http://example.org/facet/main</ctx:Facet></ctx:Property>"
        + "</ctx:PropertyDetail>"
        + "<ctx:PropertyCount id='authorCount'><ctx:Property uri='http://purl.org/dc/terms/creator'/></ctx:PropertyCount>"
        + "<ctx:PropertyPath id='authorName' isSingleResource='false'>"
        + "<ctx:ResourcePropertyPath><ctx:AppliesToType>http://example.org/model/Book</ctx:AppliesToType>"
        + "<ctx:Property uri='http://purl.org/dc/terms/creator'/><ctx:Property uri='http://xmlns.com/foaf/0.1/name'/>"
        + "</ctx:ResourcePropertyPath></ctx:PropertyPath>"
        + "<voc:ContextVocabulary id='dc'><ctx:Name>Dublin Core</ctx:Name>"
        + "<voc:Namespace><voc:NamespaceUri>http://purl.org/dc/terms/</voc:NamespaceUri><voc:Prefix>dc</voc:Prefix></voc:Namespace>"
        + "</voc:ContextVocabulary>"
        + "<ld:ResourceContext id='bookContext'><ld:AppliesToType>http://example.org/model/Book</ld:AppliesToType>"
        + "<ld:ContextProperty term='title'><ld:Property uri='http://purl.org/dc/terms/title'/><ld:ValueType>LITERAL</ld:ValueType></ld:ContextProperty>"
        + "<ld:ContextProperty term='author'><ld:PropertyPath>authorName</ld:PropertyPath></ld:ContextProperty>"
        + "</ld:ResourceContext>"
        + "<ld:SearchResultContext id='bookSearch' uriField='uri'>"
        + "<ld:ContextField field='title_s' term='title'><ld:ValueType>DISPLAY</ld:ValueType></ld:ContextField>"
        + "</ld:SearchResultContext>"
        + "</ctx:ContextDefintions>";

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards, so the saved
     * file does not outlive the run.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void parsesReadsValidatesChangesAndSaves() throws Exception {
        ContextDefintionsDocument doc = ContextDefintionsDocument.Factory.parse(XML);
        ContextDefinitionsType defs = doc.getContextDefintions();

        ModelDetailType model = defs.getModelDetailArray(0);
        assertEquals("Book", model.getNameArray(0).getStringValue());
        assertEquals("A published book", model.getDescriptionList().get(0).getStringValue());
        assertEquals("http://example.org/model/Book", model.getModelResource());
        assertEquals(42, model.getHash());
        Calendar created = model.getCreated();
        // Switching the Calendar to UTC keeps the same instant but recomputes its fields, so
        // HOUR_OF_DAY reads 3 from '03:04:05Z' whatever the JVM's default zone.
        created.setTimeZone(TimeZone.getTimeZone("UTC"));
        assertEquals(2026, created.get(Calendar.YEAR));
        assertEquals(3, created.get(Calendar.HOUR_OF_DAY));
        assertTrue(model.isSetLastUpdated());

        PropertyDetailType detail = defs.getPropertyDetailList().get(0);
        assertTrue(detail.getInternationalized());
        assertEquals("http://purl.org/dc/terms/title", detail.getProperty().getUri());
        assertEquals("http://example.org/facet/main", detail.getProperty().getFacetList().get(0));

        PropertyCountType count = defs.getPropertyCountArray(0);
        assertEquals("authorCount", count.getId());
        // The PropertyCount element has no internationalized attribute, so it reports as not set.
        assertFalse(count.isSetInternationalized());

        PropertyPathType path = defs.getPropertyPathList().get(0);
        assertEquals("authorName", path.getId());
        // isSingleResource is 'false' in the XML, yet isSet is true because it tests for presence,
        // not for the value.
        assertTrue(path.isSetIsSingleResource());
        ResourcePropertyPathType steps = path.getResourcePropertyPathList().get(0);
        assertEquals("http://example.org/model/Book", steps.getAppliesToTypeList().get(0));
        // The two Property steps keep document order: creator first, then the foaf name.
        assertEquals(2, steps.getPropertyList().size());
        assertEquals("http://xmlns.com/foaf/0.1/name", steps.getPropertyList().get(1).getUri());

        ContextVocabularyType vocabulary = defs.getContextVocabularyArray(0);
        assertEquals("Dublin Core", vocabulary.getNameArray(0).getStringValue());
        assertEquals("dc", vocabulary.getNamespaceArray(0).getPrefix());
        ResourceContextType resource = defs.getResourceContextList().get(0);
        assertEquals(ValueType.LITERAL, resource.getContextPropertyArray(0).getValueType());
        assertEquals("authorName", resource.getContextPropertyArray(1).getPropertyPath());
        SearchResultContextType search = defs.getSearchResultContextArray(0);
        assertEquals(SearchResultValueType.DISPLAY, search.getContextFieldArray(0).getValueType());

        assertTrue(doc.validate());

        model.setHash(43);
        // Replacing index 0 swaps the first Name for a new element holding "Novel", which the
        // reparsed copy reads back.
        model.getNameList().set(0, text("Novel"));
        model.getDescriptionList().remove(0);
        // Traced: [creator, name] becomes [name] here, [name, contributor] after add, then [name,
        // publisher] after set(1, ...), which is the order asserted after reparsing.
        steps.getPropertyList().remove(0);
        steps.getPropertyList().add(property("http://purl.org/dc/terms/contributor"));
        steps.getPropertyList().set(1, property("http://purl.org/dc/terms/publisher"));
        // An empty ResourcePropertyPath still passes the second validate, and it makes the
        // reparsed path hold two entries.
        path.getResourcePropertyPathList().add(ResourcePropertyPathType.Factory.newInstance());
        // The new ModelDetail is appended after the parsed one; modelResource is set because
        // validation rejects a ModelDetail without it.
        ModelDetailType added = defs.addNewModelDetail();
        added.setModelResource("http://example.org/model/Author");
        added.addNewName().setStringValue("Author");
        assertTrue(doc.validate());

        File file = tmp.newFile("definitions.xml");
        doc.save(file);
        // Parsing from the file reads back exactly what save wrote, not the in-memory tree.
        ContextDefinitionsType back = ContextDefintionsDocument.Factory.parse(file).getContextDefintions();
        assertEquals(2, back.sizeOfModelDetailArray());
        assertEquals(43, back.getModelDetailArray(0).getHash());
        assertEquals("Novel", back.getModelDetailArray(0).getNameArray(0).getStringValue());
        // The single Description was removed, so none remains.
        assertEquals(0, back.getModelDetailArray(0).sizeOfDescriptionArray());
        assertEquals("Author", back.getModelDetailArray(1).getNameArray(0).getStringValue());
        PropertyPathType pathBack = back.getPropertyPathArray(0);
        assertEquals(2, pathBack.sizeOfResourcePropertyPathArray());
        assertEquals("http://xmlns.com/foaf/0.1/name", pathBack.getResourcePropertyPathArray(0).getPropertyArray(0).getUri());
        assertEquals(2, pathBack.getResourcePropertyPathArray(0).sizeOfPropertyArray());
        assertEquals("http://purl.org/dc/terms/publisher", pathBack.getResourcePropertyPathArray(0).getPropertyArray(1).getUri());
    }

    /**
     * Builds a standalone property reference that has only its uri set.
     */
    private static PropertyReferenceType property(String uri) {
        PropertyReferenceType property = PropertyReferenceType.Factory.newInstance();
        property.setUri(uri);
        return property;
    }

    /**
     * Builds a standalone text value for use with list set calls.
     */
    private static TextType text(String value) {
        TextType text = TextType.Factory.newInstance();
        text.setStringValue(value);
        return text;
    }
}
