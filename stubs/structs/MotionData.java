// Stands in for the game's library: one motion of a character.
package structs;

public class MotionData {
	String motionName;

	public String getMotionName() {
		return motionName;
	}
}
