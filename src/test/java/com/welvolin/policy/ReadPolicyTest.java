/*
 * Reads the example policy file and checks its parsed values: first that five parse overloads
 * agree on a sample of values, then every part of settings, selection and schedule in detail.
 * EXAMPLE is a path relative to the working directory and is shared with ValidateTest, so both
 * need example/policy.xml reachable from where the tests run. The expected numbers and strings are
 * those of that file, so editing it means updating these assertions and the replacement strings in
 * ValidateTest.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.InputStream;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Arrays;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;

/** Read a policy file, from every kind of source, and every part of it. */
public class ReadPolicyTest {
    /**
     * A relative File, resolved against the process's working directory each time it is opened.
     */
    static final File EXAMPLE = new File("example/policy.xml");

    @Test
    public void parsesFromEverySource() throws Exception {
        // The raw bytes are decoded explicitly as UTF-8 for the parse(String) overload.
        String text = new String(Files.readAllBytes(EXAMPLE.toPath()), "UTF-8");
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // DocumentBuilderFactory is not namespace aware by default; without this the DOM given to
        // parse(Node) would lack the namespace URIs of the prefixed policy elements.
        dbf.setNamespaceAware(true);
        // The stream and reader must be open before the list is built, because Arrays.asList
        // receives all five parse results eagerly; try-with-resources closes both after the loop.
        // FileReader decodes with the platform default charset, unlike the explicit UTF-8 above.
        try (InputStream in = new FileInputStream(EXAMPLE); Reader reader = new FileReader(EXAMPLE)) {
            // Five sources in turn: String, InputStream, Reader, URL and a DOM Document, each
            // expected to give identical values.
            for (PolicyDocument doc : Arrays.asList(
                    PolicyDocument.Factory.parse(text),
                    PolicyDocument.Factory.parse(in),
                    PolicyDocument.Factory.parse(reader),
                    PolicyDocument.Factory.parse(EXAMPLE.toURI().toURL()),
                    PolicyDocument.Factory.parse(dbf.newDocumentBuilder().parse(EXAMPLE)))) {
                // One value from each part is enough to show that the sources agree;
                // readsEveryPart covers the rest.
                PolicyDocument.Policy policy = doc.getPolicy();
                assertEquals(42, policy.getId());
                assertEquals(2, policy.getSettings().sizeOfSettingArray());
                // Index 1 is the second volume; index 0 is the Any Volume entry checked in
                // readsEveryPart.
                assertEquals("D:", policy.getSelection().getVolumeArray(1).getName());
                // xgetEnd returns the XML value, so the time is compared in its lexical form
                // rather than as a Calendar.
                assertEquals("11:00:00", policy.getSchedule().getLockTimeWindow().xgetEnd().getStringValue());
            }
        }
    }

    @Test
    public void readsEveryPart() throws Exception {
        // parse(File) is the one overload not used in parsesFromEverySource.
        PolicyDocument doc = PolicyDocument.Factory.parse(EXAMPLE);
        // Validity is asserted before reading so that the getters below run on a schema-valid
        // document.
        assertTrue(doc.validate());
        PolicyDocument.Policy policy = doc.getPolicy();
        assertEquals(42, policy.getId());
        assertEquals(3, policy.getVersion());
        assertEquals(7, policy.getRevision());
        assertTrue(policy.getLocked());
        assertEquals(ApplyType.PRESERVE, policy.getApply());
        // changed is optional on the policy and absent here; isSetChanged tells that apart from an
        // explicit false.
        assertFalse(policy.isSetChanged());

        SettingsType settings = policy.getSettings();
        assertEquals(2, settings.sizeOfSettingArray());
        // Array index 1 is the second of the two settings counted above.
        assertEquals("log-level", settings.getSettingArray(1).getName());
        assertEquals("info", settings.getSettingArray(1).getValue());
        assertTrue(settings.getSettingArray(1).getChanged());
        DisplayType display = settings.getDisplay();
        assertFalse(display.getAllowExitSystray());
        // minimize is a child element whose value attribute carries the enumeration, so the
        // constant is read through getValue.
        assertEquals(MinimizeType.SYSTRAY, display.getMinimize().getValue());
        DisplayType.BackupNotification notification = display.getBackupNotification();
        assertTrue(notification.getDisplayPromptBackup());
        assertEquals(3, notification.getSnoozeScreen().getAmount());
        assertFalse(notification.getSnoozeScreen().getAllowSkipBackup());
        assertTrue(display.getShowBackupProgress().getValue());
        assertFalse(display.getShowBackupReport().getValue());
        // locked here is the prefixed attribute p:locked, as the element text replaced in
        // ValidateTest shows.
        assertTrue(display.getShowBackupReport().getLocked());
        PerformanceType performance = settings.getPerformance();
        assertTrue(performance.getBandwidthThrottling().getEnabled());
        assertEquals(512, performance.getBandwidthThrottling().getThrottling());
        assertEquals(2, performance.getProcessPriority().getValue());
        assertEquals(10, performance.getDiskThrottling().getThrottling());
        // A long value of one mebibyte, 1024 times 1024; ValidateTest sets it to 0 to trip the
        // minimum.
        assertEquals(1048576L, performance.getDiskSpaceBuffer().getValue());
        assertTrue(performance.getBatching().getValue());

        SelectionType selection = policy.getSelection();
        assertEquals("Home", selection.getName().getStringValue());
        // Shortcut 0 carries an opt-out of a global exclusion, an inline filter and a reference to
        // a preset filter.
        ShortcutType documents = selection.getShortcutArray(0);
        assertEquals(ShortcutNameType.MY_DOCUMENTS, documents.getName());
        // temp-files names the exclusion filter defined under global-exclusions and read below,
        // and office names the preset filter.
        assertEquals("temp-files", documents.getIgnoreGlobalExclusionArray(0).getRef());
        assertEquals("*.docx", documents.getFilterArray(0).getValue());
        assertEquals(MatchType.WILDCARD, documents.getFilterArray(0).getMatch());
        assertEquals("office", documents.getFilterRefArray(0).getRef());
        assertEquals(ShortcutNameType.DESKTOP, selection.getShortcutArray(1).getName());
        VolumeType anyVolume = selection.getVolumeArray(0);
        assertEquals("Any Volume", anyVolume.getName());
        assertFalse(anyVolume.getInclude());
        FilterType photos = anyVolume.getFilterArray(0);
        // values is a whitespace-separated list, returned as strings in document order.
        assertEquals(Arrays.asList("Photos", "Music"), photos.getValues());
        assertEquals(MatchCaseType.CASE_SENSITIVE, photos.getMatchCase());
        assertEquals(SelectType.DIR, photos.getSelect());
        // Filters nest: the Photos filter holds its own child filter, which excludes Raw.
        assertEquals("Raw", photos.getFilterArray(0).getValue());
        assertFalse(photos.getFilterArray(0).getInclude());
        assertEquals("D:", selection.getVolumeArray(1).getName());
        PresetFilterType office = selection.getPresetFilters().getPresetFilterArray(0);
        assertEquals("office", office.getName());
        assertEquals(Arrays.asList("*.docx", "*.xlsx", "*.pptx"), office.getFilter().getValues());
        // The exclusion filter's type is the one nested in the exclusion-filter document class.
        ExclusionFilterDocument.ExclusionFilter temp = selection.getGlobalExclusions().getExclusionFilterArray(0);
        assertEquals("temp-files", temp.getName());
        assertEquals("*.tmp", temp.getFilterArray(0).getValue());
        assertFalse(temp.getFilterRefArray(0).getInclude());

        ScheduleDocument.Schedule schedule = policy.getSchedule();
        assertTrue(schedule.getOpportunisticMode().getEnabled());
        assertEquals(DaysType.WEEKDAYS, schedule.getPresetDays());
        // getDayArray returns a plain int; index 1 is the second listed day.
        assertEquals(3, schedule.getDays().getDayArray(1));
        assertEquals("09:00:00", schedule.getTimeWindow().xgetStart().getStringValue());
        // getEnd returns a Calendar, so here the hour, 17, is read instead of the text.
        assertEquals(17, schedule.getTimeWindow().getEnd().get(java.util.Calendar.HOUR_OF_DAY));
        // This start attribute belongs to the schedule itself, separate from the time window's
        // start.
        assertEquals("12:00:00", schedule.xgetStart().getStringValue());
        assertEquals("11:00:00", schedule.getLockTimeWindow().xgetEnd().getStringValue());
        assertTrue(schedule.getLockWindow());
        assertFalse(schedule.getPauseAllowed());
        assertTrue(schedule.getAllowUserTime());
    }
}
