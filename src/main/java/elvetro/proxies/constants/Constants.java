/*
 * Exposes the ElveTro module's configuration constants as typed static getters. Each getter looks
 * up its value by the qualified name "ElveTro." plus the constant's name through
 * Core.getConfiguration().getConstantValue, then casts the returned Object. The class holds no
 * state, so every call does a fresh lookup.
 */
package elvetro.proxies.constants;

import com.mendix.core.Core;

public class Constants
{
	/**
	 * The cast to String throws ClassCastException if the constant is configured with a non-string
	 * type. The same holds for every String getter below.
	 */
	public static String getAPIkey_NLBAG()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.APIkey_NLBAG");
	}

	/**
	 * @return value of ElveTro.apikeydevelopment_password
	 */
	public static String getapikeydevelopment_password()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.apikeydevelopment_password");
	}

	/**
	 * @return value of ElveTro.apikeydevelopment_username
	 */
	public static String getapikeydevelopment_username()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.apikeydevelopment_username");
	}

	/**
	 * @return value of ElveTro.apikeyproduction_password
	 */
	public static String getapikeyproduction_password()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.apikeyproduction_password");
	}

	/**
	 * @return value of ElveTro.apikeyproduction_username
	 */
	public static String getapikeyproduction_username()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.apikeyproduction_username");
	}

	public static String getCA_PreferredSupplier()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.CA_PreferredSupplier");
	}

	/**
	 * The endpoint getters return the configured text unchanged; nothing here checks or trims the
	 * URL.
	 */
	public static String getendpoint_ALL()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.endpoint_ALL");
	}

	public static String getendpoint_CACPO()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.endpoint_CACPO");
	}

	public static String getendpoint_NLBAG()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.endpoint_NLBAG");
	}

	public static String getendpoint_NLPDOK()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.endpoint_NLPDOK");
	}

	public static String getendpoint_USUSPS()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.endpoint_USUSPS");
	}

	/**
	 * Unlike the other getters, this one casts to Long, so the constant must be stored as an
	 * integer-valued type. A caller that unboxes the result to long needs a non-null value.
	 */
	public static Long getMaxNrOfReturnedAddresses()
	{
		return (Long) Core.getConfiguration().getConstantValue("ElveTro.MaxNrOfReturnedAddresses");
	}

	/**
	 * @return value of ElveTro.NL_PreferredAPISupplier
	 */
	public static String getNL_PreferredAPISupplier()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.NL_PreferredAPISupplier");
	}

	/**
	 * @return value of ElveTro.US_PreferredSupplier
	 */
	public static String getUS_PreferredSupplier()
	{
		return (String) Core.getConfiguration().getConstantValue("ElveTro.US_PreferredSupplier");
	}
}
