/*
 * Prints three fixed lines describing one product to standard output.
 */
package product.model.vo;

public class Product {
	public void printProduct() {
		System.out.println("상품명 : TV");
		System.out.println("크기 : 88인치");
		System.out.println("가격 : 100만원");
		
	}

}
