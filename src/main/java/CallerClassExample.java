/**
 * Constructs one instance of itself from main and does nothing else.
 */
public class CallerClassExample {

	public static void main(final String[] args) {
		new CallerClassExample();
	}
}
