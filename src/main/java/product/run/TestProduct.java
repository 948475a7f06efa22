package product.run;

import product.model.vo.Product;

public class TestProduct {

	public static void main(String[] args) {
		// 클래스의 이이를 사용하는 방법?
		
		// 클래스 이름을 이용해서 인스턴스(객체)를 생성을 해야한다.
		// 인스턴스 이름을 가지고 클래스에서 정의되어 있는 메소드를 호출한다.
		// 클래스 이름과 매칭되도록 만들어 준다. 클래스이름은 무조건 대문자로 사용하고, 명사를 사용하게 된다.
		
		// 객체를 참조할 수 있는 주소값을 변수에 담아 놓고, 그 이름을 통해서 클래스에 정의된 멤버 변수와 메소드를 호출할 수 있다.
		// 클래스 이름과 동일한 높은 캐멀의 명사를 사용한다.
		Product product1 = new Product();
		// printProduct is an instance method, so it needs the object created above rather than the
		// class name.
		product1.printProduct();
		
	}

}
