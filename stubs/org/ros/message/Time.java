// Stand-in for rosjava's Time, which no reachable registry serves.
package org.ros.message;

public class Time
{
	public int secs;
	public int nsecs;
}
