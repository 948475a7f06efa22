/*
 * Prints three fixed lines describing one employee to standard output.
 */
package emp.model.vo;

public class Employee {
	public void printEmployee () {
		System.out.println("이름 : 홍길동");
		System.out.println("나이 : 23");
		System.out.println("사는곳 : 인천");
	}
}
