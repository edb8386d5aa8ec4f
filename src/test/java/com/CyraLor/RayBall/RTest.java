/*
 * Checks that the R.java generated under target/aapt matches the committed copy once text before
 * "package" is dropped and each "=" is spaced.
 */
package com.CyraLor.RayBall;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptWritesTheCommittedR() throws Exception {
        String generated = Files.readString(Path.of("target/aapt/R.java"));
        // The spacing turns a generated "x=1" into "x = 1" so it can match the committed form.
        assertEquals(Files.readString(Path.of("src/main/java/com/CyraLor/RayBall/R.java")),
                generated.substring(generated.indexOf("package")).replace("=", " = "));
    }
}
