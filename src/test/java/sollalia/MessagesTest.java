/*
 * Round-trips values through the setters and getters of messages the factory builds from their
 * type names, nested header fields included. It also calls every getter of each message type on a
 * fresh instance, so a getter with no matching definition field makes the test fail.
 */
package sollalia;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;

public class MessagesTest
{
	private final DefaultMessageFactory factory = new DefaultMessageFactory();

	@Test
	public void commandKeepsLevels()
	{
		Command command = factory.newFromType(Command._TYPE);
		command.setSteeringLevel((short) -300);
		command.setMotorLevel((short) 500);
		// getHeader() returns the header object the message holds, so the seq set here shows
		// through the later getHeader() call.
		command.getHeader().setSeq(7);
		assertEquals(-300, command.getSteeringLevel());
		assertEquals(500, command.getMotorLevel());
		assertEquals(7, command.getHeader().getSeq());
	}

	@Test
	public void carInfoKeepsAttitudeDistanceAndSpeed()
	{
		CarInfo info = factory.newFromType(CarInfo._TYPE);
		info.setRoll(0.1f);
		info.setYaw(-1.5f);
		info.setDrivenDistance(12.5f);
		info.setSpeed(2f);
		info.getHeader().setFrameId("car");
		assertEquals(0.1f, info.getRoll(), 0f);
		assertEquals(-1.5f, info.getYaw(), 0f);
		assertEquals(12.5f, info.getDrivenDistance(), 0f);
		assertEquals(2f, info.getSpeed(), 0f);
		assertEquals("car", info.getHeader().getFrameId());
	}

	@Test
	public void sensorDataKeepsReadingsAndUnsignedCount()
	{
		SensorData data = factory.newFromType(SensorData._TYPE);
		data.setAccelerometerZ(9.8f);
		data.setMotorBatteryVoltage(7.2f);
		// 3000000000 exceeds Integer.MAX_VALUE, so the cast wraps it to 3000000000 - 4294967296 =
		// -1294967296; Integer.toUnsignedLong restores the uint32 count below.
		data.setHallSensorCount((int) 3000000000L);
		data.getHeader().getStamp().secs = 60;
		assertEquals(9.8f, data.getAccelerometerZ(), 0f);
		assertEquals(7.2f, data.getMotorBatteryVoltage(), 0f);
		assertEquals(-1294967296, data.getHallSensorCount());
		assertEquals(3000000000L, Integer.toUnsignedLong(data.getHallSensorCount()));
		assertEquals(60, data.getHeader().getStamp().secs);
	}

	@Test
	public void everyGetterAnswersOnAFreshMessage() throws Exception
	{
		for (String type : new String[] {CarInfo._TYPE, Command._TYPE, SensorData._TYPE})
		{
			Object message = factory.newFromType(type);
			// The type name sollalia/Command becomes the interface sollalia.Command, whose public
			// methods, inherited ones too, are scanned.
			for (Method method : Class.forName(type.replace('/', '.')).getMethods())
			{
				if (method.getName().startsWith("get"))
				{
					method.invoke(message);
				}
			}
		}
	}
}
