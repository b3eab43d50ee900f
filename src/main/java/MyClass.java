/*
 * Reports the calling method's name on the console and in a blocking dialog, then recurses until n
 * drops to 1 or below.
 */
import javax.swing.JOptionPane;

class MyClass {
	public void recursiveMethod(final int n) {
		// 【注記】呼び出し元をとるためちょっとこつがいるが、それに必要なAPIはすぐ取り出せる。
		StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
		// Index 0 is getStackTrace and index 1 is this method, so index 2 is the caller.
		System.out.println("當前方法：" + stackTrace[2].getMethodName());

		JOptionPane.showMessageDialog(null, stackTrace[2].getMethodName(), "金融システム 系統",
				JOptionPane.INFORMATION_MESSAGE);

		if (n <= 1) {
			System.out.println("遞歸停止！");
			return;
		}
		this.recursiveMethod(n - 1);
		System.out.println("返回至： " + stackTrace[2].getMethodName());
	}
}
