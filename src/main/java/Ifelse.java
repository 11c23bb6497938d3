public class Ifelse {
	public Ifelse() {
		throw new Error("Unresolved compilation problem: \n\tThe public type Ifelse must be defined in its own file\n");
	}
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
