/*
 * Abstract base that gives subclasses one shared game configuration, field a.
 */
package GeneralizedTetris;

import Tetrlais.GameState;

public abstract class AbstractProvingMDPTetris {
    protected GameState a;
}
