public class Conditional {
	public Conditional() {
		throw new Error("Unresolved compilation problem: \n\tThe public type Conditional must be defined in its own file\n");
	}
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
