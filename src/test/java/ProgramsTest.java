/*
 * Each test hands a program's main, as a method reference, plus its typed input to the run helper,
 * which swaps System.in and System.out for in-memory streams while main runs and returns the
 * printed text split into lines. The expected arrays list every line, prompts included, so any
 * changed prompt or extra line fails the test. Because the helper replaces process-wide streams,
 * running tests concurrently would mix their input and output.
 */
import static org.junit.Assert.assertArrayEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

/** Runs each program's main as a user does, with typed input, and checks the lines it prints. */
public class ProgramsTest {

	/**
	 * Matches any static main(String[]) so references like HelloJava::main fit; throws Exception
	 * admits mains that declare checked exceptions.
	 */
	interface Main {
		void run(String[] args) throws Exception;
	}

	private static String[] run(Main main, String input) throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		// Autoflush plus UTF-8 on both ends keeps the Korean text intact when the bytes are
		// decoded below.
		System.setOut(new PrintStream(bytes, true, "UTF-8"));
		try {
			main.run(new String[0]);
		} finally {
			// Restoring in finally puts the real streams back even when main throws, so later
			// tests are unaffected.
			System.setIn(in);
			System.setOut(out);
		}
		// \R matches \n or \r\n, and split drops the trailing empty string left by the last
		// println, so "0\n1\n3\n" gives three lines.
		return bytes.toString("UTF-8").split("\\R");
	}

	@Test
	public void helloJavaPrintsOneLine() throws Exception {
		assertArrayEquals(new String[] { "나는 아이언맨이다..." }, run(org.kh.project.HelloJava::main, ""));
	}

	@Test
	public void dataTypePrintPrintsSumAndEachType() throws Exception {
		assertArrayEquals(new String[] { "15.3", "논리 : true", "논리 : false", "문자 : A", "문자열 : Hello Java!",
				"정수(byte) : 127", "정수(short) : 32767", "정수(int) : 2147483647", "정수(long) : 2200000000",
				"실수(float) : 1.1", "실수(double) : 3.8" }, run(org.kh.data.DataTypePrint::main, ""));
	}

	@Test
	public void testVarPrintsBeforeAndAfterReassignment() throws Exception {
		assertArrayEquals(new String[] { "0", "1", "3" }, run(org.kh.var.TestVar::main, ""));
	}

	@Test
	public void myScannerReadsLineAfterNumbersAndFirstCharOfToken() throws Exception {
		// The last input line "xyz" is expected to print as "x", the first character of the token.
		assertArrayEquals(new String[] { "int를 입력해주세요 :", "float를 입력해주세요 :", "double을 입력해주세요 :",
				"String 문자열을 입력해주세요 :", "char 문자를 입력해주세요:", "입력한 문자는 7입니다.", "입력한 문자는 1.5입니다.",
				"입력한 문자는 2.25입니다.", "입력한 문자는 hello java world입니다.", "입력한 문자는 x입니다." },
				run(org.kh.scan.MyScanner::main, "7\n1.5\n2.25\nhello java world\nxyz\n"));
	}

	@Test
	public void scannerTestKeepsGenderLetterAndWholeAddress() throws Exception {
		assertArrayEquals(new String[] { "이름을 입력해주세요:", "성별을 입력해주세요: ", "주소를 입력해주세요: ", "이름 : 홍길동",
				"성별 : m", "주소 : 서울시 강남구 역삼동" },
				run(org.kh.scan.ScannerTest::main, "홍길동\nmale\n서울시 강남구 역삼동\n"));
	}

	@Test
	public void testProductPrintsSampleRecord() throws Exception {
		assertArrayEquals(new String[] { "상품명 : TV", "크기 : 88인치", "가격 : 100만원" },
				run(product.run.TestProduct::main, ""));
	}

	@Test
	public void testEmployeePrintsSampleRecord() throws Exception {
		assertArrayEquals(new String[] { "이름 : 홍길동", "나이 : 23", "사는곳 : 인천" }, run(emp.run.TestEmployee::main, ""));
	}
}
