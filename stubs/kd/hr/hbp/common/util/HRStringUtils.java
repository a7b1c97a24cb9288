// Stand-in for the platform's HRStringUtils.
package kd.hr.hbp.common.util;

public class HRStringUtils {
	public static boolean equalsIgnoreCase(String first, String second) {
		return first == null ? second == null : first.equalsIgnoreCase(second);
	}
}
