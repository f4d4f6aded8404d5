package taltelio.proxies.constants;

import com.mendix.core.Core;

public class Constants {

	/**
	 * Returns the value of the constant: FFI_README_v6_0_0
	 */
	public static String getFFI_README_v6_0_0() {

		return (String) Core.getConfiguration().getConstantValue("TalteLio.FFI_README_v6_0_0");
	}

	/**
	 * Returns the value of the constant: FileQueueAge
	 */
	public static Long getFileQueueAge() {

		// Throws ClassCastException if the configured value is not a Long; a null value returns
		// null.
		return (Long) Core.getConfiguration().getConstantValue("TalteLio.FileQueueAge");
	}
}
