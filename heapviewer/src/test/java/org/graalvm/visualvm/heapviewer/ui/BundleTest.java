/*
 * Checks the viewer UI texts from Bundle. Texts without arguments must be non-blank, and each
 * one-argument text must contain its argument. The date and file-size texts must follow the
 * default locale, and an apostrophe beside an argument must appear only once.
 */
package org.graalvm.visualvm.heapviewer.ui;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void everyTextIsThereWithItsArgument() {
        for (String text : new String[] {Bundle.BreadCrumbsNavigator_Class(), Bundle.BreadCrumbsNavigator_Pin(),
                Bundle.BreadCrumbsNavigator_ResetPin(), Bundle.BreadCrumbsNavigator_ResetView(), Bundle.HeapDumpInfoAction_ActionDescr(),
                Bundle.HeapDumpInfoAction_ActionName(), Bundle.HeapDumpInfoAction_ComputingInfo(), Bundle.HeapDumpInfoAction_NotAvailableMsg(),
                Bundle.HeapDumpInfoAction_SummaryString(), Bundle.HeapDumpInfoAction_WindowCaption(), Bundle.HeapViewerComponent_LoadingProgress(),
                Bundle.HeapViewerComponent_Scope(), Bundle.HeapViewerComponent_View(), Bundle.NodeObjectsView_Details(), Bundle.NodeObjectsView_NewTab(),
                Bundle.TreeTableViewColumn_ColCount(), Bundle.TreeTableViewColumn_ColLogicalValue(), Bundle.TreeTableViewColumn_ColName(),
                Bundle.TreeTableViewColumn_ColObjectId(), Bundle.TreeTableViewColumn_ColRetained(), Bundle.TreeTableViewColumn_ColSize(),
                Bundle.TreeTableViewColumn_GCRoots(), Bundle.TreeTableView_Filter(), Bundle.TreeTableView_Pin(), Bundle.TreeTableView_ResetPin(),
                Bundle.TreeTableView_SortToGet()}) {
            assertFalse(text.isBlank());
        }
        // Each one-argument text gets the same marker string, so finding it shows the argument was
        // substituted; the text itself is the failure message.
        for (String text : new String[] {Bundle.BreadCrumbsNavigator_ResetPinSelectNode("node7"), Bundle.BreadCrumbsNavigator_SelectNode("node7"),
                Bundle.HeapDumpInfoAction_FileItemString("node7"), Bundle.TreeTableViewRenderer_Loop("node7"), Bundle.TreeTableView_FilteredFlag("node7")}) {
            assertTrue(text.contains("node7"), text);
        }
    }

    @Test
    void dateAndSizeFollowTheLocale() {
        // Locale.setDefault changes the whole JVM, so the old default is kept and restored in the
        // finally block even when an assertion fails.
        Locale locale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            // GregorianCalendar months are zero-based, hence the constant; hour 23 in the default
            // time zone should print under the US locale as 11:29 PM.
            String date = Bundle.HeapDumpInfoAction_DateTakenItemString(new GregorianCalendar(2026, Calendar.DECEMBER, 17, 23, 29).getTime());
            assertTrue(date.contains("Dec 17, 2026") && date.contains("11:29 PM"), date);
            String size = Bundle.HeapDumpInfoAction_FileSizeItemString(1234567L);
            // Under the US locale 1234567 is grouped in threes with commas.
            assertTrue(size.contains("1,234,567"), size);
        } finally {
            Locale.setDefault(locale);
        }
    }

    @Test
    void apostropheBesideAnArgumentComesOutSingle() {
        String text = Bundle.TreeTableViewRenderer_Loop("node7");
        // Passes only if the text holds an apostrophe and nowhere two in a row.
        assertTrue(text.contains("'") && !text.contains("''"), text);
    }
}
