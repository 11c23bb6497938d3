/**
 * Prints pass when marks exceed 33, using a ternary; 72 gives pass.
 */
public class ternary {
	public static void main(String[] args) {
		int marks = 72;
        String result =marks>33?"pass":"fail";
		System.out.println(result);
	}

}
