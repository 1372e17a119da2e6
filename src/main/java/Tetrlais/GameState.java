/*
 * Holds a board's width and height, a piece list, a weight array and a reward exponent, each set
 * once by the constructor.
 */
package Tetrlais;

import java.util.Vector;

public class GameState {
    public final int width;
    public final int height;
    public final Vector<TetrlaisPiece> pieces;
    public final double[] weights;
    public final double rewardExponent;

    public GameState(int width, int height, Vector<TetrlaisPiece> pieces, double[] weights, double rewardExponent) {
        this.width = width;
        this.height = height;
        // The vector and array are kept by reference, so the caller's later changes show here.
        this.pieces = pieces;
        this.weights = weights;
        this.rewardExponent = rewardExponent;
    }
}
