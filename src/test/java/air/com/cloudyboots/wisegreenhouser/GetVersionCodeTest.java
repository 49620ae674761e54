/*
 * Runs GetVersionCode.main with System.out redirected to an in-memory buffer and asserts that the
 * only output is the version string plus one line separator.
 */
package air.com.cloudyboots.wisegreenhouser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsVersionStringAsOnlyLine() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		try {
			System.setOut(new PrintStream(captured, true));
			GetVersionCode.main(new String[0]);
		} finally {
			// Restored in finally so that a main that throws still leaves later tests printing to
			// the real console.
			System.setOut(original);
		}
		assertEquals("1.2.20" + System.lineSeparator(), captured.toString());
	}

}
