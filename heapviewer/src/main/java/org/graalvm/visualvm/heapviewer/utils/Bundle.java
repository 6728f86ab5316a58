/*
 * Looks up localized message texts for the heap viewer utilities in this package through NetBeans
 * NbBundle, resolving each key against this class's package resource bundle. Each accessor uses
 * its own method name as the key, and the ones taking arguments pass them on for the message
 * pattern's placeholders.
 */
package org.graalvm.visualvm.heapviewer.utils;

import org.openide.util.NbBundle;

class Bundle {
    /**
     * The key string is written separately from the method name, so renaming a method leaves the
     * looked-up key unchanged; both must be edited together.
     */
    static String HeapOperations_ComputingGCRoots() { return NbBundle.getMessage(Bundle.class, "HeapOperations_ComputingGCRoots"); } // NOI18N
    static String HeapOperations_ComputingReferences() { return NbBundle.getMessage(Bundle.class, "HeapOperations_ComputingReferences"); } // NOI18N
    static String HeapOperations_ComputingRetainedSizes() { return NbBundle.getMessage(Bundle.class, "HeapOperations_ComputingRetainedSizes"); } // NOI18N
    static String HeapUtils_Class() { return NbBundle.getMessage(Bundle.class, "HeapUtils_Class"); } // NOI18N
    static String HeapUtils_OomeCaption() { return NbBundle.getMessage(Bundle.class, "HeapUtils_OomeCaption"); } // NOI18N
    static String HeapUtils_OomeMsg() { return NbBundle.getMessage(Bundle.class, "HeapUtils_OomeMsg"); } // NOI18N
    static String HeapUtils_UnknownClass() { return NbBundle.getMessage(Bundle.class, "HeapUtils_UnknownClass"); } // NOI18N
    static String HeapUtils_UnknownInstance() { return NbBundle.getMessage(Bundle.class, "HeapUtils_UnknownInstance"); } // NOI18N
    /**
     * The arguments are passed in order, so the count fills the pattern's first placeholder and
     * the memory usage the second; swapping them swaps the rendered values.
     */
    static String MoreObjectsNode_NodesContainer(Object nodesCount, Object memoryUsage) { return NbBundle.getMessage(Bundle.class, "MoreObjectsNode_NodesContainer", nodesCount, memoryUsage); } // NOI18N
    static String MoreObjectsNode_SamplesContainer(Object samplesCount) { return NbBundle.getMessage(Bundle.class, "MoreObjectsNode_SamplesContainer", samplesCount); } // NOI18N
    static String MoreObjectsNode_ShuffleAction() { return NbBundle.getMessage(Bundle.class, "MoreObjectsNode_ShuffleAction"); } // NOI18N
    /**
     * Takes only the node count.
     */
    static String NodesComputer_MoreNodes(Object nodesCount) { return NbBundle.getMessage(Bundle.class, "NodesComputer_MoreNodes", nodesCount); } // NOI18N
    static String NodesComputer_NodesContainer(Object nodesCount, Object memoryUsage) { return NbBundle.getMessage(Bundle.class, "NodesComputer_NodesContainer", nodesCount, memoryUsage); } // NOI18N
    static String NodesComputer_SamplesContainer(Object samplesCount) { return NbBundle.getMessage(Bundle.class, "NodesComputer_SamplesContainer", samplesCount); } // NOI18N
    /**
     * The private constructor keeps the class from being instantiated, since all its accessors are
     * static.
     */
    private Bundle() {}
}
