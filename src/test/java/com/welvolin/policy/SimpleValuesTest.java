/*
 * Exercises the policy's simple types on their own, outside any document: enumeration constants
 * with their string and int forms, refusal of text outside an enumeration, numeric and length
 * facets under validate() and under validate-on-set, and the list and union types. assertTable
 * ties each enumeration's constants, INT_ codes and strings together by position. The other tests
 * build values through each type's Factory and read them back.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.Test;

/** Enumerations, restricted numbers and strings, the list and the union as values. */
public class SimpleValuesTest {

    /**
     * Checks by position that constant i prints as values[i] and that both its intValue and its
     * INT_ code equal i + 1, so codes start at 1 in listing order: for MatchType, index 2 is regex
     * with code 3. The loop runs over values, so both arrays must be at least that long, and any
     * extra entries go unchecked.
     */
    private static void assertTable(StringEnumAbstractBase[] constants, int[] codes, String... values) {
        for (int i = 0; i < values.length; i++) {
            assertEquals(values[i], constants[i].toString());
            assertEquals(i + 1, constants[i].intValue());
            assertEquals(i + 1, codes[i]);
        }
    }

    @Test
    public void enumerationTablesMapBothWays() {
        assertTable(new StringEnumAbstractBase[] { ApplyType.FORCE, ApplyType.PRESERVE },
                new int[] { ApplyType.INT_FORCE, ApplyType.INT_PRESERVE }, "force", "preserve");
        assertTable(new StringEnumAbstractBase[] { MatchType.EXACT, MatchType.WILDCARD, MatchType.REGEX },
                new int[] { MatchType.INT_EXACT, MatchType.INT_WILDCARD, MatchType.INT_REGEX }, "exact", "wildcard", "regex");
        assertTable(new StringEnumAbstractBase[] { MatchCaseType.CASE_SENSITIVE, MatchCaseType.CASE_INSENSITIVE },
                new int[] { MatchCaseType.INT_CASE_SENSITIVE, MatchCaseType.INT_CASE_INSENSITIVE },
                "case-sensitive", "case-insensitive");
        assertTable(new StringEnumAbstractBase[] { SelectType.DIR, SelectType.FILE },
                new int[] { SelectType.INT_DIR, SelectType.INT_FILE }, "dir", "file");
        assertTable(new StringEnumAbstractBase[] { MinimizeType.NONE, MinimizeType.TASKBAR, MinimizeType.SYSTRAY },
                new int[] { MinimizeType.INT_NONE, MinimizeType.INT_TASKBAR, MinimizeType.INT_SYSTRAY }, "none", "taskbar", "systray");
        assertTable(new StringEnumAbstractBase[] { DaysType.EVERYDAY, DaysType.WEEKDAYS, DaysType.WEEKENDS },
                new int[] { DaysType.INT_EVERYDAY, DaysType.INT_WEEKDAYS, DaysType.INT_WEEKENDS }, "everyday", "weekdays", "weekends");
        assertTable(new StringEnumAbstractBase[] { MissedBackupsType.RUN, MissedBackupsType.SKIP },
                new int[] { MissedBackupsType.INT_RUN, MissedBackupsType.INT_SKIP }, "run", "skip");
        assertTable(new StringEnumAbstractBase[] { ShortcutNameType.OUTLOOK, ShortcutNameType.PROFILE, ShortcutNameType.DESKTOP,
                ShortcutNameType.DOWNLOADS, ShortcutNameType.FAVOURITES, ShortcutNameType.MY_DOCUMENTS, ShortcutNameType.MY_MUSIC,
                ShortcutNameType.PICTURES, ShortcutNameType.VIDEOS, ShortcutNameType.DROPBOX_PERSONAL,
                ShortcutNameType.DROPBOX_BUSINESS, ShortcutNameType.ONE_DRIVE, ShortcutNameType.GOOGLE_DRIVE },
                new int[] { ShortcutNameType.INT_OUTLOOK, ShortcutNameType.INT_PROFILE, ShortcutNameType.INT_DESKTOP,
                ShortcutNameType.INT_DOWNLOADS, ShortcutNameType.INT_FAVOURITES, ShortcutNameType.INT_MY_DOCUMENTS,
                ShortcutNameType.INT_MY_MUSIC, ShortcutNameType.INT_PICTURES, ShortcutNameType.INT_VIDEOS,
                ShortcutNameType.INT_DROPBOX_PERSONAL, ShortcutNameType.INT_DROPBOX_BUSINESS, ShortcutNameType.INT_ONE_DRIVE,
                ShortcutNameType.INT_GOOGLE_DRIVE },
                "Outlook", "Profile", "Desktop", "Downloads", "Favourites", "My Documents", "My Music", "Pictures", "Videos",
                "Dropbox Personal", "Dropbox Business", "OneDrive", "Google Drive");
        // The union's enumerated member is the nested Member2 type, which has a single constant.
        assertTable(new StringEnumAbstractBase[] { VolumeNameType.Member2.ANY_VOLUME },
                new int[] { VolumeNameType.Member2.INT_ANY_VOLUME }, "Any Volume");

        // forString matches the exact text, with its space and capitals.
        assertSame(ShortcutNameType.MY_DOCUMENTS, ShortcutNameType.Enum.forString("My Documents"));
        assertSame(ShortcutNameType.GOOGLE_DRIVE, ShortcutNameType.Enum.forInt(ShortcutNameType.INT_GOOGLE_DRIVE));
        // Code 3 gives WEEKENDS because codes follow the order of the table above, starting at 1.
        assertSame(DaysType.WEEKENDS, DaysType.Enum.forInt(3));
        // assertSame proves the apply attribute's constant and ApplyType's constant are the same
        // object.
        assertSame(ApplyAttribute.Apply.FORCE, ApplyType.Enum.forString("force"));
        // forString returns null, rather than throwing, for text that differs only in case.
        assertNull(SelectType.Enum.forString("Dir"));
        // newValue parses the text into an instance whose enumValue is the shared constant.
        assertSame(MatchCaseType.CASE_SENSITIVE, MatchCaseType.Factory.newValue("case-sensitive").enumValue());
        assertSame(MinimizeType.TASKBAR, MinimizeType.Factory.newValue("taskbar").enumValue());
        MatchType match = MatchType.Factory.newInstance();
        // Setting a constant stores its string form, read back as regex.
        match.set(MatchType.REGEX);
        assertEquals("regex", match.getStringValue());
        assertSame(VolumeNameType.Member2.ANY_VOLUME, VolumeNameType.Member2.Factory.newValue("Any Volume").enumValue());
    }

    @Test
    public void valuesOutsideAnEnumerationAreRefused() {
        // Each lambda builds a value from text outside its enumeration, and newValue must throw at
        // once.
        for (Runnable newValue : Arrays.<Runnable>asList(
                () -> DaysType.Factory.newValue("monday"),
                () -> ApplyAttribute.Apply.Factory.newValue("maybe"),
                () -> ShortcutNameType.Factory.newValue("my documents"),
                () -> MissedBackupsType.Factory.newValue("retry"))) {
            try {
                newValue.run();
                // fail throws AssertionError, which the catch below does not take, so any accepted
                // value fails the test.
                fail();
            } catch (XmlValueOutOfRangeException expected) {
                // refused
            }
        }
    }

    @Test
    public void facetsAreEnforced() {
        PositiveInt positiveInt = PositiveInt.Factory.newInstance();
        // Without validate-on-set the setter stores 0; only validate() reports that it breaks the
        // minimum.
        positiveInt.setIntValue(0);
        assertFalse(positiveInt.validate());
        positiveInt.setIntValue(1);
        assertTrue(positiveInt.validate());
        PositiveLong positiveLong = PositiveLong.Factory.newInstance();
        positiveLong.setLongValue(0L);
        assertFalse(positiveLong.validate());
        // Long.MAX_VALUE passes, so only the lower bound matters for this type.
        positiveLong.setLongValue(Long.MAX_VALUE);
        assertTrue(positiveLong.validate());
        MandatoryString mandatory = MandatoryString.Factory.newInstance();
        // The empty string fails and a single character passes, so the minimum length is 1.
        mandatory.setStringValue("");
        assertFalse(mandatory.validate());
        mandatory.setStringValue("x");
        assertTrue(mandatory.validate());
        try {
            // With validate-on-set the setter itself throws for -5 instead of storing it.
            PositiveInt.Factory.newInstance(new XmlOptions().setValidateOnSet()).setIntValue(-5);
            fail();
        } catch (XmlValueOutOfRangeException expected) {
            // minInclusive is 1
        }
        // the int types without facets of their own take any int, negative ones included
        for (org.apache.xmlbeans.XmlInt value : Arrays.asList(DayType.Factory.newInstance(), PolicyIDType.Factory.newInstance(),
                PolicyVersionType.Factory.newInstance(), PolicyRevisionType.Factory.newInstance(),
                ProcessPriorityType.Factory.newInstance(), DiskThrottlingType.Factory.newInstance())) {
            // -1 must validate for each of these types; the schema type's name is the message on
            // failure.
            value.setIntValue(-1);
            assertTrue(value.schemaType().toString(), value.validate());
        }
        assertEquals(7, PolicyVersionType.Factory.newValue(7).getIntValue());
        // The inner space survives: a b comes back unchanged.
        assertEquals("a b", ExtensionType.Factory.newValue("a b").getStringValue());
        // newValue accepts the empty string for this type without throwing.
        assertEquals("", PresetFilterRefType.Factory.newValue("").getStringValue());
    }

    @Test
    public void listAndUnionValues() {
        // A list built from items is rendered with single spaces between them.
        FilterValuesType values = FilterValuesType.Factory.newValue(Arrays.asList("*.doc", "*.txt"));
        assertEquals("*.doc *.txt", values.getStringValue());
        assertEquals(Arrays.asList("*.doc", "*.txt"), values.getListValue());
        FilterValuesType parsed = FilterValuesType.Factory.newInstance();
        // Set from text, the list is split on any run of whitespace, tabs included, with the ends
        // trimmed, giving exactly three items.
        parsed.setStringValue("  a\tb  c ");
        assertEquals(Arrays.asList("a", "b", "c"), parsed.getListValue());
        // xgetListValue returns each item as a typed value of the list's item type.
        assertTrue(((FilterValueType) parsed.xgetListValue().get(2)).getStringValue().equals("c"));
        assertEquals(FilterValueType.type, FilterValuesType.type.getListItemType());

        // the string member comes first, so it takes every text, "Any Volume" included
        assertEquals(Arrays.asList(VolumeNameType.Member.type, VolumeNameType.Member2.type),
                Arrays.asList(VolumeNameType.type.getUnionMemberTypes()));
        // instanceType shows which union member took the text.
        VolumeNameType any = VolumeNameType.Factory.newValue("Any Volume");
        assertEquals(VolumeNameType.Member.type, any.instanceType());
        VolumeNameType drive = VolumeNameType.Factory.newValue("C:");
        // For a text taken by the string member, getObjectValue returns that text.
        assertEquals("C:", drive.getObjectValue());
        VolumeType volume = VolumeType.Factory.newInstance();
        // xsetName stores the union value, and getName reads it back as a plain String.
        volume.xsetName(any);
        assertEquals("Any Volume", volume.getName());
        // The stored attribute value is an XmlString, matching the member that took the text.
        assertTrue(volume.xgetName() instanceof XmlString);
    }
}
