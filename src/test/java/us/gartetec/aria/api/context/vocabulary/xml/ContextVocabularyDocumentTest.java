/*
 * Checks that a context vocabulary document survives parsing, in-place edits and a
 * save-and-reparse cycle. A single fixture feeds a single test: it reads every kind of value,
 * validates, edits through setters, live lists and unset methods, validates again, then reparses
 * the saved text to confirm the edits stuck.
 */
package us.gartetec.aria.api.context.vocabulary.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ContextVocabularyDocumentTest {

    /**
     * Vocabulary elements use the default namespace while Name and Description take the ctx
     * prefix; the second Namespace leaves out Prefix so the optional-element check has something
     * to find.
     */
    static final String XML =
        "<ContextVocabulary xmlns='http://gartetec.us/aria/api/context/vocabulary/xml'"
        + " xmlns:ctx='http://gartetec.us/aria/api/context/xml' id='dc' hash='3'>"
        + "<ctx:Name>Dublin Core</ctx:Name><ctx:Description>DCMI metadata terms</ctx:Description>"
        + "<Namespace><NamespaceUri>http://purl.org/dc/terms/</NamespaceUri><Prefix>dcterms</Prefix></Namespace>"
        + "<Namespace><NamespaceUri>http://purl.org/dc/elements/1.1/</NamespaceUri></Namespace>"
        + "<ResourceTypeMapping><BaseUri>http://example.org/model/Book</BaseUri>"
        + "<TargetUri>http://purl.org/dc/dcmitype/Text</TargetUri></ResourceTypeMapping>"
        + "</ContextVocabulary>";

    @Test
    public void parsesReadsChangesAndSaves() throws Exception {
        ContextVocabularyDocument doc = ContextVocabularyDocument.Factory.parse(XML);
        ContextVocabularyType vocabulary = doc.getContextVocabulary();
        assertEquals("dc", vocabulary.getId());
        // The hash attribute arrives as text and is read back as a number.
        assertEquals(3, vocabulary.getHash());
        assertEquals("Dublin Core", vocabulary.getNameList().get(0).getStringValue());
        assertEquals("DCMI metadata terms", vocabulary.getDescriptionArray(0).getStringValue());
        NamespaceType terms = vocabulary.getNamespaceList().get(0);
        assertEquals("http://purl.org/dc/terms/", terms.getNamespaceUri());
        assertEquals("dcterms", terms.getPrefix());
        NamespaceType elements = vocabulary.getNamespaceArray(1);
        assertFalse(elements.isSetPrefix());
        ResourceTypeMappingType mapping = vocabulary.getResourceTypeMappingList().get(0);
        assertEquals("http://example.org/model/Book", mapping.getBaseUri());
        assertEquals("http://purl.org/dc/dcmitype/Text", mapping.getTargetUri());
        assertTrue(doc.validate());

        vocabulary.setId("dcmi");
        elements.setPrefix("dc");
        terms.unsetPrefix();
        // Removing from the live list deletes the first namespace from the document, so the one
        // held as elements moves to index 0; terms had its prefix unset just before.
        vocabulary.getNamespaceList().remove(0);
        NamespaceType schema = NamespaceType.Factory.newInstance();
        schema.setNamespaceUri("http://schema.org/");
        vocabulary.getNamespaceList().add(schema);
        mapping.setTargetUri("http://schema.org/Book");
        vocabulary.addNewDescription().setStringValue("Elements too");
        assertTrue(doc.validate());

        ContextVocabularyType back = ContextVocabularyDocument.Factory.parse(doc.xmlText()).getContextVocabulary();
        assertEquals("dcmi", back.getId());
        // Two namespaces at the start, one removed and one added, leaves two: the elements
        // namespace first and the new one last.
        assertEquals(2, back.sizeOfNamespaceArray());
        assertEquals("http://purl.org/dc/elements/1.1/", back.getNamespaceArray(0).getNamespaceUri());
        assertEquals("dc", back.getNamespaceArray(0).getPrefix());
        assertEquals("http://schema.org/", back.getNamespaceArray(1).getNamespaceUri());
        assertFalse(back.getNamespaceArray(1).isSetPrefix());
        assertEquals("http://schema.org/Book", back.getResourceTypeMappingArray(0).getTargetUri());
        // One description parsed plus one appended gives two.
        assertEquals(2, back.sizeOfDescriptionArray());
    }
}
