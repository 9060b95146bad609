/*
 * Declares the ROS message sollalia/SensorData: a header, accelerometer and angular velocity
 * triples, hall sensor timing and count, three range readings and two battery voltages, each with
 * a getter and setter.
 */
package sollalia;

import org.ros.internal.message.Message;

public interface SensorData extends Message
{
	String _TYPE = "sollalia/SensorData";
	/**
	 * Each line of this text names a field whose snake_case name becomes a camel-case accessor
	 * pair below, for example hall_sensor_dt_full and getHallSensorDtFull.
	 */
	String _DEFINITION =
			"PsesHeader header\n"+
					"float32 accelerometer_x\n"+
					"float32 accelerometer_y\n"+
					"float32 accelerometer_z\n"+
					"float32 angular_velocity_x\n"+
					"float32 angular_velocity_y\n"+
					"float32 angular_velocity_z\n"+
					"float32 hall_sensor_dt\n"+
					"float32 hall_sensor_dt_full\n"+
					"uint32 hall_sensor_count\n"+
					"float32 range_sensor_front\n"+
					"float32 range_sensor_left\n"+
					"float32 range_sensor_right\n"+
					"float32 system_battery_voltage\n"+
					"float32 motor_battery_voltage\n"+
					"\n";

	PsesHeader getHeader();
	void setHeader(PsesHeader value);
	float getAccelerometerX();
	void setAccelerometerX(float value);
	float getAccelerometerY();
	void setAccelerometerY(float value);
	float getAccelerometerZ();
	void setAccelerometerZ(float value);
	float getAngularVelocityX();
	void setAngularVelocityX(float value);
	float getAngularVelocityY();
	void setAngularVelocityY(float value);
	float getAngularVelocityZ();
	void setAngularVelocityZ(float value);
	float getHallSensorDt();
	void setHallSensorDt(float value);
	float getHallSensorDtFull();
	void setHallSensorDtFull(float value);
	/**
	 * The definition declares uint32, but Java has no unsigned int, so a count above 2147483647
	 * comes back negative; masking with 0xFFFFFFFFL as a long recovers the full range.
	 */
	int getHallSensorCount();
	void setHallSensorCount(int value);
	float getRangeSensorFront();
	void setRangeSensorFront(float value);
	float getRangeSensorLeft();
	void setRangeSensorLeft(float value);
	float getRangeSensorRight();
	void setRangeSensorRight(float value);
	float getSystemBatteryVoltage();
	void setSystemBatteryVoltage(float value);
	float getMotorBatteryVoltage();
	void setMotorBatteryVoltage(float value);
}
