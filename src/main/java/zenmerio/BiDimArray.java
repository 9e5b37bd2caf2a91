package zenmerio;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates a bi-dimensional matrix adapting ArrayList which holds an ArrayItems class
 * (...which in turn contains an ArrayList holding Items)
 */
class BiDimArray{
	/**
	 * Rows are independent ArrayItems, so row lengths may differ.
	 */
	ArrayList<ArrayItems> aList = new ArrayList<ArrayItems>();
	ArrayItems aItem;

	public BiDimArray() {
		// Between 0 and 4 rows; each row's cap is 0..9, giving 0..7 items.
		int filas=(int) (5*Math.random());
		for (int i=0; i<filas; i++){
			aItem=new ArrayItems((int) (10*Math.random()),'R');
			aList.add(aItem);
		}
   }

  /**
   * Method to insert an Item in the given row
   * @param fila row where to insert
   * @param item new Item to insert
   * @return true if success
   */
   boolean add (int fila, Item item){
  	boolean exito=true;
		// Only rows 0..size()-1 are accepted; with no rows every add fails.
		if (fila+1>aList.size()) exito=false;
		else{
			aItem=aList.get(fila);
			aItem.add(item);
			exito=true;
		}
		return exito;
	}

  /**
   * Method to insert an Item in given position
   * @param fila row where to insert
   * @param col col where to insert
   * @param item new Item to insert
   * @return true if success
   */
   boolean add (int fila, int col, Item item){
		if (fila+1>aList.size()) return false;
		aItem=aList.get(fila);

		// col must hold an existing item, so this cannot append at the end and rejects empty rows;
		// later items shift right.
		if (col+1>aItem.size()) return false;
		aItem.add(col,item);

		return true;
	}

	/**
	 * Outputs the BiDimArray
	 * @return string describing the BiDimArray to be printed
	 */
	public String toString(){
		String auxStr="fila #, size(), items\n";
		Iterator it = aList.iterator();

		int fila=0;

		while(it.hasNext()) {
  			aItem = (ArrayItems) it.next();
      			auxStr += fila++ + " " + aItem.size() + " " + aItem.toString();
    		}
		auxStr+="\n";
		return auxStr;
	}
}
