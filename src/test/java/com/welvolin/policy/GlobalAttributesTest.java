/*
 * Checks each standalone global attribute type on its own: the value it reads while unset, the
 * value after a set, and the value parsed from an XML fragment. The second test checks element
 * types that carry these attributes or values. Some read a default when nothing is set, while
 * others give null or zero.
 */
package com.welvolin.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Each global attribute on its own, and the defaults that unset attributes read. */
public class GlobalAttributesTest {
    /**
     * The %s receives a prefixed attribute such as p:apply="preserve". The p prefix is bound to
     * the policy namespace because the global attributes are qualified with it.
     */
    private static final String FRAGMENT = "<xml-fragment xmlns:p=\"http://www.welvolin.com/policy\" %s/>";

    @Test
    public void attributesReadTheirDefaultUntilSetAndParse() throws Exception {
        ApplyAttribute apply = ApplyAttribute.Factory.newInstance();
        assertFalse(apply.isSetApply());
        // With no attribute present, the getter falls back to the schema default, so FORCE is read
        // while isSetApply is still false.
        assertEquals(ApplyType.FORCE, apply.getApply());
        apply.setApply(ApplyType.PRESERVE);
        assertTrue(apply.isSetApply());
        // Once set, the attribute is written with a namespace prefix, so the check matches only
        // the colon-qualified form.
        assertTrue(apply.xmlText().contains(":apply=\"preserve\""));
        apply.unsetApply();
        // Unsetting removes the attribute, and the getter returns to the FORCE default.
        assertEquals(ApplyType.FORCE, apply.getApply());
        assertEquals(ApplyAttribute.Apply.PRESERVE,
                ApplyAttribute.Factory.parse(String.format(FRAGMENT, "p:apply=\"preserve\"")).getApply());

        LockedAttribute locked = LockedAttribute.Factory.newInstance();
        assertFalse(locked.getLocked());
        assertTrue(LockedAttribute.Factory.parse(String.format(FRAGMENT, "p:locked=\"true\"")).getLocked());

        ChangedAttribute changed = ChangedAttribute.Factory.newInstance();
        assertFalse(changed.getChanged());
        // "1" is a valid xs:boolean lexical form, so it parses as true just like "true" does.
        assertTrue(ChangedAttribute.Factory.parse(String.format(FRAGMENT, "p:changed=\"1\"")).getChanged());

        IncludeAttribute include = IncludeAttribute.Factory.newInstance();
        // Include defaults to true. After setInclude(false) it counts as set even though false is
        // not the default.
        assertTrue(include.getInclude());
        include.setInclude(false);
        assertTrue(include.isSetInclude());
        assertFalse(IncludeAttribute.Factory.parse(String.format(FRAGMENT, "p:include=\"false\"")).getInclude());

        MatchAttribute match = MatchAttribute.Factory.newInstance();
        assertEquals(MatchType.EXACT, match.getMatch());
        assertEquals(MatchType.REGEX, MatchAttribute.Factory.parse(String.format(FRAGMENT, "p:match=\"regex\"")).getMatch());

        MatchCaseAttribute matchCase = MatchCaseAttribute.Factory.newInstance();
        assertEquals(MatchCaseType.CASE_INSENSITIVE, matchCase.getMatchCase());
        assertEquals(MatchCaseType.CASE_SENSITIVE, MatchCaseAttribute.Factory.parse(
                String.format(FRAGMENT, "p:match-case=\"case-sensitive\"")).getMatchCase());

        PauseAllowedAttribute pauseAllowed = PauseAllowedAttribute.Factory.newInstance();
        assertTrue(pauseAllowed.getPauseAllowed());
        assertFalse(PauseAllowedAttribute.Factory.parse(String.format(FRAGMENT, "p:pause-allowed=\"false\"")).getPauseAllowed());

        SelectAttribute select = SelectAttribute.Factory.newInstance();
        assertEquals(SelectType.FILE, select.getSelect());
        assertEquals(SelectType.DIR, SelectAttribute.Factory.parse(String.format(FRAGMENT, "p:select=\"dir\"")).getSelect());
    }

    @Test
    public void elementsFallBackToDefaultsOnlyWhereTheSchemaGivesOne() {
        FilterType filter = FilterType.Factory.newInstance();
        // A fresh filter reports EXACT, FILE and include true through defaults, while isSetInclude
        // stays false because nothing was written.
        assertEquals(MatchType.EXACT, filter.getMatch());
        assertEquals(SelectType.FILE, filter.xgetSelect().enumValue());
        assertTrue(filter.getInclude());
        assertFalse(filter.isSetInclude());
        // Value and values have no default here, so both getters return null.
        assertNull(filter.getValue());
        assertNull(filter.getValues());

        ScheduleType schedule = ScheduleType.Factory.newInstance();
        // The xget form returns null for lock-window because no value is present and no default is
        // supplied.
        assertNull(schedule.xgetLockWindow());
        assertTrue(schedule.getAllowUserTime());
        assertTrue(schedule.getPauseAllowed());

        SnoozeScreenType snooze = SnoozeScreenType.Factory.newInstance();
        assertEquals(1, snooze.getAmount());
        assertTrue(snooze.getAllowSnooze());

        PerformanceType.DiskSpaceBuffer buffer = PerformanceType.DiskSpaceBuffer.Factory.newInstance();
        // unsetValue after a set brings the buffer back to its default of 1, not to the 9 that was
        // stored.
        assertEquals(1L, buffer.getValue());
        buffer.setValue(9L);
        buffer.unsetValue();
        assertEquals(1L, buffer.getValue());

        DisplayType.Minimize minimize = DisplayType.Minimize.Factory.newInstance();
        assertEquals(MinimizeType.NONE, minimize.getValue());
        assertEquals(ApplyType.FORCE, minimize.getApply());

        PolicyType policy = PolicyType.Factory.newInstance();
        // The id has no value and no default, so xgetId is null. getVersion is expected to read 0.
        assertNull(policy.xgetId());
        assertEquals(0, policy.getVersion());
        assertTrue(ShortcutType.Factory.newInstance().getAllowFilters());
        assertNull(VolumeType.Factory.newInstance().getName());
    }
}
