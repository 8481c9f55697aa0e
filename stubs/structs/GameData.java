// Stands in for the game's library: the motions of both players, both ZEN, one per Action.
package structs;

import enumerate.Action;
import java.util.Vector;

public class GameData {
	Vector<MotionData> motion = new Vector<>();

	public GameData() {
		for (Action action : Action.values()) {
			MotionData m = new MotionData();
			m.motionName = action.name();
			motion.add(m);
		}
	}

	public Vector<MotionData> getPlayerOneMotion() {
		return motion;
	}

	public Vector<MotionData> getPlayerTwoMotion() {
		return motion;
	}
}
