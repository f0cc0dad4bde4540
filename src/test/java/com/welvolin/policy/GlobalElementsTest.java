/*
 * Checks, by reflection over a table of document classes, that each global policy element parses
 * from a minimal sample, can be created empty, and that its parser refuses foreign and malformed
 * input. The static block fills DOCUMENTS with each class, its element's local name and a sample
 * string. The three tests walk that table, reaching each class's nested Factory through
 * factoryMethod and its getter or addNew method through property. The refusal test depends on the
 * table's insertion order, because it pairs each entry with the next one's sample.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/** Each global element parses and is created on its own, and no other root is taken. */
public class GlobalElementsTest {
    /**
     * Namespace declaration spliced into each sample's root; the nested copies of DISPLAY and
     * PERFORMANCE strip it with replace so that only the outer root declares the prefix.
     */
    private static final String NS = " xmlns:p=\"http://www.welvolin.com/policy\"";
    /**
     * Used alone for the display entry and, with NS removed, inside the settings and policy
     * samples; its child elements carry no prefix.
     */
    private static final String DISPLAY = "<p:display" + NS + "><minimize/><backup-notification><snooze-screen/>"
            + "</backup-notification><show-backup-progress/><show-backup-report/></p:display>";
    /**
     * Shared the same way as DISPLAY: alone for performance, and stripped of NS inside settings
     * and policy.
     */
    private static final String PERFORMANCE = "<p:performance" + NS + "><bandwidth-throttling/><process-priority/>"
            + "<disk-throttling/><disk-space-buffer/><batching/></p:performance>";

    /** Each document type with its element's name and a valid instance of that element alone. */
    private static final Map<Class<?>, String[]> DOCUMENTS = new LinkedHashMap<>();
    static {
        // DOCUMENTS is a LinkedHashMap, so iteration follows the order of these calls, which the
        // successor pairing in refusesAnotherRootAndMalformedXml relies on; adding the same class
        // twice would replace its earlier entry.
        add(DayDocument.class, "day", "<p:day" + NS + ">2</p:day>");
        add(DaysDocument.class, "days", "<p:days" + NS + "><p:day>1</p:day></p:days>");
        add(DisplayDocument.class, "display", DISPLAY);
        add(ExclusionFilterDocument.class, "exclusion-filter", "<p:exclusion-filter" + NS + " name=\"x\"/>");
        add(FilterDocument.class, "filter", "<p:filter" + NS + " value=\"*.x\"/>");
        add(FilterRefDocument.class, "filter-ref", "<p:filter-ref" + NS + " ref=\"x\"/>");
        add(GlobalExclusionsDocument.class, "global-exclusions", "<p:global-exclusions" + NS + "/>");
        add(IgnoreGlobalExclusionDocument.class, "ignore-global-exclusion", "<p:ignore-global-exclusion" + NS + " ref=\"x\"/>");
        add(LockTimeWindowDocument.class, "lock-time-window", "<p:lock-time-window" + NS + " start=\"01:00:00\" end=\"02:00:00\"/>");
        // The element name is kept in its mixed case, since everyDocumentCreatesItsElementAlone
        // compares it exactly with the created root's local name.
        add(OpportunisticModeDocument.class, "opportunisticMode", "<p:opportunisticMode" + NS + " enabled=\"true\"/>");
        add(PerformanceDocument.class, "performance", PERFORMANCE);
        // The policy sample holds settings, selection and schedule children, with the display and
        // performance samples nested inside settings without their own namespace declaration.
        add(PolicyDocument.class, "policy", "<p:policy" + NS + " id=\"1\" version=\"1\" revision=\"1\"><p:settings>"
                + DISPLAY.replace(NS, "") + PERFORMANCE.replace(NS, "") + "</p:settings><p:selection/><p:schedule/></p:policy>");
        add(PresetDaysDocument.class, "preset-days", "<p:preset-days" + NS + ">everyday</p:preset-days>");
        // The preset filter holds an empty prefixed filter child.
        add(PresetFilterDocument.class, "preset-filter", "<p:preset-filter" + NS + " name=\"x\"><p:filter/></p:preset-filter>");
        add(PresetFiltersDocument.class, "preset-filters", "<p:preset-filters" + NS + "/>");
        add(ScheduleDocument.class, "schedule", "<p:schedule" + NS + "/>");
        add(SelectionDocument.class, "selection", "<p:selection" + NS + "/>");
        add(SettingDocument.class, "setting", "<p:setting" + NS + " name=\"a\" value=\"b\"/>");
        add(SettingsDocument.class, "settings", "<p:settings" + NS + ">" + DISPLAY.replace(NS, "")
                + PERFORMANCE.replace(NS, "") + "</p:settings>");
        add(ShortcutDocument.class, "shortcut", "<p:shortcut" + NS + " name=\"Desktop\"/>");
        add(TimeWindowDocument.class, "time-window", "<p:time-window" + NS + " start=\"01:00:00\" end=\"02:00:00\"/>");
        add(VolumeDocument.class, "volume", "<p:volume" + NS + " name=\"C:\"/>");
    }

    /**
     * Stores the element name at index 0 and the sample at index 1, the positions every test
     * reads.
     */
    private static void add(Class<?> document, String element, String xml) {
        DOCUMENTS.put(document, new String[] { element, xml });
    }

    /**
     * Resolves the nested Factory by binary name, e.g. PolicyDocument becomes
     * PolicyDocument$Factory, then finds the public method with exactly these parameter types; a
     * missing class or signature throws ClassNotFoundException or NoSuchMethodException.
     */
    private static Method factoryMethod(Class<?> document, String name, Class<?>... parameters) throws Exception {
        return Class.forName(document.getName() + "$Factory").getMethod(name, parameters);
    }

    /**
     * Derives the property name from the class name, e.g. ExclusionFilterDocument gives
     * ExclusionFilter for getExclusionFilter and addNewExclusionFilter; replace removes every
     * occurrence of Document, not just a trailing one.
     */
    private static String property(Class<?> document) {
        return document.getSimpleName().replace("Document", "");
    }

    @Test
    public void everyDocumentParsesItsElementAlone() throws Exception {
        for (Map.Entry<Class<?>, String[]> entry : DOCUMENTS.entrySet()) {
            Class<?> document = entry.getKey();
            // parse is static, so it is invoked with a null receiver; any parse exception reaches
            // this test wrapped in InvocationTargetException.
            XmlObject doc = (XmlObject) factoryMethod(document, "parse", String.class).invoke(null, entry.getValue()[1]);
            // Both the concrete type and schema validity must hold, with the simple class name as
            // the failure message.
            assertTrue(document.getSimpleName(), document.isInstance(doc) && doc.validate());
            // The getter named after the property must return the root's content, not null.
            assertNotNull(document.getSimpleName(), document.getMethod("get" + property(document)).invoke(doc));
        }
    }

    @Test
    public void everyDocumentCreatesItsElementAlone() throws Exception {
        for (Map.Entry<Class<?>, String[]> entry : DOCUMENTS.entrySet()) {
            Class<?> document = entry.getKey();
            XmlObject doc = (XmlObject) factoryMethod(document, "newInstance").invoke(null);
            // Day and preset-days are given a value through their setters, 4 and EVERYDAY, rather
            // than through an addNew call.
            if (document == DayDocument.class) {
                ((DayDocument) doc).setDay(4);
            } else if (document == PresetDaysDocument.class) {
                ((PresetDaysDocument) doc).setPresetDays(DaysType.EVERYDAY);
            } else {
                // Every other class creates its empty root through addNew plus the property, e.g.
                // addNewVolume for VolumeDocument.
                document.getMethod("addNew" + property(document)).invoke(doc);
            }
            // getDomNode on a document returns the DOM document node, so its first child is the
            // root element just created.
            org.w3c.dom.Node root = doc.getDomNode().getFirstChild();
            assertEquals("http://www.welvolin.com/policy", root.getNamespaceURI());
            assertEquals(entry.getValue()[0], root.getLocalName());
        }
    }

    @Test
    public void refusesAnotherRootAndMalformedXml() throws Exception {
        // Keys become an array so each document can be paired with its successor by index.
        Class<?>[] documents = DOCUMENTS.keySet().toArray(new Class<?>[0]);
        for (int i = 0; i < documents.length; i++) {
            // Takes the next document's sample, wrapping around at the end: with the 22 entries,
            // index 21 pairs with index 0. That sample is valid XML under a different root, so
            // this parser must refuse it.
            String other = DOCUMENTS.get(documents[(i + 1) % documents.length])[1];
            // Three inputs per document: a foreign root, its own sample made ill-formed by a
            // trailing <, and a bare start tag whose prefix is never declared.
            for (String xml : new String[] { other, DOCUMENTS.get(documents[i])[1] + "<", "<p:x" }) {
                try {
                    factoryMethod(documents[i], "parse", String.class).invoke(null, xml);
                    // Reached only if parse returned normally; the AssertionError thrown by fail
                    // is not an InvocationTargetException, so it escapes the catch below.
                    fail(documents[i].getSimpleName() + " took " + xml);
                } catch (InvocationTargetException e) {
                    // Reflection wraps what parse threw, so the cause is checked to be an
                    // XmlException and not some other failure.
                    assertTrue(e.getCause().toString(), e.getCause() instanceof XmlException);
                }
            }
        }
    }
}
