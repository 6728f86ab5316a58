/*
 * Supplies localized text through static methods, each asking NbBundle for the message stored
 * under a key spelled exactly like the method's own name. No state is kept between calls, so every
 * call repeats the lookup for the current locale in the Bundle resource of this package. Methods
 * that take an argument pass it on to be substituted into the stored message pattern. Keys are
 * grouped by a prefix before the underscore, one prefix per user of the text.
 */
package org.graalvm.visualvm.heapviewer.ui;

import org.openide.util.NbBundle;

/**
 * Package-private with only static members, so callers outside this package cannot reach these
 * strings.
 */
class Bundle {
    static String BreadCrumbsNavigator_Class() {
        // The key is a plain string checked only at run time. If no entry matches it, NbBundle
        // throws MissingResourceException instead of returning null, so renaming a key on either
        // side surfaces when the method is called, not at compile time.
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_Class");
    }

    static String BreadCrumbsNavigator_Pin() {
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_Pin");
    }

    static String BreadCrumbsNavigator_ResetPin() {
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_ResetPin");
    }

    static String BreadCrumbsNavigator_ResetPinSelectNode(Object arg) {
        // The argument fills placeholder {0} of the stored pattern through MessageFormat. A
        // pattern without that placeholder silently drops the argument.
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_ResetPinSelectNode", arg);
    }

    static String BreadCrumbsNavigator_ResetView() {
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_ResetView");
    }

    static String BreadCrumbsNavigator_SelectNode(Object arg) {
        return NbBundle.getMessage(Bundle.class, "BreadCrumbsNavigator_SelectNode", arg);
    }

    static String HeapDumpInfoAction_ActionDescr() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_ActionDescr");
    }

    static String HeapDumpInfoAction_ActionName() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_ActionName");
    }

    static String HeapDumpInfoAction_ComputingInfo() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_ComputingInfo");
    }

    static String HeapDumpInfoAction_DateTakenItemString(Object arg) {
        // MessageFormat formats the argument according to its runtime type. A Date or a Number can
        // be rendered in locale style by the pattern, while a String is inserted as is.
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_DateTakenItemString", arg);
    }

    static String HeapDumpInfoAction_FileItemString(Object arg) {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_FileItemString", arg);
    }

    static String HeapDumpInfoAction_FileSizeItemString(Object arg) {
        // A Long passed here is shown with locale grouping separators under a plain {0}, whereas a
        // pre-formatted String keeps its own layout. Callers choose the look by the type they
        // pass.
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_FileSizeItemString", arg);
    }

    static String HeapDumpInfoAction_NotAvailableMsg() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_NotAvailableMsg");
    }

    static String HeapDumpInfoAction_SummaryString() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_SummaryString");
    }

    static String HeapDumpInfoAction_WindowCaption() {
        return NbBundle.getMessage(Bundle.class, "HeapDumpInfoAction_WindowCaption");
    }

    static String HeapViewerComponent_LoadingProgress() {
        return NbBundle.getMessage(Bundle.class, "HeapViewerComponent_LoadingProgress");
    }

    static String HeapViewerComponent_Scope() {
        return NbBundle.getMessage(Bundle.class, "HeapViewerComponent_Scope");
    }

    static String HeapViewerComponent_View() {
        return NbBundle.getMessage(Bundle.class, "HeapViewerComponent_View");
    }

    static String NodeObjectsView_Details() {
        return NbBundle.getMessage(Bundle.class, "NodeObjectsView_Details");
    }

    static String NodeObjectsView_NewTab() {
        return NbBundle.getMessage(Bundle.class, "NodeObjectsView_NewTab");
    }

    static String TreeTableViewColumn_ColCount() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColCount");
    }

    static String TreeTableViewColumn_ColLogicalValue() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColLogicalValue");
    }

    static String TreeTableViewColumn_ColName() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColName");
    }

    static String TreeTableViewColumn_ColObjectId() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColObjectId");
    }

    static String TreeTableViewColumn_ColRetained() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColRetained");
    }

    static String TreeTableViewColumn_ColSize() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_ColSize");
    }

    static String TreeTableViewColumn_GCRoots() {
        return NbBundle.getMessage(Bundle.class, "TreeTableViewColumn_GCRoots");
    }

    static String TreeTableViewRenderer_Loop(Object arg) {
        // Same single-argument substitution as the other one-argument methods. The stored pattern
        // decides where the argument appears in the text.
        return NbBundle.getMessage(Bundle.class, "TreeTableViewRenderer_Loop", arg);
    }

    static String TreeTableView_Filter() {
        return NbBundle.getMessage(Bundle.class, "TreeTableView_Filter");
    }

    static String TreeTableView_FilteredFlag(Object arg) {
        return NbBundle.getMessage(Bundle.class, "TreeTableView_FilteredFlag", arg);
    }

    static String TreeTableView_Pin() {
        return NbBundle.getMessage(Bundle.class, "TreeTableView_Pin");
    }

    static String TreeTableView_ResetPin() {
        return NbBundle.getMessage(Bundle.class, "TreeTableView_ResetPin");
    }

    static String TreeTableView_SortToGet() {
        // Like every method here, it does a fresh lookup on each call rather than caching, so a
        // locale change applies to the next call.
        return NbBundle.getMessage(Bundle.class, "TreeTableView_SortToGet");
    }

    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private Bundle() {
    }
}
