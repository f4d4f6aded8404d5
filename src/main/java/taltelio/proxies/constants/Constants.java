package taltelio.proxies.constants;

import com.mendix.core.Core;

public class Constants {

	/**
	 * Returns the value of the constant: FFI_README_v6_0_0
	 */
	public static String getFFI_README_v6_0_0() {

		Object value = Core.getConfiguration().getConstantValue("TalteLio.FFI_README_v6_0_0");

		return (String) value;
	}

	/**
	 * Returns the value of the constant: FileQueueAge
	 */
	public static Long getFileQueueAge() {

		Object value = Core.getConfiguration().getConstantValue("TalteLio.FileQueueAge");

		// Throws ClassCastException if the configured value is not a Long; a null value returns
		// null.
		return (Long) value;
	}
}
