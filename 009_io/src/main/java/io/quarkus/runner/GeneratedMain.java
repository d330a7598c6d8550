package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;

/**
 * The program's start: hands the arguments to Quarkus, which loads ApplicationImpl, runs its
 * startup steps and keeps the server up until it is stopped.
 */
public class GeneratedMain {
    public static void main(String[] args) {
        Quarkus.run(args);
    }
}
