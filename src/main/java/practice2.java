public class practice2 {
	public practice2() {
		throw new Error("Unresolved compilation problem: \n\tThe public type practice2 must be defined in its own file\n");
	}
	public static void main(String[] ss) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
