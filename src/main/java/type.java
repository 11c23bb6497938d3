public class type {
	public static void main(String[] args) {
		//Type contraction
		float a = 25.12f;//float is lossy type(loose precision data type)
		// The cast drops the fraction toward zero: 25.12f becomes 25.
		int b = (int)a;//float to int is type casting(involves castening operator)
		// print adds no newline after the value.
		System.out.print(b);

	}

}
