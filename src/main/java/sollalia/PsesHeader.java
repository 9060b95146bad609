/*
 * Declares the header message type, whose definition lists seq, stamp and frame_id; its uint32 seq
 * is read and written as a Java int.
 */
package sollalia;

import org.ros.internal.message.Message;
import org.ros.message.Time;

public interface PsesHeader extends Message
{
	String _TYPE = "sollalia/PsesHeader";
	String _DEFINITION =
			"uint32 seq\n"+
					"time stamp\n"+
					"string frame_id\n";

	int getSeq();
	void setSeq(int value);
	Time getStamp();
	void setStamp(Time value);
	String getFrameId();
	void setFrameId(String value);
}
