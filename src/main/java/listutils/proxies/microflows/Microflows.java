/*
 * Gives Java code typed entry points to a set of ListUtils microflows, each method running one
 * microflow by name through Core.execute. Methods that take people unwrap every Person proxy into
 * its IMendixObject, pass that list under the key PersonList, and add MaxRecords or NrOfRecords
 * where the microflow needs them. The return value is cast to the declared type, and list results
 * are wrapped back into Person proxies bound to the same context. Each plain and _Native pair
 * differs only in the microflow name it calls, and any CoreException is rethrown unchecked as
 * MendixRuntimeException.
 */
package listutils.proxies.microflows;

import com.mendix.core.Core;
import com.mendix.core.CoreException;
import com.mendix.systemwideinterfaces.MendixRuntimeException;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixObject;

/**
 * Has no fields, so each method works only on its arguments and the runtime.
 */
public class Microflows
{
	/**
	 * Concatenates distinct names of all people, first name, last name
	 * @param _PersonList
	 * @return java.lang.String
	 */
	public static java.lang.String concatDistinctNames(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// Stays null when the caller passes null, so the microflow then gets a null PersonList
			// rather than an empty one. An empty input list becomes an empty list.
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				// Each proxy is unwrapped with getMendixObject because Core.execute takes runtime
				// objects, not proxies. A null element in the input list throws
				// NullPointerException here.
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			// The key must match the microflow's parameter name exactly, including case, for the
			// microflow to receive the list.
			params.put("PersonList", PersonList_);
			// The cast expects a String result. A return of another type fails with
			// ClassCastException, while a null return passes through as null.
			return (java.lang.String) Core.execute(context, "ListUtils.ConcatDistinctNames", params);
		}
		catch (CoreException e)
		{
			// Wrapping in an unchecked exception lets callers omit a throws clause while keeping
			// the CoreException as the cause.
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Concatenates distinct names of all people, first name, last name
	 * @param _PersonList
	 * @return java.lang.String
	 */
	public static java.lang.String concatDistinctNames_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Identical to concatDistinctNames except for the microflow name, so both receive
			// exactly the same PersonList for the same input.
			return (java.lang.String) Core.execute(context, "ListUtils.ConcatDistinctNames_Native", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Creates an xml document from the list of persons
	 * @param _PersonList
	 * @return java.lang.String
	 */
	public static java.lang.String convertToXML(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Unlike the other microflows called here, this name starts with a lowercase letter.
			// Names are matched as written, so it has to stay that way.
			return (java.lang.String) Core.execute(context, "ListUtils.convertToXML", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Gets the distinct count of a particular member of the
	 * @param _PersonList
	 * @return java.lang.Long
	 */
	public static java.lang.Long countDistinct(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// The result is cast to Long. A null return from the microflow passes through
			// unchanged, because casting null always succeeds.
			return (java.lang.Long) Core.execute(context, "ListUtils.CountDistinct", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Gets the distinct count of a particular member of the
	 * @param _PersonList
	 * @return java.lang.Long
	 */
	public static java.lang.Long countDistinct_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Same conversion and cast as countDistinct; only the called microflow differs.
			return (java.lang.Long) Core.execute(context, "ListUtils.CountDistinct_Native", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Creates the list of persons
	 * @param _NrOfRecords
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> createPersonList(IContext context, java.lang.Long _NrOfRecords)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			// NrOfRecords is passed as given, including null. No range check happens in Java, so
			// zero or negative values are left to the microflow.
			params.put("NrOfRecords", _NrOfRecords);
			// This unchecked cast trusts the microflow to return a list of objects. Element types
			// are not checked until each element is wrapped below.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.CreatePersonList", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			// A null result gives a null return rather than an empty list, so callers must check
			// for null before iterating.
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				// Person.initialize throws IllegalArgumentException for a null element or one that
				// is not a ListUtils.Person or subtype, so a wrong element type fails here rather
				// than at the caller.
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Returns every distinct name along with the count of the number of rows for that name.
	 * @param _PersonList
	 * @return java.lang.String
	 */
	public static java.lang.String distinctNamesWithCount(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// The string is returned as the microflow builds it. The format of names and counts is
			// defined entirely by the microflow.
			return (java.lang.String) Core.execute(context, "ListUtils.DistinctNamesWithCount", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Returns every distinct name along with the count of the number of rows for that name.
	 * @param _PersonList
	 * @return java.lang.String
	 */
	public static java.lang.String distinctNamesWithCount_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Same input conversion as distinctNamesWithCount; only the microflow name differs.
			return (java.lang.String) Core.execute(context, "ListUtils.DistinctNamesWithCount_Native", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Gets one of the objects for each distinct name
	 * @param _PersonList
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> headGroupBy(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// The returned objects are whatever the microflow selects from PersonList. They are
			// rewrapped below with the caller's context.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.HeadGroupBy", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				// Each returned object gets a new proxy. Person.equals compares the underlying
				// objects, so these proxies compare equal to the caller's proxies for the same
				// objects.
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Gets one of the objects for each distinct name
	 * @param _PersonList
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> headGroupBy_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Mirrors headGroupBy, including the null-result and wrapping rules, but calls the
			// _Native microflow.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.HeadGroupBy_Native", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * perform the tests
	 * @return boolean
	 */
	public static boolean runTest(IContext context)
	{
		// The map stays empty because this microflow takes no parameters. It is still passed,
		// since Core.execute expects a map.
		java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
		try
		{
			// The Boolean result is auto-unboxed to boolean, so a null return from the microflow
			// throws NullPointerException instead of returning false.
			return (java.lang.Boolean) Core.execute(context, "ListUtils.RunTest", params);
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Returns the top N records, limit/offset
	 * @param _PersonList
	 * @param _MaxRecords
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> topN(IContext context, java.util.List<listutils.proxies.Person> _PersonList, java.lang.Long _MaxRecords)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// MaxRecords goes in under its own key next to the list. Null is passed through, and
			// its meaning and limits are left to the microflow.
			params.put("MaxRecords", _MaxRecords);
			// The result list comes from the microflow, not a view of the input list, so changes
			// to the returned list do not change the caller's list.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.TopN", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Returns the top N records, limit/offset
	 * @param _PersonList
	 * @param _MaxRecords
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> topN_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList, java.lang.Long _MaxRecords)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Same two parameters as topN, so both microflows see identical inputs.
			params.put("MaxRecords", _MaxRecords);
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.TopN_Native", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Filters the list using an xpath expression.
	 * @param _PersonList
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> xPathFilter(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// The filtering criterion lives inside the microflow, since only the list is passed.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.XPathFilter", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			// Null when the microflow returned null; otherwise a new list with one proxy per
			// returned object, in the order the microflow returned them.
			return FilledList;
		}
		catch (CoreException e)
		{
			throw new MendixRuntimeException(e);
		}
	}

	/**
	 * Filters the list using an xpath expression.
	 * @param _PersonList
	 * @return Generic list of listutils.proxies.Person
	 */
	public static java.util.List<listutils.proxies.Person> xPathFilter_Native(IContext context, java.util.List<listutils.proxies.Person> _PersonList)
	{
		try
		{
			java.util.Map<java.lang.String, Object> params = new java.util.HashMap<java.lang.String, Object>();
			java.util.List<IMendixObject> PersonList_ = null;

			if (_PersonList != null)
			{
				PersonList_ = new java.util.ArrayList<IMendixObject>();
				for (listutils.proxies.Person PersonListElement : _PersonList)
					PersonList_.add(PersonListElement.getMendixObject());
			}
			params.put("PersonList", PersonList_);
			// Same single PersonList parameter as xPathFilter; only the microflow name differs.
			java.util.List<IMendixObject> result = (java.util.List<IMendixObject>) Core.execute(context, "ListUtils.XPathFilter_Native", params);
			java.util.List<listutils.proxies.Person> FilledList = null;
			if (result != null)
			{
				FilledList = new java.util.ArrayList<listutils.proxies.Person>();
				for (IMendixObject MendixObjectresult : result)
					FilledList.add(listutils.proxies.Person.initialize(context, MendixObjectresult));
			}
			return FilledList;
		}
		catch (CoreException e)
		{
			// As in every wrapper here, the checked CoreException is rethrown unchecked with the
			// original as its cause.
			throw new MendixRuntimeException(e);
		}
	}
}
