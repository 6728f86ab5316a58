package org.graalvm.visualvm.heapviewer.ui;

import java.util.Date;

/** Prints the heap dump info texts for the file name and size in bytes given as arguments, taken now. */
public class BundleExample {

    public static void main(String[] args) {
        System.out.println(Bundle.HeapDumpInfoAction_WindowCaption());
        System.out.println(Bundle.HeapDumpInfoAction_FileItemString(args[0]));
        System.out.println(Bundle.HeapDumpInfoAction_FileSizeItemString(Long.valueOf(args[1])));
        System.out.println(Bundle.HeapDumpInfoAction_DateTakenItemString(new Date()));
    }
}
