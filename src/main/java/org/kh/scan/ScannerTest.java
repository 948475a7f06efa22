package org.kh.scan;

import java.util.Scanner;

public class ScannerTest {

	public static void main(String[] args) {
		// 1. Scanner 크래스의 인스턴스 하나 생성
		Scanner scanner = new Scanner(System.in);
		
		// 2. 값 입력 받기
		System.out.println("이름을 입력해주세요:");
		String name = scanner.next();
		
		System.out.println("성별을 입력해주세요: ");
		// Only the first character of the token is kept, so "male" becomes 'm'.
		char gender = scanner.next().charAt(0);
		
		// 줄바꿈 문자를 제거해 준다. 
		scanner.nextLine();
		
		System.out.println("주소를 입력해주세요: ");
		// Without the preceding nextLine call this would return an empty string immediately.
		String addr = scanner.nextLine();
		
		// 3. 결과 출력
		System.out.println("이름 : " + name);
		System.out.println("성별 : " + gender);
		System.out.println("주소 : " + addr);
		
		//4. 종료 - 포모리 닫기..
		scanner.close();
	}

}
