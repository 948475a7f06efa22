package org.kh.scan;

import java.util.Scanner;

public class MyScanner {

	public static void main(String[] args) {
		// 1. Scanner 크래스의 인스턴스 하나 생성
		Scanner scanner = new Scanner(System.in);
		
		// 2. 값 입력 받기
		System.out.println("int를 입력해주세요 :");
		// nextInt, nextFloat and nextDouble read tokens and throw InputMismatchException on
		// non-numeric input.
		int num = scanner.nextInt();
		
		System.out.println("float를 입력해주세요 :");
		float f = scanner.nextFloat();
		System.out.println("double을 입력해주세요 :");
		double d = scanner.nextDouble();
		
		// 버퍼를 비워주기 위해서 - 줄바굼 문자가 남아 있어 한번씩 비워내줘야 한다.
		scanner.nextLine();
		
		System.out.println("String 문자열을 입력해주세요 :");
		// Reads the whole line including spaces, which is why the leftover newline is consumed
		// first.
		String str = scanner.nextLine();
		
		System.out.println("char 문자를 입력해주세요:");
		// Keeps only the first character of the next token; extra characters are discarded.
		char ch = scanner.next().charAt(0);
				
		// 3. 결과 출력
		System.out.println("입력한 문자는 " + num + "입니다.");
		System.out.println("입력한 문자는 " + f + "입니다.");
		System.out.println("입력한 문자는 " + d + "입니다.");
		System.out.println("입력한 문자는 " + str + "입니다.");
		System.out.println("입력한 문자는 " + ch + "입니다.");

		//4. 종료 - 포모리 닫기..
		scanner.close();
		
	}

}
