/*
 * Maps an int value in two directions, forward and backward.
 */
package unnamed;

public interface IndexMapper {
    int mapForward(int value);

    int mapBackward(int value);
}
