package zenmerio;

import java.io.InputStream;
import java.util.Scanner;

/**
 * Reads from the keyboard (System.in)
 */
class In{
	private static InputStream entrada;
	private static Scanner scanner;

	/**
	 * READS THE NEXT WHOLE NUMBER FROM IN <BR>
	 * @return the number read
	 */
	public static int readInt(){
		// One Scanner per System.in, so numbers on the same line are read one by one.
		if (entrada!=System.in){
			entrada=System.in;
			scanner=new Scanner(entrada);
		}
		return scanner.nextInt();
	}
}
