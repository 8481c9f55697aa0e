// Stands in for the game's library: one character in a frame.
package structs;

import enumerate.Action;

public class CharacterData {
	public int x, y, energy;
	int left, right;
	Action action;

	public CharacterData(int x, int y, int left, int right, int energy, Action action) {
		this.x = x;
		this.y = y;
		this.left = left;
		this.right = right;
		this.energy = energy;
		this.action = action;
	}

	public Action getAction() {
		return action;
	}

	public int getLeft() {
		return left;
	}

	public int getRight() {
		return right;
	}
}
