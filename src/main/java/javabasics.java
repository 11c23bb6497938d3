public class javabasics {

	public static void main(String[] args) {
		// The \n splits the output in two, and the second line starts with a space.
		System.out.println("This is my \n first program");
		//escape sequences
		//control charaters: \n,\t(tab space you get when you hit tab key)
		//escape sequences: \",\\(prints backslash)
		System.out.println("This is my " + "first program");
		// Same string as the line above; spaces around + do not change the output.
		System.out.println("This is my "+"first program");
		
	}

}
/*
  	OPERATORS:
	1.STRING CONCATERATION
	2.valid uses of + operator:
	Right hand side operand is anything & left hand side is of		
*/
