/*
 * Runs BiDimArray on a two-row layout rebuilt before each test, with codes 1 and 2 in row 0 and
 * row 1 empty, and checks appending, inserting, rejected positions and the table text.
 */
package zenmerio;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BiDimArrayTest {
	private final BiDimArray biDim = new BiDimArray();

	@BeforeEach
	void dosFilas() {
		ArrayItems fila = new ArrayItems();
		fila.add(new Item(1, 1f));
		fila.add(new Item(2, 2f));
		biDim.aList = new ArrayList<>();
		biDim.aList.add(fila);
		biDim.aList.add(new ArrayItems());
	}

	@Test
	void appendGoesToEndOfExistingRowOnly() {
		Item item = new Item(9, 9f);
		assertTrue(biDim.add(1, item));
		assertSame(item, biDim.aList.get(1).get(0));
		assertFalse(biDim.add(2, item));
	}

	@Test
	void insertShiftsLaterItemsAndRejectsOutOfBounds() {
		Item item = new Item(9, 9f);
		assertTrue(biDim.add(0, 1, item));
		assertEquals("1 - 1.0, 9 - 9.0, 2 - 2.0, \n", biDim.aList.get(0).toString());
		// An insert needs an existing row and an existing item index, so column 3 fails once row 0
		// holds three items, and column 0 fails on the still empty row 1.
		assertFalse(biDim.add(2, 0, item));
		assertFalse(biDim.add(0, 3, item));
		assertFalse(biDim.add(1, 0, item));
	}

	@Test
	void toStringGivesRowSizeAndItems() {
		// Each line gives the row index, its size, then its items, and a blank line ends the
		// table.
		assertEquals("fila #, size(), items\n0 2 1 - 1.0, 2 - 2.0, \n1 0 \n\n", biDim.toString());
	}
}
