public class Ifelse {
	public Ifelse() {
	}
	public static void main(String[] args) {
		// The test is strict, so 33 prints fail while 72 prints pass.
		int marks = 72;
		//giving result according to marks using if else
		if(marks>33) {
			System.out.println("pass");
		} else {
			System.out.println("fail");
		}
	}
}
