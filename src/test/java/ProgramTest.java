/*
 * Each test runs one console program's main through run, which swaps System.out and System.in for
 * in-memory streams, and compares the captured text with the expected output.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.function.Consumer;

import org.junit.Test;

public class ProgramTest {
	// runs a program's main with the given input, returns what it prints
	static String run(Consumer<String[]> main, String input) {
		PrintStream out = System.out;
		InputStream in = System.in;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Autoflush sends each println straight into bytes.
		System.setOut(new PrintStream(bytes, true));
		// Input is encoded with the platform default charset, and the captured output at the end
		// is decoded the same way.
		System.setIn(new ByteArrayInputStream(input.getBytes()));
		try {
			main.accept(new String[0]);
		} finally {
			// Restoring in finally keeps the real console in place for later tests even when main
			// throws.
			System.setOut(out);
			System.setIn(in);
		}
		return bytes.toString();
	}

	static final String NL = System.lineSeparator();

	@Test
	public void javabasics() {
		// The embedded \n is printed as is, while NL stands for each line break that println adds.
		assertEquals("This is my \n first program" + NL + "This is my first program" + NL + "This is my first program" + NL,
				run(javabasics::main, ""));
	}

	@Test
	public void condition1() {
		assertEquals("pass" + NL, run(condition1::main, ""));
	}

	@Test
	public void ternary() {
		assertEquals("pass" + NL, run(ternary::main, ""));
	}

	@Test
	public void type() {
		// No NL, so the program must print 25 without a line break.
		assertEquals("25", run(type::main, ""));
	}

	@Test
	public void Ifelse() {
		assertEquals("pass" + NL, run(Ifelse::main, ""));
	}

	@Test
	public void Conditional() {
		assertEquals("pass" + NL, run(Conditional::main, ""));
	}

	@Test
	public void practice2() {
		assertEquals("sum = 30" + NL, run(practice2::main, ""));
	}

	@Test
	public void variable1() {
		// The second input line must not appear in the output.
		assertEquals("Ada Lovelace" + NL, run(variable1::main, "Ada Lovelace\nsecond line\n"));
	}
}
