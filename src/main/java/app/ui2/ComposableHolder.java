package app.ui2;

/* Holds a singleton composable lambda. */
public abstract class ComposableHolder {

	public static final o1.c_2 composable;

	static {
		HomeButtonContent content = HomeButtonContent.INSTANCE;
		// Built once when the class loads, so every user shares this one instance.
		composable = new o1.c_2(content, false, 1696115215);
	}
}
