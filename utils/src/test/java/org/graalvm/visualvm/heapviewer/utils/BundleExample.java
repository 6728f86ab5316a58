package org.graalvm.visualvm.heapviewer.utils;

/** Prints a few texts of this package, the counts taken from the arguments: nodes, then samples. */
public class BundleExample {

    public static void main(String[] args) {
        Integer nodesCount = Integer.valueOf(args[0]);
        Integer samplesCount = Integer.valueOf(args[1]);
        System.out.println(Bundle.HeapUtils_Class());
        System.out.println(Bundle.HeapUtils_UnknownInstance());
        System.out.println(Bundle.NodesComputer_MoreNodes(nodesCount));
        System.out.println(Bundle.NodesComputer_NodesContainer(nodesCount, samplesCount));
        System.out.println(Bundle.MoreObjectsNode_SamplesContainer(samplesCount));
    }
}
