/*
 * Checks what TestClassForFormatting prints by pointing System.out at an in-memory buffer before
 * each test, restoring it afterwards, and comparing the captured text line by line.
 */
package com.myapp.experiments.checkstyle.examplecode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TestClassForFormattingTest {

    private final PrintStream original = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void capture() {
        // Autoflush makes each println reach the buffer before the assertions read it.
        System.setOut(new PrintStream(out, true));
    }

    @AfterEach
    void restore() {
        System.setOut(original);
    }

    private List<String> lines() {
        return out.toString().lines().toList();
    }

    @Test
    void mainPrintsCountThenObjectThenGreetingThenList() {
        TestClassForFormatting.main(new String[0]);

        List<String> lines = lines();
        // 55 counter lines for i from 0 to 54, then one object line, the greeting and the list
        // make 58.
        assertEquals(58, lines.size());
        for (int i = 0; i < 55; i++) {
            assertEquals("i = " + i, lines.get(i));
        }
        // Only the prefix is checked because the hash after the at sign varies between runs.
        assertTrue(lines.get(55).startsWith("s = java.lang.Object@"), lines.get(55));
        assertEquals(List.of("meh hallo", "[0, 1]"), lines.subList(56, 58));
    }

    @Test
    void methodWithoutJavadocPrintsGreeting() throws Exception {
        new TestClassForFormatting().methodWithoutJavadoc();

        // JUnit makes a new test instance per method, so the buffer holds only this call's output.
        assertEquals(List.of("meh hallo"), lines());
    }
}
