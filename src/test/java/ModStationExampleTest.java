import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ModStationExampleTest {
    @Test
    public void stationAddsEffectOnceAndHandsToolDown() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            ModStationExample.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("1 tool with [fiery], modifiers left: 1", printed.toString().trim());
    }
}
