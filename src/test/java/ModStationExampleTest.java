/*
 * Runs the host example with standard output captured, then checks the one line it prints: tool
 * count, effects on the tool, and modifiers left.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ModStationExampleTest {
    @Test
    public void stationAddsEffectOnceAndHandsToolDown() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        ModStationExample.main(new String[0]);
        assertEquals("1 tool with [fiery], modifiers left: 1", printed.toString().trim());
    }
}
