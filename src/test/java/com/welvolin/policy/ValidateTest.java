/*
 * Checks that validate() passes the example policy and reports exactly one specific error once one
 * piece of its text is changed. errorsAfter reads the file, swaps one substring, parses it and
 * collects errors through an error listener. assertReported then expects a single error whose
 * message contains a given word. The last test instead breaks a policy built by BuildPolicyTest in
 * memory.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** validate() accepts a good policy and reports what the schema forbids. */
public class ValidateTest {

    /**
     * from must occur in the file, or the swap would leave the valid policy unchanged; replace
     * changes every occurrence, so from must also be unique to break only one place.
     */
    private static List<XmlError> errorsAfter(String from, String to) throws Exception {
        String xml = new String(Files.readAllBytes(ReadPolicyTest.EXAMPLE.toPath()), "UTF-8");
        assertTrue(from, xml.contains(from));
        PolicyDocument doc = PolicyDocument.Factory.parse(xml.replace(from, to));
        List<XmlError> errors = new ArrayList<>();
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        // validate's result must agree with the listener: false exactly when at least one error
        // was recorded.
        assertEquals(errors.toString(), valid, errors.isEmpty());
        return errors;
    }

    private static void assertReported(String expected, List<XmlError> errors) {
        // Exactly one error, so a change that broke anything else fails here too.
        assertEquals(errors.toString(), 1, errors.size());
        assertTrue(errors.toString(), errors.get(0).getMessage().contains(expected));
    }

    @Test
    public void acceptsGoodPolicy() throws Exception {
        // Replacing the root tag with itself leaves the file unchanged.
        assertTrue(errorsAfter("<p:policy", "<p:policy").isEmpty());
    }

    @Test
    public void reportsWhatTheSchemaForbids() throws Exception {
        // a value outside an enumeration
        assertReported("maximized", errorsAfter("value=\"systray\"", "value=\"maximized\""));
        // The bare word weekdays is the preset-days text in the example.
        assertReported("sometimes", errorsAfter("weekdays", "sometimes"));
        assertReported("Music", errorsAfter("name=\"Desktop\"", "name=\"Music\""));
        // a positive number below 1
        assertReported("minInclusive", errorsAfter("amount=\"3\"", "amount=\"0\""));
        assertReported("minInclusive", errorsAfter("value=\"1048576\"", "value=\"0\""));
        // an empty mandatory string
        assertReported("length", errorsAfter("value=\"en-GB\"", "value=\"\""));
        assertReported("length", errorsAfter("ref=\"temp-files\"", "ref=\"\""));
        // a missing required attribute
        assertReported("id", errorsAfter("id=\"42\"", ""));
        assertReported("enabled", errorsAfter("<p:opportunisticMode enabled=\"true\"/>", "<p:opportunisticMode/>"));
        // a missing required element
        assertReported("show-backup-report", errorsAfter("<show-backup-report value=\"false\" p:locked=\"true\"/>", ""));
        assertReported("snooze-screen", errorsAfter("<snooze-screen allow-snooze=\"true\" allow-skip-backup=\"false\" amount=\"3\"/>", ""));
        // a value of the wrong simple type
        assertReported("nine", errorsAfter("start=\"09:00:00\"", "start=\"nine\""));
    }

    @Test
    public void reportsBuiltValuesOutsideTheirFacets() {
        PolicyDocument doc = BuildPolicyTest.buildPolicy();
        PerformanceType performance = doc.getPolicy().getSettings().getPerformance();
        // The typed 0 is stored without a check, so only validate() reports that it is below 1.
        performance.getBandwidthThrottling().xsetThrottling(PositiveInt.Factory.newValue(0));
        doc.getPolicy().getSettings().getSettingArray(0).setValue("");
        List<XmlError> errors = new ArrayList<>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        // Two errors: the throttling below 1 and the empty setting value.
        assertEquals(errors.toString(), 2, errors.size());
    }
}
