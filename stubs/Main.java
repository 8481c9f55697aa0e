// Stands in for the game: loads an AI by class name and plays it frames read from standard input.
import enumerate.Action;
import gameInterface.AIInterface;
import java.util.Scanner;
import structs.CharacterData;
import structs.FrameData;
import structs.GameData;
import structs.Key;

public class Main {
	public static void main(String[] args) throws Exception {
		AIInterface ai = (AIInterface) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		System.out.println(ai.getCharacter());
		ai.initialize(new GameData(), args.length < 2 || !args[1].equals("2"));
		Scanner in = new Scanner(System.in);
		while (in.hasNextInt()) {
			ai.getInformation(frame(in));
			ai.processing();
			System.out.println(keys(ai.input()));
		}
		ai.close();
	}

	// Remaining time (ms), then for player 1 and player 2: x y left right energy action.
	static FrameData frame(Scanner in) {
		int remainingTime = in.nextInt();
		return new FrameData(character(in), character(in), remainingTime);
	}

	static CharacterData character(Scanner in) {
		return new CharacterData(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt(), Action.valueOf(in.next()));
	}

	static String keys(Key k) {
		return (k.U ? "U" : "") + (k.D ? "D" : "") + (k.L ? "L" : "") + (k.R ? "R" : "") + (k.A ? "A" : "") + (k.B ? "B" : "") + (k.C ? "C" : "");
	}
}
