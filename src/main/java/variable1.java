import java.util.Scanner;

public class variable1 {
	public static void main(String[] args) {
		new Scanner(System.in);
	}
}
