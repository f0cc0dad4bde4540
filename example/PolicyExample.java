/*
 * Loads the policy named by the first argument, keeping line numbers, then walks it top-down:
 * settings, shortcuts and volumes with their filter trees, the optional preset filters and global
 * exclusions, and a one-line schedule summary. The revision is raised in memory before validation,
 * so the check covers the edited tree. Output is written only if validation passes. printFilters
 * is the shared recursive printer for every filter list.
 */
import com.welvolin.policy.ExclusionFilterDocument;
import com.welvolin.policy.FilterType;
import com.welvolin.policy.PolicyDocument;
import com.welvolin.policy.PresetFilterType;
import com.welvolin.policy.ScheduleType;
import com.welvolin.policy.SelectionType;
import com.welvolin.policy.SettingType;
import com.welvolin.policy.ShortcutType;
import com.welvolin.policy.VolumeType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads the policy file named on the command line, prints its parts, raises its revision by one,
 * validates it and writes it to standard output; when it does not validate, prints the errors.
 */
public class PolicyExample {
    public static void main(String[] args) throws Exception {
        // A missing argument throws ArrayIndexOutOfBoundsException before any parse. Keeping line
        // numbers lets the XmlError entries printed below carry locations in the input file.
        PolicyDocument doc = PolicyDocument.Factory.parse(new File(args[0]),
                new XmlOptions().setLoadLineNumbers());
        PolicyDocument.Policy policy = doc.getPolicy();
        System.out.println("policy id=" + policy.getId() + " version=" + policy.getVersion()
                + " revision=" + policy.getRevision());

        for (SettingType setting : policy.getSettings().getSettingArray()) {
            System.out.println("setting " + setting.getName() + "=" + setting.getValue());
        }
        SelectionType selection = policy.getSelection();
        for (ShortcutType shortcut : selection.getShortcutArray()) {
            System.out.println("shortcut " + shortcut.getName() + " include=" + shortcut.getInclude());
            printFilters("  ", shortcut.getFilterArray());
        }
        for (VolumeType volume : selection.getVolumeArray()) {
            System.out.println("volume " + volume.getName() + " include=" + volume.getInclude());
            printFilters("  ", volume.getFilterArray());
        }
        // Preset filters and global exclusions are optional elements, so each is tested with isSet
        // before its children are read.
        if (selection.isSetPresetFilters()) {
            for (PresetFilterType preset : selection.getPresetFilters().getPresetFilterArray()) {
                System.out.println("preset filter " + preset.getName());
                // A preset holds one filter, so it is wrapped in a one-element array to reuse
                // printFilters.
                printFilters("  ", new FilterType[] { preset.getFilter() });
            }
        }
        if (selection.isSetGlobalExclusions()) {
            for (ExclusionFilterDocument.ExclusionFilter exclusion
                    : selection.getGlobalExclusions().getExclusionFilterArray()) {
                System.out.println("global exclusion " + exclusion.getName());
                printFilters("  ", exclusion.getFilterArray());
            }
        }
        ScheduleType schedule = policy.getSchedule();
        // An absent days element counts as 0, and an absent time window prints "none". Start and
        // end go through xget so their lexical text is printed.
        System.out.println("schedule preset-days=" + schedule.getPresetDays()
                + " days=" + (schedule.isSetDays() ? schedule.getDays().sizeOfDayArray() : 0)
                + " time-window=" + (schedule.isSetTimeWindow()
                        ? schedule.getTimeWindow().xgetStart().getStringValue() + "-"
                        + schedule.getTimeWindow().xgetEnd().getStringValue() : "none")
                + " pause-allowed=" + schedule.getPauseAllowed());

        // The increment happens before validate, so the check covers the new revision value.
        policy.setRevision(policy.getRevision() + 1);

        List<XmlError> errors = new ArrayList<>();
        // The listener collects every error into the list while validate returns false. Save is
        // reached only when it returns true.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.out.println("invalid: " + error);
            }
            // Exits with status 1 without writing anything, so a failed run leaves standard output
            // holding only the error lines.
            System.exit(1);
        }
        doc.save(System.out, new XmlOptions().setSavePrettyPrint());
        System.out.println();
    }

    /**
     * Recurses into each filter's own children, adding two spaces per level, so a filter with one
     * child prints at "  " and the child at "    ". Recursion ends at an empty child array.
     */
    private static void printFilters(String indent, FilterType[] filters) {
        for (FilterType filter : filters) {
            // When the value element is absent, values is printed through String.valueOf, which
            // gives "null" if it is also unset.
            String value = filter.isSetValue() ? filter.getValue() : String.valueOf(filter.getValues());
            System.out.println(indent + "filter " + value + " match=" + filter.getMatch()
                    + " select=" + filter.getSelect() + " include=" + filter.getInclude());
            printFilters(indent + "  ", filter.getFilterArray());
        }
    }
}
