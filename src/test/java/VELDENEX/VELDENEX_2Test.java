package VELDENEX;

public class VELDENEX_2Test extends VELDENEX_2 {
    public void testFixedInstance() {
        // Checks that the inherited configuration holds fixed values, including the J shape at
        // index six.
        assert a.width == 12 && a.height == 27 && a.rewardExponent == 1.424814;
        assert a.weights[6] == 0.405332 && a.pieces.get(6).shape.equals(".#/.#/##");
    }
}
