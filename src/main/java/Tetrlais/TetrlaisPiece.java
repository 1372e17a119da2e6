/*
 * Stores a piece as a text grid whose rows are split by '/', with '#' for a filled cell and '.'
 * for an empty one; seven factories build fixed shapes.
 */
package Tetrlais;

public class TetrlaisPiece {
    public final String shape;

    /**
     * Package-private, so code outside this package gets pieces only through the factories.
     */
    TetrlaisPiece(String shape) {
        this.shape = shape;
    }

    public static TetrlaisPiece makeLine() { return new TetrlaisPiece("####"); }
    public static TetrlaisPiece makeSquare() { return new TetrlaisPiece("##/##"); }
    public static TetrlaisPiece makeTri() { return new TetrlaisPiece("###/.#."); }
    public static TetrlaisPiece makeSShape() { return new TetrlaisPiece(".##/##."); }
    public static TetrlaisPiece makeZShape() { return new TetrlaisPiece("##./.##"); }
    public static TetrlaisPiece makeLShape() { return new TetrlaisPiece("#./#./##"); }
    public static TetrlaisPiece makeJShape() { return new TetrlaisPiece(".#/.#/##"); }
}
