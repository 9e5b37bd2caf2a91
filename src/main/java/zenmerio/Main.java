/*
 * Builds a random grid of items, prints it, then tries appending to row 2 and inserting at row 2,
 * column 4, printing the grid or a bounds message.
 */
package zenmerio;

class Main {
	public static void main(String[] args){
		BiDimArray biDim=new BiDimArray();

		System.out.println(biDim);

		Item item = new Item(10,20.5f);

		System.out.println("Queremos appendar "+item.toString()+" en la fila 2");
		// Succeeds only when the random grid has at least three rows.
		if (biDim.add(2, item)) System.out.println(biDim);
		else System.out.println("add requerido fuera de los limites del array");

		item = new Item(20,40.5f);

		System.out.println("Queremos insertar "+item.toString()+" en (2,4)");
		// Needs row 2 to hold at least five items, counting the one just appended.
		if (biDim.add(2,4,item)) System.out.println(biDim);
		else System.out.println("add requerido fuera de los limites del array");
	}
}
