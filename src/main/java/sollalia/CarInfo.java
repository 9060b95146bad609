/*
 * Declares the ROS message sollalia/CarInfo: a header plus five float32 values for roll, pitch,
 * yaw, driven distance and speed, each with a getter and setter.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface CarInfo extends Message
{
	String _TYPE = "sollalia/CarInfo";
	/**
	 * Each field line pairs with the camel-case accessors below, so a rename touches both.
	 */
	String _DEFINITION =
			"PsesHeader header\n"+
					"float32 roll\n"+
					"float32 pitch\n"+
					"float32 yaw\n"+
					"float32 driven_distance\n"+
					"float32 speed\n";

	PsesHeader getHeader();
	void setHeader(PsesHeader value);
	float getRoll();
	void setRoll(float value);
	float getPitch();
	void setPitch(float value);
	float getYaw();
	void setYaw(float value);
	float getDrivenDistance();
	void setDrivenDistance(float value);
	float getSpeed();
	void setSpeed(float value);
}
