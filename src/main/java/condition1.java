public class condition1 {
	public static void main(String[] args) {
		//non division marks
		int marks=72;
		//giving result accoring to marks using ternary operator
		String result = marks>33 ?"pass":"fail";
		// With marks fixed at 72 this always prints pass; 33 would print fail.
		System.out.println(result);
	}

}
