package zenmerio;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Creates a single matrix adapting ArrayList which holds Items
 */
public class ArrayItems extends ArrayList {

	/**
	 * Empty constructor <BR>
	 * Inherited from ArrayList
	 */
	public ArrayItems()  {
		super();
   }

  /**
   * Constructor with arguments
   * @param cap size parameter: cap-2 Items are created
   * @param tipo way to generate codes
   */
	public ArrayItems(int cap, char tipo){
		super(5);

		int auxCod=0;
		// Builds cap-2 items, so a cap of 2 or less leaves the list empty; super(5) only sets the
		// initial capacity.
		for (int i=0; i<cap-2; i++){
			switch (tipo){
				// With cap 5, 'A' gives codes 0,3,6, 'D' gives 5,4,3 and 'R' gives random codes in
				// [0,10); any other tipo keeps code 0.
				case 'A' :{auxCod=i*3;
					  break;
				}
				case 'D' :{auxCod=cap-i;
					  break;
				}
				case 'R' :{auxCod=(int) (cap*2*Math.random());
				}
			}
			add(new Item(auxCod, (float) (cap*10*Math.random())));
		}
	}

	/**
	 * Outputs the ArrayItems
	 * @return string desribing the ArrayItem to be printed
	 */
	public String toString(){
		String auxStr="";
		Item item;

		Iterator it = iterator();
    		while(it.hasNext()) {
			item = (Item) it.next();
      			auxStr += item + ", ";
    		}
		auxStr+="\n";
		return auxStr;
	}
}
