/*
 * Runs PluginListDemo.main with standard output captured and checks that it prints the login
 * request as compact JSON.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class PluginListDemoTest {

    @Test
    void startPrintsTheLoginRequestAsJson() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing normally even when main throws.
            System.setOut(out);
        }
        // Fields follow AccountLoginRequestbean's declaration order, then one platform line
        // separator.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), printed.toString());
    }
}
