/*
 * Checks that Compiler.main, given "-f" and a path, prints the file's text unchanged to standard
 * output, and prints nothing when the file cannot be opened or no path follows.
 */
package cse.unl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class CompilerTest {

	private String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		// The finally block restores the real stream even if main throws, so later output is not
		// captured.
		try {
			Compiler.main(args);
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	@Test
	public void echoesEveryLine() throws Exception {
		// Platform separators keep the comparison exact, and the blank line checks that empty
		// lines are echoed.
		String text = "LW\n\nADD\n".replace("\n", System.lineSeparator());
		Files.writeString(Paths.get("target", "prog.s"), text);
		assertEquals(text, run("-f", "target/prog.s"));
		assertEquals(text, run("-f", Paths.get("target", "prog.s").toAbsolutePath().toString()));
	}

	@Test
	public void printsNothingWhenNoFileOpens() {
		assertEquals("", run("-f", "target/missing.s"));
		assertEquals("", run("-f"));
	}
}
