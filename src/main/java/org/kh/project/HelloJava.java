package org.kh.project;

//프로젝트의 새성을 확인하기 위한 테스트용 클래스
public class HelloJava {
	/**
	 * Prints one fixed line; this class only checks that the project runs.
	 */
	public static void main(String[] args) {
		System.out.println("나는 아이언맨이다...");
		
	}
}
