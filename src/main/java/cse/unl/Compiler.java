package cse.unl;

import java.util.Scanner;

public class Compiler {

	public static void main(String[] args) {
		Init init = new Init(args);
		Scanner reader = init.getScanner();
		// getScanner returns null when the file could not be opened
		if(reader == null) {
			return;
		}
		// Echoes every line of the input file unchanged to standard output.
		while(reader.hasNextLine()) {
			System.out.println(reader.nextLine());
		}
	}
}
