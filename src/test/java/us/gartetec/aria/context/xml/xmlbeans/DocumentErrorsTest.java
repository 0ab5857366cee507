/*
 * Checks how bad definitions input fails: malformed XML is rejected by parse with an XmlException,
 * while well-formed XML that breaks a schema rule parses fine and is only reported by validate.
 * definitions wraps a body in the root element with the three namespace prefixes, errors parses
 * and validates it and returns each message, and assertOneError requires exactly one message
 * containing the expected text.
 */
package us.gartetec.aria.context.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class DocumentErrorsTest {

    private static String definitions(String body) {
        return "<ctx:ContextDefintions xmlns:ctx='http://gartetec.us/aria/api/context/xml'"
            + " xmlns:ld='http://gartetec.us/aria/api/context/jsonld/xml'"
            + " xmlns:voc='http://gartetec.us/aria/api/context/vocabulary/xml'>" + body + "</ctx:ContextDefintions>";
    }

    private static List<String> errors(String body) throws XmlException {
        List<XmlError> errors = new ArrayList<>();
        // The error listener collects every problem into the list during validate; the boolean
        // result is ignored because the messages carry the detail.
        ContextDefintionsDocument.Factory.parse(definitions(body)).validate(new XmlOptions().setErrorListener(errors));
        List<String> messages = new ArrayList<>();
        for (XmlError error : errors) {
            messages.add(error.getMessage());
        }
        return messages;
    }

    private static void assertOneError(String expected, List<String> messages) {
        // Passing the whole message list as the failure text shows every message whenever the
        // count is not exactly 1.
        assertEquals(messages.toString(), 1, messages.size());
        assertTrue(messages.get(0), messages.get(0).contains(expected));
    }

    @Test(expected = XmlException.class)
    public void malformedXmlIsRejectedByParse() throws Exception {
        // The ModelDetail start tag is never closed, so the XML is not well-formed and fails
        // during parse, before any validation.
        ContextDefintionsDocument.Factory.parse(definitions("<ctx:ModelDetail modelResource='http://example.org/m'>"));
    }

    @Test
    public void validateReportsEachBrokenRule() throws Exception {
        // Each body breaks one rule: an enumeration value, a required Property element, a required
        // TargetUri element, a required modelResource attribute, and a reference to an unknown ID.
        assertOneError("'TEXT' is not a valid enumeration value for ValueType", errors(
            "<ld:ResourceContext id='rc'><ld:ContextProperty term='t'><ld:ValueType>TEXT</ld:ValueType></ld:ContextProperty></ld:ResourceContext>"));
        assertOneError("Expected element 'Property@http://gartetec.us/aria/api/context/xml'", errors(
            "<ctx:PropertyDetail><ctx:Name>Title</ctx:Name></ctx:PropertyDetail>"));
        assertOneError("Expected element 'TargetUri@http://gartetec.us/aria/api/context/vocabulary/xml'", errors(
            "<voc:ContextVocabulary id='v'><voc:ResourceTypeMapping><voc:BaseUri>http://example.org/a</voc:BaseUri>"
            + "</voc:ResourceTypeMapping></voc:ContextVocabulary>"));
        assertOneError("Expected attribute: modelResource", errors("<ctx:ModelDetail><ctx:Name>Book</ctx:Name></ctx:ModelDetail>"));
        assertOneError("ID not found for IDRef value 'missing'", errors(
            "<ld:ResourceContext id='rc'><ld:ContextProperty term='t'><ld:PropertyPath>missing</ld:PropertyPath></ld:ContextProperty></ld:ResourceContext>"));
    }

    @Test
    public void validDocumentGivesNoError() throws Exception {
        // An empty PropertyPath with id authorName is enough to satisfy the reference; comparing
        // against an empty list prints any unexpected messages on failure.
        assertEquals(new ArrayList<String>(), errors(
            "<ctx:PropertyPath id='authorName'/><ld:ResourceContext id='rc'><ld:ContextProperty term='author'>"
            + "<ld:PropertyPath>authorName</ld:PropertyPath></ld:ContextProperty></ld:ResourceContext>"));
    }
}
