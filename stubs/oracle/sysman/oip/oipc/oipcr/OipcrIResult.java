package oracle.sysman.oip.oipc.oipcr;

import java.util.List;

/**
 * Stand-in for the installer's interface of this name, so that the rules can run here: the
 * outcome of a rule, a status and the details behind it.
 */
public interface OipcrIResult
{
    String PASSED = "PASSED";
    String FAILED = "FAILED";
    String NOT_EXECUTED = "NOT_EXECUTED";

    /**
     * One of PASSED, FAILED or NOT_EXECUTED.
     */
    String getStatus();

    /**
     * The OipcrResultDetails of this result, empty when it has none.
     */
    List getDetails();
}
