/*
 * Supplies localized text for the heap viewer utilities. Each static method looks up a fixed key
 * through NbBundle, which resolves it in the Bundle properties for this package, so callers get
 * display strings without handling resources themselves.
 */
package org.graalvm.visualvm.heapviewer.utils;

import org.openide.util.NbBundle;

class Bundle {

    static String HeapUtils_Class() {
        return NbBundle.getMessage(Bundle.class, "HeapUtils_Class");
    }

    static String HeapUtils_UnknownClass() {
        return NbBundle.getMessage(Bundle.class, "HeapUtils_UnknownClass");
    }

    static String HeapUtils_UnknownInstance() {
        return NbBundle.getMessage(Bundle.class, "HeapUtils_UnknownInstance");
    }

    /**
     * The two arguments fill the message's first and second placeholders in that order, so
     * swapping them changes which count appears where.
     */
    static String MoreObjectsNode_NodesContainer(Object nodesCount, Object samplesCount) {
        return NbBundle.getMessage(Bundle.class, "MoreObjectsNode_NodesContainer", nodesCount, samplesCount); // NOI18N
    }

    static String MoreObjectsNode_SamplesContainer(Object samplesCount) {
        return NbBundle.getMessage(Bundle.class, "MoreObjectsNode_SamplesContainer", samplesCount); // NOI18N
    }

    static String NodesComputer_MoreNodes(Object nodesCount) {
        return NbBundle.getMessage(Bundle.class, "NodesComputer_MoreNodes", nodesCount); // NOI18N
    }

    static String NodesComputer_NodesContainer(Object nodesCount, Object samplesCount) {
        return NbBundle.getMessage(Bundle.class, "NodesComputer_NodesContainer", nodesCount, samplesCount); // NOI18N
    }

    static String NodesComputer_SamplesContainer(Object samplesCount) {
        return NbBundle.getMessage(Bundle.class, "NodesComputer_SamplesContainer", samplesCount); // NOI18N
    }

    /**
     * The private constructor keeps the class from being instantiated, leaving only its static
     * methods.
     */
    private Bundle() {}
}
