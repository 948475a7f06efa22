package org.kh.var;

public class TestVar {
	// TestVar.java 실행하기 위한 main() 메소드가 포함된 클래스를 의미..
	// 소스코드 실행을 위해서는 main() 메소드를 통해서만 수행이 가능하다.
	// 모든 클래는 메소드를 가지고 있음을 기억하자..
	
	// main() 메소드 - 함수명을 하나 결정할 때 어떤 기능을 할 것인지를 의미하는 영문으로 작성하고
	// 자바에서는 Camel-case 기법을 사용해서 만들어 준다.
	// * Camel-case : 첫글자를 소문자로 시작하고 결합된 단어와 단어의 첫글자를 대문자로 이어서 만들어 준다.
	// printHelloWold -> println() 사용
	public static void main(String[] args) {
		
		// 변수 (variable)... 종류?
		// - 멤버 변수
		// - 지역 변수
		// - 매개 변수
		// 1), 2) - 클래스의 멤벼 변수
		// 3) 메소드에서 선언되어 독립적으로 사용되는 변수
		int kh = 0;
		// Prints 0 here.
		System.out.println(kh);
		
		// kh + 1 does not change kh, so it prints 1 and kh stays 0.
		System.out.println(kh + 1);
		kh = 2;
		// After reassignment this prints 3.
		System.out.println(kh + 1);
	}

}
