// Stand-in for rosjava's Message, which no reachable registry serves.
package org.ros.internal.message;

public interface Message
{
}
