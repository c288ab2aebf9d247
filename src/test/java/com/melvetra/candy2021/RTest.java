/*
 * Checks that each constant in the generated R class names a real resource, by searching the aapt
 * resource dump for its hex id, type and name.
 */
package com.melvetra.candy2021;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdHasItsResourceAtItsNumber() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.ap_").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields hold arrays and indexes rather than resource ids.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "/" + field.getName();
                // Java field names use underscores where style names have dots, so Theme_App
                // becomes Theme.App.
                if (type == R.style.class) name = name.replace('_', '.');
                String line = String.format("0x%08x com.melvetra.candy2021:%s:", field.getInt(null), name);
                assertTrue(line, dump.contains(line));
            }
        }
    }
}
