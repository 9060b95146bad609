/*
 * Declares the ROS message sollalia/Command: a header plus signed 16-bit steering and motor
 * levels.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface Command extends Message
{
	String _TYPE = "sollalia/Command";
	String _DEFINITION =
			"PsesHeader header\n"+
					"int16 steering_level\n"+
					"int16 motor_level\n";

	PsesHeader getHeader();
	void setHeader(PsesHeader value);
	/**
	 * The int16 fields map to Java short, which holds -32768 to 32767.
	 */
	short getSteeringLevel();
	void setSteeringLevel(short value);
	short getMotorLevel();
	void setMotorLevel(short value);
}
