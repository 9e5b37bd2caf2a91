/*
 * Checks the rows ArrayItems builds: the codes each tipo letter gives for a capacity, that a
 * capacity of two or less yields an empty row, and the text of a row.
 */
package zenmerio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ArrayItemsTest {
	/**
	 * Gathers each element's code in iteration order, casting each one because the row is iterated
	 * as Object.
	 */
	private static List<Integer> codigos(ArrayItems fila) {
		List<Integer> res = new ArrayList<>();
		for (Object o : fila) res.add(((Item) o).getCodigo());
		return res;
	}

	@Test
	void codesFollowTipo() {
		assertEquals(List.of(0, 3, 6), codigos(new ArrayItems(5, 'A')));
		assertEquals(List.of(5, 4, 3), codigos(new ArrayItems(5, 'D')));
		assertEquals(List.of(0, 0, 0), codigos(new ArrayItems(5, 'X')));
		// With 'R' the content is not fixed, so only bounds on code and value are checked.
		for (Object o : new ArrayItems(9, 'R')) {
			Item item = (Item) o;
			assertTrue(item.getCodigo() >= 0 && item.getCodigo() < 18);
			assertTrue(item.getValor() >= 0 && item.getValor() < 90);
		}
	}

	@Test
	void capOfTwoOrLessIsEmpty() {
		assertTrue(new ArrayItems(2, 'A').isEmpty());
	}

	@Test
	void toStringListsItems() {
		ArrayItems fila = new ArrayItems();
		fila.add(new Item(1, 2.5f));
		fila.add(new Item(3, 4f));
		assertEquals("1 - 2.5, 3 - 4.0, \n", fila.toString());
	}
}
