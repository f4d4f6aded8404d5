// Stand-in for the runtime's Core API: a plain in-memory store, not the real runtime.
package com.mendix.core;

import com.mendix.logging.ILogNode;
import com.mendix.systemwideinterfaces.core.IContext;
import com.mendix.systemwideinterfaces.core.IMendixIdentifier;
import com.mendix.systemwideinterfaces.core.IMendixObject;
import com.mendix.systemwideinterfaces.core.IMendixObjectMember;
import com.mendix.systemwideinterfaces.core.ISession;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Core
{
	private static final AtomicLong lastId = new AtomicLong();
	private static final Map<Long, IMendixObject> committed = new LinkedHashMap<Long, IMendixObject>();
	private static final Map<Long, byte[]> fileContents = new LinkedHashMap<Long, byte[]>();
	private static final Map<String, BiFunction<IContext, Map<String, Object>, Object>> microflows = new LinkedHashMap<String, BiFunction<IContext, Map<String, Object>, Object>>();
	private static final Configuration configuration = new Configuration();
	private static final Pattern QUERY = Pattern.compile("//([\\w.]+)((?:\\[[^\\]]*\\])*)");
	private static final Pattern CONDITION = Pattern.compile("\\s*([\\w.]+)\\s*=\\s*('[^']*'|-?\\d+(?:\\.\\d+)?|true\\(\\)|false\\(\\))\\s*");

	private Core() {}

	public static IContext createSystemContext()
	{
		return new Context();
	}

	public static IMendixObject instantiate(IContext context, String entityName)
	{
		// Any entity name is accepted and no defaults are set, unlike the runtime, which throws
		// for an unknown entity and applies model defaults.
		return new MendixObject(entityName, new MendixIdentifier(lastId.incrementAndGet()));
	}

	/** Entities have no specializations here, so only the entity itself matches. */
	public static boolean isSubClassOf(String superEntity, String objectType)
	{
		return superEntity.equals(objectType);
	}

	/**
	 * Stores the object, or holds it in the context's innermost open transaction until that ends;
	 * there are no commit events here.
	 */
	public static void commit(IContext context, IMendixObject object)
	{
		(context instanceof Context c ? c.store() : committed).put(object.getId().toLong(), object);
	}

	public static void commit(IContext context, List<IMendixObject> objects)
	{
		for (IMendixObject object : objects)
			commit(context, object);
	}

	public static void commitWithoutEvents(IContext context, List<IMendixObject> objects)
	{
		commit(context, objects);
	}

	public static void delete(IContext context, IMendixObject... objects)
	{
		for (IMendixObject object : objects)
			committed.remove(object.getId().toLong());
	}

	public static IMendixObject retrieveId(IContext context, IMendixIdentifier id)
	{
		return committed.get(id.toLong());
	}

	public static List<IMendixObject> retrieveIdList(IContext context, List<IMendixIdentifier> ids)
	{
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		for (IMendixIdentifier id : ids)
			if (committed.containsKey(id.toLong()))
				result.add(committed.get(id.toLong()));
		return result;
	}

	/**
	 * Answers the committed objects of "//Module.Entity", filtered by bracketed equality
	 * conditions such as [Member = 'text'], [Member = 12] or [Member = true()], joined by "and"
	 * inside a bracket or written as several brackets. Any other query is a CoreException.
	 */
	public static List<IMendixObject> retrieveXPathQuery(IContext context, String xpath) throws CoreException
	{
		Matcher query = QUERY.matcher(xpath);
		if (!query.matches())
			throw new CoreException("Unsupported XPath query: " + xpath);
		List<String[]> conditions = new ArrayList<String[]>();
		for (String bracket : query.group(2).isEmpty() ? new String[0] : query.group(2).substring(1, query.group(2).length() - 1).split("\\]\\["))
			for (String part : bracket.split("\\s+and\\s+(?=(?:[^']*'[^']*')*[^']*$)"))
			{
				Matcher condition = CONDITION.matcher(part);
				if (!condition.matches())
					throw new CoreException("Unsupported XPath condition: " + part);
				conditions.add(new String[]{condition.group(1), condition.group(2)});
			}
		List<IMendixObject> result = new ArrayList<IMendixObject>();
		// Objects committed in a still open transaction are not found, though the runtime shows a
		// context its own transaction's changes.
		for (IMendixObject object : committed.values())
			if (object.getType().equals(query.group(1)) && conditions.stream().allMatch(c -> holds(object.getValue(context, c[0]), c[1])))
				result.add(object);
		return result;
	}

	private static boolean holds(Object value, String literal)
	{
		if (value instanceof IMendixIdentifier)
			value = ((IMendixIdentifier) value).toLong();
		if (literal.startsWith("'"))
			return value != null && literal.substring(1, literal.length() - 1).equals(value.toString());
		if (literal.endsWith("()"))
			return Boolean.valueOf(literal.startsWith("true")).equals(value);
		return value instanceof Number && new BigDecimal(value.toString()).compareTo(new BigDecimal(literal)) == 0;
	}

	public static IMendixIdentifier createMendixIdentifier(String id)
	{
		return new MendixIdentifier(Long.parseLong(id));
	}

	/** Registers the body of a model microflow under its qualified name, for the host. */
	public static void registerMicroflow(String name, BiFunction<IContext, Map<String, Object>, Object> body)
	{
		microflows.put(name, body);
	}

	public static Object execute(IContext context, String microflowName, Map<String, Object> params) throws CoreException
	{
		BiFunction<IContext, Map<String, Object>, Object> body = microflows.get(microflowName);
		if (body == null)
			throw new CoreException("No microflow registered under " + microflowName);
		return body.apply(context, params);
	}

	public static void storeFileDocumentContent(IContext context, IMendixObject fileDocument, InputStream content) throws IOException
	{
		fileContents.put(fileDocument.getId().toLong(), content.readAllBytes());
	}

	/** A document with no stored content reads as empty. */
	public static InputStream getFileDocumentContent(IContext context, IMendixObject fileDocument)
	{
		return new ByteArrayInputStream(fileContents.getOrDefault(fileDocument.getId().toLong(), new byte[0]));
	}

	public static Configuration getConfiguration()
	{
		return configuration;
	}

	/** Warn and error lines go to standard error with the node's name; debug and trace are dropped. */
	public static ILogNode getLogger(String name)
	{
		return new ILogNode()
		{
			public void trace(String message) {}
			public void debug(String message) {}
			public void warn(String message) { System.err.println("WARNING " + name + ": " + message); }
			public void error(String message) { System.err.println("ERROR " + name + ": " + message); }
		};
	}

	/**
	 * Transactions nest: ending one hands its commits to the one around it, or stores them, and
	 * rolling one back drops them. Only commits wait for a transaction; deletes are immediate.
	 */
	private static class Context implements IContext
	{
		private final Deque<Map<Long, IMendixObject>> transactions = new ArrayDeque<Map<Long, IMendixObject>>();

		public void startTransaction() { transactions.push(new LinkedHashMap<Long, IMendixObject>()); }
		public void endTransaction() { Map<Long, IMendixObject> ended = transactions.pop(); store().putAll(ended); }
		public void rollbackTransaction() { transactions.pop(); }
		public boolean isInTransaction() { return !transactions.isEmpty(); }
		public ISession getSession() { return Context::new; }

		/** @return where this context's commits go: its innermost open transaction, or the store */
		Map<Long, IMendixObject> store() { return isInTransaction() ? transactions.peek() : committed; }
	}

	private record MendixIdentifier(long toLong) implements IMendixIdentifier {}

	private static class MendixObject implements IMendixObject
	{
		private final String type;
		private final IMendixIdentifier id;
		private final Map<String, Object> values = new LinkedHashMap<String, Object>();

		MendixObject(String type, IMendixIdentifier id)
		{
			this.type = type;
			this.id = id;
		}

		public String getType() { return type; }
		public IMendixIdentifier getId() { return id; }
		public Object getValue(IContext context, String memberName) { return values.get(memberName); }
		public void setValue(IContext context, String memberName, Object value) { values.put(memberName, value); }

		public Map<String, IMendixObjectMember> getMembers(IContext context)
		{
			Map<String, IMendixObjectMember> members = new LinkedHashMap<String, IMendixObjectMember>();
			for (String name : values.keySet())
				members.put(name, memberContext -> getValue(memberContext, name));
			return members;
		}
	}
}
