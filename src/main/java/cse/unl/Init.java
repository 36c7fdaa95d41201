/*
 * Stores command-line arguments and opens the file named after a -f flag, returning a Scanner or
 * null if opening fails.
 */
package cse.unl;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Scanner;

public class Init {

	private ArrayList<String> argList = new ArrayList<>();
	
	public Init(String[] args) {
		for(String arg : args) {
			argList.add(arg);
		}
	}
	
	public Scanner getScanner() {
		boolean hasFile = false;
		String filename = "";
		// Stops before the last argument so a trailing -f is ignored; a repeated -f keeps the last
		// name.
		for(int i = 0; i < argList.size() -1; i++) {
			if(argList.get(i).equals("-f")) {
				hasFile = true;
				filename = argList.get(i+1);
			}
		}
		// A relative name is resolved against the current working directory.
		File file = new File(filename).getAbsoluteFile();
		Scanner toReturn = null;
		try {
			toReturn = new Scanner(file);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
		return toReturn;
	}
	
	
}
