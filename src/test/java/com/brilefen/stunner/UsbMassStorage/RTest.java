/*
 * Checks each field of every nested class of R against aapt's resource dump of target/app.apk, so
 * the apk must already exist and aapt must be runnable.
 */
package com.brilefen.stunner.UsbMassStorage;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsTheOneAaptGives() throws Exception {
        Process p = new ProcessBuilder("aapt", "dump", "resources", "target/app.apk").start();
        // The \A delimiter makes next() return all of aapt's output as one token.
        String dump = new Scanner(p.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields()) {
                // Builds the dump's prefix, for example 0x7f010000 then package:type/name, padded
                // to eight hex digits.
                String line = String.format("0x%08x %s:%s/%s:", f.getInt(null), R.class.getPackage().getName(), type.getSimpleName(), f.getName());
                assertTrue(line, dump.contains(line));
            }
    }
}
