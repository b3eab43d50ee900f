/**
 * 呼び出し元のメソッド名を取得するサンプル
 */
 public class RecursionExample {
	public static void main(final String[] args) {
		// With 3, the callers shown are main, then recursiveMethod twice.
		new MyClass().recursiveMethod(3);
	}
}
