package org.autoplot;

import java.util.Arrays;

/**
 * Stand-in for the application class that the launcher starts: it prints the launcher id and the
 * arguments it received, so a user sees the launch arrive.
 */
public final class AutoplotUI {

    private AutoplotUI() {
    }

    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + " started with "
                + Arrays.toString(args));
    }
}
