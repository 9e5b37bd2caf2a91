/*
 * Checks reading an Item's code from the keyboard, that comparisons look at the code alone, and
 * that intercambio swaps both fields between two items.
 */
package zenmerio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ItemTest {
	@Test
	void leerCodigoAsksAndReadsSuccessiveNumbers() {
		// The real streams are saved here and put back in finally, so later tests are not left
		// reading the fake input.
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		// Both numbers sit on one line, so the second call has to read the 8 left over after the
		// 3.
		System.setIn(new ByteArrayInputStream("3 8\n".getBytes()));
		System.setOut(new PrintStream(buf, true, StandardCharsets.UTF_8));
		Item item = new Item();
		try {
			item.leerCodigo();
			assertEquals(3, item.getCodigo());
			item.leerCodigo();
			assertEquals(8, item.getCodigo());
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The prompt is printed once for each read, with its accented letter written as a Unicode
		// escape.
		assertEquals("C\u00f3digo? C\u00f3digo? ", buf.toString(StandardCharsets.UTF_8));
	}

	@Test
	void comparesByCodeOnly() {
		Item a = new Item(2, 1f);
		assertTrue(a.esMayor(new Item(1, 9f)));
		assertFalse(a.esMenor(new Item(1, 9f)));
		assertTrue(a.esMenor(new Item(3, 0f)));
		// Equal codes make both esMayor and esMenor false, whatever the values.
		assertFalse(a.esMayor(new Item(2, 0f)));
		assertFalse(a.esMenor(new Item(2, 9f)));
	}

	@Test
	void intercambioSwapsCodeAndValue() {
		Item a = new Item(1, 1.5f);
		Item b = new Item(2, 2.5f);
		a.intercambio(b);
		assertEquals("2 - 2.5", a.toString());
		assertEquals("1 - 1.5", b.toString());
	}
}
