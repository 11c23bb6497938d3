/**
 * Delegates to condition1.main, forwarding its arguments, to print a pass or fail result.
 */
public class Conditional {
	public Conditional() {
	}
	public static void main(String[] args) {
		condition1.main(args);
	}
}
