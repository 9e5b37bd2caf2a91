package zenmerio;

class Item{
	protected int codigo;
	protected float valor;

	/**
	 * EMPTY CONSTRUCTOR <BR>
	 */
	public Item() {
	}

	/**
	 * CONSTRUCTOR CON ARGUMENTOS <BR>
	 */
	public Item(int cod, float val){
		codigo=cod;
		valor=val;
	}

	public Item(Item item){
		codigo=item.codigo;
		valor=item.valor;
	}


	/**
	 * Outputs the Item
	 * @return string describing an Item to be printed
	 */
	public String toString(){
		String aux="";
		aux +=codigo+" - "+valor;
		return aux;
	}

	  /**
	 * READS FROM IN A CODE FOR THIS ITEM <BR>
	 */
	public void leerCodigo(){
		System.out.print("C\u00f3digo? ");
		codigo=In.readInt();
	}

	/**
	 * use this to get the key of the item <BR>
	 */

	public int getCodigo(){
		return codigo;
	}

	public float getValor(){
		return valor;
	}

	public Item getItem(){
		// Returns this same object, not a copy.
		return this;
	}

	public void setCodigo(int cod){
		codigo=cod;
	}
	public void setValor(float val){
		valor=val;
	}
	/*
	 * IS LEFT MAYOR THAN RIGHT?
	 */
	public boolean esMayor(Item item){
		// Comparisons use codigo only; valor is ignored.
		return codigo>item.codigo;
	}
	/*
	 * IS LEFT MENOR THAN RIGHT?
	 */
	public boolean esMenor(Item item){
		return codigo<item.codigo;
	}

	/*
	 *	SWAPS CODE AND VALUE WITH THE GIVEN ITEM
	 */

	public void intercambio(Item item){
		// Keeps the other item's fields before they are overwritten, so both sides end up
		// exchanged.
		Item burb = new Item(item.codigo, item.valor);
		item.codigo = this.codigo;
		item.valor = this.valor;

		this.codigo = burb.codigo;
		this.valor = burb.valor;

	}

}
