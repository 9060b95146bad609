/*
 * Builds a Command from two command-line numbers, steering level then motor level, and prints both
 * values back.
 */
import org.ros.internal.message.DefaultMessageFactory;
import sollalia.Command;

public class Example
{
	public static void main(String[] args)
	{
		Command command = new DefaultMessageFactory().newFromType(Command._TYPE);
		command.setSteeringLevel(Short.parseShort(args[0]));
		command.setMotorLevel(Short.parseShort(args[1]));
		System.out.println("steering " + command.getSteeringLevel() + ", motor " + command.getMotorLevel());
	}
}
