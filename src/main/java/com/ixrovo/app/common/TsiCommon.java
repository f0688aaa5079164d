/*
 * Entry point that only prints the library's jar name to standard output.
 */
package com.ixrovo.app.common;

public class TsiCommon {
	
	public static void main(String[] args) {
		System.out.println("Tsi-common.jar");
		
	}
}
