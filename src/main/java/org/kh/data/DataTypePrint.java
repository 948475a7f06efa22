/*
 * Declares a value of every primitive type plus a String, prints an int-plus-double sum, then
 * prints each value.
 */
package org.kh.data;

public class DataTypePrint {

	public static void main(String[] args) {
		boolean bool1 = true;
		boolean bool2 = false;
		char ch = 'A';
		String str = "Hello Java!";
		byte bNum = 127;
		short sNum = 32767;
		int iNum = Integer.MAX_VALUE;

		// The L suffix is required because 2200000000 exceeds Integer.MAX_VALUE.
		long lNum = 2200000000L;
		float fNum = 1.1f;
		double dNum = 3.8;

		int a = 12;
		double b = 3.3;
		// a is widened to double before adding, so the sum is double.
		double result = a + b;
		System.out.println(result);

		System.out.println("논리 : " + bool1);
		System.out.println("논리 : " + bool2);
		System.out.println("문자 : " + ch);
		System.out.println("문자열 : " + str);
		System.out.println("정수(byte) : " + bNum);
		System.out.println("정수(short) : " + sNum);
		System.out.println("정수(int) : " + iNum);
		System.out.println("정수(long) : " + lNum);
		System.out.println("실수(float) : " + fNum);
		System.out.println("실수(double) : " + dNum);


	}

}
