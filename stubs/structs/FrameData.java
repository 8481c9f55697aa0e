// Stands in for the game's library: one frame; new FrameData() is empty.
package structs;

public class FrameData {
	public boolean emptyFlag = true;
	public CharacterData playerOne, playerTwo;
	int remainingTime;

	public FrameData() {
	}

	public FrameData(CharacterData playerOne, CharacterData playerTwo, int remainingTime) {
		this.playerOne = playerOne;
		this.playerTwo = playerTwo;
		this.remainingTime = remainingTime;
		emptyFlag = false;
	}

	public int getRemainingTime() {
		return remainingTime;
	}
}
