// Stand-in for rosjava's message factory, which no reachable registry serves: it builds a message
// as a proxy of its interface, one field per line of its _DEFINITION.
package org.ros.internal.message;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import org.ros.message.Time;

public class DefaultMessageFactory
{
	@SuppressWarnings("unchecked")
	public <T> T newFromType(String messageType)
	{
		Class<?> type;
		String definition;
		try
		{
			type = Class.forName(messageType.replace('/', '.'));
			definition = (String) type.getField("_DEFINITION").get(null);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException(messageType, e);
		}
		String prefix = messageType.substring(0, messageType.indexOf('/') + 1);
		Map<String, Object> fields = new HashMap<>();
		for (String line : definition.split("\n"))
		{
			if (!line.isEmpty())
			{
				String[] field = line.split(" ");
				fields.put(key(field[1]), zero(field[0], prefix));
			}
		}
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) ->
		{
			String key = key(method.getName().substring(3));
			if (!fields.containsKey(key))
			{
				throw new UnsupportedOperationException(method.getName());
			}
			return args == null ? fields.get(key) : fields.put(key, args[0]);
		});
	}

	/**
	 * Defaults are given only for float32, int16, uint32, time and string; any other type is
	 * treated as a message of the same package, whereas rosjava handles every ROS field type.
	 */
	private Object zero(String type, String prefix)
	{
		return switch (type)
		{
			case "float32" -> 0f;
			case "int16" -> (short) 0;
			case "uint32" -> 0;
			case "time" -> new Time();
			case "string" -> "";
			default -> newFromType(prefix + type);
		};
	}

	private static String key(String name)
	{
		return name.replace("_", "").toLowerCase();
	}
}
