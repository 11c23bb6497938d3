public class practice2 {
	public practice2() {
	}
	public static void main(String[] args) {
		// Without the parentheses below, joining goes left to right and prints "sum = 1020".
		int a = 10;
		int b = 20;
		//+ adds numbers, then joins the String with the sum
		System.out.println("sum = " + (a + b));
	}

}
