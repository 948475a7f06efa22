package emp.run;

import emp.model.vo.Employee;

public class TestEmployee {

	public static void main(String[] args) {
		// Employee 인스턴스를 생성하고 메소드를 호출한다.
		Employee employee1 = new Employee();
		// ProgramsTest expects exactly three lines from this call: name, age, place.
		employee1.printEmployee();
		
	}

}
