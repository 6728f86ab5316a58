/*
 * Checks the Bundle texts used here: three argument-free texts must be non-blank, and each
 * one-count text must contain its count. Each container text must show the nodes count before the
 * samples count.
 */
package org.graalvm.visualvm.heapviewer.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class BundleTest {

    @Test
    void everyTextIsThereWithItsArgument() {
        for (String text : new String[] {Bundle.HeapUtils_Class(), Bundle.HeapUtils_UnknownClass(), Bundle.HeapUtils_UnknownInstance()}) {
            assertFalse(text.isBlank());
        }
        for (String text : new String[] {Bundle.MoreObjectsNode_SamplesContainer(7), Bundle.NodesComputer_MoreNodes(7), Bundle.NodesComputer_SamplesContainer(7)}) {
            assertTrue(text.contains("7"), text);
        }
    }

    @Test
    void nodesCountComesBeforeSamplesCount() {
        for (String text : new String[] {Bundle.MoreObjectsNode_NodesContainer(7, 42), Bundle.NodesComputer_NodesContainer(7, 42)}) {
            // Whole-string match that passes when some 7 comes before some 42.
            assertTrue(text.matches(".*7.*42.*"), text);
        }
    }
}
