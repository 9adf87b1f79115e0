package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;

/**
 * Stand-in for the launcher runtime, which is not on hand: it starts nothing and prints the launch
 * that it was asked for.
 */
public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String className, String methodName, String id, Properties properties,
            String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + id + " swt="
                + System.getProperty("install4j.swt") + ": " + className + "." + methodName
                + Arrays.toString(args) + " " + properties);
    }
}
