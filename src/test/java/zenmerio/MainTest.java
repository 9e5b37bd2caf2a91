/*
 * Runs the whole program with output captured and checks its shape: the table, then an append
 * request and an insert request, each followed by either a table or the out-of-bounds message.
 */
package zenmerio;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class MainTest {
	@Test
	void printsTableThenBothRequestsWithTheirOutcome() {
		PrintStream out = System.out;
		ByteArrayOutputStream buf = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buf, true));
		try {
			Main.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		// Splitting on the request prefix gives three parts: the first table, then one part per
		// request.
		String[] partes = buf.toString().split("Queremos ");
		assertEquals(3, partes.length);
		assertTrue(partes[0].startsWith("fila #, size(), items\n"));
		assertTrue(partes[1].startsWith("appendar 10 - 20.5 en la fila 2\n"));
		assertTrue(partes[2].startsWith("insertar 20 - 40.5 en (2,4)\n"));
		for (int i = 1; i < 3; i++) {
			// Drops the request's own line so that only its outcome is checked.
			String resto = partes[i].substring(partes[i].indexOf('\n') + 1);
			assertTrue(resto.startsWith("fila #, size(), items\n")
					|| resto.equals("add requerido fuera de los limites del array\n"), resto);
		}
	}
}
