public class Conditional {
	public Conditional() {
	}
	public static void main(String[] ss) {
		condition1.main(ss);
	}
}
