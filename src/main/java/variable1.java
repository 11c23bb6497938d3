/*
 * Reads one line from standard input and prints it back unchanged.
 */
import java.util.Scanner;

public class variable1 {
	public static void main(String[] args) {
		Scanner sc = new Scanner(System.in);
		String name = sc.nextLine();
		System.out.println(name);
	}
}
