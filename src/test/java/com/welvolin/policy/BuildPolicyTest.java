/*
 * Builds a complete policy document through the generated factories and add/set methods, checks it
 * against the schema, and parses it back from two serialized forms. buildPolicy is the shared
 * fixture: the round-trip test reads back selected values from it, including cross-references that
 * exist only as matching name strings. The second test traces insert, remove and indexed set on
 * three repeated lists. For each list it checks that items keep their order and that indexes shift
 * after each call.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

/** Build a policy in code, write it out and parse it back. */
public class BuildPolicyTest {

    /**
     * Returns a detached document whose values are all chosen so the round-trip test can assert
     * them, such as an id of 5, revision 2, PRESERVE, "en" and TASKBAR.
     */
    static PolicyDocument buildPolicy() {
        PolicyDocument doc = PolicyDocument.Factory.newInstance();
        PolicyDocument.Policy policy = doc.addNewPolicy();
        policy.setId(5);
        policy.setVersion(1);
        policy.setRevision(2);
        policy.setApply(ApplyType.PRESERVE);

        // The settings child is filled in schema order: setting children first, then one display,
        // then one performance.
        SettingsType settings = policy.addNewSettings();
        SettingType setting = SettingType.Factory.newInstance();
        setting.setName("language");
        setting.setValue("en");
        // Replaces every existing setting with this one-element array, so the standalone
        // instance's content ends up at index 0 inside the settings element.
        settings.setSettingArray(new SettingType[] { setting });
        // addNewDisplay always appends, so it is called once here to keep exactly one display
        // element.
        DisplayType display = settings.addNewDisplay();
        display.addNewMinimize().setValue(MinimizeType.TASKBAR);
        display.addNewBackupNotification().addNewSnoozeScreen().setAmount(4);
        display.addNewShowBackupProgress();
        display.addNewShowBackupReport().setValue(false);
        PerformanceType performance = settings.addNewPerformance();
        performance.addNewBandwidthThrottling().setThrottling(100);
        performance.addNewProcessPriority();
        performance.addNewDiskThrottling().setEnabled(true);
        // 5000000000 is above Integer.MAX_VALUE, so reading it back unchanged shows the buffer
        // value is carried as a long.
        performance.addNewDiskSpaceBuffer().setValue(5000000000L);
        performance.addNewBatching();

        SelectionType selection = policy.addNewSelection();
        ShortcutType shortcut = selection.addNewShortcut();
        shortcut.setName(ShortcutNameType.PICTURES);
        FilterType filter = shortcut.addNewFilter();
        // The filter takes a list of patterns and a match mode, and the round trip expects the
        // list back in the same order.
        filter.setValues(Arrays.asList("*.jpg", "*.png"));
        filter.setMatch(MatchType.WILDCARD);
        // "images" matches the preset filter name set below, and the volume's "temp" matches the
        // exclusion filter name. These links exist only as equal strings.
        shortcut.addNewFilterRef().setRef("images");
        VolumeType volume = selection.addNewVolume();
        volume.setName("E:");
        volume.addNewIgnoreGlobalExclusion().setRef("temp");
        PresetFilterType preset = selection.addNewPresetFilters().addNewPresetFilter();
        preset.setName("images");
        preset.addNewFilter().setValue("*.gif");
        ExclusionFilterDocument.ExclusionFilter exclusion = selection.addNewGlobalExclusions().addNewExclusionFilter();
        exclusion.setName("temp");
        exclusion.addNewFilter().setValue("*.tmp");

        ScheduleDocument.Schedule schedule = policy.addNewSchedule();
        schedule.addNewOpportunisticMode().setEnabled(false);
        schedule.setPresetDays(DaysType.WEEKENDS);
        // Days are plain ints; the round trip expects exactly 6 and 7 in this order.
        schedule.addNewDays().setDayArray(new int[] { 6, 7 });
        TimeWindowDocument.TimeWindow window = schedule.addNewTimeWindow();
        // The window bounds are set as XmlTime values built from lexical strings, and the test
        // later reads the end back as its string form.
        window.xsetStart(org.apache.xmlbeans.XmlTime.Factory.newValue("08:00:00"));
        window.xsetEnd(org.apache.xmlbeans.XmlTime.Factory.newValue("18:00:00"));
        schedule.setPauseAllowed(false);
        return doc;
    }

    @Test
    public void buildsWritesAndParsesBack() throws Exception {
        PolicyDocument built = buildPolicy();
        List<XmlError> errors = new ArrayList<>();
        // Validation errors are collected in the list, so a failed assertion prints them as its
        // message.
        assertTrue(errors.toString(), built.validate(new XmlOptions().setErrorListener(errors)));

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        built.save(out);
        // Both the saved bytes, decoded as UTF-8, and xmlText must parse back to the same values,
        // so the loop runs the same assertions twice.
        for (String xml : Arrays.asList(out.toString("UTF-8"), built.xmlText())) {
            PolicyDocument.Policy policy = PolicyDocument.Factory.parse(xml).getPolicy();
            assertEquals(5, policy.getId());
            assertEquals(2, policy.getRevision());
            assertEquals(ApplyType.PRESERVE, policy.getApply());
            assertEquals("en", policy.getSettings().getSettingArray(0).getValue());
            assertEquals(MinimizeType.TASKBAR, policy.getSettings().getDisplay().getMinimize().getValue());
            assertEquals(4, policy.getSettings().getDisplay().getBackupNotification().getSnoozeScreen().getAmount());
            assertEquals(5000000000L, policy.getSettings().getPerformance().getDiskSpaceBuffer().getValue());
            ShortcutType shortcut = policy.getSelection().getShortcutArray(0);
            assertEquals(ShortcutNameType.PICTURES, shortcut.getName());
            assertEquals(Arrays.asList("*.jpg", "*.png"), shortcut.getFilterArray(0).getValues());
            assertEquals("images", shortcut.getFilterRefArray(0).getRef());
            assertEquals("temp", policy.getSelection().getVolumeArray(0).getIgnoreGlobalExclusionArray(0).getRef());
            assertEquals("*.gif", policy.getSelection().getPresetFilters().getPresetFilterArray(0).getFilter().getValue());
            assertEquals("*.tmp", policy.getSelection().getGlobalExclusions().getExclusionFilterArray(0).getFilterArray(0).getValue());
            ScheduleDocument.Schedule schedule = policy.getSchedule();
            assertFalse(schedule.getOpportunisticMode().getEnabled());
            assertEquals(DaysType.WEEKENDS, schedule.getPresetDays());
            assertArrayEquals(new int[] { 6, 7 }, schedule.getDays().getDayArray());
            assertEquals("18:00:00", schedule.getTimeWindow().xgetEnd().getStringValue());
            assertFalse(schedule.getPauseAllowed());
        }
    }

    /**
     * Setting names trace a, b, c; insert x at 1 gives a, x, b, c; removing 0 gives x, b, c;
     * renaming index 2 gives x, b, z; the indexed set then overwrites b with y.
     */
    @Test
    public void insertAndRemoveKeepArrayOrder() {
        SettingsType settings = SettingsType.Factory.newInstance();
        for (String name : new String[] { "a", "b", "c" }) {
            settings.addNewSetting().setName(name);
        }
        settings.insertNewSetting(1).setName("x");
        settings.removeSetting(0);
        settings.getSettingArray(2).setName("z");
        assertEquals("[x, b, z]", names(settings.getSettingArray()));
        SettingType replacement = SettingType.Factory.newInstance();
        replacement.setName("y");
        // Indexed set overwrites an existing slot and does not append, so the list stays at three
        // items.
        settings.setSettingArray(1, replacement);
        assertEquals("[x, y, z]", names(settings.getSettingArray()));

        DaysDocument.Days days = DaysDocument.Days.Factory.newInstance();
        days.setDayArray(new int[] { 1, 2, 3 });
        // Days trace 1, 2, 3; inserting 7 at 0 gives 7, 1, 2, 3; removing index 2 gives 7, 1, 3;
        // appending 5 gives 7, 1, 3, 5; setting index 1 to 9 gives 7, 9, 3, 5.
        days.insertDay(0, 7);
        days.removeDay(2);
        days.addDay(5);
        days.setDayArray(1, 9);
        assertArrayEquals(new int[] { 7, 9, 3, 5 }, days.getDayArray());

        GlobalExclusionsType exclusions = GlobalExclusionsType.Factory.newInstance();
        exclusions.addNewExclusionFilter().setName("first");
        // Inserting at 0 pushes "first" to index 1, so removing index 1 leaves only "zero".
        exclusions.insertNewExclusionFilter(0).setName("zero");
        exclusions.removeExclusionFilter(1);
        assertEquals(1, exclusions.sizeOfExclusionFilterArray());
        assertEquals("zero", exclusions.getExclusionFilterArray(0).getName());
    }

    /**
     * Joins setting names in array order into List.toString form, such as "[x, b, z]", so order is
     * compared as one string.
     */
    private static String names(SettingType[] settings) {
        List<String> names = new ArrayList<>();
        for (SettingType setting : settings) {
            names.add(setting.getName());
        }
        return names.toString();
    }
}
