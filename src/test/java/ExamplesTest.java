/*
 * Checks two example programs by capturing what they print while a Swing timer closes any windows
 * they open, then comparing that text with expected lines.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Window;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import javax.swing.Timer;
import org.junit.Test;

public class ExamplesTest {
	/** Runs a program, pressing OK on its dialogs, and returns what it printed. */
	private static String run(final Runnable program) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		// Every 200 ms, disposes all open windows, so a blocking dialog returns and the program
		// can finish.
		Timer closer = new Timer(200, event -> {
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
		});
		closer.start();
		try {
			program.run();
		} finally {
			// Runs even if the program throws, so later tests print to the real console again.
			closer.stop();
			System.setOut(out);
		}
		return printed.toString(StandardCharsets.UTF_8);
	}

	@Test
	public void recursionExampleShowsEachCallerThenEachReturn() {
		// The trailing empty string makes the expected text end with a line separator after the
		// last printed line.
		assertEquals(String.join(System.lineSeparator(), "當前方法：main", "當前方法：recursiveMethod", "當前方法：recursiveMethod",
				"遞歸停止！", "返回至： recursiveMethod", "返回至： main", ""),
				run(() -> RecursionExample.main(new String[0])));
	}

	@Test
	public void callerClassExamplePrintsNothing() {
		assertEquals("", run(() -> CallerClassExample.main(new String[0])));
	}
}
