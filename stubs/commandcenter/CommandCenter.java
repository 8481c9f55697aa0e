// Stands in for the game's library: reads a frame for one player and turns commands into keys.
package commandcenter;

import java.util.LinkedList;
import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
	// Numpad digit 1 to 9 as directions: D down, U up, B back, F forward.
	static final String[] NUMPAD = {"DB", "D", "DF", "B", "", "F", "UB", "U", "UF"};
	CharacterData my, enemy;
	LinkedList<Key> keys = new LinkedList<>();

	public void setFrameData(FrameData frameData, boolean playerNumber) {
		my = playerNumber ? frameData.playerOne : frameData.playerTwo;
		enemy = playerNumber ? frameData.playerTwo : frameData.playerOne;
	}

	// Queues one Key per frame: numpad digits, or an action name whose parts between _ are frames.
	public void commandCall(String command) {
		keys.clear();
		boolean numpad = command.matches("\\d+");
		String held = command.startsWith("CROUCH_") ? "D" : command.startsWith("THROW_") ? "B" : "";
		String[] parts = command.replace("FOR_JUMP", "UF").replaceFirst("^(STAND|AIR|CROUCH|THROW)_", "").split(numpad ? "" : "_");
		boolean right = my.x <= enemy.x;
		for (int i = 0; i < parts.length; i++) {
			String part = numpad ? NUMPAD[parts[i].charAt(0) - '1'] : parts[i];
			Key key = new Key();
			if (!numpad && i == parts.length - 1) {
				part = held + part;
				key.A = part.endsWith("A");
				key.B = part.endsWith("B");
				key.C = part.endsWith("C");
				part = part.replaceFirst("[ABC]$", "");
			}
			key.U = part.contains("U");
			key.D = part.contains("D");
			key.R = part.contains(right ? "F" : "B");
			key.L = part.contains(right ? "B" : "F");
			keys.add(key);
		}
	}

	public boolean getskillFlag() {
		return !keys.isEmpty();
	}

	public Key getSkillKey() {
		return keys.poll();
	}

	public void skillCancel() {
		keys.clear();
	}

	public CharacterData getMyCharacter() {
		return my;
	}

	public CharacterData getEnemyCharacter() {
		return enemy;
	}

	public int getMyX() {
		return my.x;
	}

	public int getMyY() {
		return my.y;
	}

	public int getEnemyX() {
		return enemy.x;
	}

	public int getEnemyY() {
		return enemy.y;
	}

	public int getMyEnergy() {
		return my.energy;
	}

	public int getDistanceX() {
		return Math.abs(my.x - enemy.x);
	}
}
