/*
 * Sets up one fixed game configuration: a 12-wide, 27-tall board, seven standard pieces and a
 * weight for each, all placed in a GameState held by the inherited field a.
 */
package VELDENEX;

import GeneralizedTetris.AbstractProvingMDPTetris;

import Tetrlais.GameState;
import Tetrlais.TetrlaisPiece;

import java.util.Vector;

public class VELDENEX_2 extends AbstractProvingMDPTetris {
    public VELDENEX_2() {
        int width = 12;
        int height = 27;
        // Pieces go in by index, so changing this order shifts which weight each piece gets.
        Vector vp = new Vector();
        vp.add(TetrlaisPiece.makeLine());
        vp.add(TetrlaisPiece.makeSquare());
        vp.add(TetrlaisPiece.makeTri());
        vp.add(TetrlaisPiece.makeSShape());
        vp.add(TetrlaisPiece.makeZShape());
        vp.add(TetrlaisPiece.makeLShape());
        vp.add(TetrlaisPiece.makeJShape());
        // One weight per piece, in the order the pieces were added above
        double[] weights = new double[] {
            0.366108,
            0.874965,
            0.460054,
            0.057962,
            0.658324,
            0.7809,
            0.405332,
        };
        // Stores the state in the inherited field; the piece list and weights must keep equal
        // length.
        a = new GameState(width, height, vp, weights, 1.424814);
    }
}
