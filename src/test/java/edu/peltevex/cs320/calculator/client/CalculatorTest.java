/*
 * Runs Calculator.main with standard output redirected to a buffer and checks the printed value; 7
 * SUBTRACT 2.5 should print 4.5.
 */
package edu.peltevex.cs320.calculator.client;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Tests that {@link Calculator} prints the result of its arguments.
 */
public class CalculatorTest {
	@Test
	public void testMainPrintsResult() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			Calculator.main(new String[] { "7", "SUBTRACT", "2.5" });
		} finally {
			// Restoring System.out in finally keeps later output visible even if main throws.
			System.setOut(out);
		}
		assertEquals("4.5", buffer.toString().trim());
	}
}
