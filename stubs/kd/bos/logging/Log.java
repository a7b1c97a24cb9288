// Stand-in for the platform's Log.
package kd.bos.logging;

public class Log {
	public void info(String format, Object... args) {
		System.err.println(String.format(format.replace("{}", "%s"), args));
	}
}
