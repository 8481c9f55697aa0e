// Stands in for the game's library: the keys an AI holds in a frame.
package structs;

public class Key {
	public boolean A, B, C, U, D, L, R;

	public void empty() {
		A = B = C = U = D = L = R = false;
	}
}
